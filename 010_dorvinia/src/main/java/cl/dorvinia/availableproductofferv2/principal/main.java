/*
 * Manual driver that builds the client from a local WSDL file with logging on, sends one of
 * several hard-coded JSON requests through get and prints the JSON it returns.
 */
package cl.dorvinia.availableproductofferv2.principal;

import java.util.Random;

public class main {

	public static void main(String[] args) {
		Random rng = new Random();
		long timeStamp = System.currentTimeMillis() / 1000;
		// nextInt(900) yields 0 to 899, so dig ranges from 99 to 998.
		long dig = rng.nextInt(900) + 99;
		StringBuilder txRef = new StringBuilder("0078");
		txRef.append(timeStamp).append(dig);

		String EndPoint = "";

		EndPoint = "http://203.0.113.10:7011/IEAPP/AvailableProductOffer/v2";
		String wsdl = "file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v2_ESC.wsdl";
		EndPoint = "http://203.0.113.11:7010/IEAPP/AvailableProductOffer/v2";
		// An optional first argument overrides the endpoint.
		if (args.length > 0)
			EndPoint = args[0];
		// Timeouts are in milliseconds: 1500000 ms is 1500 s, or 25 minutes, for both connect and
		// receive.
		AvailableProductOfferV2 client = new AvailableProductOfferV2(wsdl, EndPoint, 1500000, 1500000, "TRUE");

		String get = "{\"RequestHeader\":\t\t{\t\t\t\"Consumer\":\t\t\t\t{"
				+ "\t\t\t\t\t\"sysCode\":\"CHL-SIE\",\t\t\t\t\t\"enterpriseCode\":\"ENTEL-CHL\","
				+ "\t\t\t\t\t\"countryCode\":\"CHL\"\t\t\t\t}\t\t},\"Body\":\t{"
				+ "\"ProductOffering\":\t\t{\t\t\t\"expand\":\"0\",\t\t\t\"CustomerAccount\":"
				+ "\t\t\t\t{\t\t\t\t\t\"Asset\":\t\t\t\t\t\t{\t\t\t\t\t\t\t\"MSISDN\":"
				+ "\t\t\t\t\t\t\t\t{\t\t\t\t\t\t\t\t\t\"SN\":\"56900000001\"\t\t\t\t\t\t\t\t}"
				+ "\t\t\t\t\t\t}\t\t\t\t},\t\t\t\"SalesChannel\":"
				+ "\t\t\t\t{\"ID\":\"IVR\"}\t\t}\t}}";
				
		// The tabs between tokens are JSON whitespace and are ignored by Gson; keys must match the
		// field names exactly, such as SN and ID.
		String bolsa = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},"
				+ "\"Body\":{\t\t\"ProductOffering\":{"
				+ "\t\t\t\"ID\":\"PO_PLAN_CARLITOS\","
				+ "\t\t\t\"specificationSubtype\":\"Data\","
				+ "\t\t\t\"specificationType\":\"Add-on\","
				+ "\t\t\t\"subFamily\":\"Prepaid\","
				+ "\t\t\t\"CustomerAccount\":{"
				+ "\t\t\t\t\"Asset\":{"
				+ "\t\t\t\t\t\"MSISDN\":{"
				+ "\t\t\t\t\t\t\"SN\":\"56900000002\"}"
				+ "\t\t\t\t},"
				+ "\t\t\t\t\"revenueClass\":\"MP2\""
				+ "\t\t\t},"
				+ "\t\t\t\"SalesChannel\":{\"ID\":\"IVR\"}}}}";
		
		String bolsaDetalle = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},"
				+ "\"Body\":{\t\t\"ProductOffering\":{"
				+ "\t\t\t\"ID\":\"PO_ADDON_BOLSA_200MB_7DIAS\","
				+ "\t\t\t\"subFamily\":\"Prepaid\","
				+ "\t\t\t\"CustomerAccount\":{"
				+ "\t\t\t\t},"
				+ "\t\t\t\"SalesChannel\":{\"ID\":\"IVR\"}}}}";

		String getBolsas = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-IVR\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"ProductOffering\":{\"ID\":\"PO_PLAN_COMUNIk2\","
				+ "\"specificationSubtype\":\"Data\","
				+ "\"specificationType\":\"Add-on\","
				+ "\"subFamily\":\"Prepaid\","
				+ "\"CustomerAccount\":{"
				+ "\"Asset\":{\"MSISDN\":{\"SN\":\"56900000003\"}}"
				+ "},"
				+ "\"SalesChannel\":{\"ID\":\"IVR\"}}}}";
		
		// Only bolsa is sent; the same value is passed as event and source ID, and processCode is
		// empty.
		System.out.println(client.get(bolsa, "67042326313000200052776457744002",
				"67042326313000200052776457744002", ""));

	}

}
