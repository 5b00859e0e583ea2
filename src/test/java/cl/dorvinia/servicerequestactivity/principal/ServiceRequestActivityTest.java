/*
 * Exercises the ServiceRequestActivity wrapper through both of its constructors, and the generated
 * SOAP 1.2 service, against the server from StandInServer.base().
 */
package cl.dorvinia.servicerequestactivity.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType;
import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityRSPType;
import cl.dorvinia.esc.servicerequestactivity.v1.ServiceRequestActivityPortType;
import cl.dorvinia.esc.servicerequestactivity.v1.ServiceRequestActivitySOAP12BindingQSService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class ServiceRequestActivityTest {

	@Test
	void wrapperWithTheDefaultWsdlReturnsTheServiceAnswerAsJson() throws Exception {
		// No WSDL argument is given, so the wrapper uses its default WSDL; only the endpoint, the
		// two numbers and the flag string are passed.
		ServiceRequestActivity cliente = new ServiceRequestActivity(StandInServer.base() + "/ESC/ServiceRequestActivity/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-IVR\"}},"
				+ "\"Body\":{\"ServiceRequest\":{\"type\":\"Consulta\",\"IndividualIdentification\":{\"number\":\"11111111-1\",\"type\":\"RUT\"}}}}";
		JsonObject json = JsonParser.parseString(cliente.create(request, "E1", "S1", "P1")).getAsJsonObject();
		// This answer uses lower-case responseHeader and serviceRequest keys, unlike the other
		// wrappers' JSON. ERROR is the expected status, yet an id must still be present.
		assertEquals("ERROR", json.getAsJsonObject("responseHeader").getAsJsonObject("Result").get("status").getAsString());
		assertNotNull(json.getAsJsonObject("Body").getAsJsonObject("serviceRequest").get("id"));
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		// The three-argument constructor leaves out the trailing flag string.
		ServiceRequestActivity cliente = new ServiceRequestActivity(StandInServer.base() + "/ESC/ServiceRequestActivity/v1", 5000, 5000);
		JsonObject json = JsonParser.parseString(cliente.create("{\"Body\":{}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void soap12PortFromThePublishedWsdlAnswersCreate() throws Exception {
		// The service is built from the published ?wsdl, so the SOAP 1.2 port takes the address
		// that document declares. The request carries only an empty header.
		ServiceRequestActivitySOAP12BindingQSService service = new ServiceRequestActivitySOAP12BindingQSService(new URL(StandInServer.base() + "/ESC/ServiceRequestActivity/v1?wsdl"));
		ServiceRequestActivityPortType port = service.getServiceRequestActivitySOAP12BindingQSPort();
		CreateServiceRequestActivityREQType request = new CreateServiceRequestActivityREQType();
		request.setRequestHeader(new RequestHeaderType());
		CreateServiceRequestActivityRSPType response = port.create(request);
		assertNotNull(response.getResponseHeader().getResult());
		// getID must be non-null even though the request body was never set.
		assertNotNull(response.getBody().getServiceRequest().getID());
	}
}
