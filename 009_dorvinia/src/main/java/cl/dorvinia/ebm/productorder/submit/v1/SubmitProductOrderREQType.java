package cl.dorvinia.ebm.productorder.submit.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Submit_ProductOrder_REQ_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Submit_ProductOrder_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CustomerOrder">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerOrder/v1}shoppingCartID"/>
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
@XmlType(name = "Submit_ProductOrder_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class SubmitProductOrderREQType {

    // Field names are capitalised to match propOrder and the JSON keys Gson writes; renaming one
    // means changing propOrder too.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // Body is exposed here, unlike the response types, so it goes into Gson output along with its
    // nested cart ID.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected SubmitProductOrderREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        // Null when the header was not set or was missing in the input.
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
        // A null header is left out when marshalling despite required=true.
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link SubmitProductOrderREQType.Body }
     *     
     */
    public SubmitProductOrderREQType.Body getBody() {
        // Returns null if no Body was set; callers must check before reaching the cart ID.
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitProductOrderREQType.Body }
     *     
     */
    public void setBody(SubmitProductOrderREQType.Body value) {
        // Null drops the whole Body, and the cart ID with it.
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
     *         &lt;element name="CustomerOrder">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerOrder/v1}shoppingCartID"/>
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
        "CustomerOrder"
    })
    public static class Body {

        // CustomerOrder has no namespace attribute, so it takes the Submit namespace from
        // package-info, while its child uses the CustomerOrder EBO namespace.
        @XmlElement(name = "CustomerOrder", required = true)
        @Expose
        protected SubmitProductOrderREQType.Body.CustomerOrder CustomerOrder;

        /**
         * Obtiene el valor de la propiedad customerOrder.
         * 
         * @return
         *     possible object is
         *     {@link SubmitProductOrderREQType.Body.CustomerOrder }
         *     
         */
        public SubmitProductOrderREQType.Body.CustomerOrder getCustomerOrder() {
            // Can be null when unset or missing in the input.
            return CustomerOrder;
        }

        /**
         * Define el valor de la propiedad customerOrder.
         * 
         * @param value
         *     allowed object is
         *     {@link SubmitProductOrderREQType.Body.CustomerOrder }
         *     
         */
        public void setCustomerOrder(SubmitProductOrderREQType.Body.CustomerOrder value) {
            // Null removes the required CustomerOrder element.
            this.CustomerOrder = value;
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

            // Only the cart ID is bound in the EBO CustomerOrder namespace; with no name given,
            // the element name is taken from the field name shoppingCartID.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String shoppingCartID;

            /**
             * Obtiene el valor de la propiedad shoppingCartID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShoppingCartID() {
                // Kept as a plain String with no format check; null when absent.
                return shoppingCartID;
            }

            /**
             * Define el valor de la propiedad shoppingCartID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShoppingCartID(String value) {
                // No validation is done; null leaves the element out.
                this.shoppingCartID = value;
            }

        }

    }

}
