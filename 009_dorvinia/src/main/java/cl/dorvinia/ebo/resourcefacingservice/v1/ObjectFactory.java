package cl.dorvinia.ebo.resourcefacingservice.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.status.v1.StatusType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cl.dorvinia.ebo.resourcefacingservice.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Href_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "href");
    private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "id");
    private final static QName _RfsCharacteristics_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "rfsCharacteristics");
    private final static QName _RfsSpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "rfsSpecification");
    private final static QName _RfsType_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "rfsType");
    private final static QName _Service_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "service");
    private final static QName _RfsStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "rfsStatus");
    private final static QName _ServiceCharacteristics_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "serviceCharacteristics");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "validFor");
    /**
     * The root element name starts with an upper-case letter, while the child element names above
     * start with lower case. The case has to match the schema exactly.
     */
    private final static QName _ResourceFacingService_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "ResourceFacingService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.resourcefacingservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceFacingServiceType }
     * 
     */
    public ResourceFacingServiceType createResourceFacingServiceType() {
        // The returned object has every single-valued field null and the id list unset. Absent
        // optional elements are represented as null.
        return new ResourceFacingServiceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "href")
    public JAXBElement<String> createHref(String value) {
        return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        // The element may repeat. Build one wrapper per value in the id list instead of joining
        // the values into one string.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsCharacteristics")
    public JAXBElement<String> createRfsCharacteristics(String value) {
        return new JAXBElement<String>(_RfsCharacteristics_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsSpecification")
    public JAXBElement<String> createRfsSpecification(String value) {
        return new JAXBElement<String>(_RfsSpecification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsType")
    public JAXBElement<String> createRfsType(String value) {
        return new JAXBElement<String>(_RfsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "service")
    public JAXBElement<String> createService(String value) {
        return new JAXBElement<String>(_Service_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsStatus")
    public JAXBElement<StatusType> createRfsStatus(StatusType value) {
        // StatusType, CharacteristicsType and TimePeriodType come from other packages. Their own
        // ObjectFactory classes must also be known to the JAXB context for these wrappers to bind.
        return new JAXBElement<StatusType>(_RfsStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "serviceCharacteristics")
    public JAXBElement<CharacteristicsType> createServiceCharacteristics(CharacteristicsType value) {
        return new JAXBElement<CharacteristicsType>(_ServiceCharacteristics_QNAME, CharacteristicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceFacingServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "ResourceFacingService")
    public JAXBElement<ResourceFacingServiceType> createResourceFacingService(ResourceFacingServiceType value) {
        // Use this wrapper to marshal a ResourceFacingServiceType as a root element. The type
        // class has no @XmlRootElement, so a bare instance cannot be marshalled as a document
        // root.
        return new JAXBElement<ResourceFacingServiceType>(_ResourceFacingService_QNAME, ResourceFacingServiceType.class, null, value);
    }

}
