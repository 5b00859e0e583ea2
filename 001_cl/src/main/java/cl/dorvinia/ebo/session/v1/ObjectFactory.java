package cl.dorvinia.ebo.session.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names key and value are lower case and match SessionType field names.
     */
    private final static QName _Key_QNAME = new QName("http://www.dorvinia.cl/EBO/Session/v1", "key");
    /**
     * The value element holds an unbounded integer, so any digit count parses without overflow.
     */
    private final static QName _Value_QNAME = new QName("http://www.dorvinia.cl/EBO/Session/v1", "value");
    private final static QName _Session_QNAME = new QName("http://www.dorvinia.cl/EBO/Session/v1", "Session");

    /**
     * Must stay public with no arguments for JAXB to instantiate it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SessionType
     * 
     */
    public SessionType createSessionType() {
        return new SessionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Session/v1", name = "key")
    public JAXBElement<String> createKey(String value) {
        return new JAXBElement<String>(_Key_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Session/v1", name = "value")
    public JAXBElement<BigInteger> createValue(BigInteger value) {
        // Null scope marks a global element; a null BigInteger is wrapped as is.
        return new JAXBElement<BigInteger>(_Value_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Session/v1", name = "Session")
    public JAXBElement<SessionType> createSession(SessionType value) {
        // Needed to marshal SessionType as a root, since it has no XmlRootElement.
        return new JAXBElement<SessionType>(_Session_QNAME, SessionType.class, null, value);
    }

}
