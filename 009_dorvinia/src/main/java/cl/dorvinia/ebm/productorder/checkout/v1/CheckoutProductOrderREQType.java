package cl.dorvinia.ebm.productorder.checkout.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match these capitalized field names exactly, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checkout_ProductOrder_REQ_Type", propOrder = {
        "RequestHeader",
        "Body"
})
public class CheckoutProductOrderREQType {

    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad RequestHeader.
     * 
     * @return possible object is
     *         {@link cl.dorvinia.eso.messageheader.v1.RequestHeaderType }
     * 
     */
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    /**
     * Define el valor de la propiedad RequestHeader.
     * 
     * @param value allowed object is
     *              {@link cl.dorvinia.eso.messageheader.v1.RequestHeaderType }
     * 
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad Body.
     * 
     * @return possible object is
     *         {@link CheckoutProductOrderREQType.Body }
     * 
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     * 
     * @param value allowed object is
     *              {@link CheckoutProductOrderREQType.Body }
     * 
     */
    public void setBody(Body value) {
        this.Body = value;
    }

    // Nested anonymous type; its element name comes from the Body field annotation in the parent
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "CustomerOrder"
    })
    public static class Body {

        // The field name equals its type name, so inside Body "CustomerOrder" can mean either the
        // field or the type.
        @XmlElement(name = "CustomerOrder", required = true)
        @Expose
        protected CustomerOrder CustomerOrder;

        /**
         * Obtiene el valor de la propiedad CustomerOrder.
         * 
         * @return possible object is
         *         {@link CheckoutProductOrderREQType.Body.CustomerOrder }
         * 
         */
        public CustomerOrder getCustomerOrder() {
            return CustomerOrder;
        }

        /**
         * Define el valor de la propiedad CustomerOrder.
         * 
         * @param value allowed object is
         *              {@link CheckoutProductOrderREQType.Body.CustomerOrder }
         * 
         */
        public void setCustomerOrder(CustomerOrder value) {
            this.CustomerOrder = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "shoppingCartID"
        })
        public static class CustomerOrder {

            // The cart ID uses the customer-order EBO namespace, not this package's namespace, and
            // its element name is the field name.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String shoppingCartID;

            /**
             * Obtiene el valor de la propiedad shoppingCartID.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getShoppingCartID() {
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
