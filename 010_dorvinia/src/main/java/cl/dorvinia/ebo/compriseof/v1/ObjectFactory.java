/*
 * Registers the two JAXB elements of the CompriseOf v1 namespace: a String id and a CompriseOf
 * element wrapping a whole CompriseOfType, each built from a shared static QName with global
 * scope.
 */
package cl.dorvinia.ebo.compriseof.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/CompriseOf/v1", "id");
    private final static QName _CompriseOf_QNAME = new QName("http://www.dorvinia.cl/EBO/CompriseOf/v1", "CompriseOf");

    public ObjectFactory() {
    }

    public CompriseOfType createCompriseOfType() {
        return new CompriseOfType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CompriseOf/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        // A null value is kept and makes the element report isNil() as true.
        return new JAXBElement<>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CompriseOf/v1", name = "CompriseOf")
    public JAXBElement<CompriseOfType> createCompriseOf(CompriseOfType value) {
        return new JAXBElement<>(_CompriseOf_QNAME, CompriseOfType.class, null, value);
    }
}
