/*
 * Wraps a generated JAX-WS port so callers can invoke the remote create operation with plain JSON
 * strings. A constructor builds the service, stores the port in the shared field and sets the
 * endpoint address and timeouts on its request context; two constructors can also attach
 * pretty-printing message logging. Each create method parses the JSON into the request type,
 * replaces the header trace with one from getTrace, calls the port and serialises the result back
 * to JSON. Callers get a String back for every outcome, whether a normal response, the fault info
 * of a CreateMessageFault, or a small error object built from any other exception.
 */
package cl.dorvinia.servicerequestactivity.principal;

import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType;
import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityRSPType;
import cl.dorvinia.esc.servicerequestactivity.v1.CreateMessageFault;
import cl.dorvinia.esc.servicerequestactivity.v1.ServiceRequestActivityPortType;
import cl.dorvinia.esc.servicerequestactivity.v1.ServiceRequestActivitySOAP12BindingQSService;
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

public class ServiceRequestActivity {

	/**
	 * Set once by a constructor and used by both create methods; it stays null if building the
	 * service fails, and any create call then fails inside its try and returns the error JSON.
	 */
	private ServiceRequestActivityPortType port = null;

	/**
	 * Uses the WSDL bundled with the generated service; any setup exception is logged at INFO and
	 * swallowed, so the object is still constructed.
	 */
	public ServiceRequestActivity(String endpoint, int timeoutrequest, int timeoutconnect) {
		try {
			ServiceRequestActivitySOAP12BindingQSService service = new ServiceRequestActivitySOAP12BindingQSService();
			port = service.getServiceRequestActivitySOAP12BindingQSPort();
			BindingProvider bp = (BindingProvider) port;
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
			// Each timeout goes under two key pairs, the JDK's internal JAX-WS keys and the
			// javax.xml.ws.client keys, so the setting applies whichever of these the runtime
			// reads; the request timeout also serves as the receive timeout.
			bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
			bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
			bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
			bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
		} catch (Exception e) {
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"Can not initialize ServiceRequestActivity {0}",e.getMessage());
		}
	}

	/**
	 * Same setup as the three-argument constructor, with an INFO log after each step and optional
	 * message logging controlled by debug.
	 */
	public ServiceRequestActivity(String endpoint, int timeoutrequest, int timeoutconnect, String debug) {
		try {
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"ServiceRequestActivity IN");
			ServiceRequestActivitySOAP12BindingQSService service = new ServiceRequestActivitySOAP12BindingQSService();
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"create service OK");
			port = service.getServiceRequestActivitySOAP12BindingQSPort();
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"create port OK");
			BindingProvider bp = (BindingProvider) port;
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"create BindingProvider OK");

			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"putting ENDPOINT_ADDRESS_PROPERTY {0}",endpoint);
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"putting REQUEST_TIMEOUT {0}",timeoutrequest);
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"putting  CONNECT_TIMEOUT {0}",timeoutconnect);
			
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
			bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
			bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
			bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
			bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
		} catch (Exception e) {
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"Can not initialize ServiceRequestActivity {0}",e.getMessage());
		}
		
		// Only a case-insensitive "TRUE" turns logging on; this block sits outside the try, so any
		// exception raised here leaves the constructor.
		if (debug.equalsIgnoreCase("TRUE")) {

			Client client = ClientProxy.getClient(port);
			LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
			// Pretty logging indents the logged XML; the in-interceptor logs received messages and
			// the out-interceptor logs sent ones.
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);

			LoggingOutInterceptor logOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);

		}
	}

	/*
	 * debug=TRUE||FALSE (true = activa logs)
	 */
	public ServiceRequestActivity(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect,
			String debug) {

		// A malformed location is only logged: url stays null and is still handed to the service
		// constructor below.
		URL url = null;
		try {
			url = new URL(wsdlLocation);
		} catch (MalformedURLException e) {
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}",wsdlLocation);
		}

		try {
			ServiceRequestActivitySOAP12BindingQSService service = new ServiceRequestActivitySOAP12BindingQSService(url);
			port = service.getServiceRequestActivitySOAP12BindingQSPort();
			BindingProvider bp = (BindingProvider) port;
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
			bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
			bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);
			bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeoutrequest);
			bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeoutconnect);
		} catch (Exception e) {
		}
		
		if (debug.equalsIgnoreCase("TRUE")) {

			Client client = ClientProxy.getClient(port);
			LoggingInInterceptor logIn = new org.apache.cxf.interceptor.LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);

			LoggingOutInterceptor logOut = new org.apache.cxf.interceptor.LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);

		}
	}

	/*
	 * Permite crear el objeto Trace
	 */
	public TraceType getTrace() {
		// Both timestamps get the same instant. If the DatatypeFactory cannot be created, the
		// exception is swallowed before any setter runs, so the returned trace has no fields set.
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

	/*
	 * Permite crear el objeto Trace se entrega por parametros los valores para eventID, sourceID y processID
	 */
	public TraceType getTrace(String eventID, String sourceID, String processCode) {
		// The caller's processCode is stored as the process ID; a DatatypeFactory failure again
		// returns a trace with none of the IDs set, because every setter runs after it.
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

	public String create(String requestJson) {
		// Stays empty only if an exception escaped, which the catch blocks prevent; every path
		// below assigns it.
		String resp = "";
		// Only fields marked with Gson's @Expose are read from the input and written to the
		// output; other JSON keys are ignored.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		try {

			CreateServiceRequestActivityREQType request = gson.fromJson(requestJson,
					CreateServiceRequestActivityREQType.class);
			// Overwrites any trace sent in the JSON; if the JSON has no RequestHeader, this
			// dereference fails and the generic catch returns the error object.
			request.getRequestHeader().setTrace(getTrace());

			CreateServiceRequestActivityRSPType respuesta = port.create(request);
			resp = gson.toJson(respuesta);

		} catch (CreateMessageFault e) {
			// A service fault counts as a normal reply: its fault info is serialised with the same
			// Gson, not wrapped in codigoError.
			resp = gson.toJson(e.getFaultInfo());
		} catch (Exception e) {
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"Can not exec method create  {0}",e.getMessage());
			
			e.printStackTrace();
			// Fallback description for exceptions whose message is null.
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			if (e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();

		}

		return resp;
	}

	/*
	 * Permite crear un ServiceRequestActivity. Se entrega por parametros los
	 * valores para eventID, sourceID y processID
	 */
	public String create(String requestJson, String eventID, String sourceID, String processCode) {		
		// Same flow as the one-argument create, except the trace carries the caller's IDs and each
		// step is logged.
		String resp = "";
		Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"method create IN");
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"create gson OK");
		try {
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"Request  {0}",requestJson);
			
			CreateServiceRequestActivityREQType request = gson.fromJson(requestJson,
					CreateServiceRequestActivityREQType.class);
			// Also written to standard output, outside the logger.
			System.out.println(request.toString());
			System.out.println(request.getRequestHeader());
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"create request OK");
			request.getRequestHeader().setTrace(getTrace(eventID, sourceID, processCode));
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"create setTrace OK");
			CreateServiceRequestActivityRSPType respuesta = port.create(request);
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"create response OK");
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"response  {0}",respuesta);
			resp = gson.toJson(respuesta);

		} catch (CreateMessageFault e) {
			resp = gson.toJson(e.getFaultInfo());

		} catch (Exception e) {
			e.printStackTrace();
			Logger.getLogger(ServiceRequestActivity.class.getName()).log(Level.INFO,"Can not exec method create  {0}",e.getMessage());
			String msj = "java.lang.NullPointerException";
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError", "EXCEPTION");
			if (e.getMessage() != null)
				msj = e.getMessage().replaceAll("[\n\r]", "");
			jsObj.addProperty("descripcion", msj);
			resp = jsObj.toString();

		}

		return resp;
	}

}
