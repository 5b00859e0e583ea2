package cl.dorvinia.esc.contract.v1;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import cl.dorvinia.ebm.contract.cancel.v1.CancelContractREQType;
import cl.dorvinia.ebm.contract.cancel.v1.CancelContractRSPType;
import cl.dorvinia.ebm.contract.get.v1.GetContractREQType;
import cl.dorvinia.ebm.contract.get.v1.GetContractRSPType;
import cl.dorvinia.eso.error.v1.SourceErrorType;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;
import cl.dorvinia.eso.result.v2.ResultStatusSType;
import cl.dorvinia.eso.result.v2.ResultType;

/**
 * Stand-in for the ESB's Contract v1 service, which is not here and of which the project holds no
 * impl: Get echoes the request header and answers a contract for the asked SN with status OK, or
 * status ERROR with a SourceError when no SN is asked. Cancel is called by no job.
 */
@WebService(serviceName = "Contract_SOAP12BindingQSService", portName = "Contract_SOAP12BindingQSPort",
		targetNamespace = "http://www.dorvinia.cl/ESC/Contract/v1", endpointInterface = "cl.dorvinia.esc.contract.v1.ContractPortType")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ContractStandIn implements ContractPortType {

	@Override
	public GetContractRSPType get(GetContractREQType in) throws GetMessageFault {
		RequestHeaderType requestHeader = in.getRequestHeader();
		ResponseHeaderType header = new ResponseHeaderType();
		if (requestHeader != null) {
			header.setConsumer(requestHeader.getConsumer());
			header.setTrace(requestHeader.getTrace());
			header.setChannel(requestHeader.getChannel());
		}
		ResultType result = new ResultType();
		header.setResult(result);
		GetContractRSPType rsp = new GetContractRSPType();
		rsp.setResponseHeader(header);

		String sn = in.getBody() == null || in.getBody().getMSISDN() == null ? null : in.getBody().getMSISDN().getSN();
		if (sn == null || sn.trim().isEmpty()) {
			result.setStatus(ResultStatusSType.ERROR);
			result.setDescription("No contract asked");
			SourceErrorType error = new SourceErrorType();
			error.setCode("CONTRACT-001");
			error.setDescription("MSISDN.SN is required");
			result.setSourceError(error);
			return rsp;
		}
		result.setStatus(ResultStatusSType.OK);
		result.setDescription("Contract found");

		GetContractRSPType.Body.Contract.MSISDN.SIMCard simCard = new GetContractRSPType.Body.Contract.MSISDN.SIMCard();
		simCard.setICCID("8956" + sn);
		GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice.Operator operator = new GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice.Operator();
		operator.setPlmnCode("73001");
		GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice device = new GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice();
		device.setOperator(operator);
		GetContractRSPType.Body.Contract.MSISDN msisdn = new GetContractRSPType.Body.Contract.MSISDN();
		msisdn.setSN(sn);
		msisdn.setSIMCard(simCard);
		msisdn.setINRoutingDevice(device);
		GetContractRSPType.Body.Contract contract = new GetContractRSPType.Body.Contract();
		contract.setStatus("ACTIVE");
		contract.setMSISDN(msisdn);
		GetContractRSPType.Body body = new GetContractRSPType.Body();
		body.setContract(contract);
		rsp.setBody(body);
		return rsp;
	}

	@Override
	public CancelContractRSPType cancel(CancelContractREQType in) throws CancelMessageFault {
		throw new UnsupportedOperationException("Cancel is called by no job");
	}
}
