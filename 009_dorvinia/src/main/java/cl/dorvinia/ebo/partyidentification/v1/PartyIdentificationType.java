/*
 * Holds one party identification document as ten optional children, which JAXB reads and writes
 * straight through the fields in propOrder order. The accessors only get or replace a field, with
 * no checks, so the bean can hold any combination of values, including none. validFor holds a
 * nested TimePeriodType that the setter stores by reference rather than copying.
 */
package cl.dorvinia.ebo.partyidentification.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name all ten fields exactly once. A field missing from it, or a stale name, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification_Type", propOrder = { "activityCode", "expiry", "issueDate", "issuingCountry",
		"number", "scan", "serialNumber", "taxActivityCode", "type", "validFor" })
public class PartyIdentificationType {

	protected String activityCode;
	// expiry and issueDate both map to xsd:dateTime and are set independently, so their relative
	// order is whatever the caller stores.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiry;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDate;
	protected String issuingCountry;
	protected String number;
	protected String scan;
	protected String serialNumber;
	protected String taxActivityCode;
	protected String type;
	protected TimePeriodType validFor;

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String value) {
		this.activityCode = value;
	}

	public XMLGregorianCalendar getExpiry() {
		return expiry;
	}

	public void setExpiry(XMLGregorianCalendar value) {
		this.expiry = value;
	}

	public XMLGregorianCalendar getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	public String getIssuingCountry() {
		return issuingCountry;
	}

	public void setIssuingCountry(String value) {
		this.issuingCountry = value;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

	public String getScan() {
		return scan;
	}

	public void setScan(String value) {
		this.scan = value;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public String getTaxActivityCode() {
		return taxActivityCode;
	}

	public void setTaxActivityCode(String value) {
		this.taxActivityCode = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public TimePeriodType getValidFor() {
		return validFor;
	}

	public void setValidFor(TimePeriodType value) {
		this.validFor = value;
	}

}
