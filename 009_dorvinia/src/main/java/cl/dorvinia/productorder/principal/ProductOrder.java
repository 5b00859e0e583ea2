/*
 * Wraps a SOAP product-order port behind four JSON-in, JSON-out operations (create, get, submit
 * and update), each with an overload that takes trace values. A constructor builds the port once
 * and points it at the given endpoint with request and connect timeouts, and two constructors can
 * also attach CXF message logging. Every operation then parses the JSON with Gson into the
 * matching request type and puts a trace from one of the getTrace overloads into its
 * RequestHeader. It calls the shared port and turns the reply, the SOAP fault detail or any other
 * exception into a JSON string, so operation failures come back as text rather than being thrown.
 */
package cl.dorvinia.productorder.principal;

import cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType;
import cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType;
import cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType;
import cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType;
import cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType;
import cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType;
import cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType;
import cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType;
import cl.dorvinia.esc.productorder.v1.CreateMessageFault;
import cl.dorvinia.esc.productorder.v1.GetMessageFault;
import cl.dorvinia.esc.productorder.v1.ProductOrderPortType;
import cl.dorvinia.esc.productorder.v1.ProductOrderService;
import cl.dorvinia.esc.productorder.v1.SubmitMessageFault;
import cl.dorvinia.esc.productorder.v1.UpdateMessageFault;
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

public class ProductOrder {

	/**
	 * Assigned in each constructor and used by all eight operation methods; it is the object's
	 * only state, so the endpoint, timeouts and logging chosen at construction apply to every
	 * later call.
	 */
	private ProductOrderPortType port = null;
	
	/**
	 * Constructor sin nombre de WSDL proporcionado,
	 * inicialización del webservice Cabecera de Orden
	 * estableciendo Endpoint, tiempos de respuesta y conexión
	 * @param endpoint
	 * @param timeoutrequest
	 * @param timeoutconnect
	 */
	public ProductOrder(String endpoint,int timeoutrequest,int timeoutconnect){
		try {
	
			// The service's no-argument constructor is used, so the WSDL comes from whatever
			// location ProductOrderService has by default.
			ProductOrderService service = new ProductOrderService();
	        port = service.getProductOrderPort();

	        	BindingProvider bp = (BindingProvider) port;
	        	// Overrides the address given in the WSDL, so one WSDL can serve any server that
	        	// exposes the same port type.
	        	bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	        	// Timeouts are passed as int values and are read in milliseconds: the com.sun keys
	        	// by the JDK's internal JAX-WS runtime, the javax.xml.ws.client keys by CXF.
	        	bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
	        	bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
	        	bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
	        	bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);

            } catch (Exception e) 
                  {
            }
	}

	/**
	 * Constructor sin nombre de WSDL proporcionado,
	 * inicialización del webservice Cabecera de Orden
	 * estableciendo Endpoint, tiempos de respuesta y conexión, 
	 * y log de información (true)
	 * @param endpoint
	 * @param timeoutrequest
	 * @param timeoutconnect
	 * @param debug
	 */
	public ProductOrder(String endpoint,int timeoutrequest,int timeoutconnect,String debug){
		
			// Same setup as the first constructor, but without the try block, so a failure
			// building the service, the port or its request context reaches the caller.
			ProductOrderService service = new ProductOrderService();
	        port = service.getProductOrderPort();
        	BindingProvider bp = (BindingProvider) port;
        	bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        	bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        	bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        	bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        	bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
  
        	// debug must not be null, since the comparison is called on it; "TRUE", "true" or any
        	// other casing turns on logging, and every other value leaves the port without
        	// interceptors.
        	if(debug.equalsIgnoreCase("TRUE")){
        		
	            // ClientProxy.getClient reaches the CXF client behind the JAX-WS proxy, so this
	            // branch needs CXF to be the runtime that created the port.
	            org.apache.cxf.endpoint.Client client = org.apache.cxf.frontend.ClientProxy.getClient(port);
	      
	            // The in interceptor logs each incoming reply and the out interceptor each
	            // outgoing request, both pretty-printed; they are added once here and stay on the
	            // client for every later call.
	            org.apache.cxf.interceptor.LoggingInInterceptor logIn = 
	                new org.apache.cxf.interceptor.LoggingInInterceptor();
	            logIn.setPrettyLogging(true);
	            client.getInInterceptors().add(logIn);
	        
	            org.apache.cxf.interceptor.LoggingOutInterceptor logOut = 
	                new org.apache.cxf.interceptor.LoggingOutInterceptor();
	            logOut.setPrettyLogging(true);
	            client.getOutInterceptors().add(logOut);	
        	}		
	} 
	
	/**
	 * Constructor con nombre de WSDL proporcionado,
	 * inicialización del webservice Cabecera de Orden
	 * estableciendo Endpoint, tiempos de respuesta y conexión, 
	 * y log de información (true)
	 * @param wsdlLocation
	 * @param endpoint
	 * @param timeoutrequest
	 * @param timeoutconnect
	 * @param debug
	 */
	public ProductOrder(String wsdlLocation,String endpoint,int timeoutrequest,int timeoutconnect,String debug){
		
		// If wsdlLocation is not a valid URL, the exception is only logged at INFO level under the
		// ProductOrderService logger and url stays null, and that null is still passed to the
		// service constructor below.
		URL url = null;
		try {
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            Logger.getLogger(ProductOrderService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", wsdlLocation);
        }
		
			// Unlike the other two constructors, the service is built from the caller's WSDL
			// location, for example a file: URL.
			ProductOrderService service = new ProductOrderService(url);
	        port = service.getProductOrderPort();
         	BindingProvider bp = (BindingProvider) port;
        	bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        	bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        	bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        	bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
        	bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
  
        	// Same rule as in the second constructor: any casing of "TRUE" enables logging, and
        	// debug must not be null.
        	if(debug.equalsIgnoreCase("TRUE")){
        		
	            org.apache.cxf.endpoint.Client client = org.apache.cxf.frontend.ClientProxy.getClient(port);
	      
	            org.apache.cxf.interceptor.LoggingInInterceptor logIn = 
	                new org.apache.cxf.interceptor.LoggingInInterceptor();
	            logIn.setPrettyLogging(true);
	            client.getInInterceptors().add(logIn);
	        
	            org.apache.cxf.interceptor.LoggingOutInterceptor logOut = 
	                new org.apache.cxf.interceptor.LoggingOutInterceptor();
	            logOut.setPrettyLogging(true);
	            client.getOutInterceptors().add(logOut);	
        	}
	} 
	
	/**
	 * Retorna objeto trace con el EventID por defecto
	 * únicamente especificado
	 */
	public TraceType getTrace() {
		
		// A new trace is built on each call with a random UUID as its event ID, so callers that
		// need a chosen ID must use the three-argument overload.
		TraceType trace = new TraceType();
		
		// If creating the DatatypeFactory or converting the calendar fails, the trace comes back
		// with no fields set.
		try{
		
			// One timestamp object is set as both client and request timestamp, so the two always
			// hold the same instant.
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = 
			   DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);			
			
			String eID = UUID.randomUUID().toString();
		
			trace.setEventID(eID);
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);
			
			}catch(Exception e) {}
			
		return trace;
		
	}

	/**
	 * Retorna objeto trace con los datos de ida proporcionados
	 * @param eventID
	 * @param sourceID
	 * @return
	 */
	public TraceType getTrace(String eventID,String sourceID,String processCode) {
		
		// Takes the caller's event, source and process values as given instead of generating an
		// event ID; processCode is stored as the ProcessID, and the timestamps are set as in the
		// no-argument form.
		TraceType trace = new TraceType();
		
		try{
		
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = 
			   DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);			
			
			trace.setEventID(eventID);
			trace.setSourceID(sourceID);
			trace.setProcessID(processCode);
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);
		
			}catch(Exception e) {}
			
		return trace;
		
	}
	
	/**
	 * Proceso de creación de Cabecera de Orden
	 * según formato JSON
	 * @param requestJson
	 * @return
	 */
	public String create(String requestJson){
		
		// Overwritten on every path through the try and its two catches, so callers get the reply,
		// the fault detail or an error object.
		String resp = "";
		
		// excludeFieldsWithoutExposeAnnotation makes Gson read and write only fields marked
		// @Expose: input keys for other fields are ignored, and those fields are left out of the
		// output. XMLGregorianCalendar values go through the two XMLGregorianCalendarConverter
		// adapters. The same Gson setup is rebuilt on each call in all eight operation methods.
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Deserializer())
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Serializer())	        
	    .create();

		try{
			
			// Malformed JSON throws from here, and empty input makes fromJson return null. Either
			// way, as with JSON that lacks RequestHeader, Body or CustomerOrder, the failure ends
			// in the generic catch below.
			CreateProductOrderREQType request = (CreateProductOrderREQType) 
					gson.fromJson(requestJson,CreateProductOrderREQType.class);

			// Any Trace sent in the JSON is replaced by a generated one.
			request.getRequestHeader().setTrace(this.getTrace());
			
			// createdDate is set to the current time here, so a createdDate in the input JSON does
			// not reach the service.
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = 
			   DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			
			request.getBody().getCustomerOrder().setCreatedDate(xgcal);

			// A CreateMessageFault from the service is serialized through its fault info with the
			// same @Expose rules. Other failures, such as a timeout reported by the JAX-WS runtime
			// as a runtime exception, go to the generic handler.
			CreateProductOrderRSPType respuesta = port.create(request); 
			resp = gson.toJson(respuesta);
			
		}catch (CreateMessageFault e){
			resp = gson.toJson(e.getFaultInfo());
		}catch(Exception e) {
            
			// Used as the description only when the exception carries no message. Otherwise CR and
			// LF are removed, not replaced, so a message "a", line feed, "b" becomes "ab". The
			// result is a one-line object with codigoError set to EXCEPTION and descripcion
			// holding that text.
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if(e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
					
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		
		return resp;
		
	}

	/**
	 * Proceso de creación de Cabecera de Orden
	 * según formato JSON y parametros de trace
	 * @param requestJson
	 * @param eventID
	 * @param sourceID
	 * @return
	 */
	public String create(String requestJson,String eventID,String sourceID,String processCode){
		
		String resp = "";
		
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Deserializer())
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Serializer())	        
	    .create();
		
		try{
			
			CreateProductOrderREQType request = (CreateProductOrderREQType) 
					gson.fromJson(requestJson,CreateProductOrderREQType.class);

			// Differs from create(String) only here: the trace carries the caller's eventID,
			// sourceID and processCode instead of a random event ID.
			request.getRequestHeader().setTrace(this.getTrace(eventID, sourceID, processCode));
			
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = 
			   DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			
			request.getBody().getCustomerOrder().setCreatedDate(xgcal);

			CreateProductOrderRSPType respuesta = port.create(request); 

			resp = gson.toJson(respuesta);
			
		}catch (CreateMessageFault e){
			resp = gson.toJson(e.getFaultInfo());
		}catch(Exception e) {
	            
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if(e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
					
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		
		return resp;
		
	}
	
	
	/**
	 * Proceso de obtención de datos de Cabecera de Orden
	 * según formato JSON
	 * @param requestJson
	 * @return
	 */
	public String get(String requestJson){
		
		String resp = "";
		
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Deserializer())
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Serializer())	        
	    .create();

		try{
			
			GetProductOrderREQType request = (GetProductOrderREQType) 
					gson.fromJson(requestJson,GetProductOrderREQType.class);

			// Unlike create, get changes nothing in the body; only the trace in the header is set
			// before the call.
			request.getRequestHeader().setTrace(this.getTrace());

			// A GetMessageFault is returned as its fault info JSON; any other exception becomes
			// the codigoError/descripcion object.
			GetProductOrderRSPType respuesta = port.get(request); 
			resp = gson.toJson(respuesta);
			
		}catch (GetMessageFault e){
			resp = gson.toJson(e.getFaultInfo());
		}catch(Exception e) {
            
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if(e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
					
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		
		return resp;
		
	}

	/**
	 * Proceso de obtención de datos de Cabecera de Orden
	 * según formato JSON y parametros de trace
	 * @param requestJson
	 * @param eventID
	 * @param sourceID
	 * @return
	 */
	public String get(String requestJson,String eventID,String sourceID,String processCode){
		
		String resp = "";
		
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Deserializer())
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Serializer())	        
	    .create();
		
		try{
			
			GetProductOrderREQType request = (GetProductOrderREQType) 
					gson.fromJson(requestJson,GetProductOrderREQType.class);

			// Same as get(String), except that the trace uses the caller's values.
			request.getRequestHeader().setTrace(this.getTrace(eventID, sourceID, processCode));

			GetProductOrderRSPType respuesta = port.get(request); 

			resp = gson.toJson(respuesta);
			
		}catch (GetMessageFault e){
			resp = gson.toJson(e.getFaultInfo());
		}catch(Exception e) {
	            
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if(e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
					
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		
		return resp;
		
	}
	
	/**
	 * Proceso de ejecución de Cabecera de Orden
	 * según formato JSON
	 * @param requestJson
	 * @return
	 */
	public String submit(String requestJson){
		
		String resp = "";
		
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Deserializer())
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Serializer())	        
	    .create();

		try{
			
			SubmitProductOrderREQType request = (SubmitProductOrderREQType) 
					gson.fromJson(requestJson,SubmitProductOrderREQType.class);

			// As with get, only the header trace is added; the body is sent as parsed.
			request.getRequestHeader().setTrace(this.getTrace());

			// SubmitMessageFault carries the fault detail; other exceptions, including parsing
			// errors, are reported as the EXCEPTION object.
			SubmitProductOrderRSPType respuesta = port.submit(request); 
			resp = gson.toJson(respuesta);
			
		}catch (SubmitMessageFault e){
			resp = gson.toJson(e.getFaultInfo());
		}catch(Exception e) {
            
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if(e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
					
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		
		return resp;
		
	}

	/**
	 * Proceso de ejecución de Cabecera de Orden
	 * según formato JSON y parametros de trace
	 * @param requestJson
	 * @param eventID
	 * @param sourceID
	 * @return
	 */
	public String submit(String requestJson,String eventID,String sourceID,String processCode){
		
		String resp = "";
		
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Deserializer())
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Serializer())	        
	    .create();
		
		try{
			
			SubmitProductOrderREQType request = (SubmitProductOrderREQType) 
					gson.fromJson(requestJson,SubmitProductOrderREQType.class);

			// Caller-supplied trace values, as in the other four-argument operations.
			request.getRequestHeader().setTrace(this.getTrace(eventID, sourceID, processCode));

			SubmitProductOrderRSPType respuesta = port.submit(request); 

			resp = gson.toJson(respuesta);
			
		}catch (SubmitMessageFault e){
			resp = gson.toJson(e.getFaultInfo());
		}catch(Exception e) {
	            
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if(e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
					
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		
		return resp;
		
	}
	
	/**
	 * Proceso de actualización de Cabecera de Orden
	 * según formato JSON
	 * @param requestJson
	 * @return
	 */
	public String update(String requestJson){
		
		String resp = "";
		
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Deserializer())
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Serializer())	        
	    .create();

		try{
			
			UpdateProductOrderREQType request = (UpdateProductOrderREQType) 
					gson.fromJson(requestJson,UpdateProductOrderREQType.class);

			// update also sends the parsed body unchanged apart from the header trace.
			request.getRequestHeader().setTrace(this.getTrace());

			// UpdateMessageFault is turned into its fault info JSON; other exceptions yield the
			// EXCEPTION object with a single-line message.
			UpdateProductOrderRSPType respuesta = port.update(request); 
			
			resp = gson.toJson(respuesta);
			
		}catch (UpdateMessageFault e){
			resp = gson.toJson(e.getFaultInfo());
		}catch(Exception e) {
			
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if(e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
					
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		
		return resp;
		
	}

	/**
	 * Proceso de actualización de Cabecera de Orden
	 * según formato JSON y parametros de trace
	 * @param requestJson
	 * @param eventID
	 * @param sourceID
	 * @return
	 */
	public String update(String requestJson,String eventID,String sourceID,String processCode){
		
		String resp = "";
		
		Gson gson = new GsonBuilder()
		.excludeFieldsWithoutExposeAnnotation()
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Deserializer())
	    .registerTypeAdapter(
	        XMLGregorianCalendar.class,
	        new XMLGregorianCalendarConverter.Serializer())	        
	    .create();

		try{
			
			UpdateProductOrderREQType request = (UpdateProductOrderREQType) 
					gson.fromJson(requestJson,UpdateProductOrderREQType.class);

			// Only the trace source differs from update(String).
			request.getRequestHeader().setTrace(this.getTrace(eventID, sourceID, processCode));

			UpdateProductOrderRSPType respuesta = port.update(request); 

			resp = gson.toJson(respuesta);
			
		}catch (UpdateMessageFault e){
			// Serialized with the same Gson, so only @Expose fields of the fault info appear.
			resp = gson.toJson(e.getFaultInfo());
		}catch(Exception e) {
	            
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if(e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
					
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();
		}
		
		return resp;
		
	}
	
}
