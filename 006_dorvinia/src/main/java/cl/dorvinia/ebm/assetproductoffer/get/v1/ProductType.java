/*
 * Maps a product record onto XML through JAXB field access. The record holds an offering with
 * prices, a specification, a quantity, buckets, billing-account rules, related entities, items and
 * parties, resources, services and active date ranges. Each nested static class becomes an
 * anonymous element type inside its parent. JAXB reads and writes the fields directly on marshal
 * and unmarshal, so the getters and setters serve only Java callers, and each propOrder fixes
 * element order by Java field name. Single children use a getter/setter pair, while repeated
 * children have only a getter that creates an empty ArrayList on first call and returns that live
 * list for callers to fill. A product can hold further whole products through RelatedItem, so one
 * class describes trees of any depth.
 */
package cl.dorvinia.ebm.assetproductoffer.get.v1;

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
 * Root type named Product_Type in the schema. Because access is by field, JAXB never calls the
 * accessors below, but it does need the implicit no-argument constructor; adding a constructor
 * with parameters therefore also needs an explicit no-argument one. propOrder lists Java field
 * names, not element names, and must name every mapped field. Renaming a field without editing
 * this list, or adding a field without listing it, makes JAXB reject the class when its context is
 * built. Marshalled output follows this order: seven strings, then structured children, then the
 * two date lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Type", propOrder = {
    "description",
    "id",
    "name",
    "productBundle",
    "productSerialNumber",
    "productStatus",
    "version",
    "billAccAssignmentRule",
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
public class ProductType {

    // The seven strings from here through version are elements in the Product namespace. An absent
    // element leaves the field null, while a present but empty element unmarshals as an empty
    // string, so callers must test for both.
    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
    protected String description;
    // Kept as plain text. Nothing in this class checks its format or uniqueness, so two products
    // nested through RelatedItem can carry the same id.
    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
    protected String id;
    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
    protected String name;
    // Held as a string, so whatever text the document carries is kept unchanged. Any yes/no
    // reading is left to callers and is not linked to ProductSpecification.isBundle, which is a
    // separate Boolean.
    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
    protected String productBundle;
    // A single string for the product, unlike Resource.serialNumber, which is a list; the two are
    // filled independently from different elements.
    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
    protected String productSerialNumber;
    // Free text with no set of allowed values enforced on set or on unmarshal.
    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
    protected String productStatus;
    // Stored as text, so a value such as "01" keeps its leading zero and compares as a string,
    // where "10" sorts before "9".
    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
    protected String version;
    // Repeated BillAccAssignmentRule elements; the explicit name capitalises the element while the
    // field stays lower case, and no namespace is given here. The field stays null until JAXB
    // meets a matching element or getBillAccAssignmentRule is called.
    @XmlElement(name = "BillAccAssignmentRule")
    protected List<ProductType.BillAccAssignmentRule> billAccAssignmentRule;
    // Repeated ProductBucket elements, kept in document order, each unmarshalled into its own
    // ProductBucket object.
    @XmlElement(name = "ProductBucket")
    protected List<ProductType.ProductBucket> productBucket;
    // Single ProductOffering child, null when the element is absent. The capitalised field name
    // must match the propOrder entry "ProductOffering", so both change together. Expose only
    // matters to a Gson built with excludeFieldsWithoutExposeAnnotation: such a Gson writes this
    // field under the key ProductOffering and skips every other field of ProductType, while a
    // default Gson ignores the annotation.
    @XmlElement(name = "ProductOffering")
    @Expose
    protected ProductType.ProductOffering ProductOffering;
    // Single ProductSpecification element; no lazy creation, so it reads as null until set or
    // unmarshalled.
    @XmlElement(name = "ProductSpecification")
    protected ProductType.ProductSpecification productSpecification;
    // Single Quantity element, null when absent.
    @XmlElement(name = "Quantity")
    protected ProductType.Quantity quantity;
    // Repeated RelatedEntity elements; each entry is three strings and links nothing in memory.
    @XmlElement(name = "RelatedEntity")
    protected List<ProductType.RelatedEntity> relatedEntity;
    // Repeated RelatedItem elements. Each item can hold whole ProductType objects, so this field
    // is where the structure becomes recursive.
    @XmlElement(name = "RelatedItem")
    protected List<ProductType.RelatedItem> relatedItem;
    // Repeated RelatedParty elements, each a reference and a role kept as text.
    @XmlElement(name = "RelatedParty")
    protected List<ProductType.RelatedParty> relatedParty;
    // Repeated Resource elements in document order.
    @XmlElement(name = "Resource")
    protected List<ProductType.Resource> resource;
    // Repeated Service elements in document order.
    @XmlElement(name = "Service")
    protected List<ProductType.Service> service;
    // No XmlElement annotation, so the element takes the field name activeExpiryDates in lower
    // camel case, unlike the capitalised siblings above.
    protected List<ProductType.ActiveExpiryDates> activeExpiryDates;
    // Also unannotated, so the element name is activeStartDates; it is independent of
    // activeExpiryDates, and nothing pairs the nth start entry with the nth expiry entry.
    protected List<ProductType.ActiveStartDates> activeStartDates;

    
    public String getDescription() {
        return description;
    }

    
    // Stores the given reference. Passing null makes JAXB omit the element on the next marshal,
    // since none of these fields is marked nillable.
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(String value) {
        this.productBundle = value;
    }

    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    public void setProductSerialNumber(String value) {
        this.productSerialNumber = value;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(String value) {
        this.productStatus = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    
    // Creates the list on first call and returns the same live list afterwards, so adding to the
    // result changes this object. Example: on a fresh ProductType this returns an empty list;
    // after getBillAccAssignmentRule().add(rule), a second call returns that list with size 1,
    // which marshals as one BillAccAssignmentRule element. There is no setter; contents are
    // replaced through clear() and addAll on the returned list. Calling it only to read leaves
    // output unchanged, because an empty list marshals no elements.
    public List<ProductType.BillAccAssignmentRule> getBillAccAssignmentRule() {
        if (billAccAssignmentRule == null) {
            billAccAssignmentRule = new ArrayList<ProductType.BillAccAssignmentRule>();
        }
        return this.billAccAssignmentRule;
    }

    
    // Same lazy pattern as the other list getters: it never returns null, and the returned list is
    // the one JAXB marshals.
    public List<ProductType.ProductBucket> getProductBucket() {
        if (productBucket == null) {
            productBucket = new ArrayList<ProductType.ProductBucket>();
        }
        return this.productBucket;
    }

    
    // Returns null when no ProductOffering element was read or set; unlike the list getters it
    // creates nothing, so callers must check for null before calling getID.
    public ProductType.ProductOffering getProductOffering() {
        return ProductOffering;
    }

    
    // Replaces the whole offering; the previous offering and its price list are no longer
    // reachable from this product.
    public void setProductOffering(ProductType.ProductOffering value) {
        this.ProductOffering = value;
    }

    
    // Null when absent; reading isIsBundle or the characteristic list needs a null check first.
    public ProductType.ProductSpecification getProductSpecification() {
        return productSpecification;
    }

    
    public void setProductSpecification(ProductType.ProductSpecification value) {
        this.productSpecification = value;
    }

    
    // Null when no Quantity element is present.
    public ProductType.Quantity getQuantity() {
        return quantity;
    }

    
    public void setQuantity(ProductType.Quantity value) {
        this.quantity = value;
    }

    
    // Lazily created list of RelatedEntity entries; the returned list is live.
    public List<ProductType.RelatedEntity> getRelatedEntity() {
        if (relatedEntity == null) {
            relatedEntity = new ArrayList<ProductType.RelatedEntity>();
        }
        return this.relatedEntity;
    }

    
    // Returns the live RelatedItem list. Products added inside an item are marshalled as nested
    // Product elements beneath it.
    public List<ProductType.RelatedItem> getRelatedItem() {
        if (relatedItem == null) {
            relatedItem = new ArrayList<ProductType.RelatedItem>();
        }
        return this.relatedItem;
    }

    
    // Lazily created live list of RelatedParty entries.
    public List<ProductType.RelatedParty> getRelatedParty() {
        if (relatedParty == null) {
            relatedParty = new ArrayList<ProductType.RelatedParty>();
        }
        return this.relatedParty;
    }

    
    // Lazily created live list of Resource entries, in the order they were read or added.
    public List<ProductType.Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<ProductType.Resource>();
        }
        return this.resource;
    }

    
    // Lazily created live list of Service entries.
    public List<ProductType.Service> getService() {
        if (service == null) {
            service = new ArrayList<ProductType.Service>();
        }
        return this.service;
    }

    
    // Lazily created live list; entries added here marshal as activeExpiryDates elements after
    // every other child of the product.
    public List<ProductType.ActiveExpiryDates> getActiveExpiryDates() {
        if (activeExpiryDates == null) {
            activeExpiryDates = new ArrayList<ProductType.ActiveExpiryDates>();
        }
        return this.activeExpiryDates;
    }

    
    // Lazily created live list, marshalled as activeStartDates elements last of all, after
    // activeExpiryDates.
    public List<ProductType.ActiveStartDates> getActiveStartDates() {
        if (activeStartDates == null) {
            activeStartDates = new ArrayList<ProductType.ActiveStartDates>();
        }
        return this.activeStartDates;
    }

    // Anonymous type (empty name) holding one text value and an optional period. value is in the
    // ActiveDates namespace, while validFor has no explicit namespace. Nothing links the text of
    // value to the dates in validFor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "validFor"
    })
    public static class ActiveExpiryDates {

        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
        protected String value;
        // No annotation, so the element is named validFor. It is null when absent, and callers
        // must check before reading endDate or startDate.
        protected ProductType.ActiveExpiryDates.ValidFor validFor;
        
        public String getValue() {
            return value;
        }
        
        public void setValue(String value) {
            this.value = value;
        }
        
        public ProductType.ActiveExpiryDates.ValidFor getValidFor() {
            return validFor;
        }
        
        public void setValidFor(ProductType.ActiveExpiryDates.ValidFor value) {
            this.validFor = value;
        }

        // Time period in which endDate is written before startDate, as propOrder requires. That is
        // element order only: nothing checks that startDate precedes endDate or that either is
        // set. Each enclosing type declares its own ValidFor class of this shape, and the classes
        // are not interchangeable, so a Service.ValidFor cannot be stored here. Copying a period
        // between parents means copying the two calendars.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endDate",
            "startDate"
        })
        public static class ValidFor {

            // Bound as xs:dateTime. A value written without a zone offset unmarshals with the
            // calendar's timezone field undefined, so comparing it with a zoned value can be
            // indeterminate.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;

            
            // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so
            // changing the returned object changes this period as well.
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            
            // Stores the reference without copying; giving the same calendar to two periods ties
            // them together.
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

        }

    }

    // Same shape as ActiveExpiryDates but a separate class with its own nested ValidFor, bound to
    // activeStartDates elements. A value taken from one list cannot be added to the other without
    // building a new object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "validFor"
    })
    public static class ActiveStartDates {

        // Text in the ActiveDates namespace, kept unparsed.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
        protected String value;
        protected ProductType.ActiveStartDates.ValidFor validFor;

        
        public String getValue() {
            return value;
        }

        
        public void setValue(String value) {
            this.value = value;
        }

        
        public ProductType.ActiveStartDates.ValidFor getValidFor() {
            return validFor;
        }

        
        public void setValidFor(ProductType.ActiveStartDates.ValidFor value) {
            this.validFor = value;
        }

        // Period for one active start entry; endDate comes first in the XML, and no ordering of
        // the two dates is enforced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endDate",
            "startDate"
        })
        public static class ValidFor {

            // xs:dateTime; null when the element is absent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;

            
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

        }

    }

    // Identifier plus a list of periods, unlike most types here whose validFor holds at most one.
    // Several validFor elements in the input each become one list entry, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "validFor"
    })
    public static class BillAccAssignmentRule {

        // Rule identifier in the BillAccAssignmentRule namespace, stored as text.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1")
        protected String id;
        // A list even though the name is singular; each repeated validFor element adds one entry.
        protected List<ProductType.BillAccAssignmentRule.ValidFor> validFor;
        
        public String getId() {
            return id;
        }
        
        public void setId(String value) {
            this.id = value;
        }
        
        // Never returns null; creates the list on first call. Overlapping or unordered periods are
        // kept exactly as given.
        public List<ProductType.BillAccAssignmentRule.ValidFor> getValidFor() {
            if (validFor == null) {
                validFor = new ArrayList<ProductType.BillAccAssignmentRule.ValidFor>();
            }
            return this.validFor;
        }

        // One period of a billing-account rule; the shape matches the other ValidFor classes, but
        // the type is distinct.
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
            
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }
            
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }
            
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }
            
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

        }

    }

    // Bucket with three identifying strings, a list of thresholds, lists of initial, maximum and
    // minimum values and one overall period. Only the threshold list has an explicit capitalised
    // element name; initialValues, maxValues, minValues and validFor take their field names as
    // element names.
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

        // Bucket identifier in the ProductBucket namespace.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
        protected String id;
        // Reference to a bucket specification, held as a plain string and not resolved to an
        // object.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
        protected String productBucketSpec;
        // Text, so "2" and "2.0" remain different values.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
        protected String versionNumber;
        // Repeated ProductBucketSpecThreshold elements, each with an id and one Values child.
        @XmlElement(name = "ProductBucketSpecThreshold")
        protected List<ProductType.ProductBucket.ProductBucketSpecThreshold> productBucketSpecThreshold;
        // Each entry pairs a text value with its own period, so one bucket can list several
        // initial values that apply over different times.
        protected List<ProductType.ProductBucket.InitialValues> initialValues;
        // Maximum values, each with its own period; nothing relates them to the entries in
        // minValues or initialValues.
        protected List<ProductType.ProductBucket.MaxValues> maxValues;
        // Minimum values, with the same shape as maxValues.
        protected List<ProductType.ProductBucket.MinValues> minValues;
        // Single period for the bucket as a whole, separate from the periods on each value entry.
        protected ProductType.ProductBucket.ValidFor validFor;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getProductBucketSpec() {
            return productBucketSpec;
        }

        public void setProductBucketSpec(String value) {
            this.productBucketSpec = value;
        }

        public String getVersionNumber() {
            return versionNumber;
        }

        public void setVersionNumber(String value) {
            this.versionNumber = value;
        }

        // Lazily created live list; thresholds are kept in document order and are not sorted.
        public List<ProductType.ProductBucket.ProductBucketSpecThreshold> getProductBucketSpecThreshold() {
            if (productBucketSpecThreshold == null) {
                productBucketSpecThreshold = new ArrayList<ProductType.ProductBucket.ProductBucketSpecThreshold>();
            }
            return this.productBucketSpecThreshold;
        }

        // Never returns null; an empty list marshals no initialValues elements.
        public List<ProductType.ProductBucket.InitialValues> getInitialValues() {
            if (initialValues == null) {
                initialValues = new ArrayList<ProductType.ProductBucket.InitialValues>();
            }
            return this.initialValues;
        }

        // Lazily created live list of maximum-value entries.
        public List<ProductType.ProductBucket.MaxValues> getMaxValues() {
            if (maxValues == null) {
                maxValues = new ArrayList<ProductType.ProductBucket.MaxValues>();
            }
            return this.maxValues;
        }

        // Lazily created live list of minimum-value entries.
        public List<ProductType.ProductBucket.MinValues> getMinValues() {
            if (minValues == null) {
                minValues = new ArrayList<ProductType.ProductBucket.MinValues>();
            }
            return this.minValues;
        }

        // Null when the bucket has no validFor element.
        public ProductType.ProductBucket.ValidFor getValidFor() {
            return validFor;
        }

        public void setValidFor(ProductType.ProductBucket.ValidFor value) {
            this.validFor = value;
        }

        // Text value with an optional period. The value sits in the ActiveDates namespace and is
        // never parsed, so "100" stays the string "100"; numeric comparison requires the caller to
        // parse it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "validFor"
        })
        public static class InitialValues {

            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
            protected String value;
            // Period during which this initial value applies; null when absent.
            protected ProductType.ProductBucket.InitialValues.ValidFor validFor;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public ProductType.ProductBucket.InitialValues.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.ProductBucket.InitialValues.ValidFor value) {
                this.validFor = value;
            }

            // Period for one initial value, with endDate ordered first in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // xs:dateTime end of the initial-value period.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

        // Same shape as InitialValues but a distinct class. Nothing checks that a maximum is at
        // least the matching minimum, and comparing the texts as strings misorders them:
        // "9".compareTo("10") is positive, although 9 is less than 10.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "validFor"
        })
        public static class MaxValues {

            // Maximum stored as text in the ActiveDates namespace.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
            protected String value;
            protected ProductType.ProductBucket.MaxValues.ValidFor validFor;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public ProductType.ProductBucket.MaxValues.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.ProductBucket.MaxValues.ValidFor value) {
                this.validFor = value;
            }

            // Period for one maximum value; no ordering check between its dates.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // End of the maximum-value period, or null.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

        // Minimum counterpart of MaxValues, again a separate class with its own nested period
        // type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "validFor"
        })
        public static class MinValues {

            // Minimum stored as text; an empty element gives an empty string, not null.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
            protected String value;
            protected ProductType.ProductBucket.MinValues.ValidFor validFor;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public ProductType.ProductBucket.MinValues.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.ProductBucket.MinValues.ValidFor value) {
                this.validFor = value;
            }

            // Period for one minimum value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // End of the minimum-value period.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

        // Threshold with an identifier and a single Values child. values is one object, not a
        // list, despite its plural name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "values"
        })
        public static class ProductBucketSpecThreshold {

            // Threshold identifier in the ProductBucketSpecThreshold namespace.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1")
            protected String id;
            // No annotation, so the element is named values; null when absent.
            protected ProductType.ProductBucket.ProductBucketSpecThreshold.Values values;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            // Returns the one Values object or null; no lazy creation.
            public ProductType.ProductBucket.ProductBucketSpecThreshold.Values getValues() {
                return values;
            }

            public void setValues(ProductType.ProductBucket.ProductBucketSpecThreshold.Values value) {
                this.values = value;
            }

            // Text value of a threshold with an optional period, shaped like the bucket value
            // entries but its own class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value",
                "validFor"
            })
            public static class Values {

                // Threshold value as unparsed text.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
                protected String value;
                protected ProductType.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor validFor;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public ProductType.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor getValidFor() {
                    return validFor;
                }

                public void setValidFor(ProductType.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor value) {
                    this.validFor = value;
                }

                // Period for a threshold value; endDate precedes startDate in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    // End of the threshold-value period as xs:dateTime.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }

        }

        // Overall period of the bucket, separate from the periods on individual value entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endDate",
            "startDate"
        })
        public static class ValidFor {

            // End of the bucket period, or null when absent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;

            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

        }

    }

    // Offering with an identifier and a list of prices. The propOrder entry "ID" must match the
    // field spelled in capitals. Under a Gson that skips unexposed fields, ID is the only field
    // written from this class, so the price list never appears in that JSON.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ID",
        "productOfferingPrice"
    })
    public static class ProductOffering {

        // The explicit name keeps the element as ID in the ProductOffering namespace. Expose makes
        // this the one offering field that a Gson built with excludeFieldsWithoutExposeAnnotation
        // writes, under the key ID.
        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
        @Expose
        protected String ID;
        // Repeated ProductOfferingPrice elements in document order; one offering may carry several
        // prices.
        @XmlElement(name = "ProductOfferingPrice")
        protected List<ProductType.ProductOffering.ProductOfferingPrice> productOfferingPrice;

        // Returns the identifier or null; the accessor name follows the capitalised field.
        public String getID() {
            return ID;
        }

        public void setID(String value) {
            this.ID = value;
        }

        // Lazily created live list of prices; it never returns null.
        public List<ProductType.ProductOffering.ProductOfferingPrice> getProductOfferingPrice() {
            if (productOfferingPrice == null) {
                productOfferingPrice = new ArrayList<ProductType.ProductOffering.ProductOfferingPrice>();
            }
            return this.productOfferingPrice;
        }

        // One price of an offering: seventeen scalar fields in the ProductOfferingPrice namespace,
        // then characteristic, classification and specification-characteristic lists, an amount
        // and a period. Every scalar is a wrapper or a String, so each can be null when its
        // element is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chargeTypeCode",
            "currency",
            "description",
            "displayOnly",
            "externalIds",
            "frequency",
            "href",
            "id",
            "name",
            "percentage",
            "plaid",
            "popId",
            "priceType",
            "recurringChargePeriod",
            "state",
            "taxCode",
            "unitOfMeasure",
            "characteristics",
            "classificationType",
            "productSpecCharacteristic",
            "amount",
            "validFor"
        })
        public static class ProductOfferingPrice {

            // Charge type kept as text with no allowed values enforced.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String chargeTypeCode;
            // Currency as text. Amount.units is a separate field, and nothing keeps the two
            // consistent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String currency;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String description;
            // Wrapper Boolean: null when absent, true or false when present.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected Boolean displayOnly;
            // A single string, not a list; the element is read once.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String externalIds;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String frequency;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String href;
            // Price identifier, distinct from popId; nothing here relates the two.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String id;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String name;
            // Float bound to xs:float, so precision is limited: 19.5 is stored exactly, while 0.1
            // becomes the nearest float, about 0.100000001.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected Float percentage;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String plaid;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String popId;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String priceType;
            // Charging period as text, for example a label or a count, and not interpreted here.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String recurringChargePeriod;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String taxCode;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
            protected String unitOfMeasure;
            // Repeated Characteristics elements, each a name/value pair with an optional period.
            @XmlElement(name = "Characteristics")
            protected List<ProductType.ProductOffering.ProductOfferingPrice.Characteristics> characteristics;
            // Repeated ClassificationType elements.
            @XmlElement(name = "ClassificationType")
            protected List<ProductType.ProductOffering.ProductOfferingPrice.ClassificationType> classificationType;
            // Repeated ProductSpecCharacteristic elements. The class is nested under this price
            // and is a different type from ProductSpecification.ProductSpecCharacteristic,
            // although the fields match.
            @XmlElement(name = "ProductSpecCharacteristic")
            protected List<ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic> productSpecCharacteristic;
            // No annotation, so the element is named amount; null when absent.
            protected ProductType.ProductOffering.ProductOfferingPrice.Amount amount;
            // Period during which this price applies; null when absent.
            protected ProductType.ProductOffering.ProductOfferingPrice.ValidFor validFor;

            public String getChargeTypeCode() {
                return chargeTypeCode;
            }

            public void setChargeTypeCode(String value) {
                this.chargeTypeCode = value;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String value) {
                this.currency = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            // Returns the wrapper, not a primitive; if (price.isDisplayOnly()) throws
            // NullPointerException when the element was absent, while
            // Boolean.TRUE.equals(price.isDisplayOnly()) treats absent as false.
            public Boolean isDisplayOnly() {
                return displayOnly;
            }

            public void setDisplayOnly(Boolean value) {
                this.displayOnly = value;
            }

            public String getExternalIds() {
                return externalIds;
            }

            public void setExternalIds(String value) {
                this.externalIds = value;
            }

            public String getFrequency() {
                return frequency;
            }

            public void setFrequency(String value) {
                this.frequency = value;
            }

            public String getHref() {
                return href;
            }

            public void setHref(String value) {
                this.href = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Returns null when no percentage element was present; unboxing to float then throws.
            public Float getPercentage() {
                return percentage;
            }

            public void setPercentage(Float value) {
                this.percentage = value;
            }

            public String getPlaid() {
                return plaid;
            }

            public void setPlaid(String value) {
                this.plaid = value;
            }

            public String getPopId() {
                return popId;
            }

            public void setPopId(String value) {
                this.popId = value;
            }

            public String getPriceType() {
                return priceType;
            }

            public void setPriceType(String value) {
                this.priceType = value;
            }

            public String getRecurringChargePeriod() {
                return recurringChargePeriod;
            }

            public void setRecurringChargePeriod(String value) {
                this.recurringChargePeriod = value;
            }

            public String getState() {
                return state;
            }

            public void setState(String value) {
                this.state = value;
            }

            public String getTaxCode() {
                return taxCode;
            }

            public void setTaxCode(String value) {
                this.taxCode = value;
            }

            public String getUnitOfMeasure() {
                return unitOfMeasure;
            }

            public void setUnitOfMeasure(String value) {
                this.unitOfMeasure = value;
            }

            // Lazily created live list; duplicate names are kept as separate entries.
            public List<ProductType.ProductOffering.ProductOfferingPrice.Characteristics> getCharacteristics() {
                if (characteristics == null) {
                    characteristics = new ArrayList<ProductType.ProductOffering.ProductOfferingPrice.Characteristics>();
                }
                return this.characteristics;
            }

            // Lazily created live list of classification entries; any number may be marked
            // selected.
            public List<ProductType.ProductOffering.ProductOfferingPrice.ClassificationType> getClassificationType() {
                if (classificationType == null) {
                    classificationType = new ArrayList<ProductType.ProductOffering.ProductOfferingPrice.ClassificationType>();
                }
                return this.classificationType;
            }

            // Lazily created live list of characteristics attached to this price.
            public List<ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic> getProductSpecCharacteristic() {
                if (productSpecCharacteristic == null) {
                    productSpecCharacteristic = new ArrayList<ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic>();
                }
                return this.productSpecCharacteristic;
            }

            // Returns null when the price has no amount element; callers must check before reading
            // the amount or units inside it.
            public ProductType.ProductOffering.ProductOfferingPrice.Amount getAmount() {
                return amount;
            }

            public void setAmount(ProductType.ProductOffering.ProductOfferingPrice.Amount value) {
                this.amount = value;
            }

            public ProductType.ProductOffering.ProductOfferingPrice.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.ProductOffering.ProductOfferingPrice.ValidFor value) {
                this.validFor = value;
            }

            // Money value made of a Float amount and a units string, both in the Money namespace.
            // Float arithmetic is not exact: adding 0.1f ten times gives 1.0000001 rather than
            // 1.0, so totals built from these amounts carry rounding error.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "units"
            })
            public static class Amount {

                // Null when absent; note that the field and the enclosing getter share the name
                // amount.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                protected Float amount;
                // Unit or currency label as text; no code validates it.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                protected String units;

                public Float getAmount() {
                    return amount;
                }

                public void setAmount(Float value) {
                    this.amount = value;
                }

                public String getUnits() {
                    return units;
                }

                public void setUnits(String value) {
                    this.units = value;
                }

            }

            // Name/value pair in the Characteristics namespace with an optional period. Two
            // entries may share a name; finding one by name means choosing among them, for example
            // by checking validFor.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "value",
                "validFor"
            })
            public static class Characteristics {

                // Characteristic name as text; matching is case-sensitive if callers use
                // String.equals.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                protected String name;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                protected String value;
                protected ProductType.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor validFor;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public ProductType.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor getValidFor() {
                    return validFor;
                }

                public void setValidFor(ProductType.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor value) {
                    this.validFor = value;
                }

                // Period for one price characteristic; endDate is ordered first in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    // End of the characteristic period as xs:dateTime.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }

            // Classification entry with display text, a selection flag and a value, all in the
            // ClassificationType namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "displayValue",
                "isSelected",
                "value"
            })
            public static class ClassificationType {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1")
                protected String displayValue;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1")
                protected Boolean isSelected;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1")
                protected String value;

                public String getDisplayValue() {
                    return displayValue;
                }

                public void setDisplayValue(String value) {
                    this.displayValue = value;
                }

                // The accessor repeats "is" because the field itself starts with is. It returns a
                // wrapper that is null when absent, so unboxing needs a null check.
                public Boolean isIsSelected() {
                    return isSelected;
                }

                public void setIsSelected(Boolean value) {
                    this.isSelected = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            // Characteristic definition attached to a price: descriptive strings, an array flag,
            // Long cardinality bounds, a list of allowed values and a period. Nothing checks that
            // minCardinality does not exceed maxCardinality, or that value is among the listed
            // allowed values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "displayValue",
                "id",
                "isArray",
                "maxCardinality",
                "minCardinality",
                "name",
                "type",
                "value",
                "valueType",
                "productSpecCharacteristicValue",
                "validFor"
            })
            public static class ProductSpecCharacteristic {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected String displayValue;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected String id;
                // Wrapper Boolean; null when the element is absent.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected Boolean isArray;
                // Long upper bound, null when absent; its relation to isArray is not checked.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected Long maxCardinality;
                // Long lower bound, null when absent.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected Long minCardinality;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected String name;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected String type;
                // Current value as text; valueType is a separate string and is not used to parse
                // it.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected String value;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
                protected String valueType;
                // Repeated ProductSpecCharacteristicValue elements listing allowed values.
                @XmlElement(name = "ProductSpecCharacteristicValue")
                protected List<ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue> productSpecCharacteristicValue;
                protected ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor validFor;

                public String getDisplayValue() {
                    return displayValue;
                }

                public void setDisplayValue(String value) {
                    this.displayValue = value;
                }

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                // Wrapper result; if (c.isIsArray()) throws NullPointerException when the element
                // was absent.
                public Boolean isIsArray() {
                    return isArray;
                }

                public void setIsArray(Boolean value) {
                    this.isArray = value;
                }

                // Returns a Long that may be null; comparing with == on two Long objects tests
                // identity, so numeric comparison needs equals or unboxing after a null check.
                public Long getMaxCardinality() {
                    return maxCardinality;
                }

                public void setMaxCardinality(Long value) {
                    this.maxCardinality = value;
                }

                public Long getMinCardinality() {
                    return minCardinality;
                }

                public void setMinCardinality(Long value) {
                    this.minCardinality = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getValueType() {
                    return valueType;
                }

                public void setValueType(String value) {
                    this.valueType = value;
                }

                // Lazily created live list of allowed values in document order.
                public List<ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
                    if (productSpecCharacteristicValue == null) {
                        productSpecCharacteristicValue = new ArrayList<ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue>();
                    }
                    return this.productSpecCharacteristicValue;
                }

                public ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor getValidFor() {
                    return validFor;
                }

                public void setValidFor(ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor value) {
                    this.validFor = value;
                }

                // One allowed value: display text, a default flag, range fields, a regular
                // expression as text, value bounds and a period. valueFrom and valueTo are
                // strings, so a range check needs parsing according to valueType.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "displayValue",
                    "isDefault",
                    "rangeInterval",
                    "rangeStep",
                    "regularExpression",
                    "value",
                    "valueFrom",
                    "valueTo",
                    "valueType",
                    "validFor"
                })
                public static class ProductSpecCharacteristicValue {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected String displayValue;
                    // Wrapper flag. Several values may be flagged default, and nothing enforces a
                    // single one.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected Boolean isDefault;
                    // Range interval as text, not interpreted here.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected String rangeInterval;
                    // Step as a Long, null when absent.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected Long rangeStep;
                    // Pattern stored as text and never compiled here; an invalid pattern only
                    // fails where a caller compiles it.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected String regularExpression;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected String value;
                    // Lower bound as text; for example "5" and "05" are different strings.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected String valueFrom;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected String valueTo;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                    protected String valueType;
                    protected ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor validFor;

                    public String getDisplayValue() {
                        return displayValue;
                    }

                    public void setDisplayValue(String value) {
                        this.displayValue = value;
                    }

                    public Boolean isIsDefault() {
                        return isDefault;
                    }

                    public void setIsDefault(Boolean value) {
                        this.isDefault = value;
                    }

                    public String getRangeInterval() {
                        return rangeInterval;
                    }

                    public void setRangeInterval(String value) {
                        this.rangeInterval = value;
                    }

                    public Long getRangeStep() {
                        return rangeStep;
                    }

                    public void setRangeStep(Long value) {
                        this.rangeStep = value;
                    }

                    public String getRegularExpression() {
                        return regularExpression;
                    }

                    public void setRegularExpression(String value) {
                        this.regularExpression = value;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getValueFrom() {
                        return valueFrom;
                    }

                    public void setValueFrom(String value) {
                        this.valueFrom = value;
                    }

                    public String getValueTo() {
                        return valueTo;
                    }

                    public void setValueTo(String value) {
                        this.valueTo = value;
                    }

                    public String getValueType() {
                        return valueType;
                    }

                    public void setValueType(String value) {
                        this.valueType = value;
                    }

                    public ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor getValidFor() {
                        return validFor;
                    }

                    public void setValidFor(ProductType.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor value) {
                        this.validFor = value;
                    }

                    // Period for one allowed value of a price characteristic.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        // End of the allowed-value period as xs:dateTime.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }

                // Period for the price characteristic itself.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    // End of the price-characteristic period, or null.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }

            // Period for the whole price; a price list may hold several prices with overlapping
            // periods, and nothing selects the current one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // End of the price period as xs:dateTime.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

    }

    // Specification with an identifier, two wrapper flags and three lists: characteristics,
    // component references and relationships. Components and relationships are held only as string
    // ids, not as linked objects.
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

        // Specification identifier in the ProductSpecification namespace.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
        protected String id;
        // Wrapper Boolean, independent of the string field productBundle on ProductType; nothing
        // keeps the two in agreement.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
        protected Boolean isBundle;
        // Wrapper Boolean, null when absent.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
        protected Boolean isCustomerVisible;
        // Repeated ProductSpecCharacteristic elements of this specification's own nested type;
        // moving data to or from the price-level type means copying each field.
        @XmlElement(name = "ProductSpecCharacteristic")
        protected List<ProductType.ProductSpecification.ProductSpecCharacteristic> productSpecCharacteristic;
        // No annotation, so the elements are named comprisedOf; each entry carries one id.
        protected List<ProductType.ProductSpecification.ComprisedOf> comprisedOf;
        // Elements named productRelationships, each an id and a type.
        protected List<ProductType.ProductSpecification.ProductRelationships> productRelationships;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Wrapper result; null when the element was absent.
        public Boolean isIsBundle() {
            return isBundle;
        }

        public void setIsBundle(Boolean value) {
            this.isBundle = value;
        }

        public Boolean isIsCustomerVisible() {
            return isCustomerVisible;
        }

        public void setIsCustomerVisible(Boolean value) {
            this.isCustomerVisible = value;
        }

        // Lazily created live list of specification characteristics.
        public List<ProductType.ProductSpecification.ProductSpecCharacteristic> getProductSpecCharacteristic() {
            if (productSpecCharacteristic == null) {
                productSpecCharacteristic = new ArrayList<ProductType.ProductSpecification.ProductSpecCharacteristic>();
            }
            return this.productSpecCharacteristic;
        }

        // Lazily created live list of component references.
        public List<ProductType.ProductSpecification.ComprisedOf> getComprisedOf() {
            if (comprisedOf == null) {
                comprisedOf = new ArrayList<ProductType.ProductSpecification.ComprisedOf>();
            }
            return this.comprisedOf;
        }

        // Lazily created live list of relationship entries.
        public List<ProductType.ProductSpecification.ProductRelationships> getProductRelationships() {
            if (productRelationships == null) {
                productRelationships = new ArrayList<ProductType.ProductSpecification.ProductRelationships>();
            }
            return this.productRelationships;
        }

        // Reference to a component by id only; no object is resolved.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id"
        })
        public static class ComprisedOf {

            // Component id in its own namespace, which differs from that of
            // ProductSpecification.id.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CompriseOf/v1")
            protected String id;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

        }

        // Relationship entry with an id and a relationship type, both as text.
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

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

        // Characteristic definition of the specification, with the same fields and rules as the
        // price-level version but declared as a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "displayValue",
            "id",
            "isArray",
            "maxCardinality",
            "minCardinality",
            "name",
            "type",
            "value",
            "valueType",
            "productSpecCharacteristicValue",
            "validFor"
        })
        public static class ProductSpecCharacteristic {

            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected String displayValue;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected String id;
            // Wrapper flag, null when absent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected Boolean isArray;
            // Upper bound as a Long; no check against minCardinality.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected Long maxCardinality;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected Long minCardinality;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected String name;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected String type;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected String value;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
            protected String valueType;
            // Repeated allowed-value elements for this characteristic.
            @XmlElement(name = "ProductSpecCharacteristicValue")
            protected List<ProductType.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue> productSpecCharacteristicValue;
            protected ProductType.ProductSpecification.ProductSpecCharacteristic.ValidFor validFor;

            public String getDisplayValue() {
                return displayValue;
            }

            public void setDisplayValue(String value) {
                this.displayValue = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            // Returns a wrapper that may be null; check before unboxing.
            public Boolean isIsArray() {
                return isArray;
            }

            public void setIsArray(Boolean value) {
                this.isArray = value;
            }

            public Long getMaxCardinality() {
                return maxCardinality;
            }

            public void setMaxCardinality(Long value) {
                this.maxCardinality = value;
            }

            public Long getMinCardinality() {
                return minCardinality;
            }

            public void setMinCardinality(Long value) {
                this.minCardinality = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getValueType() {
                return valueType;
            }

            public void setValueType(String value) {
                this.valueType = value;
            }

            // Lazily created live list of allowed values.
            public List<ProductType.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
                if (productSpecCharacteristicValue == null) {
                    productSpecCharacteristicValue = new ArrayList<ProductType.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue>();
                }
                return this.productSpecCharacteristicValue;
            }

            public ProductType.ProductSpecification.ProductSpecCharacteristic.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.ProductSpecification.ProductSpecCharacteristic.ValidFor value) {
                this.validFor = value;
            }

            // Allowed value of a specification characteristic, matching the price-level value type
            // field for field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "displayValue",
                "isDefault",
                "rangeInterval",
                "rangeStep",
                "regularExpression",
                "value",
                "valueFrom",
                "valueTo",
                "valueType",
                "validFor"
            })
            public static class ProductSpecCharacteristicValue {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected String displayValue;
                // Default flag; several entries may be true at once.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected Boolean isDefault;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected String rangeInterval;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected Long rangeStep;
                // Pattern kept as text and not compiled in this class.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected String regularExpression;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected String value;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected String valueFrom;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected String valueTo;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
                protected String valueType;
                protected ProductType.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor validFor;

                public String getDisplayValue() {
                    return displayValue;
                }

                public void setDisplayValue(String value) {
                    this.displayValue = value;
                }

                public Boolean isIsDefault() {
                    return isDefault;
                }

                public void setIsDefault(Boolean value) {
                    this.isDefault = value;
                }

                public String getRangeInterval() {
                    return rangeInterval;
                }

                public void setRangeInterval(String value) {
                    this.rangeInterval = value;
                }

                public Long getRangeStep() {
                    return rangeStep;
                }

                public void setRangeStep(Long value) {
                    this.rangeStep = value;
                }

                public String getRegularExpression() {
                    return regularExpression;
                }

                public void setRegularExpression(String value) {
                    this.regularExpression = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getValueFrom() {
                    return valueFrom;
                }

                public void setValueFrom(String value) {
                    this.valueFrom = value;
                }

                public String getValueTo() {
                    return valueTo;
                }

                public void setValueTo(String value) {
                    this.valueTo = value;
                }

                public String getValueType() {
                    return valueType;
                }

                public void setValueType(String value) {
                    this.valueType = value;
                }

                public ProductType.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor getValidFor() {
                    return validFor;
                }

                public void setValidFor(ProductType.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor value) {
                    this.validFor = value;
                }

                // Period for one allowed value of a specification characteristic.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endDate",
                    "startDate"
                })
                public static class ValidFor {

                    // End of that period as xs:dateTime.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }

            // Period for the specification characteristic itself.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // End of the specification-characteristic period, or null.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

    }

    // Amount and unit in the Quantity namespace. amount is a Float, so a whole count such as 3 is
    // held as 3.0, and large counts lose precision above 16777216, where consecutive integers stop
    // being representable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount",
        "unit"
    })
    public static class Quantity {

        // Wrapper Float, null when absent.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
        protected Float amount;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
        protected String unit;

        public Float getAmount() {
            return amount;
        }

        public void setAmount(Float value) {
            this.amount = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

    }

    // Link to another entity, held only as three strings in the RelatedEntity namespace; nothing
    // resolves the reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entitySpecification",
        "reference",
        "role"
    })
    public static class RelatedEntity {

        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
        protected String entitySpecification;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
        protected String reference;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
        protected String role;

        public String getEntitySpecification() {
            return entitySpecification;
        }

        public void setEntitySpecification(String value) {
            this.entitySpecification = value;
        }

        public String getReference() {
            return reference;
        }

        public void setReference(String value) {
            this.reference = value;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String value) {
            this.role = value;
        }

    }

    // Relation carrying an href, a relationship type and a list of whole products. Marshalling
    // descends into each nested ProductType, so the object graph must be a tree: if a product
    // reaches itself through its own items, JAXB reports a cycle and marshalling fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "href",
        "relationshipTypeByRelatedItem",
        "product"
    })
    public static class RelatedItem {

        // Link text, not fetched or checked.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1")
        protected String href;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1")
        protected String relationshipTypeByRelatedItem;
        // Element named Product with no explicit namespace; each element unmarshals into a new
        // ProductType with its full structure.
        @XmlElement(name = "Product")
        protected List<ProductType> product;

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }

        public String getRelationshipTypeByRelatedItem() {
            return relationshipTypeByRelatedItem;
        }

        public void setRelationshipTypeByRelatedItem(String value) {
            this.relationshipTypeByRelatedItem = value;
        }

        // Lazily created live list; adding a ProductType here nests it under this item on marshal.
        public List<ProductType> getProduct() {
            if (product == null) {
                product = new ArrayList<ProductType>();
            }
            return this.product;
        }

    }

    // Reference to a party with a role, both as text in the RelatedParty namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reference",
        "role"
    })
    public static class RelatedParty {

        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1")
        protected String reference;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1")
        protected String role;

        public String getReference() {
            return reference;
        }

        public void setReference(String value) {
            this.reference = value;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String value) {
            this.role = value;
        }

    }

    // Resource with eleven single-valued fields, a list of serial numbers, one specification, and
    // lists of resource-facing services and characteristics, fifteen propOrder entries in all.
    // isCompound and isLogical are Booleans while isPending is a String, so each needs handling of
    // its own type.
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
        "resourceFacingService",
        "resourceCharacteristics"
    })
    public static class Resource {

        // The element name is externalID as spelled on the field, in the Resource namespace.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String externalID;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String id;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected Boolean isCompound;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected Boolean isLogical;
        // Text, not a Boolean; getIsPending returns exactly what the document held, so "true" must
        // be compared as a string.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String isPending;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String name;
        // Parent resource id as text; it is not resolved to another Resource object.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String parentId;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String physicalResourceId;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String resourceNumber;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String resourceType;
        // A list of strings in the Resource namespace; each repeated serialNumber element becomes
        // one entry, in document order.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected List<String> serialNumber;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
        protected String state;
        // Single ResorceSpecification element. The name must match the incoming document letter
        // for letter, otherwise the element is not bound and the field stays null.
        @XmlElement(name = "ResorceSpecification")
        protected ProductType.Resource.ResorceSpecification resorceSpecification;
        // Repeated ResourceFacingService elements, each holding a list of ids.
        @XmlElement(name = "ResourceFacingService")
        protected List<ProductType.Resource.ResourceFacingService> resourceFacingService;
        // No annotation, so the elements are named resourceCharacteristics.
        protected List<ProductType.Resource.ResourceCharacteristics> resourceCharacteristics;

        public String getExternalID() {
            return externalID;
        }

        public void setExternalID(String value) {
            this.externalID = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Wrapper result; null when the element was absent.
        public Boolean isIsCompound() {
            return isCompound;
        }

        public void setIsCompound(Boolean value) {
            this.isCompound = value;
        }

        // Wrapper result; check for null before unboxing.
        public Boolean isIsLogical() {
            return isLogical;
        }

        public void setIsLogical(Boolean value) {
            this.isLogical = value;
        }

        public String getIsPending() {
            return isPending;
        }

        public void setIsPending(String value) {
            this.isPending = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String value) {
            this.parentId = value;
        }

        public String getPhysicalResourceId() {
            return physicalResourceId;
        }

        public void setPhysicalResourceId(String value) {
            this.physicalResourceId = value;
        }

        public String getResourceNumber() {
            return resourceNumber;
        }

        public void setResourceNumber(String value) {
            this.resourceNumber = value;
        }

        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String value) {
            this.resourceType = value;
        }

        // Lazily created live list of serial-number strings; adding "A1" then "B2" marshals two
        // serialNumber elements in that order.
        public List<String> getSerialNumber() {
            if (serialNumber == null) {
                serialNumber = new ArrayList<String>();
            }
            return this.serialNumber;
        }

        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }

        // Null when no specification element is present.
        public ProductType.Resource.ResorceSpecification getResorceSpecification() {
            return resorceSpecification;
        }

        public void setResorceSpecification(ProductType.Resource.ResorceSpecification value) {
            this.resorceSpecification = value;
        }

        // Lazily created live list of resource-facing service entries.
        public List<ProductType.Resource.ResourceFacingService> getResourceFacingService() {
            if (resourceFacingService == null) {
                resourceFacingService = new ArrayList<ProductType.Resource.ResourceFacingService>();
            }
            return this.resourceFacingService;
        }

        // Lazily created live list of resource characteristics.
        public List<ProductType.Resource.ResourceCharacteristics> getResourceCharacteristics() {
            if (resourceCharacteristics == null) {
                resourceCharacteristics = new ArrayList<ProductType.Resource.ResourceCharacteristics>();
            }
            return this.resourceCharacteristics;
        }

        // Resource specification. The field is id, but its element is named ID, and propOrder uses
        // the field name "id". The accessors are spelled getID and setID, so renaming either side
        // means updating the annotation, propOrder and accessors together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "resourceCandidate",
            "validFor"
        })
        public static class ResorceSpecification {

            // The explicit name makes the element ID in the ResourceSpecification namespace,
            // although the field is lower case.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
            protected String id;
            // Candidate reference as text.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
            protected String resourceCandidate;
            protected ProductType.Resource.ResorceSpecification.ValidFor validFor;

            // Returns the lower-case field id despite the capitalised accessor name.
            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            public String getResourceCandidate() {
                return resourceCandidate;
            }

            public void setResourceCandidate(String value) {
                this.resourceCandidate = value;
            }

            public ProductType.Resource.ResorceSpecification.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.Resource.ResorceSpecification.ValidFor value) {
                this.validFor = value;
            }

            // Period for the resource specification; endDate is written first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // End of the specification period as xs:dateTime.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

        // Name/value pair for a resource with an optional period; duplicate names are kept as
        // separate entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value",
            "validFor"
        })
        public static class ResourceCharacteristics {

            // Characteristic name in the Characteristics namespace, shared with the price and
            // service characteristics.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
            protected String name;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
            protected String value;
            protected ProductType.Resource.ResourceCharacteristics.ValidFor validFor;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public ProductType.Resource.ResourceCharacteristics.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.Resource.ResourceCharacteristics.ValidFor value) {
                this.validFor = value;
            }

            // Period for one resource characteristic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // End of the resource-characteristic period.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

        // Holds only a list of id strings. It is a different class from
        // Service.ResourceFacingService although the shape is the same.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id"
        })
        public static class ResourceFacingService {

            // Repeated id elements in the ResourceFacingService namespace; each becomes one string
            // entry.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
            protected List<String> id;

            // Lazily created live list of ids; it never returns null.
            public List<String> getId() {
                if (id == null) {
                    id = new ArrayList<String>();
                }
                return this.id;
            }

        }

    }

    // Service with four wrapper Booleans, seven strings, lists of resource-facing services,
    // characteristics and statuses, and one period. serviceSpecification and serviceCandidate are
    // plain strings, not linked objects.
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

        // Wrapper Boolean in the Service namespace; null when absent.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected Boolean enabled;
        // Wrapper Boolean; null when absent.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected Boolean hasStarted;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected String id;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected Boolean isMandatory;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected Boolean isStateful;
        // Parent service id as text, not resolved.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected String parentId;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected String serviceCandidate;
        // Specification reference as a string, unrelated in code to the ProductSpecification
        // object.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected String serviceSpecification;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected String serviceType;
        // Start mode as free text.
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected String startMode;
        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
        protected String versionNumber;
        // Repeated ResourceFacingService elements of the Service-nested type.
        @XmlElement(name = "ResourceFacingService")
        protected List<ProductType.Service.ResourceFacingService> resourceFacingService;
        // Elements named serviceCharacteristics, each a name/value pair with a period.
        protected List<ProductType.Service.ServiceCharacteristics> serviceCharacteristics;
        // Elements named statuses; several may be present at once.
        protected List<ProductType.Service.Statuses> statuses;
        // Single period for the service, separate from the periods on its statuses and
        // characteristics.
        protected ProductType.Service.ValidFor validFor;

        // Wrapper result; if (s.isEnabled()) throws NullPointerException when the element was
        // absent.
        public Boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

        // Wrapper result; null when absent.
        public Boolean isHasStarted() {
            return hasStarted;
        }

        public void setHasStarted(Boolean value) {
            this.hasStarted = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Wrapper result; null when absent.
        public Boolean isIsMandatory() {
            return isMandatory;
        }

        public void setIsMandatory(Boolean value) {
            this.isMandatory = value;
        }

        // Wrapper result; null when absent.
        public Boolean isIsStateful() {
            return isStateful;
        }

        public void setIsStateful(Boolean value) {
            this.isStateful = value;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String value) {
            this.parentId = value;
        }

        public String getServiceCandidate() {
            return serviceCandidate;
        }

        public void setServiceCandidate(String value) {
            this.serviceCandidate = value;
        }

        public String getServiceSpecification() {
            return serviceSpecification;
        }

        public void setServiceSpecification(String value) {
            this.serviceSpecification = value;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String value) {
            this.serviceType = value;
        }

        public String getStartMode() {
            return startMode;
        }

        public void setStartMode(String value) {
            this.startMode = value;
        }

        public String getVersionNumber() {
            return versionNumber;
        }

        public void setVersionNumber(String value) {
            this.versionNumber = value;
        }

        // Lazily created live list of resource-facing entries.
        public List<ProductType.Service.ResourceFacingService> getResourceFacingService() {
            if (resourceFacingService == null) {
                resourceFacingService = new ArrayList<ProductType.Service.ResourceFacingService>();
            }
            return this.resourceFacingService;
        }

        // Lazily created live list of service characteristics.
        public List<ProductType.Service.ServiceCharacteristics> getServiceCharacteristics() {
            if (serviceCharacteristics == null) {
                serviceCharacteristics = new ArrayList<ProductType.Service.ServiceCharacteristics>();
            }
            return this.serviceCharacteristics;
        }

        // Lazily created live list in document order. Nothing sorts the statuses or picks the
        // current one; finding it means checking each entry's validFor.
        public List<ProductType.Service.Statuses> getStatuses() {
            if (statuses == null) {
                statuses = new ArrayList<ProductType.Service.Statuses>();
            }
            return this.statuses;
        }

        // Null when the service has no validFor element.
        public ProductType.Service.ValidFor getValidFor() {
            return validFor;
        }

        public void setValidFor(ProductType.Service.ValidFor value) {
            this.validFor = value;
        }

        // List of id strings for a service, separate from the Resource-nested class of the same
        // shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id"
        })
        public static class ResourceFacingService {

            // Repeated id elements; the list keeps document order and duplicates.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
            protected List<String> id;

            // Lazily created live list; it never returns null.
            public List<String> getId() {
                if (id == null) {
                    id = new ArrayList<String>();
                }
                return this.id;
            }

        }

        // Name/value pair for a service with an optional period, kept as text.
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
            protected ProductType.Service.ServiceCharacteristics.ValidFor validFor;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public ProductType.Service.ServiceCharacteristics.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.Service.ServiceCharacteristics.ValidFor value) {
                this.validFor = value;
            }

            // Period for one service characteristic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // End of the service-characteristic period.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

        // Status entry with a name, a reason and an optional period, in the Status namespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "reason",
            "validFor"
        })
        public static class Statuses {

            // Status name as free text; no set of allowed values is enforced.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
            protected String name;
            // Reason text; null when absent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
            protected String reason;
            protected ProductType.Service.Statuses.ValidFor validFor;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String value) {
                this.reason = value;
            }

            public ProductType.Service.Statuses.ValidFor getValidFor() {
                return validFor;
            }

            public void setValidFor(ProductType.Service.Statuses.ValidFor value) {
                this.validFor = value;
            }

            // Period during which one status applies; overlapping status periods are accepted as
            // given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "startDate"
            })
            public static class ValidFor {

                // End of the status period as xs:dateTime.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

            }

        }

        // Overall period of the service.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endDate",
            "startDate"
        })
        public static class ValidFor {

            // End of the service period, or null when absent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;

            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

        }

    }

}
