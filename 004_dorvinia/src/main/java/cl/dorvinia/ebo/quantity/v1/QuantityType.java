/*
 * Holds one quantity as an optional amount, unit and validity period that JAXB reads and writes
 * straight from the fields; the setters store values without checks, so any may be null.
 */
package cl.dorvinia.ebo.quantity.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors, and propOrder fixes the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity_Type", propOrder = {
        "amount",
        "unit",
        "validFor"
})
public class QuantityType {

    // A boxed Float lets an absent amount stay null instead of 0.
    protected Float amount;
    protected String unit;
    protected TimePeriodType validFor;

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float value) {
        this.amount = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public TimePeriodType getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

}
