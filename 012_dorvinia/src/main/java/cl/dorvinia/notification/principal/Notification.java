/*
 * Wraps a JAX-WS client for a notification service. Each constructor builds the port, points it at
 * the given endpoint and sets request and connect timeouts, and two of them can add CXF message
 * logging. create then decodes the JSON request with a Gson that honours only @Expose fields,
 * stamps a fresh trace into the request header, calls the service and returns the reply, a service
 * fault or a local error as JSON text. The port field is the only state and is set once per
 * instance.
 */
package cl.dorvinia.notification.principal;

import cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType;
import cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType;
import cl.dorvinia.esc.notification.v1.CreateMessageFault;
import cl.dorvinia.esc.notification.v1.NotificationPortType;
import cl.dorvinia.esc.notification.v1.NotificationService;
import cl.dorvinia.eso.messageheader.v1.TraceType;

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
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class Notification {

    /**
     * Remains null when building the service or port throws, since the constructors swallow
     * exceptions; create then ends in its generic error branch.
     */
    private NotificationPortType port = null;

    /**
     * @param endpoint
     * @param timeoutrequest
     * @param timeoutconnect
     */
    public Notification(String endpoint, int timeoutrequest, int timeoutconnect) {
        try {
            NotificationService service = new NotificationService();
            this.port = service.getNotificationPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
            // These keys follow the JDK's internal JAX-WS naming; applyTimeouts sets the same two
            // values on the CXF conduit as well.
            bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
            bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
            // Runs last, so if it throws, the endpoint and the two keys above are already in place
            // before the catch discards the error.
            applyTimeouts(this.port, timeoutrequest, timeoutconnect);
        } catch (Exception e) {
        }
    }

    /**
     * @param endpoint
     * @param timeoutrequest
     * @param timeoutconnect
     * @param debug
     */
    public Notification(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        try {
            NotificationService service = new NotificationService();
            this.port = service.getNotificationPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
            bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
            bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
            applyTimeouts(this.port, timeoutrequest, timeoutconnect);
        } catch (Exception e) {
        }

        // Matches "true" in any letter case; any other value skips logging, and a null debug
        // throws NullPointerException out of the constructor.
        if (debug.equalsIgnoreCase("TRUE")) {
            // This sits outside the try, so exceptions from here on reach the caller.
            Client client = ClientProxy.getClient(this.port);

            // logging in interceptor
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            // Pretty logging indents the XML of each inbound message; the out interceptor below
            // does the same for outbound requests.
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            // logging out interceptor
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);

        }
    }

    /**
     * @param wsdlLocation
     * @param endpoint
     * @param timeoutrequest
     * @param timeoutconnect
     * @param debug
     */
    public Notification(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        // Stays null when the WSDL location is malformed; the problem is only logged at INFO, and
        // construction goes on with that null URL.
        URL url = null;
        try {
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            Logger.getLogger(NotificationService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", wsdlLocation);
        }
        try {
            NotificationService service = new NotificationService(url);
            this.port = service.getNotificationPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
            bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
            bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
            applyTimeouts(this.port, timeoutrequest, timeoutconnect);
        } catch (Exception e) {
        }

        if (debug.equalsIgnoreCase("TRUE")) {
            Client client = ClientProxy.getClient(this.port);

            // logging in interceptor
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            // logging out interceptor
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);

        }
    }

    /**
     * Replaces the HTTP conduit's client policy with a new one holding only these two limits, in
     * milliseconds, so other settings of an earlier policy are not kept; for example 100000 means
     * 100 seconds.
     */
    private static void applyTimeouts(NotificationPortType port, int timeoutrequest, int timeoutconnect) {
        HTTPConduit conduit = (HTTPConduit) ClientProxy.getClient(port).getConduit();
        HTTPClientPolicy policy = new HTTPClientPolicy();
        policy.setReceiveTimeout(timeoutrequest);
        policy.setConnectionTimeout(timeoutconnect);
        conduit.setClient(policy);
    }

    /**
     * @return TraceType
     */
    public TraceType getTrace() {
        // Fills a trace with a random UUID as event ID and the current time as both client and
        // request timestamp. DatatypeFactory.newInstance runs first and may throw; the exception
        // is swallowed and an empty trace comes back, since nothing is set before that point.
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
     * Works like the no-argument form, but the caller supplies the event and source IDs and
     * processCode goes into processID; on failure the trace again comes back with no field set.
     */
    public TraceType getTrace(String eventID, String sourceID,
                                 String processCode) {
        TraceType trace = new TraceType();

        try {
            GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar
                    .getInstance();
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(gcal);

            trace.setEventID(eventID);
            trace.setSourceID(sourceID);
            trace.setProcessID(processCode);
            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);
        } catch (Exception e) {
        }

        return trace;
    }


    /**
     * @param Request
     * @return String
     */
    public String create(String Request) {
        String resp = "";

        // Only @Expose fields are read from the request and written into the reply, so unmarked
        // fields such as most trace attributes never appear in the JSON.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

        try {
            CreateNotificationREQType request = gson.fromJson(Request, CreateNotificationREQType.class);
            // Overwrites any Trace decoded from the JSON, including a conversationID; a request
            // without RequestHeader throws NullPointerException here and ends in the generic
            // catch.
            request.getRequestHeader().setTrace(this.getTrace());
            CreateNotificationRSPType respuesta = this.port.create(request);
            resp = gson.toJson(respuesta);
        } catch (CreateMessageFault e) {
            // A declared service fault is returned as its fault info in JSON, the same way a
            // normal reply would be.
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {
            e.printStackTrace();
            // Fallback text for an exception with no message; otherwise the message is used with
            // carriage returns and newlines removed, so "a\r\nb" becomes "ab".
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

    /**
     * @param Request
     * @param eventID
     * @param sourceID
     * @param processCode
     * @return String
     */
    public String create(String Request, String eventID, String sourceID,
                         String processCode) {
        String resp = "";

        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        try {
            CreateNotificationREQType request = gson
                    .fromJson(Request, CreateNotificationREQType.class);

            // Uses the caller's IDs instead of a random event ID; otherwise it follows the
            // one-argument create step for step.
            request.getRequestHeader().setTrace(this.getTrace(eventID, sourceID, processCode));

            CreateNotificationRSPType respuesta = this.port.create(request);
            resp = gson.toJson(respuesta);
        } catch (CreateMessageFault e) {
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {
            e.printStackTrace();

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
