package cl.dorvinia.ebo.productspecification.v1;

import cl.dorvinia.ebo.compriseof.v1.CompriseOfType;
import cl.dorvinia.ebo.productrelationship.v1.ProductRelationshipType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProductSpecification_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecification_Type", propOrder = { "brand", "cartonGroup", "category", "combinability", "dataLength", "dataType", "date",
		"description", "displayType", "expirationDate", "family", "hostInd", "href", "id", "image", "isBundle", "isCustomerVisible", "lifeCycleStatus",
		"loyaltyIndicator", "module", "name", "packInd", "parentId", "productNumber", "salesCategory", "sharedIndicator", "singleValueInd",
		"specificationSubtype", "specificationType", "type", "comprisedOf", "productRelationships", "validFor" })
public class ProductSpecificationType {

	// With FIELD access, JAXB reads and writes these fields directly. Setters are bypassed during
	// unmarshalling, so logic added to them will not run for parsed documents.
	protected String brand;
	protected String cartonGroup;
	protected String category;
	protected String combinability;
	protected BigInteger dataLength;
	protected String dataType;
	// Forces xsd:dateTime formatting, so a date-only value read in is not written back as
	// date-only.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	protected String description;
	protected String displayType;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expirationDate;
	protected String family;
	protected String hostInd;
	protected String href;
	protected String id;
	protected String image;
	// Wrapper Boolean: null means the element was absent, which a primitive could not represent.
	protected Boolean isBundle;
	protected Boolean isCustomerVisible;
	protected String lifeCycleStatus;
	protected String loyaltyIndicator;
	protected String module;
	protected String name;
	protected String packInd;
	protected String parentId;
	protected String productNumber;
	protected String salesCategory;
	protected String sharedIndicator;
	protected String singleValueInd;
	protected String specificationSubtype;
	protected String specificationType;
	protected String type;
	// This field stays null until getComprisedOf is called or unmarshalling fills it. Code inside
	// this class must not assume it is non-null.
	protected List<CompriseOfType> comprisedOf;
	protected List<ProductRelationshipType> productRelationships;
	protected TimePeriodType validFor;

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the cartonGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartonGroup() {
		return cartonGroup;
	}

	/**
	 * Sets the value of the cartonGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCartonGroup(String value) {
		this.cartonGroup = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the combinability property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCombinability() {
		return combinability;
	}

	/**
	 * Sets the value of the combinability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCombinability(String value) {
		this.combinability = value;
	}

	/**
	 * Gets the value of the dataLength property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDataLength() {
		return dataLength;
	}

	/**
	 * Sets the value of the dataLength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDataLength(BigInteger value) {
		this.dataLength = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the displayType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayType() {
		return displayType;
	}

	/**
	 * Sets the value of the displayType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayType(String value) {
		this.displayType = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the family property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamily() {
		return family;
	}

	/**
	 * Sets the value of the family property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamily(String value) {
		this.family = value;
	}

	/**
	 * Gets the value of the hostInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostInd() {
		return hostInd;
	}

	/**
	 * Sets the value of the hostInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostInd(String value) {
		this.hostInd = value;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImage(String value) {
		this.image = value;
	}

	/**
	 * Gets the value of the isBundle property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsBundle() {
		// The isIs prefix follows the bean convention for Boolean. Because access is by field,
		// renaming this getter does not change the XML.
		return isBundle;
	}

	/**
	 * Sets the value of the isBundle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsBundle(Boolean value) {
		this.isBundle = value;
	}

	/**
	 * Gets the value of the isCustomerVisible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsCustomerVisible() {
		return isCustomerVisible;
	}

	/**
	 * Sets the value of the isCustomerVisible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCustomerVisible(Boolean value) {
		this.isCustomerVisible = value;
	}

	/**
	 * Gets the value of the lifeCycleStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLifeCycleStatus() {
		return lifeCycleStatus;
	}

	/**
	 * Sets the value of the lifeCycleStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLifeCycleStatus(String value) {
		this.lifeCycleStatus = value;
	}

	/**
	 * Gets the value of the loyaltyIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoyaltyIndicator() {
		return loyaltyIndicator;
	}

	/**
	 * Sets the value of the loyaltyIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoyaltyIndicator(String value) {
		this.loyaltyIndicator = value;
	}

	/**
	 * Gets the value of the module property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModule(String value) {
		this.module = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the packInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackInd() {
		return packInd;
	}

	/**
	 * Sets the value of the packInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackInd(String value) {
		this.packInd = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the productNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductNumber() {
		return productNumber;
	}

	/**
	 * Sets the value of the productNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductNumber(String value) {
		this.productNumber = value;
	}

	/**
	 * Gets the value of the salesCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesCategory() {
		return salesCategory;
	}

	/**
	 * Sets the value of the salesCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesCategory(String value) {
		this.salesCategory = value;
	}

	/**
	 * Gets the value of the sharedIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharedIndicator() {
		return sharedIndicator;
	}

	/**
	 * Sets the value of the sharedIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharedIndicator(String value) {
		this.sharedIndicator = value;
	}

	/**
	 * Gets the value of the singleValueInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSingleValueInd() {
		return singleValueInd;
	}

	/**
	 * Sets the value of the singleValueInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSingleValueInd(String value) {
		this.singleValueInd = value;
	}

	/**
	 * Gets the value of the specificationSubtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificationSubtype() {
		return specificationSubtype;
	}

	/**
	 * Sets the value of the specificationSubtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecificationSubtype(String value) {
		this.specificationSubtype = value;
	}

	/**
	 * Gets the value of the specificationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificationType() {
		return specificationType;
	}

	/**
	 * Sets the value of the specificationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecificationType(String value) {
		this.specificationType = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the comprisedOf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comprisedOf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComprisedOf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompriseOfType }
	 * 
	 * 
	 */
	public List<CompriseOfType> getComprisedOf() {
		// Lazy creation means callers never receive null. A document with no comprisedOf elements
		// yields an empty list, and an empty list marshals to no elements.
		if (comprisedOf == null) {
			comprisedOf = new ArrayList<CompriseOfType>();
		}
		// Returns the live list itself, so additions and removals by the caller change what is
		// marshalled.
		return this.comprisedOf;
	}

	/**
	 * Gets the value of the productRelationships property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productRelationships property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductRelationships().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductRelationshipType }
	 * 
	 * 
	 */
	public List<ProductRelationshipType> getProductRelationships() {
		// Same lazy rule as comprisedOf: the result is never null, and it is empty when no
		// productRelationships element was present.
		if (productRelationships == null) {
			productRelationships = new ArrayList<ProductRelationshipType>();
		}
		// Shared live reference: changes made by callers go straight into this object's serialised
		// form.
		return this.productRelationships;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setValidFor(TimePeriodType value) {
		this.validFor = value;
	}

}
