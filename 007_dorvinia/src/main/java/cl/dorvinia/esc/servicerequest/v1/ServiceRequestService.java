package cl.dorvinia.esc.servicerequest.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is a file path relative to the working directory, so the default constructors
 * only work where that file exists; otherwise pass a URL explicitly.
 */
@WebServiceClient(name = "ServiceRequest_Service", wsdlLocation = "file:WSDL/Services/ServiceRequest_v1/ServiceRequest_v1_ESC.wsdl", targetNamespace = "http://www.dorvinia.cl/ESC/ServiceRequest/v1")
public class ServiceRequestService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL, or the Service constructor fails to locate the
     * service.
     */
    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/ServiceRequest/v1", "ServiceRequest_Service");
    /**
     * Must match the port name in the WSDL; getPort uses it to pick the endpoint.
     */
    public final static QName ServiceRequestPort = new QName("http://www.dorvinia.cl/ESC/ServiceRequest/v1", "ServiceRequest_Port");
    
    static {
        // Stays null if the URL is malformed, so WSDL_LOCATION is then null and the no-URL
        // constructors start without a WSDL.
        URL url = null;
        try {
            url = new URL("file:WSDL/Services/ServiceRequest_v1/ServiceRequest_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and otherwise swallowed so class loading does not
            // fail.
            Logger.getLogger(ServiceRequestService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:WSDL/Services/ServiceRequest_v1/ServiceRequest_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL_LOCATION being readable at runtime.
     */
    public ServiceRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceRequestService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceRequestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * 
     * @return
     *     returns ServiceRequestPortType
     */
    @WebEndpoint(name = "ServiceRequest_Port")
    public ServiceRequestPortType getServiceRequestPort() {
        // Each call creates a new proxy; the proxy is typed by the annotated port interface.
        return super.getPort(ServiceRequestPort, ServiceRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceRequestPortType
     */
    @WebEndpoint(name = "ServiceRequest_Port")
    public ServiceRequestPortType getServiceRequestPort(WebServiceFeature... features) {
        return super.getPort(ServiceRequestPort, ServiceRequestPortType.class, features);
    }

}
