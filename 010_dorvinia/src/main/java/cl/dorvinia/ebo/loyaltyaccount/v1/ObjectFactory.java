package cl.dorvinia.ebo.loyaltyaccount.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.quantity.v1.QuantityType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cl.dorvinia.ebo.loyaltyaccount.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", "ID");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", "name");
    private final static QName _ConvertedAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", "convertedAmount");
    private final static QName _QualifyingPoints_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", "qualifyingPoints");
    /**
     * This is the root element name, capitalised, so it is a different name from the ID and name
     * child elements.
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
        // Returns an empty instance with every field null, and the marshaller leaves null fields
        // out.
        return new LoyaltyAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The null third argument gives a global element with no declaring scope. A null value
        // still yields an element object.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", name = "convertedAmount")
    public JAXBElement<MoneyType> createConvertedAmount(MoneyType value) {
        // The declared type MoneyType.class has to agree with the generic argument, or a MoneyType
        // subclass value is written with an xsi:type attribute.
        return new JAXBElement<MoneyType>(_ConvertedAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", name = "qualifyingPoints")
    public JAXBElement<QuantityType> createQualifyingPoints(QuantityType value) {
        // qualifyingPoints reuses QuantityType from another package, so that package's namespace
        // and factory must also be known to the JAXB context.
        return new JAXBElement<QuantityType>(_QualifyingPoints_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", name = "LoyaltyAccount")
    public JAXBElement<LoyaltyAccountType> createLoyaltyAccount(LoyaltyAccountType value) {
        // Wrapping the type in this element is what lets it be marshalled as a document root,
        // since LoyaltyAccountType has no @XmlRootElement.
        return new JAXBElement<LoyaltyAccountType>(_LoyaltyAccount_QNAME, LoyaltyAccountType.class, null, value);
    }

}
