/*
 * Manual runner that builds an event ID from fixed segments plus the current time to the
 * millisecond, creates a client with both timeouts at 100000 and debug logging on, and prints a
 * sample JSON request followed by the create result.
 */
package cl.dorvinia.servicerequestactivity.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class test {

	public static void main(String[] args) {
		String eventID = "0078";
		eventID += "OPER_00110";

		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		// Adds 17 digits: year, month, day, hour, minute, second and milliseconds.
		eventID += f.format(new Date());
		eventID += "FB1MH9MA1H3D114C";
		eventID += "000";

		String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56942249435";
		String processCode = "FB1MH9MA1H3D114C7NBMVE86PO00000O56942249435";
		
		// An optional first argument overrides the endpoint.
		String endpoint = args.length > 0 ? args[0] : "http://203.0.113.15:7010/ESC/ServiceRequestActivity/v1";
		// The timeouts are 100000 ms, that is 100 seconds; "TRUE" enables the pretty-printed
		// message logs.
		ServiceRequestActivity cliente = new ServiceRequestActivity(endpoint, 100000, 100000, "TRUE");
		
		
		// The request carries no trace; create adds one built from eventID, sourceID and
		// processCode.
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-IVR\",\"enterpriseCode\":\"DORVINIA-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"ServiceRequest\":{\"area\": \"Dificultad Navegación/Voz/SMS\",\"chanelIn\": \"IVR\",\"state\": \"Cerrado\",\"subArea\": \"Dificultad Navegación/Voz/SMS\",\"subState\": \"Solucionado\",\"type\": \"Consulta\",\"IndividualIdentification\":{\"number\":\"11111111-1\",\"type\":\"RUT\"}}}}";
		
		System.out.println(request);
		System.out.println(cliente.create(request, eventID, sourceID, processCode));
	}

}
