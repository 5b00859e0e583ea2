package cl.dorvinia.ebo.billingaccount.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the XML
 * element name unless an annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccount_Type", propOrder = {
	"billDocumentType",
	"billingCycle",
	"billingCycleDate",
	"bscsBillingAccountId",
	"bscsCustomerId",
	"costCenter",
	"externalCurrency",
	"externalID",
	"profileID",
	"programCode",
	"status",
	"statusChangeDate",
	"billEmail",
	"validFor"
})
public class BillingAccountType {

	// Every field is optional: an absent element leaves it null, and a null field is left out when
	// marshalling.
	protected String billDocumentType;
	protected String billingCycle;
	// Marshalled as xs:dateTime, so the calendar needs date and time parts set; a date-only
	// calendar gives a value that does not fit this type.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar billingCycleDate;
	// Kept as text, so leading zeros and non-numeric identifiers pass through unchanged.
	protected String bscsBillingAccountId;
	protected String bscsCustomerId;
	protected String costCenter;
	protected String externalCurrency;
	protected String externalID;
	protected String profileID;
	protected String programCode;
	protected String status;
	// Marshalled as xs:dateTime like billingCycleDate, so the same date and time rules apply.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar statusChangeDate;
	// Bound through the EmailContactType mapping, whose own namespace rules decide how the child
	// elements are written.
	protected EmailContactType billEmail;
	// Bound through the TimePeriodType mapping; a null value drops the whole validFor element.
	protected TimePeriodType validFor;

	/**
	 * Gets the value of the billDocumentType property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getBillDocumentType() {
		// Returns the stored reference itself; null means the element was absent.
		return billDocumentType;
	}

	/**
	 * Sets the value of the billDocumentType property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setBillDocumentType(String value) {
		this.billDocumentType = value;
	}

	/**
	 * Gets the value of the billingCycle property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getBillingCycle() {
		return billingCycle;
	}

	/**
	 * Sets the value of the billingCycle property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setBillingCycle(String value) {
		this.billingCycle = value;
	}

	/**
	 * Gets the value of the billingCycleDate property.
	 *
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBillingCycleDate() {
		return billingCycleDate;
	}

	/**
	 * Sets the value of the billingCycleDate property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *
	 */
	public void setBillingCycleDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar object itself, so later changes the caller makes to it show
		// up here.
		this.billingCycleDate = value;
	}

	/**
	 * Gets the value of the bscsBillingAccountId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getBscsBillingAccountId() {
		return bscsBillingAccountId;
	}

	/**
	 * Sets the value of the bscsBillingAccountId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setBscsBillingAccountId(String value) {
		this.bscsBillingAccountId = value;
	}

	/**
	 * Gets the value of the bscsCustomerId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getBscsCustomerId() {
		return bscsCustomerId;
	}

	/**
	 * Sets the value of the bscsCustomerId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setBscsCustomerId(String value) {
		this.bscsCustomerId = value;
	}

	/**
	 * Gets the value of the costCenter property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the value of the externalCurrency property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getExternalCurrency() {
		return externalCurrency;
	}

	/**
	 * Sets the value of the externalCurrency property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setExternalCurrency(String value) {
		this.externalCurrency = value;
	}

	/**
	 * Gets the value of the externalID property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getExternalID() {
		return externalID;
	}

	/**
	 * Sets the value of the externalID property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setExternalID(String value) {
		this.externalID = value;
	}

	/**
	 * Gets the value of the profileID property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * Sets the value of the profileID property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setProfileID(String value) {
		this.profileID = value;
	}

	/**
	 * Gets the value of the programCode property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the programCode property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setProgramCode(String value) {
		this.programCode = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusChangeDate property.
	 *
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStatusChangeDate() {
		return statusChangeDate;
	}

	/**
	 * Sets the value of the statusChangeDate property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *
	 */
	public void setStatusChangeDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar object itself, as setBillingCycleDate does.
		this.statusChangeDate = value;
	}

	/**
	 * Gets the value of the billEmail property.
	 *
	 * @return
	 *         possible object is
	 *         {@link EmailContactType }
	 *
	 */
	public EmailContactType getBillEmail() {
		return billEmail;
	}

	/**
	 * Sets the value of the billEmail property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link EmailContactType }
	 *
	 */
	public void setBillEmail(EmailContactType value) {
		// Stores the reference itself, so later changes to the contact object change this account.
		this.billEmail = value;
	}

	/**
	 * Gets the value of the validFor property.
	 *
	 * @return
	 *         possible object is
	 *         {@link TimePeriodType }
	 *
	 */
	public TimePeriodType getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link TimePeriodType }
	 *
	 */
	public void setValidFor(TimePeriodType value) {
		// Stores the reference itself, so later changes to the period object change this account.
		this.validFor = value;
	}

}
