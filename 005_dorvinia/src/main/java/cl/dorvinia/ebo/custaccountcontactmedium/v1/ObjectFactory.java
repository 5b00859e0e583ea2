package cl.dorvinia.ebo.custaccountcontactmedium.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.telephonenumber.v1.TelephoneNumberType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.custaccountcontactmedium.v1 package. 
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
     * The three String elements are declared globally here as well, though the type binds them as
     * local elements.
     */
    private final static QName _AlternativeEmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "alternativeEmailType");
    private final static QName _EmailType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "emailType");
    /**
     * Keeps the "prefered" spelling of the schema; changing it breaks matching.
     */
    private final static QName _PreferedContactMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "preferedContactMethod");
    /**
     * Each ref'd element in the type needs a declaration with this exact name and namespace to
     * resolve.
     */
    private final static QName _AlternativeEmail_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "alternativeEmail");
    private final static QName _AlternativePhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "alternativePhoneNumber");
    private final static QName _Email_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "email");
    private final static QName _FaxNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "faxNumber");
    private final static QName _MainPhoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "mainPhoneNumber");
    /**
     * Root element QName, capitalised; the child names are not.
     */
    private final static QName _CustAccountContactMedium_QNAME = new QName("http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", "CustAccountContactMedium");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.custaccountcontactmedium.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustAccountContactMediumType }
     * 
     */
    public CustAccountContactMediumType createCustAccountContactMediumType() {
        // All fields start null.
        return new CustAccountContactMediumType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "alternativeEmailType")
    public JAXBElement<String> createAlternativeEmailType(String value) {
        // Scope null: a global declaration, not tied to CustAccountContactMediumType.
        return new JAXBElement<String>(_AlternativeEmailType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "emailType")
    public JAXBElement<String> createEmailType(String value) {
        return new JAXBElement<String>(_EmailType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "preferedContactMethod")
    public JAXBElement<String> createPreferedContactMethod(String value) {
        // Element name spelled as in the schema.
        return new JAXBElement<String>(_PreferedContactMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "alternativeEmail")
    public JAXBElement<EmailContactType> createAlternativeEmail(EmailContactType value) {
        // alternativeEmail and email share EmailContactType; only the QName tells them apart.
        return new JAXBElement<EmailContactType>(_AlternativeEmail_QNAME, EmailContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "alternativePhoneNumber")
    public JAXBElement<TelephoneNumberType> createAlternativePhoneNumber(TelephoneNumberType value) {
        // Three factories below wrap the same TelephoneNumberType; only the QName differs.
        return new JAXBElement<TelephoneNumberType>(_AlternativePhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "email")
    public JAXBElement<EmailContactType> createEmail(EmailContactType value) {
        return new JAXBElement<EmailContactType>(_Email_QNAME, EmailContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "faxNumber")
    public JAXBElement<TelephoneNumberType> createFaxNumber(TelephoneNumberType value) {
        // A fax number is carried in the same type as the phone numbers.
        return new JAXBElement<TelephoneNumberType>(_FaxNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "mainPhoneNumber")
    public JAXBElement<TelephoneNumberType> createMainPhoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_MainPhoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustAccountContactMediumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", name = "CustAccountContactMedium")
    public JAXBElement<CustAccountContactMediumType> createCustAccountContactMedium(CustAccountContactMediumType value) {
        // Allows a CustAccountContactMediumType to be marshalled as a root element, which the
        // class cannot do alone.
        return new JAXBElement<CustAccountContactMediumType>(_CustAccountContactMedium_QNAME, CustAccountContactMediumType.class, null, value);
    }

}
