/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is the Create_ProductOrder_FRSP
 * element. The fault bean is held in createProductOrderFRSP and exposed through getFaultInfo.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Create_ProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Create/v1")
public class CreateMessageFault extends Exception {

    /**
     * Only the two constructors taking faultInfo assign this field; the other three leave it null.
     */
    private CreateProductOrderFRSPType createProductOrderFRSP;

    public CreateMessageFault() {
        super();
    }

    public CreateMessageFault(String message) {
        super(message);
    }

    public CreateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMessageFault(String message, CreateProductOrderFRSPType faultInfo) {
        super(message);
        this.createProductOrderFRSP = faultInfo;
    }

    public CreateMessageFault(String message, CreateProductOrderFRSPType faultInfo, Throwable cause) {
        super(message, cause);
        this.createProductOrderFRSP = faultInfo;
    }

    public CreateProductOrderFRSPType getFaultInfo() {
        return createProductOrderFRSP;
    }
}
