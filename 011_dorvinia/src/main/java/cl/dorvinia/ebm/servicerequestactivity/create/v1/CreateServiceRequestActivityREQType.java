package cl.dorvinia.ebm.servicerequestactivity.create.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Create_ServiceRequestActivity_REQ_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Create_ServiceRequestActivity_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ServiceRequest"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_ServiceRequestActivity_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class CreateServiceRequestActivityREQType {

    // The field is capitalized, so propOrder lists it as "RequestHeader". Renaming the field means
    // changing propOrder in step, or JAXB context creation fails.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // Exposed, so Gson descends into Body. Only the @Expose fields inside it are emitted, and the
    // JSON key is Body, with a capital B.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected CreateServiceRequestActivityREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        // This may be null when the element was missing. required = true is not checked on
        // unmarshalling unless a schema is set on the unmarshaller.
        return RequestHeader;
    }

    /**
     * Define el valor de la propiedad requestHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link CreateServiceRequestActivityREQType.Body }
     *     
     */
    public CreateServiceRequestActivityREQType.Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateServiceRequestActivityREQType.Body }
     *     
     */
    public void setBody(CreateServiceRequestActivityREQType.Body value) {
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ServiceRequest"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ServiceRequest"
    })
    public static class Body {

        // Capitalized to match propOrder "ServiceRequest". Gson writes it under the key
        // ServiceRequest.
        @XmlElement(name = "ServiceRequest", required = true)
        @Expose
        protected CreateServiceRequestActivityREQType.Body.ServiceRequest ServiceRequest;

        /**
         * Obtiene el valor de la propiedad serviceRequest.
         * 
         * @return
         *     possible object is
         *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest }
         *     
         */
        public CreateServiceRequestActivityREQType.Body.ServiceRequest getServiceRequest() {
            // May be null. Callers walking into ServiceRequest must check this first.
            return ServiceRequest;
        }

        /**
         * Define el valor de la propiedad serviceRequest.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest }
         *     
         */
        public void setServiceRequest(CreateServiceRequestActivityREQType.Body.ServiceRequest value) {
            this.ServiceRequest = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ID"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}Area"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ChanelIn"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ChannelOut"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}Description"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}SerialNumber"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ShippingStatus"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ShippingStatusDate"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}State"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}StateReason"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}SubArea"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}SubState"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}Type"/>
         *         &lt;element name="Activity" type="{}AreaActivityRef_ActivityType" minOccurs="0"/>
         *         &lt;element name="Asset" type="{}AreaAssetRef_Asset_Type" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="Contact" type="{}AreaContactRef_ContactType" minOccurs="0"/>
         *         &lt;element name="CustomerOrder" type="{}Area_CustomerOrderType" minOccurs="0"/>
         *         &lt;element name="IndividualIdentification" type="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}IndividualIdentificationType"/>
         *         &lt;element name="MarketingCampaign" type="{}Area_MarketingCampaignType" minOccurs="0"/>
         *         &lt;element name="PortabilityOrder" type="{}AreaPortabilityOrderRef_PortabilityOrderType" minOccurs="0"/>
         *         &lt;element name="DestinyMSISDN" type="{}NewAreaMSISDNRef_MSISDNType" minOccurs="0"/>
         *         &lt;element name="PortabilityNumber" type="{}AreaPortabilityNumberRef_MSISDNType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "area",
            "chanelIn",
            "channelOut",
            "description",
            "serialNumber",
            "shippingStatus",
            "shippingStatusDate",
            "state",
            "stateReason",
            "subArea",
            "subState",
            "type",
            "activity",
            "asset",
            "contact",
            "customerOrder",
            "IndividualIdentification",
            "marketingCampaign",
            "portabilityOrder",
            "destinyMSISDN",
            "portabilityNumber"
        })
        public static class ServiceRequest {

            // propOrder here fixes the output element order, from id through portabilityNumber.
            // Every name in that list must equal a field name exactly, including the capitalized
            // IndividualIdentification.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String id;
            // Of the simple fields only area, chanelIn, state, subArea, subState and type are
            // exposed. Each appears in JSON under its Java field name.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String area;
            // The field and element keep the single-n spelling chanelIn. The element name defaults
            // to the field name, so correcting the spelling changes the XML element and the JSON
            // key.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String chanelIn;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String channelOut;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String description;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String serialNumber;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String shippingStatus;
            // @XmlSchemaType dateTime makes JAXB print and parse this as xsd:dateTime. The
            // timezone in the text is kept only if present in the calendar.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar shippingStatusDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String stateReason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String subArea;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String subState;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String type;
            // Optional: null means the Activity element is absent and nothing is written for it.
            @XmlElement(name = "Activity")
            protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity activity;
            // The list is created lazily by getAsset(), so this field stays null until the getter
            // runs or the unmarshaller adds an entry. Each entry becomes one repeated Asset
            // element, in list order.
            @XmlElement(name = "Asset")
            protected List<CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset> asset;
            @XmlElement(name = "Contact")
            protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact contact;
            @XmlElement(name = "CustomerOrder")
            protected CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder customerOrder;
            // This is the only nested object in ServiceRequest marked both required and exposed.
            // Gson writes it under the capitalized key IndividualIdentification, matching
            // propOrder.
            @XmlElement(name = "IndividualIdentification", required = true)
            @Expose
            protected CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification IndividualIdentification;
            @XmlElement(name = "MarketingCampaign")
            protected CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign marketingCampaign;
            @XmlElement(name = "PortabilityOrder")
            protected CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder portabilityOrder;
            // Without @XmlElement, JAXB uses the field name destinyMSISDN as the element name, in
            // the package default namespace. XML elements spelled differently are ignored on
            // unmarshalling.
            protected CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN destinyMSISDN;
            // Same default mapping: the element name is portabilityNumber, taken from the field.
            protected CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber portabilityNumber;

            /**
             * Obtiene el valor de la propiedad id.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                // The accessor is named getID while the field is id. FIELD access means JAXB
                // ignores accessor names, but Gson and reflection-based tools see the field name.
                return id;
            }

            /**
             * Define el valor de la propiedad id.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Obtiene el valor de la propiedad area.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getArea() {
                return area;
            }

            /**
             * Define el valor de la propiedad area.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setArea(String value) {
                this.area = value;
            }

            /**
             * Obtiene el valor de la propiedad chanelIn.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChanelIn() {
                return chanelIn;
            }

            /**
             * Define el valor de la propiedad chanelIn.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChanelIn(String value) {
                this.chanelIn = value;
            }

            /**
             * Obtiene el valor de la propiedad channelOut.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChannelOut() {
                return channelOut;
            }

            /**
             * Define el valor de la propiedad channelOut.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChannelOut(String value) {
                this.channelOut = value;
            }

            /**
             * Obtiene el valor de la propiedad description.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Define el valor de la propiedad description.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Obtiene el valor de la propiedad serialNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerialNumber() {
                return serialNumber;
            }

            /**
             * Define el valor de la propiedad serialNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerialNumber(String value) {
                this.serialNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad shippingStatus.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShippingStatus() {
                return shippingStatus;
            }

            /**
             * Define el valor de la propiedad shippingStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShippingStatus(String value) {
                this.shippingStatus = value;
            }

            /**
             * Obtiene el valor de la propiedad shippingStatusDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getShippingStatusDate() {
                return shippingStatusDate;
            }

            /**
             * Define el valor de la propiedad shippingStatusDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setShippingStatusDate(XMLGregorianCalendar value) {
                this.shippingStatusDate = value;
            }

            /**
             * Obtiene el valor de la propiedad state.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getState() {
                return state;
            }

            /**
             * Define el valor de la propiedad state.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Obtiene el valor de la propiedad stateReason.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStateReason() {
                return stateReason;
            }

            /**
             * Define el valor de la propiedad stateReason.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStateReason(String value) {
                this.stateReason = value;
            }

            /**
             * Obtiene el valor de la propiedad subArea.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubArea() {
                return subArea;
            }

            /**
             * Define el valor de la propiedad subArea.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubArea(String value) {
                this.subArea = value;
            }

            /**
             * Obtiene el valor de la propiedad subState.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubState() {
                return subState;
            }

            /**
             * Define el valor de la propiedad subState.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubState(String value) {
                this.subState = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Obtiene el valor de la propiedad activity.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity }
             *     
             */
            public CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity getActivity() {
                return activity;
            }

            /**
             * Define el valor de la propiedad activity.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity }
             *     
             */
            public void setActivity(CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity value) {
                this.activity = value;
            }

            /**
             * Gets the value of the asset property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the asset property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAsset().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset }
             * 
             * 
             */
            public List<CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset> getAsset() {
                // Lazy creation means the getter never returns null. Calling it on an empty
                // message creates an empty list, and an empty list marshals to no Asset elements
                // at all.
                if (asset == null) {
                    // A new ArrayList each time the field is null. The live list is returned, so
                    // callers add and remove entries directly, with no setter.
                    asset = new ArrayList<CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset>();
                }
                // Because the same instance is returned on every call, changes through one caller
                // are seen by all others holding it.
                return this.asset;
            }

            /**
             * Obtiene el valor de la propiedad contact.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact }
             *     
             */
            public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact getContact() {
                return contact;
            }

            /**
             * Define el valor de la propiedad contact.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact }
             *     
             */
            public void setContact(CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact value) {
                this.contact = value;
            }

            /**
             * Obtiene el valor de la propiedad customerOrder.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder }
             *     
             */
            public CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder getCustomerOrder() {
                return customerOrder;
            }

            /**
             * Define el valor de la propiedad customerOrder.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder }
             *     
             */
            public void setCustomerOrder(CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder value) {
                this.customerOrder = value;
            }

            /**
             * Obtiene el valor de la propiedad individualIdentification.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification }
             *     
             */
            public CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification getIndividualIdentification() {
                // The field name is capitalized but the accessor is not. Only the field name
                // matters to JAXB and Gson here.
                return IndividualIdentification;
            }

            /**
             * Define el valor de la propiedad individualIdentification.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification }
             *     
             */
            public void setIndividualIdentification(CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification value) {
                this.IndividualIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad marketingCampaign.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign }
             *     
             */
            public CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign getMarketingCampaign() {
                return marketingCampaign;
            }

            /**
             * Define el valor de la propiedad marketingCampaign.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign }
             *     
             */
            public void setMarketingCampaign(CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign value) {
                this.marketingCampaign = value;
            }

            /**
             * Obtiene el valor de la propiedad portabilityOrder.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder }
             *     
             */
            public CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder getPortabilityOrder() {
                return portabilityOrder;
            }

            /**
             * Define el valor de la propiedad portabilityOrder.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder }
             *     
             */
            public void setPortabilityOrder(CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder value) {
                this.portabilityOrder = value;
            }

            /**
             * Obtiene el valor de la propiedad destinyMSISDN.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN }
             *     
             */
            public CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN getDestinyMSISDN() {
                return destinyMSISDN;
            }

            /**
             * Define el valor de la propiedad destinyMSISDN.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN }
             *     
             */
            public void setDestinyMSISDN(CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN value) {
                this.destinyMSISDN = value;
            }

            /**
             * Obtiene el valor de la propiedad portabilityNumber.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber }
             *     
             */
            public CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber getPortabilityNumber() {
                return portabilityNumber;
            }

            /**
             * Define el valor de la propiedad portabilityNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber }
             *     
             */
            public void setPortabilityNumber(CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber value) {
                this.portabilityNumber = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Activity/v1}Comment"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Activity/v1}Description"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Activity/v1}Owner"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Activity/v1}Result"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Activity/v1}Status"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Activity/v1}Type"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comment",
                "description",
                "owner",
                "result",
                "status",
                "type"
            })
            public static class Activity {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Activity/v1")
                protected String comment;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Activity/v1")
                protected String description;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Activity/v1")
                protected String owner;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Activity/v1")
                protected String result;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Activity/v1")
                protected String status;
                // Only type is marked required inside Activity. None of the Activity fields are
                // exposed, so Gson emits nothing for them.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", required = true)
                protected String type;

                /**
                 * Obtiene el valor de la propiedad comment.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getComment() {
                    return comment;
                }

                /**
                 * Define el valor de la propiedad comment.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setComment(String value) {
                    this.comment = value;
                }

                /**
                 * Obtiene el valor de la propiedad description.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Define el valor de la propiedad description.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Obtiene el valor de la propiedad owner.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOwner() {
                    return owner;
                }

                /**
                 * Define el valor de la propiedad owner.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOwner(String value) {
                    this.owner = value;
                }

                /**
                 * Obtiene el valor de la propiedad result.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResult() {
                    return result;
                }

                /**
                 * Define el valor de la propiedad result.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResult(String value) {
                    this.result = value;
                }

                /**
                 * Obtiene el valor de la propiedad status.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Define el valor de la propiedad status.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}Plan"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}Status"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}Type"/>
             *         &lt;element name="Contract" type="{}AreaAssetContractRef_ContractType" minOccurs="0"/>
             *         &lt;element name="CustomerAccount" type="{}AreaAssetCustomerAccountRef_CustomerAccountType" minOccurs="0"/>
             *         &lt;element name="MSISDN" type="{}AreaAssetMSISDNRef_MSISDNType" minOccurs="0"/>
             *         &lt;element name="PhysicalResource" type="{}AreaAssetPhysicalResourceRef_PhysicalResourceType" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "plan",
                "status",
                "type",
                "contract",
                "customerAccount",
                "msisdn",
                "physicalResource"
            })
            public static class Asset {

                // The three simple fields use the Asset/v1 namespace, while the four nested
                // references use the default namespace with capitalized element names.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                protected String plan;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                protected String status;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                protected String type;
                @XmlElement(name = "Contract")
                protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.Contract contract;
                @XmlElement(name = "CustomerAccount")
                protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.CustomerAccount customerAccount;
                // The field msisdn is lowercase to match propOrder "msisdn". The element is
                // written as MSISDN through the explicit name.
                @XmlElement(name = "MSISDN")
                protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.MSISDN msisdn;
                @XmlElement(name = "PhysicalResource")
                protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.PhysicalResource physicalResource;

                /**
                 * Obtiene el valor de la propiedad plan.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPlan() {
                    return plan;
                }

                /**
                 * Define el valor de la propiedad plan.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPlan(String value) {
                    this.plan = value;
                }

                /**
                 * Obtiene el valor de la propiedad status.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Define el valor de la propiedad status.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Obtiene el valor de la propiedad contract.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.Contract }
                 *     
                 */
                public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.Contract getContract() {
                    return contract;
                }

                /**
                 * Define el valor de la propiedad contract.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.Contract }
                 *     
                 */
                public void setContract(CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.Contract value) {
                    this.contract = value;
                }

                /**
                 * Obtiene el valor de la propiedad customerAccount.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.CustomerAccount }
                 *     
                 */
                public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.CustomerAccount getCustomerAccount() {
                    return customerAccount;
                }

                /**
                 * Define el valor de la propiedad customerAccount.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.CustomerAccount }
                 *     
                 */
                public void setCustomerAccount(CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.CustomerAccount value) {
                    this.customerAccount = value;
                }

                /**
                 * Obtiene el valor de la propiedad msisdn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.MSISDN }
                 *     
                 */
                public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.MSISDN getMSISDN() {
                    return msisdn;
                }

                /**
                 * Define el valor de la propiedad msisdn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.MSISDN }
                 *     
                 */
                public void setMSISDN(CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.MSISDN value) {
                    this.msisdn = value;
                }

                /**
                 * Obtiene el valor de la propiedad physicalResource.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.PhysicalResource }
                 *     
                 */
                public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.PhysicalResource getPhysicalResource() {
                    return physicalResource;
                }

                /**
                 * Define el valor de la propiedad physicalResource.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.PhysicalResource }
                 *     
                 */
                public void setPhysicalResource(CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.PhysicalResource value) {
                    this.physicalResource = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Contract/v1}ID"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id"
                })
                public static class Contract {

                    // The element is written as ID in the Contract namespace. An ID in another
                    // namespace is not bound here.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contract/v1")
                    protected String id;

                    /**
                     * Obtiene el valor de la propiedad id.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getID() {
                        return id;
                    }

                    /**
                     * Define el valor de la propiedad id.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setID(String value) {
                        this.id = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id"
                })
                public static class CustomerAccount {

                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String id;

                    /**
                     * Obtiene el valor de la propiedad id.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getID() {
                        return id;
                    }

                    /**
                     * Define el valor de la propiedad id.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setID(String value) {
                        this.id = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sn"
                })
                public static class MSISDN {

                    // The SN element is in the MSISDN/v1 namespace. The same namespace and name
                    // are shared by DestinyMSISDN and PortabilityNumber, whose classes are
                    // separate but shaped the same.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        return sn;
                    }

                    /**
                     * Define el valor de la propiedad sn.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSN(String value) {
                        this.sn = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/PhysicalResource/v1}Imei"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imei"
                })
                public static class PhysicalResource {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1")
                    protected String imei;

                    /**
                     * Obtiene el valor de la propiedad imei.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImei() {
                        return imei;
                    }

                    /**
                     * Define el valor de la propiedad imei.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImei(String value) {
                        this.imei = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="GeographicAddress" type="{}AreaContactRefGeographicAddressRef_GeographicAddressType" minOccurs="0"/>
             *         &lt;element name="CellPhone" type="{}AreaCellPhoneRefTelephoneNumberRef_TelephoneNumberType" minOccurs="0"/>
             *         &lt;element name="Email" type="{}AreaRefEmail_EmailContactType" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "geographicAddress",
                "cellPhone",
                "email"
            })
            public static class Contact {

                // Only geographicAddress carries an explicit element name, GeographicAddress.
                @XmlElement(name = "GeographicAddress")
                protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress geographicAddress;
                // With no annotation the XML element is named cellPhone, after the field, in the
                // default namespace.
                protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone cellPhone;
                // With no annotation the XML element is named email, after the field, in the
                // default namespace.
                protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email email;

                /**
                 * Obtiene el valor de la propiedad geographicAddress.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress }
                 *     
                 */
                public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress getGeographicAddress() {
                    return geographicAddress;
                }

                /**
                 * Define el valor de la propiedad geographicAddress.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress }
                 *     
                 */
                public void setGeographicAddress(CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress value) {
                    this.geographicAddress = value;
                }

                /**
                 * Obtiene el valor de la propiedad cellPhone.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone }
                 *     
                 */
                public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone getCellPhone() {
                    return cellPhone;
                }

                /**
                 * Define el valor de la propiedad cellPhone.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone }
                 *     
                 */
                public void setCellPhone(CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone value) {
                    this.cellPhone = value;
                }

                /**
                 * Obtiene el valor de la propiedad email.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email }
                 *     
                 */
                public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email getEmail() {
                    return email;
                }

                /**
                 * Define el valor de la propiedad email.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email }
                 *     
                 */
                public void setEmail(CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email value) {
                    this.email = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}Number"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number"
                })
                public static class CellPhone {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1")
                    protected String number;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/EmailContact/v1}EMailAddress"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class Email {

                    // The field eMailAddress yields an element named eMailAddress under default
                    // naming. Keep the field spelling as is, since propOrder and the element name
                    // both follow it.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1")
                    protected String eMailAddress;

                    /**
                     * Obtiene el valor de la propiedad eMailAddress.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEMailAddress() {
                        return eMailAddress;
                    }

                    /**
                     * Define el valor de la propiedad eMailAddress.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEMailAddress(String value) {
                        this.eMailAddress = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="GeographicArea" type="{}AreaRef_GeographicArea_Type" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "geographicArea"
                })
                public static class GeographicAddress {

                    // GeographicArea is optional. A null here leaves out the element and its
                    // District.
                    @XmlElement(name = "GeographicArea")
                    protected CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea geographicArea;

                    /**
                     * Obtiene el valor de la propiedad geographicArea.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea }
                     *     
                     */
                    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea getGeographicArea() {
                        return geographicArea;
                    }

                    /**
                     * Define el valor de la propiedad geographicArea.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea }
                     *     
                     */
                    public void setGeographicArea(CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea value) {
                        this.geographicArea = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.dorvinia.cl/EBO/GeographicArea/v1}District"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "district"
                    })
                    public static class GeographicArea {

                        // District is in the GeographicArea/v1 namespace. The name is taken from
                        // the field, district.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String district;

                        /**
                         * Obtiene el valor de la propiedad district.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDistrict() {
                            return district;
                        }

                        /**
                         * Define el valor de la propiedad district.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDistrict(String value) {
                            this.district = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerOrder/v1}ID"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class CustomerOrder {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                protected String id;

                /**
                 * Obtiene el valor de la propiedad id.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Define el valor de la propiedad id.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    this.id = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn"
            })
            public static class DestinyMSISDN {

                // SN is required by the schema but not enforced on unmarshalling, so this can
                // still be null.
                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                protected String sn;

                /**
                 * Obtiene el valor de la propiedad sn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSN() {
                    return sn;
                }

                /**
                 * Define el valor de la propiedad sn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSN(String value) {
                    this.sn = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}Number"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}Type"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "type"
            })
            public static class IndividualIdentification {

                // Both identification fields are exposed and required. They appear in JSON as
                // number and type under IndividualIdentification.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                @Expose
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                @Expose
                protected String type;

                /**
                 * Obtiene el valor de la propiedad number.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Define el valor de la propiedad number.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketingCampaign/v1}ID"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class MarketingCampaign {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1")
                protected String id;

                /**
                 * Obtiene el valor de la propiedad id.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Define el valor de la propiedad id.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    this.id = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn"
            })
            public static class PortabilityNumber {

                // SN is in the MSISDN/v1 namespace, as in DestinyMSISDN.
                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                protected String sn;

                /**
                 * Obtiene el valor de la propiedad sn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSN() {
                    return sn;
                }

                /**
                 * Define el valor de la propiedad sn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSN(String value) {
                    this.sn = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityOrder/v1}ExternalOrderNumber"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityOrder/v1}MessageType"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "externalOrderNumber",
                "messageType"
            })
            public static class PortabilityOrder {

                // Neither portability field has an explicit name, so the elements are
                // externalOrderNumber and messageType, lowercase, in the PortabilityOrder
                // namespace.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                protected String externalOrderNumber;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                protected String messageType;

                /**
                 * Obtiene el valor de la propiedad externalOrderNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExternalOrderNumber() {
                    return externalOrderNumber;
                }

                /**
                 * Define el valor de la propiedad externalOrderNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExternalOrderNumber(String value) {
                    this.externalOrderNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad messageType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessageType() {
                    return messageType;
                }

                /**
                 * Define el valor de la propiedad messageType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessageType(String value) {
                    this.messageType = value;
                }

            }

        }

    }

}
