package cl.dorvinia.ebo.contract.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry for the contract package; each create method declares one global element for JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local name ID is upper case to match the ContractType field mapping.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "ID");
    private final static QName _BillingCallDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "billingCallDetail");
    private final static QName _SignedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "signedDate");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "status");
    private final static QName _StatusReason_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "statusReason");
    /**
     * Root element name for a whole contract, distinct from the child element names above.
     */
    private final static QName _Contract_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "Contract");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.contract.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContractType }
     *
     */
    public ContractType createContractType() {
        // Returns a contract with every field null, including billingCallDetail.
        return new ContractType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "billingCallDetail")
    public JAXBElement<Boolean> createBillingCallDetail(Boolean value) {
        // Takes a Boolean so an explicit null can be wrapped, which a primitive boolean would not
        // allow.
        return new JAXBElement<Boolean>(_BillingCallDetail_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "signedDate")
    public JAXBElement<XMLGregorianCalendar> createSignedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SignedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "statusReason")
    public JAXBElement<String> createStatusReason(String value) {
        return new JAXBElement<String>(_StatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "Contract")
    public JAXBElement<ContractType> createContract(ContractType value) {
        // Use this wrapper to marshal a ContractType as a root element, since the class has no
        // root annotation.
        return new JAXBElement<ContractType>(_Contract_QNAME, ContractType.class, null, value);
    }

}
