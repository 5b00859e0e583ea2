/*
 * Acts as the registry JAXB reads when a context is built for this package. It gives no-argument
 * factories for each message type and for each nested Body or CustomerOrder, and it binds the
 * three root element names to their types. The message classes carry no @XmlRootElement, so a
 * caller wraps an instance with one of the JAXBElement methods to marshal it as a document root.
 * Unmarshalling such a root yields a JAXBElement whose getValue returns the typed object.
 */
package cl.dorvinia.ebm.productorder.delete.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1", "Delete_ProductOrder_REQ");
    private final static QName _DeleteProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1", "Delete_ProductOrder_RSP");
    private final static QName _DeleteProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1", "Delete_ProductOrder_FRSP");


    public ObjectFactory() {
    }

    public DeleteProductOrderFRSPType createDeleteProductOrderFRSPType() {
        return new DeleteProductOrderFRSPType();
    }

    public DeleteProductOrderRSPType createDeleteProductOrderRSPType() {
        return new DeleteProductOrderRSPType();
    }

    public DeleteProductOrderREQType createDeleteProductOrderREQType() {
        return new DeleteProductOrderREQType();
    }

    public DeleteProductOrderREQType.Body createDeleteProductOrderREQTypeBody() {
        return new DeleteProductOrderREQType.Body();
    }

    public DeleteProductOrderFRSPType.Body createDeleteProductOrderFRSPTypeBody() {
        return new DeleteProductOrderFRSPType.Body();
    }

    public DeleteProductOrderRSPType.Body createDeleteProductOrderRSPTypeBody() {
        return new DeleteProductOrderRSPType.Body();
    }

    public DeleteProductOrderREQType.Body.CustomerOrder createDeleteProductOrderREQTypeBodyCustomerOrder() {
        return new DeleteProductOrderREQType.Body.CustomerOrder();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1", name = "Delete_ProductOrder_REQ")
    public JAXBElement<DeleteProductOrderREQType> createDeleteProductOrderREQ(DeleteProductOrderREQType value) {
        // The null scope marks the declaration as global, so the element may appear as a document
        // root.
        return new JAXBElement<>(_DeleteProductOrderREQ_QNAME, DeleteProductOrderREQType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1", name = "Delete_ProductOrder_RSP")
    public JAXBElement<DeleteProductOrderRSPType> createDeleteProductOrderRSP(DeleteProductOrderRSPType value) {
        return new JAXBElement<>(_DeleteProductOrderRSP_QNAME, DeleteProductOrderRSPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1", name = "Delete_ProductOrder_FRSP")
    public JAXBElement<DeleteProductOrderFRSPType> createDeleteProductOrderFRSP(DeleteProductOrderFRSPType value) {
        // The FRSP and RSP types have the same structure, so only the element name chosen here
        // tells them apart in the XML.
        return new JAXBElement<>(_DeleteProductOrderFRSP_QNAME, DeleteProductOrderFRSPType.class, null, value);
    }

}
