/*
 * Registers the three top-level elements of the Update service request namespace for JAXB. The
 * plain factories build empty request, response and fault-response objects. The element factories
 * wrap a filled object in a JAXBElement that carries its element name, so it can be marshalled as
 * a root element. Each QName constant must name the same namespace and local part as the
 * XmlElementDecl on its method.
 */
package cl.dorvinia.ebm.servicerequest.update.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name are repeated in the XmlElementDecl annotations below, so a
     * change here must be made there as well.
     */
    private final static QName _UpdateServiceRequestREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", "Update_ServiceRequest_REQ");
    private final static QName _UpdateServiceRequestRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", "Update_ServiceRequest_RSP");
    private final static QName _UpdateServiceRequestFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", "Update_ServiceRequest_FRSP");

    public ObjectFactory() {
    }

    public UpdateServiceRequestREQType createUpdateServiceRequestREQType() {
        return new UpdateServiceRequestREQType();
    }

    public UpdateServiceRequestRSPType createUpdateServiceRequestRSPType() {
        return new UpdateServiceRequestRSPType();
    }

    public UpdateServiceRequestFRSPType createUpdateServiceRequestFRSPType() {
        return new UpdateServiceRequestFRSPType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", name = "Update_ServiceRequest_REQ")
    public JAXBElement<UpdateServiceRequestREQType> createUpdateServiceRequestREQ(UpdateServiceRequestREQType value) {
        // A null scope makes JAXBElement treat this as a global element, and the value is stored
        // as given.
        return new JAXBElement<UpdateServiceRequestREQType>(_UpdateServiceRequestREQ_QNAME, UpdateServiceRequestREQType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", name = "Update_ServiceRequest_RSP")
    public JAXBElement<UpdateServiceRequestRSPType> createUpdateServiceRequestRSP(UpdateServiceRequestRSPType value) {
        return new JAXBElement<UpdateServiceRequestRSPType>(_UpdateServiceRequestRSP_QNAME, UpdateServiceRequestRSPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", name = "Update_ServiceRequest_FRSP")
    public JAXBElement<UpdateServiceRequestFRSPType> createUpdateServiceRequestFRSP(UpdateServiceRequestFRSPType value) {
        return new JAXBElement<UpdateServiceRequestFRSPType>(_UpdateServiceRequestFRSP_QNAME, UpdateServiceRequestFRSPType.class, null, value);
    }

}
