/*
 * Maps an update-service-request message to and from XML through JAXB field binding. The root type
 * holds a header from the message-header namespace and a Body, the Body holds one ServiceRequest,
 * and ServiceRequest branches into nested holder classes for assets, contact data, order,
 * identification, campaign, portability and two number wrappers. JAXB reads and writes the
 * protected fields directly, so the getters and setters only give Java callers the same access and
 * do not shape the XML. Element order on output follows each propOrder list. Elements without an
 * explicit namespace take the package default namespace declared in package-info.
 */
package cl.dorvinia.ebm.servicerequest.update.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_ServiceRequest_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class UpdateServiceRequestREQType {

    // The header is qualified with the message-header namespace instead of the package default.
    // required=true only gives it minOccurs 1 in a generated schema. JAXB does not check it at
    // runtime unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    // No namespace attribute, so Body is qualified with the package default namespace, because
    // package-info sets elementFormDefault to QUALIFIED.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    // Stores the reference as given, with no null check. A null header is simply left out of the
    // output.
    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    // An empty XmlType name makes Body an anonymous complex type, declared inline under the Body
    // element rather than as a named schema type. It holds a single ServiceRequest field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceRequest"
    })
    public static class Body {

        // Written as a ServiceRequest element in the package default namespace. As with the
        // header, required is a schema hint and is not checked when marshalling.
        @XmlElement(name = "ServiceRequest", required = true)
        protected UpdateServiceRequestREQType.Body.ServiceRequest serviceRequest;

        public UpdateServiceRequestREQType.Body.ServiceRequest getServiceRequest() {
            return serviceRequest;
        }

        public void setServiceRequest(UpdateServiceRequestREQType.Body.ServiceRequest value) {
            this.serviceRequest = value;
        }

        // propOrder lists Java field names, not element names; for example, the field id is
        // written as the element ID. Output follows these 24 entries top to bottom: 16 scalar
        // fields first, then the nested structures. Renaming any field means renaming its entry
        // here too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "area",
                "chanelIn",
                "channelOut",
                "description",
                "parentID",
                "reason",
                "reasonDetail",
                "serialNumber",
                "shippingStatus",
                "shippingStatusDate",
                "state",
                "stateReason",
                "subArea",
                "subState",
                "type",
                "asset",
                "contact",
                "customerOrder",
                "individualIdentification",
                "marketingCampaign",
                "portabilityOrder",
                "destinyMSISDN",
                "portabilityNumber"
        })
        public static class ServiceRequest {

            // Only this scalar field renames its element. Each of the other scalar fields below
            // uses its own field name as the element name, all in the EBO/ServiceRequest/v1
            // namespace.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String id;

			// Not required, so when the element is missing from incoming XML the field stays null
			// after unmarshalling. The same holds for every optional field of this class.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String area;

			// The element name is exactly the field name chanelIn. Changing the spelling of the
			// field changes the XML element and its propOrder entry together.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String chanelIn;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String channelOut;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String description;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String parentID;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String reason;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String reasonDetail;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String serialNumber;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String shippingStatus;

			// The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form.
			// Parts the calendar leaves undefined, such as the timezone, are omitted from the
			// text.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar shippingStatusDate;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String state;

			// stateReason is the only child of ServiceRequest marked required. In a generated
			// schema it is the only one without minOccurs 0.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
			protected String stateReason;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String subArea;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String subState;

			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
			protected String type;

			// Each repeated Asset element becomes one list entry, in document order; for example,
			// three Asset children unmarshal to a list of size 3. If no Asset element is present,
			// the field may stay null.
			@XmlElement(name = "Asset")
			protected List<UpdateServiceRequestREQType.Body.ServiceRequest.Asset> asset;

			// Named Contact in the package default namespace, unlike the scalar fields above,
			// which use the ServiceRequest EBO namespace.
			@XmlElement(name = "Contact")
			protected UpdateServiceRequestREQType.Body.ServiceRequest.Contact contact;

			@XmlElement(name = "CustomerOrder")
			protected UpdateServiceRequestREQType.Body.ServiceRequest.CustomerOrder customerOrder;

			@XmlElement(name = "IndividualIdentification")
			protected UpdateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification individualIdentification;

			@XmlElement(name = "MarketingCampaign")
			protected UpdateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign marketingCampaign;

			@XmlElement(name = "PortabilityOrder")
			protected UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder portabilityOrder;

			// This field has no @XmlElement, but FIELD access still binds it. Its element name
			// defaults to the field name destinyMSISDN, in the package default namespace.
			protected UpdateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN destinyMSISDN;

			// Bound the same way as destinyMSISDN, as an element named portabilityNumber in the
			// package default namespace.
			protected UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber portabilityNumber;

            // The accessor name getID need not match the field id, because binding goes through
            // the field and not through these methods.
            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            public String getArea() {
                return this.area;
            }

            public void setArea(String value) {
                this.area = value;
            }

            public String getChanelIn() {
                return this.chanelIn;
            }

            public void setChanelIn(String value) {
                this.chanelIn = value;
            }

            public String getChannelOut() {
                return this.channelOut;
            }

            public void setChannelOut(String value) {
                this.channelOut = value;
            }

			public String getDescription() {
				return this.description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			public String getParentID() {
				return this.parentID;
			}

			public void setParentID(String value) {
				this.parentID = value;
			}

			public String getReason() {
				return this.reason;
			}

			public void setReason(String value) {
				this.reason = value;
			}

			public String getReasonDetail() {
				return this.reasonDetail;
			}

			public void setReasonDetail(String value) {
				this.reasonDetail = value;
			}

			public String getSerialNumber() {
				return this.serialNumber;
			}

			public void setSerialNumber(String value) {
				this.serialNumber = value;
			}

			public String getShippingStatus() {
				return this.shippingStatus;
			}

			public void setShippingStatus(String value) {
				this.shippingStatus = value;
			}

			public XMLGregorianCalendar getShippingStatusDate() {
				return this.shippingStatusDate;
			}

			// A null value removes the element from the next marshalled output.
			public void setShippingStatusDate(XMLGregorianCalendar value) {
				this.shippingStatusDate = value;
			}

			public String getState() {
				return this.state;
			}

			public void setState(String value) {
				this.state = value;
			}

			public String getStateReason() {
				return this.stateReason;
			}

			public void setStateReason(String value) {
				this.stateReason = value;
			}

			public String getSubArea() {
				return this.subArea;
			}

			public void setSubArea(String value) {
				this.subArea = value;
			}

			public String getSubState() {
				return this.subState;
			}

			public void setSubState(String value) {
				this.subState = value;
			}

			public String getType() {
				return this.type;
			}

			public void setType(String value) {
				this.type = value;
			}

			// Creates the list on first call, so callers never get null even when JAXB left the
			// field unset. There is no setter: callers add or remove Asset entries on the returned
			// live list. For example, getAsset().add(a) followed by marshalling writes one Asset
			// element.
			public List<UpdateServiceRequestREQType.Body.ServiceRequest.Asset> getAsset() {
				if (asset == null) {
					asset = new ArrayList<UpdateServiceRequestREQType.Body.ServiceRequest.Asset>();
				}
				return this.asset;
			}

			public UpdateServiceRequestREQType.Body.ServiceRequest.Contact getContact() {
				return this.contact;
			}

			public void setContact(UpdateServiceRequestREQType.Body.ServiceRequest.Contact value) {
				this.contact = value;
			}

			public UpdateServiceRequestREQType.Body.ServiceRequest.CustomerOrder getCustomerOrder() {
				return this.customerOrder;
			}

			public void setCustomerOrder(UpdateServiceRequestREQType.Body.ServiceRequest.CustomerOrder value) {
				this.customerOrder = value;
			}

			public UpdateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification getIndividualIdentification() {
				return this.individualIdentification;
			}

			public void setIndividualIdentification(UpdateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification value) {
				this.individualIdentification = value;
			}

			public UpdateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign getMarketingCampaign() {
				return this.marketingCampaign;
			}

			public void setMarketingCampaign(UpdateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign value) {
				this.marketingCampaign = value;
			}

			public UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder getPortabilityOrder() {
				return this.portabilityOrder;
			}

			public void setPortabilityOrder(UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder value) {
				this.portabilityOrder = value;
			}

			public UpdateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN getDestinyMSISDN() {
				return this.destinyMSISDN;
			}

			public void setDestinyMSISDN(UpdateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN value) {
				this.destinyMSISDN = value;
			}

			public UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber getPortabilityNumber() {
				return this.portabilityNumber;
			}

			public void setPortabilityNumber(UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber value) {
				this.portabilityNumber = value;
			}

			// Anonymous type for each entry of the asset list. Its three scalar children use the
			// EBO/Asset/v1 namespace. Contract and PhysicalResource use the package default
			// namespace.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"plan",
					"status",
					"type",
					"contract",
					"physicalResource"
			})
			public static class Asset {

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
				protected String plan;

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
				protected String status;

				// This type belongs to the asset and is written in the Asset namespace. It is
				// separate from ServiceRequest.type, which sits in the ServiceRequest namespace.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
				protected String type;

				// Optional, so an Asset can be marshalled with no Contract element at all.
				@XmlElement(name = "Contract")
				protected UpdateServiceRequestREQType.Body.ServiceRequest.Asset.Contract contract;

				@XmlElement(name = "PhysicalResource")
				protected UpdateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource physicalResource;

				public String getPlan() {
					return plan;
				}

				public void setPlan(String value) {
					this.plan = value;
				}

				public String getStatus() {
					return this.status;
				}

				public void setStatus(String value) {
					this.status = value;
				}

				public String getType() {
					return this.type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public UpdateServiceRequestREQType.Body.ServiceRequest.Asset.Contract getContract() {
					return this.contract;
				}

				public void setContract(UpdateServiceRequestREQType.Body.ServiceRequest.Asset.Contract value) {
					this.contract = value;
				}

				public UpdateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource getPhysicalResource() {
					return this.physicalResource;
				}

				public void setPhysicalResource(UpdateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource value) {
					this.physicalResource = value;
				}

				// Wraps a single ID element in the EBO/Contract/v1 namespace. The field is id, and
				// the element name comes from the annotation.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"id"
				})
				public static class Contract {

					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contract/v1")
					protected String id;

					public String getID() {
						return id;
					}

					public void setID(String value) {
						this.id = value;
					}
				}

				// This PhysicalResource is nested in Asset. It is a different Java type from the
				// same-named class in PortabilityOrder, even though both hold one imei in the same
				// namespace. An instance of one cannot be passed to the other's setter.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"imei"
				})
				public static class PhysicalResource {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1")
					protected String imei;

					public String getImei() {
						return imei;
					}

					public void setImei(String value) {
						this.imei = value;
					}
				}
			}

			// Only geographicAddress carries an annotation; cellPhone and email are still bound,
			// with their field names as element names. The short names Contact.GeographicAddress
			// and the like resolve to the classes nested here because this code sits inside
			// ServiceRequest.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"geographicAddress",
					"cellPhone",
					"email"
			})
			public static class Contact {

				@XmlElement(name = "GeographicAddress")
				protected Contact.GeographicAddress geographicAddress;

				// Unannotated: the element name is cellPhone, in the package default namespace.
				protected Contact.CellPhone cellPhone;

				protected Contact.Email email;

				public Contact.GeographicAddress getGeographicAddress() {
					return this.geographicAddress;
				}

				public void setGeographicAddress(Contact.GeographicAddress value) {
					this.geographicAddress = value;
				}

				public Contact.CellPhone getCellPhone() {
					return this.cellPhone;
				}

				public void setCellPhone(Contact.CellPhone value) {
					this.cellPhone = value;
				}

				public Contact.Email getEmail() {
					return this.email;
				}

				public void setEmail(Contact.Email value) {
					this.email = value;
				}

				// Wraps one number element in the EBO/TelephoneNumber/v1 namespace.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"number"
				})
				public static class CellPhone {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
					protected String number;

					public String getNumber() {
						return number;
					}

					public void setNumber(String value) {
						this.number = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"eMailAddress"
				})
				public static class Email {

					// The element is named eMailAddress after the field. The accessor names
					// getEMailAddress and setEMailAddress have no effect on the XML.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
					protected String eMailAddress;

					public String getEMailAddress() {
						return eMailAddress;
					}

					public void setEMailAddress(String value) {
						this.eMailAddress = value;
					}
				}

				// The district sits three levels below Contact. Setting it means building
				// GeographicArea, placing it in GeographicAddress, then placing that in Contact,
				// because no getter creates missing levels.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"geographicArea"
				})
				public static class GeographicAddress {

					@XmlElement(name = "GeographicArea")
					protected Contact.GeographicAddress.GeographicArea geographicArea;

					public Contact.GeographicAddress.GeographicArea getGeographicArea() {
						return this.geographicArea;
					}

					public void setGeographicArea(Contact.GeographicAddress.GeographicArea value) {
						this.geographicArea = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"district"
					})
					public static class GeographicArea {

						// Only district is in the EBO/GeographicArea/v1 namespace; the
						// GeographicAddress and GeographicArea wrappers use the package default
						// namespace.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
						protected String district;

						public String getDistrict() {
							return district;
						}

						public void setDistrict(String value) {
							this.district = value;
						}
					}
				}
			}

			// Holds only the order ID, in the EBO/CustomerOrder/v1 namespace. The response type
			// declares its own CustomerOrder class of the same shape, so a value must be copied
			// between the two through its ID.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "id"
			})
			public static class CustomerOrder {

			    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			    protected String id;

			    public String getID() {
			        return id;
			    }

			    public void setID(String value) {
			        this.id = value;
			    }
			}

			// Holds one element named SN in the EBO/MSISDN/v1 namespace. PortabilityNumber has the
			// same shape but is a separate type, and the two are bound to different parent
			// elements.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"sn"
			})
			public static class DestinyMSISDN {

				@XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
				protected String sn;

				public String getSN() {
					return sn;
				}

				public void setSN(String value) {
					this.sn = value;
				}
			}

			// Both children are in the EBO/IndividualIdentification/v1 namespace. This type field
			// writes a different qualified element from ServiceRequest.type, so the two values
			// never collide.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"number",
					"type"
			})
			public static class IndividualIdentification {

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
				protected String number;

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
				protected String type;

				public String getNumber() {
					return number;
				}

				public void setNumber(String value) {
					this.number = value;
				}

				public String getType() {
					return this.type;
				}

				public void setType(String value) {
					this.type = value;
				}
			}

			// Wraps a single campaign ID element in the EBO/MarketingCampaign/v1 namespace.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"id"
			})
			public static class MarketingCampaign {

				@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1")
				protected String id;

				public String getID() {
					return id;
				}

				public void setID(String value) {
					this.id = value;
				}
			}

			// Same layout as DestinyMSISDN, with SN in the EBO/MSISDN/v1 namespace. It is written
			// under the portabilityNumber element instead.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"sn"
			})
			public static class PortabilityNumber {

				@XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
				protected String sn;

				public String getSN() {
					return sn;
				}

				public void setSN(String value) {
					this.sn = value;
				}
			}

			// The four scalar children use the EBO/PortabilityOrder/v1 namespace. PhysicalResource
			// and PortabilityInformation are element names in the package default namespace that
			// wrap their own namespaced children.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"clientType",
					"externalOrderNumber",
					"messageType",
					"originOperator",
					"physicalResource",
					"portabilityInformation"
			})
			public static class PortabilityOrder {

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
				protected String clientType;

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
				protected String externalOrderNumber;

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
				protected String messageType;

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
				protected String originOperator;

				// Refers to the PhysicalResource nested in PortabilityOrder, not the one in Asset.
				// Although both produce the same XML shape, the Java types differ.
				@XmlElement(name = "PhysicalResource")
				protected UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource physicalResource;

				@XmlElement(name = "PortabilityInformation")
				protected UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation portabilityInformation;

				public String getClientType() {
					return this.clientType;
				}

				public void setClientType(String value) {
					this.clientType = value;
				}

				public String getExternalOrderNumber() {
					return this.externalOrderNumber;
				}

				public void setExternalOrderNumber(String value) {
					this.externalOrderNumber = value;
				}

				public String getMessageType() {
					return this.messageType;
				}

				public void setMessageType(String value) {
					this.messageType = value;
				}

				public String getOriginOperator() {
					return this.originOperator;
				}

				public void setOriginOperator(String value) {
					this.originOperator = value;
				}

				public UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource getPhysicalResource() {
					return this.physicalResource;
				}

				public void setPhysicalResource(UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource value) {
					this.physicalResource = value;
				}

				public UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation getPortabilityInformation() {
					return this.portabilityInformation;
				}

				public void setPortabilityInformation(UpdateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation value) {
					this.portabilityInformation = value;
				}

				// One imei element in the EBO/PhysicalResource/v1 namespace, with the same XML
				// shape as the class nested in Asset.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"imei"
				})
				public static class PhysicalResource {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1")
					protected String imei;

					public String getImei() {
						return imei;
					}

					public void setImei(String value) {
						this.imei = value;
					}
				}

				// Wraps one regulatoryIdentifier element in the EBO/PortabilityInformation/v1
				// namespace.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"regulatoryIdentifier"
				})
				public static class PortabilityInformation {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
					protected String regulatoryIdentifier;

					public String getRegulatoryIdentifier() {
						return this.regulatoryIdentifier;
					}

					public void setRegulatoryIdentifier(String value) {
						this.regulatoryIdentifier = value;
					}
				}
			}
		}
	}
}
