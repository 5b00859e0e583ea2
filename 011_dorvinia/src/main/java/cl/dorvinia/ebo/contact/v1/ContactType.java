package cl.dorvinia.ebo.contact.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.telephonenumber.v1.TelephoneNumberType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Contact_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Contact_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeStatusInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="alternativeEmailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactCreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="contactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="noContacSMStInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noContactAPPInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noContactEmailInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noContactIVRInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noContactInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noContactMailInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noContactPhoneInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noContactUSSDInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="preferedContactMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryContactInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privacyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="prospectInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="alternativeEmail" type="{http://www.dorvinia.cl/EBO/EmailContact/v1}EmailContact_Type" minOccurs="0"/>
 *         &lt;element name="alternativeFaxNumber" type="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}TelephoneNumber_Type" minOccurs="0"/>
 *         &lt;element name="alternativePhoneNumber" type="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}TelephoneNumber_Type" minOccurs="0"/>
 *         &lt;element name="cellPhone" type="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}TelephoneNumber_Type" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.dorvinia.cl/EBO/EmailContact/v1}EmailContact_Type" minOccurs="0"/>
 *         &lt;element name="mainPhoneNumber" type="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}TelephoneNumber_Type" minOccurs="0"/>
 *         &lt;element name="workPhoneNumber" type="{http://www.dorvinia.cl/EBO/TelephoneNumber/v1}TelephoneNumber_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_Type", propOrder = {
    "id",
    "activeStatusInd",
    "alternativeEmailType",
    "contactCreationDate",
    "contactType",
    "contactValue",
    "emailType",
    "emailUpdateDate",
    "noContacSMStInd",
    "noContactAPPInd",
    "noContactEmailInd",
    "noContactIVRInd",
    "noContactInd",
    "noContactMailInd",
    "noContactPhoneInd",
    "noContactUSSDInd",
    "preferedContactMethod",
    "primaryContactInd",
    "privacyInd",
    "prospectInd",
    "alternativeEmail",
    "alternativeFaxNumber",
    "alternativePhoneNumber",
    "cellPhone",
    "email",
    "mainPhoneNumber",
    "workPhoneNumber"
})
public class ContactType {

    // XmlElement maps the Java field id to the XML name "ID"; propOrder still lists the field name
    // "id", not the XML name.
    @XmlElement(name = "ID")
    protected String id;
    // Boolean accessors use the "is" prefix but return a wrapper, so null means absent, and an
    // unboxing if-test throws on null.
    protected Boolean activeStatusInd;
    protected String alternativeEmailType;
    // XmlSchemaType dateTime makes sure both date and time are written, rather than leaving the
    // form to depend on which calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contactCreationDate;
    protected String contactType;
    protected String contactValue;
    protected String emailType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailUpdateDate;
    // The field name noContacSMStInd matches the schema element exactly, so renaming it changes
    // the XML name and breaks the binding.
    protected Boolean noContacSMStInd;
    protected Boolean noContactAPPInd;
    protected Boolean noContactEmailInd;
    protected Boolean noContactIVRInd;
    // noContactInd is a separate flag from the channel-specific flags below, and this class does
    // not derive one from the others.
    protected Boolean noContactInd;
    protected Boolean noContactMailInd;
    protected Boolean noContactPhoneInd;
    protected Boolean noContactUSSDInd;
    // preferedContactMethod is spelled as in the schema; the spelling is part of the element name.
    protected String preferedContactMethod;
    // primaryContactInd is typed String, not Boolean, so its values are not limited to true and
    // false.
    protected String primaryContactInd;
    protected Boolean privacyInd;
    protected Boolean prospectInd;
    // The nested email and telephone types belong to other namespaces, but because these elements
    // are declared locally they are qualified in the Contact namespace.
    protected EmailContactType alternativeEmail;
    protected TelephoneNumberType alternativeFaxNumber;
    protected TelephoneNumberType alternativePhoneNumber;
    protected TelephoneNumberType cellPhone;
    protected EmailContactType email;
    protected TelephoneNumberType mainPhoneNumber;
    // The schema sequence fixes the order of these fields: the simple values come first, then the
    // nested contact types, matching propOrder.
    protected TelephoneNumberType workPhoneNumber;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The getter is getID while the field is id; with FIELD access JAXB binds the field, so
        // the accessor names do not affect the XML.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad activeStatusInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveStatusInd() {
        // This returns null when activeStatusInd is absent, which is different from false.
        return activeStatusInd;
    }

    /**
     * Define el valor de la propiedad activeStatusInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveStatusInd(Boolean value) {
        this.activeStatusInd = value;
    }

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
     * Obtiene el valor de la propiedad contactCreationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContactCreationDate() {
        return contactCreationDate;
    }

    /**
     * Define el valor de la propiedad contactCreationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContactCreationDate(XMLGregorianCalendar value) {
        // The reference is stored directly, so later changes to the calendar also change this
        // contact.
        this.contactCreationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad contactType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Define el valor de la propiedad contactType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Obtiene el valor de la propiedad contactValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactValue() {
        return contactValue;
    }

    /**
     * Define el valor de la propiedad contactValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactValue(String value) {
        this.contactValue = value;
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
     * Obtiene el valor de la propiedad emailUpdateDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailUpdateDate() {
        return emailUpdateDate;
    }

    /**
     * Define el valor de la propiedad emailUpdateDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailUpdateDate(XMLGregorianCalendar value) {
        this.emailUpdateDate = value;
    }

    /**
     * Obtiene el valor de la propiedad noContacSMStInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoContacSMStInd() {
        return noContacSMStInd;
    }

    /**
     * Define el valor de la propiedad noContacSMStInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoContacSMStInd(Boolean value) {
        // Setter names repeat the schema spelling noContacSMStInd.
        this.noContacSMStInd = value;
    }

    /**
     * Obtiene el valor de la propiedad noContactAPPInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoContactAPPInd() {
        return noContactAPPInd;
    }

    /**
     * Define el valor de la propiedad noContactAPPInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoContactAPPInd(Boolean value) {
        this.noContactAPPInd = value;
    }

    /**
     * Obtiene el valor de la propiedad noContactEmailInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoContactEmailInd() {
        return noContactEmailInd;
    }

    /**
     * Define el valor de la propiedad noContactEmailInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoContactEmailInd(Boolean value) {
        this.noContactEmailInd = value;
    }

    /**
     * Obtiene el valor de la propiedad noContactIVRInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoContactIVRInd() {
        return noContactIVRInd;
    }

    /**
     * Define el valor de la propiedad noContactIVRInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoContactIVRInd(Boolean value) {
        this.noContactIVRInd = value;
    }

    /**
     * Obtiene el valor de la propiedad noContactInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoContactInd() {
        return noContactInd;
    }

    /**
     * Define el valor de la propiedad noContactInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoContactInd(Boolean value) {
        this.noContactInd = value;
    }

    /**
     * Obtiene el valor de la propiedad noContactMailInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoContactMailInd() {
        return noContactMailInd;
    }

    /**
     * Define el valor de la propiedad noContactMailInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoContactMailInd(Boolean value) {
        this.noContactMailInd = value;
    }

    /**
     * Obtiene el valor de la propiedad noContactPhoneInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoContactPhoneInd() {
        return noContactPhoneInd;
    }

    /**
     * Define el valor de la propiedad noContactPhoneInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoContactPhoneInd(Boolean value) {
        this.noContactPhoneInd = value;
    }

    /**
     * Obtiene el valor de la propiedad noContactUSSDInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoContactUSSDInd() {
        return noContactUSSDInd;
    }

    /**
     * Define el valor de la propiedad noContactUSSDInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoContactUSSDInd(Boolean value) {
        this.noContactUSSDInd = value;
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
     * Obtiene el valor de la propiedad primaryContactInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactInd() {
        return primaryContactInd;
    }

    /**
     * Define el valor de la propiedad primaryContactInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactInd(String value) {
        // Any string is accepted; this class does no check against a set of allowed values.
        this.primaryContactInd = value;
    }

    /**
     * Obtiene el valor de la propiedad privacyInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivacyInd() {
        return privacyInd;
    }

    /**
     * Define el valor de la propiedad privacyInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivacyInd(Boolean value) {
        this.privacyInd = value;
    }

    /**
     * Obtiene el valor de la propiedad prospectInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProspectInd() {
        return prospectInd;
    }

    /**
     * Define el valor de la propiedad prospectInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProspectInd(Boolean value) {
        this.prospectInd = value;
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
        // alternativeEmail is an object, and alternativeEmailType is a separate plain string that
        // is not kept in step with it.
        this.alternativeEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad alternativeFaxNumber.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getAlternativeFaxNumber() {
        return alternativeFaxNumber;
    }

    /**
     * Define el valor de la propiedad alternativeFaxNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setAlternativeFaxNumber(TelephoneNumberType value) {
        this.alternativeFaxNumber = value;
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
     * Obtiene el valor de la propiedad cellPhone.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getCellPhone() {
        return cellPhone;
    }

    /**
     * Define el valor de la propiedad cellPhone.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setCellPhone(TelephoneNumberType value) {
        // Passing null removes the cellPhone element from the output.
        this.cellPhone = value;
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
        // email and emailType are independent fields; setting one does not update the other.
        this.email = value;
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
        this.mainPhoneNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad workPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberType }
     *     
     */
    public TelephoneNumberType getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    /**
     * Define el valor de la propiedad workPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberType }
     *     
     */
    public void setWorkPhoneNumber(TelephoneNumberType value) {
        this.workPhoneNumber = value;
    }

}
