/*
 * Checked exception that JAX-WS maps to a SOAP fault with a Get_ProductOrder_FRSP detail element.
 * Its bean is held in getProductOrderFRSP and read through getFaultInfo.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.get.v1.GetProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_ProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Get/v1")
public class GetMessageFault extends Exception {

    /**
     * Set only by the two faultInfo constructors; otherwise it stays null.
     */
    private GetProductOrderFRSPType getProductOrderFRSP;

    public GetMessageFault() {
        super();
    }

    public GetMessageFault(String message) {
        super(message);
    }

    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, GetProductOrderFRSPType faultInfo) {
        super(message);
        this.getProductOrderFRSP = faultInfo;
    }

    public GetMessageFault(String message, GetProductOrderFRSPType faultInfo, Throwable cause) {
        super(message, cause);
        this.getProductOrderFRSP = faultInfo;
    }

    public GetProductOrderFRSPType getFaultInfo() {
        return getProductOrderFRSP;
    }
}
