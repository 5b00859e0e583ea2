/*
 * Tests the AvailableProductOffer v1 wrapper and port published at /ESC/AvailableProductOffer/v1.
 * Unlike the other wrapper tests, it calls only the one-argument get. The port test reaches into
 * Body.CustomerAccount.LoyaltyAccount, so it also fails with a NullPointerException if any level
 * along that chain is missing.
 */
package cl.dorvinia.availableproductoffer.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.availableproductoffer.get.v1.GetAvailableProductOfferREQType;
import cl.dorvinia.ebm.availableproductoffer.get.v1.GetAvailableProductOfferRSPType;
import cl.dorvinia.esc.availableproductoffer.v1.AvailableProductOfferPortType;
import cl.dorvinia.esc.availableproductoffer.v1.AvailableProductOfferService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class AvailableProductOfferTest {

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		// The WSDL is given as a relative file: URL, read from the working directory.
		AvailableProductOffer cliente = new AvailableProductOffer("file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v1_ESC.wsdl",
				StandInServer.base() + "/ESC/AvailableProductOffer/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"ProductOffering\":{\"ID\":\"PO_PLAN_CARLITOS\"}}}";
		JsonObject json = JsonParser.parseString(cliente.get(request)).getAsJsonObject();
		assertEquals("OK", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
		// Body holds a single CustomerAccount object rather than an array; the test only requires
		// its CustomerAccountBalance member to exist.
		assertNotNull(json.getAsJsonObject("Body").getAsJsonObject("CustomerAccount").getAsJsonObject("CustomerAccountBalance"));
	}

	@Test
	void portFromThePublishedWsdlAnswersGet() throws Exception {
		AvailableProductOfferService service = new AvailableProductOfferService(new URL(StandInServer.base() + "/ESC/AvailableProductOffer/v1?wsdl"));
		AvailableProductOfferPortType port = service.getAvailableProductOfferPort();
		GetAvailableProductOfferREQType request = new GetAvailableProductOfferREQType();
		request.setRequestHeader(new RequestHeaderType());
		GetAvailableProductOfferRSPType response = port.get(request);
		// getLoyaltyBalance must be non-null, and every getter before it must also return non-null
		// for the assertion to be reached.
		assertNotNull(response.getBody().getCustomerAccount().getLoyaltyAccount().getLoyaltyBalance());
	}

	@Test
	void wrapperWithoutWsdlReadsTheShippedDefault() throws Exception {
		AvailableProductOffer cliente = new AvailableProductOffer(StandInServer.base() + "/ESC/AvailableProductOffer/v1", 5000, 5000, "FALSE");
		// Constructed without a WSDL location; with an empty header and body the status must still
		// be OK.
		JsonObject json = JsonParser.parseString(cliente.get("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject();
		assertEquals("OK", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}
}
