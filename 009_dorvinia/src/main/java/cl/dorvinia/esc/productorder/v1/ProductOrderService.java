package cl.dorvinia.esc.productorder.v1;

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
 * Client-side factory for the product order service. The default WSDL location is a file path
 * relative to the working directory, so the no-URL constructors only work where that file exists.
 * Elsewhere, pass a URL explicitly.
 */
@WebServiceClient(name = "ProductOrder_Service", 
                  wsdlLocation = "file:WSDL/Services/ProductOrder_v1/ProductOrder_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/ProductOrder/v1") 
public class ProductOrderService extends Service {

    /**
     * Null when the default URL cannot be parsed. In that case, constructors that rely on it
     * receive a null WSDL location.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name. It must equal the service element in the WSDL, or building the
     * Service fails.
     */
    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/ProductOrder/v1", "ProductOrder_Service");
    /**
     * Qualified port name used by getPort. It must match the port element in the WSDL.
     */
    public final static QName ProductOrderPort = new QName("http://www.dorvinia.cl/ESC/ProductOrder/v1", "ProductOrder_Port");
    static {
        URL url = null;
        // A malformed default URL is logged, not rethrown, so loading this class never fails on a
        // malformed URL.
        try {
            url = new URL("file:WSDL/Services/ProductOrder_v1/ProductOrder_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProductOrderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/ProductOrder_v1/ProductOrder_v1_ESC.wsdl");
        }
        // A final static field must be assigned exactly once, hence the temporary variable that is
        // set on both paths.
        WSDL_LOCATION = url;
    }

    public ProductOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProductOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default file location, which may be null.
     */
    public ProductOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProductOrderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProductOrderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProductOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ProductOrderPortType
     */
    @WebEndpoint(name = "ProductOrder_Port")
    public ProductOrderPortType getProductOrderPort() {
        // Returns a dynamic proxy for the interface. Each call creates a new proxy.
        return super.getPort(ProductOrderPort, ProductOrderPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductOrderPortType
     */
    @WebEndpoint(name = "ProductOrder_Port")
    public ProductOrderPortType getProductOrderPort(WebServiceFeature... features) {
        return super.getPort(ProductOrderPort, ProductOrderPortType.class, features);
    }

}
