/*
 * Checked exception that surfaces the Get operation's SOAP fault, carrying the typed fault detail
 * bean. getFaultInfo returns that detail.
 */
package cl.dorvinia.esc.availableproductoffer.v2;

import cl.dorvinia.ebm.availableproductoffer.get.v2.GetAvailableProductOfferFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_AvailableProductOffer_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2")
public class GetMessageFault extends java.lang.Exception {

    /**
     * Stays null when built by any constructor that takes no detail argument.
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
     * May return null if the fault was built without a detail bean.
     */
    public GetAvailableProductOfferFRSPType getFaultInfo() {
        return this.getAvailableProductOfferFRSP;
    }
}
