package cl.dorvinia.ebo.saleschannel.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.saleschannel.v1 package.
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
     * Every element QName uses the namespace declared in package-info; if the two drift apart,
     * elements built here will not match what the unmarshaller expects.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "ID");
    private final static QName _CreateBy_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "createBy");
    private final static QName _CreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "creationDate");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "description");
    private final static QName _EmployeeID_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "employeeID");
    private final static QName _OrderCommercialChannel_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "orderCommercialChannel");
    private final static QName _PayOfficeID_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "payOfficeID");
    private final static QName _RutChannel_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "rutChannel");
    private final static QName _SalesRegion_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "salesRegion");
    private final static QName _StoreID_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "storeID");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "type");
    /**
     * The root element name "SalesChannel" differs from the type name "SalesChannel_Type" and from
     * the Java class name, so lookups must use this QName rather than the class name.
     */
    private final static QName _SalesChannel_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "SalesChannel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.saleschannel.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SalesChannelType }
     * 
     */
    public SalesChannelType createSalesChannelType() {
        // Returns an empty instance with every field null, which marshals to an empty element
        // because all children are optional.
        return new SalesChannelType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The null scope makes these declarations global, so an element may appear as a document
        // root or inside any type that references it. A null value is still wrapped and is written
        // as an absent or nil element rather than failing here.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "createBy")
    public JAXBElement<String> createCreateBy(String value) {
        return new JAXBElement<String>(_CreateBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        // The calendar is passed through as given; its timezone and precision decide the lexical
        // dateTime that gets written.
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "employeeID")
    public JAXBElement<String> createEmployeeID(String value) {
        return new JAXBElement<String>(_EmployeeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "orderCommercialChannel")
    public JAXBElement<String> createOrderCommercialChannel(String value) {
        // Each single-field factory is needed only when a value must be marshalled as a standalone
        // element; SalesChannelType itself uses plain fields.
        return new JAXBElement<String>(_OrderCommercialChannel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "payOfficeID")
    public JAXBElement<String> createPayOfficeID(String value) {
        return new JAXBElement<String>(_PayOfficeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "rutChannel")
    public JAXBElement<String> createRutChannel(String value) {
        return new JAXBElement<String>(_RutChannel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "salesRegion")
    public JAXBElement<String> createSalesRegion(String value) {
        return new JAXBElement<String>(_SalesRegion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "storeID")
    public JAXBElement<String> createStoreID(String value) {
        return new JAXBElement<String>(_StoreID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesChannelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "SalesChannel")
    public JAXBElement<SalesChannelType> createSalesChannel(SalesChannelType value) {
        // Wraps a SalesChannelType under the SalesChannel root name, which the marshaller needs
        // because the class carries no XmlRootElement annotation.
        return new JAXBElement<SalesChannelType>(_SalesChannel_QNAME, SalesChannelType.class, null, value);
    }

}
