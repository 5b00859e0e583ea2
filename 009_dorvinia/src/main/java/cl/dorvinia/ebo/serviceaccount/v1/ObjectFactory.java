package cl.dorvinia.ebo.serviceaccount.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cl.dorvinia.ebo.serviceaccount.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local name ID is upper case, unlike the id element in the resourcefacingservice
     * namespace. The two are different elements.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceAccount/v1", "ID");
    private final static QName _ServiceAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceAccount/v1", "ServiceAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.serviceaccount.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceAccountType }
     * 
     */
    public ServiceAccountType createServiceAccountType() {
        return new ServiceAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceAccount/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // A null value yields a wrapper with no content.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceAccount/v1", name = "ServiceAccount")
    public JAXBElement<ServiceAccountType> createServiceAccount(ServiceAccountType value) {
        // Wrap a ServiceAccountType this way to marshal it as a root element, because the class
        // declares no root element itself.
        return new JAXBElement<ServiceAccountType>(_ServiceAccount_QNAME, ServiceAccountType.class, null, value);
    }

}
