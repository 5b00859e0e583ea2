package cl.dorvinia.esc.servicerequest.v1;

import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestFRSPType;
import cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.create.v1.CreateServiceRequestRSPType;
import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestFRSPType;
import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.get.v1.GetServiceRequestRSPType;
import cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestFRSPType;
import cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestREQType;
import cl.dorvinia.ebm.servicerequest.update.v1.UpdateServiceRequestRSPType;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;
import cl.dorvinia.eso.result.v2.ResultStatusSType;
import cl.dorvinia.eso.result.v2.ResultType;

/**
 * Stand-in for the ESB's ServiceRequest v1 service, of which the project holds no implementation.
 * Each answer is built from its request: the header echoed with a result, the identification or
 * ID asked for carried into the body, status OK. A request without it answers the operation's
 * declared fault, with status ERROR.
 */
@WebService(serviceName = "ServiceRequest_Service", portName = "ServiceRequest_Port",
		targetNamespace = "http://www.dorvinia.cl/ESC/ServiceRequest/v1",
		endpointInterface = "cl.dorvinia.esc.servicerequest.v1.ServiceRequestPortType")
public class ServiceRequestStandIn implements ServiceRequestPortType {

	@Override
	public UpdateServiceRequestRSPType update(UpdateServiceRequestREQType in) throws UpdateMessageFault {
		UpdateServiceRequestREQType.Body.ServiceRequest asked = in.getBody() == null ? null : in.getBody().getServiceRequest();
		if (asked == null || isEmpty(asked.getID())) {
			UpdateServiceRequestFRSPType fault = new UpdateServiceRequestFRSPType();
			fault.setResponseHeader(header(in.getRequestHeader(), ResultStatusSType.ERROR, "ServiceRequest ID missing"));
			fault.setBody(new UpdateServiceRequestFRSPType.Body());
			throw new UpdateMessageFault("ServiceRequest ID missing", fault);
		}
		UpdateServiceRequestRSPType.Body.ServiceRequest serviceRequest = new UpdateServiceRequestRSPType.Body.ServiceRequest();
		serviceRequest.setID(asked.getID());
		if (asked.getCustomerOrder() != null) {
			UpdateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder order = new UpdateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder();
			order.setID(asked.getCustomerOrder().getID());
			serviceRequest.setCustomerOrder(order);
		}
		UpdateServiceRequestRSPType.Body body = new UpdateServiceRequestRSPType.Body();
		body.setServiceRequest(serviceRequest);
		UpdateServiceRequestRSPType answer = new UpdateServiceRequestRSPType();
		answer.setResponseHeader(header(in.getRequestHeader(), ResultStatusSType.OK, null));
		answer.setBody(body);
		return answer;
	}

	@Override
	public GetServiceRequestRSPType get(GetServiceRequestREQType in) throws GetMessageFault {
		GetServiceRequestREQType.Body.ServiceRequest asked = in.getBody() == null ? null : in.getBody().getServiceRequest();
		GetServiceRequestREQType.Body.ServiceRequest.IndividualIdentification identification = asked == null ? null : asked.getIndividualIdentification();
		if (identification == null || isEmpty(identification.getNumber())) {
			GetServiceRequestFRSPType fault = new GetServiceRequestFRSPType();
			fault.setResponseHeader(header(in.getRequestHeader(), ResultStatusSType.ERROR, "IndividualIdentification number missing"));
			fault.setBody(new GetServiceRequestFRSPType.Body());
			throw new GetMessageFault("IndividualIdentification number missing", fault);
		}
		GetServiceRequestRSPType.Body.ServiceRequest serviceRequest = new GetServiceRequestRSPType.Body.ServiceRequest();
		serviceRequest.setDescription(identification.getType() + " " + identification.getNumber());
		serviceRequest.setNumber(asked.getNumber());
		serviceRequest.setExternalID(asked.getExternalID());
		serviceRequest.setParentID(asked.getParentID());
		serviceRequest.setArea(asked.getArea());
		serviceRequest.setSubArea(asked.getSubArea());
		serviceRequest.setState(asked.getState());
		serviceRequest.setType(asked.getType());
		RequestHeaderType requestHeader = in.getRequestHeader();
		serviceRequest.setCreatedDate(asked.getCreatedDate() != null || requestHeader == null || requestHeader.getTrace() == null
				? asked.getCreatedDate() : requestHeader.getTrace().getReqTimestamp());
		GetServiceRequestRSPType.Body body = new GetServiceRequestRSPType.Body();
		body.getServiceRequest().add(serviceRequest);
		GetServiceRequestRSPType answer = new GetServiceRequestRSPType();
		answer.setResponseHeader(header(requestHeader, ResultStatusSType.OK, null));
		answer.setBody(body);
		return answer;
	}

	@Override
	public CreateServiceRequestRSPType create(CreateServiceRequestREQType in) throws CreateMessageFault {
		CreateServiceRequestREQType.Body.ServiceRequest asked = in.getBody() == null ? null : in.getBody().getServiceRequest();
		if (asked == null || isEmpty(asked.getID())) {
			CreateServiceRequestFRSPType fault = new CreateServiceRequestFRSPType();
			fault.setResponseHeader(header(in.getRequestHeader(), ResultStatusSType.ERROR, "ServiceRequest ID missing"));
			fault.setBody(new CreateServiceRequestFRSPType.Body());
			throw new CreateMessageFault("ServiceRequest ID missing", fault);
		}
		CreateServiceRequestRSPType.Body.ServiceRequest serviceRequest = new CreateServiceRequestRSPType.Body.ServiceRequest();
		serviceRequest.setID(asked.getID());
		if (asked.getCustomerOrder() != null) {
			CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder order = new CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder();
			order.setID(asked.getCustomerOrder().getID());
			serviceRequest.setCustomerOrder(order);
		}
		CreateServiceRequestRSPType.Body body = new CreateServiceRequestRSPType.Body();
		body.setServiceRequest(serviceRequest);
		CreateServiceRequestRSPType answer = new CreateServiceRequestRSPType();
		answer.setResponseHeader(header(in.getRequestHeader(), ResultStatusSType.OK, null));
		answer.setBody(body);
		return answer;
	}

	/** The request's consumer, trace and channel, the trace stamped with the answer's time. */
	private static ResponseHeaderType header(RequestHeaderType request, ResultStatusSType status, String description) {
		ResponseHeaderType header = new ResponseHeaderType();
		if (request != null) {
			header.setConsumer(request.getConsumer());
			header.setTrace(request.getTrace());
			header.setChannel(request.getChannel());
			if (request.getTrace() != null) {
				try {
					request.getTrace().setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
				} catch (DatatypeConfigurationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		ResultType result = new ResultType();
		result.setStatus(status);
		result.setDescription(description);
		header.setResult(result);
		return header;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}
}
