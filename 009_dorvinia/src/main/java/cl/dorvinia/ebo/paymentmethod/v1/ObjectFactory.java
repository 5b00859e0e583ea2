/*
 * Registers the element declarations of the PaymentMethod/v1 namespace with JAXB, so that a
 * JAXBContext built for this package can map each XML element name to a Java type. Each static
 * QName pairs that namespace with one element's local name. Each create method wraps a value in a
 * JAXBElement under that QName. The top-level PaymentMethod element carries a PaymentMethodType
 * bean. The other declarations use the same element names as that bean's fields, so a caller can
 * marshal any single field as a standalone element. The factory holds no instance state, so one
 * instance can serve any number of calls.
 */
package cl.dorvinia.ebo.paymentmethod.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.voucher.v1.VoucherType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.paymentmethod.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ID_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "ID");
	private final static QName _AmountRef_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "amountRef");
	private final static QName _BankAccountNumber_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "bankAccountNumber");
	private final static QName _BankChannelCode_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "bankChannelCode");
	private final static QName _BankCode_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "bankCode");
	private final static QName _BankPlace_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "bankPlace");
	private final static QName _BankTerminalNumber_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "bankTerminalNumber");
	private final static QName _BillNoNC_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "billNoNC");
	private final static QName _CheckAuthorized_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "checkAuthorized");
	private final static QName _CheckCorrelative_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "checkCorrelative");
	private final static QName _CheckDueDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "checkDueDate");
	private final static QName _CheckNumber_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "checkNumber");
	private final static QName _CodRejection_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "codRejection");
	private final static QName _CodResponse_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "codResponse");
	private final static QName _Date_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "date");
	private final static QName _Description_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "description");
	private final static QName _DocumentNumber_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "documentNumber");
	private final static QName _Name_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "name");
	/**
	 * The element is named paymentMethodType, which differs from the schema type name
	 * PaymentMethod_Type on the bean class; only this local name appears in the XML.
	 */
	private final static QName _PaymentMethodType_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "paymentMethodType");
	private final static QName _SrCel_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "srCel");
	private final static QName _SrCelConsult_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "srCelConsult");
	private final static QName _ThirdPartyID_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "thirdPartyID");
	private final static QName _ThirdPartySiiId_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "thirdPartySiiId");
	private final static QName _ThirdPartyType_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "thirdPartyType");
	/**
	 * amount and checkAmount both carry MoneyType, so only this QName tells the two elements
	 * apart.
	 */
	private final static QName _Amount_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "amount");
	private final static QName _CheckAmount_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "checkAmount");
	private final static QName _Voucher_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "voucher");
	/**
	 * This is the root element name, the only declaration here whose value type is this package's
	 * own bean class.
	 */
	private final static QName _PaymentMethod_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/PaymentMethod/v1", "PaymentMethod");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.paymentmethod.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns an empty bean with every field null, to be filled through its setters and then
	 * wrapped by createPaymentMethod before marshalling.
	 */
	public PaymentMethodType createPaymentMethodType() {
		return new PaymentMethodType();
	}

	/**
	 * The annotation's namespace and name repeat _ID_QNAME; changing one without the other leaves
	 * the declared element and the produced element out of step.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "ID")
	public JAXBElement<String> createID(String value) {
		// The null third argument is the scope, which JAXBElement treats as global. A null value
		// is accepted and makes isNil() report true, so the element is written as nil rather than
		// left out.
		return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "amountRef")
	public JAXBElement<Float> createAmountRef(Float value) {
		return new JAXBElement<Float>(_AmountRef_QNAME, Float.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "bankAccountNumber")
	public JAXBElement<String> createBankAccountNumber(String value) {
		// Account numbers are kept as String, so leading zeros and separators pass through
		// unchanged.
		return new JAXBElement<String>(_BankAccountNumber_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "bankChannelCode")
	public JAXBElement<String> createBankChannelCode(String value) {
		return new JAXBElement<String>(_BankChannelCode_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "bankCode")
	public JAXBElement<String> createBankCode(String value) {
		return new JAXBElement<String>(_BankCode_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "bankPlace")
	public JAXBElement<String> createBankPlace(String value) {
		return new JAXBElement<String>(_BankPlace_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "bankTerminalNumber")
	public JAXBElement<String> createBankTerminalNumber(String value) {
		return new JAXBElement<String>(_BankTerminalNumber_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "billNoNC")
	public JAXBElement<String> createBillNoNC(String value) {
		return new JAXBElement<String>(_BillNoNC_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "checkAuthorized")
	public JAXBElement<String> createCheckAuthorized(String value) {
		return new JAXBElement<String>(_CheckAuthorized_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "checkCorrelative")
	public JAXBElement<BigInteger> createCheckCorrelative(BigInteger value) {
		// BigInteger allows a correlative of any size, whereas checkNumber uses Long and is
		// bounded by Long.MAX_VALUE.
		return new JAXBElement<BigInteger>(_CheckCorrelative_QNAME,
				BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "checkDueDate")
	public JAXBElement<XMLGregorianCalendar> createCheckDueDate(
			XMLGregorianCalendar value) {
		// The calendar is wrapped as given, with no check of which fields are set; the bean's
		// matching checkDueDate field is mapped as xsd dateTime.
		return new JAXBElement<XMLGregorianCalendar>(_CheckDueDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "checkNumber")
	public JAXBElement<Long> createCheckNumber(Long value) {
		// A check number such as 123L becomes a checkNumber element with value 123, while passing
		// null yields a nil element, not zero.
		return new JAXBElement<Long>(_CheckNumber_QNAME, Long.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "codRejection")
	public JAXBElement<String> createCodRejection(String value) {
		return new JAXBElement<String>(_CodRejection_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "codResponse")
	public JAXBElement<String> createCodResponse(String value) {
		return new JAXBElement<String>(_CodResponse_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "date")
	public JAXBElement<XMLGregorianCalendar> createDate(
			XMLGregorianCalendar value) {
		// The date element follows the same pattern as checkDueDate, and the bean likewise maps
		// its date field as dateTime.
		return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "documentNumber")
	public JAXBElement<String> createDocumentNumber(String value) {
		return new JAXBElement<String>(_DocumentNumber_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * This overloads the no-argument createPaymentMethodType: that one returns a new bean, while
	 * this one wraps a String as the paymentMethodType element.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "paymentMethodType")
	public JAXBElement<String> createPaymentMethodType(String value) {
		return new JAXBElement<String>(_PaymentMethodType_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "srCel")
	public JAXBElement<String> createSrCel(String value) {
		return new JAXBElement<String>(_SrCel_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "srCelConsult")
	public JAXBElement<String> createSrCelConsult(String value) {
		return new JAXBElement<String>(_SrCelConsult_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "thirdPartyID")
	public JAXBElement<String> createThirdPartyID(String value) {
		return new JAXBElement<String>(_ThirdPartyID_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "thirdPartySiiId")
	public JAXBElement<String> createThirdPartySiiId(String value) {
		return new JAXBElement<String>(_ThirdPartySiiId_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "thirdPartyType")
	public JAXBElement<String> createThirdPartyType(String value) {
		return new JAXBElement<String>(_ThirdPartyType_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "amount")
	public JAXBElement<MoneyType> createAmount(MoneyType value) {
		return new JAXBElement<MoneyType>(_Amount_QNAME, MoneyType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "checkAmount")
	public JAXBElement<MoneyType> createCheckAmount(MoneyType value) {
		return new JAXBElement<MoneyType>(_CheckAmount_QNAME, MoneyType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "voucher")
	public JAXBElement<VoucherType> createVoucher(VoucherType value) {
		return new JAXBElement<VoucherType>(_Voucher_QNAME, VoucherType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", name = "PaymentMethod")
	public JAXBElement<PaymentMethodType> createPaymentMethod(
			PaymentMethodType value) {
		// A filled PaymentMethodType must be wrapped here before a Marshaller can write it as a
		// document, since the bean class carries @XmlType but no @XmlRootElement.
		return new JAXBElement<PaymentMethodType>(_PaymentMethod_QNAME,
				PaymentMethodType.class, null, value);
	}

}
