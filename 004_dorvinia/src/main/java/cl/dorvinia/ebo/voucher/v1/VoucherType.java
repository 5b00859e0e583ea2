/*
 * Holds one voucher as seven values that JAXB binds straight to its fields, written in the order
 * given by propOrder. Setters and getters only store and return, without checks, so callers must
 * fill the fields before marshalling.
 */
package cl.dorvinia.ebo.voucher.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, renaming a field renames its XML element unless an annotation overrides it,
 * so keep the names in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher_Type", propOrder = {
        "agent",
        "group",
        "serialCode",
        "type",
        "value",
        "voucherCode",
        "validFor"
})
public class VoucherType {

    protected String agent;
    protected String group;
    protected String serialCode;
    protected String type;
    // Only value is marked required; the other six may be left null and are treated as optional
    // elements.
    @XmlElement(required = true)
    protected BigInteger value;
    protected String voucherCode;
    protected TimePeriodType validFor;

    public String getAgent() {
        return agent;
    }

    public void setAgent(String value) {
        this.agent = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public void setSerialCode(String value) {
        this.serialCode = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

    public TimePeriodType getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

}
