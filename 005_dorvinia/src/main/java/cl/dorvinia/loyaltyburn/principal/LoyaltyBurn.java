/*
 * Wraps a generated SOAP port for the loyalty-burn validate operation behind a JSON-in, JSON-out
 * API. Each constructor points the port at the given endpoint and sets request and connect
 * timeouts; the two constructors taking debug also add CXF logging interceptors when it is "TRUE".
 * validate parses the JSON into a ValidateLoyaltyBurnREQType with Gson, replaces its header trace
 * with one from getTrace, calls the port, and serializes the response, the fault info or an error
 * object back to JSON. The port is built once per instance and reused by every call.
 */
package cl.dorvinia.loyaltyburn.principal;

import cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType;
import cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType;
import cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurnPortType;
import cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurnService;
import cl.dorvinia.esc.loyaltyburn.v1.ValidateMessageFault;
import cl.dorvinia.eso.messageheader.v1.TraceType;
import cl.dorvinia.productorder.principal.XMLGregorianCalendarConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;

public class LoyaltyBurn {

    /**
     * Set by every constructor; validate calls it without a null check, so an instance is usable
     * only once a constructor has completed.
     */
    private LoyaltyBurnPortType port = null;

    /**
     * Uses the service's default WSDL; timeoutrequest bounds the wait for a response and
     * timeoutconnect the connection setup, e.g. 5000 and 5000.
     */
    public LoyaltyBurn(String endpoint, int timeoutrequest, int timeoutconnect) {

        LoyaltyBurnService service = new LoyaltyBurnService();
        port = service.getLoyaltyBurnPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        // The com.sun keys are read only by the JDK's internal JAX-WS runtime, the
        // javax.xml.ws.client keys by the CXF runtime that the interceptor code assumes; values
        // are in milliseconds.
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

    }

    public LoyaltyBurn(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {

        LoyaltyBurnService service = new LoyaltyBurnService();
        port = service.getLoyaltyBurnPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

        // debug must be non-null because equalsIgnoreCase is called on it; any casing of TRUE
        // enables logging, and any other value leaves the port without interceptors.
        if (debug.equalsIgnoreCase("TRUE")) {
            // Pretty-printed in and out interceptors log each SOAP message that this client
            // receives and sends.
            Client client = ClientProxy.getClient(port);
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }

    }

    public LoyaltyBurn(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {

        URL url = null;
        try {
            // If wsdlLocation is not a valid URL, the failure is only logged at INFO and url stays
            // null, which is then passed as the WSDL location of the service.
            url = new URL(wsdlLocation);
        } catch (MalformedURLException ex) {
            Logger.getLogger(LoyaltyBurnService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", wsdlLocation);
        }

        LoyaltyBurnService service = new LoyaltyBurnService(url);
        port = service.getLoyaltyBurnPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

        if (debug.equalsIgnoreCase("TRUE")) {
            Client client = ClientProxy.getClient(port);
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }

    }

    /**
     * Builds a trace with a fresh random UUID (36 characters, 8-4-4-4-12 hex groups) as event ID
     * and the current time in the JVM's default time zone; the same XMLGregorianCalendar is set as
     * both client and request timestamp, so they are equal.
     */
    public TraceType getTrace() {

        TraceType trace = new TraceType();

        try {

            GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);

            String eID = UUID.randomUUID().toString();

            trace.setEventID(eID);

            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);

        } catch (Exception e) {

        }

        return trace;
    }

    /**
     * Same as getTrace(), but the event, source and process IDs come from the caller instead of a
     * generated event ID, and are stored as given.
     */
    public TraceType getTrace(String eventID, String sourceID, String processCode) {

        TraceType trace = new TraceType();

        try {

            GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);

            trace.setEventID(eventID);
            trace.setSourceID(sourceID);
            trace.setProcessID(processCode);

            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);

        } catch (Exception e) {

        }

        return trace;
    }

    public String validate(String RequestBody) {

        String resp = "";


        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Deserializer())
                .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Serializer())
                .create();

        try {

            ValidateLoyaltyBurnREQType request = gson.fromJson(RequestBody, ValidateLoyaltyBurnREQType.class);
            // Any Trace sent in the JSON is replaced. An empty RequestBody makes fromJson return
            // null, and a body without RequestHeader yields a null header; both end in the generic
            // catch below.
            request.getRequestHeader().setTrace(getTrace());

            ValidateLoyaltyBurnRSPType respuesta = port.validate(request);
            resp = gson.toJson(respuesta);

        }catch (ValidateMessageFault e) {
            // A service fault is returned as the JSON of its fault info rather than of a response,
            // so callers get one of two shapes from the same method.
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {

            // Other failures become {"codigoError":"EXCEPTION","descripcion":...}; the default
            // text is used for exceptions that carry no message.
            String msj = "java.lang.NullPointerException";
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            
            if (e.getMessage() != null) {
                // Line breaks are stripped so the description stays on one line, e.g. "a\r\nb"
                // becomes "ab".
                msj = e.getMessage().replaceAll("[\n\r]", "");
            }
            jsObj.addProperty("descripcion", msj);

            resp = jsObj.toString();

        }

        return resp;

    }

    /**
     * Same flow and error handling as validate(String), with the trace built from the caller's
     * IDs.
     */
    public String validate(String RequestBody, String eventID, String sourceID, String processCode) {


        String resp = "";

        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Deserializer())
                .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Serializer())
                .create();

        try {

            ValidateLoyaltyBurnREQType request = gson.fromJson(RequestBody, ValidateLoyaltyBurnREQType.class);
            request.getRequestHeader().setTrace(getTrace(eventID,sourceID,processCode));

            ValidateLoyaltyBurnRSPType respuesta = port.validate(request);
            resp = gson.toJson(respuesta);

        }catch (ValidateMessageFault e) {
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {

            String msj = "java.lang.NullPointerException";
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");

            if (e.getMessage() != null) {
                msj = e.getMessage().replaceAll("[\n\r]", "");
            }
            jsObj.addProperty("descripcion", msj);

            resp = jsObj.toString();

        }

        return resp;

    }
    
    
    
    
}
