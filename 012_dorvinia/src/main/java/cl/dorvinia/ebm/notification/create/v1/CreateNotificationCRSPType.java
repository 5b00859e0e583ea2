package cl.dorvinia.ebm.notification.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Create_Notification_CRSP_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Create_Notification_CRSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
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
 *                             &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/Notification/v1}ID"/>
 *                             &lt;element name="channelOut" type="{http://www.dorvinia.cl/EBO/Notification/v1}channelOut" minOccurs="0"/>
 *                             &lt;element name="deliveryDate" type="{http://www.dorvinia.cl/EBO/Notification/v1}deliveryDate"/>
 *                             &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/Notification/v1}externalID"/>
 *                             &lt;element name="status" type="{http://www.dorvinia.cl/EBO/Notification/v1}status"/>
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
@XmlType(name = "Create_Notification_CRSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class CreateNotificationCRSPType {

    // Uses the MessageHeader namespace rather than the package default, so the header is read and
    // written as a ResponseHeader element from that namespace.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // Body has no explicit namespace, so under the package's qualified element form it is bound to
    // the Create namespace.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     posible object is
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
     *     posible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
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
     *         &lt;element name="Notification">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/Notification/v1}ID"/>
     *                   &lt;element name="channelOut" type="{http://www.dorvinia.cl/EBO/Notification/v1}channelOut" minOccurs="0"/>
     *                   &lt;element name="deliveryDate" type="{http://www.dorvinia.cl/EBO/Notification/v1}deliveryDate"/>
     *                   &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/Notification/v1}externalID"/>
     *                   &lt;element name="status" type="{http://www.dorvinia.cl/EBO/Notification/v1}status"/>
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
        "notification"
    })
    public static class Body {

        // Unlike the Notification in the request type, this element is not marked required, so
        // marshalling leaves it out when the field is null even though the schema declares it
        // mandatory.
        @XmlElement(name = "Notification")
        protected Body.Notification notification;

        /**
         * Obtiene el valor de la propiedad notification.
         * 
         * @return
         *     posible object is
         *     {@link Body.Notification }
         *     
         */
        public Body.Notification getNotification() {
            return notification;
        }

        /**
         * Define el valor de la propiedad notification.
         * 
         * @param value
         *     allowed object is
         *     {@link Body.Notification }
         *     
         */
        public void setNotification(Body.Notification value) {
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
         *         &lt;element name="ID" type="{http://www.dorvinia.cl/EBO/Notification/v1}ID"/>
         *         &lt;element name="channelOut" type="{http://www.dorvinia.cl/EBO/Notification/v1}channelOut" minOccurs="0"/>
         *         &lt;element name="deliveryDate" type="{http://www.dorvinia.cl/EBO/Notification/v1}deliveryDate"/>
         *         &lt;element name="externalID" type="{http://www.dorvinia.cl/EBO/Notification/v1}externalID"/>
         *         &lt;element name="status" type="{http://www.dorvinia.cl/EBO/Notification/v1}status"/>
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
            "deliveryDate",
            "externalID",
            "status"
        })
        public static class Notification {

            // The field is named id but the XML element is ID, and the accessors are getID and
            // setID; renaming any of the three changes the bound name or the property JAXB
            // resolves.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Notification/v1", required = true)
            protected String id;
            // channelOut is the only optional element in this Notification (minOccurs 0); a null
            // value is simply omitted from the output.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1")
            protected String channelOut;
            // Bound as xs:dateTime, so the lexical form carries date, time and an optional zone
            // offset, for example 2020-01-31T10:15:00-03:00.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar deliveryDate;
            // externalID and status are required in the schema, but JAXB does not reject a null
            // here by default; a null field just produces no element.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", required = true)
            protected String externalID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", required = true)
            protected String status;

            /**
             * Obtiene el valor de la propiedad id.
             * 
             * @return
             *     posible object is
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
             * Obtiene el valor de la propiedad channelOut.
             * 
             * @return
             *     posible object is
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
             * Obtiene el valor de la propiedad deliveryDate.
             * 
             * @return
             *     posible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDeliveryDate() {
                return deliveryDate;
            }

            /**
             * Define el valor de la propiedad deliveryDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDeliveryDate(XMLGregorianCalendar value) {
                this.deliveryDate = value;
            }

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
             * Obtiene el valor de la propiedad status.
             * 
             * @return
             *     posible object is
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

        }

    }

}
