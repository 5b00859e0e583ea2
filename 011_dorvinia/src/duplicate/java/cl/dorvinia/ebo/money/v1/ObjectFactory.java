package cl.dorvinia.ebo.money.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.money.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is paired with the Money/v1 namespace; JAXB matches elements by both
     * parts, so a changed namespace string here stops these elements binding to their factory
     * methods.
     */
    private final static QName _AmountConverted_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "amountConverted");
    private final static QName _Units_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "units");
    private final static QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "amount");
    /**
     * The capitalised "Money" is the global element wrapping a MoneyType, distinct from the
     * lowercase leaf elements; XML names are case sensitive.
     */
    private final static QName _Money_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "Money");
    private final static QName _CurrencyConverted_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "currencyConverted");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.money.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MoneyType }
     * 
     */
    public MoneyType createMoneyType() {
        // Plain constructor with no defaults set, so every property of the new MoneyType starts
        // null until assigned.
        return new MoneyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "amountConverted")
    public JAXBElement<Float> createAmountConverted(Float value) {
        // The null scope makes this a global element declaration; the Float value is not checked,
        // so a null value gives an element with no content.
        return new JAXBElement<Float>(_AmountConverted_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "units")
    public JAXBElement<String> createUnits(String value) {
        // Same null-scope global declaration as above, holding the value as a String with no
        // format check.
        return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "amount")
    public JAXBElement<Float> createAmount(Float value) {
        return new JAXBElement<Float>(_Amount_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "Money")
    public JAXBElement<MoneyType> createMoney(MoneyType value) {
        return new JAXBElement<MoneyType>(_Money_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "currencyConverted")
    public JAXBElement<String> createCurrencyConverted(String value) {
        // Also a global String element; the value is passed through unchanged and may be null.
        return new JAXBElement<String>(_CurrencyConverted_QNAME, String.class, null, value);
    }

}
