package cl.dorvinia.ebo.customeraccount.v1;

import cl.dorvinia.ebo.individualidentification.v1.IndividualIdentificationType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.customeraccount.v1 package.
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

    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "ID");
    private final static QName _CustomerAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "CustomerAccount");
    /**
     * "contract" in this namespace is typed as String, not as the ContractType of the Contract
     * namespace. A contract inside an account is thus written as plain text, and code that builds
     * one must pass a String.
     */
    private final static QName _Contract_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "contract");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "validFor");
    private final static QName _MultipleAccounts_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "multipleAccounts");
    private final static QName _Pin_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "pin");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "currencyCode");
    private final static QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "statusChangeDate");
    private final static QName _BillingID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "billingID");
    private final static QName _BlockCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "blockCode");
    private final static QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "externalID");
    private final static QName _StatusReason_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "statusReason");
    private final static QName _Classification_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "classification");
    private final static QName _TaxStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "taxStatus");
    private final static QName _AccountNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountNumber");
    private final static QName _PaymentResponsible_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "paymentResponsible");
    /**
     * "preferedShippingMethod" is spelled this way in the element name, the annotation and the
     * method name. All three have to stay the same for documents written with this name to keep
     * binding.
     */
    private final static QName _PreferedShippingMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "preferedShippingMethod");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "name");
    private final static QName _AccountType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountType");
    private final static QName _CustomerType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "customerType");
    private final static QName _CustomerSince_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "customerSince");
    private final static QName _CreditLimit_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "creditLimit");
    private final static QName _RevenueClass_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "revenueClass");
    private final static QName _LegalEntityType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "legalEntityType");
    private final static QName _SubType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "subType");
    private final static QName _TaxDocumentID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "taxDocumentID");
    private final static QName _RegistrationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "registrationDate");
    private final static QName _IncorporationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "incorporationDate");
    private final static QName _ValidationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "validationDate");
    private final static QName _AccountStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountStatus");
    private final static QName _ActivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "activationDate");
    private final static QName _BillSendBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "billSendBy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.customeraccount.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerAccountType }
     *
     */
    public CustomerAccountType createCustomerAccountType() {
        // JAXB calls this when reading content typed by CustomerAccountType. The instance is new
        // and empty, and its fields are filled from the document afterwards.
        return new CustomerAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // Every wrapper in this class passes a null scope, so each element is global. It may
        // appear as a document root or be referenced from any type, not only from
        // CustomerAccountType.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "CustomerAccount")
    public JAXBElement<CustomerAccountType> createCustomerAccount(CustomerAccountType value) {
        // This is the only factory here whose element wraps the package's own complex type, so it
        // is the one to use when a CustomerAccount is written as a root element.
        return new JAXBElement<CustomerAccountType>(_CustomerAccount_QNAME, CustomerAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // validFor takes a TimePeriodType from another package. A JAXB context built from this
        // package must also reach that type's package, through the import and reference, or the
        // element cannot be bound.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "multipleAccounts")
    public JAXBElement<String> createMultipleAccounts(String value) {
        return new JAXBElement<String>(_MultipleAccounts_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "pin")
    public JAXBElement<String> createPin(String value) {
        // pin is carried as a String, so leading zeros and any non-digit characters pass through
        // unchanged. No format is checked here.
        return new JAXBElement<String>(_Pin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "currencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        // Every date element in this class is an XMLGregorianCalendar. Its lexical form, whether
        // date only or date and time, and its timezone depend on which fields the caller sets.
        return new JAXBElement<XMLGregorianCalendar>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "billingID")
    public JAXBElement<String> createBillingID(String value) {
        return new JAXBElement<String>(_BillingID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "blockCode")
    public JAXBElement<String> createBlockCode(String value) {
        return new JAXBElement<String>(_BlockCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "statusReason")
    public JAXBElement<String> createStatusReason(String value) {
        return new JAXBElement<String>(_StatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "classification")
    public JAXBElement<String> createClassification(String value) {
        return new JAXBElement<String>(_Classification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "taxStatus")
    public JAXBElement<String> createTaxStatus(String value) {
        return new JAXBElement<String>(_TaxStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "paymentResponsible")
    public JAXBElement<String> createPaymentResponsible(String value) {
        return new JAXBElement<String>(_PaymentResponsible_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "preferedShippingMethod")
    public JAXBElement<String> createPreferedShippingMethod(String value) {
        return new JAXBElement<String>(_PreferedShippingMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<String>(_AccountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "customerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "customerSince")
    public JAXBElement<XMLGregorianCalendar> createCustomerSince(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CustomerSince_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "creditLimit")
    public JAXBElement<Float> createCreditLimit(Float value) {
        // creditLimit is a Float, so amounts keep only about seven significant digits. For
        // example, 123456789.0f is stored as 123456792, which rounds the last digits when the
        // value is written out. A null value produces an empty element, not a zero.
        return new JAXBElement<Float>(_CreditLimit_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "revenueClass")
    public JAXBElement<String> createRevenueClass(String value) {
        return new JAXBElement<String>(_RevenueClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "legalEntityType")
    public JAXBElement<String> createLegalEntityType(String value) {
        return new JAXBElement<String>(_LegalEntityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "subType")
    public JAXBElement<String> createSubType(String value) {
        return new JAXBElement<String>(_SubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "taxDocumentID")
    public JAXBElement<IndividualIdentificationType> createTaxDocumentID(IndividualIdentificationType value) {
        // taxDocumentID wraps an IndividualIdentificationType from another package rather than a
        // String. Like validFor, it needs that package inside the same JAXB context.
        return new JAXBElement<IndividualIdentificationType>(_TaxDocumentID_QNAME, IndividualIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "registrationDate")
    public JAXBElement<XMLGregorianCalendar> createRegistrationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "incorporationDate")
    public JAXBElement<XMLGregorianCalendar> createIncorporationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IncorporationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "validationDate")
    public JAXBElement<XMLGregorianCalendar> createValidationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountStatus")
    public JAXBElement<String> createAccountStatus(String value) {
        return new JAXBElement<String>(_AccountStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "activationDate")
    public JAXBElement<XMLGregorianCalendar> createActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "billSendBy")
    public JAXBElement<String> createBillSendBy(String value) {
        // As with every wrapper here, the value is stored as given and never checked against a
        // list of allowed values, so any String is written.
        return new JAXBElement<String>(_BillSendBy_QNAME, String.class, null, value);
    }

}
