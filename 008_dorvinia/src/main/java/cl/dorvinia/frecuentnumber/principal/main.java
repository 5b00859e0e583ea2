/*
 * Manual test entry point: builds a trace event ID, creates a client with logging on, sends one
 * fixed frequent-number request and prints the JSON result.
 */
package cl.dorvinia.frecuentnumber.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main {

	public static void main(String[] args){

		// The event ID is prefix, 17-digit timestamp and fixed suffix: 4+10+17+16+3 = 50
		// characters.
		String eventID = "0078";
		eventID += "OPER_00138";
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		eventID += f.format(new Date());
		eventID += "FB1MH9MA1H3D114C";
		eventID += "000";
		String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56911111111";
		String processCode = "";
		
		// An optional first argument overrides the endpoint.
		String endpoint = args.length > 0 ? args[0] : "http://203.0.113.78:7011/ESC/FrequentNumber/v1";
		// The relative file: URL resolves against the working directory. Both timeouts are 5000
		// ms.
		FrecuentNumber cliente = new FrecuentNumber("file:WSDL/Services/FrequentNumber_v1/FrequentNumber_v1_ESC.wsdl",endpoint, 5000, 5000, "TRUE");
		String request = "{"+
				  "\"RequestHeader\": {"+
				    "\"Consumer\": {"+
				      "\"sysCode\": \"CHL-SIE\","+
				      "\"enterpriseCode\": \"DORVINIA-CHL\","+
				      "\"countryCode\": \"CHL\""+
				    "}"+						    
				  "},"+
				  "\"Body\": {"+
				    "\"CustomerAccount\": {"+
				      "\"Asset\": {"+
				        "\"MSISDN\": {"+
				          "\"SN\": \"56922222222\" "+
				        "}"+
				      "},"+
				      "\"BusinessInteraction\": {"+
				        "\"interactionExternalID\": \"IVR\""+
				      "}"+
				    "}"+
				  "}"+
				"}";
		
		// Prints the service reply, the fault info or the error object, whichever get returned.
		System.out.println(cliente.get(request, eventID, sourceID, processCode));
	}
}
