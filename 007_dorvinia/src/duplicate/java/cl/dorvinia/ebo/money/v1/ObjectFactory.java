/*
 * Builds JAXB element wrappers for the Money namespace, so values can be marshalled under element
 * names that no Java property carries by itself. JAXB finds the class through its registry
 * annotation and matches each declared element name to a factory method. Each method pairs a
 * shared QName constant with the declared Java type and a null scope, which JAXBElement records as
 * a global declaration.
 */
package cl.dorvinia.ebo.money.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and reused by every call of its factory method; the namespace
     * string must match the one in the matching element declaration.
     */
    private static final QName _Units_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "units");
    private static final QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "amount");
    private static final QName _Money_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "Money");
    private static final QName _AmountConverted_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "amountConverted");
    private static final QName _CurrencyConverted_QNAME = new QName("http://www.dorvinia.cl/EBO/Money/v1", "currencyConverted");

    
    /**
     * Gives a fresh, empty MoneyType for callers or for JAXB to fill.
     */
    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "units")
    public JAXBElement<String> createUnits(String value) {
        return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "amount")
    public JAXBElement<Float> createAmount(Float value) {
        return new JAXBElement<Float>(_Amount_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "Money")
    public JAXBElement<MoneyType> createMoney(MoneyType value) {
        return new JAXBElement<MoneyType>(_Money_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "amountConverted")
    public JAXBElement<Float> createAmountConverted(Float value) {
        return new JAXBElement<Float>(_AmountConverted_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Money/v1", name = "currencyConverted")
    public JAXBElement<String> createCurrencyConverted(String value) {
        return new JAXBElement<String>(_CurrencyConverted_QNAME, String.class, null, value);
    }

}
