package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Stand-in for the ESB, which is not here: publishes with CXF, on http://localhost:7011 by default
 * (port from the esb.port setting or the first argument), each service implementation of the
 * project at the path its clients name, with the shipped WSDL in place of the impl's own
 * wsdlLocation.
 */
public class EsbStandIn {

	public static List<EndpointImpl> start(int port) {
		String base = "http://localhost:" + port;
		List<EndpointImpl> endpoints = new ArrayList<EndpointImpl>();
		endpoints.add(publish(base + "/ESC/FrequentNumber/v1", new cl.dorvinia.esc.frequentnumber.v1.FrequentNumber_PortImpl(),
				"WSDL/Services/FrequentNumber_v1/FrequentNumber_v1_ESC.wsdl"));
		endpoints.add(publish(base + "/ESC/AvailableProductOffer/v1", new cl.dorvinia.esc.availableproductoffer.v1.AvailableProductOffer_PortImpl(),
				"WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v1_ESC.wsdl"));
		endpoints.add(publish(base + "/IEAPP/AvailableProductOffer/v2", new cl.dorvinia.esc.availableproductoffer.v2.AvailableProductOfferV2StandIn(),
				"WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v2_ESC.wsdl"));
		return endpoints;
	}

	static EndpointImpl publish(String address, Object implementor, String wsdl) {
		EndpointImpl endpoint = new EndpointImpl(implementor);
		endpoint.setWsdlLocation(new File(wsdl).toURI().toString());
		endpoint.publish(address);
		return endpoint;
	}

	public static void main(String[] args) throws InterruptedException {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("esb.port", "7011"));
		for (EndpointImpl endpoint : start(port)) {
			System.out.println("Published " + endpoint.getAddress() + "?wsdl");
		}
		Thread.currentThread().join();
	}
}
