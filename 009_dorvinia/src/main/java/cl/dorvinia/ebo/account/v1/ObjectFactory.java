package cl.dorvinia.ebo.account.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.account.v1 package. 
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

    private final static QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/Account/v1", "externalID");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Account/v1", "name");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Account/v1", "type");
    /**
     * The root element "Account" starts with a capital letter while the child elements are lower
     * case, so the QName lookup is case sensitive and the two must not be merged.
     */
    private final static QName _Account_QNAME = new QName("http://www.dorvinia.cl/EBO/Account/v1", "Account");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.account.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        // Returns an empty instance, with every field unset, for callers to fill in before
        // marshalling.
        return new AccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Account/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        // The null scope makes this a global element. A null value is wrapped as it is, so the
        // element is still emitted, but with no content.
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Account/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        // Same shape as createExternalID: the element name comes from the QName, and String.class
        // fixes the declared type used when marshalling.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Account/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        // The method name "createType" refers to the element local name "type", not to a Java
        // type.
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Account/v1", name = "Account")
    public JAXBElement<AccountType> createAccount(AccountType value) {
        // Wraps an AccountType as the root element "Account". AccountType itself carries no
        // element name, so it needs this wrapper to be marshalled on its own.
        return new JAXBElement<AccountType>(_Account_QNAME, AccountType.class, null, value);
    }

}
