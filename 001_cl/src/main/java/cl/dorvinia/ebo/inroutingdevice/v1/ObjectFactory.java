/*
 * JAXB registry for the INRoutingDevice schema that creates the bean and wraps values as the
 * global elements ID and INRoutingDevice. A JAXBContext built on this class learns these element
 * names from it.
 */
package cl.dorvinia.ebo.inroutingdevice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the package namespace, so the elements match what the package annotation
     * declares.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/INRoutingDevice/v1", "ID");
    private final static QName _INRoutingDevice_QNAME = new QName("http://www.dorvinia.cl/EBO/INRoutingDevice/v1", "INRoutingDevice");

    public ObjectFactory() {
    }

    /**
     * Create a new INRoutingDeviceType
     * 
     */
    public INRoutingDeviceType createINRoutingDeviceType() {
        return new INRoutingDeviceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/INRoutingDevice/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // Null scope marks ID as a global element, not one local to a type.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INRoutingDeviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/INRoutingDevice/v1", name = "INRoutingDevice")
    public JAXBElement<INRoutingDeviceType> createINRoutingDevice(INRoutingDeviceType value) {
        // INRoutingDeviceType has no root annotation, so marshalling it as a document root needs
        // this wrapper.
        return new JAXBElement<INRoutingDeviceType>(_INRoutingDevice_QNAME, INRoutingDeviceType.class, null, value);
    }

}
