package cl.dorvinia.ebo.customerallowance.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.customerallowance.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace in package-info, or the element declarations below
     * will not line up with the types in this package.
     */
    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAllowance/v1", "ID");
    private static final QName _Balance_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAllowance/v1", "balance");
    /**
     * This is the only global root element here; a bare CustomerAllowanceType has no
     * XmlRootElement, so marshalling it directly needs the wrapper built by
     * createCustomerAllowance.
     */
    private static final QName _CustomerAllowance_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerAllowance/v1", "CustomerAllowance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.customerallowance.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerAllowanceType }
     */
    public CustomerAllowanceType createCustomerAllowanceType() {
        return new CustomerAllowanceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAllowance/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The null scope makes this a global element declaration rather than one local to a
        // containing type.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAllowance/v1", name = "balance")
    public JAXBElement<MoneyType> createBalance(MoneyType value) {
        return new JAXBElement<MoneyType>(_Balance_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAllowanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerAllowance/v1", name = "CustomerAllowance")
    public JAXBElement<CustomerAllowanceType> createCustomerAllowance(CustomerAllowanceType value) {
        // Wraps the value so it can be marshalled as a root element named CustomerAllowance in
        // this package's namespace.
        return new JAXBElement<CustomerAllowanceType>(_CustomerAllowance_QNAME, CustomerAllowanceType.class, null, value);
    }

}
