/*
 * JAX-WS client service class for AssetProductOffer_Service. Constructors hand a WSDL URL, a
 * service QName and optional features to javax.xml.ws.Service, and the port getters return a proxy
 * implementing AssetProductOfferPortType for the AssetProductOffer_Port endpoint. Constructors
 * without a URL use WSDL_LOCATION, and those without a service name use SERVICE.
 */
package cl.dorvinia.esc.assetproductoffer.v1;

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
 * The wsdlLocation is a file URL relative to the working directory. Where the WSDL is not under it
 * the default constructors will fail to load the WSDL, so callers should pass their own URL.
 */
@WebServiceClient(name = "AssetProductOffer_Service",
                  wsdlLocation = "file:WSDL/Services/AssetProductOffer_v1/AssetProductOffer_v1_ESC.wsdl",
                  targetNamespace = "http://www.dorvinia.cl/ESC/AssetProductOffer/v1")
public class AssetProductOfferService extends Service {

    /**
     * Set once by the static block; null if the default URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/AssetProductOffer/v1", "AssetProductOffer_Service");
    public final static QName AssetProductOfferPort = new QName("http://www.dorvinia.cl/ESC/AssetProductOffer/v1", "AssetProductOffer_Port");
    static {
        URL url = null;
        try {
            // On failure the problem is logged at INFO and url stays null, so the constructors
            // without a URL then pass a null WSDL location to Service.
            url = new URL("file:WSDL/Services/AssetProductOffer_v1/AssetProductOffer_v1_ESC.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AssetProductOfferService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:WSDL/Services/AssetProductOffer_v1/AssetProductOffer_v1_ESC.wsdl");
        }
        // Assigned after the try so the final field gets exactly one assignment on both paths.
        WSDL_LOCATION = url;
    }

    public AssetProductOfferService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service present in the given WSDL.
     */
    public AssetProductOfferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AssetProductOfferService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AssetProductOfferService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AssetProductOfferService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AssetProductOfferService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AssetProductOffer_Port")
    public AssetProductOfferPortType getAssetProductOfferPort() {
        // Pairs the fixed port QName with the interface to obtain the proxy; the overload below
        // does the same with extra features.
        return super.getPort(AssetProductOfferPort, AssetProductOfferPortType.class);
    }

    @WebEndpoint(name = "AssetProductOffer_Port")
    public AssetProductOfferPortType getAssetProductOfferPort(WebServiceFeature... features) {
        return super.getPort(AssetProductOfferPort, AssetProductOfferPortType.class, features);
    }

}
