/*
 * Builds the objects JAXB needs for the resource-facing-service XML vocabulary, so that element
 * names can be mapped to Java values and back. One method returns an empty
 * ResourceFacingServiceType. Each annotated method wraps a value in a JAXBElement tagged with a
 * fixed qualified name held in a static field. Most wrappers carry plain strings, while rfsStatus,
 * serviceCharacteristics and validFor take types from other packages. The class keeps no instance
 * state, so one factory can be shared and its methods called in any order.
 */
package cl.dorvinia.ebo.resourcefacingservice.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.status.v1.StatusType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
     * This root element name starts with a capital letter, unlike the child names above, and case
     * matters when matching tags.
     */
    private final static QName _ResourceFacingService_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "ResourceFacingService");

    /**
     * Returns a fresh instance with every field null, including the id list until getId is first
     * called.
     */
    public ResourceFacingServiceType createResourceFacingServiceType() {
        return new ResourceFacingServiceType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "href")
    public JAXBElement<String> createHref(String value) {
        // The null scope declares href as a global element. A null value is still accepted and
        // gives an element whose isNil() reports true.
        return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsCharacteristics")
    public JAXBElement<String> createRfsCharacteristics(String value) {
        return new JAXBElement<String>(_RfsCharacteristics_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsSpecification")
    public JAXBElement<String> createRfsSpecification(String value) {
        return new JAXBElement<String>(_RfsSpecification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsType")
    public JAXBElement<String> createRfsType(String value) {
        return new JAXBElement<String>(_RfsType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "service")
    public JAXBElement<String> createService(String value) {
        return new JAXBElement<String>(_Service_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsStatus")
    public JAXBElement<StatusType> createRfsStatus(StatusType value) {
        // Puts a StatusType under this namespace's rfsStatus name, so the tag comes from here
        // while the content follows StatusType's own mapping.
        return new JAXBElement<StatusType>(_RfsStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "serviceCharacteristics")
    public JAXBElement<CharacteristicsType> createServiceCharacteristics(CharacteristicsType value) {
        return new JAXBElement<CharacteristicsType>(_ServiceCharacteristics_QNAME, CharacteristicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "ResourceFacingService")
    public JAXBElement<ResourceFacingServiceType> createResourceFacingService(ResourceFacingServiceType value) {
        // A ResourceFacingServiceType needs this wrapper, or another JAXBElement, to be marshalled
        // as a document, because the class has no @XmlRootElement.
        return new JAXBElement<ResourceFacingServiceType>(_ResourceFacingService_QNAME, ResourceFacingServiceType.class, null, value);
    }

}
