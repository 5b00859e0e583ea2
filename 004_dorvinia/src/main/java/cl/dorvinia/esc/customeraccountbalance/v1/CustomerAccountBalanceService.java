/*
 * JAX-WS service class that a client instantiates to obtain the port proxy. The static block fixes
 * a default WSDL URL. The constructors forward either that default or a caller-supplied location,
 * service name and features to javax.xml.ws.Service, and both getters ask the base class for a
 * proxy bound to the port QName.
 */
package cl.dorvinia.esc.customeraccountbalance.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerAccountBalance_Service", 
                  wsdlLocation = "file:WSDL/Services/CustomerAccountBalance_v1/CustomerAccountBalance_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccountBalance/v1") 
public class CustomerAccountBalanceService extends Service {

    /**
     * Null if the default URL literal fails to parse; the constructors without a location argument
     * would then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/CustomerAccountBalance/v1", "CustomerAccountBalance_Service");
    /**
     * The port QName shares the service namespace; both getters look up the proxy by it.
     */
    public final static QName CustomerAccountBalancePort = new QName("http://www.dorvinia.cl/ESC/CustomerAccountBalance/v1", "CustomerAccountBalance_Port");
    static {
        URL url = null;
        try {
            // A relative file: path, so where the WSDL is found depends on the process working
            // directory.
            url = new URL("file:WSDL/Services/CustomerAccountBalance_v1/CustomerAccountBalance_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CustomerAccountBalanceService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/CustomerAccountBalance_v1/CustomerAccountBalance_v1_ESC.wsdl");
        }
        // Assigned once, after the try, as a final static field requires, whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    /**
     * Caller supplies the WSDL location while the default service QName is kept.
     */
    public CustomerAccountBalanceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerAccountBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerAccountBalanceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomerAccountBalanceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerAccountBalanceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerAccountBalanceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CustomerAccountBalancePortType
     */
    @WebEndpoint(name = "CustomerAccountBalance_Port")
    public CustomerAccountBalancePortType getCustomerAccountBalancePort() {
        // Returns a proxy implementing CustomerAccountBalancePortType for the
        // CustomerAccountBalance_Port endpoint, with default features.
        return super.getPort(CustomerAccountBalancePort, CustomerAccountBalancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerAccountBalancePortType
     */
    @WebEndpoint(name = "CustomerAccountBalance_Port")
    public CustomerAccountBalancePortType getCustomerAccountBalancePort(WebServiceFeature... features) {
        return super.getPort(CustomerAccountBalancePort, CustomerAccountBalancePortType.class, features);
    }

}
