package cl.dorvinia.ebo.customerorderitem.v1;

import cl.dorvinia.ebo.aggregatedprice.v1.AggregatedPriceType;
import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.quantity.v1.QuantityType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.customerorderitem.v1 package. 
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
     * Every QName here uses the same namespace as package-info, and a name that differs from the
     * element's XML name in case or spelling would make JAXB fail to match that element.
     */
    private final static QName _Solution_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "solution");
    private final static QName _AssignedPriority_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "assignedPriority");
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "ID");
    private final static QName _Action_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "action");
    private final static QName _SubState_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "subState");
    private final static QName _OrderType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "orderType");
    private final static QName _CreateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "createDate");
    private final static QName _Note_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "note");
    private final static QName _ModiefiedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "modiefiedBy");
    /**
     * This is the only declaration whose content is a whole item, so it is the element to use when
     * an item is marshalled on its own as a document root.
     */
    private final static QName _CustomerOrderItem_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "CustomerOrderItem");
    private final static QName _RechargeCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "rechargeCode");
    private final static QName _RequestStartDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "requestStartDate");
    private final static QName _SpecialInstruction_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "specialInstruction");
    private final static QName _CreateBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "createBy");
    private final static QName _RequestedCompletionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "requestedCompletionDate");
    private final static QName _LastModifiedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "lastModifiedDate");
    private final static QName _PriceSummary_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "PriceSummary");
    private final static QName _OfferType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "offerType");
    private final static QName _RequestID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "requestID");
    private final static QName _ProductCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "productCode");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "description");
    private final static QName _Cost_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "cost");
    private final static QName _TechnicalObservation_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "technicalObservation");
    private final static QName _DueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "dueDate");
    private final static QName _ItemType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "itemType");
    private final static QName _Quantity_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "quantity");
    private final static QName _BiSpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "biSpecification");
    private final static QName _BiType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "biType");
    private final static QName _UnpickedQuantity_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "unpickedQuantity");
    private final static QName _Requester_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", "requester");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.customerorderitem.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerOrderItemType }
     * 
     */
    public CustomerOrderItemType createCustomerOrderItemType() {
        // Returns a fresh item with every field null and notes not yet created, so callers must
        // set what they need.
        return new CustomerOrderItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "solution")
    public JAXBElement<String> createSolution(String value) {
        // The null scope makes this a global element declaration, so it is valid at any position
        // and not only inside a CustomerOrderItem.
        return new JAXBElement<String>(_Solution_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "assignedPriority")
    public JAXBElement<BigInteger> createAssignedPriority(BigInteger value) {
        return new JAXBElement<BigInteger>(_AssignedPriority_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "action")
    public JAXBElement<String> createAction(String value) {
        return new JAXBElement<String>(_Action_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "subState")
    public JAXBElement<String> createSubState(String value) {
        return new JAXBElement<String>(_SubState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "orderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "createDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "note")
    public JAXBElement<String> createNote(String value) {
        // Wraps a single note only, and each repeated note in a document needs its own element.
        return new JAXBElement<String>(_Note_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "modiefiedBy")
    public JAXBElement<String> createModiefiedBy(String value) {
        return new JAXBElement<String>(_ModiefiedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerOrderItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "CustomerOrderItem")
    public JAXBElement<CustomerOrderItemType> createCustomerOrderItem(CustomerOrderItemType value) {
        // Use this wrapper when marshalling an item by itself, because CustomerOrderItemType
        // carries no @XmlRootElement and JAXB cannot write it as a root without the element name
        // supplied here.
        return new JAXBElement<CustomerOrderItemType>(_CustomerOrderItem_QNAME, CustomerOrderItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "rechargeCode")
    public JAXBElement<String> createRechargeCode(String value) {
        return new JAXBElement<String>(_RechargeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "requestStartDate")
    public JAXBElement<XMLGregorianCalendar> createRequestStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "specialInstruction")
    public JAXBElement<String> createSpecialInstruction(String value) {
        return new JAXBElement<String>(_SpecialInstruction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "createBy")
    public JAXBElement<String> createCreateBy(String value) {
        return new JAXBElement<String>(_CreateBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "requestedCompletionDate")
    public JAXBElement<XMLGregorianCalendar> createRequestedCompletionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestedCompletionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "lastModifiedDate")
    public JAXBElement<XMLGregorianCalendar> createLastModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastModifiedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregatedPriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "PriceSummary")
    public JAXBElement<AggregatedPriceType> createPriceSummary(AggregatedPriceType value) {
        // The declared type is passed as a Class so JAXB can write an xsi:type attribute when the
        // value is a subclass of AggregatedPriceType.
        return new JAXBElement<AggregatedPriceType>(_PriceSummary_QNAME, AggregatedPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "offerType")
    public JAXBElement<String> createOfferType(String value) {
        return new JAXBElement<String>(_OfferType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "requestID")
    public JAXBElement<String> createRequestID(String value) {
        return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "productCode")
    public JAXBElement<String> createProductCode(String value) {
        return new JAXBElement<String>(_ProductCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "cost")
    public JAXBElement<MoneyType> createCost(MoneyType value) {
        return new JAXBElement<MoneyType>(_Cost_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "technicalObservation")
    public JAXBElement<String> createTechnicalObservation(String value) {
        return new JAXBElement<String>(_TechnicalObservation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "dueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "itemType")
    public JAXBElement<String> createItemType(String value) {
        return new JAXBElement<String>(_ItemType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "biSpecification")
    public JAXBElement<String> createBiSpecification(String value) {
        return new JAXBElement<String>(_BiSpecification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "biType")
    public JAXBElement<String> createBiType(String value) {
        return new JAXBElement<String>(_BiType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "unpickedQuantity")
    public JAXBElement<QuantityType> createUnpickedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_UnpickedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", name = "requester")
    public JAXBElement<String> createRequester(String value) {
        return new JAXBElement<String>(_Requester_QNAME, String.class, null, value);
    }

}
