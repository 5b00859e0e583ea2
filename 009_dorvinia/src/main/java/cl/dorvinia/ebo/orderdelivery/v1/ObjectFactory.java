package cl.dorvinia.ebo.orderdelivery.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Esta clase contiene definiciones de modelo que puede crear mediante
 * la clase ObjectFactory y contiene una fábrica para crear nuevas instancias de este esquema de derivación.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The uppercase "ID" is the XML name, while the Java field is "id".
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderDelivery/v1", "ID");
    private final static QName _StatusOrder_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderDelivery/v1", "statusOrder");
    private final static QName _OrderDelivery_QNAME = new QName("http://www.dorvinia.cl/EBO/OrderDelivery/v1", "OrderDelivery");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * clases for package: cl.dorvinia.ebo.orderdelivery.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderDeliveryType }
     * 
     */
    public OrderDeliveryType createOrderDeliveryType() {
        // Gives an empty delivery; wrap it with createOrderDelivery to give it a root element
        // name.
        return new OrderDeliveryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // This ID has the same local name as the one in MarketingCampaign but a different
        // namespace, so the two never collide.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", name = "statusOrder")
    public JAXBElement<String> createStatusOrder(String value) {
        return new JAXBElement<String>(_StatusOrder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderDeliveryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", name = "OrderDelivery")
    public JAXBElement<OrderDeliveryType> createOrderDelivery(OrderDeliveryType value) {
        // OrderDelivery is the root wrapper; scope is null, so it is a global element.
        return new JAXBElement<OrderDeliveryType>(_OrderDelivery_QNAME, OrderDeliveryType.class, null, value);
    }

}
