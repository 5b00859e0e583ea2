package cl.dorvinia.ebo.imsi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share one namespace URI, which must match the package-level XmlSchema namespace
     * or elements will not bind.
     */
    private final static QName _MCC_QNAME = new QName("http://www.dorvinia.cl/EBO/IMSI/v1", "MCC");
    private final static QName _MNC_QNAME = new QName("http://www.dorvinia.cl/EBO/IMSI/v1", "MNC");
    private final static QName _MSIN_QNAME = new QName("http://www.dorvinia.cl/EBO/IMSI/v1", "MSIN");
    private final static QName _SN_QNAME = new QName("http://www.dorvinia.cl/EBO/IMSI/v1", "SN");
    /**
     * The IMSI QName is the only root element of this namespace whose content is the complex
     * IMSIType.
     */
    private final static QName _IMSI_QNAME = new QName("http://www.dorvinia.cl/EBO/IMSI/v1", "IMSI");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new IMSIType
     * 
     */
    public IMSIType createIMSIType() {
        return new IMSIType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", name = "MCC")
    public JAXBElement<String> createMCC(String value) {
        // A null scope makes this a global element declaration; the value is wrapped as given, and
        // null is allowed.
        return new JAXBElement<String>(_MCC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", name = "MNC")
    public JAXBElement<String> createMNC(String value) {
        return new JAXBElement<String>(_MNC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", name = "MSIN")
    public JAXBElement<String> createMSIN(String value) {
        return new JAXBElement<String>(_MSIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", name = "SN")
    public JAXBElement<String> createSN(String value) {
        return new JAXBElement<String>(_SN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IMSIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", name = "IMSI")
    public JAXBElement<IMSIType> createIMSI(IMSIType value) {
        // Wrapping is needed because IMSIType carries no XmlRootElement, so it cannot be
        // marshalled on its own.
        return new JAXBElement<IMSIType>(_IMSI_QNAME, IMSIType.class, null, value);
    }

}
