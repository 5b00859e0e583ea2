/*
 * Registry factory that JAXB uses to build the SlotDelivery schema's objects: it creates the
 * SlotDeliveryType bean and wraps each value in a JAXBElement tagged with a qualified name from
 * the SlotDelivery namespace. The QName constants feed the create methods. Each create method's
 * @XmlElementDecl name must equal its constant's local part so that marshalling and unmarshalling
 * agree on the element. The factory holds no state besides these constants.
 */
package cl.dorvinia.ebo.slotdelivery.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "ID");
    private final static QName _DateAvailableSlot_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "dateAvailableSlot");
    private final static QName _DeliveryType_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "deliveryType");
    private final static QName _FinalHour_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "finalHour");
    private final static QName _InitialHour_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "initialHour");
    private final static QName _ScheduleType_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "scheduleType");
    private final static QName _SlotType_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "slotType");
    private final static QName _StandartSLA_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "standartSLA");
    private final static QName _SlotDelivery_QNAME = new QName("http://www.dorvinia.cl/EBO/SlotDelivery/v1", "SlotDelivery");

    public ObjectFactory() {
    }

    /**
     * Plain constructor call with no defaults set, so every field of the returned bean is null
     * until its setter is called.
     */
    public SlotDeliveryType createSlotDeliveryType() {
        return new SlotDeliveryType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // A null scope makes this a global element, so it can appear as a document root; the value
        // is not checked before wrapping.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "dateAvailableSlot")
    public JAXBElement<XMLGregorianCalendar> createDateAvailableSlot(XMLGregorianCalendar value) {
        // Same wrapping as createID, but the declared type XMLGregorianCalendar tells JAXB how to
        // convert the value to text.
        return new JAXBElement<XMLGregorianCalendar>(_DateAvailableSlot_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "deliveryType")
    public JAXBElement<String> createDeliveryType(String value) {
        return new JAXBElement<String>(_DeliveryType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "finalHour")
    public JAXBElement<XMLGregorianCalendar> createFinalHour(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FinalHour_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "initialHour")
    public JAXBElement<XMLGregorianCalendar> createInitialHour(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitialHour_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "scheduleType")
    public JAXBElement<String> createScheduleType(String value) {
        return new JAXBElement<String>(_ScheduleType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "slotType")
    public JAXBElement<String> createSlotType(String value) {
        return new JAXBElement<String>(_SlotType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "standartSLA")
    public JAXBElement<String> createStandartSLA(String value) {
        return new JAXBElement<String>(_StandartSLA_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", name = "SlotDelivery")
    public JAXBElement<SlotDeliveryType> createSlotDelivery(SlotDeliveryType value) {
        // Wraps a whole SlotDeliveryType as the SlotDelivery root element, which a marshaller
        // needs because SlotDeliveryType carries no @XmlRootElement of its own.
        return new JAXBElement<SlotDeliveryType>(_SlotDelivery_QNAME, SlotDeliveryType.class, null, value);
    }

}
