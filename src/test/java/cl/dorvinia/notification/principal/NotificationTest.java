/*
 * Tests the Notification wrapper's create call and the generated port's get and create against
 * /ESC/Notification/v1. The wrapper reply is parsed as a JSON object and inspected by path. The
 * port test sends typed requests that hold only an empty RequestHeader.
 */
package cl.dorvinia.notification.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType;
import cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType;
import cl.dorvinia.esc.notification.v1.NotificationPortType;
import cl.dorvinia.esc.notification.v1.NotificationService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class NotificationTest {

	private static final String WSDL = "file:WSDL/Services/Notification_v1/Notification_v1_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		Notification cliente = new Notification(WSDL, StandInServer.base() + "/ESC/Notification/v1", 5000, 5000, "FALSE");
		// Message is a JSON array of receivers; the sysCode here is CHL-IVR, while the other tests
		// use CHL-SIE.
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-IVR\"}},"
				+ "\"Body\":{\"Notification\":{\"externalID\":\"0000\",\"Message\":[{\"receiver\":\"56900000000\"}]}}}";
		JsonObject json = JsonParser.parseString(cliente.create(request, "E1", "S1", "")).getAsJsonObject();
		// The endpoint answers this request with status ERROR yet still returns a Body, so the
		// test treats that pair as the expected result.
		assertEquals("ERROR", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
		assertNotNull(json.getAsJsonObject("Body"));
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		Notification cliente = new Notification(WSDL, StandInServer.base() + "/ESC/Notification/v1", 5000, 5000, "FALSE");
		JsonObject json = JsonParser.parseString(cliente.create("{\"Body\":{}}")).getAsJsonObject();
		// A missing RequestHeader gives the flat error object with codigoError EXCEPTION, a
		// different shape from the ERROR status above.
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void portFromThePublishedWsdlAnswersGetAndCreate() throws Exception {
		NotificationService service = new NotificationService(new URL(StandInServer.base() + "/ESC/Notification/v1?wsdl"));
		NotificationPortType port = service.getNotificationPort();
		GetNotificationREQType get = new GetNotificationREQType();
		get.setRequestHeader(new RequestHeaderType());
		// get must return a Filter in the response body; create is then sent on the same port
		// instance.
		assertNotNull(port.get(get).getBody().getFilter());
		CreateNotificationREQType create = new CreateNotificationREQType();
		create.setRequestHeader(new RequestHeaderType());
		assertNotNull(port.create(create).getResponseHeader().getResult());
	}

	@Test
	void wrapperWithoutWsdlReadsTheShippedDefault() throws Exception {
		Notification cliente = new Notification(StandInServer.base() + "/ESC/Notification/v1", 5000, 5000, "FALSE");
		// Without a WSDL location, an empty header and body also end in status ERROR.
		JsonObject json = JsonParser.parseString(cliente.create("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject();
		assertEquals("ERROR", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}
}
