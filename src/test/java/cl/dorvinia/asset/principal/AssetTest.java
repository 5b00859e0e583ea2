/*
 * Checks the Asset wrapper and the generated Asset v2 port against the service published at
 * StandInServer.base() plus /ESC/Asset/v2. The wrapper tests pass a JSON request string and parse
 * the returned string with Gson. Any reply that is not a JSON object therefore fails at
 * getAsJsonObject before the assertions run. The port test instead uses the typed request and
 * response classes, with the WSDL fetched from the endpoint's ?wsdl address.
 */
package cl.dorvinia.asset.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.asset.get.v2.GetAssetREQType;
import cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType;
import cl.dorvinia.esc.asset.v2.AssetService;
import cl.dorvinia.esc.asset.v2.AssetV2PortType;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class AssetTest {

	/**
	 * Relative file: URL, so it resolves against the working directory and the tests must run from
	 * the folder that contains WSDL.
	 */
	private static final String WSDL = "file:WSDL/Services/Asset_v2/Asset_v2_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		Asset client = new Asset(WSDL, StandInServer.base() + "/ESC/Asset/v2", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"Product\":{\"Filter\":{\"name\":\"Offers\"},\"ProductAccount\":{\"MSISDN\":{\"SN\":\"56900000000\"}}}}}";
		// Uses the four-argument get; the test expects status OK and exactly one Product in Body,
		// which is an array in the JSON reply.
		JsonObject json = JsonParser.parseString(client.get(request, "E1", "S1", "")).getAsJsonObject();
		assertEquals("OK", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
		assertEquals(1, json.getAsJsonObject("Body").getAsJsonArray("Product").size());
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		Asset client = new Asset(WSDL, StandInServer.base() + "/ESC/Asset/v2", 5000, 5000, "FALSE");
		// With no RequestHeader the wrapper is expected to answer with a flat error object whose
		// codigoError is EXCEPTION, not with a ResponseHeader.
		JsonObject json = JsonParser.parseString(client.get("{\"Body\":{}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void portFromThePublishedWsdlAnswersGet() throws Exception {
		AssetService service = new AssetService(new URL(StandInServer.base() + "/ESC/Asset/v2?wsdl"));
		AssetV2PortType port = service.getAssetV2Port();
		GetAssetREQType request = new GetAssetREQType();
		request.setRequestHeader(new RequestHeaderType());
		GetAssetRSPType response = port.get(request);
		assertNotNull(response.getResponseHeader().getResult());
		assertEquals(1, response.getBody().getProduct().size());
	}

	@Test
	void wrapperWithoutWsdlReadsTheShippedDefault() throws Exception {
		Asset client = new Asset(StandInServer.base() + "/ESC/Asset/v2", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(client.get("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject();
		assertEquals("OK", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}
}
