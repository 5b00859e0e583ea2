/*
 * Holds one contact record as a JAXB-bound bean: JAXB reads and writes the fields directly, in the
 * element order fixed by propOrder, while the getters and setters give callers plain access to the
 * same fields. Scalar data are Strings, Boolean flags and two dateTime calendars, and the rest are
 * nested EmailContactType and TelephoneNumberType values from sibling packages. No method
 * validates or transforms anything, so any field may be null, and ObjectFactory.createContactType
 * returns a fresh instance with every field unset.
 */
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
 * FIELD access makes JAXB bind every non-static, non-transient field whatever its accessors are
 * named. propOrder lists Java field names, not element names, so it says id rather than ID, and
 * any field added or renamed must be listed here as well or JAXB rejects the class when the
 * context is built.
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

    // Only this field overrides its element name: the field is id but the element is ID, and the
    // accessors follow the element as getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    // Boolean wrappers rather than boolean let a flag stay unset: null means the element was
    // absent on input and leaves it out on output, which differs from an explicit false.
    protected Boolean activeStatusInd;
    protected String alternativeEmailType;
    // Maps the calendar to xs:dateTime, so the element text carries both date and time rather than
    // a date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contactCreationDate;
    protected String contactType;
    protected String contactValue;
    protected String emailType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailUpdateDate;
    // The spelling noContacSMStInd is shared by this field, propOrder, the accessors and the
    // ObjectFactory QName, so the element name on the wire is exactly this; renaming the field
    // alone would change the element name and break propOrder.
    protected Boolean noContacSMStInd;
    protected Boolean noContactAPPInd;
    protected Boolean noContactEmailInd;
    protected Boolean noContactIVRInd;
    protected Boolean noContactInd;
    protected Boolean noContactMailInd;
    protected Boolean noContactPhoneInd;
    protected Boolean noContactUSSDInd;
    protected String preferedContactMethod;
    protected Boolean privacyInd;
    protected Boolean prospectInd;
    // Nested contact values are whole objects of other bound types; JAXB writes each as a child
    // element with its own content, and a null reference omits it.
    protected EmailContactType alternativeEmail;
    // The main, work, cell and alternative phone numbers and the fax number all share
    // TelephoneNumberType, so the field a value is stored in is what decides its element name.
    protected TelephoneNumberType alternativeFaxNumber;
    protected TelephoneNumberType alternativePhoneNumber;
    protected TelephoneNumberType cellPhone;
    protected EmailContactType email;
    protected TelephoneNumberType mainPhoneNumber;
    protected TelephoneNumberType workPhoneNumber;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // Boolean getters use the is prefix with a wrapper return type; since access is by field, JAXB
    // does not depend on these names, and callers must check for null before unboxing into a
    // boolean.
    public Boolean isActiveStatusInd() {
        return activeStatusInd;
    }

    public void setActiveStatusInd(Boolean value) {
        this.activeStatusInd = value;
    }

    public String getAlternativeEmailType() {
        return alternativeEmailType;
    }

    public void setAlternativeEmailType(String value) {
        this.alternativeEmailType = value;
    }

    public XMLGregorianCalendar getContactCreationDate() {
        return contactCreationDate;
    }

    // Stores the caller's calendar reference without copying, so later changes to that mutable
    // object show through getContactCreationDate and in marshalled output.
    public void setContactCreationDate(XMLGregorianCalendar value) {
        this.contactCreationDate = value;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public String getContactValue() {
        return contactValue;
    }

    public void setContactValue(String value) {
        this.contactValue = value;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String value) {
        this.emailType = value;
    }

    public XMLGregorianCalendar getEmailUpdateDate() {
        return emailUpdateDate;
    }

    public void setEmailUpdateDate(XMLGregorianCalendar value) {
        this.emailUpdateDate = value;
    }

    public Boolean isNoContacSMStInd() {
        return noContacSMStInd;
    }

    public void setNoContacSMStInd(Boolean value) {
        this.noContacSMStInd = value;
    }

    public Boolean isNoContactAPPInd() {
        return noContactAPPInd;
    }

    public void setNoContactAPPInd(Boolean value) {
        this.noContactAPPInd = value;
    }

    public Boolean isNoContactEmailInd() {
        return noContactEmailInd;
    }

    public void setNoContactEmailInd(Boolean value) {
        this.noContactEmailInd = value;
    }

    public Boolean isNoContactIVRInd() {
        return noContactIVRInd;
    }

    public void setNoContactIVRInd(Boolean value) {
        this.noContactIVRInd = value;
    }

    public Boolean isNoContactInd() {
        return noContactInd;
    }

    public void setNoContactInd(Boolean value) {
        this.noContactInd = value;
    }

    public Boolean isNoContactMailInd() {
        return noContactMailInd;
    }

    public void setNoContactMailInd(Boolean value) {
        this.noContactMailInd = value;
    }

    public Boolean isNoContactPhoneInd() {
        return noContactPhoneInd;
    }

    public void setNoContactPhoneInd(Boolean value) {
        this.noContactPhoneInd = value;
    }

    public Boolean isNoContactUSSDInd() {
        return noContactUSSDInd;
    }

    public void setNoContactUSSDInd(Boolean value) {
        this.noContactUSSDInd = value;
    }

    public String getPreferedContactMethod() {
        return preferedContactMethod;
    }

    public void setPreferedContactMethod(String value) {
        this.preferedContactMethod = value;
    }

    public Boolean isPrivacyInd() {
        return privacyInd;
    }

    public void setPrivacyInd(Boolean value) {
        this.privacyInd = value;
    }

    public Boolean isProspectInd() {
        return prospectInd;
    }

    public void setProspectInd(Boolean value) {
        this.prospectInd = value;
    }

    // email and alternativeEmail both hold EmailContactType, while their type labels and update
    // date live in separate String and calendar fields above; nothing in this class keeps those
    // fields consistent with each other.
    public EmailContactType getAlternativeEmail() {
        return alternativeEmail;
    }

    public void setAlternativeEmail(EmailContactType value) {
        this.alternativeEmail = value;
    }

    public TelephoneNumberType getAlternativeFaxNumber() {
        return alternativeFaxNumber;
    }

    public void setAlternativeFaxNumber(TelephoneNumberType value) {
        this.alternativeFaxNumber = value;
    }

    public TelephoneNumberType getAlternativePhoneNumber() {
        return alternativePhoneNumber;
    }

    public void setAlternativePhoneNumber(TelephoneNumberType value) {
        this.alternativePhoneNumber = value;
    }

    public TelephoneNumberType getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(TelephoneNumberType value) {
        this.cellPhone = value;
    }

    public EmailContactType getEmail() {
        return email;
    }

    public void setEmail(EmailContactType value) {
        this.email = value;
    }

    public TelephoneNumberType getMainPhoneNumber() {
        return mainPhoneNumber;
    }

    public void setMainPhoneNumber(TelephoneNumberType value) {
        this.mainPhoneNumber = value;
    }

    public TelephoneNumberType getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    public void setWorkPhoneNumber(TelephoneNumberType value) {
        this.workPhoneNumber = value;
    }

}
