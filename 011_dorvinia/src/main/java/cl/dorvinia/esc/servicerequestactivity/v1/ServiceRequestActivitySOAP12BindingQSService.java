/*
 * Service class that locates the WSDL and hands out proxies for its single SOAP 1.2 port. A static
 * block turns the built-in relative file path into WSDL_LOCATION, which the constructors without a
 * URL use. The other constructors take a caller-supplied WSDL URL and, optionally, a service name
 * and features. Callers construct the service first, then call one of the two port getters.
 */
package cl.dorvinia.esc.servicerequestactivity.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceRequestActivity_SOAP12BindingQSService", wsdlLocation = "file:WSDL/Services/ServiceRequestActivity_v1/ServiceRequestActivity_v1_ESC.wsdl", targetNamespace = "http://www.dorvinia.cl/ESC/ServiceRequestActivity/v1")
public class ServiceRequestActivitySOAP12BindingQSService extends Service {

    /**
     * Set once by the static block; it is null if the built-in path could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match the entries in the WSDL for the base Service to find
     * the service and its endpoint.
     */
    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/ServiceRequestActivity/v1", "ServiceRequestActivity_SOAP12BindingQSService");
    public final static QName ServiceRequestActivitySOAP12BindingQSPort = new QName("http://www.dorvinia.cl/ESC/ServiceRequestActivity/v1", "ServiceRequestActivity_SOAP12BindingQSPort");
    static {
        URL url = null;
        try {
            // A relative file: URL, resolved against the JVM's working directory rather than the
            // classpath.
            url = new URL("file:WSDL/Services/ServiceRequestActivity_v1/ServiceRequestActivity_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO level only and leaves url null, which then becomes
            // WSDL_LOCATION.
            java.util.logging.Logger.getLogger(ServiceRequestActivitySOAP12BindingQSService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/ServiceRequestActivity_v1/ServiceRequestActivity_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceRequestActivitySOAP12BindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceRequestActivitySOAP12BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location, the shipped file relative to the working directory, which
     * is read when the service is created.
     */
    public ServiceRequestActivitySOAP12BindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * Uses the built-in WSDL location while passing the given features to the base Service.
     */
    public ServiceRequestActivitySOAP12BindingQSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceRequestActivitySOAP12BindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceRequestActivitySOAP12BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns ServiceRequestActivityPortType
     */
    @WebEndpoint(name = "ServiceRequestActivity_SOAP12BindingQSPort")
    public ServiceRequestActivityPortType getServiceRequestActivitySOAP12BindingQSPort() {
        // Asks the base Service for a proxy bound to the port QName and typed as
        // ServiceRequestActivityPortType.
        return super.getPort(ServiceRequestActivitySOAP12BindingQSPort, ServiceRequestActivityPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceRequestActivityPortType
     */
    @WebEndpoint(name = "ServiceRequestActivity_SOAP12BindingQSPort")
    public ServiceRequestActivityPortType getServiceRequestActivitySOAP12BindingQSPort(WebServiceFeature... features) {
        // Same as the getter without arguments, but the given features configure this one proxy.
        return super.getPort(ServiceRequestActivitySOAP12BindingQSPort, ServiceRequestActivityPortType.class, features);
    }

}
