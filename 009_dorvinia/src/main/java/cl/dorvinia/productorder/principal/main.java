/*
 * Manual driver that builds trace values and a sample create-order JSON, sends it through
 * ProductOrder.create and prints the JSON string it returns. The eventID, sourceID and requestID
 * are put together by string concatenation from fixed pieces, the current time and a random
 * number.
 */
package cl.dorvinia.productorder.principal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jettison.json.JSONException;

public class main {

	public static void main(String args[])
			throws DatatypeConfigurationException, JSONException{
		

		
		
		String eventID = "0078";	

		//EventID definido
		eventID = eventID + "OPER_00042";

		// The pattern yields exactly 17 digits, from year down to milliseconds. With the 4-, 10-,
		// 16- and 3-character pieces around it, the finished eventID is 50 characters long.
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		//FechaHora 17 caracteres
		eventID = eventID + f.format(new Date());

		eventID = eventID + "FB1MH9MA1H3D114C";

		//Canal 3 caracteres
		eventID = eventID + "000";
		
		String sourceID = "FB1MH9MA1H3D114C7NBMVE86P" + "O00000O56900000000";
		

		// Passed through unchanged as the trace's ProcessID.
		String processCode = "";
		
		// Embedded in the JSON as createdDate through XMLGregorianCalendar's string form; create
		// replaces that value with its own current time before sending.
		GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
		XMLGregorianCalendar xgcal = 
		   DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);		
		
		
		// nextInt(900) gives 0 to 899, so dig ranges from 99 to 998. The requestID is therefore
		// the prefix, the seconds count and then two or three more digits: dig 99 adds "99" and
		// dig 512 adds "512".
		Random rng = new Random();

		//segundos
		long timeStamp = (System.currentTimeMillis()) / 1000L;

		//numero aleatorio
		long dig = (long) (99 + rng.nextInt(999 - 99));	    
		
		//requestID: prefijo + segundos + numero aleatorio
		String requestID = "0078" + timeStamp + dig;
		
		// Only fields exposed to Gson in the request types are read from this JSON; the
		// RequestHeader carries just the Consumer, since ProductOrder fills in the Trace.
		String create = "" +
				"{"+
				"\"RequestHeader\":{" +
				"\t\"Consumer\":{" +
				"\t\t\"sysCode\":\"CHL-SIE\"," +
				"\t\t\"enterpriseCode\":\"ENTEL-CHL\"," +
				"\t\t\"countryCode\":\"CHL\"" +
				"\t}" +
				"}, " + 
				" \"Body\":{ " + 
				" \t\"CustomerOrder\":{"+

				"\t\t\t\"area\":\"Cambio\","+
				"\t\t\t\"biType\":\"\","+
				"\t\t\t\"createdBy\": \"1-3WWM8\","+
				"\t\t\t\"createdDate\": \"" + xgcal + "\","+
				
				"\t\t\t\"mode\": \"NON_INTERACTIVE\","+
				"\t\t\t\"orderType\": \"Orden\","+ 
				"\t\t\t\"owner\": \"1-3WWM8\","+
				"\t\t\t\"requestID\": \"" + requestID + "\","+
				"\t\t\t\"requester\": \"1-3WWM8\","+ 
				"\t\t\t\"state\": \"\","+ 
				"\t\t\t\"subArea\": \"Móvil - Prepago\","+ 
				"\t\t\t\"RelatedEntity\":[{"+
				"\t\t\t\t\"Account\":[{"+ 
				"\t\t\t\t\t\"externalID\": \"1-3WWM8\","+ 
				"\t\t\t\t\t\"type\": \"billing\","+ 
				"\t\t\t\t\t\"BillingAccount\": {"+ 
				"\t\t\t\t\t\t\"billDocumentType\": \"1\","+ 
				"\t\t\t\t\t\t\"billingCycle\": \"99\","+ 
				"\t\t\t\t\t\t\"bscsBillingAccountId\": \"1\","+ 
				"\t\t\t\t\t\t\"bscsCustomerId\":\"\" "+ 
				"\t\t\t\t\t}"+ 
				"\t\t\t\t}],"+ 
				"\t\t\t\t\"SalesChannel\":{"+ 
				"\t\t\t\t\t\"createBy\": \"AutomaticoDorvinia\","+ 
				"\t\t\t\t\t\"orderCommercialChannel\": \"IVR\""+ 
				"\t\t\t\t}"+ 
				"\t\t\t}],"+ 
				"\t\t\t\"RelatedParty\": [{"+ 
				"\t\t\t\t\"CustomerAccount\": {"+ 
				"\t\t\t\t\t\"ID\": \"1-3WWM8\""+ 
				"\t\t\t\t},"+ 
				"\t\t\t\t\"IndividualIdentification\":{"+ 
				"\t\t\t\t\t\"number\":\"11111111-1\","+ 
				"\t\t\t\t\t\"type\":\"RUT\""+ 
				"\t\t\t\t}"+ 
				"\t\t\t}],"+ 
				"\t\t\t\"ServiceRequest\" :{"+ 
				"\t\t\t\t\"ID\" : \"\""+ 
				"\t\t\t}"+ 
				"\t\t}"+ 
				"\t}"+ 
				"}";
		
		String request = "" +
				"{"+
				"\"RequestHeader\":{" +
				"\"Consumer\":{" +
				"\"sysCode\":\"CHL-SIE\"," +
				"\"enterpriseCode\":\"DORVINIA-CHL\", " +
				"\"countryCode\":\"CHL\"" +
				"}" +
				"}," + 
				"\"Body\":{" +
				"\"CustomerOrder\":{" +
				"\"shoppingCartID\":\"15507\"" +
				"}" +
				"}" +
				"}";
		
		// Loads the WSDL from a relative file path, so the driver must run from the directory that
		// contains WSDL. The last two arguments are the request and connect timeouts.
		// An optional first argument overrides the endpoint.
		String endpoint = args.length > 0 ? args[0] : "http://203.0.113.10:7011/ESC/ProductOrder/v1";
		// With "TRUE" as debug, CXF logs the outgoing request and the reply pretty-printed. The
		// printed line is the response, fault or error JSON from create.
		ProductOrder cliente = new ProductOrder("file:WSDL/Services/ProductOrder_v1/ProductOrder_v1_ESC.wsdl",endpoint,5000,5000,"TRUE");
		System.out.println(cliente.create(create,eventID,sourceID,processCode));
		
	}
	
}
