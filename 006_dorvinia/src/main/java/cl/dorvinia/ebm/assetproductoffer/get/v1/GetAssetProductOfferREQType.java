package cl.dorvinia.ebm.assetproductoffer.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_AssetProductOffer_REQ_Type complex type. <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_AssetProductOffer_REQ_Type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="RequestHeader" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader_Type"/>
 * &lt;element name="Body">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Product">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ProductAccount">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;choice>
 * &lt;sequence>
 * &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID"/>
 * &lt;element name="ICCID">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;sequence>
 * &lt;element name="MSISDN">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;element name="IMSI">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/choice>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;element name="Resource" minOccurs="0">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}IMEI" minOccurs="0"/>
 * &lt;element name="Asset">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="CustomerAccount">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_AssetProductOffer_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetAssetProductOfferREQType {

    // The header belongs to the MessageHeader namespace. AssetProductOffer.get dereferences it
    // right after parsing, so JSON without RequestHeader fails that call.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // @Expose is needed so the JSON "Body" key reaches this field. The JSON key must match the
    // field name exactly, and Gson matches keys case-sensitively.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetAssetProductOfferREQType.Body Body;

    /**
     * Gets the value of the RequestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    /**
     * Sets the value of the RequestHeader property.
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
     * Gets the value of the Body property.
     * 
     * @return
     *     possible object is
     *     {@link GetAssetProductOfferREQType.Body }
     *     
     */
    public GetAssetProductOfferREQType.Body getBody() {
        return Body;
    }

    /**
     * Sets the value of the Body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAssetProductOfferREQType.Body }
     *     
     */
    public void setBody(GetAssetProductOfferREQType.Body value) {
        this.Body = value;
    }


    /**
     * <p>Java class for anonymous complex type. <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element name="Product">
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element name="ProductAccount">
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;choice>
     * &lt;sequence>
     * &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID"/>
     * &lt;element name="ICCID">
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/element>
     * &lt;/sequence>
     * &lt;sequence>
     * &lt;element name="MSISDN">
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/element>
     * &lt;element name="IMSI">
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/element>
     * &lt;/sequence>
     * &lt;/choice>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/element>
     * &lt;element name="Resource" minOccurs="0">
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}IMEI" minOccurs="0"/>
     * &lt;element name="Asset">
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element name="CustomerAccount">
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/element>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/element>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/element>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "Product"
    })
    public static class Body {

        // JSON must use the key "Product", the field name, for Gson to fill it.
        @XmlElement(name = "Product", required = true)
        @Expose
        protected GetAssetProductOfferREQType.Body.Product Product;

        /**
         * Gets the value of the Product property.
         * 
         * @return
         *     possible object is
         *     {@link GetAssetProductOfferREQType.Body.Product }
         *     
         */
        public GetAssetProductOfferREQType.Body.Product getProduct() {
            return Product;
        }

        /**
         * Sets the value of the Product property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetAssetProductOfferREQType.Body.Product }
         *     
         */
        public void setProduct(GetAssetProductOfferREQType.Body.Product value) {
            this.Product = value;
        }


        /**
         * <p>Java class for anonymous complex type. <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element name="ProductAccount">
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;choice>
         * &lt;sequence>
         * &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID"/>
         * &lt;element name="ICCID">
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * &lt;/element>
         * &lt;/sequence>
         * &lt;sequence>
         * &lt;element name="MSISDN">
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * &lt;/element>
         * &lt;element name="IMSI">
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * &lt;/element>
         * &lt;/sequence>
         * &lt;/choice>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * &lt;/element>
         * &lt;element name="Resource" minOccurs="0">
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}IMEI" minOccurs="0"/>
         * &lt;element name="Asset">
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element name="CustomerAccount">
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * &lt;/element>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * &lt;/element>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * &lt;/element>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ProductAccount",
            "resource"
        })
        public static class Product {

            // Exposed, so JSON under "ProductAccount" is read.
            @XmlElement(name = "ProductAccount")
            @Expose
            protected GetAssetProductOfferREQType.Body.Product.ProductAccount ProductAccount;
            // Has no @Expose, so a "Resource" object in the JSON is dropped. This element is
            // optional in the schema, so leaving it null still yields valid XML.
            @XmlElement(name = "Resource")
            protected GetAssetProductOfferREQType.Body.Product.Resource resource;

            /**
             * Gets the value of the ProductAccount property.
             * 
             * @return
             *     possible object is
             *     {@link GetAssetProductOfferREQType.Body.Product.ProductAccount }
             *     
             */
            public GetAssetProductOfferREQType.Body.Product.ProductAccount getProductAccount() {
                return ProductAccount;
            }

            /**
             * Sets the value of the ProductAccount property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetAssetProductOfferREQType.Body.Product.ProductAccount }
             *     
             */
            public void setProductAccount(GetAssetProductOfferREQType.Body.Product.ProductAccount value) {
                this.ProductAccount = value;
            }

            /**
             * Gets the value of the resource property.
             * 
             * @return
             *     possible object is
             *     {@link GetAssetProductOfferREQType.Body.Product.Resource }
             *     
             */
            public GetAssetProductOfferREQType.Body.Product.Resource getResource() {
                return resource;
            }

            /**
             * Sets the value of the resource property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetAssetProductOfferREQType.Body.Product.Resource }
             *     
             */
            public void setResource(GetAssetProductOfferREQType.Body.Product.Resource value) {
                this.resource = value;
            }


            /**
             * <p>Java class for anonymous complex type. <p>
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             * 
             * <pre>
             * &lt;complexType>
             * &lt;complexContent>
             * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * &lt;choice>
             * &lt;sequence>
             * &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID"/>
             * &lt;element name="ICCID">
             * &lt;complexType>
             * &lt;complexContent>
             * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * &lt;sequence>
             * &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/>
             * &lt;/sequence>
             * &lt;/restriction>
             * &lt;/complexContent>
             * &lt;/complexType>
             * &lt;/element>
             * &lt;/sequence>
             * &lt;sequence>
             * &lt;element name="MSISDN">
             * &lt;complexType>
             * &lt;complexContent>
             * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * &lt;sequence>
             * &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
             * &lt;/sequence>
             * &lt;/restriction>
             * &lt;/complexContent>
             * &lt;/complexType>
             * &lt;/element>
             * &lt;element name="IMSI">
             * &lt;complexType>
             * &lt;complexContent>
             * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * &lt;sequence>
             * &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/>
             * &lt;/sequence>
             * &lt;/restriction>
             * &lt;/complexContent>
             * &lt;/complexType>
             * &lt;/element>
             * &lt;/sequence>
             * &lt;/choice>
             * &lt;/restriction>
             * &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contractID",
                "iccid",
                "MSISDN",
                "imsi"
            })
            public static class ProductAccount {

                // Bound to the ProductAccount namespace, unlike its sibling elements. It has no
                // @Expose, so JSON cannot set it.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1")
                protected String contractID;
                // ICCID and IMSI have no @Expose, so Gson ignores them. Only the setters can fill
                // them.
                @XmlElement(name = "ICCID")
                protected GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID iccid;
                @XmlElement(name = "IMSI")
                protected GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI imsi;
                // The only exposed identifier: JSON {"MSISDN":{"SN":"..."}} is what Gson reads
                // into this request.
                @XmlElement(name = "MSISDN")
                @Expose
                protected GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN MSISDN;

                /**
                 * Gets the value of the contractID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContractID() {
                    return contractID;
                }

                /**
                 * Sets the value of the contractID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContractID(String value) {
                    this.contractID = value;
                }

                /**
                 * Gets the value of the iccid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID }
                 *     
                 */
                public GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID getICCID() {
                    return iccid;
                }

                /**
                 * Sets the value of the iccid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID }
                 *     
                 */
                public void setICCID(GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID value) {
                    this.iccid = value;
                }

                /**
                 * Gets the value of the imsi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI }
                 *     
                 */
                public GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI getIMSI() {
                    return imsi;
                }

                /**
                 * Sets the value of the imsi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI }
                 *     
                 */
                public void setIMSI(GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI value) {
                    this.imsi = value;
                }

                /**
                 * Gets the value of the MSISDN property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN }
                 *     
                 */
                public GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN getMSISDN() {
                    return MSISDN;
                }

                /**
                 * Sets the value of the MSISDN property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN }
                 *     
                 */
                public void setMSISDN(GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN value) {
                    this.MSISDN = value;
                }


                /**
                 * <p>Java class for anonymous complex type. <p>
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 * &lt;complexContent>
                 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 * &lt;sequence>
                 * &lt;element ref="{http://www.dorvinia.cl/EBO/SIMCard/v1}ICCID"/>
                 * &lt;/sequence>
                 * &lt;/restriction>
                 * &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iccid"
                })
                public static class ICCID {

                    // Required by the schema. Leaving it null while ICCID is set produces an empty
                    // wrapper that fails validation.
                    @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
                    protected String iccid;

                    /**
                     * Gets the value of the iccid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getICCID() {
                        return iccid;
                    }

                    /**
                     * Sets the value of the iccid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setICCID(String value) {
                        this.iccid = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type. <p>
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 * &lt;complexContent>
                 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 * &lt;sequence>
                 * &lt;element ref="{http://www.dorvinia.cl/EBO/IMSI/v1}SN"/>
                 * &lt;/sequence>
                 * &lt;/restriction>
                 * &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sn"
                })
                public static class IMSI {

                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", required = true)
                    protected String sn;

                    /**
                     * Gets the value of the sn property.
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
                     * Sets the value of the sn property.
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


                /**
                 * <p>Java class for anonymous complex type. <p>
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 * &lt;complexContent>
                 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 * &lt;sequence>
                 * &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
                 * &lt;/sequence>
                 * &lt;/restriction>
                 * &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "SN"
                })
                public static class MSISDN {

                    // Exposed so JSON key "SN" fills it, for example "56912345678" from the sample
                    // request. Null still serializes the MSISDN wrapper without the required SN.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose
                    protected String SN;

                    /**
                     * Gets the value of the SN property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        return SN;
                    }

                    /**
                     * Sets the value of the SN property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSN(String value) {
                        this.SN = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type. <p>
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             * 
             * <pre>
             * &lt;complexType>
             * &lt;complexContent>
             * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * &lt;sequence>
             * &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}IMEI" minOccurs="0"/>
             * &lt;element name="Asset">
             * &lt;complexType>
             * &lt;complexContent>
             * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * &lt;sequence>
             * &lt;element name="CustomerAccount">
             * &lt;complexType>
             * &lt;complexContent>
             * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * &lt;sequence>
             * &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/>
             * &lt;/sequence>
             * &lt;/restriction>
             * &lt;/complexContent>
             * &lt;/complexType>
             * &lt;/element>
             * &lt;/sequence>
             * &lt;/restriction>
             * &lt;/complexContent>
             * &lt;/complexType>
             * &lt;/element>
             * &lt;/sequence>
             * &lt;/restriction>
             * &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imei",
                "asset"
            })
            public static class Resource {

                // The IMEI element is optional, so null omits it from the XML.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String imei;
                // The schema requires Asset whenever Resource is present; nothing here enforces
                // that.
                @XmlElement(name = "Asset")
                protected GetAssetProductOfferREQType.Body.Product.Resource.Asset asset;

                /**
                 * Gets the value of the imei property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImei() {
                    return imei;
                }

                /**
                 * Sets the value of the imei property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImei(String value) {
                    this.imei = value;
                }

                /**
                 * Gets the value of the asset property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetAssetProductOfferREQType.Body.Product.Resource.Asset }
                 *     
                 */
                public GetAssetProductOfferREQType.Body.Product.Resource.Asset getAsset() {
                    return asset;
                }

                /**
                 * Sets the value of the asset property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetAssetProductOfferREQType.Body.Product.Resource.Asset }
                 *     
                 */
                public void setAsset(GetAssetProductOfferREQType.Body.Product.Resource.Asset value) {
                    this.asset = value;
                }


                /**
                 * <p>Java class for anonymous complex type. <p>
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 * &lt;complexContent>
                 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 * &lt;sequence>
                 * &lt;element name="CustomerAccount">
                 * &lt;complexType>
                 * &lt;complexContent>
                 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 * &lt;sequence>
                 * &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/>
                 * &lt;/sequence>
                 * &lt;/restriction>
                 * &lt;/complexContent>
                 * &lt;/complexType>
                 * &lt;/element>
                 * &lt;/sequence>
                 * &lt;/restriction>
                 * &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customerAccount"
                })
                public static class Asset {

                    @XmlElement(name = "CustomerAccount")
                    protected GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount customerAccount;

                    /**
                     * Gets the value of the customerAccount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount }
                     *     
                     */
                    public GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount getCustomerAccount() {
                        return customerAccount;
                    }

                    /**
                     * Sets the value of the customerAccount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount }
                     *     
                     */
                    public void setCustomerAccount(GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount value) {
                        this.customerAccount = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type. <p>
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     * &lt;complexContent>
                     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     * &lt;sequence>
                     * &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID"/>
                     * &lt;/sequence>
                     * &lt;/restriction>
                     * &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class CustomerAccount {

                        // Not marked required here although the schema element has no minOccurs. A
                        // null ID is omitted from the XML, and the schema may then reject it.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                        protected String id;

                        /**
                         * Gets the value of the id property.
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
                         * Sets the value of the id property.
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

    }

}
