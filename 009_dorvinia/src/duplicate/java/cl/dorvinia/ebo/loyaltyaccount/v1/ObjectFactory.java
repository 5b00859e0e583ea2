package cl.dorvinia.ebo.loyaltyaccount.v1;

import cl.dorvinia.ebo.quantity.v1.QuantityType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.loyaltyaccount.v1 package.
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

    /**
     * The ID element is all capitals, unlike the other names here, and the match is
     * case-sensitive.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", "ID");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", "name");
    /**
     * qualifyingPoints takes a QuantityType from the quantity package, so this registry relies on
     * that package being in the same JAXB context.
     */
    private final static QName _QualifyingPoints_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", "qualifyingPoints");
    /**
     * Root element name for a LoyaltyAccountType; the child names above share the same namespace.
     */
    private final static QName _LoyaltyAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", "LoyaltyAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.loyaltyaccount.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoyaltyAccountType }
     * 
     */
    public LoyaltyAccountType createLoyaltyAccountType() {
        // Only the constructor is called; all fields start null.
        return new LoyaltyAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // A null scope marks these as global declarations; a null value still produces the
        // element, with no content.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", name = "qualifyingPoints")
    public JAXBElement<QuantityType> createQualifyingPoints(QuantityType value) {
        // The declared class must stay QuantityType to match the generic type of the wrapper.
        return new JAXBElement<QuantityType>(_QualifyingPoints_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", name = "LoyaltyAccount")
    public JAXBElement<LoyaltyAccountType> createLoyaltyAccount(LoyaltyAccountType value) {
        // This is the wrapper to use for a root LoyaltyAccount element.
        return new JAXBElement<LoyaltyAccountType>(_LoyaltyAccount_QNAME, LoyaltyAccountType.class, null, value);
    }

}
