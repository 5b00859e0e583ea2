package cl.dorvinia.ebo.contact.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.telephonenumber.v1.TelephoneNumberType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.contact.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local parts must match the schema exactly, including spellings such as "noContacSMStInd"
     * and "preferedContactMethod"; correcting the spelling would stop those elements from binding.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "ID");
    private final static QName _ActiveStatusInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "activeStatusInd");
    private final static QName _AlternativeEmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeEmailType");
    private final static QName _ContactCreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactCreationDate");
    private final static QName _ContactType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactType");
    private final static QName _ContactValue_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactValue");
    private final static QName _EmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "emailType");
    private final static QName _EmailUpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "emailUpdateDate");
    private final static QName _NoContacSMStInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContacSMStInd");
    private final static QName _NoContactAPPInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactAPPInd");
    private final static QName _NoContactEmailInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactEmailInd");
    private final static QName _NoContactIVRInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactIVRInd");
    private final static QName _NoContactInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactInd");
    private final static QName _NoContactMailInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactMailInd");
    private final static QName _NoContactPhoneInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactPhoneInd");
    private final static QName _NoContactUSSDInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactUSSDInd");
    private final static QName _PreferedContactMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "preferedContactMethod");
    private final static QName _PrimaryContactInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "primaryContactInd");
    private final static QName _PrivacyInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "privacyInd");
    private final static QName _ProspectInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "prospectInd");
    /**
     * This QName and those after it name elements whose content types come from the EmailContact
     * and TelephoneNumber packages, while the names themselves stay in the Contact namespace.
     */
    private final static QName _AlternativeEmail_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeEmail");
    private final static QName _AlternativeFaxNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeFaxNumber");
    private final static QName _AlternativePhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativePhoneNumber");
    private final static QName _CellPhone_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "cellPhone");
    private final static QName _Email_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "email");
    private final static QName _MainPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "mainPhoneNumber");
    private final static QName _WorkPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "workPhoneNumber");
    /**
     * This is the root element for ContactType.
     */
    private final static QName _Contact_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "Contact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.contact.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        // Returns an empty ContactType. It is overloaded alongside createContactType(String),
        // which builds a "contactType" element instead.
        return new ContactType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The local name is upper case "ID". A lowercase spelling would not match the schema.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "activeStatusInd")
    public JAXBElement<Boolean> createActiveStatusInd(Boolean value) {
        // Boolean is the boxed type, so null is accepted. It produces an empty element rather than
        // false.
        return new JAXBElement<Boolean>(_ActiveStatusInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeEmailType")
    public JAXBElement<String> createAlternativeEmailType(String value) {
        return new JAXBElement<String>(_AlternativeEmailType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactCreationDate")
    public JAXBElement<XMLGregorianCalendar> createContactCreationDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as it is, so its format on output follows whatever
        // fields the caller has set on it.
        return new JAXBElement<XMLGregorianCalendar>(_ContactCreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactType")
    public JAXBElement<String> createContactType(String value) {
        // This overload takes a String and returns the "contactType" element, not a ContactType
        // object. The argument type is what chooses between the two methods.
        return new JAXBElement<String>(_ContactType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactValue")
    public JAXBElement<String> createContactValue(String value) {
        return new JAXBElement<String>(_ContactValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "emailType")
    public JAXBElement<String> createEmailType(String value) {
        return new JAXBElement<String>(_EmailType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "emailUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createEmailUpdateDate(XMLGregorianCalendar value) {
        // Declared the same way as contactCreationDate, but under the element name
        // "emailUpdateDate".
        return new JAXBElement<XMLGregorianCalendar>(_EmailUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContacSMStInd")
    public JAXBElement<Boolean> createNoContacSMStInd(Boolean value) {
        // Both the method and the element name keep the spelling "noContacSMStInd".
        return new JAXBElement<Boolean>(_NoContacSMStInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactAPPInd")
    public JAXBElement<Boolean> createNoContactAPPInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactAPPInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactEmailInd")
    public JAXBElement<Boolean> createNoContactEmailInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactEmailInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactIVRInd")
    public JAXBElement<Boolean> createNoContactIVRInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactIVRInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactInd")
    public JAXBElement<Boolean> createNoContactInd(Boolean value) {
        // "noContactInd" is a separate element from the channel-specific indicators, and nothing
        // in this method ties it to them.
        return new JAXBElement<Boolean>(_NoContactInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactMailInd")
    public JAXBElement<Boolean> createNoContactMailInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactMailInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactPhoneInd")
    public JAXBElement<Boolean> createNoContactPhoneInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactPhoneInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactUSSDInd")
    public JAXBElement<Boolean> createNoContactUSSDInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactUSSDInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "preferedContactMethod")
    public JAXBElement<String> createPreferedContactMethod(String value) {
        // The method keeps the spelling "Prefered" so that it matches the element name.
        return new JAXBElement<String>(_PreferedContactMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "primaryContactInd")
    public JAXBElement<String> createPrimaryContactInd(String value) {
        // Although the name ends in "Ind", this element is declared as a String, not a Boolean.
        return new JAXBElement<String>(_PrimaryContactInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "privacyInd")
    public JAXBElement<Boolean> createPrivacyInd(Boolean value) {
        // A Boolean indicator, declared the same way as the noContact elements.
        return new JAXBElement<Boolean>(_PrivacyInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "prospectInd")
    public JAXBElement<Boolean> createProspectInd(Boolean value) {
        return new JAXBElement<Boolean>(_ProspectInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeEmail")
    public JAXBElement<EmailContactType> createAlternativeEmail(EmailContactType value) {
        // The content type comes from the EmailContact package, while the element name belongs to
        // the Contact namespace.
        return new JAXBElement<EmailContactType>(_AlternativeEmail_QNAME, EmailContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeFaxNumber")
    public JAXBElement<TelephoneNumberType> createAlternativeFaxNumber(TelephoneNumberType value) {
        // Four other phone elements share this TelephoneNumberType content. Only the QName tells
        // them apart.
        return new JAXBElement<TelephoneNumberType>(_AlternativeFaxNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativePhoneNumber")
    public JAXBElement<TelephoneNumberType> createAlternativePhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_AlternativePhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "cellPhone")
    public JAXBElement<TelephoneNumberType> createCellPhone(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_CellPhone_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "email")
    public JAXBElement<EmailContactType> createEmail(EmailContactType value) {
        // Uses the same content type as alternativeEmail, but under the element name "email".
        return new JAXBElement<EmailContactType>(_Email_QNAME, EmailContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "mainPhoneNumber")
    public JAXBElement<TelephoneNumberType> createMainPhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_MainPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "workPhoneNumber")
    public JAXBElement<TelephoneNumberType> createWorkPhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_WorkPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Wraps a ContactType as the root element "Contact" so that it can be marshalled on its
        // own.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

}
