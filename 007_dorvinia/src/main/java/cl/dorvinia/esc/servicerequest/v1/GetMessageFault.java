/*
 * Checked exception that the get operation of ServiceRequestPortType declares. JAX-WS maps a SOAP
 * fault whose detail element is Get_ServiceRequest_FRSP to this class and exposes that detail
 * through getFaultInfo.
 */
package cl.dorvinia.esc.servicerequest.v1;

import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_ServiceRequest_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1")
public class GetMessageFault
    extends Exception
{

    /**
     * Fault detail bean. It is set only by the two constructors that take it; otherwise it stays
     * null and getFaultInfo returns null.
     */
    private GetServiceRequestFRSPType getServiceRequestFRSP;

    public GetMessageFault()
    {
        super();
    }

    public GetMessageFault(String message) {
        super(message);
    }

    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, GetServiceRequestFRSPType getServiceRequestFRSP) {
        super(message);
        this.getServiceRequestFRSP = getServiceRequestFRSP;
    }

    public GetMessageFault(String message, GetServiceRequestFRSPType getServiceRequestFRSP, Throwable cause) {
        super(message, cause);
        this.getServiceRequestFRSP = getServiceRequestFRSP;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestFRSPType
     */
    public GetServiceRequestFRSPType getFaultInfo() {
        return getServiceRequestFRSP;
    }

}
