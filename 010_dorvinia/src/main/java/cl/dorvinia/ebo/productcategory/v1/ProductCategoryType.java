package cl.dorvinia.ebo.productcategory.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductCategory_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCategory_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}deptCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}deptName" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}href" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}id"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}lifecycleStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}parentId" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}productIds" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}subCategory" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductCategory/v1}validFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCategory_Type", propOrder = {"deptCode", "deptName", "description", "href", "id", "lifecycleStatus", "name", "parentId", "productIds", "subCategory", "validFor"})
public class ProductCategoryType {

    // Because access is FIELD, field names must stay identical to the propOrder entries. Renaming
    // one without the other fails when the JAXB context is built.
    protected String deptCode;
    protected String deptName;
    protected String description;
    protected String href;
    // required=true is binding metadata only. setId accepts null, and nothing here rejects a
    // missing id.
    @XmlElement(required = true)
    protected String id;
    protected String lifecycleStatus;
    protected String name;
    protected String parentId;
    // This field stays null until getProductIds is first called, and there is no setter for it.
    protected List<String> productIds;
    protected String subCategory;
    // This refers to a type in the timeperiod package, so that package must also be in the JAXB
    // context.
    protected TimePeriodType validFor;

    /**
     * Gets the value of the deptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    /**
     * Gets the value of the deptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets the value of the deptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptName(String value) {
        this.deptName = value;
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
     * Gets the value of the href property.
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
     * Sets the value of the href property.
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
        // This setter does not validate, so null or an empty string can still be stored in the
        // required id.
        this.id = value;
    }

    /**
     * Gets the value of the lifecycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }

    /**
     * Sets the value of the lifecycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleStatus(String value) {
        this.lifecycleStatus = value;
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
     * Gets the value of the parentId property.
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
     * Sets the value of the parentId property.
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
     * Gets the value of the productIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductIds() {
        // Lazy creation means the getter never returns null, so callers can add items directly.
        if (productIds == null) {
            productIds = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Any change made by the caller alters this
        // object's content, including the order in which ids are marshalled.
        return this.productIds;
    }

    /**
     * Gets the value of the subCategory property.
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
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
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
        this.validFor = value;
    }

}
