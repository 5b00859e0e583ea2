/*
 * Declares the Notification SOAP endpoint contract with two operations, Get and Create, each
 * taking one request element and returning one response element. A failed Get reaches callers as
 * GetMessageFault and a failed Create as CreateMessageFault, each able to carry its FRSP detail
 * bean. Because the binding style is BARE, each method parameter is itself the whole SOAP body
 * element, for example Get_Notification_REQ, with no wrapper element named after the operation.
 * Clients obtain an implementation of this interface from the service and call it directly.
 */
package cl.dorvinia.esc.notification.v1;

import cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType;
import cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType;
import cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType;
import cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType;
import cl.dorvinia.ebo.emailcontact.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * These attributes name the WSDL port type this interface is bound to, and each operation below
 * also declares the SOAPAction sent with its request.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/Notification/v1", name = "Notification_PortType")
@XmlSeeAlso({
    // Lists the ObjectFactory of each schema package so the JAXB context also includes the header,
    // error, result, filter, message and dictionary types that the request and response elements
    // nest, not only the classes named in the method signatures.
    ObjectFactory.class,
    cl.dorvinia.ebo.filter.v1.ObjectFactory.class,
    cl.dorvinia.ebo.message.v1.ObjectFactory.class,
    cl.dorvinia.eso.error.v1.ObjectFactory.class,
    cl.dorvinia.eso.result.v2.ObjectFactory.class,
    cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class,
    cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class,
    cl.dorvinia.ebm.notification.create.v1.ObjectFactory.class,
    cl.dorvinia.ebo.parameter.v1.ObjectFactory.class,
    cl.dorvinia.eso.messageheader.v1.ObjectFactory.class,
    cl.dorvinia.ebo.notification.v1.ObjectFactory.class,
    cl.dorvinia.ebm.notification.get.v1.ObjectFactory.class,
    cl.dorvinia.edd.dictionary.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationPortType {


    /**
     * 
     * @param in
     * @return
     *     returns cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType
     * @throws GetMessageFault
     */
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/Notification/Get/v1")
    @WebResult(name = "Get_Notification_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/Notification/Get/v1", partName = "Out")
    public GetNotificationRSPType get(
        @WebParam(partName = "In", name = "Get_Notification_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/Notification/Get/v1")
        GetNotificationREQType in)
        throws GetMessageFault
    ;

    /**
     * 
     * @param in
     * @return
     *     returns cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType
     * @throws CreateMessageFault
     */
    @WebMethod(operationName = "Create", action = "http://www.dorvinia.cl/EBM/Notification/Create/v1")
    @WebResult(name = "Create_Notification_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/Notification/Create/v1", partName = "Out")
    public CreateNotificationRSPType create(
        @WebParam(partName = "In", name = "Create_Notification_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/Notification/Create/v1")
        CreateNotificationREQType in)
        throws CreateMessageFault
    ;

}
