/*
 * Acts as the JAXB registry for the Cancel_Contract v1 package: a JAXBContext built on it learns
 * the three message types and every nested class. The plain create methods return new instances
 * with every field null. The three element-declaration methods wrap a message in a JAXBElement
 * carrying its root element name. None of the message classes carries XmlRootElement, so this
 * wrapping is how they get a root element.
 */
package cl.dorvinia.ebm.contract.cancel.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.contract.cancel.v1 package. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names used by the matching wrapper methods below; all three sit in the Cancel
     * v1 namespace.
     */
    private final static QName _CancelContractREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/Contract/Cancel/v1", "Cancel_Contract_REQ");
    private final static QName _CancelContractRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Contract/Cancel/v1", "Cancel_Contract_RSP");
    private final static QName _CancelContractFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Contract/Cancel/v1", "Cancel_Contract_FRSP");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.contract.cancel.v1
     */
    public ObjectFactory() {
    } 

    public CancelContractFRSPType createCancelContractFRSPType() {
        return new CancelContractFRSPType();
    }


    public CancelContractRSPType createCancelContractRSPType() {
        return new CancelContractRSPType();
    }


    public CancelContractREQType createCancelContractREQType() {
        return new CancelContractREQType();
    }


    /**
     * Returns an empty Body; the caller must still attach an MSISDN, and to it a SIMCard and a
     * Session, before the request has its required content.
     */
    public CancelContractREQType.Body createCancelContractREQTypeBody() {
        return new CancelContractREQType.Body();
    }


    public CancelContractREQType.Body.MSISDN createCancelContractREQTypeBodyMSISDN() {
        return new CancelContractREQType.Body.MSISDN();
    }


    public CancelContractFRSPType.Body createCancelContractFRSPTypeBody() {
        return new CancelContractFRSPType.Body();
    }


    public CancelContractRSPType.Body createCancelContractRSPTypeBody() {
        return new CancelContractRSPType.Body();
    }


    public CancelContractREQType.Body.MSISDN.SIMCard createCancelContractREQTypeBodyMSISDNSIMCard() {
        return new CancelContractREQType.Body.MSISDN.SIMCard();
    }


    public CancelContractREQType.Body.MSISDN.Session createCancelContractREQTypeBodyMSISDNSession() {
        return new CancelContractREQType.Body.MSISDN.Session();
    }


    /**
     * Example: createCancelContractREQ(req) gives an element named Cancel_Contract_REQ in the
     * Cancel v1 namespace, with declared type CancelContractREQType and a null scope, meaning a
     * global element; marshalling it writes req under that tag.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1", name = "Cancel_Contract_REQ")
    public JAXBElement<CancelContractREQType> createCancelContractREQ(CancelContractREQType value) {
        return new JAXBElement<CancelContractREQType>(_CancelContractREQ_QNAME, CancelContractREQType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1", name = "Cancel_Contract_RSP")
    public JAXBElement<CancelContractRSPType> createCancelContractRSP(CancelContractRSPType value) {
        return new JAXBElement<CancelContractRSPType>(_CancelContractRSP_QNAME, CancelContractRSPType.class, null, value);
    }


    /**
     * FRSP and RSP are wrapped the same way and differ only in the QName, so the element name is
     * what tells them apart in the XML.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1", name = "Cancel_Contract_FRSP")
    public JAXBElement<CancelContractFRSPType> createCancelContractFRSP(CancelContractFRSPType value) {
        return new JAXBElement<CancelContractFRSPType>(_CancelContractFRSP_QNAME, CancelContractFRSPType.class, null, value);
    }
    
}
