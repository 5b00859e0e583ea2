/*
 * Binds a threshold element that holds a repeatable list of id strings followed by one
 * ActiveDatesType values element that the schema marks required.
 */
package cl.dorvinia.ebo.productbucketspecthreshold.v1;

import cl.dorvinia.ebo.activedates.v1.ActiveDatesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBucketSpecThreshold_Type", propOrder = { "id", "values" })
public class ProductBucketSpecThresholdType {

	protected List<String> id;
	@XmlElement(required = true)
	protected ActiveDatesType values;

	// Creates the list on first call and returns that live list. With no setter, callers add ids
	// to the returned list, and it is empty rather than null when none were read.
	public List<String> getId() {
		if (this.id == null) {
			this.id = new ArrayList<String>();
		}
		return this.id;
	}

	public ActiveDatesType getValues() {
		return this.values;
	}

	public void setValues(ActiveDatesType value) {
		this.values = value;
	}

}
