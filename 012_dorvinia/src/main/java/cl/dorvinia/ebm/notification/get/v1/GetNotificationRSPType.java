package cl.dorvinia.ebm.notification.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Get_Notification_RSP_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Notification_RSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Filter" minOccurs="0"/>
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
@XmlType(name = "Get_Notification_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class GetNotificationRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Body", required = true)
    protected GetNotificationRSPType.Body body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link GetNotificationRSPType.Body }
     *     
     */
    public GetNotificationRSPType.Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNotificationRSPType.Body }
     *     
     */
    public void setBody(GetNotificationRSPType.Body value) {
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
     *         &lt;element name="Filter" minOccurs="0"/>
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
        "filter"
    })
    public static class Body {

        @XmlElement(name = "Filter")
        protected GetNotificationRSPType.Body.Filter filter;

        /**
         * Obtiene el valor de la propiedad filter.
         * 
         * @return
         *     possible object is
         *     {@link GetNotificationRSPType.Body.Filter }
         *     
         */
        public GetNotificationRSPType.Body.Filter getFilter() {
            return filter;
        }

        /**
         * Define el valor de la propiedad filter.
         * 
         * @param value
         *     allowed object is
         *     {@link GetNotificationRSPType.Body.Filter }
         *     
         */
        public void setFilter(GetNotificationRSPType.Body.Filter value) {
            this.filter = value;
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
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}BlockTotal" minOccurs="0"/>
         *         &lt;element name="Notification" maxOccurs="unbounded" minOccurs="0"/>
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
            "blockTotal",
            "notification"
        })
        public static class Filter {

            // Block number and total are BigInteger, so values of any size bind; either may be
            // null as both are optional.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1")
            protected BigInteger blockNumber;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1")
            protected BigInteger blockTotal;
            // Holds zero or more Notification entries; the list is created lazily by
            // getNotification and has no setter.
            @XmlElement(name = "Notification")
            protected List<GetNotificationRSPType.Body.Filter.Notification> notification;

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
             * Obtiene el valor de la propiedad blockTotal.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBlockTotal() {
                return blockTotal;
            }

            /**
             * Define el valor de la propiedad blockTotal.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBlockTotal(BigInteger value) {
                this.blockTotal = value;
            }

            /**
             * Gets the value of the notification property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the notification property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNotification().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GetNotificationRSPType.Body.Filter.Notification }
             * 
             * 
             */
            public List<GetNotificationRSPType.Body.Filter.Notification> getNotification() {
                // Creating the list on first access lets callers add items straight away; the
                // returned list is live and changes go into this object.
                if (notification == null) {
                    notification = new ArrayList<GetNotificationRSPType.Body.Filter.Notification>();
                }
                return this.notification;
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
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}ChannelOut" minOccurs="0"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}OriginSystem" minOccurs="0"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}Status" minOccurs="0"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}UpdateDate"/>
             *         &lt;element name="Message">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}DeliveryMethod"/>
             *                   &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}Receiver"/>
             *                   &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}TextMessage" minOccurs="0"/>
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
                "channelOut",
                "originSystem",
                "status",
                "updateDate",
                "message"
            })
            public static class Notification {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
                protected String channelOut;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
                protected String originSystem;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
                protected String status;
                // UpdateDate is required and typed dateTime; a null value marshals with the
                // element missing.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar updateDate;
                // Message is required; within it deliveryMethod and receiver are required and
                // textMessage optional.
                @XmlElement(name = "Message", required = true)
                protected GetNotificationRSPType.Body.Filter.Notification.Message message;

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
                 * Obtiene el valor de la propiedad updateDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getUpdateDate() {
                    return updateDate;
                }

                /**
                 * Define el valor de la propiedad updateDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setUpdateDate(XMLGregorianCalendar value) {
                    this.updateDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad message.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetNotificationRSPType.Body.Filter.Notification.Message }
                 *     
                 */
                public GetNotificationRSPType.Body.Filter.Notification.Message getMessage() {
                    return message;
                }

                /**
                 * Define el valor de la propiedad message.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetNotificationRSPType.Body.Filter.Notification.Message }
                 *     
                 */
                public void setMessage(GetNotificationRSPType.Body.Filter.Notification.Message value) {
                    this.message = value;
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
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}DeliveryMethod"/>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}Receiver"/>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}TextMessage" minOccurs="0"/>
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
                    "deliveryMethod",
                    "receiver",
                    "textMessage"
                })
                public static class Message {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Message/v1", required = true)
                    protected String deliveryMethod;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Message/v1", required = true)
                    protected String receiver;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Message/v1")
                    protected String textMessage;

                    /**
                     * Obtiene el valor de la propiedad deliveryMethod.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeliveryMethod() {
                        return deliveryMethod;
                    }

                    /**
                     * Define el valor de la propiedad deliveryMethod.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeliveryMethod(String value) {
                        this.deliveryMethod = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad receiver.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getReceiver() {
                        return receiver;
                    }

                    /**
                     * Define el valor de la propiedad receiver.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setReceiver(String value) {
                        this.receiver = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad textMessage.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTextMessage() {
                        return textMessage;
                    }

                    /**
                     * Define el valor de la propiedad textMessage.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTextMessage(String value) {
                        this.textMessage = value;
                    }

                }

            }

        }

    }

}
