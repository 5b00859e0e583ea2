/*
 * Holds the eight child values of a ProductBucket element as a plain JAXB bean. The unmarshaller
 * fills the fields directly, and the marshaller reads them back in the fixed propOrder sequence.
 * Getters and setters only store and return references, with no checks.
 */
package cl.dorvinia.ebo.productbucket.v1;

import cl.dorvinia.ebo.activedates.v1.ActiveDatesType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so each entry in propOrder must match a
 * field name exactly. Renaming a field also renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBucket_Type", propOrder = { "id", "productBucketSpec", "thresholdSpec", "versionNumber", "initialValues", "maxValues", "minValues", "validFor" })
public class ProductBucketType {

	protected String id;
	protected String productBucketSpec;
	// Marked required for the schema, yet setThresholdSpec still accepts null, so callers must
	// supply a value.
	@XmlElement(required = true)
	protected String thresholdSpec;
	protected String versionNumber;
	// These three fields share ActiveDatesType and differ only by element name.
	protected ActiveDatesType initialValues;
	protected ActiveDatesType maxValues;
	protected ActiveDatesType minValues;
	protected TimePeriodType validFor;

	public ProductBucketType() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getProductBucketSpec() {
		return this.productBucketSpec;
	}

	public void setProductBucketSpec(String value) {
		this.productBucketSpec = value;
	}

	public String getThresholdSpec() {
		return this.thresholdSpec;
	}

	public void setThresholdSpec(String value) {
		this.thresholdSpec = value;
	}

	public String getVersionNumber() {
		return this.versionNumber;
	}

	public void setVersionNumber(String value) {
		this.versionNumber = value;
	}

	public ActiveDatesType getInitialValues() {
		return this.initialValues;
	}

	public void setInitialValues(ActiveDatesType value) {
		this.initialValues = value;
	}

	public ActiveDatesType getMaxValues() {
		return this.maxValues;
	}

	public void setMaxValues(ActiveDatesType value) {
		this.maxValues = value;
	}

	public ActiveDatesType getMinValues() {
		return this.minValues;
	}

	public void setMinValues(ActiveDatesType value) {
		this.minValues = value;
	}

	public TimePeriodType getValidFor() {
		return this.validFor;
	}

	public void setValidFor(TimePeriodType value) {
		this.validFor = value;
	}

}
