/*
 * Checked exception that JAX-WS maps to a SOAP fault carrying a Checkout_ProductOrder_FRSP detail
 * element. The detail bean is stored by the two faultInfo constructors and returned by
 * getFaultInfo.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Checkout_ProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1")
public class CheckoutMessageFault extends Exception {

    /**
     * Left null by the no-argument, message-only and message-with-cause constructors, in which
     * case getFaultInfo returns null.
     */
    private CheckoutProductOrderFRSPType checkoutProductOrderFRSP;

    public CheckoutMessageFault() {
        super();
    }

    public CheckoutMessageFault(String message) {
        super(message);
    }

    public CheckoutMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CheckoutMessageFault(final String message, final CheckoutProductOrderFRSPType faultInfo) {
        super(message);
        this.checkoutProductOrderFRSP = faultInfo;
    }

    public CheckoutMessageFault(final String message, final CheckoutProductOrderFRSPType faultInfo, final Throwable cause) {
        super(message, cause);
        this.checkoutProductOrderFRSP = faultInfo;
    }

    public CheckoutProductOrderFRSPType getFaultInfo() {
        return checkoutProductOrderFRSP;
    }
}
