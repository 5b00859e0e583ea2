/*
 * Wraps values of this package's types as named XML elements for JAXB. createActiveDatesType
 * returns an empty object to fill through its setters, and each @XmlElementDecl method pairs a
 * value with one of the static QName constants. Those constants are the factory's only state, so
 * calls need no order.
 */
package cl.dorvinia.ebo.activedates.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Value_QNAME = new QName("http://www.dorvinia.cl/EBO/ActiveDates/v1", "value");
    private static final QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/ActiveDates/v1", "validFor");
    private static final QName _ActiveDates_QNAME = new QName("http://www.dorvinia.cl/EBO/ActiveDates/v1", "ActiveDates");

    public ActiveDatesType createActiveDatesType() {
        return new ActiveDatesType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1", name = "ActiveDates")
    public JAXBElement<ActiveDatesType> createActiveDates(ActiveDatesType value) {
        return new JAXBElement<ActiveDatesType>(_ActiveDates_QNAME, ActiveDatesType.class, null, value);
    }

}
