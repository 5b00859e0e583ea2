package cl.dorvinia.ebo.customeraccountbalance.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.customeraccountbalance.v1
 * package.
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

	/**
	 * All element QNames share the CustomerAccountBalance namespace, which must agree with the
	 * namespace in package-info.
	 */
	private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "ID");
	private final static QName _AccountPrepaidEmptyLimit1_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "accountPrepaidEmptyLimit1");
	private final static QName _AccountPrepaidEmptyLimit2_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "accountPrepaidEmptyLimit2");
	private final static QName _ContractAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "contractAccount");
	private final static QName _LastPrestaLukaDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "lastPrestaLukaDate");
	private final static QName _PrestaLukaDebit_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "prestaLukaDebit");
	private final static QName _TariffPlan_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "tariffPlan");
	private final static QName _ThresholdAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "thresholdAmount");
	private final static QName _AmountBeforeRefill_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "amountBeforeRefill");
	private final static QName _RemainedAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "remainedAmount");
	private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "validFor");
	private final static QName _ValidForBeforeRefill_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "validForBeforeRefill");
	/**
	 * Root element name; it differs from the type name CustomerAccountBalance_Type only in lacking
	 * the suffix.
	 */
	private final static QName _CustomerAccountBalance_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", "CustomerAccountBalance");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebo.customeraccountbalance.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerAccountBalanceType }
	 * 
	 */
	public CustomerAccountBalanceType createCustomerAccountBalanceType() {
		// The new object has every field null.
		return new CustomerAccountBalanceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "ID")
	public JAXBElement<String> createID(String value) {
		// The null scope declares a global element, usable anywhere in the namespace.
		return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "accountPrepaidEmptyLimit1")
	public JAXBElement<String> createAccountPrepaidEmptyLimit1(String value) {
		return new JAXBElement<String>(_AccountPrepaidEmptyLimit1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "accountPrepaidEmptyLimit2")
	public JAXBElement<String> createAccountPrepaidEmptyLimit2(String value) {
		return new JAXBElement<String>(_AccountPrepaidEmptyLimit2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "contractAccount")
	public JAXBElement<String> createContractAccount(String value) {
		return new JAXBElement<String>(_ContractAccount_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "lastPrestaLukaDate")
	public JAXBElement<XMLGregorianCalendar> createLastPrestaLukaDate(XMLGregorianCalendar value) {
		// The declared type is XMLGregorianCalendar, so the value is written as written in the
		// calendar without time zone conversion.
		return new JAXBElement<XMLGregorianCalendar>(_LastPrestaLukaDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "prestaLukaDebit")
	public JAXBElement<String> createPrestaLukaDebit(String value) {
		return new JAXBElement<String>(_PrestaLukaDebit_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "tariffPlan")
	public JAXBElement<String> createTariffPlan(String value) {
		return new JAXBElement<String>(_TariffPlan_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "thresholdAmount")
	public JAXBElement<BigInteger> createThresholdAmount(BigInteger value) {
		// Passing null gives an element whose value is nil instead of leaving it out.
		return new JAXBElement<BigInteger>(_ThresholdAmount_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "amountBeforeRefill")
	public JAXBElement<MoneyType> createAmountBeforeRefill(MoneyType value) {
		return new JAXBElement<MoneyType>(_AmountBeforeRefill_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "remainedAmount")
	public JAXBElement<MoneyType> createRemainedAmount(MoneyType value) {
		return new JAXBElement<MoneyType>(_RemainedAmount_QNAME, MoneyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "validForBeforeRefill")
	public JAXBElement<TimePeriodType> createValidForBeforeRefill(TimePeriodType value) {
		return new JAXBElement<TimePeriodType>(_ValidForBeforeRefill_QNAME, TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CustomerAccountBalanceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", name = "CustomerAccountBalance")
	public JAXBElement<CustomerAccountBalanceType> createCustomerAccountBalance(CustomerAccountBalanceType value) {
		// Needed to marshal a CustomerAccountBalanceType as a document root, since the class has
		// no root element annotation.
		return new JAXBElement<CustomerAccountBalanceType>(_CustomerAccountBalance_QNAME, CustomerAccountBalanceType.class, null, value);
	}

}
