package cl.dorvinia.ebo.billingaccount.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry for the BillingAccount namespace. It has to be registered with the JAXBContext together
 * with the registries for the emailcontact and timeperiod packages.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _BillDocumentType_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "billDocumentType");
    private static final QName _BillingCycle_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "billingCycle");
    private static final QName _BillingCycleDate_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "billingCycleDate");
    private static final QName _BscsBillingAccountId_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "bscsBillingAccountId");
    private static final QName _BscsCustomerId_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "bscsCustomerId");
    private static final QName _CostCenter_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "costCenter");
    private static final QName _ExternalCurrency_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "externalCurrency");
    private static final QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "externalID");
    private static final QName _ProfileID_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "profileID");
    private static final QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "status");
    private static final QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "statusChangeDate");
    private static final QName _BillEmail_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "billEmail");
    private static final QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "validFor");
    /**
     * The root element name starts with a capital letter and must match createBillingAccount.
     */
    private static final QName _BillingAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "BillingAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.billingaccount.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillingAccountType }
     */
    public BillingAccountType createBillingAccountType() {
        // Returns an empty instance with every field null.
        return new BillingAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "billDocumentType")
    public JAXBElement<String> createBillDocumentType(String value) {
        return new JAXBElement<>(_BillDocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "billingCycle")
    public JAXBElement<String> createBillingCycle(String value) {
        return new JAXBElement<>(_BillingCycle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "billingCycleDate")
    public JAXBElement<XMLGregorianCalendar> createBillingCycleDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_BillingCycleDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "bscsBillingAccountId")
    public JAXBElement<String> createBscsBillingAccountId(String value) {
        return new JAXBElement<>(_BscsBillingAccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "bscsCustomerId")
    public JAXBElement<String> createBscsCustomerId(String value) {
        return new JAXBElement<>(_BscsCustomerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "costCenter")
    public JAXBElement<String> createCostCenter(String value) {
        return new JAXBElement<>(_CostCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "externalCurrency")
    public JAXBElement<String> createExternalCurrency(String value) {
        return new JAXBElement<>(_ExternalCurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<>(_ExternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "profileID")
    public JAXBElement<String> createProfileID(String value) {
        return new JAXBElement<>(_ProfileID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "billEmail")
    public JAXBElement<EmailContactType> createBillEmail(EmailContactType value) {
        // Declares billEmail as a global element of this namespace, even though its type belongs
        // to another package.
        return new JAXBElement<>(_BillEmail_QNAME, EmailContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingAccountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "BillingAccount")
    public JAXBElement<BillingAccountType> createBillingAccount(BillingAccountType value) {
        // BillingAccountType has no @XmlRootElement, so this wrapper is required to marshal it as
        // the root element.
        return new JAXBElement<>(_BillingAccount_QNAME, BillingAccountType.class, null, value);
    }

}
