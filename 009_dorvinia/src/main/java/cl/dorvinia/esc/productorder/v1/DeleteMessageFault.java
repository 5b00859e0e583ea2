/*
 * Checked exception that JAX-WS maps to a SOAP fault carrying a Delete_ProductOrder_FRSP detail
 * element. The detail bean is kept in deleteProductOrderFRSP and returned by getFaultInfo.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Delete_ProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1")
public class DeleteMessageFault extends Exception {

    /**
     * Null unless one of the two faultInfo constructors was used, so getFaultInfo can return null.
     */
    private DeleteProductOrderFRSPType deleteProductOrderFRSP;

    public DeleteMessageFault() {
        super();
    }

    public DeleteMessageFault(String message) {
        super(message);
    }

    public DeleteMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteMessageFault(final String message, final DeleteProductOrderFRSPType faultInfo) {
        super(message);
        this.deleteProductOrderFRSP = faultInfo;
    }

    public DeleteMessageFault(final String message, final DeleteProductOrderFRSPType faultInfo, final Throwable cause) {
        super(message, cause);
        this.deleteProductOrderFRSP = faultInfo;
    }

    public DeleteProductOrderFRSPType getFaultInfo() {
        return deleteProductOrderFRSP;
    }
}
