/*
 * Checked exception declared by the Get operation, built like CancelMessageFault. It carries the
 * Get_Contract_FRSP fault body, read through getFaultInfo, alongside the usual message and
 * optional cause.
 */
package cl.dorvinia.esc.contract.v1;

import cl.dorvinia.ebm.contract.get.v1.GetContractFRSPType;

import javax.xml.ws.WebFault;

@WebFault(
    name = "Get_Contract_FRSP",
    targetNamespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1")
public class GetMessageFault
    extends Exception
{

    private GetContractFRSPType faultInfo;

    public GetMessageFault(String message, GetContractFRSPType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetMessageFault(String message, GetContractFRSPType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GetContractFRSPType getFaultInfo() {
        return faultInfo;
    }

}
