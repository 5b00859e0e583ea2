/*
 * Builds JAXB element wrappers for the MSISDN namespace: one complex root element and two string
 * elements, each paired with its cached QName and a null, global scope. A null value yields a
 * wrapper whose isNil reports true.
 */
package cl.dorvinia.ebo.msisdn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Format_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "format");
    private static final QName _SN_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "SN");
    private static final QName _MSISDN_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "MSISDN");

    
    public MSISDNType createMSISDNType() {
        return new MSISDNType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "SN")
    public JAXBElement<String> createSN(String value) {
        return new JAXBElement<String>(_SN_QNAME, String.class, null, value);
    }

    /**
     * Wraps a whole MSISDNType as the top-level MSISDN element, the form to hand to a marshaller
     * when this type is the document root.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "MSISDN")
    public JAXBElement<MSISDNType> createMSISDN(MSISDNType value) {
        return new JAXBElement<MSISDNType>(_MSISDN_QNAME, MSISDNType.class, null, value);
    }

}
