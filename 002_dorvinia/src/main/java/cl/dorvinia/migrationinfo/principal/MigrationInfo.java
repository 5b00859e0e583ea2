/*
 * Wraps a SOAP client for the MigrationInfo service so callers can send a JSON request and get
 * JSON back. Each constructor builds the service port, points it at the given endpoint and sets
 * connect and receive timeouts; two constructors can also add message logging. The get methods
 * parse the JSON into the request type with Gson and attach a trace built by getTrace to the
 * request header. They then call the shared port and turn the response, a fault's response header
 * or an error object back into JSON. A constructor must run first, since get relies on the port it
 * sets.
 */
package cl.dorvinia.migrationinfo.principal;

import cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType;
import cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType;
import cl.dorvinia.esc.migrationinfo.v1.GetMessageFault;
import cl.dorvinia.esc.migrationinfo.v1.MigrationInfoPortType;
import cl.dorvinia.esc.migrationinfo.v1.MigrationInfoService;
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

public class MigrationInfo {

	/**
	 * Set by every constructor and reused by each get call, so all endpoint and timeout settings
	 * live on this proxy.
	 */
	private MigrationInfoPortType port = null;
	
	/**
	 * Uses the service's default WSDL location. timeoutrequest sets both request and receive
	 * timeouts, and timeoutconnect sets both connect timeouts, all in milliseconds.
	 */
	public MigrationInfo( String endpoint, int timeoutrequest, int timeoutconnect) {

		MigrationInfoService service = new MigrationInfoService();
		port = service.getMigrationInfoPort();
		BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(	BindingProvider.ENDPOINT_ADDRESS_PROPERTY, 	endpoint);
        // The timeout keys are plain strings: the com.sun keys are read by the JDK's internal
        // JAX-WS runtime and the javax.xml.ws.client keys by CXF.
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest); 
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect); 
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
	}

	/**
	 * Same setup as the three-argument constructor, plus optional message logging chosen by debug.
	 */
	public MigrationInfo( String endpoint, int timeoutrequest, int timeoutconnect, String debug) {

		MigrationInfoService service = new MigrationInfoService();
		port = service.getMigrationInfoPort();
		BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(	BindingProvider.ENDPOINT_ADDRESS_PROPERTY, 	endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest); 
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect); 
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        
		// Pretty-prints the inbound and outbound SOAP messages
		if(debug.equalsIgnoreCase("TRUE")) {
			// Logging is on when debug equals TRUE in any letter case, such as true or True; any
			// other value leaves the client without these interceptors.
			Client client = ClientProxy.getClient(port);
			org.apache.cxf.interceptor.LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
			LoggingOutInterceptor logOut = new LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
	}
	
	public MigrationInfo( String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {

		URL url=null;		
		// A malformed wsdlLocation is only logged at INFO level; url stays null and construction
		// goes on with it.
		try {
			url = new URL(wsdlLocation);
		} catch (MalformedURLException e) {
			Logger.getLogger(MigrationInfoService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", wsdlLocation);			
		}

		// The service description is loaded from url, while calls still go to endpoint.
		MigrationInfoService service = new MigrationInfoService(url);		
		port = service.getMigrationInfoPort();
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(	BindingProvider.ENDPOINT_ADDRESS_PROPERTY, 	endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest); 
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect); 
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
        
		// Pretty-prints the inbound and outbound SOAP messages
		if(debug.equalsIgnoreCase("TRUE")) {
			Client client = ClientProxy.getClient(port);
			org.apache.cxf.interceptor.LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
			LoggingOutInterceptor logOut = new LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
		
	}

	public TraceType getTrace() {
		
		// Gets a fresh random UUID as event ID and uses one current instant for both the client
		// and request timestamps.
		TraceType trace = new TraceType();
		
		// The factory is created before any setter runs, so if it fails the exception is swallowed
		// and the trace comes back with no ID or timestamps.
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
	 * Same timestamps as getTrace(), but the caller supplies the event, source and process
	 * identifiers instead of a generated UUID; if the factory fails, none of them is set.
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
	
	public String get(String RequestBody){
		
		String resp = "";
		
		// Only fields carrying Gson's @Expose annotation are read from RequestBody or written to
		// the reply.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		try {

			GetMigrationInfoREQType request = gson.fromJson(RequestBody, GetMigrationInfoREQType.class);
			// The JSON must contain a RequestHeader object; without one this line throws and the
			// caller gets the EXCEPTION object below. Any trace already in the JSON is replaced.
			request.getRequestHeader().setTrace(getTrace());
			GetMigrationInfoRSPType respuesta = port.get(request);
			resp = gson.toJson(respuesta).toString();
			
		} catch (GetMessageFault e) {
			// A service fault is returned as its response header alone, not the whole fault.
			resp = gson.toJson(e.getFaultInfo().getResponseHeader()).toString();
		} catch (Exception e) {
			// Any other failure becomes a JSON object with codigoError EXCEPTION. Line breaks are
			// stripped from the message, so "a\nb" gives descripcion "ab", and a null message
			// gives an empty string.
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			jsObj.addProperty("descripcion", e.getMessage() == null ? "" : e.getMessage().replaceAll("[\n\r]", ""));
			resp = jsObj.toString();
		}
		
		return resp;
	
	}
	
	/**
	 * Works like get(String), but the trace carries the caller's event, source and process
	 * identifiers.
	 */
	public String get(String RequestBody, String eventID, String sourceID, String processCode){
		
		String resp = "";
		
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		try {

			GetMigrationInfoREQType request = gson.fromJson(RequestBody, GetMigrationInfoREQType.class);
			request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
			GetMigrationInfoRSPType respuesta = port.get(request);
			resp = gson.toJson(respuesta).toString();
			
		} catch (GetMessageFault e) {
			resp = gson.toJson(e.getFaultInfo().getResponseHeader()).toString();
		} catch (Exception e) {
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			jsObj.addProperty("descripcion", e.getMessage() == null ? "" : e.getMessage().replaceAll("[\n\r]", ""));
			resp = jsObj.toString();
		}
		
		return resp;
	
	}
	
}
