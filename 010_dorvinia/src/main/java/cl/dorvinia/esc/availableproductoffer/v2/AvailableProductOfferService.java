/*
 * Builds the JAX-WS client for the AvailableProductOffer service and hands out a typed proxy for
 * its Get operation. A static block fixes a default WSDL URL once, at class load. Each constructor
 * passes a WSDL location and the SERVICE name to the base Service. The port getter then asks
 * Service for a proxy bound to the port QName.
 */
package cl.dorvinia.esc.availableproductoffer.v2;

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
 * The default WSDL is the shipped file, relative to the working directory.
 */
@WebServiceClient(name = "AvailableProductOffer_Service", targetNamespace = "http://www.dorvinia.cl/ESC/AvailableProductOffer/v2", wsdlLocation = "file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v2_ESC.wsdl")
public class AvailableProductOfferService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/AvailableProductOffer/v2",
			"AvailableProductOffer_Service");
	public final static QName AvailableProductOfferV2Port = new QName("http://www.dorvinia.cl/ESC/AvailableProductOffer/v2",
			"AvailableProductOffer_v2_Port");
	static {
		URL url = null;
		try {
			url = new URL("file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v2_ESC.wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL is only logged at INFO, so url stays null and WSDL_LOCATION ends up
			// null.
			Logger.getLogger(AvailableProductOfferService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v2_ESC.wsdl");
		}
		// Assigned after the try so the final field is set exactly once, whether or not parsing
		// failed.
		WSDL_LOCATION = url;
	}

	public AvailableProductOfferService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AvailableProductOfferService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns AvailableProductOfferV2PortType
	 */
	@WebEndpoint(name = "AvailableProductOffer_v2_Port")
	public AvailableProductOfferV2PortType getAvailableProductOfferV2Port() {
		// Service resolves the port by this QName within the service's WSDL and returns a proxy
		// implementing the interface.
		return super.getPort(AvailableProductOfferV2Port, AvailableProductOfferV2PortType.class);
	}

}
