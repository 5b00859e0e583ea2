/*
 * Checks the AvailableProductOfferV2 wrapper against the server from StandInServer.base(): a JSON
 * request goes in, the wrapper makes its SOAP call, and the answer comes back as a JSON string
 * that the tests parse with Gson.
 */
package cl.dorvinia.availableproductofferv2.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.StandInServer;

class AvailableProductOfferV2Test {

	/**
	 * A relative file URL resolves against the JVM's working directory, so the WSDL folder must
	 * sit under the directory the tests run from.
	 */
	private static final String WSDL = "file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v2_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		AvailableProductOfferV2 client = new AvailableProductOfferV2(WSDL, StandInServer.base() + "/IEAPP/AvailableProductOffer/v2", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"ProductOffering\":{\"ID\":\"PO_PLAN_CARLITOS\",\"SalesChannel\":{\"ID\":\"IVR\"}}}}";
		JsonObject json = JsonParser.parseString(client.get(request, "E1", "S1", "")).getAsJsonObject();
		assertEquals("OK", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
		// The path keeps the response type's own spelling, ProductOffeering. The ID sent in the
		// request must come back as the id of the first specification of the first offering.
		assertEquals("PO_PLAN_CARLITOS", json.getAsJsonObject("Body").getAsJsonObject("CustomerAccount").getAsJsonArray("ProductOffeering")
				.get(0).getAsJsonObject().getAsJsonArray("ProductSpecification").get(0).getAsJsonObject().get("id").getAsString());
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		AvailableProductOfferV2 client = new AvailableProductOfferV2(WSDL, StandInServer.base() + "/IEAPP/AvailableProductOffer/v2", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(client.get("{\"Body\":{}}", "E1", "S1", "")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}
}
