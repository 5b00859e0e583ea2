/*
 * Exercises the AssetProductOffer wrapper and its generated port against /ESC/AssetProductOffer/v1
 * under StandInServer.base(). The wrapper's JSON answer is parsed with Gson and read by path.
 * Because of that, a missing ResponseHeader, Result or Body shows up as a NullPointerException
 * rather than as an assertion message. The typed port test sends a request that holds only an
 * empty RequestHeader.
 */
package cl.dorvinia.assetproductoffer.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType;
import cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType;
import cl.dorvinia.esc.assetproductoffer.v1.AssetProductOfferPortType;
import cl.dorvinia.esc.assetproductoffer.v1.AssetProductOfferService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class AssetProductOfferTest {

	private static final String WSDL = "file:WSDL/Services/AssetProductOffer_v1/AssetProductOffer_v1_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		AssetProductOffer cliente = new AssetProductOffer(WSDL, StandInServer.base() + "/ESC/AssetProductOffer/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"Product\":{\"ProductAccount\":{\"MSISDN\":{\"SN\":\"56912345678\"}}}}}";
		JsonObject json = JsonParser.parseString(cliente.get(request, "E1", "S1", "")).getAsJsonObject();
		// WARNING is the status this endpoint gives for this request, so the test asserts it as
		// the expected outcome; Product is an array, and only its first element's
		// ProductOffering.ID must be present.
		assertEquals("WARNING", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
		assertNotNull(json.getAsJsonObject("Body").getAsJsonArray("Product").get(0).getAsJsonObject()
				.getAsJsonObject("ProductOffering").get("ID"));
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		AssetProductOffer cliente = new AssetProductOffer(WSDL, StandInServer.base() + "/ESC/AssetProductOffer/v1", 5000, 5000, "FALSE");
		// The one-argument get with no RequestHeader must yield the flat error object with
		// codigoError EXCEPTION.
		JsonObject json = JsonParser.parseString(cliente.get("{\"Body\":{}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void portFromThePublishedWsdlAnswersGet() throws Exception {
		AssetProductOfferService service = new AssetProductOfferService(new URL(StandInServer.base() + "/ESC/AssetProductOffer/v1?wsdl"));
		AssetProductOfferPortType port = service.getAssetProductOfferPort();
		GetAssetProductOfferREQType request = new GetAssetProductOfferREQType();
		request.setRequestHeader(new RequestHeaderType());
		GetAssetProductOfferRSPType response = port.get(request);
		assertNotNull(response.getResponseHeader().getResult());
		// Only the first product's ID is checked; an empty product list fails here with
		// IndexOutOfBoundsException rather than an assertion.
		assertNotNull(response.getBody().getProduct().get(0).getId());
	}

	@Test
	void wrapperWithoutWsdlReadsTheShippedDefault() throws Exception {
		// Three-argument constructor with no WSDL location; the test expects the same WARNING
		// status as the constructor given the WSDL file.
		AssetProductOffer cliente = new AssetProductOffer(StandInServer.base() + "/ESC/AssetProductOffer/v1", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(cliente.get("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject();
		assertEquals("WARNING", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}
}
