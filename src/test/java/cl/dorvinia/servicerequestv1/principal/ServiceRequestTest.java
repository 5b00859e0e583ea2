/*
 * Tests the ServiceRequest wrapper's get and the generated port's update, get and create against
 * /ESC/ServiceRequest/v1. The get reply is expected to describe the request by joining the
 * identification type and number with a space. It must also carry date-times whose date part is
 * followed by a T. Wrapper tests parse the JSON reply with Gson, while the port test fills the
 * nested typed request classes by hand.
 */
package cl.dorvinia.servicerequestv1.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType;
import cl.dorvinia.esc.servicerequest.v1.ServiceRequestPortType;
import cl.dorvinia.esc.servicerequest.v1.ServiceRequestService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class ServiceRequestTest {

	private static final String WSDL = "file:WSDL/Services/ServiceRequest_v1/ServiceRequest_v1_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		ServiceRequest cliente = new ServiceRequest(WSDL, StandInServer.base() + "/ESC/ServiceRequest/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"ServiceRequest\":{\"IndividualIdentification\":{\"number\":\"11111111-1\",\"type\":\"RUT\"}}}}";
		JsonObject json = JsonParser.parseString(cliente.get(request, "E1", "S1", "")).getAsJsonObject();
		assertEquals("OK", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
		JsonObject serviceRequest = json.getAsJsonObject("Body").getAsJsonArray("ServiceRequest").get(0).getAsJsonObject();
		// Type RUT and number 11111111-1 give the description RUT 11111111-1.
		assertEquals("RUT 11111111-1", serviceRequest.get("description").getAsString());
		// A value shaped yyyy-MM-ddThh:mm:ss has its T at index 10, right after the ten-character
		// date part; a missing T gives -1 and another date layout gives another index, and both
		// fail.
		assertEquals(10, serviceRequest.get("createdDate").getAsString().indexOf('T'));
	}

	@Test
	void oneArgumentGetAlsoWritesTheDates() throws Exception {
		ServiceRequest cliente = new ServiceRequest(WSDL, StandInServer.base() + "/ESC/ServiceRequest/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{},\"Body\":{\"ServiceRequest\":{\"IndividualIdentification\":{\"number\":\"1-9\",\"type\":\"RUT\"}}}}";
		// Uses the one-argument get with an empty header; the dates must come out in the same
		// layout as through the four-argument call.
		JsonObject json = JsonParser.parseString(cliente.get(request)).getAsJsonObject();
		JsonObject serviceRequest = json.getAsJsonObject("Body").getAsJsonArray("ServiceRequest").get(0).getAsJsonObject();
		assertEquals(10, serviceRequest.get("createdDate").getAsString().indexOf('T'));
	}

	@Test
	void requestWithoutHeaderOrIdentificationGivesTheErrorJson() throws Exception {
		ServiceRequest cliente = new ServiceRequest(WSDL, StandInServer.base() + "/ESC/ServiceRequest/v1", 5000, 5000, "FALSE");
		// With no RequestHeader, the wrapper answers with the flat error object.
		JsonObject json = JsonParser.parseString(cliente.get("{\"Body\":{}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
		// A header but no IndividualIdentification gives a normal reply whose status is ERROR, not
		// the EXCEPTION object, so the two failures can be told apart.
		json = JsonParser.parseString(cliente.get("{\"RequestHeader\":{},\"Body\":{}}")).getAsJsonObject();
		assertEquals("ERROR", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}

	@Test
	void portFromThePublishedWsdlAnswersUpdateGetAndCreate() throws Exception {
		ServiceRequestPortType port = new ServiceRequestService(new URL(StandInServer.base() + "/ESC/ServiceRequest/v1?wsdl")).getServiceRequestPort();

		UpdateServiceRequestREQType update = new UpdateServiceRequestREQType();
		update.setRequestHeader(new RequestHeaderType());
		// The request is filled level by level: Body, then ServiceRequest, then its ID, each
		// getter reading back the object just set on it.
		update.setBody(new UpdateServiceRequestREQType.Body());
		update.getBody().setServiceRequest(new UpdateServiceRequestREQType.Body.ServiceRequest());
		update.getBody().getServiceRequest().setID("SR-1");
		// update is expected to echo the ID it was sent.
		assertEquals("SR-1", port.update(update).getBody().getServiceRequest().getID());

		GetServiceRequestREQType get = new GetServiceRequestREQType();
		get.setRequestHeader(new RequestHeaderType());
		get.setBody(new GetServiceRequestREQType.Body());
		get.getBody().setServiceRequest(new GetServiceRequestREQType.Body.ServiceRequest());
		get.getBody().getServiceRequest().setIndividualIdentification(new GetServiceRequestREQType.Body.ServiceRequest.IndividualIdentification());
		get.getBody().getServiceRequest().getIndividualIdentification().setType("RUT");
		get.getBody().getServiceRequest().getIndividualIdentification().setNumber("2-7");
		// Type RUT and number 2-7 give the description RUT 2-7 on the first ServiceRequest, which
		// the typed response holds as a list.
		assertEquals("RUT 2-7", port.get(get).getBody().getServiceRequest().get(0).getDescription());

		CreateServiceRequestREQType create = new CreateServiceRequestREQType();
		create.setRequestHeader(new RequestHeaderType());
		create.setBody(new CreateServiceRequestREQType.Body());
		create.getBody().setServiceRequest(new CreateServiceRequestREQType.Body.ServiceRequest());
		create.getBody().getServiceRequest().setID("SR-2");
		// create is likewise expected to return the ID it was sent.
		assertEquals("SR-2", port.create(create).getBody().getServiceRequest().getID());
	}

	@Test
	void wrapperWithoutWsdlReadsTheShippedDefault() throws Exception {
		ServiceRequest cliente = new ServiceRequest(StandInServer.base() + "/ESC/ServiceRequest/v1", 5000, 5000, "FALSE");
		// Without a WSDL location, and with a number but no type, the status must still be OK.
		JsonObject json = JsonParser.parseString(cliente.get("{\"RequestHeader\":{},\"Body\":{\"ServiceRequest\":{\"IndividualIdentification\":{\"number\":\"1-9\"}}}}")).getAsJsonObject();
		assertEquals("OK", json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status").getAsString());
	}
}
