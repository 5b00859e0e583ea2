package cl.dorvinia.ebo.contract.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access is used, so the XmlElement name on id, not the getID method name, sets the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract_Type", propOrder = {
	"id",
	"billingCallDetail",
	"signedDate",
	"status",
	"statusReason"
})
public class ContractType {

	// The Java field is lower case but the XML element must be written exactly as ID.
	@XmlElement(name = "ID")
	protected String id;
	// A Boolean, not a boolean, so an absent element stays null and is told apart from false.
	protected Boolean billingCallDetail;
	// Marshalled as xs:dateTime, so the calendar needs both date and time parts.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar signedDate;
	protected String status;
	protected String statusReason;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the billingCallDetail property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isBillingCallDetail() {
		// Can return null; unboxing the result without a null check throws NullPointerException.
		return billingCallDetail;
	}

	/**
	 * Sets the value of the billingCallDetail property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setBillingCallDetail(Boolean value) {
		this.billingCallDetail = value;
	}

	/**
	 * Gets the value of the signedDate property.
	 *
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getSignedDate() {
		return signedDate;
	}

	/**
	 * Sets the value of the signedDate property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *
	 */
	public void setSignedDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar object itself, not a copy.
		this.signedDate = value;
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
	 * Gets the value of the statusReason property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getStatusReason() {
		return statusReason;
	}

	/**
	 * Sets the value of the statusReason property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setStatusReason(String value) {
		this.statusReason = value;
	}

}
