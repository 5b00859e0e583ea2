/*
 * Checked exception for Submit faults; JAX-WS maps it to and from a SOAP fault whose detail is
 * Submit_ProductOrder_FRSP, exposed through getFaultInfo. Only the constructors that receive a
 * SubmitProductOrderFRSPType store one. Instances built from a message alone, or from a message
 * and a cause, return null from getFaultInfo.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Submit_ProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1")
public class SubmitMessageFault extends Exception {

    private SubmitProductOrderFRSPType submitProductOrderFRSP;

    public SubmitMessageFault() {
        super();
    }
    
    public SubmitMessageFault(String message) {
        super(message);
    }
    
    public SubmitMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SubmitMessageFault(String message, SubmitProductOrderFRSPType submitProductOrderFRSP) {
        super(message);
        this.submitProductOrderFRSP = submitProductOrderFRSP;
    }

    public SubmitMessageFault(String message, SubmitProductOrderFRSPType submitProductOrderFRSP, Throwable cause) {
        super(message, cause);
        this.submitProductOrderFRSP = submitProductOrderFRSP;
    }

    public SubmitProductOrderFRSPType getFaultInfo() {
        return this.submitProductOrderFRSP;
    }
}
