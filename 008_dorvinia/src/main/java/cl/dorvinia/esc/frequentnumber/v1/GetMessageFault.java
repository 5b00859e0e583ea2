/*
 * Defines the SOAP fault for the get operation, mapped to the Get_FrequentNumber_FRSP element of
 * the EBM namespace. The constructors that take a fault-response object store it, and getFaultInfo
 * returns it so the web-service runtime can marshal it as the fault detail; the other constructors
 * leave it null.
 */
package cl.dorvinia.esc.frequentnumber.v1;

import cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_FrequentNumber_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1")
public class GetMessageFault extends Exception {

    private GetFrequentNumberFRSPType getFrequentNumberFRSP;

    public GetMessageFault() {
        super();
    }
    
    public GetMessageFault(String message) {
        super(message);
    }
    
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, GetFrequentNumberFRSPType getFrequentNumberFRSP) {
        super(message);
        this.getFrequentNumberFRSP = getFrequentNumberFRSP;
    }

    public GetMessageFault(String message, GetFrequentNumberFRSPType getFrequentNumberFRSP, Throwable cause) {
        super(message, cause);
        this.getFrequentNumberFRSP = getFrequentNumberFRSP;
    }

    /**
     * Returns null when the fault was built without a fault-response object.
     */
    public GetFrequentNumberFRSPType getFaultInfo() {
        return this.getFrequentNumberFRSP;
    }
}
