package cl.dorvinia.ebm.servicerequest.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Create_ServiceRequest_RSP_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Create_ServiceRequest_RSP_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/&gt;
 *         &lt;element name="Body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ServiceRequest" minOccurs="0"/&gt;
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
@XmlType(name = "Create_ServiceRequest_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class CreateServiceRequestRSPType {

    // The response header lives in the MessageHeader namespace; it is marked required but only the
    // schema enforces that.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // Body is required while its ServiceRequest child is optional, so a valid response may carry
    // an empty Body.
    @XmlElement(name = "Body", required = true)
    protected CreateServiceRequestRSPType.Body body;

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
     *     {@link CreateServiceRequestRSPType.Body }
     *     
     */
    public CreateServiceRequestRSPType.Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateServiceRequestRSPType.Body }
     *     
     */
    public void setBody(CreateServiceRequestRSPType.Body value) {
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
     *         &lt;element ref="{http://www.dorvinia.cl/EBO/ServiceRequest/v1}ServiceRequest" minOccurs="0"/&gt;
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

        // Unlike the request, ServiceRequest here is not required; getServiceRequest may return
        // null even when the body is present.
        @XmlElement(name = "ServiceRequest", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
        protected CreateServiceRequestRSPType.Body.ServiceRequest serviceRequest;

        /**
         * Obtiene el valor de la propiedad serviceRequest.
         * 
         * @return
         *     possible object is
         *     {@link CreateServiceRequestRSPType.Body.ServiceRequest }
         *     
         */
        public CreateServiceRequestRSPType.Body.ServiceRequest getServiceRequest() {
            return serviceRequest;
        }

        /**
         * Define el valor de la propiedad serviceRequest.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateServiceRequestRSPType.Body.ServiceRequest }
         *     
         */
        public void setServiceRequest(CreateServiceRequestRSPType.Body.ServiceRequest value) {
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
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerOrder/v1}CustomerOrder" minOccurs="0"/&gt;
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
            "customerOrder"
        })
        public static class ServiceRequest {

            // Only ID and CustomerOrder are echoed in the response; both are optional and may be
            // null.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String id;
            @XmlElement(name = "CustomerOrder", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder customerOrder;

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
             * Obtiene el valor de la propiedad customerOrder.
             * 
             * @return
             *     possible object is
             *     {@link CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder }
             *     
             */
            public CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder getCustomerOrder() {
                return customerOrder;
            }

            /**
             * Define el valor de la propiedad customerOrder.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder }
             *     
             */
            public void setCustomerOrder(CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder value) {
                this.customerOrder = value;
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

                // The CustomerOrder ID uses the CustomerOrder namespace, mirroring the request's
                // CustomerOrder class but as a separate type.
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

        }

    }

}
