/*
 * Binds the consumer part of a message header: three string attributes, all marked required, which
 * JAXB reads and writes straight from the fields.
 */
package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumer_Type")
public class ConsumerType {

    /**
     * Required only marks the attribute for the schema; the setters simply assign, so null is
     * accepted, and a null field writes no attribute.
     */
    @XmlAttribute(name = "sysCode", required = true)
    protected String sysCode;
    @XmlAttribute(name = "enterpriseCode", required = true)
    protected String enterpriseCode;
    @XmlAttribute(name = "countryCode", required = true)
    protected String countryCode;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String value) {
        this.sysCode = value;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String value) {
        this.enterpriseCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
