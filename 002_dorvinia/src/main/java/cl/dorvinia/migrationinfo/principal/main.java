/*
 * Runs one sample call. It builds an event ID from fixed parts plus the current time, creates the
 * client from a local WSDL file with logging on, and prints the JSON that get returns.
 */
package cl.dorvinia.migrationinfo.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main {

	public static void main(String[] args) {
		
		/*  MessageHeader */
		String eventID	 		= "0078";
		eventID					= eventID + "OPER_00018";								//Codigo de operacion
		SimpleDateFormat f 	= new SimpleDateFormat("yyyyMMddHHmmssSSS");
		// The pattern turns the current time into 17 digits.
		eventID					= eventID + f.format(new Date());						//Fecha, formato yyyyMMddHHmmssSSS
		eventID					= eventID + "FB1MH9MA1H3D114C";								//Identificador de transacción.
		eventID					= eventID + "000";												//Identificador de instancia.
		String sourceID		= "FB1MH9MA1H3D114C7NBMVE86PO00000O56911111111";
		String processCode	= "";
  
		/*	MessageBody Request */
		String req = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"CustomerAccount\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56911111111\"}}}}}";
		String wsdl = "file:WSDL/Services/MigrationInfo_v1/MigrationInfo_v1_ESC.wsdl";
		// An optional first argument overrides the endpoint.
		String endpoint = args.length > 0 ? args[0] : "http://203.0.113.10:7011/ESC/MigrationInfo/v1";
		// Both timeouts are 10000000 milliseconds, about 2.8 hours.
		MigrationInfo client = new MigrationInfo(wsdl, endpoint, 10000000, 10000000, "TRUE");
		System.out.println(client.get(req, eventID, sourceID, processCode));
		
	}	
	
}
