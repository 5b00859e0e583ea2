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
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.customerorder.v1 package.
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

	private final static QName _TransationNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"transationNumber");
	private final static QName _CorrelationID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"correlationID");
	private final static QName _Mode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "mode");
	private final static QName _RecurringPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"recurringPrice");
	private final static QName _RevenueClass_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"revenueClass");
	private final static QName _BalanceDue_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "balanceDue");
	private final static QName _OrderType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "orderType");
	private final static QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "state");
	private final static QName _Channel_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "channel");
	private final static QName _CompletionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"completionDate");
	private final static QName _CreatedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "createdDate");
	private final static QName _DueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "dueDate");
	private final static QName _RequestedStartDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"requestedStartDate");
	private final static QName _IsBundled_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "isBundled");
	private final static QName _RequestedCompletionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"requestedCompletionDate");
	private final static QName _ExternalOrderId_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"externalOrderId");
	private final static QName _SubTotal_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "subTotal");
	private final static QName _LastModifiedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"lastModifiedDate");
	private final static QName _ShoppingCartID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"shoppingCartID");
	private final static QName _TransactionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"transactionDate");
	private final static QName _SubmittedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"submittedDate");
	private final static QName _PaymentOnDeliveryInd_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"paymentOnDeliveryInd");
	private final static QName _SubArea_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "subArea");
	private final static QName _Item_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "item");
	private final static QName _GroupId_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "groupId");
	/**
	 * The local name is "ID" in upper case. It is distinct from "correlationID", "requestID" and
	 * "updateOrderID", which each have their own QName and factory method.
	 */
	private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "ID");
	private final static QName _Owner_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "owner");
	private final static QName _AssignedPriority_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"assignedPriority");
	private final static QName _TotalTax_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "totalTax");
	private final static QName _ModifiedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "modifiedBy");
	private final static QName _BiType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "biType");
	private final static QName _SourceCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "sourceCode");
	private final static QName _Total_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "total");
	private final static QName _BiSpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"biSpecification");
	private final static QName _Requester_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requester");
	private final static QName _ExpirationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"expirationDate");
	private final static QName _CreatedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "createdBy");
	private final static QName _OperationType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"operationType");
	private final static QName _OneTimePrice_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"oneTimePrice");
	private final static QName _Currency_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "currency");
	private final static QName _TransacationType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"transacationType");
	private final static QName _IsLocked_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "isLocked");
	private final static QName _Notes_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "notes");
	private final static QName _AdditionalCharge_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"additionalCharge");
	private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"description");
	private final static QName _UpdateOrderID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"updateOrderID");
	private final static QName _Area_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "area");
	private final static QName _SpecialInstruction_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"specialInstruction");
	/**
	 * This is the only global element here whose local name starts with an upper-case letter, and
	 * QName matching is case sensitive. Lower-casing it would break the link with
	 * CustomerOrderType as the document root.
	 */
	private final static QName _CustomerOrder_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1",
			"CustomerOrder");
	private final static QName _RequestID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requestID");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: cl.dorvinia.ebo.customerorder.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerOrderType }
	 */
	public CustomerOrderType createCustomerOrderType() {
		// This returns an empty CustomerOrderType that has no element wrapper. Wrap it with
		// createCustomerOrder when it has to be marshalled as a root element, because the bare
		// type carries no element name of its own.
		return new CustomerOrderType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transationNumber")
	public JAXBElement<String> createTransationNumber(String value) {
		// The third constructor argument, scope, is null, which marks the element as global and
		// not local to any type. A null value is accepted and yields an element with no content,
		// so no check is made here.
		return new JAXBElement<String>(_TransationNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "correlationID")
	public JAXBElement<String> createCorrelationID(String value) {
		return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "mode")
	public JAXBElement<String> createMode(String value) {
		return new JAXBElement<String>(_Mode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "recurringPrice")
	public JAXBElement<PriceType> createRecurringPrice(PriceType value) {
		// The declared type PriceType.class is passed explicitly because generic type information
		// is erased at runtime. JAXB uses it to decide when an xsi:type attribute is needed for a
		// subclass value.
		return new JAXBElement<PriceType>(_RecurringPrice_QNAME, PriceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "revenueClass")
	public JAXBElement<String> createRevenueClass(String value) {
		return new JAXBElement<String>(_RevenueClass_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "balanceDue")
	public JAXBElement<MoneyType> createBalanceDue(MoneyType value) {
		// Several elements share MoneyType: balanceDue, subTotal, totalTax, total and
		// additionalCharge. Only the QName tells them apart, so each one needs its own factory
		// method and constant.
		return new JAXBElement<MoneyType>(_BalanceDue_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "orderType")
	public JAXBElement<String> createOrderType(String value) {
		return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "state")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "channel")
	public JAXBElement<String> createChannel(String value) {
		return new JAXBElement<String>(_Channel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "completionDate")
	public JAXBElement<XMLGregorianCalendar> createCompletionDate(XMLGregorianCalendar value) {
		// Every date element here is typed as XMLGregorianCalendar. The value is marshalled as-is,
		// so the lexical form, including any timezone, comes from the caller's instance.
		return new JAXBElement<XMLGregorianCalendar>(_CompletionDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "createdDate")
	public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CreatedDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "dueDate")
	public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestedStartDate")
	public JAXBElement<XMLGregorianCalendar> createRequestedStartDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_RequestedStartDate_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "isBundled")
	public JAXBElement<BigInteger> createIsBundled(BigInteger value) {
		// The element "isBundled" is typed BigInteger, not Boolean, so it carries an integer
		// value. Its type differs from "isLocked", which uses Boolean, and a caller must not pass
		// a Boolean here.
		return new JAXBElement<BigInteger>(_IsBundled_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestedCompletionDate")
	public JAXBElement<XMLGregorianCalendar> createRequestedCompletionDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_RequestedCompletionDate_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "externalOrderId")
	public JAXBElement<String> createExternalOrderId(String value) {
		return new JAXBElement<String>(_ExternalOrderId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "subTotal")
	public JAXBElement<MoneyType> createSubTotal(MoneyType value) {
		return new JAXBElement<MoneyType>(_SubTotal_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "lastModifiedDate")
	public JAXBElement<XMLGregorianCalendar> createLastModifiedDate(XMLGregorianCalendar value) {
		// The element "lastModifiedDate" follows the same null-scope, global pattern as the other
		// dates.
		return new JAXBElement<XMLGregorianCalendar>(_LastModifiedDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "shoppingCartID")
	public JAXBElement<String> createShoppingCartID(String value) {
		return new JAXBElement<String>(_ShoppingCartID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transactionDate")
	public JAXBElement<XMLGregorianCalendar> createTransactionDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_TransactionDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "submittedDate")
	public JAXBElement<XMLGregorianCalendar> createSubmittedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_SubmittedDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "paymentOnDeliveryInd")
	public JAXBElement<String> createPaymentOnDeliveryInd(String value) {
		return new JAXBElement<String>(_PaymentOnDeliveryInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "subArea")
	public JAXBElement<String> createSubArea(String value) {
		return new JAXBElement<String>(_SubArea_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerOrderItemType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "item")
	public JAXBElement<CustomerOrderItemType> createItem(CustomerOrderItemType value) {
		// This wraps a CustomerOrderItemType from the customerorderitem package under the
		// CustomerOrder namespace. The element name therefore belongs to this schema, even though
		// the content type is declared elsewhere.
		return new JAXBElement<CustomerOrderItemType>(_Item_QNAME, CustomerOrderItemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "groupId")
	public JAXBElement<String> createGroupId(String value) {
		return new JAXBElement<String>(_GroupId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "ID")
	public JAXBElement<String> createID(String value) {
		return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "owner")
	public JAXBElement<String> createOwner(String value) {
		return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "assignedPriority")
	public JAXBElement<BigInteger> createAssignedPriority(BigInteger value) {
		// The element "assignedPriority" is an unbounded BigInteger, so no range is enforced at
		// this point.
		return new JAXBElement<BigInteger>(_AssignedPriority_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "totalTax")
	public JAXBElement<MoneyType> createTotalTax(MoneyType value) {
		return new JAXBElement<MoneyType>(_TotalTax_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "modifiedBy")
	public JAXBElement<String> createModifiedBy(String value) {
		return new JAXBElement<String>(_ModifiedBy_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "biType")
	public JAXBElement<String> createBiType(String value) {
		return new JAXBElement<String>(_BiType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "sourceCode")
	public JAXBElement<String> createSourceCode(String value) {
		return new JAXBElement<String>(_SourceCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "total")
	public JAXBElement<MoneyType> createTotal(MoneyType value) {
		return new JAXBElement<MoneyType>(_Total_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "biSpecification")
	public JAXBElement<String> createBiSpecification(String value) {
		return new JAXBElement<String>(_BiSpecification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requester")
	public JAXBElement<String> createRequester(String value) {
		return new JAXBElement<String>(_Requester_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "expirationDate")
	public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "createdBy")
	public JAXBElement<String> createCreatedBy(String value) {
		return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "operationType")
	public JAXBElement<String> createOperationType(String value) {
		return new JAXBElement<String>(_OperationType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "oneTimePrice")
	public JAXBElement<PriceType> createOneTimePrice(PriceType value) {
		return new JAXBElement<PriceType>(_OneTimePrice_QNAME, PriceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "currency")
	public JAXBElement<String> createCurrency(String value) {
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transacationType")
	public JAXBElement<String> createTransacationType(String value) {
		// The spelling "transacationType" is part of the XML contract and must stay as it stands.
		return new JAXBElement<String>(_TransacationType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "isLocked")
	public JAXBElement<Boolean> createIsLocked(Boolean value) {
		// Boolean is the boxed type, so null is allowed and produces an element with no content,
		// not a false value.
		return new JAXBElement<Boolean>(_IsLocked_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "notes")
	public JAXBElement<String> createNotes(String value) {
		return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "additionalCharge")
	public JAXBElement<MoneyType> createAdditionalCharge(MoneyType value) {
		return new JAXBElement<MoneyType>(_AdditionalCharge_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "updateOrderID")
	public JAXBElement<String> createUpdateOrderID(String value) {
		return new JAXBElement<String>(_UpdateOrderID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "area")
	public JAXBElement<String> createArea(String value) {
		return new JAXBElement<String>(_Area_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "specialInstruction")
	public JAXBElement<String> createSpecialInstruction(String value) {
		return new JAXBElement<String>(_SpecialInstruction_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerOrderType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "CustomerOrder")
	public JAXBElement<CustomerOrderType> createCustomerOrder(CustomerOrderType value) {
		// This root wrapper is what a marshaller needs when CustomerOrderType is written as a
		// top-level document. The bare type from createCustomerOrderType has no root element
		// annotation tying it to this name.
		return new JAXBElement<CustomerOrderType>(_CustomerOrder_QNAME, CustomerOrderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestID")
	public JAXBElement<String> createRequestID(String value) {
		// This is the last global element declared for this namespace. Adding an element means
		// adding both a QName constant and a matching @XmlElementDecl method.
		return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
	}

}
