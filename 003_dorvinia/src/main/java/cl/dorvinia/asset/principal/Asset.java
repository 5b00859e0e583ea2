/*
 * Wraps a generated JAX-WS port for the asset Get operation behind a JSON-in, JSON-out interface.
 * Each constructor configures the one port that both get overloads then reuse: the endpoint
 * address, the request and connect timeouts, and optionally CXF interceptors that pretty-print
 * each SOAP message. A get call parses the JSON into GetAssetREQType, puts a fresh TraceType into
 * its request header through getTrace, and invokes the port. The reply, the service fault detail
 * or any other Exception is turned into a JSON string, so no Exception escapes get.
 */
package cl.dorvinia.asset.principal;

import cl.dorvinia.ebm.asset.get.v2.GetAssetREQType;
import cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType;
import cl.dorvinia.esc.asset.v2.AssetService;
import cl.dorvinia.esc.asset.v2.AssetV2PortType;
import cl.dorvinia.esc.asset.v2.GetMessageFault;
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

public class Asset {

	/**
	 * Set by every constructor and shared by both get overloads, so every call goes through the
	 * same configured binding.
	 */
	private AssetV2PortType port = null;

	/**
	 * Sets up the port without logging. The endpoint set here replaces the address declared in the
	 * service description for every call on this port.
	 */
	public Asset(String endpoint, int timeoutrequest, int timeoutconnect) {
		AssetService service = new AssetService();
		port = service.getAssetV2Port();
		BindingProvider bp = (BindingProvider) port;

		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

		// The com.sun keys are only read by the JDK's internal JAX-WS runtime, the
		// javax.xml.ws.client keys by CXF.
		bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
		bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
	}

	/**
	 * Same setup as the three-argument constructor, plus optional message logging. debug must be
	 * non-null because equalsIgnoreCase is called on it.
	 */
	public Asset(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
		AssetService service = new AssetService();
		port = service.getAssetV2Port();
		BindingProvider bp = (BindingProvider) port;

		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

		bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
		bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

		// Debug mode: log the request and response XML of the SOAP service calls
		if(debug.equalsIgnoreCase("TRUE")){
			 // The interceptors go on the CXF client behind this port, so they log the outbound
			 // request and the inbound response of every later call. Values such as "true" or
			 // "True" turn logging on, and any other string leaves it off.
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
	 * Loads the service description from wsdlLocation instead of the generated default, then
	 * configures the port the same way as the other constructors.
	 */
	public Asset(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
		URL url = null;

		try {
			url = new URL(wsdlLocation);
		} catch (MalformedURLException e) {
			// A malformed location is only logged at INFO. url stays null and is still passed to
			// the AssetService constructor.
			Logger.getLogger(cl.dorvinia.esc.asset.v2.AssetService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", wsdlLocation);
		}

		AssetService service = new AssetService(url);
		port = service.getAssetV2Port();
		BindingProvider bp = (BindingProvider) port;

		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

		bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
		bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
		
		// Debug mode: log the request and response XML of the SOAP service calls
		if(debug.equalsIgnoreCase("TRUE")){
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
	 * Generates a random UUID as the event ID. The client and request timestamps are the same
	 * XMLGregorianCalendar built from the current local time, so both carry the same instant.
	 * Source and process IDs are left unset.
	 */
	public TraceType getTrace() {
		TraceType trace = new TraceType();

		try {
			GregorianCalendar gcal = (GregorianCalendar)GregorianCalendar.getInstance();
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
	 * Takes the event, source and process IDs from the caller instead of generating them, and
	 * builds the timestamps the same way as getTrace().
	 */
	public TraceType getTrace(String eventID, String sourceID, String processCode) {
		TraceType trace = new TraceType();

		try {
			GregorianCalendar gcal = (GregorianCalendar)GregorianCalendar.getInstance();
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

	public String get(String RequestBody) {

		String resp = "";		
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		
		
		try {
			
			GetAssetREQType request = gson.fromJson(RequestBody, GetAssetREQType.class);
			
			// Replaces any trace sent in the JSON. If the JSON has no RequestHeader,
			// getRequestHeader() returns null, and the NullPointerException lands in the generic
			// catch below as codigoError EXCEPTION.
			request.getRequestHeader().setTrace(getTrace());			

			GetAssetRSPType respuesta = port.get(request);
			
			resp = gson.toJson(respuesta);
			
			
		} catch (GetMessageFault e) {
			
			// The declared service fault is returned as its fault detail, serialized with the same
			// @Expose-filtered Gson, rather than as the error wrapper.
			resp = gson.toJson(e.getFaultInfo());
			
			
		} catch (Exception e) {
			
			JsonObject jsObj = new JsonObject();
	        jsObj.addProperty("codigoError", "EXCEPTION");
	        // Any other failure, such as a JSON parse error or a transport timeout, becomes
	        // {"codigoError":"EXCEPTION","descripcion":...}. toString() is used when getMessage()
	        // is null, and CR/LF are removed, so a message "a\nb" is reported as "ab".
	        String message = (e.getMessage() != null) ? e.getMessage() : e.toString();
	        jsObj.addProperty("descripcion", message.replaceAll("[\n\r]",""));
	      		
			resp = jsObj.toString();
			
			
		} 

		return resp;
	}
	
	/**
	 * Follows the same flow as get(String), except that the trace comes from getTrace(eventID,
	 * sourceID, processCode), so the caller controls the IDs recorded in the header.
	 */
	public String get(String RequestBody, String eventID, String sourceID, String processCode) {

		String resp = "";		
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		
		
		try {
			
			GetAssetREQType request = gson.fromJson(RequestBody, GetAssetREQType.class);
			
			request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));

			GetAssetRSPType respuesta = port.get(request);
			
			resp = gson.toJson(respuesta);
			
			
		} catch (GetMessageFault e) {
			
			resp = gson.toJson(e.getFaultInfo());
			
			
		} catch (Exception e) {
			
			JsonObject jsObj = new JsonObject();
	        jsObj.addProperty("codigoError", "EXCEPTION");
	        String message = (e.getMessage() != null) ? e.getMessage() : e.toString();
	        jsObj.addProperty("descripcion", message.replaceAll("[\n\r]",""));
	      		
			resp = jsObj.toString();
			
			
		} 

		return resp;
	}
	
}
