/*
 * Gives JAXB a registry for the Services v1 schema. createServicesType builds the complex type,
 * and each create method wraps a String or a ServicesType in a JAXBElement named by one of three
 * cached QNames, so a bare value can be marshalled as the id, service or Services element.
 */
package cl.dorvinia.ebo.services.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of the factory
     */
    public ObjectFactory() {
    }

    /**
     * Created once when the class loads and shared by every instance; each local part must match
     * the name in the XmlElementDecl of its create method, including the capital S in Services.
     */
    private static final QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/Services/v1", "id");
    private static final QName _Service_QNAME = new QName("http://www.dorvinia.cl/EBO/Services/v1", "service");
    private static final QName _Services_QNAME = new QName("http://www.dorvinia.cl/EBO/Services/v1", "Services");

    public ServicesType createServicesType() {
        return new ServicesType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Services/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        // The null scope argument makes JAXBElement treat the declaration as global, matching the
        // top-level element of that name.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Services/v1", name = "service")
    public JAXBElement<String> createService(String value) {
        return new JAXBElement<String>(_Service_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Services/v1", name = "Services")
    public JAXBElement<ServicesType> createServices(ServicesType value) {
        return new JAXBElement<ServicesType>(_Services_QNAME, ServicesType.class, null, value);
    }

}
