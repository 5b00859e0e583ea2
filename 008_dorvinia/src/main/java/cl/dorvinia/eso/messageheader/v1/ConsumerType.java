package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Consumer_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="Consumer_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="sysCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="enterpriseCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="countryCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumer_Type")
public class ConsumerType {

    /**
     * Marked required for JAXB schema generation, but nothing here enforces it at runtime: a null
     * value is simply not written. Expose puts it in Gson output when Gson is set to honour only
     * exposed fields.
     */
    @XmlAttribute(name = "sysCode", required = true)
    @Expose
    protected String sysCode;
    /**
     * Same rule as sysCode: required in the schema, unchecked in this class, and exposed to Gson.
     */
    @XmlAttribute(name = "enterpriseCode", required = true)
    @Expose
    protected String enterpriseCode;
    /**
     * Same rule as sysCode; all three consumer codes are strings with no format check here.
     */
    @XmlAttribute(name = "countryCode", required = true)
    @Expose
    protected String countryCode;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCode() {
        return sysCode;
    }

    /**
     * Accepts null, which yields a header that no longer meets the schema's required attribute.
     */
    public void setSysCode(String value) {
        this.sysCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String value) {
        this.enterpriseCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
