/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is the Cancel_ProductOrder_FRSP
 * element. The fault bean travels in cancelProductOrderFRSP and is read back through getFaultInfo.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Cancel_ProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1")
public class CancelMessageFault extends Exception {

    /**
     * Stays null when one of the three constructors without a faultInfo argument is used, so
     * getFaultInfo then returns null.
     */
    private CancelProductOrderFRSPType cancelProductOrderFRSP;

    public CancelMessageFault() {
        super();
    }

    public CancelMessageFault(String message) {
        super(message);
    }

    public CancelMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CancelMessageFault(String message, CancelProductOrderFRSPType faultInfo) {
        super(message);
        this.cancelProductOrderFRSP = faultInfo;
    }

    public CancelMessageFault(String message, CancelProductOrderFRSPType faultInfo, Throwable cause) {
        super(message, cause);
        this.cancelProductOrderFRSP = faultInfo;
    }

    public CancelProductOrderFRSPType getFaultInfo() {
        return cancelProductOrderFRSP;
    }
}
