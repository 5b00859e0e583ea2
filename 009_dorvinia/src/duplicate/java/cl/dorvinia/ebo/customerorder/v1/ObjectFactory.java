/*
 * Maps each element declared in the CustomerOrder v1 namespace to a Java type, so that JAXB can
 * read and write customer order XML. A JAXB context built over this package or class finds the
 * registry and reads each @XmlElementDecl. It pairs that element name with the return type of the
 * matching method. When writing, a caller passes a value to a create method and gets back a
 * JAXBElement that carries the fixed QName, the declared class and the value; when reading, the
 * unmarshaller uses the same declarations to return such elements. The QName constants are static
 * and immutable, all instances share them, and no create method depends on an earlier call.
 */
package cl.dorvinia.ebo.customerorder.v1;

import cl.dorvinia.ebo.customerorderitem.v1.CustomerOrderItemType;
import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.price.v1.PriceType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds no per-instance state. Each create method builds a new object from its argument and one of
 * the static QNames, so results do not depend on which instance is used or in what order the
 * methods are called.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 定义名称空间对象。
     * 由此类创建的JAXBElement<T>定义要使用的qname，它的名称空间对象以及本地一部分，具体取决于实际的方法调用。
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "ID");
    private final static QName _Area_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "area");
    private final static QName _AssignedPriority_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "assignedPriority");
    private final static QName _BiSpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "biSpecification");
    private final static QName _BiType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "biType");
    private final static QName _Channel_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "channel");
    private final static QName _CompletionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "completionDate");
    private final static QName _CorrelationID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "correlationID");
    private final static QName _CreatedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "createdBy");
    private final static QName _CreatedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "createdDate");
    private final static QName _Currency_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "currency");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "description");
    private final static QName _DueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "dueDate");
    private final static QName _ExpirationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "expirationDate");
    private final static QName _ExternalOrderId_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "externalOrderId");
    private final static QName _GroupId_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "groupId");
    private final static QName _IsBundled_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "isBundled");
    private final static QName _IsLocked_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "isLocked");
    private final static QName _LastModifiedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "lastModifiedDate");
    private final static QName _Mode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "mode");
    private final static QName _ModifiedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "modifiedBy");
    private final static QName _Notes_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "notes");
    private final static QName _OrderType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "orderType");
    private final static QName _Owner_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "owner");
    private final static QName _PaymentOnDeliveryInd_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "paymentOnDeliveryInd");
    private final static QName _RequestID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requestID");
    private final static QName _RequestedCompletionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requestedCompletionDate");
    private final static QName _RequestedStartDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requestedStartDate");
    private final static QName _Requester_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requester");
    private final static QName _RevenueClass_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "revenueClass");
    private final static QName _ShoppingCartID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "shoppingCartID");
    private final static QName _SourceCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "sourceCode");
    private final static QName _SpecialInstruction_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "specialInstruction");
    private final static QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "state");
    private final static QName _SubArea_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "subArea");
    private final static QName _SubmittedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "submittedDate");
    /**
     * The strings here and in the matching annotations are the names actually written and matched.
     * Changing only one side makes the marshaller emit a name that the annotation no longer
     * declares.
     */
    private final static QName _TransacationType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "transacationType");
    private final static QName _TransactionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "transactionDate");
    private final static QName _TransationNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "transationNumber");
    private final static QName _UpdateOrderID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "updateOrderID");
    /**
     * From here on, the constants name elements whose values are structured types from other
     * packages (money, price and order item) rather than plain text, number or date values.
     */
    private final static QName _AdditionalCharge_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "additionalCharge");
    private final static QName _BalanceDue_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "balanceDue");
    private final static QName _Item_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "item");
    private final static QName _OneTimePrice_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "oneTimePrice");
    private final static QName _RecurringPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "recurringPrice");
    private final static QName _SubTotal_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "subTotal");
    private final static QName _Total_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "total");
    private final static QName _TotalTax_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "totalTax");
    /**
     * Names the top-level CustomerOrder element. It and ID begin with an upper-case letter while
     * the other local names begin lower-case, and that case is kept on the wire because QName
     * comparison is case-sensitive.
     */
    private final static QName _CustomerOrder_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "CustomerOrder");

    /**
     * JAXB may create the registry reflectively, which needs this public no-argument constructor.
     * It does nothing because all state lives in the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty CustomerOrderType with no element name attached. To write it as a document
     * root, pass it to createCustomerOrder, which supplies the CustomerOrder QName.
     */
    public CustomerOrderType createCustomerOrderType() {
        return new CustomerOrderType();
    }

    /**
     * Each element factory passes null as the scope argument, which JAXBElement treats as the
     * global scope, so the element counts as a top-level declaration of the namespace rather than
     * one local to a single class. The value may be null, in which case the resulting element
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<>(_ID_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "area")
    public JAXBElement<String> createArea(String value) {
        return new JAXBElement<>(_Area_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "assignedPriority")
    public JAXBElement<BigInteger> createAssignedPriority(BigInteger value) {
        return new JAXBElement<>(_AssignedPriority_QNAME, BigInteger.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "biSpecification")
    public JAXBElement<String> createBiSpecification(String value) {
        return new JAXBElement<>(_BiSpecification_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "biType")
    public JAXBElement<String> createBiType(String value) {
        return new JAXBElement<>(_BiType_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "channel")
    public JAXBElement<String> createChannel(String value) {
        return new JAXBElement<>(_Channel_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "completionDate")
    public JAXBElement<XMLGregorianCalendar> createCompletionDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CompletionDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "correlationID")
    public JAXBElement<String> createCorrelationID(String value) {
        return new JAXBElement<>(_CorrelationID_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "createdBy")
    public JAXBElement<String> createCreatedBy(String value) {
        return new JAXBElement<>(_CreatedBy_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "createdDate")
    public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CreatedDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<>(_Currency_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<>(_Description_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "dueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DueDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "expirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "externalOrderId")
    public JAXBElement<String> createExternalOrderId(String value) {
        return new JAXBElement<>(_ExternalOrderId_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "groupId")
    public JAXBElement<String> createGroupId(String value) {
        return new JAXBElement<>(_GroupId_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "isBundled")
    public JAXBElement<BigInteger> createIsBundled(BigInteger value) {
        return new JAXBElement<>(_IsBundled_QNAME, BigInteger.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "isLocked")
    public JAXBElement<Boolean> createIsLocked(Boolean value) {
        return new JAXBElement<>(_IsLocked_QNAME, Boolean.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "lastModifiedDate")
    public JAXBElement<XMLGregorianCalendar> createLastModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LastModifiedDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "mode")
    public JAXBElement<String> createMode(String value) {
        return new JAXBElement<>(_Mode_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "modifiedBy")
    public JAXBElement<String> createModifiedBy(String value) {
        return new JAXBElement<>(_ModifiedBy_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "notes")
    public JAXBElement<String> createNotes(String value) {
        return new JAXBElement<>(_Notes_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "orderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<>(_OrderType_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "owner")
    public JAXBElement<String> createOwner(String value) {
        return new JAXBElement<>(_Owner_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "paymentOnDeliveryInd")
    public JAXBElement<String> createPaymentOnDeliveryInd(String value) {
        return new JAXBElement<>(_PaymentOnDeliveryInd_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestID")
    public JAXBElement<String> createRequestID(String value) {
        return new JAXBElement<>(_RequestID_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestedCompletionDate")
    public JAXBElement<XMLGregorianCalendar> createRequestedCompletionDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_RequestedCompletionDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestedStartDate")
    public JAXBElement<XMLGregorianCalendar> createRequestedStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_RequestedStartDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requester")
    public JAXBElement<String> createRequester(String value) {
        return new JAXBElement<>(_Requester_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "revenueClass")
    public JAXBElement<String> createRevenueClass(String value) {
        return new JAXBElement<>(_RevenueClass_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "shoppingCartID")
    public JAXBElement<String> createShoppingCartID(String value) {
        return new JAXBElement<>(_ShoppingCartID_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "sourceCode")
    public JAXBElement<String> createSourceCode(String value) {
        return new JAXBElement<>(_SourceCode_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "specialInstruction")
    public JAXBElement<String> createSpecialInstruction(String value) {
        return new JAXBElement<>(_SpecialInstruction_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<>(_State_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "subArea")
    public JAXBElement<String> createSubArea(String value) {
        return new JAXBElement<>(_SubArea_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "submittedDate")
    public JAXBElement<XMLGregorianCalendar> createSubmittedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SubmittedDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transacationType")
    public JAXBElement<String> createTransacationType(String value) {
        return new JAXBElement<>(_TransacationType_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transactionDate")
    public JAXBElement<XMLGregorianCalendar> createTransactionDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_TransactionDate_QNAME, XMLGregorianCalendar.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transationNumber")
    public JAXBElement<String> createTransationNumber(String value) {
        return new JAXBElement<>(_TransationNumber_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "updateOrderID")
    public JAXBElement<String> createUpdateOrderID(String value) {
        return new JAXBElement<>(_UpdateOrderID_QNAME, String.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "additionalCharge")
    public JAXBElement<MoneyType> createAdditionalCharge(MoneyType value) {
        return new JAXBElement<>(_AdditionalCharge_QNAME, MoneyType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "balanceDue")
    public JAXBElement<MoneyType> createBalanceDue(MoneyType value) {
        return new JAXBElement<>(_BalanceDue_QNAME, MoneyType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "item")
    public JAXBElement<CustomerOrderItemType> createItem(CustomerOrderItemType value) {
        return new JAXBElement<>(_Item_QNAME, CustomerOrderItemType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "oneTimePrice")
    public JAXBElement<PriceType> createOneTimePrice(PriceType value) {
        return new JAXBElement<>(_OneTimePrice_QNAME, PriceType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "recurringPrice")
    public JAXBElement<PriceType> createRecurringPrice(PriceType value) {
        return new JAXBElement<>(_RecurringPrice_QNAME, PriceType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "subTotal")
    public JAXBElement<MoneyType> createSubTotal(MoneyType value) {
        return new JAXBElement<>(_SubTotal_QNAME, MoneyType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "total")
    public JAXBElement<MoneyType> createTotal(MoneyType value) {
        return new JAXBElement<>(_Total_QNAME, MoneyType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "totalTax")
    public JAXBElement<MoneyType> createTotalTax(MoneyType value) {
        return new JAXBElement<>(_TotalTax_QNAME, MoneyType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "CustomerOrder")
    public JAXBElement<CustomerOrderType> createCustomerOrder(CustomerOrderType value) {
        return new JAXBElement<>(_CustomerOrder_QNAME, CustomerOrderType.class, null, (value));
    }

}
