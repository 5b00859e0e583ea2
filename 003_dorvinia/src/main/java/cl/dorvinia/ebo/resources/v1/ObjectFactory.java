/*
 * Registers the resources vocabulary with JAXB. It provides a factory for an empty ResourcesType,
 * plus wrappers that tag either string child or the whole object with a qualified name taken from
 * a static QName field. The methods share only those constants.
 */
package cl.dorvinia.ebo.resources.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/Resources/v1", "id");
    private final static QName _Resource_QNAME = new QName("http://www.dorvinia.cl/EBO/Resources/v1", "resource");
    private final static QName _Resources_QNAME = new QName("http://www.dorvinia.cl/EBO/Resources/v1", "Resources");

    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resources/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resources/v1", name = "resource")
    public JAXBElement<String> createResource(String value) {
        return new JAXBElement<String>(_Resource_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resources/v1", name = "Resources")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        // Resources starts with a capital letter while its children do not. This root wrapper is
        // needed to marshal a ResourcesType, which lacks @XmlRootElement.
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

}
