package cl.dorvinia.ebo.contract.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.contract.v1 package.
 *
 *<p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	// --- registramos una constante por cada elemento del esquema XSD
	private final static QName _BillingCallDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "billingCallDetail");
    private final static QName _Contract_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "Contract");
    private final static QName _StatusReason_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "statusReason");
    private final static QName _SignedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "signedDate");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "status");
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "ID");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: cl.dorvinia.ebo.contract.v1
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ContractType }
     *
     */
    public ContractType createContractType() {
        // Returns a bare instance with every field unset. It is not wrapped in a JAXBElement, so
        // it carries no element name of its own.
        return new ContractType();
    }

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "billingCallDetail")
    public JAXBElement<Boolean> createBillingCallDetail(Boolean value) {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // Boolean may be null; the wrapper itself is still created.
        return new JAXBElement<Boolean>(_BillingCallDetail_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "Contract")
    public JAXBElement<ContractType> createContract(ContractType value) {
        // This is the root-style wrapper for ContractType. Marshalling a bare ContractType has no
        // element name to use, so callers need this wrapper for a standalone document.
        return new JAXBElement<ContractType>(_Contract_QNAME, ContractType.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "signedDate")
    public JAXBElement<XMLGregorianCalendar> createSignedDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes to the caller's object
        // show up in the wrapped value.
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The element "ID" here belongs to the Contract namespace. The element "ID" in the
        // CustomerAccount package is a separate QName even though the local name is the same.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }
}
