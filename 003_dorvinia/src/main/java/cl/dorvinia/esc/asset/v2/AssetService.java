package cl.dorvinia.esc.asset.v2;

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
 * The annotation's wsdlLocation is a file path relative to the working directory, and the
 * no-argument constructors depend on that file existing at runtime.
 */
@WebServiceClient(name = "Asset_Service", 
                  wsdlLocation = "file:WSDL/Services/Asset_v2/Asset_v2_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/Asset/v2") 
public class AssetService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/Asset/v2", "Asset_Service");
    public final static QName AssetV2Port = new QName("http://www.dorvinia.cl/ESC/Asset/v2", "Asset_v2_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:WSDL/Services/Asset_v2/Asset_v2_ESC.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AssetService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Services/Asset_v2/Asset_v2_ESC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AssetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at a different WSDL and service name, for example when the default file
     * path does not exist on this machine.
     */
    public AssetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AssetService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default WSDL and service name and applies the given features to the service.
     */
    public AssetService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AssetService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AssetService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AssetV2PortType
     */
    @WebEndpoint(name = "Asset_v2_Port")
    public AssetV2PortType getAssetV2Port() {
        // The port QName must match the port name in the WSDL or getPort fails.
        return super.getPort(AssetV2Port, AssetV2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AssetV2PortType
     */
    @WebEndpoint(name = "Asset_v2_Port")
    public AssetV2PortType getAssetV2Port(WebServiceFeature... features) {
        return super.getPort(AssetV2Port, AssetV2PortType.class, features);
    }

}
