/*
 * Answers the Create operation with a fixed response: the method logs the call, prints the
 * request, and then builds the same response tree of literal values on every call without reading
 * any field of the request. The tree is assembled bottom-up, each child object filled before it is
 * attached to its parent. It has a response header (consumer, trace, channel, result) and a body
 * (a service request with an activity and a customer order). No state is shared between calls
 * apart from the static logger.
 */
package cl.dorvinia.esc.servicerequestactivity.v1;

import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityREQType;
import cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityRSPType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The service name, port name and namespace here must match the published WSDL, and
 * endpointInterface makes the port type's annotations govern the operation mapping.
 */
@WebService(serviceName = "ServiceRequestActivity_SOAP12BindingQSService", portName = "ServiceRequestActivity_SOAP12BindingQSPort", targetNamespace = "http://www.dorvinia.cl/ESC/ServiceRequestActivity/v1", wsdlLocation = "http://esb.example:7010/ESC/ServiceRequestActivity/v1?wsdl", endpointInterface = "cl.dorvinia.esc.servicerequestactivity.v1.ServiceRequestActivityPortType")

public class ServiceRequestActivityPortTypeImpl implements ServiceRequestActivityPortType {

    private static final Logger LOG = Logger.getLogger(ServiceRequestActivityPortTypeImpl.class.getName());

    @Override
    public CreateServiceRequestActivityRSPType create(CreateServiceRequestActivityREQType in) throws CreateMessageFault { 
        LOG.info("Executing operation create");
        // Prints the request's toString to standard output; what appears depends on the generated
        // request type, and a null request prints "null" rather than failing.
        System.out.println(in);
        // The try is needed because DatatypeFactory.newInstance declares the checked
        // DatatypeConfigurationException, which the interface's throws clause does not let through
        // unwrapped.
        try {
            cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityRSPType _return = new cl.dorvinia.ebm.servicerequestactivity.create.v1.CreateServiceRequestActivityRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // These codes are constants, not copied from the request header, so every caller
            // receives the same consumer identity back.
            _returnResponseHeaderConsumer.setSysCode("SysCode-263990182");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-1656009809");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode234536856");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code440958279");
            _returnResponseHeaderTraceService.setName("Name1426289941");
            _returnResponseHeaderTraceService.setOperation("Operation816260643");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Each timestamp creates a new DatatypeFactory and parses a fixed lexical
            // xsd:dateTime, so the three stamps never reflect when the call actually ran. A string
            // that failed to parse would raise IllegalArgumentException, which the catch below
            // wraps.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-09-09T14:59:54.012-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-09-09T14:59:54.013-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-09-09T14:59:54.014-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-677771807");
            _returnResponseHeaderTrace.setEventID("EventID1230875018");
            _returnResponseHeaderTrace.setSourceID("SourceID516949305");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-1083660715");
            _returnResponseHeaderTrace.setConversationID("ConversationID1196995787");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1444775989");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name526231302");
            _returnResponseHeaderChannel.setMode("Mode1037792535");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-490157123");
            _returnResponseHeaderResultCanonicalError.setDescription("Description2006111353");
            // The canonical error is typed NEG and the overall status set below is ERROR, so even
            // though the call returns normally, the header reports a failed result to the client.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.NEG;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-711495074");
            _returnResponseHeaderResultSourceError.setDescription("Description7892896");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source986491388");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details29072417");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is an untyped Object and is explicitly set to null here, so the
            // source error carries codes and details but no fault object.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            // Adding all of a freshly created empty list adds nothing, so CorrelativeErrors is
            // attached with an empty source error list.
            List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description667064514");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The body reports a service request with its own ID and external ID plus nested
            // activity and customer order IDs, all constants, so repeated calls return identical
            // identifiers.
            CreateServiceRequestActivityRSPType.Body _returnBody = new CreateServiceRequestActivityRSPType.Body();
            CreateServiceRequestActivityRSPType.Body.ServiceRequest _returnBodyServiceRequest = new CreateServiceRequestActivityRSPType.Body.ServiceRequest();
            _returnBodyServiceRequest.setID("ID383042241");
            _returnBodyServiceRequest.setExternalID("ExternalID62920325");
            CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity _returnBodyServiceRequestActivity = new CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity();
            _returnBodyServiceRequestActivity.setID("ID-964185869");
            _returnBodyServiceRequest.setActivity(_returnBodyServiceRequestActivity);
            CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder _returnBodyServiceRequestCustomerOrder = new CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder();
            _returnBodyServiceRequestCustomerOrder.setID("ID-1117635843");
            _returnBodyServiceRequest.setCustomerOrder(_returnBodyServiceRequestCustomerOrder);
            _returnBody.setServiceRequest(_returnBodyServiceRequest);
            _return.setBody(_returnBody);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
