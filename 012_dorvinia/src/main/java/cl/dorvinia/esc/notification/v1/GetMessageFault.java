/*
 * Checked exception for the Get notification operation that carries a SOAP fault whose detail is a
 * GetNotificationFRSPType element; callers read that detail through getFaultInfo.
 */
package cl.dorvinia.esc.notification.v1;

import cl.dorvinia.ebm.notification.get.v1.GetNotificationFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_Notification_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/Notification/Get/v1")
public class GetMessageFault
    extends Exception
{

    private GetNotificationFRSPType getNotificationFRSP;

    public GetMessageFault() {
        super();
    }

    public GetMessageFault(String message) {
        super(message);
    }

    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMessageFault(String message, GetNotificationFRSPType getNotificationFRSP) {
        super(message);
        this.getNotificationFRSP = getNotificationFRSP;
    }

    public GetMessageFault(String message, GetNotificationFRSPType getNotificationFRSP, Throwable cause) {
        super(message, cause);
        this.getNotificationFRSP = getNotificationFRSP;
    }

    /**
     * Returns the fault bean used as the fault detail; it stays null if a constructor without a
     * GetNotificationFRSPType argument built this exception.
     */
    public GetNotificationFRSPType getFaultInfo() {
        return this.getNotificationFRSP;
    }

}
