/*
 * Checked exception for the Create notification operation that carries a SOAP fault whose detail
 * is a CreateNotificationFRSPType element; callers read that detail through getFaultInfo.
 */
package cl.dorvinia.esc.notification.v1;

import cl.dorvinia.ebm.notification.create.v1.CreateNotificationFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Create_Notification_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/Notification/Create/v1")
public class CreateMessageFault
    extends Exception
{

    private CreateNotificationFRSPType createNotificationFRSP;

    public CreateMessageFault() {
        super();
    }

    public CreateMessageFault(String message) {
        super(message);
    }

    public CreateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMessageFault(String message, CreateNotificationFRSPType createNotificationFRSP) {
        super(message);
        this.createNotificationFRSP = createNotificationFRSP;
    }

    public CreateMessageFault(String message, CreateNotificationFRSPType createNotificationFRSP, Throwable cause) {
        super(message, cause);
        this.createNotificationFRSP = createNotificationFRSP;
    }

    /**
     * Returns the fault bean that serves as the fault detail; it is null when one of the three
     * constructors without a CreateNotificationFRSPType argument was used.
     */
    public CreateNotificationFRSPType getFaultInfo() {
        return this.createNotificationFRSP;
    }

}
