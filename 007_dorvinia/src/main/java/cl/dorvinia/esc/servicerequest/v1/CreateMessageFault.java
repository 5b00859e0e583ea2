/*
 * Checked exception that the create operation of ServiceRequestPortType declares. JAX-WS maps a
 * SOAP fault whose detail is a Create_ServiceRequest_FRSP element to this class and carries the
 * unmarshalled detail as the fault bean that getFaultInfo returns.
 */
package cl.dorvinia.esc.servicerequest.v1;

import cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Create_ServiceRequest_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1")
public class CreateMessageFault
    extends Exception
{

    /**
     * Fault detail bean. It stays null when one of the three constructors without it is used, so
     * callers of getFaultInfo must handle null.
     */
    private CreateServiceRequestFRSPType createServiceRequestFRSP;

    public CreateMessageFault()
    {
        super();
    }

    public CreateMessageFault(String message) {
        super(message);
    }

    public CreateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMessageFault(String message, CreateServiceRequestFRSPType createServiceRequestFRSP) {
        super(message);
        this.createServiceRequestFRSP = createServiceRequestFRSP;
    }

    public CreateMessageFault(String message, CreateServiceRequestFRSPType createServiceRequestFRSP, Throwable cause) {
        super(message, cause);
        this.createServiceRequestFRSP = createServiceRequestFRSP;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestFRSPType
     */
    public CreateServiceRequestFRSPType getFaultInfo() {
        return createServiceRequestFRSP;
    }

}
