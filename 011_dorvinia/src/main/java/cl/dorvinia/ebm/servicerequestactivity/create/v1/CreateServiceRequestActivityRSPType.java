package cl.dorvinia.ebm.servicerequestactivity.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Create_ServiceRequestActivity_RSP_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Create_ServiceRequestActivity_RSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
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
@XmlType(name = "Create_ServiceRequestActivity_RSP_Type", propOrder = {
    "responseHeader",
    "Body"
})
public class CreateServiceRequestActivityRSPType {

    // propOrder lists responseHeader and Body. Both must equal the field names exactly, or JAXB
    // context creation fails.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType responseHeader;
    // Unlike the fault response, this Body is exposed, so Gson output includes the ServiceRequest
    // result under the key Body.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected CreateServiceRequestActivityRSPType.Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        // Returns the stored header as is. It is null until it is set or unmarshalled.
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
     *     {@link CreateServiceRequestActivityRSPType.Body }
     *     
     */
    public CreateServiceRequestActivityRSPType.Body getBody() {
        // May be null after unmarshalling input without Body, since required is not enforced.
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateServiceRequestActivityRSPType.Body }
     *     
     */
    public void setBody(CreateServiceRequestActivityRSPType.Body value) {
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
        "serviceRequest"
    })
    public static class Body {

        // Here the field is lowercase serviceRequest, matching propOrder "serviceRequest". The
        // JSON key is therefore serviceRequest, while the request class uses ServiceRequest.
        @XmlElement(name = "ServiceRequest")
        @Expose
        protected CreateServiceRequestActivityRSPType.Body.ServiceRequest serviceRequest;

        /**
         * Obtiene el valor de la propiedad serviceRequest.
         * 
         * @return
         *     possible object is
         *     {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest }
         *     
         */
        public CreateServiceRequestActivityRSPType.Body.ServiceRequest getServiceRequest() {
            return serviceRequest;
        }

        /**
         * Define el valor de la propiedad serviceRequest.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest }
         *     
         */
        public void setServiceRequest(CreateServiceRequestActivityRSPType.Body.ServiceRequest value) {
            this.serviceRequest = value;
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
         *         &lt;element name="ID" type="{}ServiceRequestID" minOccurs="0"/>
         *         &lt;element name="ExternalID" type="{}ServiceRequestExternalIDType" minOccurs="0"/>
         *         &lt;element name="Activity" type="{}ServiceRequestActivityRef_ActivityType" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}CustomerOrder"/>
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
            "externalID",
            "activity",
            "customerOrder"
        })
        public static class ServiceRequest {

            // Every field in this response ServiceRequest is exposed, so an expose-only Gson emits
            // all four: id, externalID, activity and customerOrder.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String id;
            // With no explicit name, the element is externalID, spelled exactly like the field, in
            // the ServiceRequest namespace.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            @Expose
            protected String externalID;
            @XmlElement(name = "Activity")
            @Expose
            protected CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity activity;
            // The element is named CustomerOrder in the default namespace. Its ID child is in the
            // CustomerOrder/v1 namespace.
            @XmlElement(name = "CustomerOrder")
            @Expose
            protected CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder customerOrder;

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
             * Obtiene el valor de la propiedad activity.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity }
             *     
             */
            public CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity getActivity() {
                return activity;
            }

            /**
             * Define el valor de la propiedad activity.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity }
             *     
             */
            public void setActivity(CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity value) {
                this.activity = value;
            }

            /**
             * Obtiene el valor de la propiedad customerOrder.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder }
             *     
             */
            public CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder getCustomerOrder() {
                return customerOrder;
            }

            /**
             * Define el valor de la propiedad customerOrder.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder }
             *     
             */
            public void setCustomerOrder(CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder value) {
                this.customerOrder = value;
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
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Activity/v1}ID"/>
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
            public static class Activity {

                // The element is written as ID in the Activity namespace. The JSON key is id.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Activity/v1")
                @Expose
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

                // The element is written as ID in the CustomerOrder namespace. The JSON key is id.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
                @Expose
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

        }

    }

}
