package cl.dorvinia.ebo.delivery.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.delivery.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share the Delivery namespace declared in the package schema, and each local part
     * must match the schema element name exactly, case included.
     */
    private final static QName _ActiveFlag_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "activeFlag");
    private final static QName _AllowsDeliveryOrder_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "allowsDeliveryOrder");
    private final static QName _AllowsScheduling_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "allowsScheduling");
    private final static QName _DeliveryOrderId_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "deliveryOrderId");
    private final static QName _DeliveryReserveSlotId_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "deliveryReserveSlotId");
    private final static QName _DeliveryType_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "deliveryType");
    private final static QName _InitialDateToSearch_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "initialDateToSearch");
    private final static QName _LogisticOperatorId_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "logisticOperatorId");
    private final static QName _MadeDelegation_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "madeDelegation");
    private final static QName _OrderType_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "orderType");
    private final static QName _RangeDays_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "rangeDays");
    private final static QName _RangeHours_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "rangeHours");
    private final static QName _RequiredValidateCustomer_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "requiredValidateCustomer");
    private final static QName _StoreId_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "storeId");
    /**
     * The root element is "Delivery", with a capital letter, while the field elements start in
     * lower case.
     */
    private final static QName _Delivery_QNAME = new QName("http://www.dorvinia.cl/EBO/Delivery/v1", "Delivery");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.delivery.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryType }
     * 
     */
    public DeliveryType createDeliveryType() {
        // Returns an empty instance with every field null; marshalling it gives an empty Delivery
        // element.
        return new DeliveryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "activeFlag")
    public JAXBElement<Boolean> createActiveFlag(Boolean value) {
        // A null scope registers the element as global; the declared class Boolean tells JAXB how
        // to write the value.
        return new JAXBElement<Boolean>(_ActiveFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "allowsDeliveryOrder")
    public JAXBElement<Boolean> createAllowsDeliveryOrder(Boolean value) {
        return new JAXBElement<Boolean>(_AllowsDeliveryOrder_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "allowsScheduling")
    public JAXBElement<Boolean> createAllowsScheduling(Boolean value) {
        return new JAXBElement<Boolean>(_AllowsScheduling_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "deliveryOrderId")
    public JAXBElement<String> createDeliveryOrderId(String value) {
        return new JAXBElement<String>(_DeliveryOrderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "deliveryReserveSlotId")
    public JAXBElement<String> createDeliveryReserveSlotId(String value) {
        return new JAXBElement<String>(_DeliveryReserveSlotId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "deliveryType")
    public JAXBElement<String> createDeliveryType(String value) {
        // Creates the deliveryType string element; it shares its name with the type-creating
        // method above but takes a String, and the overload is resolved by argument type.
        return new JAXBElement<String>(_DeliveryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "initialDateToSearch")
    public JAXBElement<XMLGregorianCalendar> createInitialDateToSearch(XMLGregorianCalendar value) {
        // The calendar is wrapped as passed, not copied, so later changes to it alter the output.
        return new JAXBElement<XMLGregorianCalendar>(_InitialDateToSearch_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "logisticOperatorId")
    public JAXBElement<String> createLogisticOperatorId(String value) {
        return new JAXBElement<String>(_LogisticOperatorId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "madeDelegation")
    public JAXBElement<Boolean> createMadeDelegation(Boolean value) {
        return new JAXBElement<Boolean>(_MadeDelegation_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "orderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "rangeDays")
    public JAXBElement<BigInteger> createRangeDays(BigInteger value) {
        // The declared class must stay BigInteger to match the field type and the xsd:integer
        // schema type.
        return new JAXBElement<BigInteger>(_RangeDays_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "rangeHours")
    public JAXBElement<BigInteger> createRangeHours(BigInteger value) {
        return new JAXBElement<BigInteger>(_RangeHours_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "requiredValidateCustomer")
    public JAXBElement<Boolean> createRequiredValidateCustomer(Boolean value) {
        return new JAXBElement<Boolean>(_RequiredValidateCustomer_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "storeId")
    public JAXBElement<String> createStoreId(String value) {
        return new JAXBElement<String>(_StoreId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", name = "Delivery")
    public JAXBElement<DeliveryType> createDelivery(DeliveryType value) {
        // Needed to marshal DeliveryType as a root, since the type has no root-element annotation;
        // a null value gives an element with no content.
        return new JAXBElement<DeliveryType>(_Delivery_QNAME, DeliveryType.class, null, value);
    }

}
