/*
 * Holds one sales channel record as plain fields that JAXB reads and writes directly, mapped to
 * the SalesChannel_Type complex type. The accessors only pass references in and out without
 * checks, so any field may be null and is then left out of marshalled output.
 */
package cl.dorvinia.ebo.saleschannel.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB bypasses the getters and setters, so logic added to them would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesChannel_Type", propOrder = { "id",
		"createBy", "creationDate", "description", "orderCommercialChannel", "payOfficeID", "rutChannel",
		"salesRegion", "storeID", "type" })
public class SalesChannelType {

	// Maps the field to the upper-case ID element instead of the default name id.
	@XmlElement(name = "ID")
	protected String id;

	protected String createBy;

	// Makes the calendar bind as xsd:dateTime rather than a narrower date or time type.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;

	protected String description;

	protected String orderCommercialChannel;

	protected String payOfficeID;

	protected String rutChannel;

	protected String salesRegion;

	protected String storeID;

	protected String type;

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String value) {
		this.createBy = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getOrderCommercialChannel() {
		return orderCommercialChannel;
	}

	public void setOrderCommercialChannel(String value) {
		this.orderCommercialChannel = value;
	}

	public String getPayOfficeID() {
		return payOfficeID;
	}

	public void setPayOfficeID(String value) {
		this.payOfficeID = value;
	}

	public String getRutChannel() {
		return rutChannel;
	}

	public void setRutChannel(String value) {
		this.rutChannel = value;
	}

	public String getSalesRegion() {
		return salesRegion;
	}

	public void setSalesRegion(String value) {
		this.salesRegion = value;
	}

	public String getStoreID() {
		return storeID;
	}

	public void setStoreID(String value) {
		this.storeID = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
