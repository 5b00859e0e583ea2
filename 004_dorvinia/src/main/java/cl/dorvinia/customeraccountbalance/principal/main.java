/*
 * Manual entry point that sends one sample balance request, with message logging on, through a
 * client loaded from a local WSDL file, and prints the JSON reply.
 */
package cl.dorvinia.customeraccountbalance.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main {
    public static void main(String[] args) {
        // The event ID is concatenated from a 4-character prefix, a 10-character code, a 17-digit
        // millisecond timestamp, a 16-character code and "000", for 50 characters in all.
        String eventID = "0078";
        eventID+="OPER_00057";
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        eventID+=f.format(new Date());
        eventID+="FB1MH9MA1H3D114C";
        eventID+="000";
        String sourceID="FB1MH9MA1H3D114C7NBMVE86PO00000O56900000000";
        String processCode = "";
        // Only the consumer part of the header is given here; the client adds the trace before
        // sending.
        String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"CustomerAccount\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56900000000\"}},\"BusinessInteraction\":{\"interactionExternalID\":\"IVR\"}}}}";
        // An optional first argument overrides the endpoint.
        String endpoint = args.length > 0 ? args[0] : "http://203.0.113.10:7011/ESC/CustomerAccountBalance/v1";
        // The file URL resolves against the working directory, and both timeouts are 100000 ms, or
        // 100 seconds.
        CustomerAccountBalance client = new CustomerAccountBalance("file:WSDL/Services/CustomerAccountBalance_v1/CustomerAccountBalance_v1_ESC.wsdl", 
            endpoint,100000, 100000, "TRUE");
        System.out.println(client.get(request, eventID, sourceID, processCode));
    }
}
