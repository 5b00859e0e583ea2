package cl.dorvinia.ebo.country.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Country_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Country_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Country/v1}Iso2Code" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Country/v1}Iso3Code" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Country/v1}countryCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Country/v1}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Country/v1}type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_Type", propOrder = {
        "iso2Code",
        "iso3Code",
        "countryCode",
        "name",
        "type"
})
public class CountryType {

    @XmlElement(name = "Iso2Code")
    protected String iso2Code;
    // Same as above for Iso3Code; the element name differs from the field name only in case.
    @XmlElement(name = "Iso3Code")
    protected String iso3Code;
    // No annotation needed: the field name already equals the element name, and the namespace
    // comes from package-info.
    protected String countryCode;
    protected String name;
    protected String type;

    /**
     * Gets the value of the iso2Code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIso2Code() {
        // Null when the element is missing, since all child elements are optional.
        return iso2Code;
    }

    /**
     * Sets the value of the iso2Code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIso2Code(String value) {
        // A null value leaves the element out of marshalled output.
        this.iso2Code = value;
    }

    /**
     * Gets the value of the iso3Code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIso3Code() {
        return iso3Code;
    }

    /**
     * Sets the value of the iso3Code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIso3Code(String value) {
        this.iso3Code = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
