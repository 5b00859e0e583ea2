package cl.dorvinia.ebo.customerbillingcycle.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.customerbillingcycle.v1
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
	 * Every element QName uses this exact namespace; it must match the XmlSchema namespace in
	 * package-info, or elements will not bind.
	 */
	private final static QName _ID_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", "ID");
	private final static QName _BillingDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", "billingDate");
	private final static QName _ChargeDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", "chargeDate");
	private final static QName _CreditDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", "creditDate");
	private final static QName _MailingDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", "mailingDate");
	private final static QName _PaymentDueDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", "paymentDueDate");
	private final static QName _PeriodEndDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", "periodEndDate");
	private final static QName _PeriodStartDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1",
			"periodStartDate");
	private final static QName _ProductionReason_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1",
			"productionReason");
	/**
	 * This QName is for the root element; the other QNames here name its children declared as
	 * global elements.
	 */
	private final static QName _CustomerBillingCycle_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1",
			"CustomerBillingCycle");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebo.customerbillingcycle.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerBillingCycleType }
	 * 
	 */
	public CustomerBillingCycleType createCustomerBillingCycleType() {
		// Plain constructor call; all fields start as null, including those the schema marks
		// required.
		return new CustomerBillingCycleType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "ID")
	public JAXBElement<String> createID(String value) {
		// The scope argument is null, so the element is global rather than local to a type and can
		// appear at the top level.
		return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "billingDate")
	public JAXBElement<XMLGregorianCalendar> createBillingDate(
			XMLGregorianCalendar value) {
		// The declared type is passed explicitly because generics are erased at run time; JAXB
		// uses it to choose the dateTime marshaller.
		return new JAXBElement<XMLGregorianCalendar>(_BillingDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "chargeDate")
	public JAXBElement<XMLGregorianCalendar> createChargeDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ChargeDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "creditDate")
	public JAXBElement<XMLGregorianCalendar> createCreditDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CreditDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "mailingDate")
	public JAXBElement<XMLGregorianCalendar> createMailingDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_MailingDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "paymentDueDate")
	public JAXBElement<XMLGregorianCalendar> createPaymentDueDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PaymentDueDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "periodEndDate")
	public JAXBElement<XMLGregorianCalendar> createPeriodEndDate(
			XMLGregorianCalendar value) {
		// periodEndDate is a date in the type but this global declaration carries no
		// XmlSchemaType, so a wrapped value is written in whatever form the calendar itself
		// yields.
		return new JAXBElement<XMLGregorianCalendar>(_PeriodEndDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "periodStartDate")
	public JAXBElement<XMLGregorianCalendar> createPeriodStartDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PeriodStartDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "productionReason")
	public JAXBElement<String> createProductionReason(String value) {
		return new JAXBElement<String>(_ProductionReason_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CustomerBillingCycleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", name = "CustomerBillingCycle")
	public JAXBElement<CustomerBillingCycleType> createCustomerBillingCycle(
			CustomerBillingCycleType value) {
		// Wrap a CustomerBillingCycleType in this element to marshal it as a document root, since
		// the class itself carries no XmlRootElement.
		return new JAXBElement<CustomerBillingCycleType>(
				_CustomerBillingCycle_QNAME, CustomerBillingCycleType.class,
				null, value);
	}

}
