/*
 * Tests the LoyaltyBurn wrapper, whose operation is validate, and two ports of the same generated
 * service published at different paths. The wrapper takes the JSON request and returns the reply
 * as a JSON string. The port test builds a typed request that holds only an empty RequestHeader
 * and reads the canonical error type from each reply.
 */
package cl.dorvinia.loyaltyburn.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType;
import cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurnPortType;
import cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurnService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class LoyaltyBurnTest {

	/**
	 * The WSDL file is named for Validate_LoyaltyBurn but sits in the LoyaltyProduct_v1 folder;
	 * the path is relative to the working directory.
	 */
	private static final String WSDL = "file:WSDL/Services/LoyaltyProduct_v1/Validate_LoyaltyBurn_v1_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		// This endpoint path starts with /ES/, not /ESC/ as the other services do.
		LoyaltyBurn cliente = new LoyaltyBurn(WSDL, StandInServer.base() + "/ES/Validate_LoyaltyBurn/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"LoyaltyTransaction\":{\"transactionType\":\"CANJE\",\"amount\":{\"amount\":\"0\"},"
				+ "\"originMSISDN\":{\"SN\":\"56900000001\"},\"Channel\":{\"description\":\"IVR\"}}}}";
		// Four-argument validate; for this request the endpoint's status is WARNING, which the
		// test asserts as the normal answer rather than a failure.
		JsonObject json = JsonParser.parseString(cliente.validate(request, "E1", "S1", "")).getAsJsonObject();
		assertEquals("WARNING", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		LoyaltyBurn cliente = new LoyaltyBurn(WSDL, StandInServer.base() + "/ES/Validate_LoyaltyBurn/v1", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(cliente.validate("{\"Body\":{}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void eachPortAnswersValidateThroughItsOwnImpl() throws Exception {
		ValidateLoyaltyBurnREQType request = new ValidateLoyaltyBurnREQType();
		request.setRequestHeader(new RequestHeaderType());
		LoyaltyBurnPortType port = new LoyaltyBurnService(new URL(StandInServer.base() + "/ES/Validate_LoyaltyBurn/v1?wsdl")).getLoyaltyBurnPort();
		// The second port is built from the Validate_LoyaltyBurn11 address and obtained with
		// getLoyaltyBurnPort11, so the same request reaches the other published implementation.
		LoyaltyBurnPortType port11 = new LoyaltyBurnService(new URL(StandInServer.base() + "/ES/Validate_LoyaltyBurn11/v1?wsdl")).getLoyaltyBurnPort11();
		// LoyaltyBurn_PortImpl answers TEC, LoyaltyBurn_Port11Impl NEG.
		assertEquals("TEC", port.validate(request).getResponseHeader().getResult().getCanonicalError().getType().value());
		assertEquals("NEG", port11.validate(request).getResponseHeader().getResult().getCanonicalError().getType().value());
	}

	@Test
	void wrapperWithoutWsdlReadsTheShippedDefault() throws Exception {
		// Without a WSDL location and with an empty header and body, the validate reply must still
		// carry status WARNING.
		LoyaltyBurn cliente = new LoyaltyBurn(StandInServer.base() + "/ES/Validate_LoyaltyBurn/v1", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(cliente.validate("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject();
		assertEquals("WARNING", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}
}
