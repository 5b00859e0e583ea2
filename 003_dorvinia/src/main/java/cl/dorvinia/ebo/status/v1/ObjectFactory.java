/*
 * Registers the Status v1 schema with JAXB. createStatusType builds the complex type, and each
 * create method wraps a value in a JAXBElement under one of four static QNames that share the
 * Status namespace. The validFor element carries a TimePeriodType from the timeperiod package, so
 * that package's types must be in the same JAXB context as this factory.
 */
package cl.dorvinia.ebo.status.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of the factory
     */
    public ObjectFactory() {
    }

    private static final QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Status/v1", "name");
    private static final QName _Reason_QNAME = new QName("http://www.dorvinia.cl/EBO/Status/v1", "reason");
    /**
     * Only this element's value type comes from another package; the other three QNames pair with
     * String or StatusType.
     */
    private static final QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Status/v1", "validFor");
    private static final QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Status/v1", "Status");

    public StatusType createStatusType() {
        return new StatusType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Status/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Status/v1", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Status/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Status/v1", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Wraps a whole StatusType as the top-level Status element; the null scope marks it
        // global, as with the other elements.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

}
