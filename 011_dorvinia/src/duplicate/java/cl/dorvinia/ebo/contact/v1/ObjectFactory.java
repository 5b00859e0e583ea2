/*
 * Registers the XML elements of the Contact v1 namespace with JAXB and builds them. One
 * no-argument method creates an empty ContactType bean. Every other create method wraps a caller's
 * value in a JAXBElement tagged with that element's qualified name. Each element method reads only
 * its own static QName constant, so the class holds no mutable state and all instances behave
 * alike. An element's QName and its @XmlElementDecl name must change together. Unmarshalling
 * matches incoming elements through the annotation, while marshalling writes the name stored in
 * the QName.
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
    private static final QName _NoContactIVRInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactIVRInd");
    private static final QName _NoContactEmailInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactEmailInd");
    private static final QName _ContactValue_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactValue");
    private static final QName _PrimaryContactInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "primaryContactInd");
    private static final QName _EmailUpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "emailUpdateDate");
    private static final QName _AlternativeFaxNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeFaxNumber");
    private static final QName _ActiveStatusInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "activeStatusInd");
    private static final QName _AlternativeEmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeEmailType");
    private static final QName _NoContacSMStInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContacSMStInd");
    private static final QName _NoContactAPPInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactAPPInd");
    private static final QName _WorkPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "workPhoneNumber");
    private static final QName _ContactCreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactCreationDate");
    private static final QName _AlternativePhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativePhoneNumber");
    private static final QName _NoContactUSSDInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactUSSDInd");
    private static final QName _PrivacyInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "privacyInd");
    private static final QName _EmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "emailType");
    private static final QName _ProspectInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "prospectInd");
    private static final QName _Email_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "email");
    private static final QName _AlternativeEmail_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "alternativeEmail");
    private static final QName _PreferedContactMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "preferedContactMethod");
    private static final QName _MainPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "mainPhoneNumber");
    private static final QName _NoContactInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactInd");
    private static final QName _ContactType_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "contactType");
    /**
     * Contact, with an upper-case C, names the element holding a whole ContactType. The lower-case
     * contactType above is a separate element whose content is a String.
     */
    private static final QName _Contact_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "Contact");
    private static final QName _NoContactMailInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactMailInd");
    private static final QName _CellPhone_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "cellPhone");
    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "ID");
    private static final QName _NoContactPhoneInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Contact/v1", "noContactPhoneInd");

    /**
     * JAXB instantiates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty ContactType bean. This overloads createContactType(String) further
     * down, which builds the contactType String element instead, so the argument list decides
     * which one runs.
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "noContactIVRInd"
    )
    public JAXBElement<Boolean> createNoContactIVRInd(Boolean value) {
        // The null scope declares the element as global rather than local to an enclosing type. A
        // null value is still accepted, and the resulting JAXBElement then reports isNil() as
        // true.
        return new JAXBElement<>(_NoContactIVRInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "noContactEmailInd"
    )
    public JAXBElement<Boolean> createNoContactEmailInd(Boolean value) {
        return new JAXBElement<>(_NoContactEmailInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "contactValue"
    )
    public JAXBElement<String> createContactValue(String value) {
        // String content is marshalled as text, and JAXB escapes characters such as < and & on
        // output.
        return new JAXBElement<>(_ContactValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "primaryContactInd"
    )
    public JAXBElement<String> createPrimaryContactInd(String value) {
        // primaryContactInd has String as its declared type, unlike the Boolean indicators around
        // it. Whatever text the caller passes is written unchanged.
        return new JAXBElement<>(_PrimaryContactInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "emailUpdateDate"
    )
    public JAXBElement<XMLGregorianCalendar> createEmailUpdateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written in its lexical form, so fields the caller left
        // undefined, such as the timezone, do not appear in the output.
        return new JAXBElement<>(_EmailUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "alternativeFaxNumber"
    )
    public JAXBElement<TelephoneNumberType> createAlternativeFaxNumber(TelephoneNumberType value) {
        // TelephoneNumberType is the declared type of five elements: alternativeFaxNumber,
        // workPhoneNumber, alternativePhoneNumber, mainPhoneNumber and cellPhone. Only the QName
        // passed here tells them apart in the XML.
        return new JAXBElement<>(_AlternativeFaxNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "activeStatusInd"
    )
    public JAXBElement<Boolean> createActiveStatusInd(Boolean value) {
        return new JAXBElement<>(_ActiveStatusInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "alternativeEmailType"
    )
    public JAXBElement<String> createAlternativeEmailType(String value) {
        return new JAXBElement<>(_AlternativeEmailType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "noContacSMStInd"
    )
    public JAXBElement<Boolean> createNoContacSMStInd(Boolean value) {
        // The QName local part and the annotation name both read noContacSMStInd, so incoming
        // documents must use exactly that spelling to bind to this element.
        return new JAXBElement<>(_NoContacSMStInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "noContactAPPInd"
    )
    public JAXBElement<Boolean> createNoContactAPPInd(Boolean value) {
        return new JAXBElement<>(_NoContactAPPInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "workPhoneNumber"
    )
    public JAXBElement<TelephoneNumberType> createWorkPhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<>(_WorkPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "contactCreationDate"
    )
    public JAXBElement<XMLGregorianCalendar> createContactCreationDate(XMLGregorianCalendar value) {
        // This element shares the XMLGregorianCalendar declared type with emailUpdateDate, so the
        // same lexical rules apply to both.
        return new JAXBElement<>(_ContactCreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "alternativePhoneNumber"
    )
    public JAXBElement<TelephoneNumberType> createAlternativePhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<>(_AlternativePhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "noContactUSSDInd"
    )
    public JAXBElement<Boolean> createNoContactUSSDInd(Boolean value) {
        return new JAXBElement<>(_NoContactUSSDInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "privacyInd"
    )
    public JAXBElement<Boolean> createPrivacyInd(Boolean value) {
        return new JAXBElement<>(_PrivacyInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "emailType"
    )
    public JAXBElement<String> createEmailType(String value) {
        return new JAXBElement<>(_EmailType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "prospectInd"
    )
    public JAXBElement<Boolean> createProspectInd(Boolean value) {
        return new JAXBElement<>(_ProspectInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "email"
    )
    public JAXBElement<EmailContactType> createEmail(EmailContactType value) {
        // email and alternativeEmail both carry an EmailContactType. Which element is written
        // depends only on the QName chosen by the create method.
        return new JAXBElement<>(_Email_QNAME, EmailContactType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "alternativeEmail"
    )
    public JAXBElement<EmailContactType> createAlternativeEmail(EmailContactType value) {
        return new JAXBElement<>(_AlternativeEmail_QNAME, EmailContactType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "preferedContactMethod"
    )
    public JAXBElement<String> createPreferedContactMethod(String value) {
        // The element name is spelled preferedContactMethod in both the QName and the annotation.
        // Documents must match that spelling exactly.
        return new JAXBElement<>(_PreferedContactMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "mainPhoneNumber"
    )
    public JAXBElement<TelephoneNumberType> createMainPhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<>(_MainPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "noContactInd"
    )
    public JAXBElement<Boolean> createNoContactInd(Boolean value) {
        return new JAXBElement<>(_NoContactInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "contactType"
    )
    public JAXBElement<String> createContactType(String value) {
        // This overload returns a JAXBElement for the contactType String element, not a
        // ContactType bean.
        return new JAXBElement<>(_ContactType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "Contact"
    )
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Pairs a ContactType with the element name Contact so it can be marshalled as that
        // element, for example as a document root.
        return new JAXBElement<>(_Contact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "noContactMailInd"
    )
    public JAXBElement<Boolean> createNoContactMailInd(Boolean value) {
        return new JAXBElement<>(_NoContactMailInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "cellPhone"
    )
    public JAXBElement<TelephoneNumberType> createCellPhone(TelephoneNumberType value) {
        return new JAXBElement<>(_CellPhone_QNAME, TelephoneNumberType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "ID"
    )
    public JAXBElement<String> createID(String value) {
        // ID uses an upper-case local part, and XML matching is case-sensitive, so an element
        // named id would not bind here.
        return new JAXBElement<>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.dorvinia.cl/EBO/Contact/v1",
            name = "noContactPhoneInd"
    )
    public JAXBElement<Boolean> createNoContactPhoneInd(Boolean value) {
        // Like the other Boolean indicators, it takes a boxed Boolean, so a null value produces a
        // nil element instead of false.
        return new JAXBElement<>(_NoContactPhoneInd_QNAME, Boolean.class, null, value);
    }
}
