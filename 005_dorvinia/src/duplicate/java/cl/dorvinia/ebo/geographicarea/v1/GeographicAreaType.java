package cl.dorvinia.ebo.geographicarea.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes any data applicable to a geographic area.
 * 
 * <p>Java class for GeographicArea_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicArea_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cellIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationNAI" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="neighborhood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subArea" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validateSubscriberLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicArea_Type", propOrder = { "cellIdentifier", "city",
		"commune", "department", "district", "location", "locationNAI",
		"name", "neighborhood", "region", "subArea",
		"validateSubscriberLocation" })
public class GeographicAreaType {

	// Every field here is optional in the schema (minOccurs 0), so a null field means the element
	// is left out, not written empty.
	protected String cellIdentifier;
	protected String city;
	protected String commune;
	protected String department;
	protected String district;
	protected String location;
	// xsd:integer has no size limit, hence BigInteger; narrowing it to int or long can overflow.
	protected BigInteger locationNAI;
	protected String name;
	protected String neighborhood;
	protected String region;
	// This list starts as null and is created on first access through getSubArea; it has no
	// setter.
	protected List<String> subArea;
	// A boxed Boolean, so null separates an absent element from an explicit false.
	protected Boolean validateSubscriberLocation;

	/**
	 * Gets the value of the cellIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellIdentifier() {
		return cellIdentifier;
	}

	/**
	 * Sets the value of the cellIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCellIdentifier(String value) {
		this.cellIdentifier = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the commune property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommune() {
		return commune;
	}

	/**
	 * Sets the value of the commune property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommune(String value) {
		this.commune = value;
	}

	/**
	 * Gets the value of the department property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * Sets the value of the department property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartment(String value) {
		this.department = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrict(String value) {
		this.district = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the locationNAI property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLocationNAI() {
		return locationNAI;
	}

	/**
	 * Sets the value of the locationNAI property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLocationNAI(BigInteger value) {
		this.locationNAI = value;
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
	 * Gets the value of the neighborhood property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNeighborhood() {
		return neighborhood;
	}

	/**
	 * Sets the value of the neighborhood property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNeighborhood(String value) {
		this.neighborhood = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the subArea property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subArea property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubArea().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSubArea() {
		// Lazy creation means a fresh object returns an empty list, never null; direct field
		// access can still see null.
		if (subArea == null) {
			// Repeated subArea elements keep their document order, and duplicates are kept.
			subArea = new ArrayList<String>();
		}
		// The live list is returned, so changes made by the caller change what gets marshalled.
		return this.subArea;
	}

	/**
	 * Gets the value of the validateSubscriberLocation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isValidateSubscriberLocation() {
		// Named with "is" yet returns Boolean; a caller that unboxes a null result throws
		// NullPointerException.
		return validateSubscriberLocation;
	}

	/**
	 * Sets the value of the validateSubscriberLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setValidateSubscriberLocation(Boolean value) {
		this.validateSubscriberLocation = value;
	}

}
