package cl.dorvinia.ebo.businessinteraction.v1;

import cl.dorvinia.ebo.date.v1.DateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessInteraction_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessInteraction_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chargeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="interactionCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionExecutionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionExternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionDate" type="Date_Type" minOccurs="0"/>
 *         &lt;element name="interactionDateClosed" type="Date_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteraction_Type", propOrder = { "id", "chargeIndicator", "interactionCategory",
		"interactionCode", "interactionDescription", "interactionExecutionDesc", "interactionExternalID",
		"interactionMode", "interactionName", "interactionStatus", "interactionDate", "interactionDateClosed" })
public class BusinessInteractionType {

	// The field is bound to the element "ID" while the Java name is "id"; the propOrder entry must
	// stay "id" because it names the field, not the element.
	@XmlElement(name = "ID")
	protected String id;
	// A Boolean rather than boolean lets an absent element stay null, so a missing flag is
	// distinguishable from false; the getter is named "is" but may return null.
	protected Boolean chargeIndicator;
	// Every element below is optional in the schema, so any field may be null after unmarshalling
	// and is then omitted when marshalling.
	protected String interactionCategory;
	protected String interactionCode;
	protected String interactionDescription;
	protected String interactionExecutionDesc;
	protected String interactionExternalID;
	protected String interactionMode;
	protected String interactionName;
	protected String interactionStatus;
	// Both date fields use DateType from the date package, so its own binding rules decide how
	// these values are written.
	protected DateType interactionDate;
	protected DateType interactionDateClosed;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// Returns null when the ID element was absent.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the chargeIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChargeIndicator() {
		// Callers unboxing this result throw NullPointerException when the element was absent.
		return chargeIndicator;
	}

	/**
	 * Sets the value of the chargeIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChargeIndicator(Boolean value) {
		this.chargeIndicator = value;
	}

	/**
	 * Gets the value of the interactionCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractionCategory() {
		return interactionCategory;
	}

	/**
	 * Sets the value of the interactionCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractionCategory(String value) {
		this.interactionCategory = value;
	}

	/**
	 * Gets the value of the interactionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractionCode() {
		return interactionCode;
	}

	/**
	 * Sets the value of the interactionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractionCode(String value) {
		this.interactionCode = value;
	}

	/**
	 * Gets the value of the interactionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractionDescription() {
		return interactionDescription;
	}

	/**
	 * Sets the value of the interactionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractionDescription(String value) {
		this.interactionDescription = value;
	}

	/**
	 * Gets the value of the interactionExecutionDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractionExecutionDesc() {
		return interactionExecutionDesc;
	}

	/**
	 * Sets the value of the interactionExecutionDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractionExecutionDesc(String value) {
		this.interactionExecutionDesc = value;
	}

	/**
	 * Gets the value of the interactionExternalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractionExternalID() {
		return interactionExternalID;
	}

	/**
	 * Sets the value of the interactionExternalID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractionExternalID(String value) {
		this.interactionExternalID = value;
	}

	/**
	 * Gets the value of the interactionMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractionMode() {
		return interactionMode;
	}

	/**
	 * Sets the value of the interactionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractionMode(String value) {
		this.interactionMode = value;
	}

	/**
	 * Gets the value of the interactionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractionName() {
		return interactionName;
	}

	/**
	 * Sets the value of the interactionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractionName(String value) {
		this.interactionName = value;
	}

	/**
	 * Gets the value of the interactionStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractionStatus() {
		return interactionStatus;
	}

	/**
	 * Sets the value of the interactionStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractionStatus(String value) {
		this.interactionStatus = value;
	}

	/**
	 * Gets the value of the interactionDate property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getInteractionDate() {
		// Holds the same reference that was set, so changes to the DateType are seen here.
		return interactionDate;
	}

	/**
	 * Sets the value of the interactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setInteractionDate(DateType value) {
		this.interactionDate = value;
	}

	/**
	 * Gets the value of the interactionDateClosed property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getInteractionDateClosed() {
		// Null when the closing date element was absent.
		return interactionDateClosed;
	}

	/**
	 * Sets the value of the interactionDateClosed property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setInteractionDateClosed(DateType value) {
		// Null is allowed and removes the element from the marshalled output.
		this.interactionDateClosed = value;
	}

}
