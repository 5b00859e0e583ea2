/*
 * Tests the CustomerAccountBalance wrapper and the generated port for
 * /ESC/CustomerAccountBalance/v1, whose typed operation is update rather than get. Wrapper answers
 * are parsed with Gson and must be JSON objects. One test points the wrapper at a local socket
 * that never answers. It checks that a call built with 500 and 500 as its numeric arguments ends
 * on its own and comes back as the error JSON rather than as a thrown exception.
 */
package cl.dorvinia.customeraccountbalance.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.net.ServerSocket;
import java.net.URL;
import java.time.Duration;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType;
import cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType;
import cl.dorvinia.esc.customeraccountbalance.v1.CustomerAccountBalancePortType;
import cl.dorvinia.esc.customeraccountbalance.v1.CustomerAccountBalanceService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class CustomerAccountBalanceTest {

	private static final String WSDL = "file:WSDL/Services/CustomerAccountBalance_v1/CustomerAccountBalance_v1_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		CustomerAccountBalance client = new CustomerAccountBalance(WSDL, StandInServer.base() + "/ESC/CustomerAccountBalance/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"CustomerAccount\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56900000000\"}}}}}";
		JsonObject json = JsonParser.parseString(client.get(request, "E1", "S1", "")).getAsJsonObject();
		// WARNING is what this endpoint answers for the request, so it is asserted as the expected
		// result; Body must still carry a CustomerAccount.
		assertEquals("WARNING", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
		assertNotNull(json.getAsJsonObject("Body").getAsJsonObject("CustomerAccount"));
	}

	@Test
	void configuredTimeoutEndsACallThatGetsNoAnswer() throws Exception {
		// Port 0 lets the system pick a free port. The socket is bound and listening, but nothing
		// ever accepts or writes, so the client can only give up by timing out. try-with-resources
		// closes the socket after the test.
		try (ServerSocket silent = new ServerSocket(0)) {
			CustomerAccountBalance client = new CustomerAccountBalance(WSDL, "http://localhost:" + silent.getLocalPort() + "/ESC/CustomerAccountBalance/v1", 500, 500, "FALSE");
			// assertTimeoutPreemptively runs the lambda on another thread and aborts it after ten
			// seconds, so a call that hangs fails the test instead of blocking the run; 500 and
			// 500 leave a wide margin below that limit.
			JsonObject json = assertTimeoutPreemptively(Duration.ofSeconds(10),
					() -> JsonParser.parseString(client.get("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject());
			// The timeout surfaces as codigoError EXCEPTION, the same shape as a request that
			// lacks RequestHeader.
			assertEquals("EXCEPTION", json.get("codigoError").getAsString());
		}
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		CustomerAccountBalance client = new CustomerAccountBalance(WSDL, StandInServer.base() + "/ESC/CustomerAccountBalance/v1", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(client.get("{\"Body\":{}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void portFromThePublishedWsdlAnswersUpdate() throws Exception {
		CustomerAccountBalanceService service = new CustomerAccountBalanceService(new URL(StandInServer.base() + "/ESC/CustomerAccountBalance/v1?wsdl"));
		CustomerAccountBalancePortType port = service.getCustomerAccountBalancePort();
		UpdateCustomerAccountBalanceREQType request = new UpdateCustomerAccountBalanceREQType();
		request.setRequestHeader(new RequestHeaderType());
		UpdateCustomerAccountBalanceRSPType response = port.update(request);
		assertNotNull(response.getResponseHeader().getResult());
		// The chain reaches ValidFor inside CustomerAccountBalance, and each getter along it must
		// return non-null.
		assertNotNull(response.getBody().getCustomerAccount().getCustomerAccountBalance().getValidFor());
	}

	@Test
	void wrapperWithoutWsdlReadsTheShippedDefault() throws Exception {
		CustomerAccountBalance client = new CustomerAccountBalance(StandInServer.base() + "/ESC/CustomerAccountBalance/v1", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(client.get("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject();
		assertEquals("WARNING", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}
}
