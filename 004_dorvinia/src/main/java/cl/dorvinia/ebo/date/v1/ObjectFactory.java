package cl.dorvinia.ebo.date.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.date.v1 package.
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
     * This is the only element declared in this namespace, the root "Date".
     */
    private final static QName _Date_QNAME = new QName("http://www.dorvinia.cl/EBO/Date/v1", "Date");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.date.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        // The new instance holds no data.
        return new DateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Date/v1", name = "Date")
    public JAXBElement<DateType> createDate(DateType value) {
        // Wraps a DateType as the global "Date" element, which is the only way to marshal it as a
        // root.
        return new JAXBElement<DateType>(_Date_QNAME, DateType.class, null, value);
    }

}
