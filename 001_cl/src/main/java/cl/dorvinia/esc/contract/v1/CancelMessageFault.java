/*
 * Checked exception declared by the Cancel operation. It carries the Cancel_Contract_FRSP fault
 * body, which a client catching it reads through getFaultInfo, next to the usual message and
 * optional cause.
 */
package cl.dorvinia.esc.contract.v1;

import cl.dorvinia.ebm.contract.cancel.v1.CancelContractFRSPType;

import javax.xml.ws.WebFault;

@WebFault(
    name = "Cancel_Contract_FRSP",
    targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1")
public class CancelMessageFault
    extends Exception
{

    private CancelContractFRSPType faultInfo;

    public CancelMessageFault(String message, CancelContractFRSPType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CancelMessageFault(String message, CancelContractFRSPType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CancelContractFRSPType getFaultInfo() {
        return faultInfo;
    }

}
