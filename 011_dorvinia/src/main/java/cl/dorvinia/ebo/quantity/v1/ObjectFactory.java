/*
 * Builds JAXB values for the Quantity namespace: QuantityType instances and JAXBElement wrappers
 * for four element names. The validFor wrapper holds a TimePeriodType from the time-period
 * package, so that type appears here under a Quantity element name. JAXB reaches these methods
 * through @XmlRegistry and each @XmlElementDecl.
 */
package cl.dorvinia.ebo.quantity.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Quantity is capitalized unlike the other three local names, and QName comparison is
     * case-sensitive.
     */
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Quantity/v1", "validFor");
    private final static QName _Quantity_QNAME = new QName("http://www.dorvinia.cl/EBO/Quantity/v1", "Quantity");
    private final static QName _Unit_QNAME = new QName("http://www.dorvinia.cl/EBO/Quantity/v1", "unit");
    private final static QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/Quantity/v1", "amount");

    public ObjectFactory() {
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", name = "Quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", name = "unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", name = "amount")
    public JAXBElement<Float> createAmount(Float value) {
        // Float is boxed, so null is accepted, and a decimal such as 0.1 is held as the nearest
        // float value rather than exactly.
        return new JAXBElement<Float>(_Amount_QNAME, Float.class, null, value);
    }

}
