/*
 * Wraps a SOAP client for the available-product-offer operation so callers send and receive JSON
 * strings. A constructor creates the port, points it at the given endpoint and sets the request
 * and connect timeouts. Two of the constructors can add CXF message logging, and one of them loads
 * the WSDL from a given URL. Each get parses the JSON with Gson limited to @Expose fields,
 * replaces the header trace with a fresh one from getTrace, calls port.get and turns the reply
 * back into JSON. A service fault becomes its fault info, and any other exception becomes a JSON
 * object with codigoError EXCEPTION.
 */
package cl.dorvinia.availableproductoffer.principal;

import cl.dorvinia.ebm.availableproductoffer.get.v1.GetAvailableProductOfferREQType;
import cl.dorvinia.ebm.availableproductoffer.get.v1.GetAvailableProductOfferRSPType;
import cl.dorvinia.esc.availableproductoffer.v1.AvailableProductOfferPortType;
import cl.dorvinia.esc.availableproductoffer.v1.AvailableProductOfferService;
import cl.dorvinia.esc.availableproductoffer.v1.GetMessageFault;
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

public class AvailableProductOffer {
	/**
	 * Assigned once by a constructor and shared by both get methods. It is null if service
	 * creation throws before assignment; each get then throws NullPointerException inside its try
	 * and returns the EXCEPTION JSON.
	 */
	private AvailableProductOfferPortType port = null;
	


    /**
     * Builds the SOAP client for the given endpoint. Both timeouts go in as the request-context
     * values that the JDK JAX-WS runtime and CXF read. If anything here throws, the stack trace
     * is printed and port stays null, so each later get call ends in the EXCEPTION JSON reply.
     */
    public AvailableProductOffer(String endpoint, int timeoutrequest, int timeoutconnect) {
        
     // Crea el servicio SOAP con el Endpoint indicado
        try {
            final AvailableProductOfferService service = new AvailableProductOfferService();
            port = service.getAvailableProductOfferPort();
        	((BindingProvider)port).getRequestContext().put(
        			BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        	((BindingProvider)port).getRequestContext().put(
    				"com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        	((BindingProvider)port).getRequestContext().put(
        			"com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        	((BindingProvider)port).getRequestContext().put(
        			"javax.xml.ws.client.receiveTimeout", timeoutrequest);
        	((BindingProvider)port).getRequestContext().put(
        			"javax.xml.ws.client.connectionTimeout", timeoutconnect);
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

    /**
     * Same setup as the three-argument constructor, plus logging of incoming and outgoing messages
     * when debug equals "TRUE" ignoring case. debug must not be null because equalsIgnoreCase is
     * called on it. The logging block sits outside the try, so it still runs after a failed setup.
     */
    public AvailableProductOffer(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
        
     // Crea el servicio SOAP con el Endpoint indicado
        try {
            final AvailableProductOfferService service = new AvailableProductOfferService();
            port = service.getAvailableProductOfferPort();
        	((BindingProvider)port).getRequestContext().put(
        			BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        	((BindingProvider)port).getRequestContext().put(
    				"com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        	((BindingProvider)port).getRequestContext().put(
        			"com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
        	((BindingProvider)port).getRequestContext().put(
        			"javax.xml.ws.client.receiveTimeout", timeoutrequest);
        	((BindingProvider)port).getRequestContext().put(
        			"javax.xml.ws.client.connectionTimeout", timeoutconnect);
        } catch (Exception e) {
        	e.printStackTrace();
        }       
     // activamos log si parametro es true
        if(debug.equalsIgnoreCase("TRUE")){
            // ClientProxy.getClient expects a proxy created by CXF, so this branch needs CXF as
            // the JAX-WS runtime.
            org.apache.cxf.endpoint.Client client = org.apache.cxf.frontend.ClientProxy.getClient(port);
            org.apache.cxf.interceptor.LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            org.apache.cxf.interceptor.LoggingOutInterceptor logOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }
    }
    
    /**
     * Same as the debug constructor, but the service descriptor is read from wsdlLocation instead
     * of the default one.
     */
    public AvailableProductOffer(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
    	URL url = null;
    	// Crea el servicio WSDL con la ubicación indicada
		try {
			url = new URL(wsdlLocation);
		} catch (MalformedURLException e) {
		// A malformed URL is only logged, under the service class's logger name, and url stays
		// null when it is passed to the service constructor below.
		Logger.getLogger(AvailableProductOfferService.class.getName())
		.log(Level.INFO, "Can not initialize the default wsdl from {0}", wsdlLocation);
		}
		// Crea el servicio SOAP con el Endpoint indicado
			try {
				// The WSDL URL only describes the service; the endpoint property set next decides
				// where calls are actually sent.
				final AvailableProductOfferService service = new AvailableProductOfferService(url);
				port = service.getAvailableProductOfferPort();
				((BindingProvider)port).getRequestContext().put(
						BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
				((BindingProvider)port).getRequestContext().put(
						"com.sun.xml.internal.ws.request.timeout", timeoutrequest);
				((BindingProvider)port).getRequestContext().put(
		        		"com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
				((BindingProvider)port).getRequestContext().put(
		        		"javax.xml.ws.client.receiveTimeout", timeoutrequest);
				((BindingProvider)port).getRequestContext().put(
		        		"javax.xml.ws.client.connectionTimeout", timeoutconnect);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		// activamos log si parametro es true
			if(debug.equalsIgnoreCase("TRUE")){
		        org.apache.cxf.endpoint.Client client = org.apache.cxf.frontend.ClientProxy.getClient(port);
		        org.apache.cxf.interceptor.LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
		        logIn.setPrettyLogging(true);
		        client.getInInterceptors().add(logIn);
		        org.apache.cxf.interceptor.LoggingOutInterceptor logOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
		        logOut.setPrettyLogging(true);
		        client.getOutInterceptors().add(logOut);
			}
		
    }
    
    /**
     * The event ID is a random UUID. The current local time goes into both timestamps as the same
     * XMLGregorianCalendar instance. If DatatypeFactory.newInstance throws, the exception is
     * swallowed; because the calendar is built before any setter runs, the trace then comes back
     * with no fields set.
     */
    public TraceType getTrace(){
		TraceType trace = new TraceType();

		// Seteando data por defecto en el objeto TraceType
		try {
			GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			// Establecemos el id del evento con identificador generado al azar
			String eID = UUID.randomUUID().toString();
	        trace.setEventID(eID);
			trace.setClientReqTimestamp(xgcal);
			trace.setReqTimestamp(xgcal);
		} catch (Exception e) {
		}
  
		return trace;
	}
	
    /**
     * Caller-supplied IDs are copied as given, nulls included. processCode goes into processID. On
     * a DatatypeFactory failure every field stays unset, as in getTrace().
     */
    public TraceType getTrace(String eventID, String sourceID,String processCode) {
		TraceType trace = new TraceType();

		// Seteando data por defecto en el objeto TraceType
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
	

	public String get(String Request){
		String resp = "";
		Gson gson = new GsonBuilder()
		        .excludeFieldsWithoutExposeAnnotation()
		        .create();
		try {
			GetAvailableProductOfferREQType request = gson.fromJson(Request, GetAvailableProductOfferREQType.class);
            
			// Establecemos data por defecto para el TraceType
			request.getRequestHeader().setTrace(this.getTrace());
			// A timeout or transport error here is not a GetMessageFault, so it ends in the
			// generic EXCEPTION branch.
			GetAvailableProductOfferRSPType respuesta = port.get(request);
	
			resp = gson.toJson(respuesta);
			
		} catch (GetMessageFault e) {
			// The fault info is serialized with the same @Expose-only Gson, so only its exposed
			// fields appear.
			resp = gson.toJson(e.getFaultInfo());
		} catch (Exception e) {
			e.printStackTrace();
			// limpiamos texto que vienen con retornos de carro
			String msj = "java.lang.NullPointerException";
			if (e.getMessage() != null)
				msj = e.getMessage().replaceAll( "[\n\r]","" );
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			jsObj.addProperty("descripcion", msj);
			// The reply looks like {"codigoError":"EXCEPTION","descripcion":"Read timed out"}.
			resp =jsObj.toString();
		}		
		return resp;		
	}

    /**
     * Same flow and error handling as get(String), except that the trace carries the caller's
     * event, source and process IDs instead of a random event ID.
     */
    public String get(String Request, String eventID, String sourceID,String processCode)
    {
    	String resp = "";
		Gson gson = new GsonBuilder()
		        .excludeFieldsWithoutExposeAnnotation()
		        .create();
		try {
			GetAvailableProductOfferREQType request = gson.fromJson(Request, GetAvailableProductOfferREQType.class);
            
			// Establecemos data por defecto para el TraceType
			request.getRequestHeader().setTrace(this.getTrace(eventID,sourceID,processCode));
			
			GetAvailableProductOfferRSPType respuesta = port.get(request);
	
			resp = gson.toJson(respuesta);
			
		} catch (GetMessageFault e) {
			// As in get(String), only the fault info's @Expose fields reach the JSON.
			resp = gson.toJson(e.getFaultInfo());
		} catch (Exception e) {
			e.printStackTrace();
			// limpiamos texto que vienen con retornos de carro
			String msj = "java.lang.NullPointerException";
			if (e.getMessage() != null)
				msj = e.getMessage().replaceAll( "[\n\r]","" );
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			jsObj.addProperty("descripcion", msj);
			resp =jsObj.toString();
		}		
		return resp;		
	}

}
