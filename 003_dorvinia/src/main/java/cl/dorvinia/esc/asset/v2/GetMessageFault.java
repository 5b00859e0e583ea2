/*
 * Declares the checked fault of the asset get operation. The WebFault annotation ties it to the
 * fault element name and namespace, and the JAX-WS runtime sends the object returned by
 * getFaultInfo as the SOAP fault detail.
 */
package cl.dorvinia.esc.asset.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_Asset_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/Asset/Get/v2")
public class GetMessageFault extends Exception {
    
    /**
     * Fault detail payload. It stays null when a constructor without this argument is used.
     */
    private cl.dorvinia.ebm.asset.get.v2.GetAssetFRSPType getAssetFRSP;

    public GetMessageFault() {
        super();
    }
    
    public GetMessageFault(String message) {
        super(message);
    }
    
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.asset.get.v2.GetAssetFRSPType getAssetFRSP) {
        super(message);
        this.getAssetFRSP = getAssetFRSP;
    }

    public GetMessageFault(String message, cl.dorvinia.ebm.asset.get.v2.GetAssetFRSPType getAssetFRSP, Throwable cause) {
        super(message, cause);
        this.getAssetFRSP = getAssetFRSP;
    }

    public cl.dorvinia.ebm.asset.get.v2.GetAssetFRSPType getFaultInfo() {
        return this.getAssetFRSP;
    }
}
