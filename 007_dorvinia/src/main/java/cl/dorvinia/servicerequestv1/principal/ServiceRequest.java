package cl.dorvinia.servicerequestv1.principal;

import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestRSPType;
import cl.dorvinia.esc.servicerequest.v1.GetMessageFault;
import cl.dorvinia.esc.servicerequest.v1.ServiceRequestPortType;
import cl.dorvinia.esc.servicerequest.v1.ServiceRequestService;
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

/**
 * Clase Java con facade para consumir el WebService ServiceRequest.
 */
public class ServiceRequest {
	// Puerto de WebService
	private ServiceRequestPortType port = null;
	
	/**
	 * El constructor recibe todos los parametros para la configuración y
	 * el consumo de Web Services.
	 * Sin archivo WSDL, con timeouts.
	 */
	public ServiceRequest(String endpoint, int timeoutrequest,int timeoutconnect) {
		ServiceRequestService service = new ServiceRequestService();
		
		// Obtenemos el puerto del WebService
		port = service.getServiceRequestPort();		
		
		// Configuramos Web Http Service EndPoint de prueba
		BindingProvider bp = (BindingProvider) port;
		// Overrides the address from the WSDL, so every call goes to the given endpoint whatever
		// the service definition says.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

		// Configuramos Timeouts del consumo de Servicios web
		bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout",timeoutrequest);
		// The com.sun keys are read by the JDK's internal JAX-WS stack and the javax.xml.ws.client
		// keys by CXF; values are in milliseconds and passed boxed as Integer.
		bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout",timeoutconnect);	     
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout",timeoutrequest);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout",timeoutconnect);
	};
	
	/**
	 * El constructor recibe todos los parametros para la configuración y
	 * el consumo de Web Services.
	 * Sin archivo WSDL, con timeouts, y modo debug por parámetros
	 
	 * Si el parametro debug es "TRUE" se activan los LOG.
	 */	
	public ServiceRequest(String endpoint, int timeoutrequest,int timeoutconnect, String debug){
		ServiceRequestService service = new ServiceRequestService();

		// Obtenemos el puerto del WebService
		port = service.getServiceRequestPort();		

		// Configuramos Web Http Service EndPoint de prueba
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		
	     // Configuramos Timeouts del consumo de Servicios web
	     bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout",timeoutrequest);
	     bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout",timeoutconnect);
	     bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout",timeoutrequest);
	     bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout",timeoutconnect);
	     
	     // Throws NullPointerException if debug is null; any value other than a case-insensitive
	     // "TRUE" leaves logging off.
	     if(debug.equalsIgnoreCase("TRUE")) {
	     //Activar LOGs
	         Client client = ClientProxy.getClient(port);
	         LoggingInInterceptor logIn = new LoggingInInterceptor();
	         logIn.setPrettyLogging(true);
	         client.getInInterceptors().add(logIn);
	         LoggingOutInterceptor logOut = new LoggingOutInterceptor();
	         logOut.setPrettyLogging(true);
	         client.getOutInterceptors().add(logOut);
	     }
	};
	
    // Con archivo WSDL, timeouts y modo debug por parámetros
    public ServiceRequest(String wsdlLocation, String endpoint, int timeoutrequest,int timeoutconnect, String debug) {
        URL url = null;
        
        try {
            url = new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            // A bad location is only logged, and the service is then built with a null URL.
            Logger.getLogger(ServiceRequestService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", wsdlLocation);
        }
       
        ServiceRequestService service = new ServiceRequestService(url);
        port = service.getServiceRequestPort();
		// Configuramos Web Http Service EndPoint de prueba
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		
	     // Configuramos Timeouts del consumo de Servicios web
	     bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout",timeoutrequest);
	     bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout",timeoutconnect);
	     bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout",timeoutrequest);
	     bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout",timeoutconnect);
             
             if(debug.equalsIgnoreCase("TRUE")) {
             //Activar LOGs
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
	 * Función para crear/setear el atributo 'Trace' dentro de la 'RequestHeader' generada,
	 * con un EventID aleatorio.
	 * @return objeto del parametro de entrada/salida trace correctamente seteado.
	 */
	public TraceType getTrace(){
		TraceType trace = new TraceType();
		try {
			// Creo timestamp del sistema para request
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			// The same instant is written to both request timestamps below; if the factory fails
			// the catch leaves trace partly or fully unset.
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			
			// Le Agrego un EventID (string) OJO ESTE DEBE SER DIFERENTE CADA VEZ
			String eID = UUID.randomUUID().toString();
			trace.setEventID(eID);
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);
		}catch (Exception e){}
		return trace;
	}
	
	/**
	 * Función para crear/setear el atributo 'Trace' dentro de la 'RequestHeader' generada.
	 * @param eventID. ID del evento.
	 * @param sourceID. ID de la fuente emisora
	 * @param processCode. Proceso solicitado.
	 * @return el objeto del parametro de entrada/salida trace correctamente seteado.
	 */
	public TraceType getTrace(String eventID, String sourceID,String processCode ){
		// Objeto TraceType vacio
		TraceType trace = new TraceType();
		try {
			// Creo timestamp del sistema para request
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			
			// Le Agrego el EventID recibido
			trace.setEventID(eventID);
			
			// Le Agrego el SourceID recibido
			trace.setSourceID(sourceID);
			
			// Le Agrego el processCode recibido
			trace.setProcessID(processCode);	
			
			// Seteo timestamp generado
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);
		}catch (Exception e){}
		return trace;
	}
	
	/**
	 * Obtiene los datos Json del servicio remoto
	 * @param RequestBody string con json para parsear a 'GetServiceRequestREQType' 
	 * @return String a partir de un objeto GetServiceRequestRSPType, con los datos traspasados por el servicio remoto. En caso de error retorna la informacion del fault o un objeto con "codigoError" y "descripcion"
	 */
	public String get(String RequestBody){
		String resp = "";
		
		// Only fields marked with Gson's Expose annotation take part in JSON conversion, in both
		// directions.
		final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
				  .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Serializer())
				  .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Deserializer())
				  .create();
		
		try {
			GetServiceRequestREQType request = gson.fromJson(RequestBody, GetServiceRequestREQType.class);
			// Replaces any Trace supplied in the JSON with a new one holding a random event ID; a
			// body without RequestHeader throws NullPointerException here.
			request.getRequestHeader().setTrace(getTrace());
			GetServiceRequestRSPType respuesta =  port.get(request);
			resp = gson.toJson(respuesta);
			
		} catch (GetMessageFault e) {
			// A service fault is returned as its fault info in JSON, not as the generic error
			// object.
			resp = gson.toJson(e.getFaultInfo());
			
		}catch (Exception e) {
			// Default text for exceptions with no message, the usual case of a missing
			// RequestHeader.
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if( e.getMessage() != null ){
				// Line breaks are removed so the description stays on one line.
				msj = e.getMessage().replaceAll("[\n\r]","");
			}
			jsObj.addProperty("descripcion",msj);
			resp = jsObj.toString();
		}
		
		return resp;
	}
	
	/**
	 * Obtiene los datos Json del servicio remoto
	 * 
	 * @param RequestBody string con json para parsear a 'GetServiceRequestREQType'
	 * @param eventID string con id del evento para el header
	 * @param sourceID string con id para el header
	 * @param processCode string con proceso a consumir del servicio remoto
	 * @return String a partir de un objeto GetServiceRequestRSPType, con los datos traspasados por el servicio remoto. En caso de error retorna la informacion del fault o un objeto con "codigoError" y "descripcion"
	 */
	public String get(String RequestBody, String eventID, String sourceID, String processCode){
		String resp = "";
		
		// Registers serializer and deserializer for XMLGregorianCalendar so timestamp fields
		// convert in both directions.
		final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
				  .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Serializer())
				  .registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarConverter.Deserializer())
				  .create();
		
		try {
			GetServiceRequestREQType request = gson.fromJson(RequestBody, GetServiceRequestREQType.class);
			// Uses the caller's IDs instead of a random event ID; processCode may be empty.
			request.getRequestHeader().setTrace(getTrace(eventID,sourceID,processCode));
			GetServiceRequestRSPType respuesta =  port.get(request);
			resp = gson.toJson(respuesta);
		} catch (GetMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());
		}catch (Exception e) {
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			
			if( e.getMessage() != null ){
				msj = e.getMessage().replaceAll("[\n\r]","");
			}
			jsObj.addProperty("descripcion",msj);
			resp = jsObj.toString();
		}
		
		return resp;
	}
}
