package cl.dorvinia.ebm.servicerequest.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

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
 * Esta es el objeto que debe ser retornado como repuesta por el servicio Get_ServiceRequest
 * 
 * <p>Java class for Get_ServiceRequest_RSP_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_ServiceRequest_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetServiceRequestRSPType {

    // The header lives in the shared MessageHeader namespace, not in this message's namespace, so
    // moving it would change the element's qualified name on the wire. required = true only marks
    // the element as mandatory in a generated schema. Marshalling does not stop a null header; the
    // element is simply left out.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // No namespace is given here, so the element's namespace comes from the package-level JAXB
    // defaults rather than from the header's namespace. As with the header, required = true does
    // not prevent a null body from being marshalled.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetServiceRequestRSPType.Body Body;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        // Returns null when the message carried no header. Nothing here creates a default header.
        return ResponseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        // Stores the reference as given. Null is accepted and leads to the header element being
        // omitted when marshalled.
        this.ResponseHeader = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceRequestRSPType.Body }
     *     
     */
    public GetServiceRequestRSPType.Body getBody() {
        // Returns null when no body was present. Unlike the lists below, this is not created
        // lazily.
        return Body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceRequestRSPType.Body }
     *     
     */
    public void setBody(GetServiceRequestRSPType.Body value) {
        // Stores the reference as given. Later changes to the passed object are seen by this
        // response.
        this.Body = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ServiceRequest"
    })
    public static class Body {

        // Each ServiceRequest child in the XML becomes one list entry, in document order.
        // Duplicates are kept as separate entries. The field stays null until the getter below is
        // called or the unmarshaller fills it.
        @XmlElement(name = "ServiceRequest")
        @Expose
        protected List<GetServiceRequestRSPType.Body.ServiceRequest> ServiceRequest;

        /**
         * Gets the value of the serviceRequest property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceRequest property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getServiceRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetServiceRequestRSPType.Body.ServiceRequest }
         * 
         * 
         */
        public List<GetServiceRequestRSPType.Body.ServiceRequest> getServiceRequest() {
            // Lazy creation means callers never get null and can add to the result directly. It
            // also means that merely reading the list on an empty body installs an empty list. For
            // XML that writes nothing, but a JSON serializer will see an empty array instead of a
            // missing field.
            if (ServiceRequest == null) {
                ServiceRequest = new ArrayList<GetServiceRequestRSPType.Body.ServiceRequest>();
            }
            // The live field is returned, not a copy, so any caller that mutates it changes what
            // is marshalled.
            return this.ServiceRequest;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "_abstract",
            "area",
            "chanelIn",
            "closedDate",
            "comment",
            "createdBy",
            "createdDate",
            "description",
            "detail",
            "dueDate",
            "externalID",
            "number",
            "openDate",
            "owner",
            "parentID",
            "portabilityDate",
            "priority",
            "reason",
            "serialNumber",
            "severity",
            "shippingStatus",
            "shippingStatusDate",
            "source",
            "state",
            "stateReason",
            "subArea",
            "subAreaDetail",
            "subState",
            "type",
            "url",
            "asset",
            "contact",
            "customerAccount",
            "orderEntry",
            "physicalResource",
            "destinyMSISDN",
            "portabilityNumber"
        })
        public static class ServiceRequest {

            // The Java field is id, but the XML element is ID in the ServiceRequest EBO namespace.
            // Both names must stay as they are: the field name for propOrder, and the element name
            // for the wire format.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String id;
            // The field needs a leading underscore because abstract is a Java keyword. The element
            // name is forced back to "abstract". This field has no @Expose, so it is excluded from
            // JSON when only exposed fields are serialized.
            @XmlElement(name = "abstract", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String _abstract;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String area;
            // No @Expose, so chanelIn is present in XML but left out of JSON produced with the
            // expose-only rule. The spelling of the field name is also its XML element name,
            // because no name attribute is given.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String chanelIn;
            // dateTime makes the value marshal with date, time and any timezone the calendar
            // holds, for example 2020-01-31T10:15:00-03:00. A calendar with an undefined timezone
            // is written without an offset.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar closedDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String comment;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String createdBy;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar createdDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String description;
            // detail is bound for XML but has no @Expose, so it does not appear in JSON produced
            // with the expose-only rule.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String detail;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar dueDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String externalID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String number;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar openDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String owner;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String parentID;
            // Uses the same dateTime mapping as the other date fields. Null leaves the element out
            // rather than writing an empty one.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar portabilityDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String priority;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String reason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String serialNumber;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String severity;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String shippingStatus;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar shippingStatusDate;
            // source carries no @Expose and is therefore XML-only under the expose-only JSON rule.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String source;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String stateReason;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String subArea;
            // subAreaDetail has no @Expose, unlike its sibling subArea, so only subArea reaches
            // JSON under the expose-only rule.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String subAreaDetail;
            // This field has package visibility while its siblings are protected. With field
            // access, JAXB binds it the same way regardless, and @Expose still applies, so it
            // appears in both XML and JSON.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            String subState;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String type;
            // url has no @Expose and is XML-only under the expose-only JSON rule.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String url;
            // From here on, the nested objects give no namespace, so their element names resolve
            // against the package defaults. None of them carry @Expose, so JSON built with the
            // expose-only rule contains none of asset, contact, customerAccount, orderEntry,
            // physicalResource, destinyMSISDN or portabilityNumber.
            @XmlElement(name = "Asset")
            protected GetServiceRequestRSPType.Body.ServiceRequest.Asset asset;
            @XmlElement(name = "Contact")
            protected GetServiceRequestRSPType.Body.ServiceRequest.Contact contact;
            @XmlElement(name = "CustomerAccount")
            protected GetServiceRequestRSPType.Body.ServiceRequest.CustomerAccount customerAccount;
            // This is a repeating element: each OrderEntry child becomes one list entry, in
            // document order. The getter creates the list lazily and there is no setter.
            @XmlElement(name = "OrderEntry")
            protected List<GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry> orderEntry;
            @XmlElement(name = "PhysicalResource")
            protected GetServiceRequestRSPType.Body.ServiceRequest.PhysicalResource physicalResource;
            // With no @XmlElement, the element name defaults to the field name "destinyMSISDN", in
            // lower camel case, unlike the capitalized names used for Asset or Contact. Renaming
            // the field therefore renames the XML element.
            protected GetServiceRequestRSPType.Body.ServiceRequest.DestinyMSISDN destinyMSISDN;
            // Like destinyMSISDN, this has no annotation, so the element is named after the field,
            // "portabilityNumber". A rename changes the wire format.
            protected GetServiceRequestRSPType.Body.ServiceRequest.PortabilityNumber portabilityNumber;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                // The property name seen by bean tools is ID, while JAXB binds the field named id.
                // The two are independent under field access.
                return id;
            }

            /**
             * Sets the value of the id property.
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
             * Gets the value of the abstract property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbstract() {
                // Returns the value bound to the "abstract" element. The getter uses the plain
                // name even though the field does not.
                return _abstract;
            }

            /**
             * Sets the value of the abstract property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbstract(String value) {
                // Setting null omits the "abstract" element when marshalled.
                this._abstract = value;
            }

            /**
             * Gets the value of the area property.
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
             * Sets the value of the area property.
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
             * Gets the value of the chanelIn property.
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
             * Sets the value of the chanelIn property.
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
             * Gets the value of the closedDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getClosedDate() {
                // The calendar is returned by reference. Changing it alters this object's stored
                // date.
                return closedDate;
            }

            /**
             * Sets the value of the closedDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setClosedDate(XMLGregorianCalendar value) {
                // The calendar is stored by reference. Changes the caller makes to it afterwards
                // show up here.
                this.closedDate = value;
            }

            /**
             * Gets the value of the comment property.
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
             * Sets the value of the comment property.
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
             * Gets the value of the createdBy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCreatedBy() {
                return createdBy;
            }

            /**
             * Sets the value of the createdBy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCreatedBy(String value) {
                this.createdBy = value;
            }

            /**
             * Gets the value of the createdDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCreatedDate() {
                return createdDate;
            }

            /**
             * Sets the value of the createdDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCreatedDate(XMLGregorianCalendar value) {
                this.createdDate = value;
            }

            /**
             * Gets the value of the description property.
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
             * Sets the value of the description property.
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
             * Gets the value of the detail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDetail(String value) {
                this.detail = value;
            }

            /**
             * Gets the value of the dueDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDueDate() {
                return dueDate;
            }

            /**
             * Sets the value of the dueDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDueDate(XMLGregorianCalendar value) {
                this.dueDate = value;
            }

            /**
             * Gets the value of the externalID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExternalID() {
                return externalID;
            }

            /**
             * Sets the value of the externalID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExternalID(String value) {
                this.externalID = value;
            }

            /**
             * Gets the value of the number property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumber() {
                // number is a String, not a numeric type, so leading zeros and non-digit
                // characters survive a round trip unchanged.
                return number;
            }

            /**
             * Sets the value of the number property.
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
             * Gets the value of the openDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getOpenDate() {
                return openDate;
            }

            /**
             * Sets the value of the openDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setOpenDate(XMLGregorianCalendar value) {
                this.openDate = value;
            }

            /**
             * Gets the value of the owner property.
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
             * Sets the value of the owner property.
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
             * Gets the value of the parentID property.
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
             * Sets the value of the parentID property.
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
             * Gets the value of the portabilityDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getPortabilityDate() {
                return portabilityDate;
            }

            /**
             * Sets the value of the portabilityDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setPortabilityDate(XMLGregorianCalendar value) {
                this.portabilityDate = value;
            }

            /**
             * Gets the value of the priority property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPriority() {
                // priority and severity are free strings. No range or allowed-value check is done
                // in this class.
                return priority;
            }

            /**
             * Sets the value of the priority property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPriority(String value) {
                this.priority = value;
            }

            /**
             * Gets the value of the reason property.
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
             * Sets the value of the reason property.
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
             * Gets the value of the serialNumber property.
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
             * Sets the value of the serialNumber property.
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
             * Gets the value of the severity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeverity() {
                return severity;
            }

            /**
             * Sets the value of the severity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeverity(String value) {
                this.severity = value;
            }

            /**
             * Gets the value of the shippingStatus property.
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
             * Sets the value of the shippingStatus property.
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
             * Gets the value of the shippingStatusDate property.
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
             * Sets the value of the shippingStatusDate property.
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
             * Gets the value of the source property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSource(String value) {
                this.source = value;
            }

            /**
             * Gets the value of the state property.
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
             * Sets the value of the state property.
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
             * Gets the value of the stateReason property.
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
             * Sets the value of the stateReason property.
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
             * Gets the value of the subArea property.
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
             * Sets the value of the subArea property.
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
             * Gets the value of the subAreaDetail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubAreaDetail() {
                return subAreaDetail;
            }

            /**
             * Sets the value of the subAreaDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubAreaDetail(String value) {
                this.subAreaDetail = value;
            }

            /**
             * Gets the value of the subState property.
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
             * Sets the value of the subState property.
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
             * Gets the value of the type property.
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
             * Sets the value of the type property.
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
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the asset property.
             * 
             * @return
             *     possible object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.Asset }
             *     
             */
            public GetServiceRequestRSPType.Body.ServiceRequest.Asset getAsset() {
                // Returns null when the Asset element was absent. No empty Asset is created on
                // read.
                return asset;
            }

            /**
             * Sets the value of the asset property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.Asset }
             *     
             */
            public void setAsset(GetServiceRequestRSPType.Body.ServiceRequest.Asset value) {
                this.asset = value;
            }

            /**
             * Gets the value of the contact property.
             * 
             * @return
             *     possible object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.Contact }
             *     
             */
            public GetServiceRequestRSPType.Body.ServiceRequest.Contact getContact() {
                return contact;
            }

            /**
             * Sets the value of the contact property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.Contact }
             *     
             */
            public void setContact(GetServiceRequestRSPType.Body.ServiceRequest.Contact value) {
                this.contact = value;
            }

            /**
             * Gets the value of the customerAccount property.
             * 
             * @return
             *     possible object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.CustomerAccount }
             *     
             */
            public GetServiceRequestRSPType.Body.ServiceRequest.CustomerAccount getCustomerAccount() {
                return customerAccount;
            }

            /**
             * Sets the value of the customerAccount property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.CustomerAccount }
             *     
             */
            public void setCustomerAccount(GetServiceRequestRSPType.Body.ServiceRequest.CustomerAccount value) {
                this.customerAccount = value;
            }

            /**
             * Gets the value of the orderEntry property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the orderEntry property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getOrderEntry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry }
             * 
             * 
             */
            public List<GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry> getOrderEntry() {
                // Lazy creation gives callers a non-null list to read or add to. Calling this on a
                // request without order entries installs an empty list, which becomes visible to
                // any serializer that emits empty collections.
                if (orderEntry == null) {
                    orderEntry = new ArrayList<GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry>();
                }
                // The live list is returned. Additions and removals go straight into what will be
                // marshalled.
                return this.orderEntry;
            }

            /**
             * Gets the value of the physicalResource property.
             * 
             * @return
             *     possible object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.PhysicalResource }
             *     
             */
            public GetServiceRequestRSPType.Body.ServiceRequest.PhysicalResource getPhysicalResource() {
                return physicalResource;
            }

            /**
             * Sets the value of the physicalResource property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.PhysicalResource }
             *     
             */
            public void setPhysicalResource(GetServiceRequestRSPType.Body.ServiceRequest.PhysicalResource value) {
                this.physicalResource = value;
            }

            /**
             * Gets the value of the destinyMSISDN property.
             * 
             * @return
             *     possible object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.DestinyMSISDN }
             *     
             */
            public GetServiceRequestRSPType.Body.ServiceRequest.DestinyMSISDN getDestinyMSISDN() {
                // Returns null when the destinyMSISDN element was absent.
                return destinyMSISDN;
            }

            /**
             * Sets the value of the destinyMSISDN property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.DestinyMSISDN }
             *     
             */
            public void setDestinyMSISDN(GetServiceRequestRSPType.Body.ServiceRequest.DestinyMSISDN value) {
                this.destinyMSISDN = value;
            }

            /**
             * Gets the value of the portabilityNumber property.
             * 
             * @return
             *     possible object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.PortabilityNumber }
             *     
             */
            public GetServiceRequestRSPType.Body.ServiceRequest.PortabilityNumber getPortabilityNumber() {
                // Returns null when the portabilityNumber element was absent.
                return portabilityNumber;
            }

            /**
             * Sets the value of the portabilityNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetServiceRequestRSPType.Body.ServiceRequest.PortabilityNumber }
             *     
             */
            public void setPortabilityNumber(GetServiceRequestRSPType.Body.ServiceRequest.PortabilityNumber value) {
                this.portabilityNumber = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msisdn"
            })
            public static class Asset {

                // The ID lives in the Asset EBO namespace, which differs from the namespace of the
                // enclosing ServiceRequest ID. A reader must match on this namespace to find it.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Asset/v1")
                protected String id;
                // MSISDN is a nested object rather than a string. To read the number, callers go
                // through getMSISDN().getSN() and must check each step for null.
                @XmlElement(name = "MSISDN")
                protected GetServiceRequestRSPType.Body.ServiceRequest.Asset.MSISDN msisdn;

                /**
                 * Gets the value of the id property.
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
                 * Sets the value of the id property.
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
                 * Gets the value of the msisdn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetServiceRequestRSPType.Body.ServiceRequest.Asset.MSISDN }
                 *     
                 */
                public GetServiceRequestRSPType.Body.ServiceRequest.Asset.MSISDN getMSISDN() {
                    // Returns null when no MSISDN element was present, so chained calls need a
                    // null check first.
                    return msisdn;
                }

                /**
                 * Sets the value of the msisdn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetServiceRequestRSPType.Body.ServiceRequest.Asset.MSISDN }
                 *     
                 */
                public void setMSISDN(GetServiceRequestRSPType.Body.ServiceRequest.Asset.MSISDN value) {
                    this.msisdn = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sn"
                })
                public static class MSISDN {

                    // The field sn maps to element SN in the MSISDN namespace. The same pairing is
                    // repeated in the other two number wrappers, and they must stay in step for
                    // readers that treat them alike.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
                    protected String sn;

                    /**
                     * Gets the value of the sn property.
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
                     * Sets the value of the sn property.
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

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Contact {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                protected String id;

                /**
                 * Gets the value of the id property.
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
                 * Sets the value of the id property.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class CustomerAccount {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                protected String id;

                /**
                 * Gets the value of the id property.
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
                 * Sets the value of the id property.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn"
            })
            public static class DestinyMSISDN {

                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
                protected String sn;

                /**
                 * Gets the value of the sn property.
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
                 * Sets the value of the sn property.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "solution",
                "state",
                "subState",
                "technicalObservation",
                "cost"
            })
            public static class OrderEntry {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1")
                protected String id;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1")
                protected String solution;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1")
                protected String state;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1")
                protected String subState;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1")
                protected String technicalObservation;
                // cost has no @XmlElement, so its element name defaults to the field name "cost"
                // and its namespace comes from the package defaults.
                protected GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry.Cost cost;

                /**
                 * Gets the value of the id property.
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
                 * Sets the value of the id property.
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
                 * Gets the value of the solution property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSolution() {
                    return solution;
                }

                /**
                 * Sets the value of the solution property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSolution(String value) {
                    this.solution = value;
                }

                /**
                 * Gets the value of the state property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getState() {
                    // This state is the order entry's own, bound in the OrderEntry namespace. It
                    // is not the state of the enclosing ServiceRequest.
                    return state;
                }

                /**
                 * Sets the value of the state property.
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
                 * Gets the value of the subState property.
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
                 * Sets the value of the subState property.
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
                 * Gets the value of the technicalObservation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTechnicalObservation() {
                    return technicalObservation;
                }

                /**
                 * Sets the value of the technicalObservation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTechnicalObservation(String value) {
                    this.technicalObservation = value;
                }

                /**
                 * Gets the value of the cost property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry.Cost }
                 *     
                 */
                public GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry.Cost getCost() {
                    // Returns null when no cost element was present. Callers must check before
                    // reading the amount.
                    return cost;
                }

                /**
                 * Sets the value of the cost property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry.Cost }
                 *     
                 */
                public void setCost(GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry.Cost value) {
                    this.cost = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amount"
                })
                public static class Cost {

                    // The amount uses the Money EBO namespace. Float is a wrapper, so a missing
                    // element gives null rather than 0. Float holds about 7 significant digits:
                    // for example, 123456789.0 is stored as 123456792.0. Values with more digits
                    // lose precision.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                    protected Float amount;

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getAmount() {
                        // Returns null when the amount element was absent. Unboxing into a float
                        // without a check would throw NullPointerException.
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setAmount(Float value) {
                        this.amount = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imei"
            })
            public static class PhysicalResource {

                // There is no name attribute, so the element is named after the field, "imei", in
                // lower case.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1")
                protected String imei;

                /**
                 * Gets the value of the imei property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImei() {
                    // The IMEI is kept as a String, so leading zeros are preserved.
                    return imei;
                }

                /**
                 * Sets the value of the imei property.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn"
            })
            public static class PortabilityNumber {

                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
                protected String sn;

                /**
                 * Gets the value of the sn property.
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
                 * Sets the value of the sn property.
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

        }

    }

}
