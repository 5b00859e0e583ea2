package cl.dorvinia.ebo.money.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.money.v1 package.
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
     * The element names here are case-sensitive and must match the Money namespace schema.
     */
    private final static QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "amount");
    private final static QName _AmountConverted_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "amountConverted");
    private final static QName _CurrencyConverted_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "currencyConverted");
    private final static QName _Units_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "units");
    /**
     * The root is "Money", with a capital M, which differs from the type name Money_Type.
     */
    private final static QName _Money_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "Money");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.money.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MoneyType }
     * 
     */
    public MoneyType createMoneyType() {
        // Every field is null on a new instance.
        return new MoneyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "amount")
    public JAXBElement<Float> createAmount(Float value) {
        // Float.class is the declared type, so the value is written as an xs:float.
        return new JAXBElement<Float>(_Amount_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "amountConverted")
    public JAXBElement<Float> createAmountConverted(Float value) {
        // The same Float precision limit as the amount field applies here.
        return new JAXBElement<Float>(_AmountConverted_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "currencyConverted")
    public JAXBElement<String> createCurrencyConverted(String value) {
        // Wraps a currency string as a standalone qualified element.
        return new JAXBElement<String>(_CurrencyConverted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "units")
    public JAXBElement<String> createUnits(String value) {
        // Wraps a units string as a standalone qualified element.
        return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "Money")
    public JAXBElement<MoneyType> createMoney(MoneyType value) {
        // Wraps a MoneyType as the root "Money" element.
        return new JAXBElement<MoneyType>(_Money_QNAME, MoneyType.class, null, value);
    }

}
