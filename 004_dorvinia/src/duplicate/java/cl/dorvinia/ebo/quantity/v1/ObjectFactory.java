/*
 * Builds the JAXB objects for the quantity schema: a new empty QuantityType, and JAXBElement
 * wrappers that tie an amount, unit, validFor or whole Quantity value to its qualified element
 * name. The four QName constants are created once and shared by every call, so each wrapper for a
 * given element carries the same name object.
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
     * Each constant pairs this package's one namespace with a local name; the root Quantity is
     * capitalised while the child names start lowercase, and all must match the schema exactly.
     */
    private final static QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/Quantity/v1", "amount");
    private final static QName _Unit_QNAME = new QName("http://www.dorvinia.cl/EBO/Quantity/v1", "unit");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Quantity/v1", "validFor");
    private final static QName _Quantity_QNAME = new QName("http://www.dorvinia.cl/EBO/Quantity/v1", "Quantity");

    public ObjectFactory() {
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", name = "amount")
    public JAXBElement<Float> createAmount(Float value) {
        return new JAXBElement<Float>(_Amount_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", name = "unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", name = "Quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

}
