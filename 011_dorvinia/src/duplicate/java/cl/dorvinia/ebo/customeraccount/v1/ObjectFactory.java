package cl.dorvinia.ebo.customeraccount.v1;

import cl.dorvinia.ebo.individualidentification.v1.IndividualIdentificationType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.customeraccount.v1 package.
 *
 *<p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "ID");
    private final static QName _CreditLimit_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "creditLimit");
    private final static QName _RevenueClass_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "revenueClass");
    private final static QName _LegalEntityType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "legalEntityType");
    /**
     * "CustomerAccount" is the only capitalised local name in this set and is the wrapper for the
     * whole type. The lowercase field elements are separate names.
     */
    private final static QName _CustomerAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "CustomerAccount");
    /**
     * The local name "contract" is lowercase and typed as String here, unlike "Contract" in the
     * Contract package, which carries a ContractType. The two differ by both namespace and case.
     */
    private final static QName _Contract_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "contract");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "validFor");
    private final static QName _MultipleAccounts_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "multipleAccounts");
    private final static QName _SubType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "subType");
    private final static QName _Pin_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "pin");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "currencyCode");
    private final static QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "statusChangeDate");
    private final static QName _BillingID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "billingID");
    private final static QName _TaxDocumentID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "taxDocumentID");
    private final static QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "externalID");
    private final static QName _BlockCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "blockCode");
    private final static QName _Classification_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "classification");
    private final static QName _StatusReason_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "statusReason");
    private final static QName _TaxStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "taxStatus");
    private final static QName _AccountNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountNumber");
    private final static QName _RegistrationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "registrationDate");
    private final static QName _PaymentResponsible_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "paymentResponsible");
    private final static QName _PreferedShippingMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "preferedShippingMethod");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "name");
    private final static QName _IncorporationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "incorporationDate");
    private final static QName _ValidationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "validationDate");
    private final static QName _AccountStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountStatus");
    private final static QName _ActivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "activationDate");
    private final static QName _AccountType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountType");
    private final static QName _BillSendBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "billSendBy");
    private final static QName _CustomerType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "customerType");
    private final static QName _CustomerSince_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "customerSince");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: cl.dorvinia.ebo.customeraccount.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerAccountType }
     *
     */
    public CustomerAccountType createCustomerAccountType() {
        // Returns an empty instance. All properties are null until set, so marshalling it right
        // away yields an element with no children.
        return new CustomerAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The scope argument is null, so each element here is declared globally. JAXB uses that
        // declaration wherever the type refers to it.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "creditLimit")
    public JAXBElement<Float> createCreditLimit(Float value) {
        // The declared type is Float.class, which matches the creditLimit field. A Double cannot
        // be passed without converting it, and that conversion loses precision above about 7
        // digits.
        return new JAXBElement<Float>(_CreditLimit_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "revenueClass")
    public JAXBElement<String> createRevenueClass(String value) {
        return new JAXBElement<String>(_RevenueClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "legalEntityType")
    public JAXBElement<String> createLegalEntityType(String value) {
        return new JAXBElement<String>(_LegalEntityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "CustomerAccount")
    public JAXBElement<CustomerAccountType> createCustomerAccount(CustomerAccountType value) {
        // Use this wrapper to marshal a CustomerAccountType as a document on its own. The bare
        // class has no element name to use for the root.
        return new JAXBElement<CustomerAccountType>(_CustomerAccount_QNAME, CustomerAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "contract")
    public JAXBElement<String> createContract(String value) {
        // This is the String-valued "contract". It is not interchangeable with the ContractType
        // element of the Contract package.
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // Wraps the nested period type under this package's namespace. The children of the period
        // still use their own package's names.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "multipleAccounts")
    public JAXBElement<String> createMultipleAccounts(String value) {
        return new JAXBElement<String>(_MultipleAccounts_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "subType")
    public JAXBElement<String> createSubType(String value) {
        return new JAXBElement<String>(_SubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "pin")
    public JAXBElement<String> createPin(String value) {
        return new JAXBElement<String>(_Pin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "currencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        // The calendar is wrapped by reference. Changing it after this call changes what gets
        // marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "billingID")
    public JAXBElement<String> createBillingID(String value) {
        return new JAXBElement<String>(_BillingID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentificationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "taxDocumentID")
    public JAXBElement<IndividualIdentificationType> createTaxDocumentID(IndividualIdentificationType value) {
        // The element is declared here, but its content type comes from the individual
        // identification package. Both context packages must be known to JAXB for this to bind.
        return new JAXBElement<IndividualIdentificationType>(_TaxDocumentID_QNAME, IndividualIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "blockCode")
    public JAXBElement<String> createBlockCode(String value) {
        return new JAXBElement<String>(_BlockCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "classification")
    public JAXBElement<String> createClassification(String value) {
        return new JAXBElement<String>(_Classification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "statusReason")
    public JAXBElement<String> createStatusReason(String value) {
        return new JAXBElement<String>(_StatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "taxStatus")
    public JAXBElement<String> createTaxStatus(String value) {
        return new JAXBElement<String>(_TaxStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "registrationDate")
    public JAXBElement<XMLGregorianCalendar> createRegistrationDate(XMLGregorianCalendar value) {
        // Like the other date elements, the value is the mutable calendar passed in, with no copy
        // taken.
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "paymentResponsible")
    public JAXBElement<String> createPaymentResponsible(String value) {
        return new JAXBElement<String>(_PaymentResponsible_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "preferedShippingMethod")
    public JAXBElement<String> createPreferedShippingMethod(String value) {
        return new JAXBElement<String>(_PreferedShippingMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "incorporationDate")
    public JAXBElement<XMLGregorianCalendar> createIncorporationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IncorporationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "validationDate")
    public JAXBElement<XMLGregorianCalendar> createValidationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountStatus")
    public JAXBElement<String> createAccountStatus(String value) {
        return new JAXBElement<String>(_AccountStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "activationDate")
    public JAXBElement<XMLGregorianCalendar> createActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<String>(_AccountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "billSendBy")
    public JAXBElement<String> createBillSendBy(String value) {
        return new JAXBElement<String>(_BillSendBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "customerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "customerSince")
    public JAXBElement<XMLGregorianCalendar> createCustomerSince(XMLGregorianCalendar value) {
        // The factory methods follow no particular order. JAXB looks them up by annotation rather
        // than by position, so their order in the class does not affect output.
        return new JAXBElement<XMLGregorianCalendar>(_CustomerSince_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
