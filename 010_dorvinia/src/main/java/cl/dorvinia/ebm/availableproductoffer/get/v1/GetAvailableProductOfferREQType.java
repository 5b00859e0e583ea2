package cl.dorvinia.ebm.availableproductoffer.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_AvailableProductOffer_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetAvailableProductOfferREQType {

    // Required in XML. get overwrites its trace, so a client only needs to send the other header
    // data.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // JSON key "Body". A missing Body reaches the service as null.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetAvailableProductOfferREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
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
     * Define el valor de la propiedad requestHeader.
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
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableProductOfferREQType.Body }
     *     
     */
    public GetAvailableProductOfferREQType.Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableProductOfferREQType.Body }
     *     
     */
    public void setBody(GetAvailableProductOfferREQType.Body value) {
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}ProductOffering"/>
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
        "ProductOffering"
    })
    public static class Body {

        // JSON key "ProductOffering"; it holds all of the query criteria.
        @XmlElement(name = "ProductOffering", required = true)
        @Expose
        protected GetAvailableProductOfferREQType.Body.ProductOffering ProductOffering;

        /**
         * Obtiene el valor de la propiedad productOffering.
         * 
         * @return
         *     possible object is
         *     {@link GetAvailableProductOfferREQType.Body.ProductOffering }
         *     
         */
        public GetAvailableProductOfferREQType.Body.ProductOffering getProductOffering() {
            return ProductOffering;
        }

        /**
         * Define el valor de la propiedad productOffering.
         * 
         * @param value
         *     allowed object is
         *     {@link GetAvailableProductOfferREQType.Body.ProductOffering }
         *     
         */
        public void setProductOffering(GetAvailableProductOfferREQType.Body.ProductOffering value) {
            this.ProductOffering = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}ID"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}family" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}salesCategory" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}specificationSubtype"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}specificationType"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}subFamily" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}technology" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}CustomerAccount"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}ProductCategory" minOccurs="0"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecification/v1}ProductSpecification"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/SalesChannel/v1}SalesChannel"/>
         *         &lt;element ref="{http://www.dorvinia.cl/EBO/Store/v1}Store" minOccurs="0"/>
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
            "ID",
            "family",
            "salesCategory",
            "specificationSubtype",
            "specificationType",
            "subFamily",
            "technology",
            "CustomerAccount",
            "productCategory",
            "productSpecification",
            "SalesChannel",
            "store"
        })
        public static class ProductOffering {

            // JSON key "ID". It is exposed, but it is not marked required for JAXB.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String ID;
            // No @Expose and no explicit name, so the XML element is "family" and Gson ignores
            // this field. The same holds for salesCategory and technology.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            protected String family;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            protected String salesCategory;
            // Exposed, so it is read from and written to JSON under this exact field name.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String specificationSubtype;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String specificationType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String subFamily;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            protected String technology;
            // The XML name is given explicitly; the JSON key is the field name, "CustomerAccount".
            @XmlElement(name = "CustomerAccount")
            @Expose
            protected GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount CustomerAccount;
            // The field name is lowercase, but the XML element is ProductCategory; propOrder must
            // list the field name. The field is not exposed, so JSON never fills it.
            @XmlElement(name = "ProductCategory")
            protected GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory productCategory;
            // The XML element is ProductSpecification, but propOrder uses the field name. Gson
            // ignores this field.
            @XmlElement(name = "ProductSpecification")
            protected GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification productSpecification;
            // The exposed JSON key is "SalesChannel".
            @XmlElement(name = "SalesChannel")
            @Expose
            protected GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel SalesChannel;
            // The XML element is Store; Gson ignores this field.
            @XmlElement(name = "Store")
            protected GetAvailableProductOfferREQType.Body.ProductOffering.Store store;

            /**
             * Obtiene el valor de la propiedad id.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return ID;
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
                this.ID = value;
            }

            /**
             * Obtiene el valor de la propiedad family.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                return family;
            }

            /**
             * Define el valor de la propiedad family.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Obtiene el valor de la propiedad salesCategory.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSalesCategory() {
                return salesCategory;
            }

            /**
             * Define el valor de la propiedad salesCategory.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSalesCategory(String value) {
                this.salesCategory = value;
            }

            /**
             * Obtiene el valor de la propiedad specificationSubtype.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecificationSubtype() {
                return specificationSubtype;
            }

            /**
             * Define el valor de la propiedad specificationSubtype.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecificationSubtype(String value) {
                this.specificationSubtype = value;
            }

            /**
             * Obtiene el valor de la propiedad specificationType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecificationType() {
                return specificationType;
            }

            /**
             * Define el valor de la propiedad specificationType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecificationType(String value) {
                this.specificationType = value;
            }

            /**
             * Obtiene el valor de la propiedad subFamily.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubFamily() {
                return subFamily;
            }

            /**
             * Define el valor de la propiedad subFamily.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubFamily(String value) {
                this.subFamily = value;
            }

            /**
             * Obtiene el valor de la propiedad technology.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTechnology() {
                return technology;
            }

            /**
             * Define el valor de la propiedad technology.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTechnology(String value) {
                this.technology = value;
            }

            /**
             * Obtiene el valor de la propiedad customerAccount.
             * 
             * @return
             *     possible object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount }
             *     
             */
            public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount getCustomerAccount() {
                return CustomerAccount;
            }

            /**
             * Define el valor de la propiedad customerAccount.
             * 
             * @param value
             *     allowed object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount }
             *     
             */
            public void setCustomerAccount(GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount value) {
                this.CustomerAccount = value;
            }

            /**
             * Obtiene el valor de la propiedad productCategory.
             * 
             * @return
             *     possible object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory }
             *     
             */
            public GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory getProductCategory() {
                return productCategory;
            }

            /**
             * Define el valor de la propiedad productCategory.
             * 
             * @param value
             *     allowed object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory }
             *     
             */
            public void setProductCategory(GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory value) {
                this.productCategory = value;
            }

            /**
             * Obtiene el valor de la propiedad productSpecification.
             * 
             * @return
             *     possible object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification }
             *     
             */
            public GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification getProductSpecification() {
                return productSpecification;
            }

            /**
             * Define el valor de la propiedad productSpecification.
             * 
             * @param value
             *     allowed object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification }
             *     
             */
            public void setProductSpecification(GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification value) {
                this.productSpecification = value;
            }

            /**
             * Obtiene el valor de la propiedad salesChannel.
             * 
             * @return
             *     possible object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel }
             *     
             */
            public GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel getSalesChannel() {
                return SalesChannel;
            }

            /**
             * Define el valor de la propiedad salesChannel.
             * 
             * @param value
             *     allowed object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel }
             *     
             */
            public void setSalesChannel(GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel value) {
                this.SalesChannel = value;
            }

            /**
             * Obtiene el valor de la propiedad store.
             * 
             * @return
             *     possible object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.Store }
             *     
             */
            public GetAvailableProductOfferREQType.Body.ProductOffering.Store getStore() {
                return store;
            }

            /**
             * Define el valor de la propiedad store.
             * 
             * @param value
             *     allowed object is
             *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.Store }
             *     
             */
            public void setStore(GetAvailableProductOfferREQType.Body.ProductOffering.Store value) {
                this.store = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}revenueClass" minOccurs="0"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}Asset"/>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}MarketSegment" minOccurs="0"/>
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
                "revenueClass",
                "Asset",
                "marketSegment"
            })
            public static class CustomerAccount {

                // Not exposed, so revenueClass cannot come from JSON.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                protected String revenueClass;
                // Required in XML, and exposed as "Asset"; it is the path to the subscriber
                // number.
                @XmlElement(name = "Asset", required = true)
                @Expose
                protected GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset Asset;
                // The XML element is MarketSegment; the field is not exposed to Gson.
                @XmlElement(name = "MarketSegment")
                protected GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment marketSegment;

                /**
                 * Obtiene el valor de la propiedad revenueClass.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRevenueClass() {
                    return revenueClass;
                }

                /**
                 * Define el valor de la propiedad revenueClass.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRevenueClass(String value) {
                    this.revenueClass = value;
                }

                /**
                 * Obtiene el valor de la propiedad asset.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset }
                 *     
                 */
                public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset getAsset() {
                    return Asset;
                }

                /**
                 * Define el valor de la propiedad asset.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset }
                 *     
                 */
                public void setAsset(GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset value) {
                    this.Asset = value;
                }

                /**
                 * Obtiene el valor de la propiedad marketSegment.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment }
                 *     
                 */
                public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment getMarketSegment() {
                    return marketSegment;
                }

                /**
                 * Define el valor de la propiedad marketSegment.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment }
                 *     
                 */
                public void setMarketSegment(GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment value) {
                    this.marketSegment = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}MSISDN"/>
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
                    "MSISDN"
                })
                public static class Asset {

                    // JSON key "MSISDN"; it holds the SN value.
                    @XmlElement(name = "MSISDN", required = true)
                    @Expose
                    protected GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN MSISDN;

                    /**
                     * Obtiene el valor de la propiedad msisdn.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN }
                     *     
                     */
                    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN getMSISDN() {
                        return MSISDN;
                    }

                    /**
                     * Define el valor de la propiedad msisdn.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN }
                     *     
                     */
                    public void setMSISDN(GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN value) {
                        this.MSISDN = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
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
                        "SN"
                    })
                    public static class MSISDN {

                        // The only leaf under Asset, in the MSISDN namespace. The JSON path is
                        // Body.ProductOffering.CustomerAccount.Asset.MSISDN.SN.
                        @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                        @Expose
                        protected String SN;

                        /**
                         * Obtiene el valor de la propiedad sn.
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
                         * Define el valor de la propiedad sn.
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
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}ID"/>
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
                public static class MarketSegment {

                    // The field is lowercase id, but the XML element is ID; propOrder above lists
                    // "id". It is not exposed to JSON.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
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


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}subCategory"/>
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
                "subCategory"
            })
            public static class ProductCategory {

                // Required in XML, but the enclosing productCategory field is optional and never
                // filled from JSON.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", required = true)
                protected String subCategory;

                /**
                 * Obtiene el valor de la propiedad subCategory.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubCategory() {
                    return subCategory;
                }

                /**
                 * Define el valor de la propiedad subCategory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubCategory(String value) {
                    this.subCategory = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecification/v1}loyaltyIndicator"/>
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
                "loyaltyIndicator"
            })
            public static class ProductSpecification {

                // Required in XML inside an element that JSON never fills.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", required = true)
                protected String loyaltyIndicator;

                /**
                 * Obtiene el valor de la propiedad loyaltyIndicator.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLoyaltyIndicator() {
                    return loyaltyIndicator;
                }

                /**
                 * Define el valor de la propiedad loyaltyIndicator.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLoyaltyIndicator(String value) {
                    this.loyaltyIndicator = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/SalesChannel/v1}ID"/>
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
                "ID"
            })
            public static class SalesChannel {

                // Exposed as "ID" under SalesChannel in JSON.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                @Expose
                protected String ID;

                /**
                 * Obtiene el valor de la propiedad id.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    return ID;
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
                    this.ID = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/Store/v1}ID"/>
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
            public static class Store {

                // The lowercase field maps to XML ID; it is not exposed, so JSON cannot set it.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1")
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
