package cl.dorvinia.ebo.msisdn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.msisdn.v1 package. 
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
     * These names use the MSISDN/v1 namespace, with "MSISDN" in capitals; XML names are case
     * sensitive, so the case must match the schema exactly.
     */
    private final static QName _Format_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "format");
    private final static QName _MSISDN_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "MSISDN");
    private final static QName _SN_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "SN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.msisdn.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MSISDNType }
     * 
     */
    public MSISDNType createMSISDNType() {
        // Returns a fresh MSISDNType with no fields set.
        return new MSISDNType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSISDNType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "MSISDN")
    public JAXBElement<MSISDNType> createMSISDN(MSISDNType value) {
        // Wraps a complex MSISDNType under the global MSISDN element; the null scope means it is
        // not tied to any enclosing type.
        return new JAXBElement<MSISDNType>(_MSISDN_QNAME, MSISDNType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "SN")
    public JAXBElement<String> createSN(String value) {
        // The SN element holds plain text; nothing here checks its length or characters.
        return new JAXBElement<String>(_SN_QNAME, String.class, null, value);
    }

}
