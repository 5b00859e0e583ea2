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
    private final static QName _AccountStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountStatus");
    private final static QName _AccountType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "accountType");
    private final static QName _ActivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "activationDate");
    private final static QName _BillSendBy_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "billSendBy");
    private final static QName _BillingID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "billingID");
    private final static QName _Classification_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "classification");
    private final static QName _Contract_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "contract");
    private final static QName _CreditLimit_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "creditLimit");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "currencyCode");
    private final static QName _CustomerSince_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "customerSince");
    private final static QName _CustomerType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "customerType");
    private final static QName _IncorporationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "incorporationDate");
    private final static QName _LegalEntityType_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "legalEntityType");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "name");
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
     * The only declaration whose value is the whole account type. It is the top-level element name
     * for a standalone account document.
     */
    private final static QName _CustomerAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAccount/v1", "CustomerAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.customeraccount.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerAccountType }
     * 
     */
    public CustomerAccountType createCustomerAccountType() {
        // Returns an instance with every field null. Nothing is filled in or checked.
        return new CustomerAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The null scope makes this a global element declaration, usable at any position rather
        // than only inside one parent type.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "accountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<String>(_AccountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "activationDate")
    public JAXBElement<XMLGregorianCalendar> createActivationDate(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar.class makes the value be read and written in
        // lexical date-time form.
        return new JAXBElement<XMLGregorianCalendar>(_ActivationDate_QNAME, XMLGregorianCalendar.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "billingID")
    public JAXBElement<String> createBillingID(String value) {
        return new JAXBElement<String>(_BillingID_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "creditLimit")
    public JAXBElement<Float> createCreditLimit(Float value) {
        // The declared type is boxed Float, so the element text parses as an xsd:float value.
        return new JAXBElement<Float>(_CreditLimit_QNAME, Float.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "customerSince")
    public JAXBElement<XMLGregorianCalendar> createCustomerSince(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CustomerSince_QNAME, XMLGregorianCalendar.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "incorporationDate")
    public JAXBElement<XMLGregorianCalendar> createIncorporationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IncorporationDate_QNAME, XMLGregorianCalendar.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "preferedShippingMethod")
    public JAXBElement<String> createPreferedShippingMethod(String value) {
        return new JAXBElement<String>(_PreferedShippingMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "registrationDate")
    public JAXBElement<XMLGregorianCalendar> createRegistrationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationDate_QNAME, XMLGregorianCalendar.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "subType")
    public JAXBElement<String> createSubType(String value) {
        return new JAXBElement<String>(_SubType_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "validationDate")
    public JAXBElement<XMLGregorianCalendar> createValidationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "taxDocumentID")
    public JAXBElement<IndividualIdentificationType> createTaxDocumentID(IndividualIdentificationType value) {
        // Wraps a nested complex value under the taxDocumentID name in this namespace, not in the
        // namespace of IndividualIdentificationType.
        return new JAXBElement<IndividualIdentificationType>(_TaxDocumentID_QNAME, IndividualIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // Wraps the period under the validFor name in this namespace.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", name = "CustomerAccount")
    public JAXBElement<CustomerAccountType> createCustomerAccount(CustomerAccountType value) {
        // Use this wrapper to marshal an account as a root element. CustomerAccountType has no
        // @XmlRootElement, so marshalling a bare instance fails.
        return new JAXBElement<CustomerAccountType>(_CustomerAccount_QNAME, CustomerAccountType.class, null, value);
    }

}
