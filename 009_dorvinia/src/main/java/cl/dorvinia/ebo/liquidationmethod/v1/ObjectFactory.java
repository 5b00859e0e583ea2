package cl.dorvinia.ebo.liquidationmethod.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.liquidationmethod.v1 package.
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
     * The element name here starts lower case while the root name below is capitalised; both must
     * match the schema exactly.
     */
    private final static QName _LiquidationType_QNAME = new QName("http://www.dorvinia.cl/EBO/LiquidationMethod/v1", "liquidationType");
    private final static QName _LiquidationMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/LiquidationMethod/v1", "LiquidationMethod");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.liquidationmethod.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LiquidationMethodType }
     * 
     */
    public LiquidationMethodType createLiquidationMethodType() {
        // Returns an empty instance whose only field is null until set.
        return new LiquidationMethodType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1", name = "liquidationType")
    public JAXBElement<String> createLiquidationType(String value) {
        // A null scope declares liquidationType as a global element of this namespace.
        return new JAXBElement<String>(_LiquidationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiquidationMethodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1", name = "LiquidationMethod")
    public JAXBElement<LiquidationMethodType> createLiquidationMethod(LiquidationMethodType value) {
        // Wrap a LiquidationMethodType with this before marshalling it as a root, because the
        // class carries no root annotation.
        return new JAXBElement<LiquidationMethodType>(_LiquidationMethod_QNAME, LiquidationMethodType.class, null, value);
    }

}
