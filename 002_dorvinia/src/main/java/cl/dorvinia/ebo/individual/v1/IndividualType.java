package cl.dorvinia.ebo.individual.v1;

import cl.dorvinia.ebo.country.v1.CountryType;
import cl.dorvinia.ebo.placeofbirth.v1.PlaceOfBirthType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Individual_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Individual_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}age" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}aliveDuring" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}birthDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}degree" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}educationalLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}gender" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}icom" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}jobTitle" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}maritalStatusDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}martialStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}nationality" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}typeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}voteIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}countryOfBirth" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/Individual/v1}placeOfBirth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual_Type", propOrder = {
    "age",
    "aliveDuring",
    "birthDate",
    "degree",
    "educationalLevel",
    "gender",
    "icom",
    "jobTitle",
    "maritalStatusDate",
    "martialStatus",
    "nationality",
    "typeCode",
    "voteIndicator",
    "countryOfBirth",
    "placeOfBirth"
})
public class IndividualType {

    // Every field is optional in the schema (minOccurs="0"), so null means the element is absent;
    // it is left out when marshalling and stays null when unmarshalling.
    protected BigInteger age;
    // The dateTime hint makes the value marshal as a full xsd:dateTime with date and time of day,
    // even if only the date fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aliveDuring;
    // Marshals as xsd:dateTime, so any time and timezone set on the calendar are written too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String degree;
    protected String educationalLevel;
    protected String gender;
    protected String icom;
    protected String jobTitle;
    // Marshals as xsd:dateTime, like the other calendar fields in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maritalStatusDate;
    // The field name as spelled here is bound to the element name "martialStatus" in the schema
    // and in ObjectFactory; changing the spelling in only one place breaks the match with incoming
    // XML.
    protected String martialStatus;
    protected String nationality;
    protected String typeCode;
    protected String voteIndicator;
    // Nested complex type from another package; its elements follow that package's own namespace
    // settings.
    protected CountryType countryOfBirth;
    protected PlaceOfBirthType placeOfBirth;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        // Returns the held reference itself, so changes made through it change this object.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        // Holds the given reference as is; null clears the element so it is not marshalled.
        this.age = value;
    }

    /**
     * Gets the value of the aliveDuring property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAliveDuring() {
        return aliveDuring;
    }

    /**
     * Sets the value of the aliveDuring property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAliveDuring(XMLGregorianCalendar value) {
        // Nothing is checked here; the value is only validated against the schema when a
        // validating marshaller or unmarshaller is used.
        this.aliveDuring = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Holds the given calendar reference as is, so later changes made to that calendar show up
        // here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * Gets the value of the educationalLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationalLevel() {
        return educationalLevel;
    }

    /**
     * Sets the value of the educationalLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationalLevel(String value) {
        this.educationalLevel = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the icom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcom() {
        return icom;
    }

    /**
     * Sets the value of the icom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcom(String value) {
        this.icom = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the maritalStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaritalStatusDate() {
        return maritalStatusDate;
    }

    /**
     * Sets the value of the maritalStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaritalStatusDate(XMLGregorianCalendar value) {
        // No order is checked between this date and birthDate.
        this.maritalStatusDate = value;
    }

    /**
     * Gets the value of the martialStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMartialStatus() {
        return martialStatus;
    }

    /**
     * Sets the value of the martialStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMartialStatus(String value) {
        // Setting null removes the martialStatus element from the output.
        this.martialStatus = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the voteIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoteIndicator() {
        return voteIndicator;
    }

    /**
     * Sets the value of the voteIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoteIndicator(String value) {
        this.voteIndicator = value;
    }

    /**
     * Gets the value of the countryOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Sets the value of the countryOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setCountryOfBirth(CountryType value) {
        // Holds the reference as is, so the same CountryType object is shared with the caller.
        this.countryOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceOfBirthType }
     *     
     */
    public PlaceOfBirthType getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceOfBirthType }
     *     
     */
    public void setPlaceOfBirth(PlaceOfBirthType value) {
        // Holds the reference as is, so the same PlaceOfBirthType object is shared with the
        // caller.
        this.placeOfBirth = value;
    }

}
