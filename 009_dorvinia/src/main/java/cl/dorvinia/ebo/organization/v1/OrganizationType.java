/*
 * Carries one organization as five optional fields that JAXB maps to child elements in propOrder
 * order. Each getter and setter only reads or replaces its field, with no validation or copying.
 */
package cl.dorvinia.ebo.organization.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Type", propOrder = { "existingDuring", "internalCode", "isLegalEntity", "partyId", "type" })
public class OrganizationType {
	// This makes JAXB treat the calendar as xsd:dateTime when writing it or describing it in a
	// schema.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar existingDuring;
	protected String internalCode;
	protected Boolean isLegalEntity;
	protected String partyId;
	protected String type;

	public XMLGregorianCalendar getExistingDuring() {
		return existingDuring;
	}

	public void setExistingDuring(XMLGregorianCalendar value) {
		this.existingDuring = value;
	}

	public String getInternalCode() {
		return internalCode;
	}

	public void setInternalCode(String value) {
		this.internalCode = value;
	}

	// Returns null, not false, when the flag was never set or the element was absent on input.
	public Boolean isIsLegalEntity() {
		return isLegalEntity;
	}

	public void setIsLegalEntity(Boolean value) {
		this.isLegalEntity = value;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String value) {
		this.partyId = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
