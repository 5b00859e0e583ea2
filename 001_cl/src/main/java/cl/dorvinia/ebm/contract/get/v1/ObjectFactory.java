/*
 * Acts as the JAXB registry for the Get_Contract v1 package: a JAXBContext built on it learns the
 * three message types and every nested class of their trees. The plain create methods return new
 * instances with every field null, so callers build a response bottom-up and set each child on its
 * parent. The three element-declaration methods wrap a message in a JAXBElement carrying its root
 * element name. None of the message classes carries XmlRootElement, so this wrapping gives them a
 * root element.
 */
package cl.dorvinia.ebm.contract.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.contract.get.v1 package. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names used by the wrapper methods below; all three sit in the Get v1 namespace.
     */
    private final static QName _GetContractREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/Contract/Get/v1", "Get_Contract_REQ");
    private final static QName _GetContractRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Contract/Get/v1", "Get_Contract_RSP");
    private final static QName _GetContractFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Contract/Get/v1", "Get_Contract_FRSP");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.contract.get.v1
     */
    public ObjectFactory() {
    } 

    public GetContractFRSPType createGetContractFRSPType() {
        return new GetContractFRSPType();
    }


    public GetContractRSPType createGetContractRSPType() {
        return new GetContractRSPType();
    }


    public GetContractRSPType.Body createGetContractRSPTypeBody() {
        return new GetContractRSPType.Body();
    }


    /**
     * Returns an empty Contract; its BillingAccount and MSISDN stay null until they are created
     * with their own factory methods and set.
     */
    public GetContractRSPType.Body.Contract createGetContractRSPTypeBodyContract() {
        return new GetContractRSPType.Body.Contract();
    }


    public GetContractRSPType.Body.Contract.MSISDN createGetContractRSPTypeBodyContractMSISDN() {
        return new GetContractRSPType.Body.Contract.MSISDN();
    }


    /**
     * Creates the routing device without its Operator;
     * createGetContractRSPTypeBodyContractMSISDNINRoutingDeviceOperator supplies that part.
     */
    public GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice createGetContractRSPTypeBodyContractMSISDNINRoutingDevice() {
        return new GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice();
    }


    public GetContractREQType createGetContractREQType() {
        return new GetContractREQType();
    }


    public GetContractREQType.Body createGetContractREQTypeBody() {
        return new GetContractREQType.Body();
    }


    /**
     * The request MSISDN made here is a different class from the response MSISDN made by
     * createGetContractRSPTypeBodyContractMSISDN, though both map to an element named MSISDN.
     */
    public GetContractREQType.Body.MSISDN createGetContractREQTypeBodyMSISDN() {
        return new GetContractREQType.Body.MSISDN();
    }


    public GetContractFRSPType.Body createGetContractFRSPTypeBody() {
        return new GetContractFRSPType.Body();
    }


    public GetContractRSPType.Body.Contract.BillingAccount createGetContractRSPTypeBodyContractBillingAccount() {
        return new GetContractRSPType.Body.Contract.BillingAccount();
    }


    public GetContractRSPType.Body.Contract.MSISDN.IMSI createGetContractRSPTypeBodyContractMSISDNIMSI() {
        return new GetContractRSPType.Body.Contract.MSISDN.IMSI();
    }


    public GetContractRSPType.Body.Contract.MSISDN.SIMCard createGetContractRSPTypeBodyContractMSISDNSIMCard() {
        return new GetContractRSPType.Body.Contract.MSISDN.SIMCard();
    }


    public GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice.Operator createGetContractRSPTypeBodyContractMSISDNINRoutingDeviceOperator() {
        return new GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice.Operator();
    }


    public GetContractREQType.Body.MSISDN.SIMCard createGetContractREQTypeBodyMSISDNSIMCard() {
        return new GetContractREQType.Body.MSISDN.SIMCard();
    }


    public GetContractREQType.Body.MSISDN.Session createGetContractREQTypeBodyMSISDNSession() {
        return new GetContractREQType.Body.MSISDN.Session();
    }


    /**
     * Example: createGetContractREQ(req) gives an element named Get_Contract_REQ in the Get v1
     * namespace, with declared type GetContractREQType and a null scope, meaning a global element;
     * marshalling it writes req under that tag.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1", name = "Get_Contract_REQ")
    public JAXBElement<GetContractREQType> createGetContractREQ(GetContractREQType value) {
        return new JAXBElement<GetContractREQType>(_GetContractREQ_QNAME, GetContractREQType.class, null, value);
    }


    /**
     * The JAXBElement takes the QName, the declared class and a null scope, which marks the
     * element global; the value is stored as given.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1", name = "Get_Contract_RSP")
    public JAXBElement<GetContractRSPType> createGetContractRSP(GetContractRSPType value) {
        return new JAXBElement<GetContractRSPType>(_GetContractRSP_QNAME, GetContractRSPType.class, null, value);
    }


    /**
     * Wrapped like RSP and differing only in the QName, so the root element name is what tells a
     * failure response apart.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1", name = "Get_Contract_FRSP")
    public JAXBElement<GetContractFRSPType> createGetContractFRSP(GetContractFRSPType value) {
        return new JAXBElement<GetContractFRSPType>(_GetContractFRSP_QNAME, GetContractFRSPType.class, null, value);
    }
    
}
