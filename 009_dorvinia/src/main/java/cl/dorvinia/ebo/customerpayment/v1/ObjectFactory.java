/*
 * Builds the JAXB element wrappers that let payment documents in one XML namespace be marshalled
 * to XML and unmarshalled back into Java objects. Each static QName pairs that shared namespace
 * URI with one element's local name. The factory method annotated with the same name wraps a value
 * of the matching Java type in a JAXBElement under that QName. JAXB finds the class through its
 * registry annotation and reads the declarations itself, while application code calls the methods
 * when it needs a named element, such as the CustomerPayment root. The factory holds no mutable
 * state, so no call order is required.
 */
package cl.dorvinia.ebo.customerpayment.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.voucher.v1.VoucherType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "ID");
    private static final QName _AuthorizationCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "authorizationCode");
    private static final QName _AuthorizationStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "authorizationStatus");
    private static final QName _CancelOperatorID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "cancelOperatorID");
    private static final QName _CancelPaymentDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "cancelPaymentDate");
    private static final QName _CancelTransactionID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "cancelTransactionID");
    private static final QName _CancelType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "cancelType");
    private static final QName _ChamberOfCommerce_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "chamberOfCommerce");
    private static final QName _CorrelationCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "correlationCode");
    private static final QName _DebtType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "debtType");
    private static final QName _ExchangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "exchangeDate");
    private static final QName _ExchangeType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "exchangeType");
    private static final QName _IdTransactionRequester_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "idTransactionRequester");
    private static final QName _LiquidationType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "liquidationType");
    private static final QName _NumberOfCheck_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "numberOfCheck");
    private static final QName _OperatorID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "operatorID");
    private static final QName _PaymentConcept_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "paymentConcept");
    private static final QName _PaymentDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "paymentDate");
    private static final QName _PaymentDateLogical_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "paymentDateLogical");
    private static final QName _PaymentType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "paymentType");
    private static final QName _Purpose_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "purpose");
    private static final QName _RateType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "rateType");
    private static final QName _Reason_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "reason");
    private static final QName _RefillFraudAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "refillFraudAccount");
    private static final QName _RequestDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "requestDate");
    private static final QName _RequestDateOriginal_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "requestDateOriginal");
    private static final QName _ReversalReasonCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "reversalReasonCode");
    private static final QName _SequenceNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "sequenceNumber");
    private static final QName _SmsTransactionCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "smsTransactionCode");
    private static final QName _SpecialInstruction_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "specialInstruction");
    private static final QName _Trace_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "trace");
    private static final QName _TraceOriginal_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "traceOriginal");
    private static final QName _TransactionCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "transactionCode");
    private static final QName _TransactionDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "transactionDetail");
    private static final QName _TransactionSubType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "transactionSubType");
    private static final QName _TransactionType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "transactionType");
    /**
     * The QNames from here down name elements whose content is a structured type (MoneyType,
     * VoucherType, CustomerPaymentType) rather than a single scalar value.
     */
    private static final QName _AdditionalChargeAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "additionalChargeAmount");
    private static final QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "amount");
    private static final QName _AmountRef_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "amountRef");
    private static final QName _BalanceDueAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "balanceDueAmount");
    private static final QName _BonusAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "bonusAmount");
    private static final QName _DiscountAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "discountAmount");
    private static final QName _NetAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "netAmount");
    private static final QName _RemainingAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "remainingAmount");
    private static final QName _SubTotalAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "subTotalAmount");
    private static final QName _TaxValue_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "taxValue");
    private static final QName _TotalAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "totalAmount");
    private static final QName _Voucher_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "voucher");
    /**
     * This QName is the document's root element name. It is the only one whose Java type is
     * defined in this same package.
     */
    private static final QName _CustomerPayment_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerPayment/v1", "CustomerPayment");

    /**
     * A public no-argument constructor lets JAXB, or a caller, create the factory reflectively.
     * Every field is static and final, so instances carry no state and can be shared or created
     * per call.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bare CustomerPaymentType with no element name attached, and JAXB can use it to
     * instantiate the complex type while unmarshalling. Callers fill in the returned object and
     * then pass it to createCustomerPayment to get a root element that can be marshalled.
     */
    public CustomerPaymentType createCustomerPaymentType() {
        return new CustomerPaymentType();
    }

    /**
     * Every create method below follows this pattern: it wraps the caller's value in a JAXBElement
     * together with the element's QName and declared Java type, and makes no copy of the value.
     * The null third argument is the scope, which marks the element as global rather than local to
     * one complex type. ID is spelled in uppercase, unlike most names here, so its QName must keep
     * that exact casing.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, so marshalling
        // treats the element as nil rather than dropping it.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "authorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "authorizationStatus")
    public JAXBElement<String> createAuthorizationStatus(String value) {
        return new JAXBElement<String>(_AuthorizationStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "cancelOperatorID")
    public JAXBElement<String> createCancelOperatorID(String value) {
        return new JAXBElement<String>(_CancelOperatorID_QNAME, String.class, null, value);
    }

    /**
     * Date and time elements use XMLGregorianCalendar, which keeps the XML lexical fields as
     * given, including an absent time zone or absent time part. Callers usually build these values
     * through javax.xml.datatype.DatatypeFactory, for example newXMLGregorianCalendar with a
     * lexical date string.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "cancelPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createCancelPaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CancelPaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "cancelTransactionID")
    public JAXBElement<String> createCancelTransactionID(String value) {
        return new JAXBElement<String>(_CancelTransactionID_QNAME, String.class, null, value);
    }

    /**
     * Type and code elements such as this one are plain Strings. The factory enforces no list of
     * allowed codes, so any restriction in the schema is checked only if the Marshaller or
     * Unmarshaller is given a Schema to validate against.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "cancelType")
    public JAXBElement<String> createCancelType(String value) {
        return new JAXBElement<String>(_CancelType_QNAME, String.class, null, value);
    }

    /**
     * The parameter is a boxed Boolean, so null can be passed to express an absent or nil value. A
     * primitive boolean would leave only true or false.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "chamberOfCommerce")
    public JAXBElement<Boolean> createChamberOfCommerce(Boolean value) {
        return new JAXBElement<Boolean>(_ChamberOfCommerce_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "correlationCode")
    public JAXBElement<String> createCorrelationCode(String value) {
        return new JAXBElement<String>(_CorrelationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "debtType")
    public JAXBElement<String> createDebtType(String value) {
        return new JAXBElement<String>(_DebtType_QNAME, String.class, null, value);
    }

    /**
     * exchangeDate follows the same XMLGregorianCalendar handling as cancelPaymentDate. The date
     * is stored as given, and nothing here compares it with paymentDate or requestDate.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "exchangeDate")
    public JAXBElement<XMLGregorianCalendar> createExchangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExchangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "exchangeType")
    public JAXBElement<String> createExchangeType(String value) {
        return new JAXBElement<String>(_ExchangeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "idTransactionRequester")
    public JAXBElement<String> createIdTransactionRequester(String value) {
        return new JAXBElement<String>(_IdTransactionRequester_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "liquidationType")
    public JAXBElement<String> createLiquidationType(String value) {
        return new JAXBElement<String>(_LiquidationType_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so a numberOfCheck value of any number of digits converts
     * without overflow. Zero and negative values are not rejected at this layer.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "numberOfCheck")
    public JAXBElement<BigInteger> createNumberOfCheck(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumberOfCheck_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "operatorID")
    public JAXBElement<String> createOperatorID(String value) {
        return new JAXBElement<String>(_OperatorID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "paymentConcept")
    public JAXBElement<String> createPaymentConcept(String value) {
        return new JAXBElement<String>(_PaymentConcept_QNAME, String.class, null, value);
    }

    /**
     * paymentDate and paymentDateLogical have separate QNames and separate methods, so a document
     * can carry both and readers can tell them apart. Nothing here requires that both are present
     * or that they agree.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "paymentDate")
    public JAXBElement<XMLGregorianCalendar> createPaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "paymentDateLogical")
    public JAXBElement<XMLGregorianCalendar> createPaymentDateLogical(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PaymentDateLogical_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "paymentType")
    public JAXBElement<String> createPaymentType(String value) {
        return new JAXBElement<String>(_PaymentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "purpose")
    public JAXBElement<String> createPurpose(String value) {
        return new JAXBElement<String>(_Purpose_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "rateType")
    public JAXBElement<String> createRateType(String value) {
        return new JAXBElement<String>(_RateType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    /**
     * refillFraudAccount uses the same unbounded BigInteger handling as numberOfCheck, with no
     * range or sign check here.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "refillFraudAccount")
    public JAXBElement<BigInteger> createRefillFraudAccount(BigInteger value) {
        return new JAXBElement<BigInteger>(_RefillFraudAccount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "requestDate")
    public JAXBElement<XMLGregorianCalendar> createRequestDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * requestDateOriginal has its own QName, distinct from requestDate, so both elements can
     * appear in one document and still be told apart. If they shared a QName, the two would be
     * indistinguishable in the XML.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "requestDateOriginal")
    public JAXBElement<XMLGregorianCalendar> createRequestDateOriginal(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestDateOriginal_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "reversalReasonCode")
    public JAXBElement<String> createReversalReasonCode(String value) {
        return new JAXBElement<String>(_ReversalReasonCode_QNAME, String.class, null, value);
    }

    /**
     * The value is typed as String. Leading zeros and any characters are kept exactly as given,
     * for example "0007" stays "0007", and no numeric parsing or ordering is applied.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "sequenceNumber")
    public JAXBElement<String> createSequenceNumber(String value) {
        return new JAXBElement<String>(_SequenceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "smsTransactionCode")
    public JAXBElement<String> createSmsTransactionCode(String value) {
        return new JAXBElement<String>(_SmsTransactionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "specialInstruction")
    public JAXBElement<String> createSpecialInstruction(String value) {
        return new JAXBElement<String>(_SpecialInstruction_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "trace")
    public JAXBElement<String> createTrace(String value) {
        return new JAXBElement<String>(_Trace_QNAME, String.class, null, value);
    }

    /**
     * traceOriginal pairs with trace in the same way requestDateOriginal pairs with requestDate:
     * the two are separate elements with separate names, and no link between their values is
     * checked here.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "traceOriginal")
    public JAXBElement<String> createTraceOriginal(String value) {
        return new JAXBElement<String>(_TraceOriginal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "transactionCode")
    public JAXBElement<String> createTransactionCode(String value) {
        return new JAXBElement<String>(_TransactionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "transactionDetail")
    public JAXBElement<String> createTransactionDetail(String value) {
        return new JAXBElement<String>(_TransactionDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "transactionSubType")
    public JAXBElement<String> createTransactionSubType(String value) {
        return new JAXBElement<String>(_TransactionSubType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "transactionType")
    public JAXBElement<String> createTransactionType(String value) {
        return new JAXBElement<String>(_TransactionType_QNAME, String.class, null, value);
    }

    /**
     * From here the wrapped values are MoneyType objects from the money package, and the element
     * content is whatever structure that type maps to. This factory only attaches the element
     * name. The amounts are not related to one another here, so no total is checked against its
     * parts, and a discount larger than the subtotal is not rejected.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "additionalChargeAmount")
    public JAXBElement<MoneyType> createAdditionalChargeAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_AdditionalChargeAmount_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "amount")
    public JAXBElement<MoneyType> createAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_Amount_QNAME, MoneyType.class, null, value);
    }

    /**
     * amountRef and amount both wrap MoneyType but are distinct elements. Passing a value to the
     * wrong method changes the element name in the output, not its content.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "amountRef")
    public JAXBElement<MoneyType> createAmountRef(MoneyType value) {
        return new JAXBElement<MoneyType>(_AmountRef_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "balanceDueAmount")
    public JAXBElement<MoneyType> createBalanceDueAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_BalanceDueAmount_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "bonusAmount")
    public JAXBElement<MoneyType> createBonusAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_BonusAmount_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "discountAmount")
    public JAXBElement<MoneyType> createDiscountAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_DiscountAmount_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "netAmount")
    public JAXBElement<MoneyType> createNetAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_NetAmount_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "remainingAmount")
    public JAXBElement<MoneyType> createRemainingAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_RemainingAmount_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "subTotalAmount")
    public JAXBElement<MoneyType> createSubTotalAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_SubTotalAmount_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "taxValue")
    public JAXBElement<MoneyType> createTaxValue(MoneyType value) {
        return new JAXBElement<MoneyType>(_TaxValue_QNAME, MoneyType.class, null, value);
    }

    /**
     * Because the value is only referenced, changing the MoneyType object after this call, but
     * before marshalling, changes what gets written for totalAmount.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "totalAmount")
    public JAXBElement<MoneyType> createTotalAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_TotalAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Wraps a VoucherType from the voucher package. Its own fields and element names are defined
     * by that type, not by this factory.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "voucher")
    public JAXBElement<VoucherType> createVoucher(VoucherType value) {
        return new JAXBElement<VoucherType>(_Voucher_QNAME, VoucherType.class, null, value);
    }

    /**
     * Wraps a CustomerPaymentType as the named root element. The JAXBElement supplies the element
     * name, so pass this wrapper rather than the bare type to a Marshaller to emit a complete
     * CustomerPayment document. When such a document is unmarshalled, the result is a JAXBElement
     * whose getValue returns the CustomerPaymentType payload.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", name = "CustomerPayment")
    public JAXBElement<CustomerPaymentType> createCustomerPayment(CustomerPaymentType value) {
        // Reuses the shared static QName, so every root element created here carries the same name
        // that JAXB assigns when it reads a CustomerPayment document.
        return new JAXBElement<CustomerPaymentType>(_CustomerPayment_QNAME, CustomerPaymentType.class, null, value);
    }

}
