/*
 * Maps each global element of the resource specification namespace to a Java type for JAXB, so
 * those elements can be read and written by qualified name. Each factory method pairs one of the
 * static QNames with a declared type and wraps the caller's value in a JAXBElement. The
 * no-argument method returns a fresh ResourceSpecificationType, whose fields carry the same
 * element names inside a complete specification. No state is kept beyond the immutable name
 * constants.
 */
package cl.dorvinia.ebo.resourcespecification.v1;

import cl.dorvinia.ebo.resources.v1.ResourcesType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local names are case-sensitive: ID here is upper case, so an id element in this namespace
     * would not match it; each constant is built once and reused by every call.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "ID");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "description");
    private final static QName _Href_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "href");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "name");
    private final static QName _ResourceCandidate_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "resourceCandidate");
    private final static QName _SpecificationSubtype_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "specificationSubtype");
    private final static QName _SpecificationType_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "specificationType");
    private final static QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "state");
    private final static QName _Resources_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "resources");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "validFor");
    private final static QName _ResourceSpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/ResourceSpecification/v1", "ResourceSpecification");

    public ObjectFactory()
    {
    }

    public ResourceSpecificationType createResourceSpecificationType()
    {
        return new ResourceSpecificationType();
    }

    /**
     * The annotation's namespace and name must stay equal to _ID_QNAME, since the declaration
     * comes from the annotation while the wrapper carries the QName; changing only one makes read
     * and written names differ.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "ID")
    public JAXBElement<String> createID(String value)
    {
        // The null scope makes this a global declaration; for example createID("R-7") yields an ID
        // element in this namespace whose text is R-7.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "description")
    public JAXBElement<String> createDescription(String value)
    {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "href")
    public JAXBElement<String> createHref(String value)
    {
        return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "name")
    public JAXBElement<String> createName(String value)
    {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "resourceCandidate")
    public JAXBElement<String> createResourceCandidate(String value)
    {
        return new JAXBElement<String>(_ResourceCandidate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "specificationSubtype")
    public JAXBElement<String> createSpecificationSubtype(String value)
    {
        return new JAXBElement<String>(_SpecificationSubtype_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "specificationType")
    public JAXBElement<String> createSpecificationType(String value)
    {
        return new JAXBElement<String>(_SpecificationType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "state")
    public JAXBElement<String> createState(String value)
    {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "resources")
    public JAXBElement<ResourcesType> createResources(ResourcesType value)
    {
        // The wrapper holds exactly one ResourcesType, while ResourceSpecificationType keeps a
        // list of them and writes one resources element per entry.
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value)
    {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", name = "ResourceSpecification")
    public JAXBElement<ResourceSpecificationType> createResourceSpecification(ResourceSpecificationType value)
    {
        // ResourceSpecificationType has no @XmlRootElement, so it needs this wrapper to be
        // marshalled as a root; the wrapper supplies the ResourceSpecification name.
        return new JAXBElement<ResourceSpecificationType>(_ResourceSpecification_QNAME, ResourceSpecificationType.class, null, value);
    }

}
