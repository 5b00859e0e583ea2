package cl.dorvinia.ebm.servicerequest.create.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Create_ServiceRequest_REQ_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Create_ServiceRequest_REQ_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/&gt;
 *         &lt;element name="Body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.dorvinia.cl/ESO/ServiceRequest/v1}ServiceRequest"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_ServiceRequest_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class CreateServiceRequestREQType {

    // RequestHeader is bound to the MessageHeader namespace; changing that namespace breaks
    // unmarshalling of incoming requests silently, leaving this field null rather than failing.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    // Required in the schema, yet nothing here rejects a null body, so callers must check for null
    // after unmarshalling.
    @XmlElement(name = "Body", required = true)
    protected CreateServiceRequestREQType.Body body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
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
        this.requestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link CreateServiceRequestREQType.Body }
     *     
     */
    public CreateServiceRequestREQType.Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateServiceRequestREQType.Body }
     *     
     */
    public void setBody(CreateServiceRequestREQType.Body value) {
        this.body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.dorvinia.cl/ESO/ServiceRequest/v1}ServiceRequest"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceRequest"
    })
    public static class Body {

        // ServiceRequest is the only child of Body and is required; propOrder on Body fixes it as
        // the single element of the sequence.
        @XmlElement(name = "ServiceRequest", required = true)
        protected CreateServiceRequestREQType.Body.ServiceRequest serviceRequest;

        /**
         * Obtiene el valor de la propiedad serviceRequest.
         * 
         * @return
         *     possible object is
         *     {@link CreateServiceRequestREQType.Body.ServiceRequest }
         *     
         */
        public CreateServiceRequestREQType.Body.ServiceRequest getServiceRequest() {
            return serviceRequest;
        }

        /**
         * Define el valor de la propiedad serviceRequest.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateServiceRequestREQType.Body.ServiceRequest }
         *     
         */
        public void setServiceRequest(CreateServiceRequestREQType.Body.ServiceRequest value) {
            this.serviceRequest = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ID" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}area" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}chanelIn" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}channelOut" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}description" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}parentID" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}reason" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}reasonDetail" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}serialNumber" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}shippingStatus" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}shippingStatusDate" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}state" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}stateReason"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}subArea" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}subState" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}type" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}Asset" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Contact/v1}Contact" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerOrder/v1}CustomerOrder" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}IndividualIdentification" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketingCampaign/v1}MarketingCampaign" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityOrder/v1}PortabilityOrder" minOccurs="0"/&gt;
         *         &lt;element name="destinyMSISDN" minOccurs="0"/&gt;
         *         &lt;element name="portabilityNumber" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // The Java field is id but the XML name is ID; getID and setID keep that casing, so
            // renaming either side must keep the name attribute.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String id;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String area;
            // The element is spelled chanelIn, with one n, in the schema; correcting the spelling
            // here would stop it matching incoming XML.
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
            
            // Bound as xs:dateTime, so the calendar is written with date and time parts; a value
            // lacking a time component may not serialise as a valid dateTime.
            @XmlSchemaType(name = "dateTime")
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected XMLGregorianCalendar shippingStatusDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String state;
            // stateReason is the only required field of ServiceRequest; every other element here
            // is minOccurs 0 and may be null after unmarshalling.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
            protected String stateReason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String subArea;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String subState;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String type;
            // Asset is unbounded and has no namespace attribute, so it takes the package default;
            // the field stays null until getAsset is first called or an Asset element is read.
            @XmlElement(name = "Asset")
            protected List<CreateServiceRequestREQType.Body.ServiceRequest.Asset> asset;
            @XmlElement(name = "Contact")
            protected CreateServiceRequestREQType.Body.ServiceRequest.Contact contact;
            @XmlElement(name = "CustomerOrder")
            protected CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder customerOrder;
            @XmlElement(name = "IndividualIdentification")
            protected CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification individualIdentification;
            @XmlElement(name = "MarketingCampaign")
            protected CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign marketingCampaign;
            @XmlElement(name = "PortabilityOrder")
            protected CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder portabilityOrder;
            // With no XmlElement, the element name defaults to the field name destinyMSISDN in the
            // default namespace, matching the unqualified local element in the schema; renaming
            // the field renames the XML element.
            protected CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN destinyMSISDN;
            // Same default naming as destinyMSISDN: the field name is the element name, so it must
            // stay portabilityNumber.
            protected CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber portabilityNumber;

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
             * Obtiene el valor de la propiedad parentID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParentID() {
                return parentID;
            }

            /**
             * Define el valor de la propiedad parentID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParentID(String value) {
                this.parentID = value;
            }

            /**
             * Obtiene el valor de la propiedad reason.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReason() {
                return reason;
            }

            /**
             * Define el valor de la propiedad reason.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReason(String value) {
                this.reason = value;
            }

            /**
             * Obtiene el valor de la propiedad reasonDetail.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReasonDetail() {
                return reasonDetail;
            }

            /**
             * Define el valor de la propiedad reasonDetail.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReasonDetail(String value) {
                this.reasonDetail = value;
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
             * {@link CreateServiceRequestREQType.Body.ServiceRequest.Asset }
             * 
             * 
             */
            public List<CreateServiceRequestREQType.Body.ServiceRequest.Asset> getAsset() {
                // Creating the list lazily means getAsset never returns null, and the returned
                // list is the live field, so callers add items to it directly, there being no
                // setter.
                if (asset == null) {
                    asset = new ArrayList<CreateServiceRequestREQType.Body.ServiceRequest.Asset>();
                }
                // An empty list produces no Asset elements when marshalled, the same output as a
                // null field.
                return this.asset;
            }

            /**
             * Obtiene el valor de la propiedad contact.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact }
             *     
             */
            public CreateServiceRequestREQType.Body.ServiceRequest.Contact getContact() {
                return contact;
            }

            /**
             * Define el valor de la propiedad contact.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact }
             *     
             */
            public void setContact(CreateServiceRequestREQType.Body.ServiceRequest.Contact value) {
                this.contact = value;
            }

            /**
             * Obtiene el valor de la propiedad customerOrder.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder }
             *     
             */
            public CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder getCustomerOrder() {
                return customerOrder;
            }

            /**
             * Define el valor de la propiedad customerOrder.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder }
             *     
             */
            public void setCustomerOrder(CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder value) {
                this.customerOrder = value;
            }

            /**
             * Obtiene el valor de la propiedad individualIdentification.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification }
             *     
             */
            public CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification getIndividualIdentification() {
                return individualIdentification;
            }

            /**
             * Define el valor de la propiedad individualIdentification.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification }
             *     
             */
            public void setIndividualIdentification(CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification value) {
                this.individualIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad marketingCampaign.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign }
             *     
             */
            public CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign getMarketingCampaign() {
                return marketingCampaign;
            }

            /**
             * Define el valor de la propiedad marketingCampaign.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign }
             *     
             */
            public void setMarketingCampaign(CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign value) {
                this.marketingCampaign = value;
            }

            /**
             * Obtiene el valor de la propiedad portabilityOrder.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder }
             *     
             */
            public CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder getPortabilityOrder() {
                return portabilityOrder;
            }

            /**
             * Define el valor de la propiedad portabilityOrder.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder }
             *     
             */
            public void setPortabilityOrder(CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder value) {
                this.portabilityOrder = value;
            }
            

            /**
             * Obtiene el valor de la propiedad destinyMSISDN.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN }
             *     
             */
            public CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN getDestinyMSISDN() {
                return destinyMSISDN;
            }
            
            /**
             * Define el valor de la propiedad destinyMSISDN.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN }
             *     
             */
            public void setDestinyMSISDN(CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN value ) {
                this.destinyMSISDN = value;
            }

            /**
             * Obtiene el valor de la propiedad portabilityNumber.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber }
             *     
             */
            public CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber getPortabilityNumber() {
                return portabilityNumber;
            }
            
            /**
             * Define el valor de la propiedad portabilityNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber }
             *     
             */
            public void setPortabilityNumber(CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber value ) {
                this.portabilityNumber = value;
            }
            

            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}plan" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}status" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Asset/v1}type" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Contract/v1}Contract" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PhysicalResource/v1}PhysicalResource" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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
                "physicalResource"
            })
            public static class Asset {

                // Asset children use the Asset namespace, unlike the ServiceRequest fields, so the
                // same local name type appears twice under different namespaces.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                protected String plan;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                protected String status;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                protected String type;
                @XmlElement(name = "Contract")
                protected CreateServiceRequestREQType.Body.ServiceRequest.Asset.Contract contract;
                @XmlElement(name = "PhysicalResource")
                protected CreateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource physicalResource;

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
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Asset.Contract }
                 *     
                 */
                public CreateServiceRequestREQType.Body.ServiceRequest.Asset.Contract getContract() {
                    return contract;
                }

                /**
                 * Define el valor de la propiedad contract.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Asset.Contract }
                 *     
                 */
                public void setContract(CreateServiceRequestREQType.Body.ServiceRequest.Asset.Contract value) {
                    this.contract = value;
                }

                /**
                 * Obtiene el valor de la propiedad physicalResource.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource }
                 *     
                 */
                public CreateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource getPhysicalResource() {
                    return physicalResource;
                }

                /**
                 * Define el valor de la propiedad physicalResource.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource }
                 *     
                 */
                public void setPhysicalResource(CreateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource value) {
                    this.physicalResource = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Contract/v1}ID" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id"
                })
                public static class Contract {

                    // The XML name is ID in the Contract namespace; the field is lowercase id.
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/PhysicalResource/v1}imei" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imei"
                })
                public static class PhysicalResource {

                    // imei is read from the PhysicalResource namespace; this class and
                    // PortabilityOrder.PhysicalResource share that schema element but are separate
                    // Java types.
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Contact/v1}GeographicAddress" minOccurs="0"/&gt;
             *         &lt;element name="cellPhone" minOccurs="0"/&gt;
             *         &lt;element name="email" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // GeographicAddress is named explicitly, while cellPhone and email below rely on
                // their field names as element names.
                @XmlElement(name = "GeographicAddress")
                protected CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress geographicAddress;
                // No annotation: the element name is the field name cellPhone, unqualified as in
                // the schema.
                protected CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone cellPhone;
                // No annotation: the element name is the field name email.
                protected CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email email;

                /**
                 * Obtiene el valor de la propiedad geographicAddress.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress }
                 *     
                 */
                public CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress getGeographicAddress() {
                    return geographicAddress;
                }

                /**
                 * Define el valor de la propiedad geographicAddress.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress }
                 *     
                 */
                public void setGeographicAddress(CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress value) {
                    this.geographicAddress = value;
                }

                /**
                 * Obtiene el valor de la propiedad cellPhone.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone }
                 *     
                 */
                public CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone getCellPhone() {
                    return cellPhone;
                }

                /**
                 * Define el valor de la propiedad cellPhone.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone }
                 *     
                 */
                public void setCellPhone(CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone value) {
                    this.cellPhone = value;
                }

                /**
                 * Obtiene el valor de la propiedad email.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email }
                 *     
                 */
                public CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email getEmail() {
                    return email;
                }

                /**
                 * Define el valor de la propiedad email.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email }
                 *     
                 */
                public void setEmail(CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email value) {
                    this.email = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}number" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/EmailContact/v1}eMailAddress" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eMailAddress"
                })
                public static class Email {

                    // The field name eMailAddress becomes the accessor pair getEMailAddress and
                    // setEMailAddress; the element name comes from the field, so it must keep this
                    // exact casing.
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/GeographicArea/v1}GeographicArea" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "geographicArea"
                })
                public static class GeographicAddress {

                    // Nested twice below Contact; every level is optional, so reaching district
                    // needs a null check at each step.
                    @XmlElement(name = "GeographicArea")
                    protected CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea geographicArea;

                    /**
                     * Obtiene el valor de la propiedad geographicArea.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea }
                     *     
                     */
                    public CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea getGeographicArea() {
                        return geographicArea;
                    }

                    /**
                     * Define el valor de la propiedad geographicArea.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea }
                     *     
                     */
                    public void setGeographicArea(CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea value) {
                        this.geographicArea = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.dorvinia.cl/EBO/GeographicArea/v1}district" minOccurs="0"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "district"
                    })
                    public static class GeographicArea {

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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerOrder/v1}ID" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn"
            })
            public static class DestinyMSISDN {

                // SN in the MSISDN namespace; PortabilityNumber binds the identical element but is
                // a distinct class, so values are not interchangeable without copying.
                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}number" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/IndividualIdentification/v1}type" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // number and type here are in the IndividualIdentification namespace, not to be
                // confused with ServiceRequest type.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketingCampaign/v1}ID" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn"
            })
            public static class PortabilityNumber {

                // Same SN binding as DestinyMSISDN, held in its own class.
                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityOrder/v1}clientType" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityOrder/v1}externalOrderNumber" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityOrder/v1}messageType" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityOrder/v1}originOperator" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PhysicalResource/v1}PhysicalResource" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityInformation/v1}PortabilityInformation" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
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
                // This PhysicalResource is a separate nested class from Asset.PhysicalResource,
                // though both map the same imei element.
                @XmlElement(name = "PhysicalResource")
                protected CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource physicalResource;
                @XmlElement(name = "PortabilityInformation")
                protected CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation portabilityInformation;

                /**
                 * Obtiene el valor de la propiedad clientType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClientType() {
                    return clientType;
                }

                /**
                 * Define el valor de la propiedad clientType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClientType(String value) {
                    this.clientType = value;
                }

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

                /**
                 * Obtiene el valor de la propiedad originOperator.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOriginOperator() {
                    return originOperator;
                }

                /**
                 * Define el valor de la propiedad originOperator.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOriginOperator(String value) {
                    this.originOperator = value;
                }

                /**
                 * Obtiene el valor de la propiedad physicalResource.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource }
                 *     
                 */
                public CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource getPhysicalResource() {
                    return physicalResource;
                }

                /**
                 * Define el valor de la propiedad physicalResource.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource }
                 *     
                 */
                public void setPhysicalResource(CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource value) {
                    this.physicalResource = value;
                }

                /**
                 * Obtiene el valor de la propiedad portabilityInformation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation }
                 *     
                 */
                public CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation getPortabilityInformation() {
                    return portabilityInformation;
                }

                /**
                 * Define el valor de la propiedad portabilityInformation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation }
                 *     
                 */
                public void setPortabilityInformation(CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation value) {
                    this.portabilityInformation = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/PhysicalResource/v1}imei" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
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


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/PortabilityInformation/v1}regulatoryIdentifier" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regulatoryIdentifier"
                })
                public static class PortabilityInformation {

                    // regulatoryIdentifier is optional; an absent element leaves it null.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                    protected String regulatoryIdentifier;

                    /**
                     * Obtiene el valor de la propiedad regulatoryIdentifier.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRegulatoryIdentifier() {
                        return regulatoryIdentifier;
                    }

                    /**
                     * Define el valor de la propiedad regulatoryIdentifier.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRegulatoryIdentifier(String value) {
                        this.regulatoryIdentifier = value;
                    }

                }

            }

        }

    }

}
