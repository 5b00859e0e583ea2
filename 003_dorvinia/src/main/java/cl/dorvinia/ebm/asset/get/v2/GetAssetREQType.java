package cl.dorvinia.ebm.asset.get.v2;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_Asset_REQ_Type complex type.
 * <p>
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="Get_Asset_REQ_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/&gt;
 *         &lt;element name="Body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Product"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Filter" type="{}Get_Generic_Filter_Type" minOccurs="0"/&gt;
 *                             &lt;element name="ProductAccount" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID" minOccurs="0"/&gt;
 *                                       &lt;element name="ICCID" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="IMSI" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="MSISDN"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="ProductRelationship" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/ProductRelationship/v1}id" minOccurs="0"/&gt;
 *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/ProductRelationship/v1}type" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="Resource" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}imei" minOccurs="0"/&gt;
 *                                       &lt;element name="Asset" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="CustomerAccount" minOccurs="0"&gt;
 *                                                   &lt;complexType&gt;
 *                                                     &lt;complexContent&gt;
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                                         &lt;sequence&gt;
 *                                                           &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/&gt;
 *                                                         &lt;/sequence&gt;
 *                                                       &lt;/restriction&gt;
 *                                                     &lt;/complexContent&gt;
 *                                                   &lt;/complexType&gt;
 *                                                 &lt;/element&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_REQ_Type", propOrder = {
        "RequestHeader",
        "Body"
})
public class GetAssetREQType {

    // The Java field names match the JSON keys exactly, because Gson maps JSON keys to field
    // names. Renaming this field would change the expected key "RequestHeader". propOrder lists
    // field names, so it must change along with the field.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // Exposed for Gson under the JSON key "Body". The schema requires it, but Gson leaves it null
    // if the key is missing.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetAssetREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad RequestHeader.
     *
     * @return possible object is
     * {@link RequestHeaderType }
     */
    public RequestHeaderType getRequestHeader() {
        // May be null when built from JSON that omits RequestHeader. Asset.get relies on it being
        // non-null.
        return RequestHeader;
    }

    /**
     * Define el valor de la propiedad RequestHeader.
     *
     * @param value allowed object is
     *              {@link RequestHeaderType }
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad Body.
     *
     * @return possible object is
     * {@link GetAssetREQType.Body }
     */
    public GetAssetREQType.Body getBody() {
        // May be null when the JSON has no "Body" key.
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     *
     * @param value allowed object is
     *              {@link GetAssetREQType.Body }
     */
    public void setBody(GetAssetREQType.Body value) {
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Product"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Filter" type="{}Get_Generic_Filter_Type" minOccurs="0"/&gt;
     *                   &lt;element name="ProductAccount" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID" minOccurs="0"/&gt;
     *                             &lt;element name="ICCID" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="IMSI" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="MSISDN"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="ProductRelationship" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element ref="{http://www.dorvinia.cl/EBO/ProductRelationship/v1}id" minOccurs="0"/&gt;
     *                             &lt;element ref="{http://www.dorvinia.cl/EBO/ProductRelationship/v1}type" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="Resource" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}imei" minOccurs="0"/&gt;
     *                             &lt;element name="Asset" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="CustomerAccount" minOccurs="0"&gt;
     *                                         &lt;complexType&gt;
     *                                           &lt;complexContent&gt;
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                               &lt;sequence&gt;
     *                                                 &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/&gt;
     *                                               &lt;/sequence&gt;
     *                                             &lt;/restriction&gt;
     *                                           &lt;/complexContent&gt;
     *                                         &lt;/complexType&gt;
     *                                       &lt;/element&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "Product"
    })
    public static class Body {

        // Exposed for Gson under the key "Product". This is the only child of Body.
        @XmlElement(name = "Product", required = true)
        @Expose
        protected GetAssetREQType.Body.Product Product;

        /**
         * Obtiene el valor de la propiedad Product.
         *
         * @return possible object is
         * {@link GetAssetREQType.Body.Product }
         */
        public GetAssetREQType.Body.Product getProduct() {
            // Null if the JSON or XML had no Product.
            return Product;
        }

        /**
         * Define el valor de la propiedad Product.
         *
         * @param value allowed object is
         *              {@link GetAssetREQType.Body.Product }
         */
        public void setProduct(GetAssetREQType.Body.Product value) {
            this.Product = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * <p>
         * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Filter" type="{}Get_Generic_Filter_Type" minOccurs="0"/&gt;
         *         &lt;element name="ProductAccount" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID" minOccurs="0"/&gt;
         *                   &lt;element name="ICCID" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="IMSI" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="MSISDN"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="ProductRelationship" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/ProductRelationship/v1}id" minOccurs="0"/&gt;
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/ProductRelationship/v1}type" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="Resource" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}imei" minOccurs="0"/&gt;
         *                   &lt;element name="Asset" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="CustomerAccount" minOccurs="0"&gt;
         *                               &lt;complexType&gt;
         *                                 &lt;complexContent&gt;
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                                     &lt;sequence&gt;
         *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/&gt;
         *                                     &lt;/sequence&gt;
         *                                   &lt;/restriction&gt;
         *                                 &lt;/complexContent&gt;
         *                               &lt;/complexType&gt;
         *                             &lt;/element&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "Filter",
                "ProductAccount",
                "productRelationship",
                "resource"
        })
        public static class Product {

            // propOrder entries "Filter" and "ProductAccount" are capitalized to match these field
            // names. The other two entries are lower case to match theirs, and each entry must
            // match its field exactly for JAXB to build the context.
            @XmlElement(name = "Filter")
            @Expose
            protected GetAssetREQType.Body.Product.Filter Filter;
            // Exposed, so a JSON "ProductAccount" key is read.
            @XmlElement(name = "ProductAccount")
            @Expose
            protected GetAssetREQType.Body.Product.ProductAccount ProductAccount;
            // Not annotated with @Expose, so Gson ignores a "ProductRelationship" key in the
            // request JSON. The field is only filled through its setter.
            @XmlElement(name = "ProductRelationship")
            protected GetAssetREQType.Body.Product.ProductRelationship productRelationship;
            // Also not exposed to Gson. Resource can only be set in code, never from the request
            // JSON.
            @XmlElement(name = "Resource")
            protected GetAssetREQType.Body.Product.Resource resource;

            /**
             * Obtiene el valor de la propiedad Filter.
             *
             * @return possible object is
             * {@link GetAssetREQType.Body.Product.Filter }
             */
            public GetAssetREQType.Body.Product.Filter getFilter() {
                // Null when no Filter was sent. Filter is optional in the schema.
                return Filter;
            }

            /**
             * Define el valor de la propiedad Filter.
             *
             * @param value allowed object is
             *              {@link GetAssetREQType.Body.Product.Filter }
             */
            public void setFilter(GetAssetREQType.Body.Product.Filter value) {
                this.Filter = value;
            }

            /**
             * Obtiene el valor de la propiedad ProductAccount.
             *
             * @return possible object is
             * {@link GetAssetREQType.Body.Product.ProductAccount }
             */
            public GetAssetREQType.Body.Product.ProductAccount getProductAccount() {
                // Null when no ProductAccount was sent. ProductAccount is optional in the schema.
                return ProductAccount;
            }

            /**
             * Define el valor de la propiedad ProductAccount.
             *
             * @param value allowed object is
             *              {@link GetAssetREQType.Body.Product.ProductAccount }
             */
            public void setProductAccount(GetAssetREQType.Body.Product.ProductAccount value) {
                this.ProductAccount = value;
            }

            /**
             * Obtiene el valor de la propiedad productRelationship.
             *
             * @return possible object is
             * {@link GetAssetREQType.Body.Product.ProductRelationship }
             */
            public GetAssetREQType.Body.Product.ProductRelationship getProductRelationship() {
                // Always null for requests built by Asset.get, because the field is not exposed to
                // Gson.
                return productRelationship;
            }

            /**
             * Define el valor de la propiedad productRelationship.
             *
             * @param value allowed object is
             *              {@link GetAssetREQType.Body.Product.ProductRelationship }
             */
            public void setProductRelationship(GetAssetREQType.Body.Product.ProductRelationship value) {
                this.productRelationship = value;
            }

            /**
             * Obtiene el valor de la propiedad resource.
             *
             * @return possible object is
             * {@link GetAssetREQType.Body.Product.Resource }
             */
            public GetAssetREQType.Body.Product.Resource getResource() {
                // Always null for requests built by Asset.get, for the same reason.
                return resource;
            }

            /**
             * Define el valor de la propiedad resource.
             *
             * @param value allowed object is
             *              {@link GetAssetREQType.Body.Product.Resource }
             */
            public void setResource(GetAssetREQType.Body.Product.Resource value) {
                this.resource = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * <p>
             * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}blockNumber" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}blockTotal" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}searchLimit" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}name" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}value" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "blockNumber",
                    "blockTotal",
                    "searchLimit",
                    "name",
                    "value"
            })
            public static class Filter {

                // blockNumber, blockTotal and searchLimit have no @Expose, so Gson never fills
                // them from JSON.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1")
                protected BigInteger blockNumber;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1")
                protected BigInteger blockTotal;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1")
                protected BigInteger searchLimit;
                // name is the only Filter field read from JSON, under the key "name".
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1")
                @Expose
                protected String name;
                // value is not exposed, so a JSON "value" key is dropped.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Filter/v1")
                protected String value;

                /**
                 * Obtiene el valor de la propiedad blockNumber.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getBlockNumber() {
                    // Null unless set in code.
                    return blockNumber;
                }

                /**
                 * Define el valor de la propiedad blockNumber.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setBlockNumber(BigInteger value) {
                    this.blockNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad blockTotal.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getBlockTotal() {
                    return blockTotal;
                }

                /**
                 * Define el valor de la propiedad blockTotal.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setBlockTotal(BigInteger value) {
                    this.blockTotal = value;
                }

                /**
                 * Obtiene el valor de la propiedad searchLimit.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getSearchLimit() {
                    return searchLimit;
                }

                /**
                 * Define el valor de la propiedad searchLimit.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setSearchLimit(BigInteger value) {
                    this.searchLimit = value;
                }

                /**
                 * Obtiene el valor de la propiedad name.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    // Carries the JSON "name" value, for example "Offers" in the sample request.
                    return name;
                }

                /**
                 * Define el valor de la propiedad name.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Obtiene el valor de la propiedad value.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    // Null unless set in code.
                    return value;
                }

                /**
                 * Define el valor de la propiedad value.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * <p>
             * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID" minOccurs="0"/&gt;
             *         &lt;element name="ICCID" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="IMSI" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="MSISDN"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/&gt;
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "contractID",
                    "iccid",
                    "imsi",
                    "MSISDN"
            })
            public static class ProductAccount {

                // Not exposed, so contractID is never read from JSON.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1")
                protected String contractID;
                // The XML element is ICCID while the field is iccid. propOrder uses the field name
                // "iccid".
                @XmlElement(name = "ICCID")
                protected GetAssetREQType.Body.Product.ProductAccount.ICCID iccid;
                // The XML element is IMSI while the field is imsi. Like iccid, it is not exposed
                // to Gson.
                @XmlElement(name = "IMSI")
                protected GetAssetREQType.Body.Product.ProductAccount.IMSI imsi;
                // MSISDN is the only ProductAccount field read from JSON, under the key "MSISDN".
                // The schema requires it, but Gson does not enforce that.
                @XmlElement(name = "MSISDN")
                @Expose
                protected GetAssetREQType.Body.Product.ProductAccount.MSISDN MSISDN;

                /**
                 * Obtiene el valor de la propiedad contractID.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getContractID() {
                    // Null unless set in code.
                    return contractID;
                }

                /**
                 * Define el valor de la propiedad contractID.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setContractID(String value) {
                    this.contractID = value;
                }

                /**
                 * Obtiene el valor de la propiedad iccid.
                 *
                 * @return possible object is
                 * {@link GetAssetREQType.Body.Product.ProductAccount.ICCID }
                 */
                public GetAssetREQType.Body.Product.ProductAccount.ICCID getICCID() {
                    // Null unless set in code.
                    return iccid;
                }

                /**
                 * Define el valor de la propiedad iccid.
                 *
                 * @param value allowed object is
                 *              {@link GetAssetREQType.Body.Product.ProductAccount.ICCID }
                 */
                public void setICCID(GetAssetREQType.Body.Product.ProductAccount.ICCID value) {
                    this.iccid = value;
                }

                /**
                 * Obtiene el valor de la propiedad imsi.
                 *
                 * @return possible object is
                 * {@link GetAssetREQType.Body.Product.ProductAccount.IMSI }
                 */
                public GetAssetREQType.Body.Product.ProductAccount.IMSI getIMSI() {
                    // Null unless set in code.
                    return imsi;
                }

                /**
                 * Define el valor de la propiedad imsi.
                 *
                 * @param value allowed object is
                 *              {@link GetAssetREQType.Body.Product.ProductAccount.IMSI }
                 */
                public void setIMSI(GetAssetREQType.Body.Product.ProductAccount.IMSI value) {
                    this.imsi = value;
                }

                /**
                 * Obtiene el valor de la propiedad MSISDN.
                 *
                 * @return possible object is
                 * {@link GetAssetREQType.Body.Product.ProductAccount.MSISDN }
                 */
                public GetAssetREQType.Body.Product.ProductAccount.MSISDN getMSISDN() {
                    // Null if the JSON had no "MSISDN" key, and the service then receives no
                    // MSISDN element.
                    return MSISDN;
                }

                /**
                 * Define el valor de la propiedad MSISDN.
                 *
                 * @param value allowed object is
                 *              {@link GetAssetREQType.Body.Product.ProductAccount.MSISDN }
                 */
                public void setMSISDN(GetAssetREQType.Body.Product.ProductAccount.MSISDN value) {
                    this.MSISDN = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * <p>
                 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "iccid"
                })
                public static class ICCID {

                    // The element keeps the name ICCID but lives in the SIMCard namespace, not the
                    // parent's.
                    @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
                    protected String iccid;

                    /**
                     * Obtiene el valor de la propiedad iccid.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getICCID() {
                        // Null unless set in code.
                        return iccid;
                    }

                    /**
                     * Define el valor de la propiedad iccid.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setICCID(String value) {
                        this.iccid = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * <p>
                 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sn"
                })
                public static class IMSI {

                    // The element is named SN in the IMSI namespace. It is a different element
                    // from the SN under MSISDN.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", required = true)
                    protected String sn;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSN() {
                        // Null unless set in code.
                        return sn;
                    }

                    /**
                     * Define el valor de la propiedad sn.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSN(String value) {
                        this.sn = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * <p>
                 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "SN"
                })
                public static class MSISDN {

                    // Exposed under the JSON key "SN", as in {"MSISDN":{"SN":"56900000000"}}. The
                    // field name must stay SN for that key and for propOrder.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose
                    protected String SN;

                    /**
                     * Obtiene el valor de la propiedad SN.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSN() {
                        // Holds the number as a string exactly as received, with no format check.
                        return SN;
                    }

                    /**
                     * Define el valor de la propiedad SN.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSN(String value) {
                        this.SN = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * <p>
             * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductRelationship/v1}id" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductRelationship/v1}type" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "type"
            })
            public static class ProductRelationship {

                // Both fields are optional and are only set through setters.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1")
                protected String id;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1")
                protected String type;

                /**
                 * Obtiene el valor de la propiedad id.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    // Null unless set in code.
                    return id;
                }

                /**
                 * Define el valor de la propiedad id.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * <p>
             * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}imei" minOccurs="0"/&gt;
             *         &lt;element name="Asset" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="CustomerAccount" minOccurs="0"&gt;
             *                     &lt;complexType&gt;
             *                       &lt;complexContent&gt;
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                           &lt;sequence&gt;
             *                             &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/&gt;
             *                           &lt;/sequence&gt;
             *                         &lt;/restriction&gt;
             *                       &lt;/complexContent&gt;
             *                     &lt;/complexType&gt;
             *                   &lt;/element&gt;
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "imei",
                    "asset"
            })
            public static class Resource {

                // Both Resource fields are optional and are not exposed to Gson.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String imei;
                @XmlElement(name = "Asset")
                protected GetAssetREQType.Body.Product.Resource.Asset asset;

                /**
                 * Obtiene el valor de la propiedad imei.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImei() {
                    // Null unless set in code.
                    return imei;
                }

                /**
                 * Define el valor de la propiedad imei.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImei(String value) {
                    this.imei = value;
                }

                /**
                 * Obtiene el valor de la propiedad asset.
                 *
                 * @return possible object is
                 * {@link GetAssetREQType.Body.Product.Resource.Asset }
                 */
                public GetAssetREQType.Body.Product.Resource.Asset getAsset() {
                    // Null unless set in code.
                    return asset;
                }

                /**
                 * Define el valor de la propiedad asset.
                 *
                 * @param value allowed object is
                 *              {@link GetAssetREQType.Body.Product.Resource.Asset }
                 */
                public void setAsset(GetAssetREQType.Body.Product.Resource.Asset value) {
                    this.asset = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * <p>
                 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="CustomerAccount" minOccurs="0"&gt;
                 *           &lt;complexType&gt;
                 *             &lt;complexContent&gt;
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                 &lt;sequence&gt;
                 *                   &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/&gt;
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "customerAccount"
                })
                public static class Asset {

                    // Optional in the schema and only reachable through setters.
                    @XmlElement(name = "CustomerAccount")
                    protected GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount customerAccount;

                    /**
                     * Obtiene el valor de la propiedad customerAccount.
                     *
                     * @return possible object is
                     * {@link GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount }
                     */
                    public GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount getCustomerAccount() {
                        // Null unless set in code.
                        return customerAccount;
                    }

                    /**
                     * Define el valor de la propiedad customerAccount.
                     *
                     * @param value allowed object is
                     *              {@link GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount }
                     */
                    public void setCustomerAccount(GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount value) {
                        this.customerAccount = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * <p>
                     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
                     * <p>
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class CustomerAccount {

                        // Required inside CustomerAccount, but nothing checks it, so a null id can
                        // be sent.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getID() {
                            // Null unless set in code.
                            return id;
                        }

                        /**
                         * Define el valor de la propiedad id.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                    }

                }

            }

        }

    }
}
