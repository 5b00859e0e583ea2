package cl.dorvinia.ebo.individualidentification.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             A type associated to a IndividualIdentification of type IndividualIdentification_Type
 *          
 * 
 * <p>Java class for IndividualIdentification_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualIdentification_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}activityCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}expiry" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}issueDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}issuingCountry" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}number" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}scan" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}serialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}validateIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.carrier.example/EBO/IndividualIdentification/v1}validFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIdentification_Type", propOrder = {
    "activityCode",
    "expiry",
    "issueDate",
    "issuingCountry",
    "number",
    "scan",
    "serialNumber",
    "type",
    "validateIdentification",
    "validFor"
})
public class IndividualIdentificationType {

    // Every field is optional (minOccurs="0"); null means the element is absent. Access is FIELD,
    // so accessors are bypassed during binding.
    protected String activityCode;
    // Marshals as xsd:dateTime, including the time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiry;
    // Marshals as xsd:dateTime; no order is checked between this date and expiry.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    protected String issuingCountry;
    protected String number;
    // Stored as plain text; no encoding is applied by this class.
    protected String scan;
    protected String serialNumber;
    protected String type;
    // A wrapper Boolean, so three states are possible: true, false or absent (null).
    protected Boolean validateIdentification;
    // Nested period type from another package, kept apart from the expiry date.
    protected TimePeriodType validFor;

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiry(XMLGregorianCalendar value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingCountry() {
        return issuingCountry;
    }

    /**
     * Sets the value of the issuingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingCountry(String value) {
        this.issuingCountry = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the scan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScan() {
        return scan;
    }

    /**
     * Sets the value of the scan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScan(String value) {
        this.scan = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the validateIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateIdentification() {
        // Because the field is a Boolean, the accessor is named "is" but can return null, so
        // unboxing it straight into a boolean throws a NullPointerException when the element is
        // absent.
        return validateIdentification;
    }

    /**
     * Sets the value of the validateIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateIdentification(Boolean value) {
        // Null removes the element from the output.
        this.validateIdentification = value;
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
        // Holds the reference as is, so the TimePeriodType object is shared with the caller.
        this.validFor = value;
    }

}
