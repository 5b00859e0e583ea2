/*
 * Service endpoint interface for the ServiceRequest SOAP service, with three operations: update,
 * get and create. Each operation takes one request element and returns one response element from
 * its own EBM namespace and sends its own SOAP action. Each reports failure by throwing its
 * matching fault exception, whose getFaultInfo carries the fault detail.
 * ServiceRequestService.getServiceRequestPort returns a proxy for this interface, so the names,
 * namespaces and part names in these annotations must agree with the WSDL that service loads, or
 * calls cannot bind or marshal.
 */
package cl.dorvinia.esc.servicerequest.v1;

import cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestRSPType;
import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestRSPType;
import cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace identify the WSDL port type. Because the binding below uses BARE
 * parameter style, each method's single parameter is the whole SOAP body element, not wrapped in
 * an element named after the operation. The WebParam and WebResult names are therefore the body
 * element names themselves: create sends Create_ServiceRequest_REQ and receives
 * Create_ServiceRequest_RSP.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/ServiceRequest/v1", name = "ServiceRequest_PortType")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its package's bound classes to the JAXB context built for
    // this port. This lets types that the method signatures never name directly, such as nested
    // business objects, message headers, errors and results, still be marshalled and unmarshalled.
    // Removing an entry leaves that package's types unknown to the context.
    cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class,
    cl.dorvinia.ebo.portabilityinformation.v1.ObjectFactory.class,
    cl.dorvinia.ebo.price.v1.ObjectFactory.class,
    cl.dorvinia.ebm.servicerequest.create.v1.ObjectFactory.class,
    cl.dorvinia.ebm.servicerequest.update.v1.ObjectFactory.class,
    cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class,
    cl.dorvinia.ebo.customerorderitem.v1.ObjectFactory.class,
    cl.dorvinia.ebm.servicerequest.get.v1.ObjectFactory.class,
    cl.dorvinia.ebo.orderentry.v1.ObjectFactory.class,
    cl.dorvinia.ebo.asset.v1.ObjectFactory.class,
    cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class,
    cl.dorvinia.ebo.physicalresource.v1.ObjectFactory.class,
    cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class,
    cl.dorvinia.ebo.contact.v1.ObjectFactory.class,
    cl.dorvinia.ebo.contract.v1.ObjectFactory.class,
    cl.dorvinia.eso.messageheader.v1.ObjectFactory.class,
    cl.dorvinia.ebo.telephonenumber.v1.ObjectFactory.class,
    cl.dorvinia.ebo.portabilityorder.v1.ObjectFactory.class,
    cl.dorvinia.ebo.quantity.v1.ObjectFactory.class,
    cl.dorvinia.eso.error.v1.ObjectFactory.class,
    cl.dorvinia.ebo.geographicaddress.v1.ObjectFactory.class,
    cl.dorvinia.ebo.customerorder.v1.ObjectFactory.class,
    cl.dorvinia.ebo.marketingcampaign.v1.ObjectFactory.class,
    cl.dorvinia.ebo.geographicarea.v1.ObjectFactory.class,
    cl.dorvinia.ebo.money.v1.ObjectFactory.class,
    cl.dorvinia.eso.result.v2.ObjectFactory.class,
    cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class,
    cl.dorvinia.edd.dictionary.v1.ObjectFactory.class,
    cl.dorvinia.ebo.servicerequest.v1.ObjectFactory.class,
    cl.dorvinia.ebo.aggregatedprice.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceRequestPortType {


    /**
     * Updates a ServiceRequest.
     * 
     * @param updateServiceRequestREQ
     * @return
     *     returns cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestRSPType
     * @throws UpdateMessageFault
     */
    @WebMethod(operationName = "Update", action = "http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1")
    @WebResult(name = "Update_ServiceRequest_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", partName = "Out")
    public UpdateServiceRequestRSPType update(
        @WebParam(name = "Update_ServiceRequest_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", partName = "In")
        UpdateServiceRequestREQType updateServiceRequestREQ)
        throws UpdateMessageFault
    ;

    /**
     * Retrieves a ServiceRequest.
     * 
     * @param getServiceREQ
     * @return
     *     returns cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestRSPType
     * @throws GetMessageFault
     */
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1")
    @WebResult(name = "Get_ServiceRequest_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1", partName = "Out")
    public GetServiceRequestRSPType get(
        @WebParam(name = "Get_ServiceRequest_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1", partName = "In")
        GetServiceRequestREQType getServiceREQ)
        throws GetMessageFault
    ;

    /**
     * Creates a ServiceRequest.
     * 
     * @param createServiceRequestREQ
     * @return
     *     returns cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestRSPType
     * @throws CreateMessageFault
     */
    @WebMethod(operationName = "Create", action = "http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1")
    @WebResult(name = "Create_ServiceRequest_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", partName = "Out")
    public CreateServiceRequestRSPType create(
        @WebParam(name = "Create_ServiceRequest_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", partName = "In")
        CreateServiceRequestREQType createServiceRequestREQ)
        throws CreateMessageFault
    ;

}
