/*
 * Runs one sample validation against the loyalty-burn service: builds an event ID, creates a
 * LoyaltyBurn client from a local WSDL with SOAP logging on, sends a hard-coded JSON request with
 * that event ID and prints the JSON result.
 */
package cl.dorvinia.loyaltyburn.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main {

	public static void main(String[] args) {

		// The event ID is 4 + 10 + 17 + 16 + 3 = 50 characters; the 17-digit part is the local
		// time down to milliseconds, so each run gets a different ID.
		String eventID = "0078";
		eventID += "OPER_00026";

		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		eventID += f.format(new Date());

		eventID += "FB1MH9MA1H3D114C";
		eventID += "000";

		String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56900000002";
		String processCode = "";

		String WSDL = "file:WSDL/Services/LoyaltyProduct_v1/Validate_LoyaltyBurn_v1_ESC.wsdl";
		// An optional first argument overrides the endpoint.
		String Endpoint = args.length > 0 ? args[0] : "http://loyalty-service.example:7011/ES/Validate_LoyaltyBurn/v1";

		// Loads the WSDL from a relative file: URL, waits up to 5000 ms each for connect and
		// response, and "TRUE" turns on pretty-printed SOAP logging.
		LoyaltyBurn cliente = new LoyaltyBurn(WSDL,Endpoint,5000,5000,"TRUE");

		String request = "{" + 
				"   \"RequestHeader\":{" + 
				"      \"Consumer\":{  \r\n" + 
				"         \"sysCode\":\"CHL-SIE\"," + 
				"         \"enterpriseCode\":\"DORVINIA-CHL\"," + 
				"         \"countryCode\":\"CHL\"" + 
				"      }" + 
				"   }," + 
				"   \"Body\":{" + 
				"      \"LoyaltyTransaction\":{" + 
				"\t\t\t\"transactionType\": \"CANJE\"," + 
				"         \t\"amount\": {" + 
				"            \"amount\": \"0\"" + 
				"         \t}," + 
				"\t\t\t\"originMSISDN\":{" + 
				"\t\t\t\t\"SN\":\"56900000001\"" + 
				"\t\t\t}," + 
				"\t\t\t\"destinyMSISDN\":{" + 
				"\t\t\t\t\"SN\":\"56900000001\"" + 
				"\t\t\t}," + 
				"         \t\"LoyaltyProgramMember\":{" + 
				"            \"memberNumber\":\"10000000\"" + 
				"         \t}," + 
				"\t\t\t\"Channel\":{" + 
				"\t\t\t\t\"description\":\"IVR\"" + 
				"\t\t\t}" + 
				"      }" + 
				"   }" + 
				"}";

		// Prints the response JSON, the fault JSON or the EXCEPTION error object produced by
		// validate.
		String resp = cliente.validate(request, eventID, sourceID, processCode);

		System.out.println(resp);

	}

}
