package cl.dorvinia.ebo.filter.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filter_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filter_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}blockNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}blockTotal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}searchIsComplete" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}searchLimit"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Filter/v1}validFor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter_Type", propOrder = {
    "blockNumber",
    "blockTotal",
    "searchIsComplete",
    "searchLimit",
    "validFor"
})
public class FilterType {

    // BigInteger maps xs:integer, which has no upper bound, so values may exceed long.
    protected BigInteger blockNumber;
    protected BigInteger blockTotal;
    // A boxed Boolean keeps three states: null means the element was absent, which a primitive
    // boolean could not show.
    protected Boolean searchIsComplete;
    // required only affects schema generation and marshalling output; JAXB does not reject a null
    // searchLimit when it unmarshals.
    @XmlElement(required = true)
    protected BigInteger searchLimit;
    // The type comes from the timeperiod package, whose ObjectFactory must also be known to the
    // JAXBContext.
    protected TimePeriodType validFor;

    /**
     * Gets the value of the blockNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBlockNumber() {
        // Returns null when the element was absent.
        return blockNumber;
    }

    /**
     * Sets the value of the blockNumber property.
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
     * Gets the value of the blockTotal property.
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
     * Sets the value of the blockTotal property.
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
     * Gets the value of the searchIsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchIsComplete() {
        // The getter uses the "is" prefix because the field is a Boolean; the result may still be
        // null.
        return searchIsComplete;
    }

    /**
     * Sets the value of the searchIsComplete property.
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
     * Gets the value of the searchLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSearchLimit() {
        // Returns null when input omitted this required element, because the unmarshaller does not
        // validate by default.
        return searchLimit;
    }

    /**
     * Sets the value of the searchLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSearchLimit(BigInteger value) {
        // Setting null leaves out a required element on output, which yields XML that fails schema
        // validation.
        this.searchLimit = value;
    }

    /**
     * Gets the value of the validFor property.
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
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

}
