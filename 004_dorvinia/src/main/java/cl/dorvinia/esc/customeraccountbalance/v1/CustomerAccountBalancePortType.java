/*
 * Declares the SOAP service contract for reading and changing a customer account balance, with two
 * operations, Get and Update. Each takes one request message and returns one response message from
 * its own get or update message package, and each reports failure through its own checked fault
 * exception. The JAX-WS runtime builds the client proxy or endpoint from these annotations, taking
 * the operation name, SOAP action and element names from them, so changing any of these strings
 * changes the messages on the wire.
 */
package cl.dorvinia.esc.customeraccountbalance.v1;

import cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType;
import cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType;
import cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType;
import cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list hands every listed ObjectFactory to the service's JAXB context, so types
 * reached only through nested elements, such as voucher, quantity, money and time period data, can
 * be bound; dropping one would leave its types unknown when a message contains them. BARE
 * parameter style means each request object is itself the SOAP body element, with no wrapper
 * element around it.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccountBalance/v1", name = "CustomerAccountBalance_PortType")
@XmlSeeAlso({cl.dorvinia.ebm.customeraccountbalance.get.v1.ObjectFactory.class, cl.dorvinia.ebo.date.v1.ObjectFactory.class, cl.dorvinia.ebo.customerservice.v1.ObjectFactory.class, cl.dorvinia.ebo.customerpayment.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.productspeccharacteristic.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccountbalance.v1.ObjectFactory.class, cl.dorvinia.ebo.businessinteraction.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.ebo.voucher.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.customerallowance.v1.ObjectFactory.class, cl.dorvinia.ebo.money.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.ebo.quantity.v1.ObjectFactory.class, cl.dorvinia.ebo.productoffering.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebm.customeraccountbalance.update.v1.ObjectFactory.class, cl.dorvinia.ebo.productspeccharacteristicvalue.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerAccountBalancePortType {


    /**
     * @param in
     * @return returns cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType
     * @throws GetMessageFault
     */
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1")
    @WebResult(name = "Get_CustomerAccountBalance_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1", partName = "Out")
    public GetCustomerAccountBalanceRSPType get(
            @WebParam(partName = "In", name = "Get_CustomerAccountBalance_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1")
                    GetCustomerAccountBalanceREQType in)
            throws GetMessageFault;

    /**
     * @param in1
     * @return returns cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType
     * @throws UpdateMessageFault
     */
    @WebMethod(operationName = "Update", action = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1")
    @WebResult(name = "Update_CustomerAccountBalance_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1", partName = "Out")
    public UpdateCustomerAccountBalanceRSPType update(
            @WebParam(partName = "In", name = "Update_CustomerAccountBalance_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1")
                    UpdateCustomerAccountBalanceREQType in1)
            throws UpdateMessageFault;

}
