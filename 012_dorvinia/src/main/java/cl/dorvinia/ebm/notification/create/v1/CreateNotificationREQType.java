package cl.dorvinia.ebm.notification.create.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Create_Notification_REQ_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Create_Notification_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Notification">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/Notification/v1}externalID" minOccurs="0"/>
 *                             &lt;element name="maximumAttempts" type="{http://www.dorvinia.cl/EBO/Notification/v1}maximumAttempts" minOccurs="0"/>
 *                             &lt;element name="maximumTimeframe" type="{http://www.dorvinia.cl/EBO/Notification/v1}maximumTimeframe" minOccurs="0"/>
 *                             &lt;element name="notificationType" type="{http://www.dorvinia.cl/EBO/Notification/v1}notificationType" minOccurs="0"/>
 *                             &lt;element name="originSystem" type="{http://www.dorvinia.cl/EBO/Notification/v1}originSystem"/>
 *                             &lt;element name="validityPeriod" type="{http://www.dorvinia.cl/EBO/Notification/v1}validityPeriod" minOccurs="0"/>
 *                             &lt;element name="Message" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="deliveryMethod" type="{http://www.dorvinia.cl/EBO/Message/v1}deliveryMethod"/>
 *                                       &lt;element name="receiver" type="{http://www.dorvinia.cl/EBO/Message/v1}receiver"/>
 *                                       &lt;element name="senderAlias" type="{http://www.dorvinia.cl/EBO/Message/v1}senderAlias" minOccurs="0"/>
 *                                       &lt;element name="subject" type="{http://www.dorvinia.cl/EBO/Message/v1}subject" minOccurs="0"/>
 *                                       &lt;element name="textMessage" type="{http://www.dorvinia.cl/EBO/Message/v1}textMessage" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="name" type="{http://www.dorvinia.cl/EBO/Parameter/v1}name"/>
 *                                       &lt;element name="value" type="{http://www.dorvinia.cl/EBO/Parameter/v1}value"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Notification_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class CreateNotificationREQType {

    // The header is qualified with the MessageHeader namespace while the Body that follows uses
    // the package's Create namespace.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
   @Expose
    protected RequestHeaderType RequestHeader;
    // Expose on both top-level fields lets a Gson instance restricted to exposed fields still emit
    // the header and the body.
    @XmlElement(name = "Body", required = true)
   @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad RequestHeader.
     * 
     * @return
     *     posible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    /**
     * Define el valor de la propiedad RequestHeader.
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
     * Obtiene el valor de la propiedad Body.
     * 
     * @return
     *     posible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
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
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Notification">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/Notification/v1}externalID" minOccurs="0"/>
     *                   &lt;element name="maximumAttempts" type="{http://www.dorvinia.cl/EBO/Notification/v1}maximumAttempts" minOccurs="0"/>
     *                   &lt;element name="maximumTimeframe" type="{http://www.dorvinia.cl/EBO/Notification/v1}maximumTimeframe" minOccurs="0"/>
     *                   &lt;element name="notificationType" type="{http://www.dorvinia.cl/EBO/Notification/v1}notificationType" minOccurs="0"/>
     *                   &lt;element name="originSystem" type="{http://www.dorvinia.cl/EBO/Notification/v1}originSystem"/>
     *                   &lt;element name="validityPeriod" type="{http://www.dorvinia.cl/EBO/Notification/v1}validityPeriod" minOccurs="0"/>
     *                   &lt;element name="Message" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="deliveryMethod" type="{http://www.dorvinia.cl/EBO/Message/v1}deliveryMethod"/>
     *                             &lt;element name="receiver" type="{http://www.dorvinia.cl/EBO/Message/v1}receiver"/>
     *                             &lt;element name="senderAlias" type="{http://www.dorvinia.cl/EBO/Message/v1}senderAlias" minOccurs="0"/>
     *                             &lt;element name="subject" type="{http://www.dorvinia.cl/EBO/Message/v1}subject" minOccurs="0"/>
     *                             &lt;element name="textMessage" type="{http://www.dorvinia.cl/EBO/Message/v1}textMessage" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="name" type="{http://www.dorvinia.cl/EBO/Parameter/v1}name"/>
     *                             &lt;element name="value" type="{http://www.dorvinia.cl/EBO/Parameter/v1}value"/>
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
        "Notification"
    })
    public static class Body {

        // Required here, in contrast to the response type, but a null Notification still marshals
        // without error unless schema validation is turned on.
        @XmlElement(name = "Notification", required = true)
       @Expose
        protected Body.Notification Notification;

        /**
         * Obtiene el valor de la propiedad Notification.
         * 
         * @return
         *     posible object is
         *     {@link Body.Notification }
         *     
         */
        public Body.Notification getNotification() {
            return Notification;
        }

        /**
         * Define el valor de la propiedad Notification.
         * 
         * @param value
         *     allowed object is
         *     {@link Body.Notification }
         *     
         */
        public void setNotification(Body.Notification value) {
            this.Notification = value;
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
         *         &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/Notification/v1}externalID" minOccurs="0"/>
         *         &lt;element name="maximumAttempts" type="{http://www.dorvinia.cl/EBO/Notification/v1}maximumAttempts" minOccurs="0"/>
         *         &lt;element name="maximumTimeframe" type="{http://www.dorvinia.cl/EBO/Notification/v1}maximumTimeframe" minOccurs="0"/>
         *         &lt;element name="notificationType" type="{http://www.dorvinia.cl/EBO/Notification/v1}notificationType" minOccurs="0"/>
         *         &lt;element name="originSystem" type="{http://www.dorvinia.cl/EBO/Notification/v1}originSystem"/>
         *         &lt;element name="validityPeriod" type="{http://www.dorvinia.cl/EBO/Notification/v1}validityPeriod" minOccurs="0"/>
         *         &lt;element name="Message" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="deliveryMethod" type="{http://www.dorvinia.cl/EBO/Message/v1}deliveryMethod"/>
         *                   &lt;element name="receiver" type="{http://www.dorvinia.cl/EBO/Message/v1}receiver"/>
         *                   &lt;element name="senderAlias" type="{http://www.dorvinia.cl/EBO/Message/v1}senderAlias" minOccurs="0"/>
         *                   &lt;element name="subject" type="{http://www.dorvinia.cl/EBO/Message/v1}subject" minOccurs="0"/>
         *                   &lt;element name="textMessage" type="{http://www.dorvinia.cl/EBO/Message/v1}textMessage" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://www.dorvinia.cl/EBO/Parameter/v1}name"/>
         *                   &lt;element name="value" type="{http://www.dorvinia.cl/EBO/Parameter/v1}value"/>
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
            "externalID",
            "maximumAttempts",
            "maximumTimeframe",
            "notificationType",
            "originSystem",
            "validityPeriod",
            "Message",
            "Parameter"
        })
        public static class Notification {

            // Only the fields that carry Expose appear in Gson output built with the expose
            // filter; maximumAttempts, maximumTimeframe and validityPeriod have no Expose and are
            // dropped from that JSON.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
           @Expose
            protected String externalID;
            // BigInteger mirrors an unbounded xs:integer, so no value overflows on read; callers
            // that narrow it to int or long must handle large values themselves.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected BigInteger maximumAttempts;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected BigInteger maximumTimeframe;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
           @Expose
            protected String notificationType;
            // originSystem is the only scalar in this Notification the schema requires; the
            // remaining scalars may be omitted.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", required = true)
           @Expose
            protected String originSystem;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected String validityPeriod;
            // The schema requires at least one Message, yet an empty or null list marshals to no
            // Message elements without error.
            @XmlElement(name = "Message", required = true)
           @Expose
            protected List<Message> Message;
            // Parameter may occur zero or more times; a null list and an empty list both produce
            // no Parameter elements.
            @XmlElement(name = "Parameter")
           @Expose
            protected List<Parameter> Parameter;

            /**
             * Obtiene el valor de la propiedad externalID.
             * 
             * @return
             *     posible object is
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
             * Obtiene el valor de la propiedad maximumAttempts.
             * 
             * @return
             *     posible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMaximumAttempts() {
                return maximumAttempts;
            }

            /**
             * Define el valor de la propiedad maximumAttempts.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMaximumAttempts(BigInteger value) {
                this.maximumAttempts = value;
            }

            /**
             * Obtiene el valor de la propiedad maximumTimeframe.
             * 
             * @return
             *     posible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMaximumTimeframe() {
                return maximumTimeframe;
            }

            /**
             * Define el valor de la propiedad maximumTimeframe.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMaximumTimeframe(BigInteger value) {
                this.maximumTimeframe = value;
            }

            /**
             * Obtiene el valor de la propiedad notificationType.
             * 
             * @return
             *     posible object is
             *     {@link String }
             *     
             */
            public String getNotificationType() {
                return notificationType;
            }

            /**
             * Define el valor de la propiedad notificationType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNotificationType(String value) {
                this.notificationType = value;
            }

            /**
             * Obtiene el valor de la propiedad originSystem.
             * 
             * @return
             *     posible object is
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
             * Obtiene el valor de la propiedad validityPeriod.
             * 
             * @return
             *     posible object is
             *     {@link String }
             *     
             */
            public String getValidityPeriod() {
                return validityPeriod;
            }

            /**
             * Define el valor de la propiedad validityPeriod.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValidityPeriod(String value) {
                this.validityPeriod = value;
            }

            /**
             * Gets the value of the Message property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the Message property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMessage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Notification.Message }
             * 
             * 
             */
            public List<Body.Notification.Message> getMessage() {
                // The list is created lazily, so this getter never returns null; it also means a
                // call made only to read the list allocates an empty list and leaves it in the
                // field.
                if (Message == null) {
                    Message = new ArrayList<Body.Notification.Message>();
                }
                // Returns the live list, not a copy: adding to or clearing it changes what is
                // marshalled and what Gson serializes.
                return this.Message;
            }

            /**
             * Gets the value of the Parameter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the Parameter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Notification.Parameter }
             * 
             * 
             */
            public List<Body.Notification.Parameter> getParameter() {
                // Same lazy creation as getMessage; after this call Gson sees an empty array
                // instead of a missing field.
                if (Parameter == null) {
                    Parameter = new ArrayList<Body.Notification.Parameter>();
                }
                return this.Parameter;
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
             *         &lt;element name="deliveryMethod" type="{http://www.dorvinia.cl/EBO/Message/v1}deliveryMethod"/>
             *         &lt;element name="receiver" type="{http://www.dorvinia.cl/EBO/Message/v1}receiver"/>
             *         &lt;element name="senderAlias" type="{http://www.dorvinia.cl/EBO/Message/v1}senderAlias" minOccurs="0"/>
             *         &lt;element name="subject" type="{http://www.dorvinia.cl/EBO/Message/v1}subject" minOccurs="0"/>
             *         &lt;element name="textMessage" type="{http://www.dorvinia.cl/EBO/Message/v1}textMessage" minOccurs="0"/>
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
                "senderAlias",
                "subject",
                "textMessage"
            })
            public static class Message {

                // deliveryMethod and receiver are the two required elements of each Message, and
                // both are qualified with the Message namespace rather than the Notification one.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Message/v1", required = true)
               @Expose
                protected String deliveryMethod;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Message/v1", required = true)
               @Expose
                protected String receiver;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Message/v1")
               @Expose
                protected String senderAlias;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Message/v1")
               @Expose
                protected String subject;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Message/v1")
               @Expose
                protected String textMessage;

                /**
                 * Obtiene el valor de la propiedad deliveryMethod.
                 * 
                 * @return
                 *     posible object is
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
                 *     posible object is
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
                 * Obtiene el valor de la propiedad senderAlias.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getSenderAlias() {
                    return senderAlias;
                }

                /**
                 * Define el valor de la propiedad senderAlias.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSenderAlias(String value) {
                    this.senderAlias = value;
                }

                /**
                 * Obtiene el valor de la propiedad subject.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getSubject() {
                    return subject;
                }

                /**
                 * Define el valor de la propiedad subject.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubject(String value) {
                    this.subject = value;
                }

                /**
                 * Obtiene el valor de la propiedad textMessage.
                 * 
                 * @return
                 *     posible object is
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
             *         &lt;element name="name" type="{http://www.dorvinia.cl/EBO/Parameter/v1}name"/>
             *         &lt;element name="value" type="{http://www.dorvinia.cl/EBO/Parameter/v1}value"/>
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
                "name",
                "value"
            })
            public static class Parameter {

                // name and value both belong to the Parameter namespace and are required, so each
                // entry is expected to be a complete pair.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Parameter/v1", required = true)
               @Expose
                protected String name;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Parameter/v1", required = true)
               @Expose
                protected String value;

                /**
                 * Obtiene el valor de la propiedad name.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Define el valor de la propiedad name.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Obtiene el valor de la propiedad value.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define el valor de la propiedad value.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

}
