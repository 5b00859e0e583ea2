/*
 * Supplies the JAXB registry for the CustomerAccount v1 namespace: one fixed QName per element,
 * one method per element that wraps a value in a JAXBElement tagged with that name, and a plain
 * constructor for CustomerAccountType. JAXB reads the @XmlElementDecl methods when a context is
 * built over this class or its package, and callers use the same methods to build elements before
 * marshalling. The QNames are static final constants built once at class load and shared by every
 * instance, so the factory keeps no state and its methods can be called in any order.
 */
package cl.dorvinia.ebo.customeraccount.v1;

import cl.dorvinia.ebo.individualidentification.v1.IndividualIdentificationType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "ID");
    private final static QName _AccountNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountNumber");
    private final static QName _AccountStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountStatus");
    private final static QName _AccountType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountType");
    private final static QName _ActivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "activationDate");
    private final static QName _BillSendBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "billSendBy");
    private final static QName _BillingID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "billingID");
    private final static QName _BlockCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "blockCode");
    private final static QName _Classification_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "classification");
    private final static QName _Contract_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "contract");
    private final static QName _CreditLimit_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "creditLimit");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "currencyCode");
    private final static QName _CustomerSince_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "customerSince");
    private final static QName _CustomerType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "customerType");
    private final static QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "externalID");
    private final static QName _IncorporationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "incorporationDate");
    private final static QName _LegalEntityType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "legalEntityType");
    private final static QName _MultipleAccounts_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "multipleAccounts");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "name");
    private final static QName _PaymentResponsible_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "paymentResponsible");
    private final static QName _Pin_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "pin");
    private final static QName _PreferedShippingMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "preferedShippingMethod");
    private final static QName _RegistrationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "registrationDate");
    private final static QName _RevenueClass_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "revenueClass");
    private final static QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "statusChangeDate");
    private final static QName _StatusReason_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "statusReason");
    private final static QName _SubType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "subType");
    private final static QName _TaxStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "taxStatus");
    private final static QName _ValidationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "validationDate");
    private final static QName _TaxDocumentID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "taxDocumentID");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "validFor");
    /**
     * Unlike the field-level names above, CustomerAccount names the element that carries a whole
     * CustomerAccountType.
     */
    private final static QName _CustomerAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "CustomerAccount");

    /**
     * JAXB and callers create the factory through this no-argument constructor; with no instance
     * fields, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty CustomerAccountType on every call; nothing is cached or shared between
     * calls.
     */
    public CustomerAccountType createCustomerAccountType() {
        return new CustomerAccountType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The null third argument is the scope, which JAXBElement turns into the global scope, so
        // the element counts as a top-level declaration of the namespace rather than one local to
        // a type. A null value is accepted and makes isNil() report true.
        return new JAXBElement<>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<>(_AccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountStatus")
    public JAXBElement<String> createAccountStatus(String value) {
        return new JAXBElement<>(_AccountStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<>(_AccountType_QNAME, String.class, null, value);
    }

    /**
     * activationDate, customerSince, incorporationDate, registrationDate, statusChangeDate and
     * validationDate are the six XMLGregorianCalendar elements; the other single-value elements
     * are String, except creditLimit.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "activationDate")
    public JAXBElement<XMLGregorianCalendar> createActivationDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as given: which of its fields are set, a date alone or a date
        // with time and zone, decides the lexical form written to XML, and the same holds for the
        // other date elements.
        return new JAXBElement<>(_ActivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "billSendBy")
    public JAXBElement<String> createBillSendBy(String value) {
        return new JAXBElement<>(_BillSendBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "billingID")
    public JAXBElement<String> createBillingID(String value) {
        return new JAXBElement<>(_BillingID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "blockCode")
    public JAXBElement<String> createBlockCode(String value) {
        return new JAXBElement<>(_BlockCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "classification")
    public JAXBElement<String> createClassification(String value) {
        return new JAXBElement<>(_Classification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<>(_Contract_QNAME, String.class, null, value);
    }

    /**
     * creditLimit is held as a boxed Float, so null is allowed and only about seven significant
     * digits survive: 12345678.9 is stored as 12345679.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "creditLimit")
    public JAXBElement<Float> createCreditLimit(Float value) {
        return new JAXBElement<>(_CreditLimit_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "currencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<>(_CurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "customerSince")
    public JAXBElement<XMLGregorianCalendar> createCustomerSince(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CustomerSince_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "customerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<>(_CustomerType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<>(_ExternalID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "incorporationDate")
    public JAXBElement<XMLGregorianCalendar> createIncorporationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_IncorporationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "legalEntityType")
    public JAXBElement<String> createLegalEntityType(String value) {
        return new JAXBElement<>(_LegalEntityType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "multipleAccounts")
    public JAXBElement<String> createMultipleAccounts(String value) {
        // multipleAccounts is typed as a String, not Boolean, so any text passes through here
        // unchecked and its meaning is left to the code that reads the element.
        return new JAXBElement<>(_MultipleAccounts_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "paymentResponsible")
    public JAXBElement<String> createPaymentResponsible(String value) {
        return new JAXBElement<>(_PaymentResponsible_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "pin")
    public JAXBElement<String> createPin(String value) {
        return new JAXBElement<>(_Pin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "preferedShippingMethod")
    public JAXBElement<String> createPreferedShippingMethod(String value) {
        return new JAXBElement<>(_PreferedShippingMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "registrationDate")
    public JAXBElement<XMLGregorianCalendar> createRegistrationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_RegistrationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "revenueClass")
    public JAXBElement<String> createRevenueClass(String value) {
        return new JAXBElement<>(_RevenueClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "statusReason")
    public JAXBElement<String> createStatusReason(String value) {
        return new JAXBElement<>(_StatusReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "subType")
    public JAXBElement<String> createSubType(String value) {
        return new JAXBElement<>(_SubType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "taxStatus")
    public JAXBElement<String> createTaxStatus(String value) {
        return new JAXBElement<>(_TaxStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "validationDate")
    public JAXBElement<XMLGregorianCalendar> createValidationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ValidationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * taxDocumentID takes its content type from the individualidentification package, yet the
     * element's own name sits in this namespace, because the QName passed here fixes it, while its
     * children follow that type's own mapping.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "taxDocumentID")
    public JAXBElement<IndividualIdentificationType> createTaxDocumentID(IndividualIdentificationType value) {
        return new JAXBElement<>(_TaxDocumentID_QNAME, IndividualIdentificationType.class, null, value);
    }

    /**
     * validFor follows the same pattern with TimePeriodType from the timeperiod package.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Wrapping a CustomerAccountType here gives it the CustomerAccount element name, so a
     * Marshaller can write the result directly as a document with CustomerAccount as its root.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "CustomerAccount")
    public JAXBElement<CustomerAccountType> createCustomerAccount(CustomerAccountType value) {
        return new JAXBElement<>(_CustomerAccount_QNAME, CustomerAccountType.class, null, value);
    }
}
