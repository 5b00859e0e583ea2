/*
 * Registers the global elements of the CustomerOrder v1 namespace with JAXB and builds values for
 * them. Each element name has one static QName and one create method that wraps a caller's value
 * in a JAXBElement tagged with that QName. When a JAXBContext is built for this package or class,
 * JAXB reads the @XmlRegistry class and its @XmlElementDecl methods to learn which Java type each
 * element holds. Unmarshalling then yields these wrappers, and marshalling writes their names. The
 * class keeps no instance state, and every create method returns a newly constructed object.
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
 * JAXB discovers the element declarations below through this annotation when a context covers the
 * package, so each name here becomes a known top-level element.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _ShoppingCartID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "shoppingCartID");
	private final static QName _TransationNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "transationNumber");
	private final static QName _TransactionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "transactionDate");
	private final static QName _SubmittedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "submittedDate");
	private final static QName _CorrelationID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "correlationID");
	private final static QName _Mode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "mode");
	private final static QName _PaymentOnDeliveryInd_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "paymentOnDeliveryInd");
	/**
	 * The recurringPrice and oneTimePrice names both carry PriceType, so only the QName chosen
	 * tells the two elements apart in a document.
	 */
	private final static QName _RecurringPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "recurringPrice");
	private final static QName _SubArea_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "subArea");
	private final static QName _Item_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "item");
	private final static QName _GroupId_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "groupId");
	private final static QName _RevenueClass_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "revenueClass");
	/**
	 * Five names (balanceDue, totalTax, total, additionalCharge, subTotal) carry MoneyType; their
	 * factories differ only in which of these QNames they pass.
	 */
	private final static QName _BalanceDue_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "balanceDue");
	private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "ID");
	private final static QName _OrderType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "orderType");
	private final static QName _Owner_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "owner");
	/**
	 * The assignedPriority and isBundled names both map to BigInteger values rather than int or
	 * Boolean.
	 */
	private final static QName _AssignedPriority_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "assignedPriority");
	private final static QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "state");
	private final static QName _Channel_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "channel");
	private final static QName _TotalTax_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "totalTax");
	private final static QName _ModifiedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "modifiedBy");
	private final static QName _BiType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "biType");
	private final static QName _SourceCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "sourceCode");
	private final static QName _Total_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "total");
	private final static QName _BiSpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "biSpecification");
	private final static QName _CompletionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "completionDate");
	private final static QName _CreatedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "createdDate");
	private final static QName _Requester_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requester");
	private final static QName _ExpirationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "expirationDate");
	private final static QName _CreatedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "createdBy");
	private final static QName _OperationType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "operationType");
	private final static QName _OneTimePrice_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "oneTimePrice");
	private final static QName _Currency_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "currency");
	private final static QName _DueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "dueDate");
	private final static QName _TransacationType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "transacationType");
	private final static QName _IsLocked_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "isLocked");
	private final static QName _RequestedStartDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requestedStartDate");
	private final static QName _Notes_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "notes");
	private final static QName _IsBundled_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "isBundled");
	private final static QName _AdditionalCharge_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "additionalCharge");
	private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "description");
	private final static QName _UpdateOrderID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "updateOrderID");
	private final static QName _RequestedCompletionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requestedCompletionDate");
	private final static QName _ExternalOrderId_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "externalOrderId");
	private final static QName _SubTotal_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "subTotal");
	private final static QName _Area_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "area");
	private final static QName _SpecialInstruction_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "specialInstruction");
	/**
	 * Its local part starts with an upper-case C, unlike the other names; XML names are
	 * case-sensitive, so documents must spell the element exactly CustomerOrder to match.
	 */
	private final static QName _CustomerOrder_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "CustomerOrder");
	private final static QName _RequestID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "requestID");
	private final static QName _LastModifiedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerOrder/v1", "lastModifiedDate");
	
	/**
	 * Holds no fields, so a single instance can serve any number of calls from any caller.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a fresh CustomerOrderType with whatever defaults its own constructor sets; pass it
	 * to createCustomerOrder to give it an element name.
	 */
	public CustomerOrderType createCustomerOrderType() {
		return new CustomerOrderType();
	}

	/**
	 * A null scope argument makes JAXBElement use its global scope, matching a top-level
	 * declaration. For example, createShoppingCartID("C1") writes a shoppingCartID element in this
	 * namespace with text C1.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "shoppingCartID")
	public JAXBElement<String> createShoppingCartID(String value) {
		return new JAXBElement<String>(_ShoppingCartID_QNAME, String.class, null, value);
	}

	/**
	 * A null argument still yields a wrapper, whose isNil() then reports true because the value is
	 * null.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transationNumber")
	public JAXBElement<String> createTransationNumber(String value) {
		return new JAXBElement<String>(_TransationNumber_QNAME, String.class, null, value);
	}

	/**
	 * Date elements take an XMLGregorianCalendar, which callers usually obtain from
	 * DatatypeFactory; the text written follows that calendar's lexical form.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transactionDate")
	public JAXBElement<XMLGregorianCalendar> createTransactionDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_TransactionDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Same shape as createTransactionDate; only the submittedDate QName differs.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "submittedDate")
	public JAXBElement<XMLGregorianCalendar> createSubmittedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_SubmittedDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * The declared type String.class equals the value's class, so JAXB writes plain text with no
	 * xsi:type attribute.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "correlationID")
	public JAXBElement<String> createCorrelationID(String value) {
		return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
	}

	/**
	 * Builds the mode element from the given text without checking it.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "mode")
	public JAXBElement<String> createMode(String value) {
		return new JAXBElement<String>(_Mode_QNAME, String.class, null, value);
	}

	/**
	 * Typed as String, unlike isLocked, so whatever text is passed is written unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "paymentOnDeliveryInd")
	public JAXBElement<String> createPaymentOnDeliveryInd(String value) {
		return new JAXBElement<String>(_PaymentOnDeliveryInd_QNAME, String.class, null, value);
	}

	/**
	 * The declared type is PriceType.class, so a subclass instance passed in would be written with
	 * an xsi:type attribute naming it.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "recurringPrice")
	public JAXBElement<PriceType> createRecurringPrice(PriceType value) {
		return new JAXBElement<PriceType>(_RecurringPrice_QNAME, PriceType.class, null, value);
	}

	/**
	 * Plain text element; an empty string yields an element with no content, not a nil one.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "subArea")
	public JAXBElement<String> createSubArea(String value) {
		return new JAXBElement<String>(_SubArea_QNAME, String.class, null, value);
	}

	/**
	 * Each call wraps exactly one CustomerOrderItemType; three order lines need three calls and
	 * three wrappers.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "item")
	public JAXBElement<CustomerOrderItemType> createItem(CustomerOrderItemType value) {
		return new JAXBElement<CustomerOrderItemType>(_Item_QNAME, CustomerOrderItemType.class, null, value);
	}

	/**
	 * Wraps the group identifier text under groupId.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "groupId")
	public JAXBElement<String> createGroupId(String value) {
		return new JAXBElement<String>(_GroupId_QNAME, String.class, null, value);
	}

	/**
	 * String element; the value is not validated here against any list of classes.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "revenueClass")
	public JAXBElement<String> createRevenueClass(String value) {
		return new JAXBElement<String>(_RevenueClass_QNAME, String.class, null, value);
	}

	/**
	 * Takes a MoneyType from the money package and declares MoneyType.class as its type.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "balanceDue")
	public JAXBElement<MoneyType> createBalanceDue(MoneyType value) {
		return new JAXBElement<MoneyType>(_BalanceDue_QNAME, MoneyType.class, null, value);
	}

	/**
	 * The element's local name is the upper-case ID, matching the QName field above.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "ID")
	public JAXBElement<String> createID(String value) {
		return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
	}

	/**
	 * Text wrapper for orderType; any allowed values would be enforced elsewhere, not in this
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "orderType")
	public JAXBElement<String> createOrderType(String value) {
		return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
	}

	/**
	 * Wraps the owner text under the owner QName.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "owner")
	public JAXBElement<String> createOwner(String value) {
		return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
	}

	/**
	 * BigInteger imposes no size limit. For example, BigInteger.valueOf(3) is written as 3, and no
	 * range check happens here.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "assignedPriority")
	public JAXBElement<BigInteger> createAssignedPriority(BigInteger value) {
		return new JAXBElement<BigInteger>(_AssignedPriority_QNAME, BigInteger.class, null, value);
	}

	/**
	 * String wrapper for state; the wrapper can be mutated later through setValue, since
	 * JAXBElement is not immutable.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "state")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	/**
	 * Wraps the channel text in this namespace.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "channel")
	public JAXBElement<String> createChannel(String value) {
		return new JAXBElement<String>(_Channel_QNAME, String.class, null, value);
	}

	/**
	 * MoneyType wrapper, built like createBalanceDue but named totalTax.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "totalTax")
	public JAXBElement<MoneyType> createTotalTax(MoneyType value) {
		return new JAXBElement<MoneyType>(_TotalTax_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Text wrapper for modifiedBy.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "modifiedBy")
	public JAXBElement<String> createModifiedBy(String value) {
		return new JAXBElement<String>(_ModifiedBy_QNAME, String.class, null, value);
	}

	/**
	 * Builds the biType element from a String.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "biType")
	public JAXBElement<String> createBiType(String value) {
		return new JAXBElement<String>(_BiType_QNAME, String.class, null, value);
	}

	/**
	 * Text wrapper for sourceCode.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "sourceCode")
	public JAXBElement<String> createSourceCode(String value) {
		return new JAXBElement<String>(_SourceCode_QNAME, String.class, null, value);
	}

	/**
	 * MoneyType wrapper named total; subTotal, totalTax and additionalCharge are separate elements
	 * with their own factories.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "total")
	public JAXBElement<MoneyType> createTotal(MoneyType value) {
		return new JAXBElement<MoneyType>(_Total_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Builds the biSpecification element from a String.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "biSpecification")
	public JAXBElement<String> createBiSpecification(String value) {
		return new JAXBElement<String>(_BiSpecification_QNAME, String.class, null, value);
	}

	/**
	 * Calendar wrapper named completionDate.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "completionDate")
	public JAXBElement<XMLGregorianCalendar> createCompletionDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CompletionDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Calendar wrapper named createdDate.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "createdDate")
	public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CreatedDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Text wrapper for requester.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requester")
	public JAXBElement<String> createRequester(String value) {
		return new JAXBElement<String>(_Requester_QNAME, String.class, null, value);
	}

	/**
	 * Calendar wrapper named expirationDate; no ordering against other dates is checked.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "expirationDate")
	public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Text wrapper for createdBy.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "createdBy")
	public JAXBElement<String> createCreatedBy(String value) {
		return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
	}

	/**
	 * Builds the operationType element from a String.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "operationType")
	public JAXBElement<String> createOperationType(String value) {
		return new JAXBElement<String>(_OperationType_QNAME, String.class, null, value);
	}

	/**
	 * PriceType wrapper built like createRecurringPrice, differing only in the oneTimePrice QName.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "oneTimePrice")
	public JAXBElement<PriceType> createOneTimePrice(PriceType value) {
		return new JAXBElement<PriceType>(_OneTimePrice_QNAME, PriceType.class, null, value);
	}

	/**
	 * Currency is carried as plain text here, separate from any currency held inside MoneyType
	 * values.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "currency")
	public JAXBElement<String> createCurrency(String value) {
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	/**
	 * Calendar wrapper named dueDate.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "dueDate")
	public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Builds the transacationType element from a String, keeping the local name exactly as
	 * declared.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "transacationType")
	public JAXBElement<String> createTransacationType(String value) {
		return new JAXBElement<String>(_TransacationType_QNAME, String.class, null, value);
	}

	/**
	 * Uses the Boolean wrapper class, so null can stand for a nil element; Boolean.TRUE is written
	 * as true.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "isLocked")
	public JAXBElement<Boolean> createIsLocked(Boolean value) {
		return new JAXBElement<Boolean>(_IsLocked_QNAME, Boolean.class, null, value);
	}

	/**
	 * Calendar wrapper named requestedStartDate.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestedStartDate")
	public JAXBElement<XMLGregorianCalendar> createRequestedStartDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_RequestedStartDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Text wrapper for notes.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "notes")
	public JAXBElement<String> createNotes(String value) {
		return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
	}

	/**
	 * Takes a BigInteger rather than a Boolean, so callers pass a number such as BigInteger.ONE,
	 * and that number is written as the text.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "isBundled")
	public JAXBElement<BigInteger> createIsBundled(BigInteger value) {
		return new JAXBElement<BigInteger>(_IsBundled_QNAME, BigInteger.class, null, value);
	}

	/**
	 * MoneyType wrapper named additionalCharge.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "additionalCharge")
	public JAXBElement<MoneyType> createAdditionalCharge(MoneyType value) {
		return new JAXBElement<MoneyType>(_AdditionalCharge_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Text wrapper for description.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * Builds the updateOrderID element from a String.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "updateOrderID")
	public JAXBElement<String> createUpdateOrderID(String value) {
		return new JAXBElement<String>(_UpdateOrderID_QNAME, String.class, null, value);
	}

	/**
	 * Calendar wrapper named requestedCompletionDate.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestedCompletionDate")
	public JAXBElement<XMLGregorianCalendar> createRequestedCompletionDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_RequestedCompletionDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Text wrapper for externalOrderId.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "externalOrderId")
	public JAXBElement<String> createExternalOrderId(String value) {
		return new JAXBElement<String>(_ExternalOrderId_QNAME, String.class, null, value);
	}

	/**
	 * MoneyType wrapper named subTotal.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "subTotal")
	public JAXBElement<MoneyType> createSubTotal(MoneyType value) {
		return new JAXBElement<MoneyType>(_SubTotal_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Text wrapper for area; subArea has its own factory.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "area")
	public JAXBElement<String> createArea(String value) {
		return new JAXBElement<String>(_Area_QNAME, String.class, null, value);
	}

	/**
	 * Builds the specialInstruction element from a String.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "specialInstruction")
	public JAXBElement<String> createSpecialInstruction(String value) {
		return new JAXBElement<String>(_SpecialInstruction_QNAME, String.class, null, value);
	}

	/**
	 * Gives a whole CustomerOrderType the CustomerOrder element name, so it can be marshalled as a
	 * document root or placed wherever that element is expected.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "CustomerOrder")
	public JAXBElement<CustomerOrderType> createCustomerOrder(CustomerOrderType value) {
		return new JAXBElement<CustomerOrderType>(_CustomerOrder_QNAME, CustomerOrderType.class, null, value);
	}

	/**
	 * Text wrapper for requestID.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "requestID")
	public JAXBElement<String> createRequestID(String value) {
		return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
	}

	/**
	 * Calendar wrapper named lastModifiedDate, built like the other date factories.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", name = "lastModifiedDate")
	public JAXBElement<XMLGregorianCalendar> createLastModifiedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_LastModifiedDate_QNAME, XMLGregorianCalendar.class, null, value);
	}	
}
