/*
 * Checked exception for Update faults; JAX-WS converts it to and from a SOAP fault whose detail
 * element is Update_ProductOrder_FRSP, and getFaultInfo returns that detail. The field is set only
 * by the constructors taking an UpdateProductOrderFRSPType. The no-argument, message and
 * message-with-cause forms leave it null.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Update_ProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Update/v1")
public class UpdateMessageFault extends Exception {

    private UpdateProductOrderFRSPType updateProductOrderFRSP;

    public UpdateMessageFault() {
        super();
    }
    
    public UpdateMessageFault(String message) {
        super(message);
    }
    
    public UpdateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateMessageFault(String message, UpdateProductOrderFRSPType updateProductOrderFRSP) {
        super(message);
        this.updateProductOrderFRSP = updateProductOrderFRSP;
    }

    public UpdateMessageFault(String message, UpdateProductOrderFRSPType updateProductOrderFRSP, Throwable cause) {
        super(message, cause);
        this.updateProductOrderFRSP = updateProductOrderFRSP;
    }

    public UpdateProductOrderFRSPType getFaultInfo() {
        return this.updateProductOrderFRSP;
    }
}
