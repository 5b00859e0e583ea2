/*
 * Registry that maps the SIMCard namespace to Java. createSIMCardType gives an empty bean. The
 * four @XmlElementDecl methods wrap a value in a JAXBElement that carries the element's qualified
 * name, so it can be marshalled as a named element. The QName constants are built once and shared
 * by every call. The three string elements hold bare text, while the SIMCard element wraps a
 * SIMCardType.
 */
package cl.dorvinia.ebo.simcard.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ICCID_QNAME = new QName("http://www.dorvinia.cl/EBO/SIMCard/v1", "ICCID");
    private final static QName _ExtICCID_QNAME = new QName("http://www.dorvinia.cl/EBO/SIMCard/v1", "extICCID");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/SIMCard/v1", "status");
    private final static QName _SIMCard_QNAME = new QName("http://www.dorvinia.cl/EBO/SIMCard/v1", "SIMCard");

    public ObjectFactory() {
    }

    public SIMCardType createSIMCardType() {
        return new SIMCardType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", name = "ICCID")
    public JAXBElement<String> createICCID(String value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type; the same holds for the other three factory methods.
        return new JAXBElement<String>(_ICCID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", name = "extICCID")
    public JAXBElement<String> createExtICCID(String value) {
        return new JAXBElement<String>(_ExtICCID_QNAME, String.class, null, value);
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
