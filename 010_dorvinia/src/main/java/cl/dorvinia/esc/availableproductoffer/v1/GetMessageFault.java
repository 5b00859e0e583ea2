/*
 * Checked exception that JAX-WS maps, through its WebFault annotation, to the
 * Get_AvailableProductOffer_FRSP SOAP fault in the EBM namespace; it carries an optional fault
 * body.
 */
package cl.dorvinia.esc.availableproductoffer.v1;

import cl.dorvinia.ebm.availableproductoffer.get.v1.GetAvailableProductOfferFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_AvailableProductOffer_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v1")
public class GetMessageFault extends java.lang.Exception {

    
    /**
     * Fault detail; it stays null unless one of the two constructors taking it was used.
     */
    private GetAvailableProductOfferFRSPType getAvailableProductOfferFRSP;

    public GetMessageFault() {
        super();
    }
    
    public GetMessageFault(String message) {
        super(message);
    }
    
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, GetAvailableProductOfferFRSPType getAvailableProductOfferFRSP) {
        super(message);
        this.getAvailableProductOfferFRSP = getAvailableProductOfferFRSP;
    }

    public GetMessageFault(String message, GetAvailableProductOfferFRSPType getAvailableProductOfferFRSP, Throwable cause) {
        super(message, cause);
        this.getAvailableProductOfferFRSP = getAvailableProductOfferFRSP;
    }

    /**
     * JAX-WS reads the fault detail through this accessor when it turns the exception into a SOAP
     * fault.
     */
    public GetAvailableProductOfferFRSPType getFaultInfo() {
        return this.getAvailableProductOfferFRSP;
    }
}
