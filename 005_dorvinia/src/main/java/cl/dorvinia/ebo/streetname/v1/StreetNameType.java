/*
 * Stores a street name as three strings bound by field to StreetName_Type, written in the order
 * name, nameType, streetType; null fields are left out of output.
 */
package cl.dorvinia.ebo.streetname.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the fields directly, skipping the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetName_Type", propOrder = { "name",
		"nameType", "streetType" })
public class StreetNameType {

	protected String name;

	protected String nameType;

	protected String streetType;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getNameType() {
		return nameType;
	}

	public void setNameType(String value) {
		this.nameType = value;
	}

	public String getStreetType() {
		return streetType;
	}

	public void setStreetType(String value) {
		this.streetType = value;
	}

}
