package cl.dorvinia.esc.loyaltyburn.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * These annotation values must match the WSDL and the QNames below, because the runtime resolves
 * service and ports by name.
 */
@WebServiceClient(name = "LoyaltyBurn_Service", 
                  wsdlLocation = "file:WSDL/Services/LoyaltyProduct_v1/Validate_LoyaltyBurn_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/LoyaltyBurn/v1") 
public class LoyaltyBurnService extends Service {

    /**
     * May be null; callers that use the no-URL constructors then depend on the runtime to locate
     * the WSDL by itself.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/LoyaltyBurn/v1", "LoyaltyBurn_Service");
    /**
     * Port names, with namespace, as written in the WSDL; changing one breaks getPort lookup for
     * that port.
     */
    public final static QName LoyaltyBurnPort11 = new QName("http://www.dorvinia.cl/ESC/LoyaltyBurn/v1", "LoyaltyBurn_Port11");
    public final static QName LoyaltyBurnPort = new QName("http://www.dorvinia.cl/ESC/LoyaltyBurn/v1", "LoyaltyBurn_Port");
    // Default WSDL location; stays null if the URL cannot be parsed
    static {
        // Set only if the hard-coded location parses; otherwise the failure is logged at INFO
        // level and loading the class still succeeds.
        URL url = null;
        try {
            url = new URL("file:WSDL/Services/LoyaltyProduct_v1/Validate_LoyaltyBurn_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(LoyaltyBurnService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/LoyaltyProduct_v1/Validate_LoyaltyBurn_v1_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Every constructor goes through Service, which reads the WSDL right away, so a missing or
     * unreadable file fails at construction time.
     */
    public LoyaltyBurnService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service in the given WSDL; the client passes the same QName as
     * SERVICE.
     */
    public LoyaltyBurnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoyaltyBurnService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features set here apply to the whole Service; features passed to getPort apply only to that
     * proxy.
     */
    public LoyaltyBurnService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LoyaltyBurnService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LoyaltyBurnService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns LoyaltyBurnPortType
     */
    @WebEndpoint(name = "LoyaltyBurn_Port11")
    public LoyaltyBurnPortType getLoyaltyBurnPort11() {
        // Each call returns a new proxy; proxies hold per-request context and are not guaranteed
        // safe to share across threads.
        return super.getPort(LoyaltyBurnPort11, LoyaltyBurnPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoyaltyBurnPortType
     */
    @WebEndpoint(name = "LoyaltyBurn_Port11")
    public LoyaltyBurnPortType getLoyaltyBurnPort11(WebServiceFeature... features) {
        return super.getPort(LoyaltyBurnPort11, LoyaltyBurnPortType.class, features);
    }

    /**
     *
     * @return
     *     returns LoyaltyBurnPortType
     */
    @WebEndpoint(name = "LoyaltyBurn_Port")
    public LoyaltyBurnPortType getLoyaltyBurnPort() {
        return super.getPort(LoyaltyBurnPort, LoyaltyBurnPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoyaltyBurnPortType
     */
    @WebEndpoint(name = "LoyaltyBurn_Port")
    public LoyaltyBurnPortType getLoyaltyBurnPort(WebServiceFeature... features) {
        return super.getPort(LoyaltyBurnPort, LoyaltyBurnPortType.class, features);
    }

}
