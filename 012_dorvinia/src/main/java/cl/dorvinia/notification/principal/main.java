/*
 * Runs a single sample call: it builds event and source IDs, creates a client from a local WSDL
 * file with logging on, sends a fixed JSON request and prints the JSON reply.
 */
package cl.dorvinia.notification.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Clase para ejecución por defecto del servicio Notification.
 */
public class main {

    public static void main(String[] args) {
        // The event ID is fixed pieces around a 17-digit timestamp down to milliseconds, so it is
        // 4 + 10 + 17 + 16 + 3 = 50 characters long.
        String eventID = "0078";

        eventID += "OPER_00032";

        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        eventID += f.format(new Date());
        eventID += "FB1MH9MA1H3D114C";
        eventID += "000";

        String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56900000001";
        String processCode = "";

        // An optional first argument overrides the endpoint.
        String endpoint = args.length > 0 ? args[0] : "http://203.0.113.15:7010/ESC/Notification/v1";
        // The file: URL is relative, so the WSDL is resolved against the working directory; both
        // timeouts are 100000 ms, that is 100 seconds.
        Notification cliente = new Notification("file:WSDL/Services/Notification_v1/Notification_v1_ESC.wsdl",
                endpoint, 100000, 100000, "TRUE");

        // The request has no Trace, since create adds one; the tabs are whitespace between JSON
        // tokens and are ignored when parsing.
        String request = "{"
                + "\"RequestHeader\":{"
                + "\t\t\t\"Consumer\":{"
                + "\t\t\t\t\"sysCode\":\"CHL-IVR\","
                + "\t\t\t\t\"enterpriseCode\":\"ENTEL-CHL\","
                + "\t\t\t\t\"countryCode\":\"CHL\""
                + "\t\t\t}"
                + "\t\t  },"
                + "\t\t  \"Body\":{"
                + "\t\t\t\"Notification\":{"
                + "\t\t\t\t\"externalID\":\"0000\","
                + "\t\t\t\t\"originSystem\":\"IVR\","
                + "\t\t\t\t\"Message\":[{"
                + "\t\t\t\t\t\"deliveryMethod\":\"CellPhone\","
                + "\t\t\t\t\t\"receiver\":\"56900000000\","
                + "\t\t\t\t\t\"subject\":\"TEST\","
                + "\t\t\t\t\t\"textMessage\":\"Test Notification Service\""
                + "\t\t\t\t}],"
                + "\t\t\t\t\"Parameter\":[{"
                + "\t\t\t\t\t\"name\":\"requestId\","
                + "\t\t\t\t\t\"value\":\"1-55069134\""
                + "\t\t\t\t}]"
                + "\t\t\t}"
                + "\t\t }"
                + "\t\t}";
        // Prints whichever JSON create returned: the reply, a fault, or the codigoError object.
        String resp = cliente.create(request, eventID, sourceID, processCode);

        System.out.println(resp);

    }
}
