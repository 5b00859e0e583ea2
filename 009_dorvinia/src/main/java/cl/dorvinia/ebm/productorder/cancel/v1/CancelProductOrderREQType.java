package cl.dorvinia.ebm.productorder.cancel.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Cancel_ProductOrder_REQ_Type complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera esté
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Cancel_ProductOrder_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CustomerOrder"/>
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
@XmlType(name = "Cancel_ProductOrder_REQ_Type", propOrder = {
        "requestHeader",
        "body"
})
public class CancelProductOrderREQType {

    // The request header comes from the shared message-header namespace, so the namespace must be
    // given here rather than inherited from the package.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    // Element order on the wire follows propOrder, so the header is always written before Body.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return possible object is
     *         {@link cl.dorvinia.eso.messageheader.v1.RequestHeaderType }
     * 
     */
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    /**
     * Define el valor de la propiedad requestHeader.
     * 
     * @param value allowed object is
     *              {@link cl.dorvinia.eso.messageheader.v1.RequestHeaderType }
     * 
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is
     *         {@link CancelProductOrderREQType.Body }
     * 
     */
    public Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value allowed object is
     *              {@link CancelProductOrderREQType.Body }
     * 
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera esté
     * incluido en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CustomerOrder"/>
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
            "customerOrder"
    })
    public static class Body {

        // Takes the package namespace through the qualified element form; a null value omits
        // CustomerOrder even though the schema requires it.
        @XmlElement(name = "CustomerOrder", required = true)
        protected CustomerOrder customerOrder;

        /**
         * Obtiene el valor de la propiedad customerOrder.
         * 
         * @return possible object is
         *         {@link CancelProductOrderREQType.Body.CustomerOrder }
         * 
         */
        public CustomerOrder getCustomerOrder() {
            return customerOrder;
        }

        /**
         * Define el valor de la propiedad customerOrder.
         * 
         * @param value allowed object is
         *              {@link CancelProductOrderREQType.Body.CustomerOrder }
         * 
         */
        public void setCustomerOrder(CustomerOrder value) {
            this.customerOrder = value;
        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera esté
         * incluido en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerOrder/v1}shoppingCartID"/>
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
                "shoppingCartID"
        })
        public static class CustomerOrder {

            // With no name given, the element name defaults to the field name, so renaming the
            // field changes the XML element name.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            protected String shoppingCartID;

            /**
             * Obtiene el valor de la propiedad shoppingCartID.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getShoppingCartID() {
                // Returns null if the cart ID was absent from the parsed document.
                return shoppingCartID;
            }

            /**
             * Define el valor de la propiedad shoppingCartID.
             * 
             * @param value allowed object is
             *              {@link String }
             * 
             */
            public void setShoppingCartID(String value) {
                this.shoppingCartID = value;
            }

        }

    }

}
