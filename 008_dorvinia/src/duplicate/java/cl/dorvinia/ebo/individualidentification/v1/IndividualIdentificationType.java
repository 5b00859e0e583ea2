package cl.dorvinia.ebo.individualidentification.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * La identificación de una persona implica un documento emitido por el registrador civil o algún tipo de autoridad competente. 
 * Puede ser utilizado para verificar las credenciales.
 *
 * <p>Clase Java para IndividualIdentification_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndividualIdentification_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="activityCode" minOccurs="0"/&gt;
 *         &lt;element ref="expiry" minOccurs="0"/&gt;
 *         &lt;element ref="issueDate" minOccurs="0"/&gt;
 *         &lt;element ref="issuingCountry" minOccurs="0"/&gt;
 *         &lt;element ref="number" minOccurs="0"/&gt;
 *         &lt;element ref="scan" minOccurs="0"/&gt;
 *         &lt;element ref="serialNumber" minOccurs="0"/&gt;
 *         &lt;element ref="type" minOccurs="0"/&gt;
 *         &lt;element ref="validFor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    "validFor"
})
public class IndividualIdentificationType
{

    // Field access is in force, so JAXB binds these fields directly and the getters and setters
    // are bypassed. Renaming a field changes the XML element name unless an XmlElement name is
    // added.
    protected String activityCode;
    // The value is bound to xs:dateTime, so a timezone or fractional seconds set on the calendar
    // are written out as given. Expiry and issueDate are independent, and no ordering between them
    // is enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiry;
    // This is also xs:dateTime. Nothing here checks that issueDate precedes expiry.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    // Every field is optional, since minOccurs is 0. A null field is omitted on output rather than
    // written as an empty element.
    protected String issuingCountry;
    protected String number;
    // This is held as plain text. No encoding or size rule is applied here.
    protected String scan;
    protected String serialNumber;
    protected String type;
    // This is a nested TimePeriod structure, so its child elements are qualified with the
    // TimePeriod namespace, not this one.
    protected TimePeriodType validFor;

    /**
     * Obtiene el valor de la propiedad activityCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityCode()
    {
        // Returns the field as stored. There is no copy or default, so the result is null when the
        // element was absent.
        return activityCode;
    }

    /**
     * Define el valor de la propiedad activityCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityCode(String value)
    {
        this.activityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad expiry.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiry()
    {
        // Returns the same mutable calendar instance that is held by this object. A change made
        // through the returned value alters this object.
        return expiry;
    }

    /**
     * Define el valor de la propiedad expiry.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpiry(XMLGregorianCalendar value)
    {
        // Stores the reference without copying it. A later change to the caller's calendar is
        // reflected in this object.
        this.expiry = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDate()
    {
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDate(XMLGregorianCalendar value)
    {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad issuingCountry.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuingCountry()
    {
        return issuingCountry;
    }

    /**
     * Define el valor de la propiedad issuingCountry.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuingCountry(String value)
    {
        this.issuingCountry = value;
    }

    /**
     * Obtiene el valor de la propiedad number.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * Define el valor de la propiedad number.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value)
    {
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad scan.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScan()
    {
        return scan;
    }

    /**
     * Define el valor de la propiedad scan.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScan(String value)
    {
        this.scan = value;
    }

    /**
     * Obtiene el valor de la propiedad serialNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Define el valor de la propiedad serialNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType()
    {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     *
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *
     */
    public TimePeriodType getValidFor()
    {
        // Returns the live nested object. Edits made through it change this identification.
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
    public void setValidFor(TimePeriodType value)
    {
        // Assigns the reference as given. Null removes the validFor element on output.
        this.validFor = value;
    }

}
