/*
 * Gives JAX-WS clients a typed entry point to the FrequentNumber service. It holds a default WSDL
 * URL built when the class loads, plus the service and port QNames. Its constructors pass a WSDL
 * location, a service name and optional features to Service, and its port getters return
 * FrequentNumberPortType proxies. Constructors without a URL use WSDL_LOCATION, and those without
 * a QName use SERVICE.
 */
package cl.dorvinia.esc.frequentnumber.v1;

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
 * The wsdlLocation here is the same string the static initializer turns into WSDL_LOCATION.
 */
@WebServiceClient(name = "FrequentNumber_Service", targetNamespace = "http://www.dorvinia.cl/ESC/FrequentNumber/v1", wsdlLocation = "file:lib\\WSDL\\FrequentNumber\\Services\\FrequentNumber_v1\\FrequentNumber_v1_ESC.wsdl")
public class FrequentNumberService
    extends Service
{

    /**
     * This field is assigned once in the static block and is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/FrequentNumber/v1", "FrequentNumber_Service");
    /**
     * This port QName is what getPort looks up in the WSDL to choose the endpoint.
     */
    public final static QName FrequentNumberPort = new QName("http://www.dorvinia.cl/ESC/FrequentNumber/v1", "FrequentNumber_Port");
    static {
        // The URL is built in a local first, so the final field is assigned exactly once on both
        // the success and the failure path.
        URL url = null;
        try {
            url = new URL("file:lib\\WSDL\\FrequentNumber\\Services\\FrequentNumber_v1\\FrequentNumber_v1_ESC.wsdl");
        } catch (MalformedURLException ex) {
            // A failure is only logged at INFO level and no exception is thrown, so the class
            // still loads with a null default location.
            Logger.getLogger(FrequentNumberService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:WSDL/Services/FrequentNumber_v1/FrequentNumber_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FrequentNumberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FrequentNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on WSDL_LOCATION, so it inherits whatever the static initializer
     * produced, including null.
     */
    public FrequentNumberService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FrequentNumberService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FrequentNumberService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FrequentNumberService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FrequentNumberPortType
     */
    @WebEndpoint(name = "FrequentNumber_Port")
    public FrequentNumberPortType getFrequentNumberPort() {
        // getPort returns a dynamic proxy for the port interface, bound to the endpoint that the
        // WSDL declares for FrequentNumber_Port.
        return super.getPort(FrequentNumberPort, FrequentNumberPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FrequentNumberPortType
     */
    @WebEndpoint(name = "FrequentNumber_Port")
    public FrequentNumberPortType getFrequentNumberPort(WebServiceFeature... features) {
        // Only the listed features are configured on the proxy; supported features that are not
        // listed keep their default values.
        return super.getPort(FrequentNumberPort, FrequentNumberPortType.class, features);
    }

}
