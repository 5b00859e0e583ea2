/*
 * Runs one sample query: builds an event ID and a fixed MSISDN request, calls the service through
 * AssetProductOffer with message logging on, and prints the JSON result.
 */
package cl.dorvinia.assetproductoffer.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main {
    public static void main(String[] args) {

        // The event ID is "0078", "OPER_00135", a 17-digit yyyyMMddHHmmssSSS timestamp, a
        // 16-character string and "000" joined, 50 characters in all.
        String eventID = "0078";
        eventID     += "OPER_00135";
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        eventID += f.format(new Date());
        eventID += "FB1MH9MA1H3D114C";
        eventID += "000";

        String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56912345678";
        String processCode = "";

        String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"Product\":{\"ProductAccount\":{\"MSISDN\":{\"SN\":\"56912345678\"}}}}}";
        // Both timeouts are 1000000 ms, about 16.7 minutes. Passing "TRUE" turns on SOAP message
        // logging.
        // An optional first argument overrides the endpoint.
        String endpoint = args.length > 0 ? args[0] : "http://203.0.113.10:7011/ESC/AssetProductOffer/v1";
        // The WSDL path is relative, so it resolves against the working directory.
        AssetProductOffer client = new AssetProductOffer("file:WSDL/Services/AssetProductOffer_v1/AssetProductOffer_v1_ESC.wsdl", endpoint, 1000000, 1000000, "TRUE");
        System.out.println(client.get(request, eventID, sourceID, processCode));

    }
}
