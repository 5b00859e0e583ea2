/*
 * Drives the FrecuentNumber wrapper and the generated FrequentNumberService port against the
 * server from StandInServer.base(). The wrapper is tested with JSON in and JSON out, the port with
 * typed objects, and one test points the wrapper at a port that never answers.
 */
package cl.dorvinia.frecuentnumber.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.net.ServerSocket;
import java.net.URL;
import java.time.Duration;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType;
import cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType;
import cl.dorvinia.esc.frequentnumber.v1.FrequentNumberPortType;
import cl.dorvinia.esc.frequentnumber.v1.FrequentNumberService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class FrecuentNumberTest {

	private static final String WSDL = "file:WSDL/Services/FrequentNumber_v1/FrequentNumber_v1_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		FrecuentNumber cliente = new FrecuentNumber(WSDL, StandInServer.base() + "/ESC/FrequentNumber/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"CustomerAccount\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56922222222\"}}}}}";
		JsonObject json = JsonParser.parseString(cliente.get(request, "E1", "S1", "")).getAsJsonObject();
		// The expected status is WARNING, not OK, yet a FrequentNumber body must still be present.
		assertEquals("WARNING", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
		assertNotNull(json.getAsJsonObject("Body").getAsJsonObject("FrequentNumber"));
	}

	@Test
	void configuredTimeoutEndsACallThatGetsNoAnswer() throws Exception {
		// Port 0 binds a free port. The socket is never accepted, so the connection can be made
		// but no bytes ever come back, and only the two 500 values passed to the wrapper can end
		// the call.
		try (ServerSocket silent = new ServerSocket(0)) {
			FrecuentNumber cliente = new FrecuentNumber(WSDL, "http://localhost:" + silent.getLocalPort() + "/ESC/FrequentNumber/v1", 500, 500, "FALSE");
			// assertTimeoutPreemptively aborts the call after 10 seconds, so a wrapper that
			// ignores its limits fails the test instead of hanging it. A call that times out must
			// come back as the error JSON, not as a thrown exception.
			JsonObject json = assertTimeoutPreemptively(Duration.ofSeconds(10),
					() -> JsonParser.parseString(cliente.get("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject());
			assertEquals("EXCEPTION", json.get("codigoError").getAsString());
		}
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		FrecuentNumber cliente = new FrecuentNumber(WSDL, StandInServer.base() + "/ESC/FrequentNumber/v1", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(cliente.get("{\"Body\":{}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void portFromThePublishedWsdlAnswersGet() throws Exception {
		FrequentNumberService service = new FrequentNumberService(new URL(StandInServer.base() + "/ESC/FrequentNumber/v1?wsdl"));
		FrequentNumberPortType port = service.getFrequentNumberPort();
		GetFrequentNumberREQType request = new GetFrequentNumberREQType();
		// Only the header is set and the body stays null, yet the answer must still carry a result
		// and a FrequentNumber body.
		request.setRequestHeader(new RequestHeaderType());
		GetFrequentNumberRSPType response = port.get(request);
		assertNotNull(response.getResponseHeader().getResult());
		assertNotNull(response.getBody().getFrequentNumber());
	}
}
