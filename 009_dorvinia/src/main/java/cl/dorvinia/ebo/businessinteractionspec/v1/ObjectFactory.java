package cl.dorvinia.ebo.businessinteractionspec.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.businessinteractionspec.v1 package. 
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
     * The local name "name" is also used in the Account package, but the two QNames differ by
     * namespace, so they do not clash.
     */
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1", "name");
    /**
     * The element local name is "value". It has nothing to do with the method parameter that
     * happens to be called value.
     */
    private final static QName _Value_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1", "value");
    /**
     * The root element name is capitalised, unlike its children.
     */
    private final static QName _BusinessInteractionSpec_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1", "BusinessInteractionSpec");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.businessinteractionspec.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessInteractionSpecType }
     * 
     */
    public BusinessInteractionSpecType createBusinessInteractionSpecType() {
        // Returns an empty BusinessInteractionSpecType with no fields set.
        return new BusinessInteractionSpecType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        // A null scope makes this a global element. A null value still yields an element, but one
        // with no content.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1", name = "value")
    public JAXBElement<String> createValue(String value) {
        // Wraps a String as the "value" element of the BusinessInteractionSpec namespace.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInteractionSpecType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1", name = "BusinessInteractionSpec")
    public JAXBElement<BusinessInteractionSpecType> createBusinessInteractionSpec(BusinessInteractionSpecType value) {
        // Wraps a BusinessInteractionSpecType as the root element so that it can be marshalled on
        // its own.
        return new JAXBElement<BusinessInteractionSpecType>(_BusinessInteractionSpec_QNAME, BusinessInteractionSpecType.class, null, value);
    }

}
