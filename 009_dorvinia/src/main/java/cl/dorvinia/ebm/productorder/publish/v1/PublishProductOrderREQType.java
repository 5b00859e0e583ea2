/*
 * Maps one publish-product-order request to and from XML through JAXB. The outer type holds a
 * message header and a body, and a tree of static nested classes models the service requests that
 * the body carries. Every class uses field access, so the marshaller reads and writes the
 * protected fields directly and the accessors serve only Java callers. Data flows from the root
 * through Body into a list of ServiceRequest entries. From each entry it reaches contact, account,
 * order, identification, campaign and number-porting subtrees. Repeated elements are exposed
 * through getters that create their list on first call and have no setter; single-valued members
 * have plain getters and setters that store whatever they are given without checks.
 */
package cl.dorvinia.ebm.productorder.publish.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type whose content is the header followed by the body. propOrder fixes that order
 * in the output, so reordering this list reorders the written elements, while moving the field
 * declarations has no effect. The class is mapped as a named type, not a root element, so an
 * instance is marshalled on its own only inside a JAXBElement that supplies the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publish_ProductOrder_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class PublishProductOrderREQType {

    // The header element is qualified with the message-header namespace, unlike Body, which gives
    // no namespace of its own. required = true marks the element as mandatory in the schema this
    // mapping describes, but setRequestHeader still accepts null; a null header is then left out
    // of the marshalled output rather than rejected.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    // Holds the only payload of the message. It is marked mandatory like the header, yet nothing
    // here enforces that, so a request built in code without calling setBody marshals with no Body
    // element at all.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    // Returns null until setBody is called or unmarshalling fills the field. Unlike the list
    // getters further down, it never creates an empty Body on demand, so callers that navigate
    // getBody().getServiceRequest() on a fresh request get a NullPointerException.
    public Body getBody() {
        return body;
    }

    // Replaces the whole body by reference, with no copy. Any ServiceRequest list obtained earlier
    // from the old Body stays attached to that old object, so later edits through it no longer
    // reach this request.
    public void setBody(Body value) {
        this.body = value;
    }

    // Anonymous type (empty name) describing the content of the Body element. It exists only as
    // that element's inline content and cannot be referenced by name elsewhere in the schema. Its
    // sole content is the repeated ServiceRequest element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceRequest"
    })
    public static class Body {

        // Each ServiceRequest child of Body becomes one list entry, kept in document order. No
        // upper or lower bound is enforced here, so a Body with zero entries is unmarshalled and
        // marshalled without complaint.
        @XmlElement(name = "ServiceRequest")
        protected List<ServiceRequest> serviceRequest;

        // Creates the list on first call and returns the same live instance afterwards. Callers
        // add, remove or clear entries through it because there is no setter. Calling it only to
        // read is harmless for output: an empty list writes no ServiceRequest elements, so the
        // marshalled Body is the same as when the field stays null.
        public List<ServiceRequest> getServiceRequest() {
            if(serviceRequest == null) {
                serviceRequest = new ArrayList<>();
            }
            return this.serviceRequest;
        }

        // One service request. It has twelve scalar elements in the ServiceRequest namespace, then
        // optional blocks for contact, customer account, customer order, identification, campaign,
        // porting order and two phone numbers. The marshaller writes the twenty propOrder entries
        // in exactly that order and skips any that are null. A new field must be added to
        // propOrder as well, or JAXB rejects the class when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "area",
            "chanelIn",
            "channelOut",
            "description",
            "shippingStatus",
            "shippingStatusDate",
            "state",
            "stateReason",
            "subArea",
            "subState",
            "type",
            "contact",
            "customerAccount",
            "customerOrder",
            "individualIdentification",
            "marketingCampaign",
            "portabilityOrder",
            "destinyMSISDN",
            "portabilityNumber"
        })
        public static class ServiceRequest {

            // The Java field id is written as the element ID. The accessor pair is named
            // getID/setID, but because access is by field, accessor names have no bearing on the
            // XML; only the annotation and field name do.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String id;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String area;
            // With no name attribute, the element name is taken from the field name exactly as it
            // stands, here chanelIn. Renaming the field therefore renames the element on the wire,
            // and peers that still send the old name would no longer be read into it.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String chanelIn;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String channelOut;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String description;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String shippingStatus;
            // Typed as xs:dateTime and held as XMLGregorianCalendar, which keeps the fields as
            // parsed, including whether a timezone offset was present at all. The value is null
            // when the element is absent. No conversion to the local zone happens in this class.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @XmlSchemaType(name = "dateTime")
            protected javax.xml.datatype.XMLGregorianCalendar shippingStatusDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String stateReason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String subArea;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String subState;
            // The only scalar of ServiceRequest marked required, so a schema-valid request always
            // names its type. The setter does not enforce that: null is stored, and the element is
            // then simply omitted when marshalling.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
            protected String type;
            // From here on the nested blocks give no namespace, so each takes the default that
            // applies to unqualified @XmlElement entries. The scalar leaves inside each block name
            // their own entity namespace instead. Each block is a single optional element, null
            // when absent.
            @XmlElement(name = "Contact")
            protected Contact contact;
            @XmlElement(name = "CustomerAccount")
            protected CustomerAccount customerAccount;
            @XmlElement(name = "CustomerOrder")
            protected CustomerOrder customerOrder;
            @XmlElement(name = "IndividualIdentification")
            protected IndividualIdentification individualIdentification;
            @XmlElement(name = "MarketingCampaign")
            protected MarketingCampaign marketingCampaign;
            @XmlElement(name = "PortabilityOrder")
            protected PortabilityOrder portabilityOrder;
            // Carries no annotation, so the element name is the field name, destinyMSISDN;
            // portabilityNumber below works the same way. Both hold a number and an optional SIM
            // card, yet they are distinct classes, so an instance of one cannot be assigned to the
            // other without copying field by field.
            protected DestinyMSISDN destinyMSISDN;
            protected PortabilityNumber portabilityNumber;

            public String getID() {
                return this.id;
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

            public String getShippingStatus() {
                return this.shippingStatus;
            }

            public void setShippingStatus(String value) {
                this.shippingStatus = value;
            }

            public javax.xml.datatype.XMLGregorianCalendar getShippingStatusDate() {
                return this.shippingStatusDate;
            }

            public void setShippingStatusDate(javax.xml.datatype.XMLGregorianCalendar value) {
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

            // Returns the stored Contact or null. Like every single-valued getter here, it never
            // creates a default object, so callers must check for null before reading nested parts
            // such as the cell phone.
            public Contact getContact() {
                return this.contact;
            }

            public void setContact(Contact value) {
                this.contact = value;
            }

            public CustomerAccount getCustomerAccount() {
                return this.customerAccount;
            }

            public void setCustomerAccount(CustomerAccount value) {
                this.customerAccount = value;
            }

            public CustomerOrder getCustomerOrder() {
                return this.customerOrder;
            }

            public void setCustomerOrder(CustomerOrder value) {
                this.customerOrder = value;
            }

            public IndividualIdentification getIndividualIdentification() {
                return this.individualIdentification;
            }

            public void setIndividualIdentification(IndividualIdentification value) {
                this.individualIdentification = value;
            }

            public MarketingCampaign getMarketingCampaign() {
                return this.marketingCampaign;
            }

            public void setMarketingCampaign(MarketingCampaign value) {
                this.marketingCampaign = value;
            }

            public PortabilityOrder getPortabilityOrder() {
                return this.portabilityOrder;
            }

            public void setPortabilityOrder(PortabilityOrder value) {
                this.portabilityOrder = value;
            }

            public DestinyMSISDN getDestinyMSISDN() {
                return this.destinyMSISDN;
            }

            public void setDestinyMSISDN(DestinyMSISDN value) {
                this.destinyMSISDN = value;
            }

            public PortabilityNumber getPortabilityNumber() {
                return this.portabilityNumber;
            }

            public void setPortabilityNumber(PortabilityNumber value) {
                this.portabilityNumber = value;
            }

            // Optional contact block with a postal area, a mobile number and an email address,
            // each nullable and written only when set. Only geographicAddress has an explicit
            // element name; the other two are written under their field names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "geographicAddress",
                "cellPhone",
                "email"
            })
            public static class Contact {

                @XmlElement(name = "GeographicAddress")
                protected GeographicAddress geographicAddress;
                // Unannotated, so the elements are named after the fields, cellPhone and email, in
                // contrast to the capitalised GeographicAddress element just above.
                protected CellPhone cellPhone;
                protected Email email;

                public GeographicAddress getGeographicAddress() {
                    return this.geographicAddress;
                }

                public void setGeographicAddress(GeographicAddress value) {
                    this.geographicAddress = value;
                }

                public CellPhone getCellPhone() {
                    return this.cellPhone;
                }

                public void setCellPhone(CellPhone value) {
                    this.cellPhone = value;
                }

                public Email getEmail() {
                    return this.email;
                }

                public void setEmail(Email value) {
                    this.email = value;
                }

                // Wraps a single number element in the telephone-number namespace. The number is
                // kept as text with no parsing, so leading zeros or a leading plus sign survive
                // the round trip exactly as received.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class CellPhone {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    public String getNumber() {
                        return this.number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

                // Wraps one address element in the email-contact namespace. The element name comes
                // from the field, eMailAddress, not from the getter name getEMailAddress, because
                // access is by field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class Email {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    public String getEMailAddress() {
                        return this.eMailAddress;
                    }

                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }

                // Wraps exactly one GeographicArea element, marked required. An address object
                // created without setting it marshals as an empty GeographicAddress element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "geographicArea"
                })
                public static class GeographicAddress {

                    @XmlElement(name = "GeographicArea", required = true)
                    protected GeographicArea geographicArea;

                    public GeographicArea getGeographicArea() {
                        return this.geographicArea;
                    }

                    public void setGeographicArea(GeographicArea value) {
                        this.geographicArea = value;
                    }

                    // Innermost address level, holding a single required district string in the
                    // geographic-area namespace. No other address fields exist at this level, so
                    // the contact's address carries only the district.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "district"
                    })
                    public static class GeographicArea {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", required = true)
                        protected String district;

                        public String getDistrict() {
                            return this.district;
                        }

                        public void setDistrict(String value) {
                            this.district = value;
                        }

                    }

                }

            }

            // Account block with a required ID and an optional status, then a repeated Asset
            // element and three optional sub-blocks for billing, organisation and service account.
            // Assets are the only repeated content at this level.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "accountStatus",
                "asset",
                "billingAccount",
                "organization",
                "serviceAccount"
            })
            public static class CustomerAccount {

                // Required in the schema but not checked here. A CustomerAccount whose ID is left
                // null marshals without an ID element, and only schema validation, if a caller
                // configures it, would reject that output.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
                protected String id;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                protected String accountStatus;
                // Each Asset child element becomes one entry in document order; the list may be
                // empty. Entries are written back in list order, so reordering the Java list
                // reorders the XML.
                @XmlElement(name = "Asset")
                protected List<Asset> asset;
                @XmlElement(name = "BillingAccount")
                protected BillingAccount billingAccount;
                @XmlElement(name = "Organization")
                protected Organization organization;
                @XmlElement(name = "ServiceAccount")
                protected ServiceAccount serviceAccount;

                public String getID() {
                    return this.id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                public String getAccountStatus() {
                    return this.accountStatus;
                }

                public void setAccountStatus(String value) {
                    this.accountStatus = value;
                }

                // Same lazy pattern as the body's list getter: the first call stores a new empty
                // ArrayList and later calls return that same live list, which is the only way to
                // add assets.
                public List<Asset> getAsset() {
                    if(asset == null) {
                        asset = new ArrayList<>();
                    }
                    return this.asset;
                }

                public BillingAccount getBillingAccount() {
                    return this.billingAccount;
                }

                public void setBillingAccount(BillingAccount value) {
                    this.billingAccount = value;
                }

                public Organization getOrganization() {
                    return this.organization;
                }

                public void setOrganization(Organization value) {
                    this.organization = value;
                }

                public ServiceAccount getServiceAccount() {
                    return this.serviceAccount;
                }

                public void setServiceAccount(ServiceAccount value) {
                    this.serviceAccount = value;
                }

                // One asset of the account, with three dates, descriptive strings, a status pair
                // and four optional sub-blocks for contract, IMSI, MSISDN and resource. The dates
                // are stored independently, so a deactivation date earlier than the activation
                // date is kept and written back as received.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "activationDate",
                    "deactivationDate",
                    "description",
                    "family",
                    "plan",
                    "status",
                    "statusChangeDate",
                    "subFamily",
                    "subStatus",
                    "contract",
                    "imsi",
                    "msisdn",
                    "resource"
                })
                public static class Asset {

                    // The asset's required identifier in the Asset namespace; as with the other
                    // IDs, the required flag only shapes the schema and the setter accepts null.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Asset/v1", required = true)
                    protected String id;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected javax.xml.datatype.XMLGregorianCalendar activationDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected javax.xml.datatype.XMLGregorianCalendar deactivationDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    protected String description;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    protected String family;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    protected String plan;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    protected String status;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected javax.xml.datatype.XMLGregorianCalendar statusChangeDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    protected String subFamily;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                    protected String subStatus;
                    // Each of the four sub-blocks is a single optional element. Its class is
                    // declared inside Asset, so Contract, IMSI, MSISDN and Resource here resolve
                    // to Asset's own nested types.
                    @XmlElement(name = "Contract")
                    protected Contract contract;
                    @XmlElement(name = "IMSI")
                    protected IMSI imsi;
                    @XmlElement(name = "MSISDN")
                    protected MSISDN msisdn;
                    @XmlElement(name = "Resource")
                    protected Resource resource;

                    public String getID() {
                        return this.id;
                    }

                    public void setID(String value) {
                        this.id = value;
                    }

                    public javax.xml.datatype.XMLGregorianCalendar getActivationDate() {
                        return this.activationDate;
                    }

                    public void setActivationDate(javax.xml.datatype.XMLGregorianCalendar value) {
                        this.activationDate = value;
                    }

                    public javax.xml.datatype.XMLGregorianCalendar getDeactivationDate() {
                        return this.deactivationDate;
                    }

                    public void setDeactivationDate(javax.xml.datatype.XMLGregorianCalendar value) {
                        this.deactivationDate = value;
                    }

                    public String getDescription() {
                        return this.description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public String getFamily() {
                        return this.family;
                    }

                    public void setFamily(String value) {
                        this.family = value;
                    }

                    public String getPlan() {
                        return this.plan;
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

                    public javax.xml.datatype.XMLGregorianCalendar getStatusChangeDate() {
                        return this.statusChangeDate;
                    }

                    public void setStatusChangeDate(javax.xml.datatype.XMLGregorianCalendar value) {
                        this.statusChangeDate = value;
                    }

                    public String getSubFamily() {
                        return this.subFamily;
                    }

                    public void setSubFamily(String value) {
                        this.subFamily = value;
                    }

                    public String getSubStatus() {
                        return this.subStatus;
                    }

                    public void setSubStatus(String value) {
                        this.subStatus = value;
                    }

                    public Contract getContract() {
                        return this.contract;
                    }

                    public void setContract(Contract value) {
                        this.contract = value;
                    }

                    public IMSI getIMSI() {
                        return this.imsi;
                    }

                    public void setIMSI(IMSI value) {
                        this.imsi = value;
                    }

                    public MSISDN getMSISDN() {
                        return this.msisdn;
                    }

                    public void setMSISDN(MSISDN value) {
                        this.msisdn = value;
                    }

                    public Resource getResource() {
                        return this.resource;
                    }

                    public void setResource(Resource value) {
                        this.resource = value;
                    }

                    // Holds a single required contract ID in the Contract namespace. It has no
                    // other content, so a Contract element with its ID unset marshals as an empty
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class Contract {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contract/v1", required = true)
                        protected String id;

                        public String getID() {
                            return this.id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                    }

                    // Holds a single SN element in the IMSI namespace. Unlike the SN of MSISDN
                    // below, this one is not marked required, so an IMSI with no number is valid
                    // content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sn"
                    })
                    public static class IMSI {

                        @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/IMSI/v1")
                        protected String sn;

                        public String getSN() {
                            return this.sn;
                        }

                        public void setSN(String value) {
                            this.sn = value;
                        }

                    }

                    // A phone number (required SN) plus an optional SIM card. DestinyMSISDN and
                    // PortabilityNumber further down have the same fields, element names and
                    // namespaces, but they are separate classes, so values move between them only
                    // by copying each field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sn",
                        "simCard"
                    })
                    public static class MSISDN {

                        @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                        protected String sn;
                        @XmlElement(name = "SIMCard")
                        protected SIMCard simCard;

                        public String getSN() {
                            return this.sn;
                        }

                        public void setSN(String value) {
                            this.sn = value;
                        }

                        public SIMCard getSIMCard() {
                            return this.simCard;
                        }

                        public void setSIMCard(SIMCard value) {
                            this.simCard = value;
                        }

                        // SIM card reference with a required ICCID kept as text, so digits and any
                        // leading zeros are preserved unchanged.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "iccid"
                        })
                        public static class SIMCard {

                            @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
                            protected String iccid;

                            public String getICCID() {
                                return this.iccid;
                            }

                            public void setICCID(String value) {
                                this.iccid = value;
                            }

                        }

                    }

                    // A resource attached to an asset. The Resource nested in Item declares the
                    // same twelve fields, element names and namespaces, but the two are separate
                    // Java types, each with its own nested classes, so a change made to one is not
                    // picked up by the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "imei",
                        "isCompound",
                        "isLogical",
                        "parentId",
                        "physicalResourceId",
                        "resourceNumber",
                        "resourceType",
                        "serialNumber",
                        "resorceSpecification",
                        "resourceFacingService",
                        "resourceCharacteristics"
                    })
                    public static class Resource {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String id;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String imei;
                        // Boolean wrapper rather than primitive, so null means the element was
                        // absent. When present, xs:boolean accepts true, false, 1 or 0, which
                        // unmarshal to the corresponding Boolean.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected Boolean isCompound;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected Boolean isLogical;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String parentId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String physicalResourceId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String resourceNumber;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String resourceType;
                        // Each serial number is its own repeated serialNumber element, not a
                        // delimited string. For example, two serials in the list produce two
                        // sibling serialNumber elements in list order.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected List<String> serialNumber;
                        // The element name comes from the annotation and matches the class name as
                        // it stands. Renaming the class alone leaves the XML unchanged, while
                        // editing the annotation changes the wire name.
                        @XmlElement(name = "ResorceSpecification")
                        protected ResorceSpecification resorceSpecification;
                        @XmlElement(name = "ResourceFacingService")
                        protected ResourceFacingService resourceFacingService;
                        // Unannotated list, so each entry is written as a repeated element named
                        // resourceCharacteristics, lower-case like the field, in contrast to the
                        // capitalised sibling elements above.
                        protected List<ResourceCharacteristics> resourceCharacteristics;

                        public String getId() {
                            return this.id;
                        }

                        public void setId(String value) {
                            this.id = value;
                        }

                        public String getImei() {
                            return this.imei;
                        }

                        public void setImei(String value) {
                            this.imei = value;
                        }

                        // Returns the wrapper unchanged, so it is null when the element was
                        // absent. Using it directly in a condition, as in if (r.isIsCompound()),
                        // unboxes null and throws NullPointerException; compare with Boolean.TRUE
                        // instead.
                        public Boolean isIsCompound() {
                            return this.isCompound;
                        }

                        public void setIsCompound(Boolean value) {
                            this.isCompound = value;
                        }

                        public Boolean isIsLogical() {
                            return this.isLogical;
                        }

                        public void setIsLogical(Boolean value) {
                            this.isLogical = value;
                        }

                        public String getParentId() {
                            return this.parentId;
                        }

                        public void setParentId(String value) {
                            this.parentId = value;
                        }

                        public String getPhysicalResourceId() {
                            return this.physicalResourceId;
                        }

                        public void setPhysicalResourceId(String value) {
                            this.physicalResourceId = value;
                        }

                        public String getResourceNumber() {
                            return this.resourceNumber;
                        }

                        public void setResourceNumber(String value) {
                            this.resourceNumber = value;
                        }

                        public String getResourceType() {
                            return this.resourceType;
                        }

                        public void setResourceType(String value) {
                            this.resourceType = value;
                        }

                        // Lazily creates and returns the live serial-number list. There is no
                        // setter; callers replace the contents with clear followed by addAll.
                        public List<String> getSerialNumber() {
                            if(serialNumber == null) {
                                serialNumber = new ArrayList<>();
                            }
                            return this.serialNumber;
                        }

                        public ResorceSpecification getResorceSpecification() {
                            return this.resorceSpecification;
                        }

                        public void setResorceSpecification(ResorceSpecification value) {
                            this.resorceSpecification = value;
                        }

                        public ResourceFacingService getResourceFacingService() {
                            return this.resourceFacingService;
                        }

                        public void setResourceFacingService(ResourceFacingService value) {
                            this.resourceFacingService = value;
                        }

                        // Lazily creates and returns the live characteristics list; repeated calls
                        // return the same instance, and an empty list writes no elements.
                        public List<ResourceCharacteristics> getResourceCharacteristics() {
                            if(resourceCharacteristics == null) {
                                resourceCharacteristics = new ArrayList<>();
                            }
                            return this.resourceCharacteristics;
                        }

                        // Optional specification reference with an ID and a candidate string in
                        // the resource-specification namespace, both optional. The ID element is
                        // named ID through the annotation, while resourceCandidate takes its field
                        // name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "resourceCandidate"
                        })
                        public static class ResorceSpecification {

                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
                            protected String id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
                            protected String resourceCandidate;

                            public String getID() {
                                return this.id;
                            }

                            public void setID(String value) {
                                this.id = value;
                            }

                            public String getResourceCandidate() {
                                return this.resourceCandidate;
                            }

                            public void setResourceCandidate(String value) {
                                this.resourceCandidate = value;
                            }

                        }

                        // Generic name/value pair with a list of classification strings in the
                        // Characteristics namespace. Characteristics and ServiceCharacteristics
                        // share this shape and namespace, while ProductSpecCharacteristic uses a
                        // namespace of its own, so its XML does not unmarshal into this type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "classification",
                            "name",
                            "value"
                        })
                        public static class ResourceCharacteristics {

                            // Repeated classification element: a characteristic can carry zero,
                            // one or several classifications, written in list order.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected List<String> classification;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected String name;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected String value;

                            // Creates the classification list on first use and returns it live.
                            // Reading an absent list this way leaves it empty, and the output is
                            // the same as before.
                            public List<String> getClassification() {
                                if(classification == null) {
                                    classification = new ArrayList<>();
                                }
                                return this.classification;
                            }

                            public String getName() {
                                return this.name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                            public String getValue() {
                                return this.value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                        // Resource-facing service reference. Its ID is a list, so several id
                        // elements may appear, while rfsCharacteristics and rfsSpecification are
                        // single strings marked required and service is an optional string.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "rfsCharacteristics",
                            "rfsSpecification",
                            "service"
                        })
                        public static class ResourceFacingService {

                            // Despite the singular name, this field is a List: each id element in
                            // the XML adds one entry, and the schema places no limit on how many.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
                            protected List<String> id;
                            // Required in the schema along with rfsSpecification below. The
                            // setters still store null, and a null value is omitted from the
                            // output.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", required = true)
                            protected String rfsCharacteristics;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", required = true)
                            protected String rfsSpecification;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
                            protected String service;

                            // Lazily creates the live ID list. This class has no setId, so the
                            // list returned here is the only way to change the IDs.
                            public List<String> getId() {
                                if(id == null) {
                                    id = new ArrayList<>();
                                }
                                return this.id;
                            }

                            public String getRfsCharacteristics() {
                                return this.rfsCharacteristics;
                            }

                            public void setRfsCharacteristics(String value) {
                                this.rfsCharacteristics = value;
                            }

                            public String getRfsSpecification() {
                                return this.rfsSpecification;
                            }

                            public void setRfsSpecification(String value) {
                                this.rfsSpecification = value;
                            }

                            public String getService() {
                                return this.service;
                            }

                            public void setService(String value) {
                                this.service = value;
                            }

                        }

                    }

                }

                // Billing account reference with two optional identifiers in the BillingAccount
                // namespace. Neither is required, so an empty BillingAccount element is valid.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "externalID",
                    "profileID"
                })
                public static class BillingAccount {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                    protected String externalID;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                    protected String profileID;

                    public String getExternalID() {
                        return this.externalID;
                    }

                    public void setExternalID(String value) {
                        this.externalID = value;
                    }

                    public String getProfileID() {
                        return this.profileID;
                    }

                    public void setProfileID(String value) {
                        this.profileID = value;
                    }

                }

                // Organisation block wrapping one optional OrganizationName element, which in turn
                // carries only a short name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "organizationName"
                })
                public static class Organization {

                    @XmlElement(name = "OrganizationName")
                    protected OrganizationName organizationName;

                    public OrganizationName getOrganizationName() {
                        return this.organizationName;
                    }

                    public void setOrganizationName(OrganizationName value) {
                        this.organizationName = value;
                    }

                    // Holds the organisation's short name in the OrganizationName namespace; no
                    // full or legal name field exists at this level.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shortName"
                    })
                    public static class OrganizationName {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/OrganizationName/v1")
                        protected String shortName;

                        public String getShortName() {
                            return this.shortName;
                        }

                        public void setShortName(String value) {
                            this.shortName = value;
                        }

                    }

                }

                // Service account reference carrying a single required ID in the ServiceAccount
                // namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id"
                })
                public static class ServiceAccount {

                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceAccount/v1", required = true)
                    protected String id;

                    public String getID() {
                        return this.id;
                    }

                    public void setID(String value) {
                        this.id = value;
                    }

                }

            }

            // Order block. It holds a required ID and descriptive and date fields in the
            // CustomerOrder namespace, then repeated RelatedEntity, RelatedParty and item
            // elements, then order-level one-time and recurring prices. The thirteen propOrder
            // entries set the output sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "area",
                "createdDate",
                "description",
                "shoppingCartID",
                "subArea",
                "submittedDate",
                "updateOrderID",
                "relatedEntity",
                "relatedParty",
                "item",
                "oneTimePrice",
                "recurringPrice"
            })
            public static class CustomerOrder {

                // The order's required identifier. updateOrderID below is a separate optional
                // string, and nothing in this class checks or relates the two.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
                protected String id;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                protected String area;
                // createdDate and submittedDate are both xs:dateTime values stored as parsed. No
                // ordering between them is enforced, so a submitted date earlier than the created
                // date is kept as is.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                @XmlSchemaType(name = "dateTime")
                protected javax.xml.datatype.XMLGregorianCalendar createdDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                protected String description;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                protected String shoppingCartID;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                protected String subArea;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                @XmlSchemaType(name = "dateTime")
                protected javax.xml.datatype.XMLGregorianCalendar submittedDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                protected String updateOrderID;
                // Repeated RelatedEntity element; each entry holds its own list of sales channels,
                // so channels nest two lists deep from the order.
                @XmlElement(name = "RelatedEntity")
                protected List<RelatedEntity> relatedEntity;
                @XmlElement(name = "RelatedParty")
                protected List<RelatedParty> relatedParty;
                // These three fields are unannotated, so they are written as item, oneTimePrice
                // and recurringPrice, lower-case like the fields, unlike RelatedEntity and
                // RelatedParty just above.
                protected List<Item> item;
                // Inside CustomerOrder the names OneTimePrice and RecurringPrice resolve to the
                // order-level classes declared at the end of CustomerOrder. They are not the
                // same-named classes nested in ProductOfferingPrice, though both have the same
                // three string fields.
                protected OneTimePrice oneTimePrice;
                protected RecurringPrice recurringPrice;

                public String getID() {
                    return this.id;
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

                public javax.xml.datatype.XMLGregorianCalendar getCreatedDate() {
                    return this.createdDate;
                }

                public void setCreatedDate(javax.xml.datatype.XMLGregorianCalendar value) {
                    this.createdDate = value;
                }

                public String getDescription() {
                    return this.description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public String getShoppingCartID() {
                    return this.shoppingCartID;
                }

                public void setShoppingCartID(String value) {
                    this.shoppingCartID = value;
                }

                public String getSubArea() {
                    return this.subArea;
                }

                public void setSubArea(String value) {
                    this.subArea = value;
                }

                public javax.xml.datatype.XMLGregorianCalendar getSubmittedDate() {
                    return this.submittedDate;
                }

                public void setSubmittedDate(javax.xml.datatype.XMLGregorianCalendar value) {
                    this.submittedDate = value;
                }

                public String getUpdateOrderID() {
                    return this.updateOrderID;
                }

                public void setUpdateOrderID(String value) {
                    this.updateOrderID = value;
                }

                // Lazily creates the live RelatedEntity list; repeated calls return the same
                // instance for adding or removing entries.
                public List<RelatedEntity> getRelatedEntity() {
                    if(relatedEntity == null) {
                        relatedEntity = new ArrayList<>();
                    }
                    return this.relatedEntity;
                }

                public List<RelatedParty> getRelatedParty() {
                    if(relatedParty == null) {
                        relatedParty = new ArrayList<>();
                    }
                    return this.relatedParty;
                }

                // Lazily creates the live list of order items. Items are marshalled in list order,
                // so the order of add calls is the order of item elements in the output.
                public List<Item> getItem() {
                    if(item == null) {
                        item = new ArrayList<>();
                    }
                    return this.item;
                }

                public OneTimePrice getOneTimePrice() {
                    return this.oneTimePrice;
                }

                public void setOneTimePrice(OneTimePrice value) {
                    this.oneTimePrice = value;
                }

                public RecurringPrice getRecurringPrice() {
                    return this.recurringPrice;
                }

                public void setRecurringPrice(RecurringPrice value) {
                    this.recurringPrice = value;
                }

                // One order line. It holds identifiers, an action, a numeric priority, creator and
                // modifier strings and five dates in the CustomerOrderItem namespace, followed by
                // repeated product offerings, resources and services. Every field is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "action",
                    "assignedPriority",
                    "biType",
                    "createBy",
                    "createDate",
                    "description",
                    "dueDate",
                    "lastModifiedDate",
                    "modiefiedBy",
                    "requestStartDate",
                    "requestedCompletionDate",
                    "productOffering",
                    "resource",
                    "service"
                })
                public static class Item {

                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    protected String id;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    protected String action;
                    // Mapped as BigInteger for xs:integer, so any size parses without overflow.
                    // Leading zeros are not kept: 007 unmarshals to 7 and is written back as 7.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    protected BigInteger assignedPriority;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    protected String biType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    protected String createBy;
                    // The five item dates, createDate, dueDate, lastModifiedDate, requestStartDate
                    // and requestedCompletionDate, are each an independent xs:dateTime. No check
                    // ties them together, for example a due date before the start date.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected javax.xml.datatype.XMLGregorianCalendar createDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    protected String description;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected javax.xml.datatype.XMLGregorianCalendar dueDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected javax.xml.datatype.XMLGregorianCalendar lastModifiedDate;
                    // Element name is the field name as it stands, modiefiedBy, paired with
                    // createBy above; renaming the field changes the wire name.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    protected String modiefiedBy;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected javax.xml.datatype.XMLGregorianCalendar requestStartDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected javax.xml.datatype.XMLGregorianCalendar requestedCompletionDate;
                    // Repeated ProductOffering element. Each offering carries its own product and
                    // at least one price in the schema.
                    @XmlElement(name = "ProductOffering")
                    protected List<ProductOffering> productOffering;
                    // Inside Item, Resource resolves to the Resource class nested in Item further
                    // down, not to the identically shaped one under Asset.
                    @XmlElement(name = "Resource")
                    protected List<Resource> resource;
                    // Repeated Service element describing services on this order line; an empty
                    // list writes none.
                    @XmlElement(name = "Service")
                    protected List<Service> service;

                    public String getID() {
                        return this.id;
                    }

                    public void setID(String value) {
                        this.id = value;
                    }

                    public String getAction() {
                        return this.action;
                    }

                    public void setAction(String value) {
                        this.action = value;
                    }

                    public BigInteger getAssignedPriority() {
                        return this.assignedPriority;
                    }

                    public void setAssignedPriority(BigInteger value) {
                        this.assignedPriority = value;
                    }

                    public String getBiType() {
                        return this.biType;
                    }

                    public void setBiType(String value) {
                        this.biType = value;
                    }

                    public String getCreateBy() {
                        return this.createBy;
                    }

                    public void setCreateBy(String value) {
                        this.createBy = value;
                    }

                    public javax.xml.datatype.XMLGregorianCalendar getCreateDate() {
                        return this.createDate;
                    }

                    public void setCreateDate(javax.xml.datatype.XMLGregorianCalendar value) {
                        this.createDate = value;
                    }

                    public String getDescription() {
                        return this.description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public javax.xml.datatype.XMLGregorianCalendar getDueDate() {
                        return this.dueDate;
                    }

                    public void setDueDate(javax.xml.datatype.XMLGregorianCalendar value) {
                        this.dueDate = value;
                    }

                    public javax.xml.datatype.XMLGregorianCalendar getLastModifiedDate() {
                        return this.lastModifiedDate;
                    }

                    public void setLastModifiedDate(javax.xml.datatype.XMLGregorianCalendar value) {
                        this.lastModifiedDate = value;
                    }

                    public String getModiefiedBy() {
                        return this.modiefiedBy;
                    }

                    public void setModiefiedBy(String value) {
                        this.modiefiedBy = value;
                    }

                    public javax.xml.datatype.XMLGregorianCalendar getRequestStartDate() {
                        return this.requestStartDate;
                    }

                    public void setRequestStartDate(javax.xml.datatype.XMLGregorianCalendar value) {
                        this.requestStartDate = value;
                    }

                    public javax.xml.datatype.XMLGregorianCalendar getRequestedCompletionDate() {
                        return this.requestedCompletionDate;
                    }

                    public void setRequestedCompletionDate(javax.xml.datatype.XMLGregorianCalendar value) {
                        this.requestedCompletionDate = value;
                    }

                    // The three list getters of Item share one pattern: create on first call, then
                    // return the same live list, with no setter to replace it.
                    public List<ProductOffering> getProductOffering() {
                        if(productOffering == null) {
                            productOffering = new ArrayList<>();
                        }
                        return this.productOffering;
                    }

                    public List<Resource> getResource() {
                        if(resource == null) {
                            resource = new ArrayList<>();
                        }
                        return this.resource;
                    }

                    public List<Service> getService() {
                        if(service == null) {
                            service = new ArrayList<>();
                        }
                        return this.service;
                    }

                    // Product offering on an order line. It holds a required ID, an optional
                    // Product and a ProductOfferingPrice list that the schema requires to contain
                    // at least one entry.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "product",
                        "productOfferingPrice"
                    })
                    public static class ProductOffering {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", required = true)
                        protected String id;
                        @XmlElement(name = "Product")
                        protected Product product;
                        // required = true on a list means at least one ProductOfferingPrice
                        // element in the schema. The getter still starts empty, and marshalling an
                        // empty list writes no price element, so callers must add at least one
                        // price to produce schema-valid output.
                        @XmlElement(name = "ProductOfferingPrice", required = true)
                        protected List<ProductOfferingPrice> productOfferingPrice;

                        public String getID() {
                            return this.id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                        public Product getProduct() {
                            return this.product;
                        }

                        public void setProduct(Product value) {
                            this.product = value;
                        }

                        public List<ProductOfferingPrice> getProductOfferingPrice() {
                            if(productOfferingPrice == null) {
                                productOfferingPrice = new ArrayList<>();
                            }
                            return this.productOfferingPrice;
                        }

                        // Product referenced by an offering, with category, family, id and name
                        // strings in the Product namespace and an optional specification. Its id
                        // element has no name attribute, so it is written as lower-case id, unlike
                        // the ID element of ProductOffering.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "category",
                            "family",
                            "id",
                            "name",
                            "productSpecification"
                        })
                        public static class Product {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
                            protected String category;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
                            protected String family;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
                            protected String id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
                            protected String name;
                            @XmlElement(name = "ProductSpecification")
                            protected ProductSpecification productSpecification;

                            public String getCategory() {
                                return this.category;
                            }

                            public void setCategory(String value) {
                                this.category = value;
                            }

                            public String getFamily() {
                                return this.family;
                            }

                            public void setFamily(String value) {
                                this.family = value;
                            }

                            public String getId() {
                                return this.id;
                            }

                            public void setId(String value) {
                                this.id = value;
                            }

                            public String getName() {
                                return this.name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                            public ProductSpecification getProductSpecification() {
                                return this.productSpecification;
                            }

                            public void setProductSpecification(ProductSpecification value) {
                                this.productSpecification = value;
                            }

                            // Product specification holding an optional id, a nullable isBundle
                            // flag and a repeated characteristic list.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "id",
                                "isBundle",
                                "productSpecCharacteristic"
                            })
                            public static class ProductSpecification {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                                protected String id;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                                protected Boolean isBundle;
                                @XmlElement(name = "ProductSpecCharacteristic")
                                protected List<ProductSpecCharacteristic> productSpecCharacteristic;

                                public String getId() {
                                    return this.id;
                                }

                                public void setId(String value) {
                                    this.id = value;
                                }

                                // Returns the wrapper as stored, so null means the isBundle
                                // element was absent and is distinct from false; unboxing it
                                // directly throws NullPointerException.
                                public Boolean isIsBundle() {
                                    return this.isBundle;
                                }

                                public void setIsBundle(Boolean value) {
                                    this.isBundle = value;
                                }

                                // Lazily creates and returns the live characteristic list for this
                                // specification.
                                public List<ProductSpecCharacteristic> getProductSpecCharacteristic() {
                                    if(productSpecCharacteristic == null) {
                                        productSpecCharacteristic = new ArrayList<>();
                                    }
                                    return this.productSpecCharacteristic;
                                }

                                // Name/value pair with repeated classification strings, the same
                                // shape as Characteristics but bound to the
                                // ProductSpecCharacteristic namespace. Elements from the two
                                // namespaces are not interchangeable when unmarshalling.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "classification",
                                    "name",
                                    "value"
                                })
                                public static class ProductSpecCharacteristic {

                                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                                    protected List<String> classification;
                                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                                    protected String name;
                                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                                    protected String value;

                                    public List<String> getClassification() {
                                        if(classification == null) {
                                            classification = new ArrayList<>();
                                        }
                                        return this.classification;
                                    }

                                    public String getName() {
                                        return this.name;
                                    }

                                    public void setName(String value) {
                                        this.name = value;
                                    }

                                    public String getValue() {
                                        return this.value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                            }

                        }

                        // One price of an offering. It holds nine descriptive strings, an
                        // aggregated breakdown held as Float values, a single Amount, repeated
                        // characteristics, and nested one-time and recurring prices held as text.
                        // Currency, tax code and unit are free strings with no validation here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chargeTypeCode",
                            "currency",
                            "description",
                            "frequency",
                            "name",
                            "popId",
                            "priceType",
                            "taxCode",
                            "unitOfMeasure",
                            "aggregatedPrice",
                            "amount",
                            "characteristics",
                            "oneTimePrice",
                            "recurringPrice"
                        })
                        public static class ProductOfferingPrice {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String chargeTypeCode;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String currency;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String description;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String frequency;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String name;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String popId;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String priceType;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String taxCode;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                            protected String unitOfMeasure;
                            @XmlElement(name = "AggregatedPrice")
                            protected AggregatedPrice aggregatedPrice;
                            // The last four fields carry no annotation, so they are written under
                            // the field names amount, characteristics, oneTimePrice and
                            // recurringPrice. Inside this class, OneTimePrice and RecurringPrice
                            // resolve to the classes nested here, which shadow the order-level
                            // classes of the same names.
                            protected Amount amount;
                            protected List<Characteristics> characteristics;
                            protected OneTimePrice oneTimePrice;
                            protected RecurringPrice recurringPrice;

                            public String getChargeTypeCode() {
                                return this.chargeTypeCode;
                            }

                            public void setChargeTypeCode(String value) {
                                this.chargeTypeCode = value;
                            }

                            public String getCurrency() {
                                return this.currency;
                            }

                            public void setCurrency(String value) {
                                this.currency = value;
                            }

                            public String getDescription() {
                                return this.description;
                            }

                            public void setDescription(String value) {
                                this.description = value;
                            }

                            public String getFrequency() {
                                return this.frequency;
                            }

                            public void setFrequency(String value) {
                                this.frequency = value;
                            }

                            public String getName() {
                                return this.name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                            public String getPopId() {
                                return this.popId;
                            }

                            public void setPopId(String value) {
                                this.popId = value;
                            }

                            public String getPriceType() {
                                return this.priceType;
                            }

                            public void setPriceType(String value) {
                                this.priceType = value;
                            }

                            public String getTaxCode() {
                                return this.taxCode;
                            }

                            public void setTaxCode(String value) {
                                this.taxCode = value;
                            }

                            public String getUnitOfMeasure() {
                                return this.unitOfMeasure;
                            }

                            public void setUnitOfMeasure(String value) {
                                this.unitOfMeasure = value;
                            }

                            public AggregatedPrice getAggregatedPrice() {
                                return this.aggregatedPrice;
                            }

                            public void setAggregatedPrice(AggregatedPrice value) {
                                this.aggregatedPrice = value;
                            }

                            public Amount getAmount() {
                                return this.amount;
                            }

                            public void setAmount(Amount value) {
                                this.amount = value;
                            }

                            // Lazily creates the live characteristics list for this price; there
                            // is no setter.
                            public List<Characteristics> getCharacteristics() {
                                if(characteristics == null) {
                                    characteristics = new ArrayList<>();
                                }
                                return this.characteristics;
                            }

                            public OneTimePrice getOneTimePrice() {
                                return this.oneTimePrice;
                            }

                            public void setOneTimePrice(OneTimePrice value) {
                                this.oneTimePrice = value;
                            }

                            public RecurringPrice getRecurringPrice() {
                                return this.recurringPrice;
                            }

                            public void setRecurringPrice(RecurringPrice value) {
                                this.recurringPrice = value;
                            }

                            // Aggregated price breakdown with four Float values in the
                            // AggregatedPrice namespace: discount, one-time, promotion and
                            // recurring. The class does not compute or check any relation among
                            // them; each is stored and written as given.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "discount",
                                "oneTime",
                                "promotion",
                                "recurring"
                            })
                            public static class AggregatedPrice {

                                // Float maps to xs:float, which has only about seven significant
                                // digits. For example, 123456789 unmarshals to the nearest float,
                                // 123456792, and is written back as 1.23456792E8, so large totals
                                // are not reproduced exactly.
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1")
                                protected Float discount;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1")
                                protected Float oneTime;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1")
                                protected Float promotion;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1")
                                protected Float recurring;

                                // Returns null when the element was absent. Assigning the result
                                // to a primitive float unboxes it and throws NullPointerException
                                // in that case.
                                public Float getDiscount() {
                                    return this.discount;
                                }

                                public void setDiscount(Float value) {
                                    this.discount = value;
                                }

                                public Float getOneTime() {
                                    return this.oneTime;
                                }

                                public void setOneTime(Float value) {
                                    this.oneTime = value;
                                }

                                public Float getPromotion() {
                                    return this.promotion;
                                }

                                public void setPromotion(Float value) {
                                    this.promotion = value;
                                }

                                public Float getRecurring() {
                                    return this.recurring;
                                }

                                public void setRecurring(Float value) {
                                    this.recurring = value;
                                }

                            }

                            // Wraps one Float amount in the Money namespace. It carries no
                            // currency of its own; the currency string sits on the enclosing
                            // ProductOfferingPrice.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "amount"
                            })
                            public static class Amount {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                                protected Float amount;

                                // Returns the stored Float or null, with the same single-precision
                                // limits as the aggregated figures.
                                public Float getAmount() {
                                    return this.amount;
                                }

                                public void setAmount(Float value) {
                                    this.amount = value;
                                }

                            }

                            // Characteristic attached to a price, in the shared Characteristics
                            // namespace with the same three fields as ResourceCharacteristics and
                            // ServiceCharacteristics, but as a separate class.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "classification",
                                "name",
                                "value"
                            })
                            public static class Characteristics {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                                protected List<String> classification;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                                protected String name;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                                protected String value;

                                // Lazily creates the live classification list; an untouched list
                                // marshals to no classification elements.
                                public List<String> getClassification() {
                                    if(classification == null) {
                                        classification = new ArrayList<>();
                                    }
                                    return this.classification;
                                }

                                public String getName() {
                                    return this.name;
                                }

                                public void setName(String value) {
                                    this.name = value;
                                }

                                public String getValue() {
                                    return this.value;
                                }

                                public void setValue(String value) {
                                    this.value = value;
                                }

                            }

                            // One-time price of this offering price, with base, discount and
                            // promotion values held as strings in the Price namespace. They are
                            // not parsed, so text such as 12.50 keeps its trailing zero, unlike
                            // the Float fields of AggregatedPrice.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "basePrice",
                                "discountPrice",
                                "promotionPrice"
                            })
                            public static class OneTimePrice {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                                protected String basePrice;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                                protected String discountPrice;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                                protected String promotionPrice;

                                public String getBasePrice() {
                                    return this.basePrice;
                                }

                                public void setBasePrice(String value) {
                                    this.basePrice = value;
                                }

                                public String getDiscountPrice() {
                                    return this.discountPrice;
                                }

                                public void setDiscountPrice(String value) {
                                    this.discountPrice = value;
                                }

                                public String getPromotionPrice() {
                                    return this.promotionPrice;
                                }

                                public void setPromotionPrice(String value) {
                                    this.promotionPrice = value;
                                }

                            }

                            // Recurring counterpart of the one-time price above, with the same
                            // three string fields and namespace. It is a distinct class, and also
                            // distinct from the order-level RecurringPrice of CustomerOrder.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "basePrice",
                                "discountPrice",
                                "promotionPrice"
                            })
                            public static class RecurringPrice {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                                protected String basePrice;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                                protected String discountPrice;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                                protected String promotionPrice;

                                public String getBasePrice() {
                                    return this.basePrice;
                                }

                                public void setBasePrice(String value) {
                                    this.basePrice = value;
                                }

                                public String getDiscountPrice() {
                                    return this.discountPrice;
                                }

                                public void setDiscountPrice(String value) {
                                    this.discountPrice = value;
                                }

                                public String getPromotionPrice() {
                                    return this.promotionPrice;
                                }

                                public void setPromotionPrice(String value) {
                                    this.promotionPrice = value;
                                }

                            }

                        }

                    }

                    // A resource on an order line. It has the same twelve fields, element names
                    // and namespaces as the Resource nested in Asset, but it is a separate type,
                    // so code that handles both must be written for each.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "imei",
                        "isCompound",
                        "isLogical",
                        "parentId",
                        "physicalResourceId",
                        "resourceNumber",
                        "resourceType",
                        "serialNumber",
                        "resorceSpecification",
                        "resourceFacingService",
                        "resourceCharacteristics"
                    })
                    public static class Resource {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String id;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String imei;
                        // Nullable Boolean flags, as in the asset-level Resource: null stands for
                        // an absent element and must not be unboxed without a check.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected Boolean isCompound;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected Boolean isLogical;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String parentId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String physicalResourceId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String resourceNumber;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected String resourceType;
                        // One serialNumber element per list entry, written in list order.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                        protected List<String> serialNumber;
                        @XmlElement(name = "ResorceSpecification")
                        protected ResorceSpecification resorceSpecification;
                        @XmlElement(name = "ResourceFacingService")
                        protected ResourceFacingService resourceFacingService;
                        // Unannotated list written as repeated resourceCharacteristics elements,
                        // lower-case like the field.
                        protected List<ResourceCharacteristics> resourceCharacteristics;

                        public String getId() {
                            return this.id;
                        }

                        public void setId(String value) {
                            this.id = value;
                        }

                        public String getImei() {
                            return this.imei;
                        }

                        public void setImei(String value) {
                            this.imei = value;
                        }

                        // Returns the stored wrapper, so it is null when isCompound was absent;
                        // compare with Boolean.TRUE to avoid an unboxing exception.
                        public Boolean isIsCompound() {
                            return this.isCompound;
                        }

                        public void setIsCompound(Boolean value) {
                            this.isCompound = value;
                        }

                        public Boolean isIsLogical() {
                            return this.isLogical;
                        }

                        public void setIsLogical(Boolean value) {
                            this.isLogical = value;
                        }

                        public String getParentId() {
                            return this.parentId;
                        }

                        public void setParentId(String value) {
                            this.parentId = value;
                        }

                        public String getPhysicalResourceId() {
                            return this.physicalResourceId;
                        }

                        public void setPhysicalResourceId(String value) {
                            this.physicalResourceId = value;
                        }

                        public String getResourceNumber() {
                            return this.resourceNumber;
                        }

                        public void setResourceNumber(String value) {
                            this.resourceNumber = value;
                        }

                        public String getResourceType() {
                            return this.resourceType;
                        }

                        public void setResourceType(String value) {
                            this.resourceType = value;
                        }

                        // Lazily creates and returns the live serial-number list; callers mutate
                        // it directly as there is no setter.
                        public List<String> getSerialNumber() {
                            if(serialNumber == null) {
                                serialNumber = new ArrayList<>();
                            }
                            return this.serialNumber;
                        }

                        public ResorceSpecification getResorceSpecification() {
                            return this.resorceSpecification;
                        }

                        public void setResorceSpecification(ResorceSpecification value) {
                            this.resorceSpecification = value;
                        }

                        public ResourceFacingService getResourceFacingService() {
                            return this.resourceFacingService;
                        }

                        public void setResourceFacingService(ResourceFacingService value) {
                            this.resourceFacingService = value;
                        }

                        // Lazily creates the live list; after the first call the field is never
                        // null again for this object.
                        public List<ResourceCharacteristics> getResourceCharacteristics() {
                            if(resourceCharacteristics == null) {
                                resourceCharacteristics = new ArrayList<>();
                            }
                            return this.resourceCharacteristics;
                        }

                        // Optional specification reference for an order-line resource, with an ID
                        // element and a candidate string, both optional.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "resourceCandidate"
                        })
                        public static class ResorceSpecification {

                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
                            protected String id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
                            protected String resourceCandidate;

                            public String getID() {
                                return this.id;
                            }

                            public void setID(String value) {
                                this.id = value;
                            }

                            public String getResourceCandidate() {
                                return this.resourceCandidate;
                            }

                            public void setResourceCandidate(String value) {
                                this.resourceCandidate = value;
                            }

                        }

                        // Name/value characteristic with repeated classification strings in the
                        // Characteristics namespace, owned by the order-line Resource.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "classification",
                            "name",
                            "value"
                        })
                        public static class ResourceCharacteristics {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected List<String> classification;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected String name;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected String value;

                            // Creates the classification list on first use and returns it live; no
                            // setter exists.
                            public List<String> getClassification() {
                                if(classification == null) {
                                    classification = new ArrayList<>();
                                }
                                return this.classification;
                            }

                            public String getName() {
                                return this.name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                            public String getValue() {
                                return this.value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                        // Resource-facing service of an order-line resource. It has a repeated id
                        // list plus two required strings and an optional service string, the same
                        // as its counterpart under Asset.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "rfsCharacteristics",
                            "rfsSpecification",
                            "service"
                        })
                        public static class ResourceFacingService {

                            // A list despite the singular name: each id element in the XML becomes
                            // one entry.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
                            protected List<String> id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", required = true)
                            protected String rfsCharacteristics;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", required = true)
                            protected String rfsSpecification;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
                            protected String service;

                            // Lazily creates the live ID list, which is the only way to change the
                            // IDs.
                            public List<String> getId() {
                                if(id == null) {
                                    id = new ArrayList<>();
                                }
                                return this.id;
                            }

                            public String getRfsCharacteristics() {
                                return this.rfsCharacteristics;
                            }

                            public void setRfsCharacteristics(String value) {
                                this.rfsCharacteristics = value;
                            }

                            public String getRfsSpecification() {
                                return this.rfsSpecification;
                            }

                            public void setRfsSpecification(String value) {
                                this.rfsSpecification = value;
                            }

                            public String getService() {
                                return this.service;
                            }

                            public void setService(String value) {
                                this.service = value;
                            }

                        }

                    }

                    // Service on an order line, with id, candidate, specification and type strings
                    // in the Service namespace and a repeated characteristics list. All fields are
                    // optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "serviceCandidate",
                        "serviceSpecification",
                        "serviceType",
                        "serviceCharacteristics"
                    })
                    public static class Service {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                        protected String id;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                        protected String serviceCandidate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                        protected String serviceSpecification;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                        protected String serviceType;
                        // Unannotated list, so each entry is written as a repeated element named
                        // serviceCharacteristics after the field.
                        protected List<ServiceCharacteristics> serviceCharacteristics;

                        public String getId() {
                            return this.id;
                        }

                        public void setId(String value) {
                            this.id = value;
                        }

                        public String getServiceCandidate() {
                            return this.serviceCandidate;
                        }

                        public void setServiceCandidate(String value) {
                            this.serviceCandidate = value;
                        }

                        public String getServiceSpecification() {
                            return this.serviceSpecification;
                        }

                        public void setServiceSpecification(String value) {
                            this.serviceSpecification = value;
                        }

                        public String getServiceType() {
                            return this.serviceType;
                        }

                        public void setServiceType(String value) {
                            this.serviceType = value;
                        }

                        // Lazily creates and returns the live characteristics list for this
                        // service.
                        public List<ServiceCharacteristics> getServiceCharacteristics() {
                            if(serviceCharacteristics == null) {
                                serviceCharacteristics = new ArrayList<>();
                            }
                            return this.serviceCharacteristics;
                        }

                        // Name/value characteristic of a service with repeated classification
                        // strings, in the same Characteristics namespace as
                        // ResourceCharacteristics.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "classification",
                            "name",
                            "value"
                        })
                        public static class ServiceCharacteristics {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected List<String> classification;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected String name;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                            protected String value;

                            // Creates the classification list on first call and returns the same
                            // instance afterwards.
                            public List<String> getClassification() {
                                if(classification == null) {
                                    classification = new ArrayList<>();
                                }
                                return this.classification;
                            }

                            public String getName() {
                                return this.name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                            public String getValue() {
                                return this.value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }

                }

                // Order-level one-time price with base, discount and promotion values held as text
                // in the Price namespace. Nothing here parses the strings or checks that discount
                // or promotion are at most the base.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basePrice",
                    "discountPrice",
                    "promotionPrice"
                })
                public static class OneTimePrice {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                    protected String basePrice;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                    protected String discountPrice;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                    protected String promotionPrice;

                    public String getBasePrice() {
                        return this.basePrice;
                    }

                    public void setBasePrice(String value) {
                        this.basePrice = value;
                    }

                    public String getDiscountPrice() {
                        return this.discountPrice;
                    }

                    public void setDiscountPrice(String value) {
                        this.discountPrice = value;
                    }

                    public String getPromotionPrice() {
                        return this.promotionPrice;
                    }

                    public void setPromotionPrice(String value) {
                        this.promotionPrice = value;
                    }

                }

                // Order-level recurring price, with the same three text fields as the one-time
                // price above but as a separate class, written under the element name
                // recurringPrice.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basePrice",
                    "discountPrice",
                    "promotionPrice"
                })
                public static class RecurringPrice {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                    protected String basePrice;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                    protected String discountPrice;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                    protected String promotionPrice;

                    public String getBasePrice() {
                        return this.basePrice;
                    }

                    public void setBasePrice(String value) {
                        this.basePrice = value;
                    }

                    public String getDiscountPrice() {
                        return this.discountPrice;
                    }

                    public void setDiscountPrice(String value) {
                        this.discountPrice = value;
                    }

                    public String getPromotionPrice() {
                        return this.promotionPrice;
                    }

                    public void setPromotionPrice(String value) {
                        this.promotionPrice = value;
                    }

                }

                // Wrapper for a repeated SalesChannel element. An order may carry several
                // RelatedEntity elements, each with several channels, and both levels keep
                // document order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "salesChannel"
                })
                public static class RelatedEntity {

                    @XmlElement(name = "SalesChannel")
                    protected List<SalesChannel> salesChannel;

                    // Lazily creates and returns the live sales-channel list; there is no setter.
                    public List<SalesChannel> getSalesChannel() {
                        if(salesChannel == null) {
                            salesChannel = new ArrayList<>();
                        }
                        return this.salesChannel;
                    }

                    // Sales channel with an optional ID element and an optional commercial-channel
                    // string, both in the SalesChannel namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "orderCommercialChannel"
                    })
                    public static class SalesChannel {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                        protected String id;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                        protected String orderCommercialChannel;

                        public String getID() {
                            return this.id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                        public String getOrderCommercialChannel() {
                            return this.orderCommercialChannel;
                        }

                        public void setOrderCommercialChannel(String value) {
                            this.orderCommercialChannel = value;
                        }

                    }

                }

                // Wrapper for a repeated PortabilityOrder element at order level. Its
                // PortabilityOrder resolves to the class nested here, not to the one directly
                // under ServiceRequest.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "portabilityOrder"
                })
                public static class RelatedParty {

                    @XmlElement(name = "PortabilityOrder")
                    protected List<PortabilityOrder> portabilityOrder;

                    // Lazily creates the live list of porting orders for this related party.
                    public List<PortabilityOrder> getPortabilityOrder() {
                        if(portabilityOrder == null) {
                            portabilityOrder = new ArrayList<>();
                        }
                        return this.portabilityOrder;
                    }

                    // Porting order of a related party with an external order number, origin
                    // operator and numeric subscriber type. It duplicates
                    // ServiceRequest.PortabilityOrder field for field, but the two are separate
                    // types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "externalOrderNumber",
                        "originOperator",
                        "subscriberType"
                    })
                    public static class PortabilityOrder {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                        protected String externalOrderNumber;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                        protected String originOperator;
                        // xs:integer held as BigInteger, so any size parses; leading zeros are
                        // dropped on the round trip, for example 02 becomes 2.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                        protected BigInteger subscriberType;

                        public String getExternalOrderNumber() {
                            return this.externalOrderNumber;
                        }

                        public void setExternalOrderNumber(String value) {
                            this.externalOrderNumber = value;
                        }

                        public String getOriginOperator() {
                            return this.originOperator;
                        }

                        public void setOriginOperator(String value) {
                            this.originOperator = value;
                        }

                        public BigInteger getSubscriberType() {
                            return this.subscriberType;
                        }

                        public void setSubscriberType(BigInteger value) {
                            this.subscriberType = value;
                        }

                    }

                }

            }

            // Destination number for the request, with a required SN in the MSISDN namespace and
            // an optional SIM card. It has the same shape as Asset.MSISDN and PortabilityNumber
            // but is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn",
                "simCard"
            })
            public static class DestinyMSISDN {

                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                protected String sn;
                @XmlElement(name = "SIMCard")
                protected SIMCard simCard;

                public String getSN() {
                    return this.sn;
                }

                public void setSN(String value) {
                    this.sn = value;
                }

                public SIMCard getSIMCard() {
                    return this.simCard;
                }

                public void setSIMCard(SIMCard value) {
                    this.simCard = value;
                }

                // SIM card of the destination number with a required ICCID kept as text; this
                // SIMCard class is nested here and is separate from the other two SIMCard classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iccid"
                })
                public static class SIMCard {

                    @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
                    protected String iccid;

                    public String getICCID() {
                        return this.iccid;
                    }

                    public void setICCID(String value) {
                        this.iccid = value;
                    }

                }

            }

            // Identification of a person, with a number and its type, both required in the
            // IndividualIdentification namespace. Both are free text, and no format is checked
            // against the type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class IndividualIdentification {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                protected String type;

                public String getNumber() {
                    return this.number;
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

            // Campaign reference holding one optional ID element in the MarketingCampaign
            // namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class MarketingCampaign {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1")
                protected String id;

                public String getID() {
                    return this.id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }

            // Number to be ported, with a required SN and an optional SIM card. Its element name
            // is the field name portabilityNumber, since the field in ServiceRequest is
            // unannotated.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn",
                "simCard"
            })
            public static class PortabilityNumber {

                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                protected String sn;
                @XmlElement(name = "SIMCard")
                protected SIMCard simCard;

                public String getSN() {
                    return this.sn;
                }

                public void setSN(String value) {
                    this.sn = value;
                }

                public SIMCard getSIMCard() {
                    return this.simCard;
                }

                public void setSIMCard(SIMCard value) {
                    this.simCard = value;
                }

                // SIM card of the ported number with a required ICCID as text, declared separately
                // from the other SIMCard classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iccid"
                })
                public static class SIMCard {

                    @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
                    protected String iccid;

                    public String getICCID() {
                        return this.iccid;
                    }

                    public void setICCID(String value) {
                        this.iccid = value;
                    }

                }

            }

            // Request-level porting order, written under the PortabilityOrder element of
            // ServiceRequest. It has the same three fields as the order-level
            // RelatedParty.PortabilityOrder, but instances cannot be shared between the two
            // places.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "externalOrderNumber",
                "originOperator",
                "subscriberType"
            })
            public static class PortabilityOrder {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                protected String externalOrderNumber;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                protected String originOperator;
                // Numeric subscriber type held as BigInteger. Whatever integer arrives is stored
                // without range checks, and leading zeros are not preserved when written back.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                protected BigInteger subscriberType;

                public String getExternalOrderNumber() {
                    return this.externalOrderNumber;
                }

                public void setExternalOrderNumber(String value) {
                    this.externalOrderNumber = value;
                }

                public String getOriginOperator() {
                    return this.originOperator;
                }

                public void setOriginOperator(String value) {
                    this.originOperator = value;
                }

                public BigInteger getSubscriberType() {
                    return this.subscriberType;
                }

                public void setSubscriberType(BigInteger value) {
                    this.subscriberType = value;
                }

            }

        }

    }

}
