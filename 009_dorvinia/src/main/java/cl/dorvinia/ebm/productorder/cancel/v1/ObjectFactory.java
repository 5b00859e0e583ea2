package cl.dorvinia.ebm.productorder.cancel.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebm.productorder.cancel.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the package-level XmlSchema namespace so root elements and their
     * children use one namespace.
     */
    private final static QName _CancelProductOrderREQ_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1",
            "Cancel_ProductOrder_REQ");
    /**
     * Root element name for the success response; it differs from the FRSP name only by its local
     * part.
     */
    private final static QName _CancelProductOrderRSP_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1",
            "Cancel_ProductOrder_RSP");
    /**
     * Root element name for the FRSP response, sharing its type shape with RSP.
     */
    private final static QName _CancelProductOrderFRSP_QNAME = new QName(
            "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1",
            "Cancel_ProductOrder_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cl.dorvinia.ebm.productorder.cancel.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelProductOrderFRSPType }
     * 
     */
    public CancelProductOrderFRSPType createCancelProductOrderFRSPType() {
        // The type classes carry no XmlRootElement, so they can be marshalled as documents only
        // when wrapped by the JAXBElement factories below.
        return new CancelProductOrderFRSPType();
    }

    /**
     * Create an instance of {@link CancelProductOrderRSPType }
     * 
     */
    public CancelProductOrderRSPType createCancelProductOrderRSPType() {
        return new CancelProductOrderRSPType();
    }

    /**
     * Create an instance of {@link CancelProductOrderREQType }
     * 
     */
    public CancelProductOrderREQType createCancelProductOrderREQType() {
        return new CancelProductOrderREQType();
    }

    /**
     * Create an instance of {@link CancelProductOrderREQType.Body }
     * 
     */
    public CancelProductOrderREQType.Body createCancelProductOrderREQTypeBody() {
        // Nested Body classes are anonymous types, so their factories are the way JAXB and callers
        // create them through the registry.
        return new CancelProductOrderREQType.Body();
    }

    /**
     * Create an instance of {@link CancelProductOrderFRSPType.Body }
     * 
     */
    public CancelProductOrderFRSPType.Body createCancelProductOrderFRSPTypeBody() {
        return new CancelProductOrderFRSPType.Body();
    }

    /**
     * Create an instance of {@link CancelProductOrderRSPType.Body }
     * 
     */
    public CancelProductOrderRSPType.Body createCancelProductOrderRSPTypeBody() {
        return new CancelProductOrderRSPType.Body();
    }

    /**
     * Create an instance of {@link CancelProductOrderREQType.Body.CustomerOrder }
     * 
     */
    public CancelProductOrderREQType.Body.CustomerOrder createCancelProductOrderREQTypeBodyCustomerOrder() {
        return new CancelProductOrderREQType.Body.CustomerOrder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelProductOrderREQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1", name = "Cancel_ProductOrder_REQ")
    public JAXBElement<CancelProductOrderREQType> createCancelProductOrderREQ(
            CancelProductOrderREQType value) {
        // A null scope makes this a global element; the QName sets the root tag the marshaller
        // writes.
        return new JAXBElement<CancelProductOrderREQType>(
                _CancelProductOrderREQ_QNAME, CancelProductOrderREQType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelProductOrderRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1", name = "Cancel_ProductOrder_RSP")
    public JAXBElement<CancelProductOrderRSPType> createCancelProductOrderRSP(
            CancelProductOrderRSPType value) {
        return new JAXBElement<CancelProductOrderRSPType>(
                _CancelProductOrderRSP_QNAME, CancelProductOrderRSPType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelProductOrderFRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1", name = "Cancel_ProductOrder_FRSP")
    public JAXBElement<CancelProductOrderFRSPType> createCancelProductOrderFRSP(
            CancelProductOrderFRSPType value) {
        // A null value still yields a wrapper element, which marshals with no content.
        return new JAXBElement<CancelProductOrderFRSPType>(
                _CancelProductOrderFRSP_QNAME, CancelProductOrderFRSPType.class,
                null,
                value);
    }

}
