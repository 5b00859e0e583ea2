/*
 * Looks up a contract for a subscriber number by calling a SOAP 1.2 contract service and
 * flattening the reply into a ContractResponse. The constructor reads all header, session and
 * endpoint values from shared properties once. getContract then builds a request (header plus
 * body), sends it through invoke, and maps the reply in prepareResponse. Each call gets a fresh
 * random event ID and source ID, while the body reuses the configured session key and business
 * unit ID. Header-building errors and service faults are printed and yield an empty response
 * instead of an exception.
 */
package pe.com.dorvinia.integracion.contractfs.wsp_contractfs.impl;

import cl.dorvinia.ebm.contract.get.v1.GetContractREQType;
import cl.dorvinia.ebm.contract.get.v1.GetContractRSPType;
import cl.dorvinia.esc.contract.v1.ContractPortType;
import cl.dorvinia.esc.contract.v1.ContractSOAP12BindingQSService;
import cl.dorvinia.esc.contract.v1.GetMessageFault;
import cl.dorvinia.eso.messageheader.v1.ChannelType;
import cl.dorvinia.eso.messageheader.v1.ConsumerType;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import cl.dorvinia.eso.messageheader.v1.ServiceType;
import cl.dorvinia.eso.messageheader.v1.TraceType;

import java.math.BigInteger;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import pe.com.dorvinia.integracion.contractfs.wsp_contractfs.dto.ContractResponse;
import pe.com.dorvinia.integracion.contractfs.wsp_contractfs.util.LoadPropertiesSingleton;

public class ContractServiceImpl {

    /**
     * Consumer, service, channel and trace values that buildTransactionHeader copies into every
     * request header.
     */
    private String sysCode;
    private String enterpriseCode;
    private String countryCode;
    private String serviceCode;
    private String channelName;
    private String channelMode;
    private String processId;
    private String serviceName;
    private String operationName;
   
    /**
     * Session key and business unit ID sent in every request body; buId must parse as an integer.
     */
    private String key;
    private String buId;
    
    /**
     * Both are reassigned on each invoke call rather than in the constructor.
     */
    private QName SERVICE_NAME;
    private URL urlWSDL;
    private String serviceUrl;
    
    
    public ContractServiceImpl() {
        
        // Loads dorvinia.properties, WSP_ContractFS.properties and the ClientProxy config path, in
        // that order, into the shared singleton. Every field below comes from
        // LoadPropertiesSingleton.props, so a missing key leaves its field null.
        LoadPropertiesSingleton.instance( new String[] { "dorvinia.properties","WSP_ContractFS.properties","/oracle/javaconfig/ClientProxy/WSP_ContractFS" });
        Properties props = LoadPropertiesSingleton.props;
        this.serviceUrl = (String)props.get("wsl.contract.url");
        this.sysCode = (String)props.get("sys.code");
        this.enterpriseCode = (String)props.get("enterprise.code");
        this.countryCode = (String)props.get("country.code");
        this.serviceCode = (String)props.get("service.code");
        this.channelName = (String)props.get("channel.name");
        this.channelMode = (String)props.get("channel.mode");
        this.processId = (String)props.get("process.id");
        this.serviceName = (String)props.get("service.name");
        this.operationName = (String)props.get("operation.name");
        this.key = (String)props.get("key");
        this.buId = (String)props.get("buid");
        
    }

	/**
	 * The parameters shadow the fields of the same name, and prepareRequest passes those fields.
	 * Each timestamp comes from its own new GregorianCalendar, so all three hold the moment the
	 * header is built. DatatypeFactory.newInstance is what can throw the declared exception.
	 */
	private RequestHeaderType buildTransactionHeader(String serviceName, String operationName)
            throws DatatypeConfigurationException {
    	RequestHeaderType requestHeader = new RequestHeaderType();

        ConsumerType consumerType = new ConsumerType();
        consumerType.setSysCode(this.sysCode);
        consumerType.setEnterpriseCode(this.enterpriseCode);
        consumerType.setCountryCode(this.countryCode);

        ServiceType serviceType = new ServiceType();
        serviceType.setCode(this.serviceCode);
        serviceType.setName(serviceName);
        serviceType.setOperation(operationName);

        TraceType traceType = new TraceType();
        traceType.setClientReqTimestamp(DatatypeFactory.newInstance().
            newXMLGregorianCalendar(new GregorianCalendar()));
        traceType.setReqTimestamp(DatatypeFactory.newInstance().
            newXMLGregorianCalendar(new GregorianCalendar()));
        traceType.setRspTimestamp(DatatypeFactory.newInstance().
            newXMLGregorianCalendar(new GregorianCalendar()));
        traceType.setProcessID(this.processId);
        traceType.setSourceID(getSourceIdFormatted());
        // A new random UUID on each call, so every request carries its own event ID.
        traceType.setEventID(UUID.randomUUID().toString());
        traceType.setService(serviceType);

        ChannelType channelType = new ChannelType();
        channelType.setName(this.channelName);
        channelType.setMode(this.channelMode);

        requestHeader.setConsumer(consumerType);
        requestHeader.setTrace(traceType);
        requestHeader.setChannel(channelType);
        return requestHeader;

    }

    /**
     * Returns null, so getSourceIdFormatted takes its random UUID branch.
     */
    private String getSourceId() {
        return null;
    }

    private String getSourceIdFormatted() {
        String result = null;

        if (getSourceId() == null) {
            result = UUID.randomUUID().toString();
        } else {
            // Left-pads to 25 characters with zeros: "123" becomes 22 zeros followed by 123. The
            // replace also turns any space inside the ID into a zero.
            result = String.format("%25s", getSourceId()).replace(' ', '0');
        }

        return result;
    }

    private GetContractREQType.Body buildTransactionBody(String key, String buid, String sn){
    	GetContractREQType.Body body = new GetContractREQType.Body();
    	GetContractREQType.Body.MSISDN msisdn = new GetContractREQType.Body.MSISDN();
    	GetContractREQType.Body.MSISDN.Session session = new GetContractREQType.Body.MSISDN.Session();
    	
        session.setKey(key);
        // new BigInteger needs a decimal string: "42" gives 42. Null or non-numeric text throws an
        // unchecked exception that getContract does not catch.
        session.setValue(new BigInteger(buid));

        msisdn.setSession(session);

        msisdn.setSN(sn);
 
        body.setMSISDN(msisdn);
    	return body;
    }

    private GetContractREQType prepareRequest(String dirnum) throws DatatypeConfigurationException{
    	GetContractREQType request = new GetContractREQType();
    	request.setRequestHeader(buildTransactionHeader(this.serviceName, this.operationName));
    	request.setBody(buildTransactionBody(key, buId, dirnum));
    	return request;
    }
    
    /**
     * dirnum becomes the SN in the request body. Only the two checked exceptions are caught. In
     * those cases rs stays null and the caller receives a ContractResponse with no fields set.
     */
    public ContractResponse getContract(String dirnum){
    	GetContractRSPType rs = null;
    	try {
			GetContractREQType request = prepareRequest(dirnum);
			rs = invoke(request);
			
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		} catch (GetMessageFault e) {
			e.printStackTrace();
		}
    	return prepareResponse(rs);
    }
    
    private ContractResponse prepareResponse(GetContractRSPType rs){
    	ContractResponse contractrs = new ContractResponse();
    	if(rs != null){
    		// Status and description are copied whatever the outcome. The remaining fields depend
    		// on whether the status is exactly "OK", compared case-sensitively.
    		if(rs.getResponseHeader().getResult().getStatus().value() != null){
    			String resultStatus = rs.getResponseHeader().getResult().getStatus().value();
    			String resultDescription = rs.getResponseHeader().getResult().getDescription();
    			
    			contractrs.setResultStatus(resultStatus);
    			contractrs.setResultDescription(resultDescription);
    			
    			if(resultStatus.equals("OK")){
    				
    				GetContractRSPType.Body body = rs.getBody();
    				if(body != null){
    					GetContractRSPType.Body.Contract contract = body.getContract();
    					if(contract != null){
    						// Every copied string is trimmed. Optional parts (body, contract,
    						// MSISDN, SIM card, routing device, operator) are skipped when null,
    						// which leaves the matching response fields unset.
    						String contractStatus = contract.getStatus().trim();
    						contractrs.setContractStatus(contractStatus);
    						
    						GetContractRSPType.Body.Contract.MSISDN msisdn = contract.getMSISDN();
    						if(msisdn != null){
	    						String sn = msisdn.getSN().trim();
	    						contractrs.setSN(sn);
	    						
	    						GetContractRSPType.Body.Contract.MSISDN.SIMCard simcard = msisdn.getSIMCard();
	    						if(simcard != null)
	    							contractrs.setSIM(simcard.getICCID().trim());
	    						
	    						GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice inroutingdevice = msisdn.getINRoutingDevice();
	    						if(inroutingdevice != null){
	    							GetContractRSPType.Body.Contract.MSISDN.INRoutingDevice.Operator operator = inroutingdevice.getOperator();
	    							if(operator != null)
	    								contractrs.setOperatorPlmnCode(operator.getPlmnCode().trim());
	    						}
    						}
    					}
    				}
    				
    				
    			}else{
    				// Any status other than "OK" reads the source error code and description
    				// instead of contract data.
    				String errorCode = rs.getResponseHeader().getResult().getSourceError().getCode();
    				String errorDescription = rs.getResponseHeader().getResult().getSourceError().getDescription();
    				contractrs.setErrorCode(errorCode);
    				contractrs.setErrorDescription(errorDescription);
    			}
    		}
    	}
    	return contractrs;
    }
    
    private GetContractRSPType invoke(GetContractREQType request) 
    		throws GetMessageFault {
    	// The service client is rebuilt on every call from the WSDL bundled on the classpath.
    	this.SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/Contract/v1", "Contract_SOAP12BindingQSService");
		
		urlWSDL = getClass().getResource("/wsdl/Contract_v1_ESC.wsdl");
        ContractSOAP12BindingQSService qs = new ContractSOAP12BindingQSService(urlWSDL, SERVICE_NAME);
        ContractPortType port = qs.getContractSOAP12BindingQSPort();
        BindingProvider bp = (BindingProvider) port;
        // Replaces the WSDL's endpoint with wsl.contract.url from the properties, so configuration
        // decides the target address.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl);
        GetContractRSPType response=null;
        
        // A GetMessageFault raised by the service propagates to getContract, which prints it and
        // returns an empty response.
        response = port.get(request);
        
        return response;
    }
}
