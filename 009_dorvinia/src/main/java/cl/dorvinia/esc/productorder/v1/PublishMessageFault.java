/*
 * Checked exception that carries the Publish operation's fault document; JAX-WS maps a SOAP fault
 * with a Publish_ProductOrder_FRSP detail to this class and back. Only the two constructors that
 * take the fault bean set it. The others leave it null, so getFaultInfo may return null and
 * callers must allow for that.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Publish_ProductOrder_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1")
public class PublishMessageFault extends Exception {

    private PublishProductOrderFRSPType publishProductOrderFRSP;

    public PublishMessageFault() {
        super();
    }
    
    public PublishMessageFault(String message) {
        super(message);
    }
    
    public PublishMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PublishMessageFault(String message, PublishProductOrderFRSPType publishProductOrderFRSP) {
        super(message);
        this.publishProductOrderFRSP = publishProductOrderFRSP;
    }

    public PublishMessageFault(String message, PublishProductOrderFRSPType publishProductOrderFRSP, Throwable cause) {
        super(message, cause);
        this.publishProductOrderFRSP = publishProductOrderFRSP;
    }

    public PublishProductOrderFRSPType getFaultInfo() {
        return this.publishProductOrderFRSP;
    }
}
