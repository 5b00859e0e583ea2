package cl.dorvinia.ebm.availableproductoffer.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_AvailableProductOffer_RSP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_AvailableProductOffer_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetAvailableProductOfferRSPType {

    // The fields keep capitalised names because propOrder lists them as ResponseHeader and Body.
    // With field access, each propOrder entry must equal a field name, and a propOrder entry with
    // no matching field makes building the JAXB context fail, so a rename must be made in both
    // places. ResponseHeader is read only from the MessageHeader namespace; an element of the same
    // name in another namespace does not reach this field.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Gson takes JSON keys from field names, so this message comes out as
    // {"ResponseHeader":{...},"Body":{"CustomerAccount":{...}}}, with the same capitals as the
    // XML. required=true shapes a generated schema only. Unless the unmarshaller validates against
    // a schema, a document without Body still reads, and getBody returns null.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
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
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return Body;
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
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerAccount"
    })
    public static class Body {

        // CustomerAccount names both this field and its nested class. Where either could be meant,
        // as in an expression, Java takes the field, so a rename of one must not be mistaken for
        // the other. Like Body, a missing element leaves this null despite required=true.
        @XmlElement(name = "CustomerAccount", required = true)
        @Expose
        protected CustomerAccount CustomerAccount;

        /**
         * Obtiene el valor de la propiedad customerAccount.
         * 
         * @return
         *     possible object is
         *     {@link CustomerAccount }
         *     
         */
        public CustomerAccount getCustomerAccount() {
            return CustomerAccount;
        }

        /**
         * Define el valor de la propiedad customerAccount.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerAccount }
         *     
         */
        public void setCustomerAccount(CustomerAccount value) {
            this.CustomerAccount = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "CustomerAccountBalance",
            "LoyaltyAccount",
            "ProductOffeering"
        })
        public static class CustomerAccount {

            // CustomerAccountBalance and LoyaltyAccount are optional single elements, so callers
            // must expect null from their getters whenever the service leaves them out.
            @XmlElement(name = "CustomerAccountBalance")
            @Expose
            protected CustomerAccountBalance CustomerAccountBalance;
            @XmlElement(name = "LoyaltyAccount")
            @Expose
            protected LoyaltyAccount LoyaltyAccount;
            // The element is bound under the name ProductOffeering exactly as written. A document
            // that spells it any other way leaves this list empty, and JAXB skips the unknown
            // element without an error. The JSON key has the same spelling.
            @XmlElement(name = "ProductOffeering")
            @Expose
            protected List<ProductOffeering> ProductOffeering;

            /**
             * Obtiene el valor de la propiedad customerAccountBalance.
             * 
             * @return
             *     possible object is
             *     {@link CustomerAccountBalance }
             *     
             */
            public CustomerAccountBalance getCustomerAccountBalance() {
                return CustomerAccountBalance;
            }

            /**
             * Define el valor de la propiedad customerAccountBalance.
             * 
             * @param value
             *     allowed object is
             *     {@link CustomerAccountBalance }
             *     
             */
            public void setCustomerAccountBalance(CustomerAccountBalance value) {
                this.CustomerAccountBalance = value;
            }

            /**
             * Obtiene el valor de la propiedad loyaltyAccount.
             * 
             * @return
             *     possible object is
             *     {@link LoyaltyAccount }
             *     
             */
            public LoyaltyAccount getLoyaltyAccount() {
                return LoyaltyAccount;
            }

            /**
             * Define el valor de la propiedad loyaltyAccount.
             * 
             * @param value
             *     allowed object is
             *     {@link LoyaltyAccount }
             *     
             */
            public void setLoyaltyAccount(LoyaltyAccount value) {
                this.LoyaltyAccount = value;
            }

            /**
             * Gets the value of the ProductOffeering property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ProductOffeering property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProductOffeering().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ProductOffeering }
             * 
             * 
             */
            public List<ProductOffeering> getProductOffeering() {
                // The list is created on the first call, so this getter never returns null. Until
                // that call the field is null, and Gson omits null fields by default. Calling the
                // getter once is therefore enough to turn an absent key into "ProductOffeering":[]
                // in the JSON.
                if (ProductOffeering == null) {
                    ProductOffeering = new ArrayList<ProductOffeering>();
                }
                return this.ProductOffeering;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ID",
                "remainedAmount"
            })
            public static class CustomerAccountBalance {

                // ID is qualified by the CustomerAccountBalance namespace, not by its parent's, so
                // an ID element without that namespace is not bound and getID returns null.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", required = true)
                @Expose
                protected String ID;
                // With no @XmlElement, the element name defaults to the field name remainedAmount,
                // so renaming this field also renames the XML element and the JSON key.
                @Expose
                protected RemainedAmount remainedAmount;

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
                 * Obtiene el valor de la propiedad remainedAmount.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RemainedAmount }
                 *     
                 */
                public RemainedAmount getRemainedAmount() {
                    return remainedAmount;
                }

                /**
                 * Define el valor de la propiedad remainedAmount.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RemainedAmount }
                 *     
                 */
                public void setRemainedAmount(RemainedAmount value) {
                    this.remainedAmount = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amount",
                    "units"
                })
                public static class RemainedAmount {

                    // amount and units both come from the Money namespace. A boxed Float keeps a
                    // missing amount as null instead of 0, so a null check tells absent from zero.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                    @Expose
                    protected Float amount;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                    @Expose
                    protected String units;

                    /**
                     * Obtiene el valor de la propiedad amount.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getAmount() {
                        return amount;
                    }

                    /**
                     * Define el valor de la propiedad amount.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setAmount(Float value) {
                        this.amount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad units.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnits() {
                        return units;
                    }

                    /**
                     * Define el valor de la propiedad units.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnits(String value) {
                        this.units = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "LoyaltyBalance"
            })
            public static class LoyaltyAccount {

                // A missing LoyaltyBalance element leaves this null, so reading the points takes a
                // null check at each level: account, balance and remainingPoints.
                @XmlElement(name = "LoyaltyBalance")
                @Expose
                protected LoyaltyBalance LoyaltyBalance;

                /**
                 * Obtiene el valor de la propiedad loyaltyBalance.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LoyaltyBalance }
                 *     
                 */
                public LoyaltyBalance getLoyaltyBalance() {
                    return LoyaltyBalance;
                }

                /**
                 * Define el valor de la propiedad loyaltyBalance.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LoyaltyBalance }
                 *     
                 */
                public void setLoyaltyBalance(LoyaltyBalance value) {
                    this.LoyaltyBalance = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "remainingPoints"
                })
                public static class LoyaltyBalance {

                    // No @XmlElement here either: the element is named after the field,
                    // remainingPoints, and a rename changes both the XML and the JSON name.
                    @Expose
                    protected RemainingPoints remainingPoints;

                    /**
                     * Obtiene el valor de la propiedad remainingPoints.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RemainingPoints }
                     *     
                     */
                    public RemainingPoints getRemainingPoints() {
                        return remainingPoints;
                    }

                    /**
                     * Define el valor de la propiedad remainingPoints.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RemainingPoints }
                     *     
                     */
                    public void setRemainingPoints(RemainingPoints value) {
                        this.remainingPoints = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class RemainingPoints {

                        // Points use the Quantity namespace, while the balance and price amounts
                        // use Money. A field copied between these classes must also change its
                        // namespace, or that element stops being read.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                        @Expose
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *     
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *     
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "Association",
                "ProductSpecification"
            })
            public static class ProductOffeering {

                // When written, all Association elements come before all ProductSpecification
                // elements, in propOrder order, and each list keeps its own item order. The field
                // names Association and ProductSpecification also name nested classes; in an
                // expression such as the null check below, Java reads the name as the field.
                @XmlElement(name = "Association")
                @Expose
                protected List<Association> Association;
                @XmlElement(name = "ProductSpecification")
                @Expose
                protected List<ProductSpecification> ProductSpecification;

                /**
                 * Gets the value of the Association property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the Association property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAssociation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Association }
                 * 
                 * 
                 */
                public List<Association> getAssociation() {
                    // Created lazily like the ProductOffeering list: never null from this getter,
                    // but an untouched field is left out of the JSON while a fetched one is
                    // written as [].
                    if (Association == null) {
                        Association = new ArrayList<Association>();
                    }
                    return this.Association;
                }

                /**
                 * Gets the value of the ProductSpecification property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ProductSpecification property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProductSpecification().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ProductSpecification }
                 * 
                 * 
                 */
                public List<ProductSpecification> getProductSpecification() {
                    if (ProductSpecification == null) {
                        ProductSpecification = new ArrayList<ProductSpecification>();
                    }
                    return this.ProductSpecification;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ID"
                })
                public static class Association {

                    // The ID is qualified by the Association namespace; an ID in any other
                    // namespace leaves getID null.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Association/v1")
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description",
                    "family",
                    "id",
                    "name",
                    "specificationSubtype",
                    "specificationType",
                    "type",
                    "Association",
                    "ProductOfferingPrice",
                    "ProductSpecCharacteristic"
                })
                public static class ProductSpecification {

                    // description, family, id and type are in the ProductSpecification namespace.
                    // These lowercase fields come first in propOrder, so they are written ahead of
                    // the Association, ProductOfferingPrice and ProductSpecCharacteristic lists.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                    @Expose
                    protected String description;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                    @Expose
                    protected String family;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                    @Expose
                    protected String id;
                    // name, specificationSubtype and specificationType carry no @Expose. A Gson
                    // built with excludeFieldsWithoutExposeAnnotation leaves them out of the JSON
                    // and ignores them when reading, while XML still binds all three.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                    protected String specificationSubtype;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                    protected String specificationType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                    @Expose
                    protected String type;
                    // Inside ProductSpecification, the simple name Association means
                    // ProductSpecification.Association, a separate class from
                    // ProductOffeering.Association even though both bind the same ID element.
                    // Items cannot be moved between the two lists without copying them into the
                    // other class.
                    @XmlElement(name = "Association")
                    @Expose
                    protected List<Association> Association;
                    // Each ProductOfferingPrice holds its own description and amount; the list
                    // keeps the document order of the price elements.
                    @XmlElement(name = "ProductOfferingPrice")
                    @Expose
                    protected List<ProductOfferingPrice> ProductOfferingPrice;
                    @XmlElement(name = "ProductSpecCharacteristic")
                    @Expose
                    protected List<ProductSpecCharacteristic> ProductSpecCharacteristic;

                    /**
                     * Obtiene el valor de la propiedad description.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Define el valor de la propiedad description.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescription(String value) {
                        this.description = value;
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
                     * Obtiene el valor de la propiedad id.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getId() {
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
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad name.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Define el valor de la propiedad name.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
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
                     * Obtiene el valor de la propiedad type.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the Association property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the Association property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAssociation().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Association }
                     * 
                     * 
                     */
                    public List<Association> getAssociation() {
                        // Lazily created like the other lists, so the getter never returns null.
                        // Only a fetched or read list appears in the JSON.
                        if (Association == null) {
                            Association = new ArrayList<Association>();
                        }
                        return this.Association;
                    }

                    /**
                     * Gets the value of the ProductOfferingPrice property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ProductOfferingPrice property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProductOfferingPrice().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProductOfferingPrice }
                     * 
                     * 
                     */
                    public List<ProductOfferingPrice> getProductOfferingPrice() {
                        // Lazily created like the other lists. An untouched list is omitted by
                        // Gson, and a fetched empty one is written as [].
                        if (ProductOfferingPrice == null) {
                            ProductOfferingPrice = new ArrayList<ProductOfferingPrice>();
                        }
                        return this.ProductOfferingPrice;
                    }

                    /**
                     * Gets the value of the ProductSpecCharacteristic property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ProductSpecCharacteristic property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProductSpecCharacteristic().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProductSpecCharacteristic }
                     * 
                     * 
                     */
                    public List<ProductSpecCharacteristic> getProductSpecCharacteristic() {
                        // Lazily created like the other lists, so it is never null from here,
                        // though the field stays null until the first call.
                        if (ProductSpecCharacteristic == null) {
                            ProductSpecCharacteristic = new ArrayList<ProductSpecCharacteristic>();
                        }
                        return this.ProductSpecCharacteristic;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ID"
                    })
                    public static class Association {

                        // Same binding as ProductOffeering.Association: one ID in the Association
                        // namespace, null when it is absent.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Association/v1")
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "description",
                        "amount"
                    })
                    public static class ProductOfferingPrice {

                        // description is qualified by the ProductOfferingPrice namespace, unlike
                        // the amount and units inside amount, which use Money.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                        @Expose
                        protected String description;
                        // With no @XmlElement, the element is named amount after the field, and it
                        // holds its own amount element. A price reads as
                        // <amount><amount>1500.5</amount><units>...</units></amount>, and in Java
                        // as getAmount().getAmount().
                        @Expose
                        protected Amount amount;

                        /**
                         * Obtiene el valor de la propiedad description.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDescription() {
                            return description;
                        }

                        /**
                         * Define el valor de la propiedad description.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDescription(String value) {
                            this.description = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad amount.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Amount }
                         *     
                         */
                        public Amount getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Amount }
                         *     
                         */
                        public void setAmount(Amount value) {
                            this.amount = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "amount",
                            "units"
                        })
                        public static class Amount {

                            // The same Money elements as RemainedAmount, but bound in a separate
                            // class, so values are copied field by field between the two.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                            @Expose
                            protected Float amount;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                            @Expose
                            protected String units;

                            /**
                             * Obtiene el valor de la propiedad amount.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Float }
                             *     
                             */
                            public Float getAmount() {
                                return amount;
                            }

                            /**
                             * Define el valor de la propiedad amount.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Float }
                             *     
                             */
                            public void setAmount(Float value) {
                                this.amount = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad units.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUnits() {
                                return units;
                            }

                            /**
                             * Define el valor de la propiedad units.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUnits(String value) {
                                this.units = value;
                            }

                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "type"
                    })
                    public static class ProductSpecCharacteristic {

                        // name and type are qualified by the ProductSpecCharacteristic namespace,
                        // not the ProductSpecification one. A characteristic carrying the parent's
                        // namespace leaves both null.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                        @Expose
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                        @Expose
                        protected String type;

                        /**
                         * Obtiene el valor de la propiedad name.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Define el valor de la propiedad name.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad type.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Define el valor de la propiedad type.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                    }

                }

            }

        }

    }

}
