package cl.dorvinia.ebo.absolutelocallocation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.absolutelocallocation.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and names in the XmlElementDecl annotations below; a
     * mismatch would produce elements the schema does not declare.
     */
    private final static QName _Latitude_QNAME = new QName("http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", "latitude");
    private final static QName _Longitude_QNAME = new QName("http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", "longitude");
    private final static QName _X_QNAME = new QName("http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", "x");
    private final static QName _Y_QNAME = new QName("http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", "y");
    private final static QName _AbsoluteLocalLocation_QNAME = new QName("http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", "AbsoluteLocalLocation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.absolutelocallocation.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbsoluteLocalLocationType }
     * 
     */
    public AbsoluteLocalLocationType createAbsoluteLocalLocationType() {
        // Returns an instance with every field null, so marshalling it gives an empty element.
        return new AbsoluteLocalLocationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", name = "latitude")
    public JAXBElement<String> createLatitude(String value) {
        // The null scope makes this a global element declaration; the value may be null.
        return new JAXBElement<String>(_Latitude_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", name = "longitude")
    public JAXBElement<String> createLongitude(String value) {
        return new JAXBElement<String>(_Longitude_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", name = "x")
    public JAXBElement<String> createX(String value) {
        return new JAXBElement<String>(_X_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", name = "y")
    public JAXBElement<String> createY(String value) {
        return new JAXBElement<String>(_Y_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsoluteLocalLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", name = "AbsoluteLocalLocation")
    public JAXBElement<AbsoluteLocalLocationType> createAbsoluteLocalLocation(AbsoluteLocalLocationType value) {
        // Wraps the type as the root AbsoluteLocalLocation element, since the type itself has no
        // XmlRootElement.
        return new JAXBElement<AbsoluteLocalLocationType>(_AbsoluteLocalLocation_QNAME, AbsoluteLocalLocationType.class, null, value);
    }

}
