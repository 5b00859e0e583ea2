package cl.dorvinia.ebo.custaccountcontactmedium.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.telephonenumber.v1.TelephoneNumberType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de CustAccountContactMedium_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustAccountContactMedium_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternativeEmailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferedContactMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1}alternativeEmail" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1}alternativePhoneNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1}email" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1}faxNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1}mainPhoneNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAccountContactMedium_Type", propOrder = {
    "alternativeEmailType",
    "emailType",
    "preferedContactMethod",
    "alternativeEmail",
    "alternativePhoneNumber",
    "email",
    "faxNumber",
    "mainPhoneNumber"
})
public class CustAccountContactMediumType {

    // Field binding: each name here is the element name, and the order of marshalling follows
    // propOrder, not the order of these declarations.
    protected String alternativeEmailType;
    protected String emailType;
    // The spelling "prefered" is the element name on the wire; correcting it here would stop it
    // matching incoming XML.
    protected String preferedContactMethod;
    // Unlike the three String fields, this and the fields below are declared as global elements
    // referenced by ref, so ObjectFactory holds a matching element declaration for each one.
    protected EmailContactType alternativeEmail;
    // Phone-type fields share one type, so a value fits in alternativePhoneNumber, faxNumber or
    // mainPhoneNumber alike.
    protected TelephoneNumberType alternativePhoneNumber;
    // Same type as alternativeEmail; the field name alone tells the two apart in the XML.
    protected EmailContactType email;
    // Null leaves the fax element out, as with every field here, all being minOccurs 0.
    protected TelephoneNumberType faxNumber;
    protected TelephoneNumberType mainPhoneNumber;

    /**
     * Obtiene el valor de la propiedad alternativeEmailType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeEmailType() {
        return alternativeEmailType;
    }

    /**
     * Define el valor de la propiedad alternativeEmailType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeEmailType(String value) {
        this.alternativeEmailType = value;
    }

    /**
     * Obtiene el valor de la propiedad emailType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailType() {
        return emailType;
    }

    /**
     * Define el valor de la propiedad emailType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailType(String value) {
        this.emailType = value;
    }

    /**
     * Obtiene el valor de la propiedad preferedContactMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferedContactMethod() {
        return preferedContactMethod;
    }

    /**
     * Define el valor de la propiedad preferedContactMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferedContactMethod(String value) {
        this.preferedContactMethod = value;
    }

    /**
     * Obtiene el valor de la propiedad alternativeEmail.
     * 
     * @return
     *     possible object is
     *     {@link EmailContactType }
     *     
     */
    public EmailContactType getAlternativeEmail() {
        // Returns the held object itself, not a copy.
        return alternativeEmail;
    }

    /**
     * Define el valor de la propiedad alternativeEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailContactType }
     *     
     */
    public void setAlternativeEmail(EmailContactType value) {
        // Stores the reference; changes to the passed object later show here.
        this.alternativeEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad alternativePhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getAlternativePhoneNumber() {
        return alternativePhoneNumber;
    }

    /**
     * Define el valor de la propiedad alternativePhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setAlternativePhoneNumber(TelephoneNumberType value) {
        this.alternativePhoneNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link EmailContactType }
     *     
     */
    public EmailContactType getEmail() {
        // Null when the email element was absent.
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailContactType }
     *     
     */
    public void setEmail(EmailContactType value) {
        // Stores the reference given; null omits the element.
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad faxNumber.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getFaxNumber() {
        return faxNumber;
    }

    /**
     * Define el valor de la propiedad faxNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setFaxNumber(TelephoneNumberType value) {
        this.faxNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad mainPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getMainPhoneNumber() {
        // Returns the held object; the caller shares it.
        return mainPhoneNumber;
    }

    /**
     * Define el valor de la propiedad mainPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setMainPhoneNumber(TelephoneNumberType value) {
        // Stores the reference; null omits the element.
        this.mainPhoneNumber = value;
    }

}
