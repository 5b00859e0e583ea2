/*
 * Declares the SOAP contract of the ServiceRequestActivity endpoint, which has a single Create
 * operation that takes a create request document and returns a response document or throws
 * CreateMessageFault. The implementation class names this interface as its endpoint interface, so
 * the annotations here decide the element names, namespaces and SOAP action used on the wire. The
 * implementation's own method does not decide them.
 */
package cl.dorvinia.esc.servicerequestactivity.v1;

import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType;
import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso puts each listed package's ObjectFactory into the JAXB context, so types that the
 * request and response reach only indirectly, such as the dictionary types, can still be bound.
 * With the BARE parameter style set just below, the request element itself forms the whole SOAP
 * body part "In" and the response element forms part "Out". No wrapper element named after the
 * operation surrounds them.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/ServiceRequestActivity/v1", name = "ServiceRequestActivity_PortType")
@XmlSeeAlso({cl.dorvinia.ebo.activity.v1.ObjectFactory.class, cl.dorvinia.ebm.servicerequestactivity.create.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.price.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.customerorderitem.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.physicalresource.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.ebo.contact.v1.ObjectFactory.class, cl.dorvinia.ebo.contract.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebo.telephonenumber.v1.ObjectFactory.class, cl.dorvinia.ebo.portabilityorder.v1.ObjectFactory.class, cl.dorvinia.ebo.quantity.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicaddress.v1.ObjectFactory.class, cl.dorvinia.ebo.customerorder.v1.ObjectFactory.class, cl.dorvinia.ebo.marketingcampaign.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicarea.v1.ObjectFactory.class, cl.dorvinia.ebo.money.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebo.servicerequest.v1.ObjectFactory.class, cl.dorvinia.ebo.aggregatedprice.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceRequestActivityPortType {


    /**
     * @return
     *     returns cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityRSPType
     * @throws CreateMessageFault
     */
    @WebMethod(operationName = "Create", action = "http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1")
    @WebResult(name = "Create_ServiceRequestActivity_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", partName = "Out")
    public CreateServiceRequestActivityRSPType create(
        @WebParam(name = "Create_ServiceRequestActivity_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", partName = "In")
        CreateServiceRequestActivityREQType in)
        throws CreateMessageFault
    ;

}
