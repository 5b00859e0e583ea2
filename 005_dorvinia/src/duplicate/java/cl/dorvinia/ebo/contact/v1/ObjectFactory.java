/*
 * Registers the Contact schema's element declarations with JAXB: a JAXBContext built for this
 * package reads this @XmlRegistry class and its @XmlElementDecl methods to learn which qualified
 * names map to which Java types. The one no-argument method builds an empty ContactType bean;
 * every other method wraps a value in a JAXBElement tagged with one of the static QName constants,
 * so that value can be marshalled as a standalone global element. The QName constants are created
 * once at class load and shared by all calls, and the namespace and local part in each annotation
 * must equal those of the matching constant. createContact is the way to write a whole ContactType
 * as the document root.
 */
package cl.dorvinia.ebo.contact.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.telephonenumber.v1.TelephoneNumberType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "ID");
    private static final QName _ActiveStatusInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "activeStatusInd");
    private static final QName _AlternativeEmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeEmailType");
    private static final QName _ContactCreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactCreationDate");
    private static final QName _ContactType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactType");
    private static final QName _ContactValue_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactValue");
    private static final QName _EmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "emailType");
    private static final QName _EmailUpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "emailUpdateDate");
    /**
     * The local part keeps the spelling noContacSMStInd, matching ContactType's field, so an
     * element written with any other spelling does not bind to this declaration.
     */
    private static final QName _NoContacSMStInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContacSMStInd");
    private static final QName _NoContactAPPInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactAPPInd");
    private static final QName _NoContactEmailInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactEmailInd");
    private static final QName _NoContactIVRInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactIVRInd");
    private static final QName _NoContactInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactInd");
    private static final QName _NoContactMailInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactMailInd");
    private static final QName _NoContactPhoneInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactPhoneInd");
    private static final QName _NoContactUSSDInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactUSSDInd");
    private static final QName _PreferedContactMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "preferedContactMethod");
    private static final QName _PrivacyInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "privacyInd");
    private static final QName _ProspectInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "prospectInd");
    private static final QName _AlternativeEmail_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeEmail");
    private static final QName _AlternativeFaxNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeFaxNumber");
    private static final QName _AlternativePhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativePhoneNumber");
    private static final QName _CellPhone_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "cellPhone");
    private static final QName _Email_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "email");
    private static final QName _MainPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "mainPhoneNumber");
    private static final QName _WorkPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "workPhoneNumber");
    /**
     * Contact is the only declaration here whose value type is the bean itself; ContactType
     * carries no root-element annotation, so this name is what lets a ContactType be written as a
     * document root.
     */
    private static final QName _Contact_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "Contact");

    /**
     * Returns a new bean with every field null. Not to be confused with the
     * createContactType(String) overload below, which builds the contactType string element
     * instead.
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * The scope argument is null, which makes ID a global element rather than one local to a type;
     * the value may be any string, and a null value yields a JAXBElement whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Boolean elements are wrapped with Boolean.class as the declared type, so marshalling writes
     * the xs:boolean text true or false, and a null value gives a nil element instead.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "activeStatusInd")
    public JAXBElement<Boolean> createActiveStatusInd(Boolean value) {
        return new JAXBElement<Boolean>(_ActiveStatusInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeEmailType")
    public JAXBElement<String> createAlternativeEmailType(String value) {
        return new JAXBElement<String>(_AlternativeEmailType_QNAME, String.class, null, value);
    }

    /**
     * Declared type XMLGregorianCalendar; the xs:dateTime mapping on the ContactType field is not
     * part of this declaration, so a standalone element is written from whichever fields the
     * calendar itself has set.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactCreationDate")
    public JAXBElement<XMLGregorianCalendar> createContactCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContactCreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Overloads the no-argument createContactType: this one takes a String and makes the
     * contactType element, not a ContactType bean, so only the argument type decides which you
     * get.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactType")
    public JAXBElement<String> createContactType(String value) {
        return new JAXBElement<String>(_ContactType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactValue")
    public JAXBElement<String> createContactValue(String value) {
        return new JAXBElement<String>(_ContactValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "emailType")
    public JAXBElement<String> createEmailType(String value) {
        return new JAXBElement<String>(_EmailType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "emailUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createEmailUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EmailUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Same wrapping pattern as the other Boolean flags; the name here must stay byte-for-byte
     * equal to _NoContacSMStInd_QNAME for JAXB to accept the registry.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContacSMStInd")
    public JAXBElement<Boolean> createNoContacSMStInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContacSMStInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactAPPInd")
    public JAXBElement<Boolean> createNoContactAPPInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactAPPInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactEmailInd")
    public JAXBElement<Boolean> createNoContactEmailInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactEmailInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactIVRInd")
    public JAXBElement<Boolean> createNoContactIVRInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactIVRInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactInd")
    public JAXBElement<Boolean> createNoContactInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactMailInd")
    public JAXBElement<Boolean> createNoContactMailInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactMailInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactPhoneInd")
    public JAXBElement<Boolean> createNoContactPhoneInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactPhoneInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactUSSDInd")
    public JAXBElement<Boolean> createNoContactUSSDInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactUSSDInd_QNAME, Boolean.class, null, value);
    }

    /**
     * preferedContactMethod keeps that spelling in both the QName and the annotation; the text
     * value is passed through with no check against any list of methods.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "preferedContactMethod")
    public JAXBElement<String> createPreferedContactMethod(String value) {
        return new JAXBElement<String>(_PreferedContactMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "privacyInd")
    public JAXBElement<Boolean> createPrivacyInd(Boolean value) {
        return new JAXBElement<Boolean>(_PrivacyInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "prospectInd")
    public JAXBElement<Boolean> createProspectInd(Boolean value) {
        return new JAXBElement<Boolean>(_ProspectInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Wraps a nested EmailContactType under the alternativeEmail name; the JAXBElement holds the
     * caller's instance, not a copy, so changes made to it before marshalling are included.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeEmail")
    public JAXBElement<EmailContactType> createAlternativeEmail(EmailContactType value) {
        return new JAXBElement<EmailContactType>(_AlternativeEmail_QNAME, EmailContactType.class, null, value);
    }

    /**
     * The phone slots and this fax slot all declare TelephoneNumberType; when a standalone element
     * is read back, only its QName tells which slot it came from.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeFaxNumber")
    public JAXBElement<TelephoneNumberType> createAlternativeFaxNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_AlternativeFaxNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativePhoneNumber")
    public JAXBElement<TelephoneNumberType> createAlternativePhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_AlternativePhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "cellPhone")
    public JAXBElement<TelephoneNumberType> createCellPhone(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_CellPhone_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * email and alternativeEmail share the EmailContactType value type, so as with the phone
     * numbers only the element name separates them.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "email")
    public JAXBElement<EmailContactType> createEmail(EmailContactType value) {
        return new JAXBElement<EmailContactType>(_Email_QNAME, EmailContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "mainPhoneNumber")
    public JAXBElement<TelephoneNumberType> createMainPhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_MainPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "workPhoneNumber")
    public JAXBElement<TelephoneNumberType> createWorkPhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_WorkPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Wrap a ContactType here to marshal it as the Contact root; unmarshalling such a document
     * returns a JAXBElement of ContactType, whose getValue gives the bean, and passing null gives
     * an element whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

}
