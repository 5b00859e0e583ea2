/*
 * Wraps one JAX-WS port for the asset product offer service behind a JSON-string interface. Each
 * constructor creates the port, points it at the given endpoint and sets request and connect
 * timeouts; the two that take a debug flag can also attach pretty-printing CXF logging
 * interceptors. Both get methods parse the JSON with Gson into the request type, put a fresh trace
 * from getTrace into its header, call the port and serialize the reply back to JSON. Service
 * faults and any other exception come back as JSON strings rather than being thrown.
 */
package cl.dorvinia.assetproductoffer.principal;

import cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType;
import cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType;
import cl.dorvinia.esc.assetproductoffer.v1.AssetProductOfferPortType;
import cl.dorvinia.esc.assetproductoffer.v1.AssetProductOfferService;
import cl.dorvinia.esc.assetproductoffer.v1.GetMessageFault;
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

public class AssetProductOffer {

    /**
     * Set once by whichever constructor runs and reused by every get call on this instance.
     */
    private AssetProductOfferPortType port = null;

    /**
     * Constructor
     *
     * @param endpoint Service endpoint
     * @param timeoutrequest Service waiting a response
     * @param timeoutconnect Service waiting for a connection
     */
    public AssetProductOffer(String endpoint, int timeoutrequest, int timeoutconnect) {
        // Uses the service's built-in WSDL location and never adds logging.
        AssetProductOfferService service = new AssetProductOfferService();
        port = service.getAssetProductOfferPort();

        BindingProvider bp = (BindingProvider)port;
        // Overrides the address taken from the WSDL, so calls go to endpoint whatever the WSDL
        // says.
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        // Both timeouts use the JAX-WS reference implementation property keys and the CXF ones,
        // and are given in milliseconds.
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
    }

    /**
     * Constructor
     *
     * @param endpoint Service endpoint
     * @param timeoutrequest Service waiting a response
     * @param timeoutconnect Service waiting for a connection
     * @param debug Indicate if you want to log the request
     */
    public AssetProductOffer(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        AssetProductOfferService service = new AssetProductOfferService();
        port = service.getAssetProductOfferPort();

        BindingProvider bp = (BindingProvider)port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

        // Matched case-insensitively, so "true" or "True" also enable logging; a null debug throws
        // NullPointerException here.
        if (debug.equalsIgnoreCase("TRUE")) {
            // ClientProxy.getClient needs the port to be a CXF proxy; the interceptors log each
            // inbound and outbound message with indented XML.
            Client client     = ClientProxy.getClient(port);
            LoggingInInterceptor  logIn  = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }

    /**
     * Constructor
     *
     * @param wsdlLocation WSDL location
     * @param endpoint Service endpoint
     * @param timeoutrequest Service waiting a response
     * @param timeoutconnect Service waiting for a connection
     * @param debug Indicate if you want to log the request
     */
    public AssetProductOffer(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        URL url = null;
        try {
            // A malformed wsdlLocation is only logged at INFO; url stays null and is still passed
            // to the service constructor below.
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            Logger.getLogger(AssetProductOfferService.class.getName())
                                    .log(Level.INFO, 
            "Can not initialize the default wsdl from {0}", wsdlLocation);
        }
        AssetProductOfferService service = new AssetProductOfferService(url);
        port = service.getAssetProductOfferPort();

        BindingProvider bp = (BindingProvider)port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

        if (debug.equalsIgnoreCase("TRUE")) {
            Client client     = ClientProxy.getClient(port);
            LoggingInInterceptor  logIn  = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }

    /**
     * Method to create a trace with basic information
     *
     * @return TraceTypeObject
     */
    public TraceType getTrace(){
        // Builds a trace with a random UUID as event ID and one current timestamp used for both
        // the client and request timestamps. Any exception is swallowed, so the caller may get a
        // TraceType with these fields unset.
        TraceType trace = new TraceType();
        try {
            // The cast assumes the default locale gives a GregorianCalendar; if it does not, the
            // ClassCastException is swallowed below.
            GregorianCalendar  gcal  = (GregorianCalendar)
                                        GregorianCalendar.getInstance();
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().
                                          newXMLGregorianCalendar(gcal);
            String eID =   UUID.randomUUID().toString();
            trace.setEventID(eID);
            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);
        }
        catch (Exception e) {}
        return trace;
    }

    /**
     * Method to create a trace with complete information
     *
     * @param eventID Event ID
     * @param sourceID Source ID
     * @param processCode Process Code
     * @return TraceTypeObject
     */
    public TraceType getTrace(String eventID, String sourceID, String processCode){
        // Same as getTrace() but the caller supplies the event, source and process IDs, which are
        // stored as given, nulls included; processCode goes into the ProcessID field.
        TraceType trace = new TraceType();
        try {
            GregorianCalendar  gcal  = (GregorianCalendar)
                                        GregorianCalendar.getInstance();
            XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().
                                          newXMLGregorianCalendar(gcal);
            trace.setEventID(eventID);
            trace.setSourceID(sourceID);
            trace.setProcessID(processCode);
            trace.setClientReqTimestamp(xgcal);
            trace.setReqTimestamp(xgcal);
        }
        catch (Exception e) {}
        return trace;
    }

    /**
     * Method that queries the asset product offers
     *
     * @param RequestBody JsonObject String 
     * @return String with JsonObject response
     */
    public String get(String RequestBody) {
        String resp = "";
        // Only fields marked @Expose are read and written, so from the request JSON just
        // RequestHeader and the Body.Product.ProductAccount.MSISDN.SN path are kept; contractID,
        // ICCID, IMSI and Resource are ignored.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        try {
            // A null or empty RequestBody, or JSON without RequestHeader, makes request or its
            // header null, and the NullPointerException on the next line falls to the generic
            // catch.
            GetAssetProductOfferREQType request = gson.fromJson(RequestBody, cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.class);
            // Replaces any trace the header already holds with a new one carrying a random event
            // ID.
            request.getRequestHeader().setTrace(getTrace());
            GetAssetProductOfferRSPType respuesta = port.get(request);
            resp = gson.toJson(respuesta).toString();
        } catch (GetMessageFault e) {
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {
            // Any other failure, such as bad JSON, a timeout or an unreachable endpoint, becomes
            // {"codigoError":"EXCEPTION","descripcion":message}.
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            String message = e.getMessage();
            // Carriage returns and line feeds are removed, so a message "a\nb" becomes "ab"; a
            // null message gives an empty descripcion.
            jsObj.addProperty("descripcion", message == null ? "" : message.replaceAll("[\n\r]", ""));
            resp = jsObj.toString();
        }
        return resp;
    }

    /**
     * Method that queries the asset product offers
     *
     * @param RequestBody JsonObject String 
     * @param eventID Event ID
     * @param sourceID Source ID
     * @param processCode Process Code
     * @return String with JsonObject response
     */
    public String get(String RequestBody, String eventID, String sourceID, String processCode) {
        // Differs from get(String) only in the trace, which carries the caller's event, source and
        // process IDs instead of a random event ID.
        String resp = "";
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        try {
            GetAssetProductOfferREQType request = gson.fromJson(RequestBody, cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.class);
            request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
            GetAssetProductOfferRSPType respuesta = port.get(request);
            resp = gson.toJson(respuesta).toString();
        } catch (GetMessageFault e) {
            resp = gson.toJson(e.getFaultInfo());
        } catch (Exception e) {
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            String message = e.getMessage();
            jsObj.addProperty("descripcion", message == null ? "" : message.replaceAll("[\n\r]", ""));
            resp = jsObj.toString();
        }
        return resp;
    }
}
