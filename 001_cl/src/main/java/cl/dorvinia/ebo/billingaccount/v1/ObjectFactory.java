package cl.dorvinia.ebo.billingaccount.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the element declarations of this package; removing a create
 * method drops that global element from the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the package namespace with the exact element local name; a misspelling makes
     * that element unreadable on unmarshal.
     */
    private final static QName _BillDocumentType_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "billDocumentType");
    private final static QName _BillingCycle_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "billingCycle");
    private final static QName _BillingCycleDate_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "billingCycleDate");
    private final static QName _BscsBillingAccountId_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "bscsBillingAccountId");
    private final static QName _BscsCustomerId_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "bscsCustomerId");
    private final static QName _CostCenter_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "costCenter");
    private final static QName _ExternalCurrency_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "externalCurrency");
    private final static QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "externalID");
    private final static QName _ProfileID_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "profileID");
    private final static QName _ProgramCode_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "programCode");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "status");
    private final static QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "statusChangeDate");
    private final static QName _BillEmail_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "billEmail");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "validFor");
    /**
     * Only this root name starts with a capital letter, matching the global BillingAccount element
     * rather than a child field.
     */
    private final static QName _BillingAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/BillingAccount/v1", "BillingAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.billingaccount.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillingAccountType }
     *
     */
    public BillingAccountType createBillingAccountType() {
        // Returns an empty account with every field null.
        return new BillingAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "billDocumentType")
    public JAXBElement<String> createBillDocumentType(String value) {
        // The scope is null, so this element is treated as global and not tied to one enclosing
        // type.
        return new JAXBElement<String>(_BillDocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "billingCycle")
    public JAXBElement<String> createBillingCycle(String value) {
        return new JAXBElement<String>(_BillingCycle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "billingCycleDate")
    public JAXBElement<XMLGregorianCalendar> createBillingCycleDate(XMLGregorianCalendar value) {
        // Wrapping a null value still gives an element wrapper; how it marshals is up to the JAXB
        // runtime.
        return new JAXBElement<XMLGregorianCalendar>(_BillingCycleDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "bscsBillingAccountId")
    public JAXBElement<String> createBscsBillingAccountId(String value) {
        return new JAXBElement<String>(_BscsBillingAccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "bscsCustomerId")
    public JAXBElement<String> createBscsCustomerId(String value) {
        return new JAXBElement<String>(_BscsCustomerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "costCenter")
    public JAXBElement<String> createCostCenter(String value) {
        return new JAXBElement<String>(_CostCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "externalCurrency")
    public JAXBElement<String> createExternalCurrency(String value) {
        return new JAXBElement<String>(_ExternalCurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "profileID")
    public JAXBElement<String> createProfileID(String value) {
        return new JAXBElement<String>(_ProfileID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "programCode")
    public JAXBElement<String> createProgramCode(String value) {
        return new JAXBElement<String>(_ProgramCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "billEmail")
    public JAXBElement<EmailContactType> createBillEmail(EmailContactType value) {
        return new JAXBElement<EmailContactType>(_BillEmail_QNAME, EmailContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingAccountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", name = "BillingAccount")
    public JAXBElement<BillingAccountType> createBillingAccount(BillingAccountType value) {
        // Use this wrapper to marshal a bare BillingAccountType, since the class carries no
        // XmlRootElement annotation of its own.
        return new JAXBElement<BillingAccountType>(_BillingAccount_QNAME, BillingAccountType.class, null, value);
    }

}
