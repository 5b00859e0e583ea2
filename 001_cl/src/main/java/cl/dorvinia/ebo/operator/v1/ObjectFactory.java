package cl.dorvinia.ebo.operator.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Unlike the other packages, these local names are lower camel case and must match the element
     * names exactly, since no XmlElement name overrides them.
     */
    private final static QName _MarketID_QNAME = new QName("http://www.dorvinia.cl/EBO/Operator/v1", "marketID");
    private final static QName _Network_QNAME = new QName("http://www.dorvinia.cl/EBO/Operator/v1", "network");
    private final static QName _PlmnCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Operator/v1", "plmnCode");
    private final static QName _SubmarketID_QNAME = new QName("http://www.dorvinia.cl/EBO/Operator/v1", "submarketID");
    /**
     * Only this root element carries the complex OperatorType.
     */
    private final static QName _Operator_QNAME = new QName("http://www.dorvinia.cl/EBO/Operator/v1", "Operator");

    /**
     * Public no-argument constructor is required for reflective use by JAXB.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new OperatorType
     * 
     */
    public OperatorType createOperatorType() {
        return new OperatorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", name = "marketID")
    public JAXBElement<String> createMarketID(String value) {
        // Global element wrapper with null scope; the value is not checked, so null passes
        // through.
        return new JAXBElement<String>(_MarketID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", name = "network")
    public JAXBElement<String> createNetwork(String value) {
        return new JAXBElement<String>(_Network_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", name = "plmnCode")
    public JAXBElement<String> createPlmnCode(String value) {
        return new JAXBElement<String>(_PlmnCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", name = "submarketID")
    public JAXBElement<String> createSubmarketID(String value) {
        return new JAXBElement<String>(_SubmarketID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", name = "Operator")
    public JAXBElement<OperatorType> createOperator(OperatorType value) {
        // OperatorType lacks XmlRootElement, so marshalling it directly needs this wrapper.
        return new JAXBElement<OperatorType>(_Operator_QNAME, OperatorType.class, null, value);
    }

}
