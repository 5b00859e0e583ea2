/*
 * Wraps the AvailableProductOffer_Service as a JAX-WS client Service. Each constructor binds a
 * WSDL URL and a service QName, with or without WebServiceFeatures, and
 * getAvailableProductOfferPort returns a typed proxy for the AvailableProductOffer_Port endpoint.
 * The default WSDL location is parsed once in a static initializer; constructors that take no URL
 * use it together with SERVICE.
 */
package cl.dorvinia.esc.availableproductoffer.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AvailableProductOffer_Service", targetNamespace = "http://www.dorvinia.cl/ESC/AvailableProductOffer/v1", wsdlLocation = "file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v1_ESC.wsdl")
public class AvailableProductOfferService extends Service {

	/**
	 * Set once by the static initializer; it stays null if the default location cannot be parsed.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/AvailableProductOffer/v1",
			"AvailableProductOffer_Service");
	/**
	 * Qualified name of the port; getPort uses it to pick the matching port in the WSDL.
	 */
	public final static QName AvailableProductOfferPort = new QName("http://www.dorvinia.cl/ESC/AvailableProductOffer/v1",
			"AvailableProductOffer_Port");
	static {
		URL url = null;
		try {
			// The path has no leading slash, so it is looked up relative to the process's working
			// directory when the WSDL is read.
			url = new URL(
					"file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v1_ESC.wsdl");
		} catch (MalformedURLException e) {
			// A parse failure is only logged at INFO level, and class loading continues with url
			// still null.
			Logger.getLogger(AvailableProductOfferService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v1_ESC.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public AvailableProductOfferService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AvailableProductOfferService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the default WSDL_LOCATION and SERVICE name.
	 */
	public AvailableProductOfferService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Same defaults as the no-argument constructor, with the given features applied to the
	 * service.
	 */
	public AvailableProductOfferService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public AvailableProductOfferService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public AvailableProductOfferService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns AvailableProductOfferPortType
	 */
	@WebEndpoint(name = "AvailableProductOffer_Port")
	public AvailableProductOfferPortType getAvailableProductOfferPort() {
		// Returns a proxy implementing AvailableProductOfferPortType bound to the
		// AvailableProductOffer_Port port.
		return super.getPort(AvailableProductOfferPort, AvailableProductOfferPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns AvailableProductOfferPortType
	 */
	@WebEndpoint(name = "AvailableProductOffer_Port")
	public AvailableProductOfferPortType getAvailableProductOfferPort(WebServiceFeature... features) {
		// Same port as the no-argument variant, with the given features set on the returned proxy.
		return super.getPort(AvailableProductOfferPort, AvailableProductOfferPortType.class, features);
	}

}
