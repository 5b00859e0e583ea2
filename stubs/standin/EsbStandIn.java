/*
 * start publishes the listed implementations in order and returns their endpoints, while publish
 * turns a relative WSDL path into a file URI against the working directory. main prints each
 * address and then blocks by joining its own thread.
 */
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Stand-in for the ESB, which is not here: publishes with CXF, on http://localhost:7011 by default
 * (port from the esb.port setting or the first argument), each service implementation of the
 * project at the path its clients name, with its own wsdlLocation or, where one is given here,
 * the shipped WSDL in its place.
 */
public class EsbStandIn {

	public static List<EndpointImpl> start(int port) {
		String base = "http://localhost:" + port;
		List<EndpointImpl> endpoints = new ArrayList<EndpointImpl>();
		endpoints.add(publish(base + "/ESC/FrequentNumber/v1", new cl.dorvinia.esc.frequentnumber.v1.FrequentNumber_PortImpl(),
				"WSDL/Services/FrequentNumber_v1/FrequentNumber_v1_ESC.wsdl"));
		endpoints.add(publish(base + "/ESC/Contract/v1", new cl.dorvinia.esc.contract.v1.ContractStandIn(),
				"001_cl/src/main/resources/wsdl/Contract_v1_ESC.wsdl"));
		endpoints.add(publish(base + "/ESC/ServiceRequest/v1", new cl.dorvinia.esc.servicerequest.v1.ServiceRequestStandIn(),
				"WSDL/Services/ServiceRequest_v1/ServiceRequest_v1_ESC.wsdl"));
		endpoints.add(publish(base + "/ESC/CustomerAccountBalance/v1", new cl.dorvinia.esc.customeraccountbalance.v1.CustomerAccountBalance_PortImpl(),
				null));
		endpoints.add(publish(base + "/ESC/ServiceRequestActivity/v1", new cl.dorvinia.esc.servicerequestactivity.v1.ServiceRequestActivityPortTypeImpl(),
				"WSDL/Services/ServiceRequestActivity_v1/ServiceRequestActivity_v1_ESC.wsdl"));
		endpoints.add(publish(base + "/ESC/ProductOrder/v1", new cl.dorvinia.esc.productorder.v1.ProductOrder_PortImpl(),
				null));
		endpoints.add(publish(base + "/ESC/Asset/v2", new cl.dorvinia.esc.asset.v2.Asset_V2_PortImpl(),
				null));
		endpoints.add(publish(base + "/ESC/Notification/v1", new cl.dorvinia.esc.notification.v1.Notification_PortImpl(),
				null));
		endpoints.add(publish(base + "/ESC/MigrationInfo/v1", new cl.dorvinia.esc.migrationinfo.v1.MigrationInfo_PortImpl(),
				"WSDL/Services/MigrationInfo_v1/MigrationInfo_v1_ESC.wsdl"));
		endpoints.add(publish(base + "/ESC/AssetProductOffer/v1", new cl.dorvinia.esc.assetproductoffer.v1.AssetProductOffer_PortImpl(),
				null));
		endpoints.add(publish(base + "/ES/Validate_LoyaltyBurn/v1", new cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurn_PortImpl(),
				null));
		// Not under /ES/Validate_LoyaltyBurn/v1/: CXF hands every path below a published one to it.
		endpoints.add(publish(base + "/ES/Validate_LoyaltyBurn11/v1", new cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurn_Port11Impl(),
				null));
		endpoints.add(publish(base + "/ESC/AvailableProductOffer/v1", new cl.dorvinia.esc.availableproductoffer.v1.AvailableProductOffer_PortImpl(),
				null));
		endpoints.add(publish(base + "/IEAPP/AvailableProductOffer/v2", new cl.dorvinia.esc.availableproductoffer.v2.AvailableProductOfferV2StandIn(),
				"WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v2_ESC.wsdl"));
		return endpoints;
	}

	static EndpointImpl publish(String address, Object implementor, String wsdl) {
		EndpointImpl endpoint = new EndpointImpl(implementor);
		if (wsdl != null) {
			endpoint.setWsdlLocation(new File(wsdl).toURI().toString());
		}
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
