/*
 * Checked exception that the update operation of ServiceRequestPortType declares. JAX-WS maps a
 * SOAP fault whose detail is an Update_ServiceRequest_FRSP element to this class and returns that
 * detail from getFaultInfo.
 */
package cl.dorvinia.esc.servicerequest.v1;

import cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Update_ServiceRequest_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1")
public class UpdateMessageFault
    extends Exception
{

    /**
     * Fault detail bean. Only the two constructors that take it assign it, so after the
     * no-argument, message-only or message-and-cause constructors it is null.
     */
    private UpdateServiceRequestFRSPType updateServiceRequestFRSP;

    public UpdateMessageFault()
    {
        super();
    }

    public UpdateMessageFault(String message) {
        super(message);
    }

    public UpdateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateMessageFault(String message, UpdateServiceRequestFRSPType updateServiceRequestFRSP) {
        super(message);
        this.updateServiceRequestFRSP = updateServiceRequestFRSP;
    }

    public UpdateMessageFault(String message, UpdateServiceRequestFRSPType updateServiceRequestFRSP, Throwable cause) {
        super(message, cause);
        this.updateServiceRequestFRSP = updateServiceRequestFRSP;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestFRSPType
     */
    public UpdateServiceRequestFRSPType getFaultInfo() {
        // This may return null, as when the fault was built without a detail bean.
        return updateServiceRequestFRSP;
    }

}
