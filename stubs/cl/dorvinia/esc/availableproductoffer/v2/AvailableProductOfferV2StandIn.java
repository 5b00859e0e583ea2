package cl.dorvinia.esc.availableproductoffer.v2;

import cl.dorvinia.ebm.availableproductoffer.get.v2.GetAvailableProductOfferFRSPType;
import cl.dorvinia.ebm.availableproductoffer.get.v2.GetAvailableProductOfferREQType;
import cl.dorvinia.ebm.availableproductoffer.get.v2.GetAvailableProductOfferRSPType;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;
import cl.dorvinia.eso.result.v2.ResultStatusSType;
import cl.dorvinia.eso.result.v2.ResultType;

/**
 * Stand-in for the ESB's AvailableProductOffer v2 service, which the project has no implementation
 * of: echoes the request header and answers the asked product offering ID with status OK; a missing
 * or empty ID answers Get_Message_Fault with status ERROR.
 */
@javax.jws.WebService(serviceName = "AvailableProductOffer_Service", portName = "AvailableProductOffer_v2_Port",
		targetNamespace = "http://www.dorvinia.cl/ESC/AvailableProductOffer/v2",
		endpointInterface = "cl.dorvinia.esc.availableproductoffer.v2.AvailableProductOfferV2PortType")
public class AvailableProductOfferV2StandIn implements AvailableProductOfferV2PortType {

	@Override
	public GetAvailableProductOfferRSPType get(GetAvailableProductOfferREQType in) throws GetMessageFault {
		GetAvailableProductOfferREQType.Body.ProductOffering asked = in.getBody() == null ? null : in.getBody().getProductOffering();
		String id = asked == null ? null : asked.getID();
		if (id == null || id.isEmpty()) {
			GetAvailableProductOfferFRSPType fault = new GetAvailableProductOfferFRSPType();
			fault.setResponseHeader(header(in.getRequestHeader(), ResultStatusSType.ERROR, "ProductOffering ID is missing"));
			fault.setBody(new GetAvailableProductOfferFRSPType.Body());
			throw new GetMessageFault("ProductOffering ID is missing", fault);
		}
		GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification specification = new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification();
		specification.setId(id);
		GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering offering = new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering();
		offering.getProductSpecification().add(specification);
		GetAvailableProductOfferRSPType.Body.CustomerAccount account = new GetAvailableProductOfferRSPType.Body.CustomerAccount();
		account.getProductOffeering().add(offering);
		GetAvailableProductOfferRSPType.Body body = new GetAvailableProductOfferRSPType.Body();
		body.setCustomerAccount(account);
		GetAvailableProductOfferRSPType response = new GetAvailableProductOfferRSPType();
		response.setResponseHeader(header(in.getRequestHeader(), ResultStatusSType.OK, "OK"));
		response.setBody(body);
		return response;
	}

	private static ResponseHeaderType header(RequestHeaderType request, ResultStatusSType status, String description) {
		ResponseHeaderType header = new ResponseHeaderType();
		if (request != null) {
			header.setConsumer(request.getConsumer());
			header.setTrace(request.getTrace());
			header.setChannel(request.getChannel());
		}
		ResultType result = new ResultType();
		result.setStatus(status);
		result.setDescription(description);
		header.setResult(result);
		return header;
	}
}
