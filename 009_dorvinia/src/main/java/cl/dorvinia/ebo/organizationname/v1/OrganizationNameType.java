/*
 * Holds the three name strings of an organization, which JAXB reads and writes through the fields
 * in propOrder order. A null field is left out when marshalling, and it stays null when its
 * element is absent on input.
 */
package cl.dorvinia.ebo.organizationname.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName_Type", propOrder = { "nameType", "shortName", "tradingName" })
public class OrganizationNameType {

	protected String nameType;
	protected String shortName;
	protected String tradingName;

	public String getNameType() {
		return nameType;
	}

	public void setNameType(String value) {
		this.nameType = value;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public String getTradingName() {
		return tradingName;
	}

	public void setTradingName(String value) {
		this.tradingName = value;
	}

}
