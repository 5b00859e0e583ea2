/*
 * Turns a JSON request string into a typed customer-account-balance request, calls the remote SOAP
 * get operation through a generated port, and returns the reply as JSON. Each constructor builds
 * the port once, points it at the given endpoint and sets timeouts both in the JAX-WS request
 * context and on a CXF HTTP conduit. Some constructors also attach pretty-printing logging
 * interceptors. Every get call parses the body with Gson, overwrites the request header's trace,
 * invokes the shared port and serializes one of three things: the response, the service fault
 * payload, or a small error object.
 */
package cl.dorvinia.customeraccountbalance.principal;

import cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType;
import cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType;
import cl.dorvinia.esc.customeraccountbalance.v1.CustomerAccountBalancePortType;
import cl.dorvinia.esc.customeraccountbalance.v1.CustomerAccountBalanceService;
import cl.dorvinia.esc.customeraccountbalance.v1.GetMessageFault;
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
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class CustomerAccountBalance {

    /**
     * Assigned once by each constructor and reused by every get call, so endpoint, timeouts and
     * interceptors configured there apply to all later requests.
     */
    private CustomerAccountBalancePortType port = null;
    
    /**
     * Uses the service's default WSDL and attaches no logging interceptors.
     */
    public CustomerAccountBalance (String endpoint, int timeoutrequest, int timeoutconnect)    {
        CustomerAccountBalanceService service = new CustomerAccountBalanceService();
        this.port = service.getCustomerAccountBalancePort();
        BindingProvider bp = (BindingProvider)this.port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        // These timeout keys are read only by the JDK's built-in JAX-WS runtime; the values are in
        // milliseconds and are stored as Integer objects. The CXF runtime gets them through its
        // conduit.
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        // Needs the port to be a CXF client proxy, because ClientProxy.getClient and the
        // HTTPConduit cast both require one.
        setCxfTimeouts(timeoutrequest, timeoutconnect);
    }
    
    /**
     * The debug flag is compared with equalsIgnoreCase, so a null debug throws
     * NullPointerException before any logging is set up.
     */
    public CustomerAccountBalance (String endpoint, int timeoutrequest, int timeoutconnect, String debug)    {
        CustomerAccountBalanceService service = new CustomerAccountBalanceService();
        this.port = service.getCustomerAccountBalancePort();
        BindingProvider bp = (BindingProvider)this.port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        setCxfTimeouts(timeoutrequest, timeoutconnect);
        // Only a case-insensitive match of "TRUE" enables logging; "true" and "True" match, while
        // "yes" or "1" do not.
        if(debug.equalsIgnoreCase("TRUE"))
        {
                    // The interceptors go on this port's own client lists, so they log both the
                    // outgoing and incoming SOAP messages of this instance only.
                    Client client = ClientProxy.getClient(this.port);
                    LoggingInInterceptor logIn = new LoggingInInterceptor();
                    logIn.setPrettyLogging(true);
                    client.getInInterceptors().add(logIn);
                    LoggingOutInterceptor logOut = new LoggingOutInterceptor();
                    logOut.setPrettyLogging(true);
                    client.getOutInterceptors().add(logOut);
        }
    }

    /**
     * Differs from the other constructors in loading the service description from wsdlLocation
     * instead of the default.
     */
    public CustomerAccountBalance (String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug)    {
        URL url = null;
        try {
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            // A malformed location is only logged at INFO level; url stays null and is passed on
            // unchanged.
            Logger.getLogger(CustomerAccountBalanceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", wsdlLocation);
        }
        CustomerAccountBalanceService service = new CustomerAccountBalanceService(url);
        this.port = service.getCustomerAccountBalancePort();        
        BindingProvider bp = (BindingProvider)this.port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        setCxfTimeouts(timeoutrequest, timeoutconnect);
        if(debug.equalsIgnoreCase("TRUE"))
        {
                    Client client = ClientProxy.getClient(this.port);
                    LoggingInInterceptor logIn = new LoggingInInterceptor();
                    logIn.setPrettyLogging(true);
                    client.getInInterceptors().add(logIn);
                    LoggingOutInterceptor logOut = new LoggingOutInterceptor();
                    logOut.setPrettyLogging(true);
                    client.getOutInterceptors().add(logOut);
        }        
    }

    /**
     * Replaces any client policy already on the conduit with one holding just these two values,
     * both in milliseconds. The receive timeout bounds the wait for a reply, and the connection
     * timeout bounds opening the connection.
     */
    private void setCxfTimeouts(int timeoutrequest, int timeoutconnect) {
        HTTPConduit conduit = (HTTPConduit) ClientProxy.getClient(this.port).getConduit();
        HTTPClientPolicy policy = new HTTPClientPolicy();
        policy.setReceiveTimeout(timeoutrequest);
        policy.setConnectionTimeout(timeoutconnect);
        conduit.setClient(policy);
    }

    /**
     * Builds a trace with a random UUID event ID, and both timestamps set to the same current
     * instant. Any exception is swallowed. If DatatypeFactory.newInstance fails, for example, no
     * setter has run yet and an empty trace is returned.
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
            
        } catch (Exception e) { }
        return trace;
    }
    
    /**
     * Like the no-argument version but takes the event ID from the caller and also fills source
     * and process IDs, which the other version leaves unset.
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
            
        } catch (Exception e) { }
        return trace;
    }
    
    /**
     * Any failure is reported in the returned string, never as an exception: a JSON response on
     * success, the fault info on a service fault, or a codigoError/descripcion object otherwise.
     */
    public String get(String RequestBody) {
        String resp = "";
        
        // With excludeFieldsWithoutExposeAnnotation, only @Expose fields are read from the request
        // or written to the reply. The converter pair handles XMLGregorianCalendar values in both
        // directions.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().
        registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Serializer()).
        registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Deserializer()).
        create();

        try{
            // A null body makes fromJson return null. JSON without a RequestHeader leaves that
            // field null. In both cases the next line throws NullPointerException, and the
            // catch-all returns it as an error object.
            GetCustomerAccountBalanceREQType request = gson.fromJson(RequestBody, GetCustomerAccountBalanceREQType.class);
            
            // Any trace supplied in the incoming JSON is discarded and replaced by a fresh one.
            request.getRequestHeader().setTrace(getTrace());
           
            GetCustomerAccountBalanceRSPType respuesta = this.port.get(request);
            resp = gson.toJson(respuesta).toString();
        } catch(GetMessageFault ex) {
            // Kept ahead of the catch-all so the service's own fault payload reaches the caller
            // instead of the generic error object.
            resp = gson.toJson(ex.getFaultInfo());
        } catch(Exception e){
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            // Line breaks are stripped so the description stays on one line. A null message
            // becomes the text "null" through String.valueOf.
            jsObj.addProperty("descripcion", String.valueOf(e.getMessage()).replaceAll("[\n\r]", ""));
            resp = jsObj.toString();
        }
        return resp;
    }
    /**
     * Same flow as get(String), except the trace carries the caller's event, source and process
     * identifiers.
     */
    public String get(String RequestBody, String eventID, String sourceID, String processCode) {
        String resp = "";
        
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().
        registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Serializer()).
        registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Deserializer()).
        create();

        try{
            GetCustomerAccountBalanceREQType request = gson.fromJson(RequestBody, GetCustomerAccountBalanceREQType.class);
            
            request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
           
            GetCustomerAccountBalanceRSPType respuesta = this.port.get(request);
            resp = gson.toJson(respuesta).toString();
        }catch(GetMessageFault ex) {
            resp = gson.toJson(ex.getFaultInfo());
        } catch(Exception e){
            JsonObject jsObj = new JsonObject();
            jsObj.addProperty("codigoError", "EXCEPTION");
            jsObj.addProperty("descripcion", String.valueOf(e.getMessage()).replaceAll("[\n\r]", ""));
            resp = jsObj.toString();
        }
        return resp;
    }
    
}
