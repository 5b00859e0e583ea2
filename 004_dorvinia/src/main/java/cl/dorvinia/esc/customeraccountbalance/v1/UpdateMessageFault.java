/*
 * Checked exception that the update operation declares for its service fault, carrying a message,
 * an optional cause and a fault detail object. Only the two constructors with a detail argument
 * set the field; the rest leave it null, and getFaultInfo hands back the stored value.
 */
package cl.dorvinia.esc.customeraccountbalance.v1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the update fault element so the runtime can map it to this
 * class.
 */
@WebFault(name = "Update_CustomerAccountBalance_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1")
public class UpdateMessageFault extends Exception {

    private cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceFRSPType updateCustomerAccountBalanceFRSP;

    public UpdateMessageFault() {
        super();
    }

    public UpdateMessageFault(String message) {
        super(message);
    }

    public UpdateMessageFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public UpdateMessageFault(String message, cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceFRSPType updateCustomerAccountBalanceFRSP) {
        super(message);
        this.updateCustomerAccountBalanceFRSP = updateCustomerAccountBalanceFRSP;
    }

    public UpdateMessageFault(String message, cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceFRSPType updateCustomerAccountBalanceFRSP, java.lang.Throwable cause) {
        super(message, cause);
        this.updateCustomerAccountBalanceFRSP = updateCustomerAccountBalanceFRSP;
    }

    /**
     * Returns null unless a constructor with the detail argument was used.
     */
    public cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceFRSPType getFaultInfo() {
        return this.updateCustomerAccountBalanceFRSP;
    }
}
