/*
 * Registers the global XML elements of the order-header namespace so a JAXB context built over
 * this package can map them to Java. Each create method wraps its argument in a JAXBElement named
 * by one of the static QNames, so a date, a string or an OrderHeaderType can be marshalled as a
 * standalone element. createOrderHeaderType only supplies an empty bean.
 */
package cl.dorvinia.ebo.orderheader.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ExecutionStartDate_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderHeader/v1", "executionStartDate");
    private static final QName _SiebelOrderNUmber_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderHeader/v1", "siebelOrderNUmber");
    private static final QName _OrderHeader_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderHeader/v1", "OrderHeader");

    public ObjectFactory() {
    }

    public OrderHeaderType createOrderHeaderType() {
        return new OrderHeaderType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderHeader/v1", name = "executionStartDate")
    public JAXBElement<XMLGregorianCalendar> createExecutionStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExecutionStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderHeader/v1", name = "siebelOrderNUmber")
    public JAXBElement<String> createSiebelOrderNUmber(String value) {
        return new JAXBElement<String>(_SiebelOrderNUmber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderHeader/v1", name = "OrderHeader")
    public JAXBElement<OrderHeaderType> createOrderHeader(OrderHeaderType value) {
        return new JAXBElement<OrderHeaderType>(_OrderHeader_QNAME, OrderHeaderType.class, null, value);
    }

}
