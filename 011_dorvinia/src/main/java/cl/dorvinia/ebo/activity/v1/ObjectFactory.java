package cl.dorvinia.ebo.activity.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.activity.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreatedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "createdDate");
    private final static QName _Result_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "result");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "description");
    /**
     * This is the only declared element here that carries a complex type, ActivityType. The rest
     * wrap simple values.
     */
    private final static QName _Activity_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "Activity");
    private final static QName _Comment_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "comment");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "type");
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "ID");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "status");
    /**
     * All nine names share one namespace, the same one declared in this package's package-info.
     */
    private final static QName _Owner_QNAME = new QName("http://www.dorvinia.cl/EBO/Activity/v1", "owner");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.activity.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityType }
     * 
     */
    public ActivityType createActivityType() {
        return new ActivityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "createdDate")
    public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) {
        // The date is wrapped as XMLGregorianCalendar, not Date, so the lexical XML date/time form
        // passes through unchanged, including whether a timezone is present.
        return new JAXBElement<XMLGregorianCalendar>(_CreatedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "result")
    public JAXBElement<String> createResult(String value) {
        // The scope is null, so the element is global. Other schemas that reference the result
        // element get this wrapper.
        return new JAXBElement<String>(_Result_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "Activity")
    public JAXBElement<ActivityType> createActivity(ActivityType value) {
        // A global declaration of Activity, so other EBO or EBM schemas can embed an ActivityType
        // under this element name.
        return new JAXBElement<ActivityType>(_Activity_QNAME, ActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The local name is uppercase "ID", unlike the lowercase field elements; the XML is
        // case-sensitive.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", name = "owner")
    public JAXBElement<String> createOwner(String value) {
        return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
    }

}
