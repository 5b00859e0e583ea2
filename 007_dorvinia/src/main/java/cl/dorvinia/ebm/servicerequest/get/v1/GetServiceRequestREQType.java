package cl.dorvinia.ebm.servicerequest.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Get_ServiceRequest_REQ_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_ServiceRequest_REQ_Type", propOrder = {
        "RequestHeader",
        "Body"
})
public class GetServiceRequestREQType {

    // The request header is taken from the shared message-header namespace, not from this
    // service's namespace.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // The field name "Body" is what propOrder refers to. The upper-case field name has to stay in
    // step with that list.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     *
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *
     */
    public RequestHeaderType getRequestHeader() {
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
     *     {@link Body }
     *
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     *
     * @param value
     *     allowed object is
     *     {@link Body }
     *
     */
    public void setBody(Body value) {
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ServiceRequest"
    })
    public static class Body {

        // Even though this is marked required, a null value is only rejected when schema
        // validation is switched on. Otherwise the element is just omitted.
        @XmlElement(name = "ServiceRequest", required = true)
        @Expose
        protected ServiceRequest ServiceRequest;

        /**
         * Obtiene el valor de la propiedad serviceRequest.
         *
         * @return
         *     possible object is
         *     {@link ServiceRequest }
         *
         */
        public ServiceRequest getServiceRequest() {
            return ServiceRequest;
        }

        /**
         * Define el valor de la propiedad serviceRequest.
         *
         * @param value
         *     allowed object is
         *     {@link ServiceRequest }
         *
         */
        public void setServiceRequest(ServiceRequest value) {
            this.ServiceRequest = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "area",
                "createdDate",
                "externalID",
                "number",
                "parentID",
                "rowId",
                "state",
                "subArea",
                "type",
                "contact",
                "customerAccount",
                "IndividualIdentification",
                "portabilityOrder",
                "destinyMSISDN"
        })
        public static class ServiceRequest {

            // Every scalar field of this type names the ServiceRequest EBO namespace explicitly.
            // Dropping the namespace would move the element to the package default namespace and
            // stop it from matching incoming XML.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String area;
            // This is the only scalar field marked required. It maps to xs:dateTime, so the
            // timezone and fractional seconds follow whatever the XMLGregorianCalendar holds.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar createdDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String externalID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String number;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String parentID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String rowId;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String subArea;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String type;
            // The element is "Contact" but the field is "contact". propOrder lists the field name,
            // so renaming either one must be mirrored there.
            @XmlElement(name = "Contact")
            protected Contact contact;
            @XmlElement(name = "CustomerAccount")
            protected CustomerAccount customerAccount;
            // This field is capitalised to match its propOrder entry "IndividualIdentification".
            // It is one of only two child objects here marked @Expose for Gson.
            @XmlElement(name = "IndividualIdentification")
            @Expose
            protected IndividualIdentification IndividualIdentification;
            // There is no @Expose here, so a Gson instance built to honour only exposed fields
            // leaves portabilityOrder, contact, customerAccount and all scalar fields out of its
            // JSON.
            @XmlElement(name = "PortabilityOrder")
            protected PortabilityOrder portabilityOrder;
            // With no @XmlElement, the element name defaults to the field name "destinyMSISDN",
            // and its namespace comes from package-level settings. Renaming the field changes the
            // XML name.
            @Expose
            protected DestinyMSISDN destinyMSISDN;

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
             * Obtiene el valor de la propiedad createdDate.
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
             * Define el valor de la propiedad createdDate.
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
             * Obtiene el valor de la propiedad externalID.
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
             * Define el valor de la propiedad externalID.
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
             * Obtiene el valor de la propiedad rowId.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRowId() {
                return rowId;
            }

            /**
             * Define el valor de la propiedad rowId.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRowId(String value) {
                this.rowId = value;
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
             * Obtiene el valor de la propiedad contact.
             *
             * @return
             *     possible object is
             *     {@link Contact }
             *
             */
            public Contact getContact() {
                return contact;
            }

            /**
             * Define el valor de la propiedad contact.
             *
             * @param value
             *     allowed object is
             *     {@link Contact }
             *
             */
            public void setContact(Contact value) {
                this.contact = value;
            }

            /**
             * Obtiene el valor de la propiedad customerAccount.
             *
             * @return
             *     possible object is
             *     {@link CustomerAccount }
             *
             */
            public CustomerAccount getCustomerAccount() {
                return customerAccount;
            }

            /**
             * Define el valor de la propiedad customerAccount.
             *
             * @param value
             *     allowed object is
             *     {@link CustomerAccount }
             *
             */
            public void setCustomerAccount(CustomerAccount value) {
                this.customerAccount = value;
            }

            /**
             * Obtiene el valor de la propiedad IndividualIdentification.
             *
             * @return
             *     possible object is
             *     {@link IndividualIdentification }
             *
             */
            public IndividualIdentification getIndividualIdentification() {
                return IndividualIdentification;
            }

            /**
             * Define el valor de la propiedad IndividualIdentification.
             *
             * @param value
             *     allowed object is
             *     {@link IndividualIdentification }
             *
             */
            public void setIndividualIdentification(IndividualIdentification value) {
                this.IndividualIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad portabilityOrder.
             *
             * @return
             *     possible object is
             *     {@link PortabilityOrder }
             *
             */
            public PortabilityOrder getPortabilityOrder() {
                return portabilityOrder;
            }

            /**
             * Define el valor de la propiedad portabilityOrder.
             *
             * @param value
             *     allowed object is
             *     {@link PortabilityOrder }
             *
             */
            public void setPortabilityOrder(PortabilityOrder value) {
                this.portabilityOrder = value;
            }

            /**
             * Obtiene el valor de la propiedad destinyMSISDN.
             *
             * @return
             *     possible object is
             *     {@link DestinyMSISDN }
             *
             */
            public DestinyMSISDN getDestinyMSISDN() {
                return destinyMSISDN;
            }

            /**
             * Define el valor de la propiedad destinyMSISDN.
             *
             * @param value
             *     allowed object is
             *     {@link DestinyMSISDN }
             *
             */
            public void setDestinyMSISDN(DestinyMSISDN value) {
                this.destinyMSISDN = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id"
            })
            public static class Contact {

                // The XML element is "ID" in the Contact EBO namespace, while the field is "id" as
                // listed in propOrder. Under FIELD access, the getID and setID names play no part
                // in binding.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id"
            })
            public static class CustomerAccount {

                // This has the same shape as Contact.id but sits in the CustomerAccount namespace.
                // The two "ID" elements are told apart only by namespace.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "SN"
            })
            public static class DestinyMSISDN {

                // This is the field Gson exposes for the destination number. The upper-case name
                // must match its propOrder entry "SN".
                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
                @Expose
                protected String SN;

                /**
                 * Obtiene el valor de la propiedad sn.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSN() {
                    return SN;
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
                    this.SN = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "number",
                    "type"
            })
            public static class IndividualIdentification {

                // Both identification fields are in the IndividualIdentification EBO namespace and
                // are exposed to Gson, so they appear in JSON output as "number" and "type".
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                @Expose
                protected String number;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "externalOrderNumber",
                    "messageType"
            })
            public static class PortabilityOrder {

                // Neither portability field is marked @Expose. When Gson is restricted to exposed
                // fields, an instance of this type serialises as an empty object.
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
