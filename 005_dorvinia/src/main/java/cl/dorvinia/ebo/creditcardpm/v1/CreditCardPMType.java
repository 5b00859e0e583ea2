package cl.dorvinia.ebo.creditcardpm.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de CreditCardPM_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreditCardPM_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditCardCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statusPreApproved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardPM_Type", propOrder = {
    "creditCardCompany",
    "creditCardNumber",
    "expirationDate",
    "nameOnCard",
    "status",
    "statusDate",
    "statusPreApproved"
})
public class CreditCardPMType {

    // Fields, not the getters, are bound because of XmlAccessType.FIELD, so renaming a field
    // changes the XML element name and must be matched in propOrder.
    protected String creditCardCompany;
    protected String creditCardNumber;
    // Maps to xsd:dateTime, so both date and time of day are kept; an expiration known only as
    // month and year still needs a full dateTime on the wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String nameOnCard;
    protected String status;
    // Same dateTime binding as expirationDate; no timezone is added here, so the calendar is
    // written with whatever zone, or none, it already holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    // Last in propOrder, so it is always written after statusDate; every element is minOccurs 0,
    // so any field may be null and is then left out.
    protected String statusPreApproved;

    /**
     * Obtiene el valor de la propiedad creditCardCompany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardCompany() {
        // Returns null when the element was absent from the parsed document.
        return creditCardCompany;
    }

    /**
     * Define el valor de la propiedad creditCardCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardCompany(String value) {
        // Null is accepted and leaves the element out on marshalling.
        this.creditCardCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad creditCardNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        // Kept as a String, so leading zeros and spaces survive as received; nothing here checks
        // length or digits.
        return creditCardNumber;
    }

    /**
     * Define el valor de la propiedad creditCardNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        // Stored as given with no format check.
        this.creditCardNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad expirationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns the same calendar object that is held, so changes made by the caller show in
        // this instance.
        return expirationDate;
    }

    /**
     * Define el valor de la propiedad expirationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // The reference is stored, so later changes to the passed calendar alter this field.
        this.expirationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad nameOnCard.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Define el valor de la propiedad nameOnCard.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        // Returns the held calendar object itself; null when statusDate was absent.
        return statusDate;
    }

    /**
     * Define el valor de la propiedad statusDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        // Stores the reference; null drops the element.
        this.statusDate = value;
    }

    /**
     * Obtiene el valor de la propiedad statusPreApproved.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPreApproved() {
        return statusPreApproved;
    }

    /**
     * Define el valor de la propiedad statusPreApproved.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPreApproved(String value) {
        this.statusPreApproved = value;
    }

}
