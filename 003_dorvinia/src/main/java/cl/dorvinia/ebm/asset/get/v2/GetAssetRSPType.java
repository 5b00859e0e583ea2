package cl.dorvinia.ebm.asset.get.v2;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Get_Asset_RSP_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetAssetRSPType {

    // Field access binds this field directly, so its name must stay "ResponseHeader" to match the
    // entry in propOrder; renaming it alone makes JAXB context creation fail. The header is bound
    // in the MessageHeader namespace, not this type's namespace.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // required = true only shapes the schema JAXB describes; nothing here rejects a null Body, so
    // callers must still handle it being absent.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "Product"
    })
    public static class Body {

        // Each Product element in the document becomes one entry in this list, in document order.
        // With no elements, the field stays null until the getter runs.
        @XmlElement(name = "Product")
        @Expose
        protected List<Body.Product> Product;

        /**
         * Gets the value of the product property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Body.Product }
         * 
         * 
         */
        public List<Body.Product> getProduct() {
            // Creating the list on first read means callers never get null. Calling this before
            // Gson serialization turns an absent product list into an empty JSON array instead of
            // an omitted key.
            if (Product == null) {
                Product = new ArrayList<Body.Product>();
            }
            // This returns the live list, so additions and removals change what is marshalled and
            // serialized for this body.
            return this.Product;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description",
            "id",
            "name",
            "productBundle",
            "productSerialNumber",
            "productStatus",
            "version",
            "billAccAssignmentRule",
            "msisdn",
            "productBucket",
            "ProductOffering",
            "productSpecification",
            "quantity",
            "relatedEntity",
            "relatedItem",
            "relatedParty",
            "resource",
            "service",
            "activeExpiryDates",
            "activeStartDates"
        })
        public static class Product {

            // The plain text fields of a product are bound in the Product EBO namespace. Elements
            // with the same local name in another namespace are not bound to them.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
            protected String description;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
            protected String id;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
            protected String name;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
            protected String productBundle;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
            protected String productSerialNumber;
            // productStatus is the only plain text field here that Gson serializes under the
            // @Expose filter; the other product strings stay out of that JSON.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
            @Expose
            protected String productStatus;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
            protected String version;
            // Each repeated BillAccAssignmentRule element adds one entry; the list keeps document
            // order.
            @XmlElement(name = "BillAccAssignmentRule")
            protected List<Body.Product.BillAccAssignmentRule> billAccAssignmentRule;
            // At most one MSISDN element is bound; a single object holds it, not a list.
            @XmlElement(name = "MSISDN")
            protected Body.Product.MSISDN msisdn;
            @XmlElement(name = "ProductBucket")
            protected List<Body.Product.ProductBucket> productBucket;
            // Capitalised like its element so the propOrder entry "ProductOffering" matches.
            // Renaming the field breaks that match and changes its Gson key.
            @XmlElement(name = "ProductOffering")
            @Expose
            protected Body.Product.ProductOffering ProductOffering;
            @XmlElement(name = "ProductSpecification")
            protected Body.Product.ProductSpecification productSpecification;
            @XmlElement(name = "Quantity")
            protected Body.Product.Quantity quantity;
            @XmlElement(name = "RelatedEntity")
            protected List<Body.Product.RelatedEntity> relatedEntity;
            @XmlElement(name = "RelatedItem")
            protected List<Body.Product.RelatedItem> relatedItem;
            @XmlElement(name = "RelatedParty")
            protected List<Body.Product.RelatedParty> relatedParty;
            @XmlElement(name = "Resource")
            protected List<Body.Product.Resource> resource;
            @XmlElement(name = "Service")
            protected List<Body.Product.Service> service;
            // Without @XmlElement, field access still binds this list, using the field name
            // "activeExpiryDates" as the element name. Renaming the field therefore renames the
            // XML element.
            protected List<Body.Product.ActiveExpiryDates> activeExpiryDates;
            // Bound the same way as activeExpiryDates: the element name comes from the field name,
            // so the field cannot be renamed freely.
            protected List<Body.Product.ActiveStartDates> activeStartDates;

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
             * Obtiene el valor de la propiedad productBundle.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProductBundle() {
                return productBundle;
            }

            /**
             * Define el valor de la propiedad productBundle.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProductBundle(String value) {
                this.productBundle = value;
            }

            /**
             * Obtiene el valor de la propiedad productSerialNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProductSerialNumber() {
                return productSerialNumber;
            }

            /**
             * Define el valor de la propiedad productSerialNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProductSerialNumber(String value) {
                this.productSerialNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad productStatus.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProductStatus() {
                return productStatus;
            }

            /**
             * Define el valor de la propiedad productStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProductStatus(String value) {
                this.productStatus = value;
            }

            /**
             * Obtiene el valor de la propiedad version.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion() {
                return version;
            }

            /**
             * Define el valor de la propiedad version.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Gets the value of the billAccAssignmentRule property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the billAccAssignmentRule property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBillAccAssignmentRule().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.BillAccAssignmentRule }
             * 
             * 
             */
            public List<Body.Product.BillAccAssignmentRule> getBillAccAssignmentRule() {
                // Lazy creation keeps callers free of null checks. It also means that reading the
                // list leaves an empty list behind, not null.
                if (billAccAssignmentRule == null) {
                    billAccAssignmentRule = new ArrayList<Body.Product.BillAccAssignmentRule>();
                }
                return this.billAccAssignmentRule;
            }

            /**
             * Obtiene el valor de la propiedad msisdn.
             * 
             * @return
             *     possible object is
             *     {@link Body.Product.MSISDN }
             *     
             */
            public Body.Product.MSISDN getMSISDN() {
                // The getter name uses the capitalised element name, but binding goes through the
                // field, so the accessor name has no effect on XML.
                return msisdn;
            }

            /**
             * Define el valor de la propiedad msisdn.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.Product.MSISDN }
             *     
             */
            public void setMSISDN(Body.Product.MSISDN value) {
                this.msisdn = value;
            }

            /**
             * Gets the value of the productBucket property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the productBucket property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProductBucket().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.ProductBucket }
             * 
             * 
             */
            public List<Body.Product.ProductBucket> getProductBucket() {
                if (productBucket == null) {
                    productBucket = new ArrayList<Body.Product.ProductBucket>();
                }
                return this.productBucket;
            }

            /**
             * Obtiene el valor de la propiedad productOffering.
             * 
             * @return
             *     possible object is
             *     {@link Body.Product.ProductOffering }
             *     
             */
            public Body.Product.ProductOffering getProductOffering() {
                return ProductOffering;
            }

            /**
             * Define el valor de la propiedad productOffering.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.Product.ProductOffering }
             *     
             */
            public void setProductOffering(Body.Product.ProductOffering value) {
                this.ProductOffering = value;
            }

            /**
             * Obtiene el valor de la propiedad productSpecification.
             * 
             * @return
             *     possible object is
             *     {@link Body.Product.ProductSpecification }
             *     
             */
            public Body.Product.ProductSpecification getProductSpecification() {
                return productSpecification;
            }

            /**
             * Define el valor de la propiedad productSpecification.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.Product.ProductSpecification }
             *     
             */
            public void setProductSpecification(Body.Product.ProductSpecification value) {
                this.productSpecification = value;
            }

            /**
             * Obtiene el valor de la propiedad quantity.
             * 
             * @return
             *     possible object is
             *     {@link Body.Product.Quantity }
             *     
             */
            public Body.Product.Quantity getQuantity() {
                return quantity;
            }

            /**
             * Define el valor de la propiedad quantity.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.Product.Quantity }
             *     
             */
            public void setQuantity(Body.Product.Quantity value) {
                this.quantity = value;
            }

            /**
             * Gets the value of the relatedEntity property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the relatedEntity property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRelatedEntity().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.RelatedEntity }
             * 
             * 
             */
            public List<Body.Product.RelatedEntity> getRelatedEntity() {
                if (relatedEntity == null) {
                    relatedEntity = new ArrayList<Body.Product.RelatedEntity>();
                }
                return this.relatedEntity;
            }

            /**
             * Gets the value of the relatedItem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the relatedItem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRelatedItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.RelatedItem }
             * 
             * 
             */
            public List<Body.Product.RelatedItem> getRelatedItem() {
                if (relatedItem == null) {
                    relatedItem = new ArrayList<Body.Product.RelatedItem>();
                }
                return this.relatedItem;
            }

            /**
             * Gets the value of the relatedParty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the relatedParty property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRelatedParty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.RelatedParty }
             * 
             * 
             */
            public List<Body.Product.RelatedParty> getRelatedParty() {
                if (relatedParty == null) {
                    relatedParty = new ArrayList<Body.Product.RelatedParty>();
                }
                return this.relatedParty;
            }

            /**
             * Gets the value of the resource property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the resource property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getResource().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.Resource }
             * 
             * 
             */
            public List<Body.Product.Resource> getResource() {
                if (resource == null) {
                    resource = new ArrayList<Body.Product.Resource>();
                }
                return this.resource;
            }

            /**
             * Gets the value of the service property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the service property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getService().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.Service }
             * 
             * 
             */
            public List<Body.Product.Service> getService() {
                if (service == null) {
                    service = new ArrayList<Body.Product.Service>();
                }
                return this.service;
            }

            /**
             * Gets the value of the activeExpiryDates property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the activeExpiryDates property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getActiveExpiryDates().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.ActiveExpiryDates }
             * 
             * 
             */
            public List<Body.Product.ActiveExpiryDates> getActiveExpiryDates() {
                if (activeExpiryDates == null) {
                    activeExpiryDates = new ArrayList<Body.Product.ActiveExpiryDates>();
                }
                return this.activeExpiryDates;
            }

            /**
             * Gets the value of the activeStartDates property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the activeStartDates property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getActiveStartDates().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Body.Product.ActiveStartDates }
             * 
             * 
             */
            public List<Body.Product.ActiveStartDates> getActiveStartDates() {
                if (activeStartDates == null) {
                    activeStartDates = new ArrayList<Body.Product.ActiveStartDates>();
                }
                return this.activeStartDates;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value",
                "validFor"
            })
            public static class ActiveExpiryDates {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
                protected String value;
                // This field has no @XmlElement, so its element name is the field name "validFor"
                // in the default namespace for the class.
                protected Body.Product.ActiveExpiryDates.ValidFor validFor;

                /**
                 * Obtiene el valor de la propiedad value.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define el valor de la propiedad value.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Obtiene el valor de la propiedad validFor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.Product.ActiveExpiryDates.ValidFor }
                 *     
                 */
                public Body.Product.ActiveExpiryDates.ValidFor getValidFor() {
                    return validFor;
                }

                /**
                 * Define el valor de la propiedad validFor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.Product.ActiveExpiryDates.ValidFor }
                 *     
                 */
                public void setValidFor(Body.Product.ActiveExpiryDates.ValidFor value) {
                    this.validFor = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    // Both dates use xsd:dateTime. They are kept as XMLGregorianCalendar, so a
                    // missing timezone in the input stays missing and is not replaced by the local
                    // zone.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    /**
                     * Obtiene el valor de la propiedad endDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Define el valor de la propiedad endDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad startDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Define el valor de la propiedad startDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value",
                "validFor"
            })
            public static class ActiveStartDates {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
                protected String value;
                protected Body.Product.ActiveStartDates.ValidFor validFor;

                /**
                 * Obtiene el valor de la propiedad value.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define el valor de la propiedad value.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Obtiene el valor de la propiedad validFor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.Product.ActiveStartDates.ValidFor }
                 *     
                 */
                public Body.Product.ActiveStartDates.ValidFor getValidFor() {
                    return validFor;
                }

                /**
                 * Define el valor de la propiedad validFor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.Product.ActiveStartDates.ValidFor }
                 *     
                 */
                public void setValidFor(Body.Product.ActiveStartDates.ValidFor value) {
                    this.validFor = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    /**
                     * Obtiene el valor de la propiedad endDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Define el valor de la propiedad endDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad startDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Define el valor de la propiedad startDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "validFor"
            })
            public static class BillAccAssignmentRule {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1")
                protected String id;
                // Unlike the single validFor in most types here, a rule can carry several periods,
                // so this is a list.
                protected List<Body.Product.BillAccAssignmentRule.ValidFor> validFor;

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
                 * Gets the value of the validFor property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the validFor property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getValidFor().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.BillAccAssignmentRule.ValidFor }
                 * 
                 * 
                 */
                public List<Body.Product.BillAccAssignmentRule.ValidFor> getValidFor() {
                    // The list is created on first read, so it never returns null; it returns an
                    // empty list when no period was sent.
                    if (validFor == null) {
                        validFor = new ArrayList<Body.Product.BillAccAssignmentRule.ValidFor>();
                    }
                    return this.validFor;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    /**
                     * Obtiene el valor de la propiedad endDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Define el valor de la propiedad endDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad startDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Define el valor de la propiedad startDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn"
            })
            public static class MSISDN {

                // The element is "SN" in the MSISDN namespace, while the field is lower case; the
                // explicit name keeps the two apart.
                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
                protected String sn;

                /**
                 * Obtiene el valor de la propiedad sn.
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
                 * Define el valor de la propiedad sn.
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
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "productBucketSpec",
                "versionNumber",
                "productBucketSpecThreshold",
                "initialValues",
                "maxValues",
                "minValues",
                "validFor"
            })
            public static class ProductBucket {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
                protected String id;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
                protected String productBucketSpec;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
                protected String versionNumber;
                // Each ProductBucketSpecThreshold element adds one entry in document order.
                @XmlElement(name = "ProductBucketSpecThreshold")
                protected List<Body.Product.ProductBucket.ProductBucketSpecThreshold> productBucketSpecThreshold;
                // initialValues, maxValues and minValues have no @XmlElement, so each list binds
                // to elements named after its field. Each entry holds a text value and its own
                // period.
                protected List<Body.Product.ProductBucket.InitialValues> initialValues;
                protected List<Body.Product.ProductBucket.MaxValues> maxValues;
                protected List<Body.Product.ProductBucket.MinValues> minValues;
                // One optional validity period for the whole bucket, separate from the periods on
                // each value list entry.
                protected Body.Product.ProductBucket.ValidFor validFor;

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
                 * Obtiene el valor de la propiedad productBucketSpec.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductBucketSpec() {
                    return productBucketSpec;
                }

                /**
                 * Define el valor de la propiedad productBucketSpec.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductBucketSpec(String value) {
                    this.productBucketSpec = value;
                }

                /**
                 * Obtiene el valor de la propiedad versionNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVersionNumber() {
                    return versionNumber;
                }

                /**
                 * Define el valor de la propiedad versionNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVersionNumber(String value) {
                    this.versionNumber = value;
                }

                /**
                 * Gets the value of the productBucketSpecThreshold property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the productBucketSpecThreshold property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProductBucketSpecThreshold().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.ProductBucket.ProductBucketSpecThreshold }
                 * 
                 * 
                 */
                public List<Body.Product.ProductBucket.ProductBucketSpecThreshold> getProductBucketSpecThreshold() {
                    if (productBucketSpecThreshold == null) {
                        productBucketSpecThreshold = new ArrayList<Body.Product.ProductBucket.ProductBucketSpecThreshold>();
                    }
                    return this.productBucketSpecThreshold;
                }

                /**
                 * Gets the value of the initialValues property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the initialValues property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInitialValues().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.ProductBucket.InitialValues }
                 * 
                 * 
                 */
                public List<Body.Product.ProductBucket.InitialValues> getInitialValues() {
                    if (initialValues == null) {
                        initialValues = new ArrayList<Body.Product.ProductBucket.InitialValues>();
                    }
                    return this.initialValues;
                }

                /**
                 * Gets the value of the maxValues property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the maxValues property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMaxValues().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.ProductBucket.MaxValues }
                 * 
                 * 
                 */
                public List<Body.Product.ProductBucket.MaxValues> getMaxValues() {
                    if (maxValues == null) {
                        maxValues = new ArrayList<Body.Product.ProductBucket.MaxValues>();
                    }
                    return this.maxValues;
                }

                /**
                 * Gets the value of the minValues property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the minValues property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMinValues().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.ProductBucket.MinValues }
                 * 
                 * 
                 */
                public List<Body.Product.ProductBucket.MinValues> getMinValues() {
                    if (minValues == null) {
                        minValues = new ArrayList<Body.Product.ProductBucket.MinValues>();
                    }
                    return this.minValues;
                }

                /**
                 * Obtiene el valor de la propiedad validFor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.Product.ProductBucket.ValidFor }
                 *     
                 */
                public Body.Product.ProductBucket.ValidFor getValidFor() {
                    return validFor;
                }

                /**
                 * Define el valor de la propiedad validFor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.Product.ProductBucket.ValidFor }
                 *     
                 */
                public void setValidFor(Body.Product.ProductBucket.ValidFor value) {
                    this.validFor = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value",
                    "validFor"
                })
                public static class InitialValues {

                    // The value is bound in the ActiveDates namespace, as are the other
                    // value/validFor pairs in this file. It is kept as text, so any numeric
                    // meaning must be parsed by the caller.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
                    protected String value;
                    protected Body.Product.ProductBucket.InitialValues.ValidFor validFor;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.ProductBucket.InitialValues.ValidFor }
                     *     
                     */
                    public Body.Product.ProductBucket.InitialValues.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.ProductBucket.InitialValues.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.ProductBucket.InitialValues.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value",
                    "validFor"
                })
                public static class MaxValues {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
                    protected String value;
                    protected Body.Product.ProductBucket.MaxValues.ValidFor validFor;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.ProductBucket.MaxValues.ValidFor }
                     *     
                     */
                    public Body.Product.ProductBucket.MaxValues.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.ProductBucket.MaxValues.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.ProductBucket.MaxValues.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value",
                    "validFor"
                })
                public static class MinValues {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
                    protected String value;
                    protected Body.Product.ProductBucket.MinValues.ValidFor validFor;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.ProductBucket.MinValues.ValidFor }
                     *     
                     */
                    public Body.Product.ProductBucket.MinValues.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.ProductBucket.MinValues.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.ProductBucket.MinValues.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "values"
                })
                public static class ProductBucketSpecThreshold {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1")
                    protected String id;
                    // A threshold carries at most one Values element, not a list.
                    protected Body.Product.ProductBucket.ProductBucketSpecThreshold.Values values;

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
                     * Obtiene el valor de la propiedad values.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.ProductBucket.ProductBucketSpecThreshold.Values }
                     *     
                     */
                    public Body.Product.ProductBucket.ProductBucketSpecThreshold.Values getValues() {
                        return values;
                    }

                    /**
                     * Define el valor de la propiedad values.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.ProductBucket.ProductBucketSpecThreshold.Values }
                     *     
                     */
                    public void setValues(Body.Product.ProductBucket.ProductBucketSpecThreshold.Values value) {
                        this.values = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value",
                        "validFor"
                    })
                    public static class Values {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
                        protected String value;
                        protected Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor validFor;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor }
                         *     
                         */
                        public Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor }
                         *     
                         */
                        public void setValidFor(Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor value) {
                            this.validFor = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "endDate",
                            "startDate"
                        })
                        public static class ValidFor {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar endDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getEndDate() {
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    /**
                     * Obtiene el valor de la propiedad endDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Define el valor de la propiedad endDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad startDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Define el valor de la propiedad startDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ID",
                "specificationSubtype",
                "productOfferingPrice"
            })
            public static class ProductOffering {

                // The element is "ID" and the field keeps that spelling so the propOrder entry
                // "ID" matches it. Gson also writes it as "ID".
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
                @Expose
                protected String ID;
                // Serialized by Gson under the @Expose filter together with ID; the price list
                // below is not.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
                @Expose
                protected String specificationSubtype;
                // Repeated ProductOfferingPrice elements keep document order.
                @XmlElement(name = "ProductOfferingPrice")
                protected List<Body.Product.ProductOffering.ProductOfferingPrice> productOfferingPrice;

                /**
                 * Obtiene el valor de la propiedad ID.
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
                 * Define el valor de la propiedad ID.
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
                 * Gets the value of the productOfferingPrice property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the productOfferingPrice property.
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
                 * {@link Body.Product.ProductOffering.ProductOfferingPrice }
                 * 
                 * 
                 */
                public List<Body.Product.ProductOffering.ProductOfferingPrice> getProductOfferingPrice() {
                    // The list is created on first read; prices absent from the document show up
                    // as an empty list.
                    if (productOfferingPrice == null) {
                        productOfferingPrice = new ArrayList<Body.Product.ProductOffering.ProductOfferingPrice>();
                    }
                    return this.productOfferingPrice;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chargeTypeCode",
                    "currency",
                    "description",
                    "externalIds",
                    "frequency",
                    "name",
                    "popId",
                    "priceType",
                    "taxCode",
                    "unitOfMeasure",
                    "characteristics",
                    "amount"
                })
                public static class ProductOfferingPrice {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String chargeTypeCode;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String currency;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String description;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String externalIds;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String frequency;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String popId;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String priceType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String taxCode;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
                    protected String unitOfMeasure;
                    // Each Characteristics element adds a name/value pair with an optional period.
                    @XmlElement(name = "Characteristics")
                    protected List<Body.Product.ProductOffering.ProductOfferingPrice.Characteristics> characteristics;
                    // Without @XmlElement, this binds to an element named "amount" in the default
                    // namespace; the number itself sits one level deeper, in the Money namespace.
                    protected Body.Product.ProductOffering.ProductOfferingPrice.Amount amount;

                    /**
                     * Obtiene el valor de la propiedad chargeTypeCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChargeTypeCode() {
                        return chargeTypeCode;
                    }

                    /**
                     * Define el valor de la propiedad chargeTypeCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChargeTypeCode(String value) {
                        this.chargeTypeCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad currency.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrency() {
                        return currency;
                    }

                    /**
                     * Define el valor de la propiedad currency.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrency(String value) {
                        this.currency = value;
                    }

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
                     * Obtiene el valor de la propiedad externalIds.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExternalIds() {
                        return externalIds;
                    }

                    /**
                     * Define el valor de la propiedad externalIds.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExternalIds(String value) {
                        this.externalIds = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad frequency.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFrequency() {
                        return frequency;
                    }

                    /**
                     * Define el valor de la propiedad frequency.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFrequency(String value) {
                        this.frequency = value;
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
                     * Obtiene el valor de la propiedad popId.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPopId() {
                        return popId;
                    }

                    /**
                     * Define el valor de la propiedad popId.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPopId(String value) {
                        this.popId = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad priceType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPriceType() {
                        return priceType;
                    }

                    /**
                     * Define el valor de la propiedad priceType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPriceType(String value) {
                        this.priceType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad taxCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTaxCode() {
                        return taxCode;
                    }

                    /**
                     * Define el valor de la propiedad taxCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTaxCode(String value) {
                        this.taxCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad unitOfMeasure.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    /**
                     * Define el valor de la propiedad unitOfMeasure.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasure(String value) {
                        this.unitOfMeasure = value;
                    }

                    /**
                     * Gets the value of the characteristics property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the characteristics property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCharacteristics().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Body.Product.ProductOffering.ProductOfferingPrice.Characteristics }
                     * 
                     * 
                     */
                    public List<Body.Product.ProductOffering.ProductOfferingPrice.Characteristics> getCharacteristics() {
                        if (characteristics == null) {
                            characteristics = new ArrayList<Body.Product.ProductOffering.ProductOfferingPrice.Characteristics>();
                        }
                        return this.characteristics;
                    }

                    /**
                     * Obtiene el valor de la propiedad amount.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.ProductOffering.ProductOfferingPrice.Amount }
                     *     
                     */
                    public Body.Product.ProductOffering.ProductOfferingPrice.Amount getAmount() {
                        return amount;
                    }

                    /**
                     * Define el valor de la propiedad amount.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.ProductOffering.ProductOfferingPrice.Amount }
                     *     
                     */
                    public void setAmount(Body.Product.ProductOffering.ProductOfferingPrice.Amount value) {
                        this.amount = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class Amount {

                        // A Float holds the amount, so decimal prices are stored in binary single
                        // precision and may not round-trip exactly; null means the element was
                        // absent.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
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


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "value",
                        "validFor"
                    })
                    public static class Characteristics {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                        protected String value;
                        protected Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor validFor;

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
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor }
                         *     
                         */
                        public Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor }
                         *     
                         */
                        public void setValidFor(Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor value) {
                            this.validFor = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "endDate",
                            "startDate"
                        })
                        public static class ValidFor {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar endDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getEndDate() {
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
                            }

                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "isBundle",
                "isCustomerVisible",
                "productSpecCharacteristic",
                "comprisedOf",
                "productRelationships"
            })
            public static class ProductSpecification {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                protected String id;
                // Boolean wrapper: null means the element was absent, and unboxing it straight
                // into boolean throws NullPointerException.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                protected Boolean isBundle;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
                protected Boolean isCustomerVisible;
                @XmlElement(name = "ProductSpecCharacteristic")
                protected List<Body.Product.ProductSpecification.ProductSpecCharacteristic> productSpecCharacteristic;
                // comprisedOf and productRelationships have no @XmlElement, so their element names
                // come from the field names.
                protected List<Body.Product.ProductSpecification.ComprisedOf> comprisedOf;
                protected List<Body.Product.ProductSpecification.ProductRelationships> productRelationships;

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
                 * Obtiene el valor de la propiedad isBundle.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isIsBundle() {
                    // JAXB names the getter for a Boolean wrapper with "is", which gives
                    // "isIsBundle"; the result can be null.
                    return isBundle;
                }

                /**
                 * Define el valor de la propiedad isBundle.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setIsBundle(Boolean value) {
                    this.isBundle = value;
                }

                /**
                 * Obtiene el valor de la propiedad isCustomerVisible.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isIsCustomerVisible() {
                    // The result can be null when the element was absent; test it before unboxing.
                    return isCustomerVisible;
                }

                /**
                 * Define el valor de la propiedad isCustomerVisible.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setIsCustomerVisible(Boolean value) {
                    this.isCustomerVisible = value;
                }

                /**
                 * Gets the value of the productSpecCharacteristic property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the productSpecCharacteristic property.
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
                 * {@link Body.Product.ProductSpecification.ProductSpecCharacteristic }
                 * 
                 * 
                 */
                public List<Body.Product.ProductSpecification.ProductSpecCharacteristic> getProductSpecCharacteristic() {
                    if (productSpecCharacteristic == null) {
                        productSpecCharacteristic = new ArrayList<Body.Product.ProductSpecification.ProductSpecCharacteristic>();
                    }
                    return this.productSpecCharacteristic;
                }

                /**
                 * Gets the value of the comprisedOf property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the comprisedOf property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getComprisedOf().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.ProductSpecification.ComprisedOf }
                 * 
                 * 
                 */
                public List<Body.Product.ProductSpecification.ComprisedOf> getComprisedOf() {
                    if (comprisedOf == null) {
                        comprisedOf = new ArrayList<Body.Product.ProductSpecification.ComprisedOf>();
                    }
                    return this.comprisedOf;
                }

                /**
                 * Gets the value of the productRelationships property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the productRelationships property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProductRelationships().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.ProductSpecification.ProductRelationships }
                 * 
                 * 
                 */
                public List<Body.Product.ProductSpecification.ProductRelationships> getProductRelationships() {
                    if (productRelationships == null) {
                        productRelationships = new ArrayList<Body.Product.ProductSpecification.ProductRelationships>();
                    }
                    return this.productRelationships;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id"
                })
                public static class ComprisedOf {

                    // The namespace is spelled "CompriseOf", which differs from the class name;
                    // elements must use the namespace exactly as written here to bind.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CompriseOf/v1")
                    protected String id;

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

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "type"
                })
                public static class ProductRelationships {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1")
                    protected String id;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1")
                    protected String type;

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


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "value",
                    "validFor"
                })
                public static class ProductSpecCharacteristic {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                    protected String value;
                    protected Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor validFor;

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
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor }
                     *     
                     */
                    public Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "unit"
            })
            public static class Quantity {

                // Float quantity: null when absent, and stored with single precision.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                protected Float amount;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                protected String unit;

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
                 * Obtiene el valor de la propiedad unit.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Define el valor de la propiedad unit.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entitySpecification",
                "reference",
                "role"
            })
            public static class RelatedEntity {

                // The three RelatedEntity texts are bound in the RelatedEntity namespace.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
                protected String entitySpecification;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
                protected String reference;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
                protected String role;

                /**
                 * Obtiene el valor de la propiedad entitySpecification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEntitySpecification() {
                    return entitySpecification;
                }

                /**
                 * Define el valor de la propiedad entitySpecification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEntitySpecification(String value) {
                    this.entitySpecification = value;
                }

                /**
                 * Obtiene el valor de la propiedad reference.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReference() {
                    return reference;
                }

                /**
                 * Define el valor de la propiedad reference.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReference(String value) {
                    this.reference = value;
                }

                /**
                 * Obtiene el valor de la propiedad role.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRole() {
                    return role;
                }

                /**
                 * Define el valor de la propiedad role.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRole(String value) {
                    this.role = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "href",
                "relationshipTypeByRelatedItem"
            })
            public static class RelatedItem {

                // href is kept as plain text; no link handling applies.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1")
                protected String href;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1")
                protected String relationshipTypeByRelatedItem;

                /**
                 * Obtiene el valor de la propiedad href.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHref() {
                    return href;
                }

                /**
                 * Define el valor de la propiedad href.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHref(String value) {
                    this.href = value;
                }

                /**
                 * Obtiene el valor de la propiedad relationshipTypeByRelatedItem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRelationshipTypeByRelatedItem() {
                    return relationshipTypeByRelatedItem;
                }

                /**
                 * Define el valor de la propiedad relationshipTypeByRelatedItem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRelationshipTypeByRelatedItem(String value) {
                    this.relationshipTypeByRelatedItem = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reference",
                "role"
            })
            public static class RelatedParty {

                // Reference and role are plain strings in the RelatedParty namespace.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1")
                protected String reference;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1")
                protected String role;

                /**
                 * Obtiene el valor de la propiedad reference.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReference() {
                    return reference;
                }

                /**
                 * Define el valor de la propiedad reference.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReference(String value) {
                    this.reference = value;
                }

                /**
                 * Obtiene el valor de la propiedad role.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRole() {
                    return role;
                }

                /**
                 * Define el valor de la propiedad role.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRole(String value) {
                    this.role = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "externalID",
                "id",
                "isCompound",
                "isLogical",
                "isPending",
                "name",
                "parentId",
                "physicalResourceId",
                "resourceNumber",
                "resourceType",
                "serialNumber",
                "state",
                "resorceSpecification",
                "resourceCharacteristics"
            })
            public static class Resource {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String externalID;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String id;
                // isCompound and isLogical are Boolean wrappers that may be null; isPending below
                // is bound as plain text, not as a boolean.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected Boolean isCompound;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected Boolean isLogical;
                // Kept as a String, so the caller has to interpret its value; XML boolean parsing
                // does not apply.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String isPending;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String name;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String parentId;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String physicalResourceId;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String resourceNumber;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String resourceType;
                // Serial numbers repeat as separate elements, each becoming one string in document
                // order.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected List<String> serialNumber;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                protected String state;
                // The element name "ResorceSpecification" is matched literally; the field, class,
                // accessor and element all share that spelling, so changing any one of them breaks
                // binding.
                @XmlElement(name = "ResorceSpecification")
                protected Body.Product.Resource.ResorceSpecification resorceSpecification;
                // No @XmlElement, so this binds to elements named "resourceCharacteristics".
                protected List<Body.Product.Resource.ResourceCharacteristics> resourceCharacteristics;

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
                 * Obtiene el valor de la propiedad isCompound.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isIsCompound() {
                    // Null means the element was absent; check before unboxing.
                    return isCompound;
                }

                /**
                 * Define el valor de la propiedad isCompound.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setIsCompound(Boolean value) {
                    this.isCompound = value;
                }

                /**
                 * Obtiene el valor de la propiedad isLogical.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isIsLogical() {
                    return isLogical;
                }

                /**
                 * Define el valor de la propiedad isLogical.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setIsLogical(Boolean value) {
                    this.isLogical = value;
                }

                /**
                 * Obtiene el valor de la propiedad isPending.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsPending() {
                    return isPending;
                }

                /**
                 * Define el valor de la propiedad isPending.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsPending(String value) {
                    this.isPending = value;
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
                 * Obtiene el valor de la propiedad parentId.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getParentId() {
                    return parentId;
                }

                /**
                 * Define el valor de la propiedad parentId.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setParentId(String value) {
                    this.parentId = value;
                }

                /**
                 * Obtiene el valor de la propiedad physicalResourceId.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPhysicalResourceId() {
                    return physicalResourceId;
                }

                /**
                 * Define el valor de la propiedad physicalResourceId.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPhysicalResourceId(String value) {
                    this.physicalResourceId = value;
                }

                /**
                 * Obtiene el valor de la propiedad resourceNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResourceNumber() {
                    return resourceNumber;
                }

                /**
                 * Define el valor de la propiedad resourceNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResourceNumber(String value) {
                    this.resourceNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad resourceType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResourceType() {
                    return resourceType;
                }

                /**
                 * Define el valor de la propiedad resourceType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResourceType(String value) {
                    this.resourceType = value;
                }

                /**
                 * Gets the value of the serialNumber property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSerialNumber().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getSerialNumber() {
                    if (serialNumber == null) {
                        serialNumber = new ArrayList<String>();
                    }
                    return this.serialNumber;
                }

                /**
                 * Obtiene el valor de la propiedad state.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getState() {
                    return state;
                }

                /**
                 * Define el valor de la propiedad state.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setState(String value) {
                    this.state = value;
                }

                /**
                 * Obtiene el valor de la propiedad resorceSpecification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.Product.Resource.ResorceSpecification }
                 *     
                 */
                public Body.Product.Resource.ResorceSpecification getResorceSpecification() {
                    return resorceSpecification;
                }

                /**
                 * Define el valor de la propiedad resorceSpecification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.Product.Resource.ResorceSpecification }
                 *     
                 */
                public void setResorceSpecification(Body.Product.Resource.ResorceSpecification value) {
                    this.resorceSpecification = value;
                }

                /**
                 * Gets the value of the resourceCharacteristics property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the resourceCharacteristics property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getResourceCharacteristics().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.Resource.ResourceCharacteristics }
                 * 
                 * 
                 */
                public List<Body.Product.Resource.ResourceCharacteristics> getResourceCharacteristics() {
                    if (resourceCharacteristics == null) {
                        resourceCharacteristics = new ArrayList<Body.Product.Resource.ResourceCharacteristics>();
                    }
                    return this.resourceCharacteristics;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "resourceCandidate",
                    "validFor"
                })
                public static class ResorceSpecification {

                    // The field is lower-case "id" but the element is "ID", set explicitly; the
                    // propOrder entry uses the field name "id".
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
                    protected String id;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
                    protected String resourceCandidate;
                    protected Body.Product.Resource.ResorceSpecification.ValidFor validFor;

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
                     * Obtiene el valor de la propiedad resourceCandidate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getResourceCandidate() {
                        return resourceCandidate;
                    }

                    /**
                     * Define el valor de la propiedad resourceCandidate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setResourceCandidate(String value) {
                        this.resourceCandidate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.Resource.ResorceSpecification.ValidFor }
                     *     
                     */
                    public Body.Product.Resource.ResorceSpecification.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.Resource.ResorceSpecification.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.Resource.ResorceSpecification.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "value",
                    "validFor"
                })
                public static class ResourceCharacteristics {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                    protected String value;
                    protected Body.Product.Resource.ResourceCharacteristics.ValidFor validFor;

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
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.Resource.ResourceCharacteristics.ValidFor }
                     *     
                     */
                    public Body.Product.Resource.ResourceCharacteristics.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.Resource.ResourceCharacteristics.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.Resource.ResourceCharacteristics.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "enabled",
                "hasStarted",
                "id",
                "isMandatory",
                "isStateful",
                "parentId",
                "serviceCandidate",
                "serviceSpecification",
                "serviceType",
                "startMode",
                "versionNumber",
                "resourceFacingService",
                "serviceCharacteristics",
                "statuses",
                "validFor"
            })
            public static class Service {

                // The Service flags are Boolean wrappers, so each one may be null when its element
                // is absent.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected Boolean enabled;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected Boolean hasStarted;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected String id;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected Boolean isMandatory;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected Boolean isStateful;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected String parentId;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected String serviceCandidate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected String serviceSpecification;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected String serviceType;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected String startMode;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
                protected String versionNumber;
                @XmlElement(name = "ResourceFacingService")
                protected List<Body.Product.Service.ResourceFacingService> resourceFacingService;
                // serviceCharacteristics and statuses have no @XmlElement, so their element names
                // come from the field names.
                protected List<Body.Product.Service.ServiceCharacteristics> serviceCharacteristics;
                protected List<Body.Product.Service.Statuses> statuses;
                protected Body.Product.Service.ValidFor validFor;

                /**
                 * Obtiene el valor de la propiedad enabled.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isEnabled() {
                    // May return null; "if (service.isEnabled())" throws NullPointerException when
                    // the element was absent.
                    return enabled;
                }

                /**
                 * Define el valor de la propiedad enabled.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnabled(Boolean value) {
                    this.enabled = value;
                }

                /**
                 * Obtiene el valor de la propiedad hasStarted.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isHasStarted() {
                    return hasStarted;
                }

                /**
                 * Define el valor de la propiedad hasStarted.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setHasStarted(Boolean value) {
                    this.hasStarted = value;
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
                 * Obtiene el valor de la propiedad isMandatory.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isIsMandatory() {
                    return isMandatory;
                }

                /**
                 * Define el valor de la propiedad isMandatory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setIsMandatory(Boolean value) {
                    this.isMandatory = value;
                }

                /**
                 * Obtiene el valor de la propiedad isStateful.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isIsStateful() {
                    return isStateful;
                }

                /**
                 * Define el valor de la propiedad isStateful.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setIsStateful(Boolean value) {
                    this.isStateful = value;
                }

                /**
                 * Obtiene el valor de la propiedad parentId.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getParentId() {
                    return parentId;
                }

                /**
                 * Define el valor de la propiedad parentId.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setParentId(String value) {
                    this.parentId = value;
                }

                /**
                 * Obtiene el valor de la propiedad serviceCandidate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getServiceCandidate() {
                    return serviceCandidate;
                }

                /**
                 * Define el valor de la propiedad serviceCandidate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setServiceCandidate(String value) {
                    this.serviceCandidate = value;
                }

                /**
                 * Obtiene el valor de la propiedad serviceSpecification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getServiceSpecification() {
                    return serviceSpecification;
                }

                /**
                 * Define el valor de la propiedad serviceSpecification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setServiceSpecification(String value) {
                    this.serviceSpecification = value;
                }

                /**
                 * Obtiene el valor de la propiedad serviceType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getServiceType() {
                    return serviceType;
                }

                /**
                 * Define el valor de la propiedad serviceType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setServiceType(String value) {
                    this.serviceType = value;
                }

                /**
                 * Obtiene el valor de la propiedad startMode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStartMode() {
                    return startMode;
                }

                /**
                 * Define el valor de la propiedad startMode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStartMode(String value) {
                    this.startMode = value;
                }

                /**
                 * Obtiene el valor de la propiedad versionNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVersionNumber() {
                    return versionNumber;
                }

                /**
                 * Define el valor de la propiedad versionNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVersionNumber(String value) {
                    this.versionNumber = value;
                }

                /**
                 * Gets the value of the resourceFacingService property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the resourceFacingService property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getResourceFacingService().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.Service.ResourceFacingService }
                 * 
                 * 
                 */
                public List<Body.Product.Service.ResourceFacingService> getResourceFacingService() {
                    if (resourceFacingService == null) {
                        resourceFacingService = new ArrayList<Body.Product.Service.ResourceFacingService>();
                    }
                    return this.resourceFacingService;
                }

                /**
                 * Gets the value of the serviceCharacteristics property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the serviceCharacteristics property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getServiceCharacteristics().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.Service.ServiceCharacteristics }
                 * 
                 * 
                 */
                public List<Body.Product.Service.ServiceCharacteristics> getServiceCharacteristics() {
                    if (serviceCharacteristics == null) {
                        serviceCharacteristics = new ArrayList<Body.Product.Service.ServiceCharacteristics>();
                    }
                    return this.serviceCharacteristics;
                }

                /**
                 * Gets the value of the statuses property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the statuses property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getStatuses().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Body.Product.Service.Statuses }
                 * 
                 * 
                 */
                public List<Body.Product.Service.Statuses> getStatuses() {
                    if (statuses == null) {
                        statuses = new ArrayList<Body.Product.Service.Statuses>();
                    }
                    return this.statuses;
                }

                /**
                 * Obtiene el valor de la propiedad validFor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.Product.Service.ValidFor }
                 *     
                 */
                public Body.Product.Service.ValidFor getValidFor() {
                    return validFor;
                }

                /**
                 * Define el valor de la propiedad validFor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.Product.Service.ValidFor }
                 *     
                 */
                public void setValidFor(Body.Product.Service.ValidFor value) {
                    this.validFor = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "rfsSpecification",
                    "rfsType",
                    "rfsStatus",
                    "serviceCharacteristics",
                    "validFor"
                })
                public static class ResourceFacingService {

                    // A resource facing service may carry several ids, so getId returns a list of
                    // strings and has no setter.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
                    protected List<String> id;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
                    protected String rfsSpecification;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
                    protected String rfsType;
                    // rfsStatus, serviceCharacteristics and validFor have no @XmlElement; each
                    // binds a single element named after its field.
                    protected Body.Product.Service.ResourceFacingService.RfsStatus rfsStatus;
                    // A single object, not a list, unlike Service.serviceCharacteristics; its
                    // class is a separate nested type with the same shape.
                    protected Body.Product.Service.ResourceFacingService.ServiceCharacteristics serviceCharacteristics;
                    protected Body.Product.Service.ResourceFacingService.ValidFor validFor;

                    /**
                     * Gets the value of the id property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the id property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getId().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getId() {
                        // The list is created on first read, so callers iterate it without a null
                        // check even when no id was sent.
                        if (id == null) {
                            id = new ArrayList<String>();
                        }
                        return this.id;
                    }

                    /**
                     * Obtiene el valor de la propiedad rfsSpecification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRfsSpecification() {
                        return rfsSpecification;
                    }

                    /**
                     * Define el valor de la propiedad rfsSpecification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRfsSpecification(String value) {
                        this.rfsSpecification = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad rfsType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRfsType() {
                        return rfsType;
                    }

                    /**
                     * Define el valor de la propiedad rfsType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRfsType(String value) {
                        this.rfsType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad rfsStatus.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.Service.ResourceFacingService.RfsStatus }
                     *     
                     */
                    public Body.Product.Service.ResourceFacingService.RfsStatus getRfsStatus() {
                        return rfsStatus;
                    }

                    /**
                     * Define el valor de la propiedad rfsStatus.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.Service.ResourceFacingService.RfsStatus }
                     *     
                     */
                    public void setRfsStatus(Body.Product.Service.ResourceFacingService.RfsStatus value) {
                        this.rfsStatus = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad serviceCharacteristics.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.Service.ResourceFacingService.ServiceCharacteristics }
                     *     
                     */
                    public Body.Product.Service.ResourceFacingService.ServiceCharacteristics getServiceCharacteristics() {
                        return serviceCharacteristics;
                    }

                    /**
                     * Define el valor de la propiedad serviceCharacteristics.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.Service.ResourceFacingService.ServiceCharacteristics }
                     *     
                     */
                    public void setServiceCharacteristics(Body.Product.Service.ResourceFacingService.ServiceCharacteristics value) {
                        this.serviceCharacteristics = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.Service.ResourceFacingService.ValidFor }
                     *     
                     */
                    public Body.Product.Service.ResourceFacingService.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.Service.ResourceFacingService.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.Service.ResourceFacingService.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "reason",
                        "validFor"
                    })
                    public static class RfsStatus {

                        // Status name and reason are bound in the Status namespace, as in
                        // Service.Statuses.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
                        protected String reason;
                        protected Body.Product.Service.ResourceFacingService.RfsStatus.ValidFor validFor;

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
                         * Obtiene el valor de la propiedad reason.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getReason() {
                            return reason;
                        }

                        /**
                         * Define el valor de la propiedad reason.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setReason(String value) {
                            this.reason = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Body.Product.Service.ResourceFacingService.RfsStatus.ValidFor }
                         *     
                         */
                        public Body.Product.Service.ResourceFacingService.RfsStatus.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Body.Product.Service.ResourceFacingService.RfsStatus.ValidFor }
                         *     
                         */
                        public void setValidFor(Body.Product.Service.ResourceFacingService.RfsStatus.ValidFor value) {
                            this.validFor = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "endDate",
                            "startDate"
                        })
                        public static class ValidFor {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar endDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getEndDate() {
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
                            }

                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "value",
                        "validFor"
                    })
                    public static class ServiceCharacteristics {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                        protected String value;
                        protected Body.Product.Service.ResourceFacingService.ServiceCharacteristics.ValidFor validFor;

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
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Body.Product.Service.ResourceFacingService.ServiceCharacteristics.ValidFor }
                         *     
                         */
                        public Body.Product.Service.ResourceFacingService.ServiceCharacteristics.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Body.Product.Service.ResourceFacingService.ServiceCharacteristics.ValidFor }
                         *     
                         */
                        public void setValidFor(Body.Product.Service.ResourceFacingService.ServiceCharacteristics.ValidFor value) {
                            this.validFor = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "endDate",
                            "startDate"
                        })
                        public static class ValidFor {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar endDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getEndDate() {
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
                            }

                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "value",
                    "validFor"
                })
                public static class ServiceCharacteristics {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                    protected String value;
                    protected Body.Product.Service.ServiceCharacteristics.ValidFor validFor;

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
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.Service.ServiceCharacteristics.ValidFor }
                     *     
                     */
                    public Body.Product.Service.ServiceCharacteristics.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.Service.ServiceCharacteristics.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.Service.ServiceCharacteristics.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "reason",
                    "validFor"
                })
                public static class Statuses {

                    // Each Statuses entry holds a name, a reason and its own optional period; the
                    // list keeps document order.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
                    protected String reason;
                    protected Body.Product.Service.Statuses.ValidFor validFor;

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
                     * Obtiene el valor de la propiedad reason.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getReason() {
                        return reason;
                    }

                    /**
                     * Define el valor de la propiedad reason.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setReason(String value) {
                        this.reason = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Body.Product.Service.Statuses.ValidFor }
                     *     
                     */
                    public Body.Product.Service.Statuses.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Body.Product.Service.Statuses.ValidFor }
                     *     
                     */
                    public void setValidFor(Body.Product.Service.Statuses.ValidFor value) {
                        this.validFor = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    // The service's own validity period, distinct from the periods on its statuses
                    // and characteristics.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    /**
                     * Obtiene el valor de la propiedad endDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Define el valor de la propiedad endDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad startDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Define el valor de la propiedad startDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }

        }

    }

}
