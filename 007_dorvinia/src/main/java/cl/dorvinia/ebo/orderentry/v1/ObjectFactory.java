/*
 * Registers with JAXB the elements of the OrderEntry namespace and wraps values for them: the
 * OrderEntry root, eight text elements, a createdDate holding an XMLGregorianCalendar, and a cost
 * holding a MoneyType from the money namespace. Each factory pairs its cached QName with the
 * declared Java class and a null, global scope. The element names here match the child elements
 * that OrderEntryType writes, so a caller can build one child as a standalone JAXBElement.
 */
package cl.dorvinia.ebo.orderentry.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "externalID");
    private static final QName _SubState_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "subState");
    /**
     * The ID name is all capitals, matching the element name that OrderEntryType maps its id field
     * to; a lowercase id here would name a different element.
     */
    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "ID");
    private static final QName _OrderDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "orderDetail");
    private static final QName _CreatedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "createdBy");
    private static final QName _TechnicalObservation_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "technicalObservation");
    private static final QName _OrderEntry_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "OrderEntry");
    private static final QName _Solution_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "solution");
    private static final QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "state");
    private static final QName _CreatedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "createdDate");
    private static final QName _Cost_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderEntry/v1", "cost");

    
    /**
     * Returns a new empty OrderEntryType whose fields all start null until set.
     */
    public OrderEntryType createOrderEntryType() {
        return new OrderEntryType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "subState")
    public JAXBElement<String> createSubState(String value) {
        return new JAXBElement<String>(_SubState_QNAME, String.class, null, value);
    }

    /**
     * Wraps an order identifier under the ID element; this global declaration and the required ID
     * child of OrderEntry_Type share a name and namespace.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "orderDetail")
    public JAXBElement<String> createOrderDetail(String value) {
        return new JAXBElement<String>(_OrderDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "createdBy")
    public JAXBElement<String> createCreatedBy(String value) {
        return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "technicalObservation")
    public JAXBElement<String> createTechnicalObservation(String value) {
        return new JAXBElement<String>(_TechnicalObservation_QNAME, String.class, null, value);
    }

    /**
     * Wraps a whole order as the OrderEntry root element, the form a marshaller needs when the
     * order is the document root.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "OrderEntry")
    public JAXBElement<OrderEntryType> createOrderEntry(OrderEntryType value) {
        return new JAXBElement<OrderEntryType>(_OrderEntry_QNAME, OrderEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "solution")
    public JAXBElement<String> createSolution(String value) {
        return new JAXBElement<String>(_Solution_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * The calendar is wrapped as given; its lexical form on output comes from the
     * XMLGregorianCalendar itself, so fields left undefined, such as the time zone, are simply
     * omitted.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "createdDate")
    public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreatedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cost reuses MoneyType from the money namespace, but this element name stays in the
     * OrderEntry namespace; MoneyType's own children keep whatever namespace that package
     * declares.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", name = "cost")
    public JAXBElement<MoneyType> createCost(MoneyType value) {
        return new JAXBElement<MoneyType>(_Cost_QNAME, MoneyType.class, null, value);
    }

}
