/*
 * Runs one asset lookup from the command line. It assembles trace identifiers, builds a
 * debug-enabled Asset client from a local WSDL file, sends a fixed JSON request, and prints the
 * JSON reply and a duration.
 */
package cl.dorvinia.asset.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;

public class main {
	
	public static void main(String[] args) throws DatatypeConfigurationException {	
		
		//Variables para el TraceType	
		String eventID = "0078";
		
		eventID += "OPER_00137";
		
		// The eventID is 4 + 10 fixed characters, a 17-digit timestamp, then 16 + 3 fixed
		// characters: 50 characters in total.
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		eventID += f.format(new Date());
		
		eventID += "FB1MH9MA1H3D114C";				
		eventID += "000";		
		
		
		String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56900000001";
		String processCode = "";
		
		// Tabs between tokens are JSON whitespace. The keys match the exposed field names of
		// GetAssetREQType, so this fills RequestHeader, Product.Filter.name and
		// ProductAccount.MSISDN.SN.
		String request = "{\"RequestHeader\":{"
						+"\t\t\t\"Consumer\":{"
						+"\t\t\t\t\"sysCode\":\"CHL-SIE\","
						+"\t\t\t\t\"enterpriseCode\":\"ENTEL-CHL\","
						+"\t\t\t\t\"countryCode\":\"CHL\""
						+"\t\t\t}"
						+"\t\t},"
						+"\t\t\t\"Body\":{"
						+"\t\t\t\t\"Product\":{"
						+"\t\t\t\t\t\"Filter\":{"
						+"\t\t\t\t\t\t\"name\":\"Offers\""
						+"\t\t\t\t\t},"
						+"\t\t\t\t\t\"ProductAccount\":{"
						+"\t\t\t\t\t\t\"MSISDN\":{"
						+"\t\t\t\t\t\t\t\"SN\":\"56900000000\""
						+"\t\t\t\t\t\t}"
						+"\t\t\t\t\t}"
						+"\t\t\t\t}"
						+"\t\t\t}"
						+"}";
		
		
						
		// An optional first argument overrides the endpoint.
		String endpoint = args.length > 0 ? args[0] : "http://esb.example:7011/ESC/Asset/v2";
		// Only client construction falls between start and stop, so the printed duration leaves
		// out the service call.
		long start = System.currentTimeMillis();	
		
		// Both timeouts are 1,000,000,000 ms, about 11.6 days.
		Asset client = new Asset("file:WSDL/Services/Asset_v2/Asset_v2_ESC.wsdl", endpoint, 1000000000, 1000000000, "TRUE");
		
		long stop = System.currentTimeMillis();
		
		System.out.println(client.get(request, eventID, sourceID, processCode));
		
		System.out.println("Duration: " + (stop - start) + " ms");		
		
	}
	
}
