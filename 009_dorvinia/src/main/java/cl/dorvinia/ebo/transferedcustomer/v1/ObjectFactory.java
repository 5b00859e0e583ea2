/*
 * JAXB registry for the TransferedCustomer schema: it creates the empty TransferedCustomerType
 * bean and wraps it as the TransferedCustomer global element so that it can be marshalled as a
 * document root.
 */
package cl.dorvinia.ebo.transferedcustomer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TransferedCustomer_QNAME = new QName("http://www.dorvinia.cl/EBO/TransferedCustomer/v1", "TransferedCustomer");

    public ObjectFactory() {
    }

    public TransferedCustomerType createTransferedCustomerType() {
        return new TransferedCustomerType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/TransferedCustomer/v1", name = "TransferedCustomer")
    public JAXBElement<TransferedCustomerType> createTransferedCustomer(TransferedCustomerType value) {
        // The null scope marks the element as global.
        return new JAXBElement<TransferedCustomerType>(_TransferedCustomer_QNAME, TransferedCustomerType.class, null, value);
    }

}
