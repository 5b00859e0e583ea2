package cl.dorvinia.ebo.contact.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.telephonenumber.v1.TelephoneNumberType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.contact.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NoContactIVRInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactIVRInd");
    private final static QName _EmailUpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "emailUpdateDate");
    private final static QName _AlternativeEmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeEmailType");
    /**
     * The local name "noContacSMStInd" is spelled exactly as in the schema, and correcting it here
     * alone would make the element stop matching incoming documents.
     */
    private final static QName _NoContacSMStInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContacSMStInd");
    private final static QName _WorkPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "workPhoneNumber");
    private final static QName _AlternativePhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativePhoneNumber");
    private final static QName _PrivacyInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "privacyInd");
    private final static QName _ProspectInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "prospectInd");
    private final static QName _Email_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "email");
    /**
     * "preferedContactMethod" is kept as written, because the element name has to match the schema
     * character for character.
     */
    private final static QName _PreferedContactMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "preferedContactMethod");
    private final static QName _MainPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "mainPhoneNumber");
    private final static QName _NoContactInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactInd");
    private final static QName _ContactType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactType");
    /**
     * Upper case "Contact" names the root element, while lower case "contactType" is a separate
     * string element, so the two must not be swapped.
     */
    private final static QName _Contact_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "Contact");
    private final static QName _NoContactMailInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactMailInd");
    private final static QName _CellPhone_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "cellPhone");
    private final static QName _NoContactPhoneInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactPhoneInd");
    private final static QName _NoContactEmailInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactEmailInd");
    private final static QName _ContactValue_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactValue");
    private final static QName _PrimaryContactInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "primaryContactInd");
    private final static QName _AlternativeFaxNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeFaxNumber");
    private final static QName _ActiveStatusInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "activeStatusInd");
    private final static QName _NoContactAPPInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactAPPInd");
    private final static QName _ContactCreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactCreationDate");
    private final static QName _NoContactUSSDInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactUSSDInd");
    private final static QName _EmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "emailType");
    private final static QName _AlternativeEmail_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeEmail");
    /**
     * The Contact and Asset packages both declare an "ID" element, and only their namespaces keep
     * the two apart.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "ID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: cl.dorvinia.ebo.contact.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        // This overload takes no arguments and builds the complex type, while
        // createContactType(String) below builds the contactType string element.
        return new ContactType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactIVRInd")
    public JAXBElement<Boolean> createNoContactIVRInd(Boolean value) {
        // The noContact*Ind flags are independent Boolean elements and nothing here ties them to
        // noContactInd, so callers must keep them consistent themselves.
        return new JAXBElement<Boolean>(_NoContactIVRInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "emailUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createEmailUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EmailUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeEmailType")
    public JAXBElement<String> createAlternativeEmailType(String value) {
        return new JAXBElement<String>(_AlternativeEmailType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContacSMStInd")
    public JAXBElement<Boolean> createNoContacSMStInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContacSMStInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "workPhoneNumber")
    public JAXBElement<TelephoneNumberType> createWorkPhoneNumber(TelephoneNumberType value) {
        // The telephone object is held by reference, and one instance reused for work, main and
        // cell numbers will serialize the same content under each name.
        return new JAXBElement<TelephoneNumberType>(_WorkPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativePhoneNumber")
    public JAXBElement<TelephoneNumberType> createAlternativePhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_AlternativePhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "privacyInd")
    public JAXBElement<Boolean> createPrivacyInd(Boolean value) {
        return new JAXBElement<Boolean>(_PrivacyInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "prospectInd")
    public JAXBElement<Boolean> createProspectInd(Boolean value) {
        return new JAXBElement<Boolean>(_ProspectInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "email")
    public JAXBElement<EmailContactType> createEmail(EmailContactType value) {
        // email and alternativeEmail both carry EmailContactType, while emailType and
        // alternativeEmailType are separate plain strings beside them.
        return new JAXBElement<EmailContactType>(_Email_QNAME, EmailContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "preferedContactMethod")
    public JAXBElement<String> createPreferedContactMethod(String value) {
        return new JAXBElement<String>(_PreferedContactMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "mainPhoneNumber")
    public JAXBElement<TelephoneNumberType> createMainPhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_MainPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactInd")
    public JAXBElement<Boolean> createNoContactInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactType")
    public JAXBElement<String> createContactType(String value) {
        // This shares a Java name with the no-argument factory method, and Java tells them apart
        // only by the String parameter, so a null literal needs a cast.
        return new JAXBElement<String>(_ContactType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // This wraps the root element of the contact document, and a null value gives a nil
        // Contact element, not an omitted one.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactMailInd")
    public JAXBElement<Boolean> createNoContactMailInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactMailInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "cellPhone")
    public JAXBElement<TelephoneNumberType> createCellPhone(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_CellPhone_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactPhoneInd")
    public JAXBElement<Boolean> createNoContactPhoneInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactPhoneInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactEmailInd")
    public JAXBElement<Boolean> createNoContactEmailInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactEmailInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactValue")
    public JAXBElement<String> createContactValue(String value) {
        return new JAXBElement<String>(_ContactValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "primaryContactInd")
    public JAXBElement<String> createPrimaryContactInd(String value) {
        // Unlike the other *Ind elements, primaryContactInd is declared as String, so its values
        // are not limited to true and false by this binding.
        return new JAXBElement<String>(_PrimaryContactInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeFaxNumber")
    public JAXBElement<TelephoneNumberType> createAlternativeFaxNumber(TelephoneNumberType value) {
        // The fax number reuses TelephoneNumberType, so the same telephone structure and rules
        // apply to it.
        return new JAXBElement<TelephoneNumberType>(_AlternativeFaxNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "activeStatusInd")
    public JAXBElement<Boolean> createActiveStatusInd(Boolean value) {
        return new JAXBElement<Boolean>(_ActiveStatusInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactAPPInd")
    public JAXBElement<Boolean> createNoContactAPPInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactAPPInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "contactCreationDate")
    public JAXBElement<XMLGregorianCalendar> createContactCreationDate(XMLGregorianCalendar value) {
        // The creation date is not set automatically; callers must supply the calendar, and null
        // produces a nil element.
        return new JAXBElement<XMLGregorianCalendar>(_ContactCreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "noContactUSSDInd")
    public JAXBElement<Boolean> createNoContactUSSDInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoContactUSSDInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "emailType")
    public JAXBElement<String> createEmailType(String value) {
        return new JAXBElement<String>(_EmailType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "alternativeEmail")
    public JAXBElement<EmailContactType> createAlternativeEmail(EmailContactType value) {
        // Paired with createEmail, and only the element name tells the primary and alternative
        // address apart in the XML.
        return new JAXBElement<EmailContactType>(_AlternativeEmail_QNAME, EmailContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // Declared as String, so an identifier that looks numeric is still written as text.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }
}
