/*
 * Carries the SOAP fault of the Create operation: JAX-WS turns a received
 * Create_ServiceRequestActivity_FRSP detail element into this checked exception on the client
 * side, and on the server side it reads getFaultInfo to write that detail back out.
 */
package cl.dorvinia.esc.servicerequestactivity.v1;

import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Create_ServiceRequestActivity_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1")
public class CreateMessageFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CreateServiceRequestActivityFRSPType createServiceRequestActivityFRSP;

    public CreateMessageFault() {
        super();
    }

    public CreateMessageFault(String message) {
        super(message);
    }

    public CreateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors taking the fault bean fill it; the other three leave it null, so
     * getFaultInfo returns null for exceptions built through them.
     */
    public CreateMessageFault(String message, CreateServiceRequestActivityFRSPType createServiceRequestActivityFRSP) {
        super(message);
        this.createServiceRequestActivityFRSP = createServiceRequestActivityFRSP;
    }

    public CreateMessageFault(String message, CreateServiceRequestActivityFRSPType createServiceRequestActivityFRSP, Throwable cause) {
        super(message, cause);
        this.createServiceRequestActivityFRSP = createServiceRequestActivityFRSP;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityFRSPType
     */
    public CreateServiceRequestActivityFRSPType getFaultInfo() {
        // Returns the stored bean reference itself, without making a copy.
        return createServiceRequestActivityFRSP;
    }

}
