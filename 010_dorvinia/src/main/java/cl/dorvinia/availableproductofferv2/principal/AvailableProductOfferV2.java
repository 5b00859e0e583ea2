/*
 * Wraps a JAX-WS port for the available product offer service and turns a JSON request into a SOAP
 * call and the reply back into JSON. Each constructor builds the port once, points it at the given
 * endpoint and sets the timeouts in its request context. The two richer constructors can also
 * attach CXF logging. get parses the JSON into the request type with Gson, replaces the header
 * trace with one from getTrace, calls the port and serializes the result with the same Gson. The
 * returned string is the response, the fault info, or a small error object with codigoError and
 * descripcion.
 */
package cl.dorvinia.availableproductofferv2.principal;

import cl.dorvinia.ebm.availableproductoffer.get.v2.GetAvailableProductOfferREQType;
import cl.dorvinia.ebm.availableproductoffer.get.v2.GetAvailableProductOfferRSPType;
import cl.dorvinia.esc.availableproductoffer.v2.AvailableProductOfferService;
import cl.dorvinia.esc.availableproductoffer.v2.AvailableProductOfferV2PortType;
import cl.dorvinia.esc.availableproductoffer.v2.GetMessageFault;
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

public class AvailableProductOfferV2 {

    /**
     * Set once by a constructor and used by get; the request-context settings live on this proxy,
     * so they apply to every call made through this instance.
     */
    private AvailableProductOfferV2PortType port = null;

    /**
     * Uses the service's default WSDL location and adds no logging; each timeout value is stored
     * under two keys.
     */
    public AvailableProductOfferV2(String endpoint, int timeoutrequest, int timeoutconnect) {

        AvailableProductOfferService service = new AvailableProductOfferService();
        port = service.getAvailableProductOfferV2Port();

        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        // The first two property keys are the ones read by the JDK internal JAX-WS runtime; the
        // javax.xml.ws.client keys carry the same limits for the CXF runtime.
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

    }

    /**
     * debug must not be null; any casing of "TRUE" turns on pretty-printed logging of inbound and
     * outbound messages, which needs the port to be a CXF proxy because ClientProxy.getClient is
     * used.
     */
    public AvailableProductOfferV2(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {

        AvailableProductOfferService service = new AvailableProductOfferService();
        port = service.getAvailableProductOfferV2Port();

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
     * Loads the WSDL from wsdlLocation instead of the default, while the address actually called
     * still comes from endpoint, which overrides the WSDL's address.
     */
    public AvailableProductOfferV2(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {

        URL url = null;
        try {
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            // On a malformed location the message is logged and construction goes on, passing the
            // still-null url to the service constructor.
            Logger.getLogger(AvailableProductOfferService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", wsdlLocation);
        }

        AvailableProductOfferService service = new AvailableProductOfferService(url);

        port = service.getAvailableProductOfferV2Port();

        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest); //Timeout in millis
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect); //Timeout in millis
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest); //Timeout in millis
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect); //Timeout in millis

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
     * Stamps a random UUID as event ID; the client and request timestamps are the same
     * XMLGregorianCalendar object taken from the current local time.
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
        } catch (Exception ex) {
        }

        return trace;
    }

    /**
     * The variant get uses: the caller's ids go into EventID, SourceID and ProcessID, with both
     * timestamps sharing one current-time value.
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
        } catch (Exception ex) {
        }

        return trace;
    }

    /**
     * RequestBody must be JSON with a RequestHeader object; if it is missing, getRequestHeader
     * returns null and the resulting exception lands in the generic branch, giving codigoError
     * EXCEPTION and, for an exception without a message, descripcion "null".
     */
    public String get(String RequestBody, String eventID, String sourceID, String processCode) {

        String resp = "";

        // Only fields marked @Expose are read or written, so a JSON key for a field without
        // @Expose is silently dropped. XMLGregorianCalendar values go through XMLGregorianCalendarConverter.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Serializer())
                .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Deserializer()).create();

        try {
            GetAvailableProductOfferREQType request = gson.fromJson(RequestBody, GetAvailableProductOfferREQType.class);

            // Set after parsing, so any Trace sent in the JSON is replaced.
            request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));

            GetAvailableProductOfferRSPType respuesta = port.get(request);

            resp = gson.toJson(respuesta).toString();

        } catch (GetMessageFault e) {
            // A service fault yields its fault info serialized with the same Gson, so only @Expose
            // fields appear in it.
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception ex) {
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");            
            // String.valueOf turns a null message into the text "null"; CR and LF are removed so
            // the description stays on one line.
            jsObj.addProperty("descripcion", String.valueOf(ex.getMessage()).replaceAll("[\n\r]", ""));
            resp = jsObj.toString();
        }

        return resp;
    }
}
