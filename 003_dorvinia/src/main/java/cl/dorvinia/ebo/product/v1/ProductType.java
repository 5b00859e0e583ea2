package cl.dorvinia.ebo.product.v1;

import cl.dorvinia.ebo.activedates.v1.ActiveDatesType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}category" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}family" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}financialAccount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}productBundle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}productSerialNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}productStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}subType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}typeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}version" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}activeExpiryDates" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}activeStartDates" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Product/v1}validFor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Type", propOrder = {
    "category",
    "description",
    "family",
    "financialAccount",
    "id",
    "name",
    "productBundle",
    "productSerialNumber",
    "productStatus",
    "subType",
    "type",
    "typeCode",
    "version",
    "activeExpiryDates",
    "activeStartDates",
    "validFor"
})
public class ProductType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Any logic added to a setter is skipped during unmarshal.
    protected String category;
    protected String description;
    // Each String field maps to an optional element. A null field means the element is left out on
    // marshal, and it stays null when the element is absent on unmarshal.
    protected String family;
    protected String financialAccount;
    // id is a plain String with no XmlID annotation, so JAXB gives it no identifier or reference
    // handling.
    protected String id;
    protected String name;
    protected String productBundle;
    protected String productSerialNumber;
    protected String productStatus;
    protected String subType;
    protected String type;
    protected String typeCode;
    // The field order here does not control output order. The propOrder list in XmlType does, and
    // it must name every mapped field exactly once.
    protected String version;
    // Stays null until its getter is called or JAXB fills it. An absent element and an empty list
    // therefore both marshal to no elements.
    protected List<ActiveDatesType> activeExpiryDates;
    protected List<ActiveDatesType> activeStartDates;
    // A single optional element, unlike the two date lists above, so it keeps a normal setter.
    protected TimePeriodType validFor;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        // Returns null when the element was absent.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the family property.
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
     * Sets the value of the family property.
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
     * Gets the value of the financialAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialAccount() {
        return financialAccount;
    }

    /**
     * Sets the value of the financialAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialAccount(String value) {
        this.financialAccount = value;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the productBundle property.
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
     * Sets the value of the productBundle property.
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
     * Gets the value of the productSerialNumber property.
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
     * Sets the value of the productSerialNumber property.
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
     * Gets the value of the productStatus property.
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
     * Sets the value of the productStatus property.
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
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
     * {@link ActiveDatesType }
     * 
     * 
     */
    public List<ActiveDatesType> getActiveExpiryDates() {
        // Lazy creation means this getter never returns null. Callers add entries through the
        // returned list because there is no setter.
        if (activeExpiryDates == null) {
            // A plain ArrayList with no synchronisation. Concurrent first calls on one instance
            // can each create a list and lose entries.
            activeExpiryDates = new ArrayList<ActiveDatesType>();
        }
        // Returns the live list, so clearing or replacing items through it changes what gets
        // marshalled.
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
     * {@link ActiveDatesType }
     * 
     * 
     */
    public List<ActiveDatesType> getActiveStartDates() {
        // Same lazy rule as activeExpiryDates: this getter never returns null, and it creates the
        // field on first access.
        if (activeStartDates == null) {
            activeStartDates = new ArrayList<ActiveDatesType>();
        }
        return this.activeStartDates;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getValidFor() {
        // May be null when validFor was absent.
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        // Stores the reference without copying, so later changes to the passed TimePeriodType are
        // seen by this object.
        this.validFor = value;
    }

}
