package cl.dorvinia.ebm.availableproductoffer.get.v2;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Get_AvailableProductOffer_REQ_Type complex type.
 * 
 * <p>
 * El siguiente fragmento de código especifica el contenido esperado contenido incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_AvailableProductOffer_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeaderType"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="ProductOffering">
 *                 &lt;complexType>
 *                   &lt;sequence>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}ID"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}family" minOccurs="0"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}salesCategory" minOccurs="0"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}specificationSubtype"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}specificationType"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}subFamily"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}technology" minOccurs="0"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2}CustomerAccount"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2}ProductCategory" minOccurs="0"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2}ProductSpecification" minOccurs="0"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2}SalesChannel"/>
 *                     &lt;element ref="{http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2}Store" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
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
@XmlType(name = "Get_AvailableProductOffer_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetAvailableProductOfferREQType {

    // The header is read from JSON, but get() then replaces its trace with a fresh one.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return possible object is {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    /**
     * Define el valor de la propiedad requestHeader.
     * 
     * @param value allowed object is {@link RequestHeaderType }
     * 
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is {@link Body }
     * 
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value allowed object is {@link Body }
     * 
     */
    public void setBody(Body value) {
        this.Body = value;
    }

    // JAXB writes the fields in propOrder order; the names must match the field names exactly, not
    // the getter names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ProductOffering"
    })
    public static class Body {

        @XmlElement(name = "ProductOffering", required = true)
        @Expose
        protected ProductOffering ProductOffering;

        /**
         * Obtiene el valor de la propiedad productOffering.
         * 
         * @return possible object is {@link ProductOffering }
         * 
         */
        public ProductOffering getProductOffering() {
            return ProductOffering;
        }

        /**
         * Define el valor de la propiedad productOffering.
         * 
         * @param value allowed object is {@link ProductOffering }
         * 
         */
        public void setProductOffering(ProductOffering value) {
            this.ProductOffering = value;
        }

        // propOrder lists productCategory, productSpecification and store with lower-case names,
        // because JAXB matches the Java field names. The XML element names are still
        // ProductCategory, ProductSpecification and Store.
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

            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String ID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String family;
            // There is no @Expose here, so Gson skips salesCategory both ways. It can only be set
            // in code.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            protected String salesCategory;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String specificationSubtype;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String specificationType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            @Expose
            protected String subFamily;
            // technology also has no @Expose, so a JSON value for it is dropped.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
            protected String technology;
            // The schema makes CustomerAccount required, but nothing here checks it. A request
            // with an empty CustomerAccount is still sent as it is.
            @XmlElement(name = "CustomerAccount")
            @Expose
            protected CustomerAccount CustomerAccount;
            // productCategory, productSpecification and store have no @Expose, so they never come
            // from JSON or appear in JSON output.
            @XmlElement(name = "ProductCategory")
            protected ProductCategory productCategory;
            @XmlElement(name = "ProductSpecification")
            protected ProductSpecification productSpecification;
            @XmlElement(name = "SalesChannel")
            @Expose
            protected SalesChannel SalesChannel;
            @XmlElement(name = "Store")
            protected Store store;

            /**
             * Obtiene el valor de la propiedad id.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getID() {
                return ID;
            }

            /**
             * Define el valor de la propiedad id.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setID(String value) {
                this.ID = value;
            }

            /**
             * Obtiene el valor de la propiedad family.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFamily() {
                return family;
            }

            /**
             * Define el valor de la propiedad family.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Obtiene el valor de la propiedad salesCategory.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSalesCategory() {
                return salesCategory;
            }

            /**
             * Define el valor de la propiedad salesCategory.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSalesCategory(String value) {
                this.salesCategory = value;
            }

            /**
             * Obtiene el valor de la propiedad specificationSubtype.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSpecificationSubtype() {
                return specificationSubtype;
            }

            /**
             * Define el valor de la propiedad specificationSubtype.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSpecificationSubtype(String value) {
                this.specificationSubtype = value;
            }

            /**
             * Obtiene el valor de la propiedad specificationType.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSpecificationType() {
                return specificationType;
            }

            /**
             * Define el valor de la propiedad specificationType.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSpecificationType(String value) {
                this.specificationType = value;
            }

            /**
             * Obtiene el valor de la propiedad subFamily.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSubFamily() {
                return subFamily;
            }

            /**
             * Define el valor de la propiedad subFamily.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSubFamily(String value) {
                this.subFamily = value;
            }

            /**
             * Obtiene el valor de la propiedad technology.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTechnology() {
                return technology;
            }

            /**
             * Define el valor de la propiedad technology.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTechnology(String value) {
                this.technology = value;
            }

            /**
             * Obtiene el valor de la propiedad customerAccount.
             * 
             * @return possible object is {@link CustomerAccount }
             * 
             */
            public CustomerAccount getCustomerAccount() {
                return CustomerAccount;
            }

            /**
             * Define el valor de la propiedad customerAccount.
             * 
             * @param value allowed object is {@link CustomerAccount }
             * 
             */
            public void setCustomerAccount(CustomerAccount value) {
                this.CustomerAccount = value;
            }

            /**
             * Obtiene el valor de la propiedad productCategory.
             * 
             * @return possible object is {@link ProductCategory }
             * 
             */
            public ProductCategory getProductCategory() {
                return productCategory;
            }

            /**
             * Define el valor de la propiedad productCategory.
             * 
             * @param value allowed object is {@link ProductCategory }
             * 
             */
            public void setProductCategory(ProductCategory value) {
                this.productCategory = value;
            }

            /**
             * Obtiene el valor de la propiedad productSpecification.
             * 
             * @return possible object is {@link ProductSpecification }
             * 
             */
            public ProductSpecification getProductSpecification() {
                return productSpecification;
            }

            /**
             * Define el valor de la propiedad productSpecification.
             * 
             * @param value allowed object is {@link ProductSpecification }
             * 
             */
            public void setProductSpecification(ProductSpecification value) {
                this.productSpecification = value;
            }

            /**
             * Obtiene el valor de la propiedad salesChannel.
             * 
             * @return possible object is {@link SalesChannel }
             * 
             */
            public SalesChannel getSalesChannel() {
                return SalesChannel;
            }

            /**
             * Define el valor de la propiedad salesChannel.
             * 
             * @param value allowed object is {@link SalesChannel }
             * 
             */
            public void setSalesChannel(SalesChannel value) {
                this.SalesChannel = value;
            }

            /**
             * Obtiene el valor de la propiedad store.
             * 
             * @return possible object is {@link Store }
             * 
             */
            public Store getStore() {
                return store;
            }

            /**
             * Define el valor de la propiedad store.
             * 
             * @param value allowed object is {@link Store }
             * 
             */
            public void setStore(Store value) {
                this.store = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "revenueClass",
                "Asset",
                "MarketSegment"
            })
            public static class CustomerAccount {

                // revenueClass sits in the CustomerAccount namespace, unlike its Asset and
                // MarketSegment siblings.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                @Expose
                protected String revenueClass;
                @XmlElement(name = "Asset")
                @Expose
                protected CustomerAccount.Asset Asset;
                @XmlElement(name = "MarketSegment")
                @Expose
                protected CustomerAccount.MarketSegment MarketSegment;

                /**
                 * Obtiene el valor de la propiedad revenueClass.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRevenueClass() {
                    return revenueClass;
                }

                /**
                 * Define el valor de la propiedad revenueClass.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setRevenueClass(String value) {
                    this.revenueClass = value;
                }

                /**
                 * Obtiene el valor de la propiedad asset.
                 * 
                 * @return possible object is {@link CustomerAccount.Asset }
                 * 
                 */
                public CustomerAccount.Asset getAsset() {
                    return Asset;
                }

                /**
                 * Define el valor de la propiedad asset.
                 * 
                 * @param value allowed object is {@link CustomerAccount.Asset }
                 * 
                 */
                public void setAsset(CustomerAccount.Asset value) {
                    this.Asset = value;
                }

                /**
                 * Obtiene el valor de la propiedad marketSegment.
                 * 
                 * @return possible object is {@link CustomerAccount.MarketSegment }
                 * 
                 */
                public CustomerAccount.MarketSegment getMarketSegment() {
                    return MarketSegment;
                }

                /**
                 * Define el valor de la propiedad marketSegment.
                 * 
                 * @param value allowed object is {@link CustomerAccount.MarketSegment }
                 * 
                 */
                public void setMarketSegment(CustomerAccount.MarketSegment value) {
                    this.MarketSegment = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "MSISDN"
                })
                public static class Asset {

                    @XmlElement(name = "MSISDN", required = true)
                    @Expose
                    protected Asset.MSISDN MSISDN;

                    /**
                     * Obtiene el valor de la propiedad msisdn.
                     * 
                     * @return possible object is {@link Asset.MSISDN }
                     * 
                     */
                    public Asset.MSISDN getMSISDN() {
                        return MSISDN;
                    }

                    /**
                     * Define el valor de la propiedad msisdn.
                     * 
                     * @param value allowed object is {@link Asset.MSISDN }
                     * 
                     */
                    public void setMSISDN(Asset.MSISDN value) {
                        this.MSISDN = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "SN"
                    })
                    public static class MSISDN {

                        // SN is required by the schema. JAXB does not reject a null value here, so
                        // a missing number gets through without error.
                        @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                        @Expose
                        protected String SN;

                        /**
                         * Obtiene el valor de la propiedad sn.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getSN() {
                            return SN;
                        }

                        /**
                         * Define el valor de la propiedad sn.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setSN(String value) {
                            this.SN = value;
                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ID"
                })
                public static class MarketSegment {

                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
                    @Expose
                    protected String ID;

                    /**
                     * Obtiene el valor de la propiedad id.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getID() {
                        return ID;
                    }

                    /**
                     * Define el valor de la propiedad id.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setID(String value) {
                        this.ID = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subCategory"
            })
            public static class ProductCategory {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", required = true)
                protected String subCategory;

                /**
                 * Obtiene el valor de la propiedad subCategory.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSubCategory() {
                    return subCategory;
                }

                /**
                 * Define el valor de la propiedad subCategory.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setSubCategory(String value) {
                    this.subCategory = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loyaltyIndicator"
            })
            public static class ProductSpecification {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", required = true)
                protected String loyaltyIndicator;

                /**
                 * Obtiene el valor de la propiedad loyaltyIndicator.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getLoyaltyIndicator() {
                    return loyaltyIndicator;
                }

                /**
                 * Define el valor de la propiedad loyaltyIndicator.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setLoyaltyIndicator(String value) {
                    this.loyaltyIndicator = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ID"
            })
            public static class SalesChannel {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                @Expose
                protected String ID;

                /**
                 * Obtiene el valor de la propiedad id.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getID() {
                    return ID;
                }

                /**
                 * Define el valor de la propiedad id.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setID(String value) {
                    this.ID = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Store {

                // The field is named id while the XML element is ID, so propOrder uses "id".
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1")
                protected String id;

                /**
                 * Obtiene el valor de la propiedad id.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Define el valor de la propiedad id.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setID(String value) {
                    this.id = value;
                }

            }

        }

    }

}
