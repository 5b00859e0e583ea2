package cl.dorvinia.ebo.loyaltybalance.v1;

import cl.dorvinia.ebo.quantity.v1.QuantityType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.loyaltybalance.v1 package.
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
     * All names in this registry use the LoyaltyBalance namespace; they must match the schema
     * exactly, including case.
     */
    private final static QName _Unit_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", "unit");
    private final static QName _BonusPoints_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", "bonusPoints");
    private final static QName _LifetimePoints_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", "lifetimePoints");
    private final static QName _RegularPoints_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", "regularPoints");
    private final static QName _RemainingPoints_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", "remainingPoints");
    /**
     * validFor is declared here again in this namespace, apart from any element of the same local
     * name elsewhere.
     */
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", "validFor");
    /**
     * Root element for a LoyaltyBalanceType; the class itself has no root annotation, so use this
     * wrapper.
     */
    private final static QName _LoyaltyBalance_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", "LoyaltyBalance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.loyaltybalance.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoyaltyBalanceType }
     * 
     */
    public LoyaltyBalanceType createLoyaltyBalanceType() {
        // Returns an instance with every field null.
        return new LoyaltyBalanceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", name = "unit")
    public JAXBElement<String> createUnit(String value) {
        // A null scope makes unit a global element of this namespace.
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", name = "bonusPoints")
    public JAXBElement<QuantityType> createBonusPoints(QuantityType value) {
        // The four point wrappers differ only in element name; choosing the wrong method changes
        // which element is written.
        return new JAXBElement<QuantityType>(_BonusPoints_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", name = "lifetimePoints")
    public JAXBElement<QuantityType> createLifetimePoints(QuantityType value) {
        return new JAXBElement<QuantityType>(_LifetimePoints_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", name = "regularPoints")
    public JAXBElement<QuantityType> createRegularPoints(QuantityType value) {
        return new JAXBElement<QuantityType>(_RegularPoints_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", name = "remainingPoints")
    public JAXBElement<QuantityType> createRemainingPoints(QuantityType value) {
        return new JAXBElement<QuantityType>(_RemainingPoints_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // The declared class must match TimePeriodType, the generic type of the wrapper.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyBalanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", name = "LoyaltyBalance")
    public JAXBElement<LoyaltyBalanceType> createLoyaltyBalance(LoyaltyBalanceType value) {
        // Wrap a LoyaltyBalanceType with this to marshal it as a root element.
        return new JAXBElement<LoyaltyBalanceType>(_LoyaltyBalance_QNAME, LoyaltyBalanceType.class, null, value);
    }

}
