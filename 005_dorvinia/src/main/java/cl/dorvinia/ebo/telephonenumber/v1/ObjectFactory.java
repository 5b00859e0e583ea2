/*
 * Registers the JAXB element factories for one XML namespace. A plain factory method creates the
 * TelephoneNumberType complex type, and three methods wrap a value in a JAXBElement tagged with
 * one of the QName constants. With these, a marshaller can write the number, type and
 * TelephoneNumber elements even when only the Java value is at hand.
 */
package cl.dorvinia.ebo.telephonenumber.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Number_QNAME = new QName("http://www.dorvinia.cl/EBO/TelephoneNumber/v1", "number");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/TelephoneNumber/v1", "type");
    private final static QName _TelephoneNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/TelephoneNumber/v1", "TelephoneNumber");

    public ObjectFactory() {
    }

    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1", name = "number")
    public JAXBElement<String> createNumber(String value) {
        // The null scope makes the element global rather than local to one containing class; the
        // same holds for the other two factories.
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/TelephoneNumber/v1", name = "TelephoneNumber")
    public JAXBElement<TelephoneNumberType> createTelephoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_TelephoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

}
