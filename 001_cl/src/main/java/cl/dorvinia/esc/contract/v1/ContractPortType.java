/*
 * Service endpoint interface for the contract service, with two operations, Cancel and Get. Each
 * takes one request document and returns one response document, or throws its matching fault. The
 * BARE parameter style makes the request object itself the SOAP body element named by @WebParam,
 * and the returned object the element named by @WebResult, with no wrapping operation element.
 * Clients obtain an implementation through ContractSOAP12BindingQSService.
 */
package cl.dorvinia.esc.contract.v1;

import cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType;
import cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType;
import cl.dorvinia.ebm.contract.get.v1.GetContractREQType;
import cl.dorvinia.ebm.contract.get.v1.GetContractRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Contract_PortType", targetNamespace = "http://www.dorvinia.cl/ESC/Contract/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing each related ObjectFactory registers its types and element declarations with the
    // JAXB context, so nested types such as SIMCardType are known when request and response bodies
    // are marshalled.
    cl.dorvinia.ebm.contract.get.v1.ObjectFactory.class,
    cl.dorvinia.eso.result.v2.ObjectFactory.class,
    cl.dorvinia.ebm.contract.cancel.v1.ObjectFactory.class,
    cl.dorvinia.ebo.billingaccount.v1.ObjectFactory.class,
    cl.dorvinia.ebo.contract.v1.ObjectFactory.class,
    cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class,
    cl.dorvinia.ebo.imsi.v1.ObjectFactory.class,
    cl.dorvinia.ebo.inroutingdevice.v1.ObjectFactory.class,
    cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class,
    cl.dorvinia.ebo.operator.v1.ObjectFactory.class,
    cl.dorvinia.ebo.session.v1.ObjectFactory.class,
    cl.dorvinia.ebo.simcard.v1.ObjectFactory.class,
    cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class,
    cl.dorvinia.edd.dictionary.v1.ObjectFactory.class,
    cl.dorvinia.eso.error.v1.ObjectFactory.class,
    cl.dorvinia.eso.messageheader.v1.ObjectFactory.class
})
public interface ContractPortType {

    // The action value is sent as the SOAP action of the request; a Cancel_Contract_FRSP fault
    // reply reaches the caller as CancelMessageFault.
    @WebMethod(operationName = "Cancel", action = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1")
    @WebResult(name = "Cancel_Contract_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1", partName = "Out")
    public CancelContractRSPType cancel(
        @WebParam(partName = "In", name = "Cancel_Contract_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1")
        CancelContractREQType cancelContractREQ)
        throws CancelMessageFault
    ;

    // Same pattern as Cancel under the Get namespace; a Get_Contract_FRSP fault reply reaches the
    // caller as GetMessageFault.
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/Contract/Get/v1")
    @WebResult(name = "Get_Contract_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1", partName = "Out")
    public GetContractRSPType get(
        @WebParam(partName = "In", name = "Get_Contract_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1")
        GetContractREQType getContractREQ)
        throws GetMessageFault
    ;

}
