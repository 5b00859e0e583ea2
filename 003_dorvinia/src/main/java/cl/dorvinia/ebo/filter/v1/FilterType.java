package cl.dorvinia.ebo.filter.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sets the element order; searchLimit is the only
 * required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter_Type", propOrder = {
    "blockNumber",
    "blockTotal",
    "name",
    "searchIsComplete",
    "searchLimit",
    "validFor",
    "value"
})
public class FilterType {

    // blockNumber and blockTotal are unbounded BigIntegers and may be null when absent; no
    // relation between them is checked here.
    protected BigInteger blockNumber;
    protected BigInteger blockTotal;
    protected String name;
    // Because it is a Boolean wrapper, null stands for absent, which is distinct from false.
    protected Boolean searchIsComplete;
    // required = true affects only the schema and schema validation; the field can still be null
    // in memory and is not checked on set.
    @XmlElement(required = true)
    protected BigInteger searchLimit;
    protected TimePeriodType validFor;
    protected String value;

    /**
     * Obtiene el valor de la propiedad blockNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBlockNumber() {
        return blockNumber;
    }

    /**
     * Define el valor de la propiedad blockNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBlockNumber(BigInteger value) {
        this.blockNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad blockTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBlockTotal() {
        return blockTotal;
    }

    /**
     * Define el valor de la propiedad blockTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBlockTotal(BigInteger value) {
        this.blockTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad searchIsComplete.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchIsComplete() {
        return searchIsComplete;
    }

    /**
     * Define el valor de la propiedad searchIsComplete.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchIsComplete(Boolean value) {
        this.searchIsComplete = value;
    }

    /**
     * Obtiene el valor de la propiedad searchLimit.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSearchLimit() {
        return searchLimit;
    }

    /**
     * Define el valor de la propiedad searchLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSearchLimit(BigInteger value) {
        this.searchLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
