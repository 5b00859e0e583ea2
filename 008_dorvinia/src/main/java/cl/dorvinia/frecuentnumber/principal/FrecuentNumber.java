/*
 * Wraps a generated SOAP port for the frequent-number service behind a call that takes JSON and
 * returns JSON. A constructor builds the port once, points it at the given endpoint, sets connect
 * and receive timeouts, and can attach CXF pretty-printing loggers. Every later call shares that
 * port. Each get overload parses the JSON body into the request type, replaces its header trace
 * with one from a getTrace overload, and invokes the port. It then serialises the reply, a service
 * fault's info, or an error object back to JSON.
 */
package cl.dorvinia.frecuentnumber.principal;

import cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType;
import cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType;
import cl.dorvinia.esc.frequentnumber.v1.FrequentNumberPortType;
import cl.dorvinia.esc.frequentnumber.v1.FrequentNumberService;
import cl.dorvinia.esc.frequentnumber.v1.GetMessageFault;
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

public class FrecuentNumber {

	/**
	 * Set by every constructor and used by both get overloads; a call made before construction
	 * finishes is not possible, so it is never null when get runs.
	 */
	private FrequentNumberPortType port=null;
	
	/**
	 * Uses the service's default WSDL location and never adds logging interceptors.
	 */
	public FrecuentNumber(String endpoint, int timeoutrequest, int timeoutconnect){
		FrequentNumberService service = new FrequentNumberService();
		port = service.getFrequentNumberPort();				
		BindingProvider bp = (BindingProvider) port;
		// Overrides the address in the WSDL, so the WSDL only supplies the contract and the calls
		// go to endpoint.
		bp.getRequestContext().put("javax.xml.ws.service.endpoint.address",endpoint);
		// The com.sun keys are read only by the JDK-internal JAX-WS runtime and the
		// javax.xml.ws.client keys by CXF; values are in milliseconds.
		bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
		bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
	}
	
	public FrecuentNumber(String endpoint, int timeoutrequest, int timeoutconnect, String debug){
		FrequentNumberService service = new FrequentNumberService();
		port = service.getFrequentNumberPort();	
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put("javax.xml.ws.service.endpoint.address",endpoint);
		bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
		bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
		// debug must be non-null; any casing of "true" enables logging, and every other value
		// leaves it off.
		if(debug.equalsIgnoreCase("TRUE")) {
			// ClientProxy.getClient needs the port to be a CXF proxy, so this branch depends on
			// CXF being the JAX-WS runtime.
			Client client = ClientProxy.getClient(port);
			LoggingInInterceptor logIn 	= new LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
			
			LoggingOutInterceptor logOut = new LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
	}

	/**
	 * If wsdlLocation is not a valid URL, the problem is only logged and the service is built with
	 * a null URL.
	 */
	public FrecuentNumber(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug){
		URL url = null;
        try {
        	url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            Logger.getLogger(FrequentNumberService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", wsdlLocation);
        }
		FrequentNumberService service = new FrequentNumberService(url);
		port = service.getFrequentNumberPort();	
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put("javax.xml.ws.service.endpoint.address",endpoint);
		bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
		bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
		if(debug.equalsIgnoreCase("TRUE")) {
			Client client = ClientProxy.getClient(port);
			LoggingInInterceptor logIn 	= new LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
			
			LoggingOutInterceptor logOut = new LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
	}

	/**
	 * Generates a fresh random event ID and stamps the client and request timestamps with the same
	 * instant. Any failure, such as a missing DatatypeFactory, is swallowed and yields a trace
	 * with fields left unset.
	 */
	public cl.dorvinia.eso.messageheader.v1.TraceType getTrace(){
		TraceType trace = new TraceType();
		try {
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			String eID = java.util.UUID.randomUUID().toString();
			trace.setEventID(eID);		
			trace.setClientReqTimestamp(xgcal);			
			trace.setReqTimestamp(xgcal);
		} catch (Exception e) {}			
		return trace;
	}

	/**
	 * Caller-supplied IDs are copied as given, including null or empty ones; the timestamps are
	 * built as in the no-argument overload.
	 */
	public TraceType getTrace(String eventID, String sourceID, String processCode){
		TraceType trace = new TraceType();
		try {
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			trace.setEventID(eventID);	
			trace.setSourceID(sourceID);
			trace.setProcessID(processCode);
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);			
		} catch (Exception e) {}		
		return trace;
	}
	
	public String get(String RequestBody){	
		String resp = "";
		// Only fields marked @Expose are read from the input and written to the output, in both
		// directions.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();		
		try {
			GetFrequentNumberREQType request = gson.fromJson(RequestBody, GetFrequentNumberREQType.class);
			// The body must contain a RequestHeader. Any trace it carries is discarded and
			// replaced.
			request.getRequestHeader().setTrace(getTrace());
			GetFrequentNumberRSPType respuesta = port.get(request);
			resp = gson.toJson(respuesta);
		} catch (GetMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());
		} catch (Exception e) {
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError","EXCEPTION");
			// A null message keeps the fixed text above. Line breaks are stripped, so "bad\nvalue"
			// becomes "badvalue".
			if (e.getMessage()!=null){
				msj = e.getMessage().replaceAll("[\n\r]", "");
			}
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		return resp;
	}      
	
	/**
	 * Same flow as get(String); only the trace comes from the caller's IDs instead of a random
	 * one.
	 */
	public String get(String RequestBody, String eventID, String sourceID, String processCode){	
		String resp = "";
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();		
		try {
			GetFrequentNumberREQType request = gson.fromJson(RequestBody, GetFrequentNumberREQType.class);
			request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
			GetFrequentNumberRSPType respuesta = port.get(request);
			resp = gson.toJson(respuesta);
		} catch (GetMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());
		} catch (Exception e) {
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError","EXCEPTION");
			if (e.getMessage()!=null){
				msj = e.getMessage().replaceAll("[\n\r]", "");
			}
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		return resp;
	}      
  

}
