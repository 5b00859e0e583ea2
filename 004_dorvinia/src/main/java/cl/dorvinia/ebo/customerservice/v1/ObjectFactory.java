package cl.dorvinia.ebo.customerservice.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.customerservice.v1 package.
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
     * Each QName pairs this package's namespace with one element name; it must match the schema
     * exactly or unmarshalling will not find the element.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerService/v1", "ID");
    private final static QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerService/v1", "state");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerService/v1", "type");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerService/v1", "validFor");
    /**
     * The root element is "CustomerService", while the type is CustomerService_Type; only this
     * QName makes an instance a standalone document root.
     */
    private final static QName _CustomerService_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerService/v1", "CustomerService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.customerservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerServiceType }
     * 
     */
    public CustomerServiceType createCustomerServiceType() {
        // Returns an empty object with all fields null, which marshals to an element with no
        // children.
        return new CustomerServiceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerService/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerService/v1", name = "state")
    public JAXBElement<String> createState(String value) {
        // Wraps a bare String so it can be marshalled as a standalone qualified element; a bare
        // String has no element name of its own.
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerService/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerService/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // The declared type must stay TimePeriodType.class; a subclass value would need xsi:type
        // in the output.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerServiceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CustomerServiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerService/v1", name = "CustomerService")
    public JAXBElement<CustomerServiceType> createCustomerService(CustomerServiceType value) {
        // Use this wrapper to marshal a CustomerServiceType as a document root, since the class
        // carries no XmlRootElement.
        return new JAXBElement<CustomerServiceType>(_CustomerService_QNAME, CustomerServiceType.class, null, value);
    }

}
