/*
 * Answers the validate web-service operation by building a response whose header is filled
 * entirely with fixed literal values; the incoming request is only logged and printed, never read,
 * so every call returns the same content. The response header combines a consumer, a trace holding
 * a service and three timestamps, a channel, and a result that carries a canonical error, a source
 * error, an empty correlative error list and a WARNING status, while the body stays null. Any
 * exception raised while building it is printed and rethrown wrapped in RuntimeException, so this
 * method never throws the declared ValidateMessageFault.
 */
package cl.dorvinia.esc.loyaltyburn.v1;

import cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType;

import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;

/**
 * The service name, port name and namespace given here tie this class to LoyaltyBurnPortType as
 * the endpoint implementation described by the named WSDL.
 */
@javax.jws.WebService(
                      serviceName = "LoyaltyBurn_Service",
                      portName = "LoyaltyBurn_Port",
                      targetNamespace = "http://www.dorvinia.cl/ESC/LoyaltyBurn/v1",
                      wsdlLocation = "file:WSDL/Services/LoyaltyProduct_v1/Validate_LoyaltyBurn_v1_ESC.wsdl",
                      endpointInterface = "cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurnPortType")
                      
public class LoyaltyBurn_PortImpl implements LoyaltyBurnPortType {

    private static final Logger LOG = Logger.getLogger(LoyaltyBurn_PortImpl.class.getName());

    @Override
    public cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType validate(ValidateLoyaltyBurnREQType parameters) throws ValidateMessageFault { 
        LOG.info("Executing operation validate");
        // Prints the request through its toString, so what appears on standard output depends on
        // how that type implements toString.
        System.out.println(parameters);
        try {
        	cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType _return = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType responseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType consumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            consumer.setSysCode("SysCode1296830330");
            consumer.setEnterpriseCode("EnterpriseCode-1726874594");
            consumer.setCountryCode("CountryCode565771287");
            responseHeader.setConsumer(consumer);
            cl.dorvinia.eso.messageheader.v1.TraceType trace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType traceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            traceService.setCode("Code1923470296");
            traceService.setName("Name-1233710807");
            traceService.setOperation("Operation-1786341828");
            trace.setService(traceService);
            // Each of the three timestamps makes a new DatatypeFactory and parses the same lexical
            // xsd:dateTime string; newInstance can throw DatatypeConfigurationException and a
            // malformed string makes the parse throw IllegalArgumentException, and both end in the
            // catch below.
            trace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.168-03:00"));
            trace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.168-03:00"));
            trace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.168-03:00"));
            trace.setProcessID("ProcessID-488389642");
            trace.setEventID("EventID-152796575");
            trace.setSourceID("SourceID1815406002");
            trace.setCorrelationEventID("CorrelationEventID955612373");
            trace.setConversationID("ConversationID-684805909");
            trace.setCorrelationID("CorrelationID-718106134");
            responseHeader.setTrace(trace);
            cl.dorvinia.eso.messageheader.v1.ChannelType channel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            channel.setName("Name246524052");
            channel.setMode("Mode-1277875168");
            responseHeader.setChannel(channel);
            cl.dorvinia.eso.result.v2.ResultType result = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType canonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            canonicalError.setCode("Code-228759349");
            canonicalError.setDescription("Description-1587634245");
            // The canonical error is typed with the TEC constant of CanonicalErrorTypeSType.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType canonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.TEC;
            canonicalError.setType(canonicalErrorType);
            result.setCanonicalError(canonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType sourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            sourceError.setCode("Code-762288168");
            sourceError.setDescription("Description99938253");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType errorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            errorSourceDetails.setSource("Source-1955873169");
            errorSourceDetails.setDetails("Details-1401240001");
            sourceError.setErrorSourceDetails(errorSourceDetails);
            // No fault content is attached to the source error; it carries only its code,
            // description and source details.
            java.lang.Object sourceFault = null;
            sourceError.setSourceFault(sourceFault);
            result.setSourceError(sourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors correlativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            // The list is created empty, so addAll adds nothing; the CorrelativeErrors wrapper is
            // still set on the result, just with no source errors inside.
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> sourceErrors = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            correlativeErrors.getSourceError().addAll(sourceErrors);
            result.setCorrelativeErrors(correlativeErrors);
            // The status is WARNING even though a canonical error and a source error are both
            // filled in above.
            cl.dorvinia.eso.result.v2.ResultStatusSType status = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            result.setStatus(status);
            result.setDescription("Description66782317");
            responseHeader.setResult(result);
            _return.setResponseHeader(responseHeader);
            // The response body is set to null, so callers receive only the header.
            java.lang.Object body = null;
            _return.setBody(body);
            return _return;
        } catch (Exception ex) {
            // Checked and unchecked exceptions alike are printed and wrapped in RuntimeException,
            // so none of them surfaces as ValidateMessageFault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
