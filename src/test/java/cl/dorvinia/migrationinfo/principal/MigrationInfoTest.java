/*
 * Checks the MigrationInfo wrapper's JSON round trip and the three operations of the generated
 * MigrationInfoService port, all against the server from StandInServer.base().
 */
package cl.dorvinia.migrationinfo.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType;
import cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType;
import cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType;
import cl.dorvinia.esc.migrationinfo.v1.MigrationInfoPortType;
import cl.dorvinia.esc.migrationinfo.v1.MigrationInfoService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class MigrationInfoTest {

	private static final String WSDL = "file:WSDL/Services/MigrationInfo_v1/MigrationInfo_v1_ESC.wsdl";

	@Test
	void wrapperReturnsTheServiceAnswerAsJson() throws Exception {
		MigrationInfo cliente = new MigrationInfo(WSDL, StandInServer.base() + "/ESC/MigrationInfo/v1", 5000, 5000, "FALSE");
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
				+ "\"Body\":{\"CustomerAccount\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56911111111\"}}}}}";
		JsonObject json = JsonParser.parseString(cliente.get(request, "E1", "S1", "")).getAsJsonObject();
		// Only the presence of a status is checked here, not any particular value.
		assertNotNull(json.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status"));
		// Body.CustomerAccount is a JSON array in this answer; the first account must carry
		// BillingAccount.externalID.
		assertNotNull(json.getAsJsonObject("Body").getAsJsonArray("CustomerAccount").get(0).getAsJsonObject()
				.getAsJsonObject("BillingAccount").get("externalID"));
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		MigrationInfo cliente = new MigrationInfo(WSDL, StandInServer.base() + "/ESC/MigrationInfo/v1", 5000, 5000, "FALSE");
		// The single-argument get is used. A request with no RequestHeader must yield the error
		// JSON with codigoError EXCEPTION rather than an exception.
		JsonObject json = JsonParser.parseString(cliente.get("{\"Body\":{}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void portFromThePublishedWsdlAnswersUpdateGetAndCreate() throws Exception {
		// Appending ?wsdl fetches the WSDL the server publishes, so the port's address comes from
		// that document and not from the file under WSDL.
		MigrationInfoService service = new MigrationInfoService(new URL(StandInServer.base() + "/ESC/MigrationInfo/v1?wsdl"));
		MigrationInfoPortType port = service.getMigrationInfoPort();
		// Update, get and create run in turn on one port, and each request carries only an empty
		// header. Get must return at least one customer account with a billing account.
		UpdateMigrationInfoREQType update = new UpdateMigrationInfoREQType();
		update.setRequestHeader(new RequestHeaderType());
		assertNotNull(port.update(update).getResponseHeader().getResult());
		GetMigrationInfoREQType get = new GetMigrationInfoREQType();
		get.setRequestHeader(new RequestHeaderType());
		assertNotNull(port.get(get).getBody().getCustomerAccount().get(0).getBillingAccount());
		CreateMigrationInfoREQType create = new CreateMigrationInfoREQType();
		create.setRequestHeader(new RequestHeaderType());
		assertNotNull(port.create(create).getResponseHeader().getResult());
	}
}
