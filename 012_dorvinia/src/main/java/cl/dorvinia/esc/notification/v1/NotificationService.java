/*
 * Client-side JAX-WS entry point for the notification service. The static block resolves a default
 * WSDL URL once, when the class loads. Each constructor hands either that default or a URL
 * supplied by the caller to Service, together with the service QName and any features. The
 * getNotificationPort methods then return a typed proxy for the Notification_Port endpoint
 * described by that WSDL.
 */
package cl.dorvinia.esc.notification.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "Notification_Service",
    wsdlLocation = "file:WSDL/Services/Notification_v1/Notification_v1_ESC.wsdl",
    targetNamespace = "http://www.dorvinia.cl/ESC/Notification/v1"
)
public class NotificationService extends Service {

    /**
     * Static final and assigned exactly once, in the static block; it stays null if the URL could
     * not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/Notification/v1", "Notification_Service");
    public final static QName NotificationPort = new QName("http://www.dorvinia.cl/ESC/Notification/v1", "Notification_Port");
    
    static {
        // Starting at null guarantees the final field is definitely assigned even when the
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:WSDL/Services/Notification_v1/Notification_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and then swallowed, so class loading still
            // succeeds and WSDL_LOCATION stays null.
            Logger.getLogger(NotificationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/Notification_v1/Notification_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Callers with a WSDL elsewhere should use the URL constructors, since the default is a path
     * relative to the working directory.
     */
    public NotificationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL and the SERVICE QName.
     */
    public NotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL path, which is resolved against the process working directory.
     */
    public NotificationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NotificationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotificationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotificationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationPortType
     */
    @WebEndpoint(name = "Notification_Port")
    public NotificationPortType getNotificationPort() {
        return super.getPort(NotificationPort, NotificationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationPortType
     */
    @WebEndpoint(name = "Notification_Port")
    public NotificationPortType getNotificationPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(NotificationPort, NotificationPortType.class, features);
    }

}
