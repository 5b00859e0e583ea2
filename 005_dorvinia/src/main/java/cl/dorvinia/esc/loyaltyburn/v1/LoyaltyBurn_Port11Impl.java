/*
 * Serves the validate operation of the loyalty burn web service on the LoyaltyBurn_Port11 port.
 * Each call logs, prints the incoming request, and then builds and returns a response from fixed
 * literal values. No field of the request is read, so every caller gets the same response header
 * and a null body. Any checked exception raised while building is printed and rethrown unchecked,
 * so the declared ValidateMessageFault is never thrown.
 */
package cl.dorvinia.esc.loyaltyburn.v1;

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The JAX-WS runtime uses these values to publish the class: it takes the operation contract from
 * LoyaltyBurnPortType, and it binds to the LoyaltyBurn_Port11 port of LoyaltyBurn_Service in the
 * named WSDL. serviceName matches the client's SERVICE_NAME, but the client's default proxy
 * targets LoyaltyBurn_Port.
 */
@WebService(
                      serviceName = "LoyaltyBurn_Service",
                      portName = "LoyaltyBurn_Port11",
                      targetNamespace = "http://www.dorvinia.cl/ESC/LoyaltyBurn/v1",
                      wsdlLocation = "file:WSDL/Services/LoyaltyProduct_v1/Validate_LoyaltyBurn_v1_ESC.wsdl",
                      endpointInterface = "cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurnPortType")
                      
public class LoyaltyBurn_Port11Impl implements LoyaltyBurnPortType {

    /**
     * One logger shared by all calls; it is keyed by the class name.
     */
    private static final Logger LOG = Logger.getLogger(LoyaltyBurn_Port11Impl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.loyaltyburn.v1.LoyaltyBurnPortType#validate(cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType  in )*
     */
    @Override
    public cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType validate(cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType in) throws ValidateMessageFault    { 
        // Logged at INFO on every call, before any work is done.
        LOG.info("Executing operation validate");
        // Writes the request to standard output through its toString, separately from the logger.
        System.out.println(in);
        // The try covers the whole build. DatatypeFactory.newInstance throws a checked exception
        // that the interface's throws clause does not allow, so it has to be caught here.
        try {
            // Response root. As on the client side, the header is assembled bottom-up from its
            // leaves, and each child is attached only once it is complete.
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType _return = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-1875838654");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1374441642");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode2114379783");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code1652119592");
            _returnResponseHeaderTraceService.setName("Name-335414929");
            _returnResponseHeaderTraceService.setOperation("Operation-596833751");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Three separate DatatypeFactory instances are created, one per timestamp. Each one
            // parses a fixed xsd:dateTime string with a zone offset.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.160-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.160-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.161-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-1024316536");
            _returnResponseHeaderTrace.setEventID("EventID1075704916");
            _returnResponseHeaderTrace.setSourceID("SourceID1814863533");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID1625302387");
            _returnResponseHeaderTrace.setConversationID("ConversationID1274091904");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1005423076");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-79656410");
            _returnResponseHeaderChannel.setMode("Mode-1012656701");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-255601957");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1744432526");
            // The canonical error type is a fixed constant of CanonicalErrorTypeSType. It does not
            // depend on the request.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.NEG;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-1243837282");
            _returnResponseHeaderResultSourceError.setDescription("Description-15746144");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-408625745");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-671714285");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is explicitly null, mirroring the client's request.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            // Adding this empty list leaves CorrelativeErrors without any SourceError entries.
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The status is always WARNING, whatever the request held.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description728366986");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The body is typed as Object and set to null, so the response carries a header but no
            // body content.
            Object _returnBody = null;
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // Because the catch is for Exception, it also catches unchecked exceptions, which get
            // wrapped a second time. The web service runtime reports the resulting
            // RuntimeException as a generic SOAP fault, not as ValidateMessageFault, so a client's
            // ValidateMessageFault handler does not see it.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
