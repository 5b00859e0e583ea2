/*
 * Registry that JAXB uses to create objects in the SIMCard namespace. It builds empty SIMCardType
 * beans and wraps a String or SIMCardType value in a JAXBElement named ICCID, status or SIMCard,
 * so each can be marshalled as a root element. The QName constants must match the namespace and
 * names given in the XmlElementDecl annotations.
 */
package cl.dorvinia.ebo.simcard.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ICCID_QNAME = new QName("http://www.dorvinia.cl/EBO/SIMCard/v1", "ICCID");
    private static final QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/SIMCard/v1", "status");
    private static final QName _SIMCard_QNAME = new QName("http://www.dorvinia.cl/EBO/SIMCard/v1", "SIMCard");

    public ObjectFactory() {
    }

    public SIMCardType createSIMCardType() {
        return new SIMCardType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", name = "ICCID")
    public JAXBElement<String> createICCID(String value) {
        // A null scope marks the declaration as global rather than local to an enclosing type.
        return new JAXBElement<String>(_ICCID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", name = "SIMCard")
    public JAXBElement<SIMCardType> createSIMCard(SIMCardType value) {
        return new JAXBElement<SIMCardType>(_SIMCard_QNAME, SIMCardType.class, null, value);
    }

}
