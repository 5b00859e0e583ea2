/*
 * Builds a trace event ID and header values, creates a ServiceRequest client from a local WSDL
 * file, sends one fixed JSON lookup request and prints the JSON string returned by the response,
 * fault or error path.
 */
package cl.dorvinia.servicerequestv1.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main {
	public static void main(String[] args) {
		// Arma el eventID concatenando prefijo, codigo de transaccion, fecha, instancia y sufijo
		String eventID = "0078";
		eventID += "OPER_00026";
		// The pattern yields 17 digits down to milliseconds, so each run gets a distinct eventID.
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		eventID += f.format(new Date());
		eventID += "FB1MH9MA1H3D114C";
		eventID += "000";
				
		String sourceID ="FB1MH9MA1H3D114C7NBMVE86PO00000O56942249435";
		String processCode = "";
	
		String WSDL = "file:WSDL/Services/ServiceRequest_v1/ServiceRequest_v1_ESC.wsdl";
		// An optional first argument overrides the endpoint.
		String Endpoint = args.length > 0 ? args[0] : "http://203.0.113.78:7011/ESC/ServiceRequest/v1";
		// Uses 5000 ms for both request and connect timeouts; "FALSE" leaves message logging off.
		ServiceRequest cliente = new ServiceRequest(WSDL,Endpoint, 5000, 5000, "FALSE");
		
		String request = "{   \"RequestHeader\":{      \"Consumer\":{          \"sysCode\":\"CHL-SIE\",         \"enterpriseCode\":\"DORVINIA-CHL\",         \"countryCode\":\"CHL\"      }   },   \"Body\":{      \"ServiceRequest\":{\t\t\t\"IndividualIdentification\":{\t\t\t\t\"number\":\"11111111-1\",\t\t\t\t\"type\":\"RUT\"\t\t\t}      }   }}";
		
		String resp = cliente.get(request,eventID,sourceID,processCode);

		// Imprimo la respuesta
		System.out.println(resp);
	}
}
