package cl.dorvinia.ebo.contract.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.contract.v1 package.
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

    private final static QName _BillingCallDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "billingCallDetail");
    private final static QName _Contract_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "Contract");
    private final static QName _StatusReason_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "statusReason");
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "ID");
    private final static QName _SignedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "signedDate");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Contract/v1", "status");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.contract.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContractType }
     *
     */
    public ContractType createContractType() {
        // The plain type factory gives JAXB a way to build ContractType when it reads content
        // typed by it, with no wrapping element.
        return new ContractType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "billingCallDetail")
    public JAXBElement<Boolean> createBillingCallDetail(Boolean value) {
        // The third argument, the scope, is null, so this element is global rather than local to
        // one enclosing type. A null value yields an element with no content, not a missing
        // element.
        return new JAXBElement<Boolean>(_BillingCallDetail_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "Contract")
    public JAXBElement<ContractType> createContract(ContractType value) {
        // This wraps a ContractType as the root "Contract" element. ContractType alone carries no
        // element name, so marshalling it as a root needs this wrapper.
        return new JAXBElement<ContractType>(_Contract_QNAME, ContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "statusReason")
    public JAXBElement<String> createStatusReason(String value) {
        return new JAXBElement<String>(_StatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "signedDate")
    public JAXBElement<XMLGregorianCalendar> createSignedDate(XMLGregorianCalendar value) {
        // The calendar is passed through as given, so whatever fields are left undefined in it are
        // left out of the written date.
        return new JAXBElement<XMLGregorianCalendar>(_SignedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

}
