/*
 * Checked exception that the get operation declares for its service fault, pairing a message and
 * optional cause with a fault detail object. Constructors that take the detail store it, the
 * others leave it null, and getFaultInfo returns whatever was stored.
 */
package cl.dorvinia.esc.customeraccountbalance.v1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element the web service runtime maps to and from this
 * exception.
 */
@WebFault(name = "Get_CustomerAccountBalance_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1")
public class GetMessageFault extends Exception {

    private cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceFRSPType getCustomerAccountBalanceFRSP;

    public GetMessageFault() {
        super();
    }

    public GetMessageFault(String message) {
        super(message);
    }

    public GetMessageFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceFRSPType getCustomerAccountBalanceFRSP) {
        super(message);
        this.getCustomerAccountBalanceFRSP = getCustomerAccountBalanceFRSP;
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceFRSPType getCustomerAccountBalanceFRSP, java.lang.Throwable cause) {
        super(message, cause);
        this.getCustomerAccountBalanceFRSP = getCustomerAccountBalanceFRSP;
    }

    /**
     * Returns null when the exception was built through a constructor without the detail argument.
     */
    public cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceFRSPType getFaultInfo() {
        return this.getCustomerAccountBalanceFRSP;
    }
}
