package cl.dorvinia.ebm.notification.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Get_Notification_REQ_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Notification_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Notification"/>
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
@XmlType(name = "Get_Notification_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class GetNotificationREQType {

    // Header binds in the MessageHeader namespace; changing or dropping the namespace makes the
    // header unmatched and left null on unmarshal.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    // Body has no namespace of its own, so it takes the package default from package-info because
    // elements are qualified there.
    @XmlElement(name = "Body", required = true)
    protected GetNotificationREQType.Body body;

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
     *     {@link GetNotificationREQType.Body }
     *     
     */
    public GetNotificationREQType.Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNotificationREQType.Body }
     *     
     */
    public void setBody(GetNotificationREQType.Body value) {
        this.body = value;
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
     *         &lt;element name="Notification"/>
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
        "notification"
    })
    public static class Body {

        // Notification sits in the Get namespace by the qualified default, unlike its own
        // children, which mostly use the Notification EBO namespace.
        @XmlElement(name = "Notification", required = true)
        protected GetNotificationREQType.Body.Notification notification;

        /**
         * Obtiene el valor de la propiedad notification.
         * 
         * @return
         *     possible object is
         *     {@link GetNotificationREQType.Body.Notification }
         *     
         */
        public GetNotificationREQType.Body.Notification getNotification() {
            return notification;
        }

        /**
         * Define el valor de la propiedad notification.
         * 
         * @param value
         *     allowed object is
         *     {@link GetNotificationREQType.Body.Notification }
         *     
         */
        public void setNotification(GetNotificationREQType.Body.Notification value) {
            this.notification = value;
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
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}ID" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}ChannelOut" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}ExternalID" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}OriginSystem" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}Status" minOccurs="0"/>
         *         &lt;element name="EmailContact" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/EmailContact/v1}EMailAddress"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Filter" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}BlockNumber" minOccurs="0"/>
         *                   &lt;element name="validFor" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
         *                             &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="MSISDN" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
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
        @XmlType(name = "", propOrder = {
            "id",
            "channelOut",
            "externalID",
            "originSystem",
            "status",
            "emailContact",
            "filter",
            "msisdn"
        })
        public static class Notification {

            // The XML name is ID while the field is id, so the explicit name is what maps it; the
            // getter and setter use the upper-case form getID and setID.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected String id;
            // With no name given, JAXB uses the field name, so the XML element is channelOut with
            // a lower-case first letter as written here, not ChannelOut.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected String channelOut;
            // The element name is derived from the field name, externalID, for the same reason as
            // channelOut.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected String externalID;
            // The element name is derived from the field name, originSystem.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected String originSystem;
            // The element name is derived from the field name, status.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected String status;
            // EmailContact, Filter and MSISDN carry no namespace, so they bind in the Get
            // namespace, while their children use other EBO namespaces.
            @XmlElement(name = "EmailContact")
            protected GetNotificationREQType.Body.Notification.EmailContact emailContact;
            @XmlElement(name = "Filter")
            protected GetNotificationREQType.Body.Notification.Filter filter;
            // The XML name is MSISDN while the field is msisdn; the accessors are getMSISDN and
            // setMSISDN.
            @XmlElement(name = "MSISDN")
            protected GetNotificationREQType.Body.Notification.MSISDN msisdn;

            /**
             * Obtiene el valor de la propiedad id.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                // Null when the request omitted ID; every Notification field is optional, so
                // callers must handle null for each.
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
             * Obtiene el valor de la propiedad originSystem.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOriginSystem() {
                return originSystem;
            }

            /**
             * Define el valor de la propiedad originSystem.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOriginSystem(String value) {
                this.originSystem = value;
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
             * Obtiene el valor de la propiedad emailContact.
             * 
             * @return
             *     possible object is
             *     {@link GetNotificationREQType.Body.Notification.EmailContact }
             *     
             */
            public GetNotificationREQType.Body.Notification.EmailContact getEmailContact() {
                return emailContact;
            }

            /**
             * Define el valor de la propiedad emailContact.
             * 
             * @param value
             *     allowed object is
             *     {@link GetNotificationREQType.Body.Notification.EmailContact }
             *     
             */
            public void setEmailContact(GetNotificationREQType.Body.Notification.EmailContact value) {
                this.emailContact = value;
            }

            /**
             * Obtiene el valor de la propiedad filter.
             * 
             * @return
             *     possible object is
             *     {@link GetNotificationREQType.Body.Notification.Filter }
             *     
             */
            public GetNotificationREQType.Body.Notification.Filter getFilter() {
                return filter;
            }

            /**
             * Define el valor de la propiedad filter.
             * 
             * @param value
             *     allowed object is
             *     {@link GetNotificationREQType.Body.Notification.Filter }
             *     
             */
            public void setFilter(GetNotificationREQType.Body.Notification.Filter value) {
                this.filter = value;
            }

            /**
             * Obtiene el valor de la propiedad msisdn.
             * 
             * @return
             *     possible object is
             *     {@link GetNotificationREQType.Body.Notification.MSISDN }
             *     
             */
            public GetNotificationREQType.Body.Notification.MSISDN getMSISDN() {
                return msisdn;
            }

            /**
             * Define el valor de la propiedad msisdn.
             * 
             * @param value
             *     allowed object is
             *     {@link GetNotificationREQType.Body.Notification.MSISDN }
             *     
             */
            public void setMSISDN(GetNotificationREQType.Body.Notification.MSISDN value) {
                // Null clears the MSISDN element; its SN child is required only when MSISDN itself
                // is present.
                this.msisdn = value;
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
            public static class EmailContact {

                // The field name eMailAddress gives the element name eMailAddress; accessors are
                // getEMailAddress and setEMailAddress.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1", required = true)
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
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}BlockNumber" minOccurs="0"/>
             *         &lt;element name="validFor" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
             *                   &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
            @XmlType(name = "", propOrder = {
                "blockNumber",
                "validFor"
            })
            public static class Filter {

                // BigInteger keeps any xs:integer value without overflow; null means no
                // BlockNumber was sent.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1")
                protected BigInteger blockNumber;
                // No annotation here, so the element takes the field name validFor in the
                // package's default namespace.
                protected GetNotificationREQType.Body.Notification.Filter.ValidFor validFor;

                /**
                 * Obtiene el valor de la propiedad blockNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBlockNumber() {
                    return blockNumber;
                }

                /**
                 * Define el valor de la propiedad blockNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBlockNumber(BigInteger value) {
                    this.blockNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad validFor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetNotificationREQType.Body.Notification.Filter.ValidFor }
                 *     
                 */
                public GetNotificationREQType.Body.Notification.Filter.ValidFor getValidFor() {
                    return validFor;
                }

                /**
                 * Define el valor de la propiedad validFor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetNotificationREQType.Body.Notification.Filter.ValidFor }
                 *     
                 */
                public void setValidFor(GetNotificationREQType.Body.Notification.Filter.ValidFor value) {
                    this.validFor = value;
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
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}EndDate"/>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/TimePeriod/v1}StartDate"/>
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
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    // endDate comes before startDate in propOrder and must keep that order;
                    // swapping them breaks schema order on marshal.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    /**
                     * Obtiene el valor de la propiedad endDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Define el valor de la propiedad endDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad startDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Define el valor de la propiedad startDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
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

        }

    }

}
