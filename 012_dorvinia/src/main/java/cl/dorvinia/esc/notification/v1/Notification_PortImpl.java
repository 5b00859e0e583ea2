/*
 * SOAP endpoint implementation published as Notification_Port of Notification_Service through
 * NotificationPortType. Each of the two operations logs its name and prints the request, then
 * builds a response object tree. The header holds consumer, trace, channel and result parts, and
 * the body is operation-specific. Every field comes from a fixed literal, so each call returns the
 * same content whatever the request holds. Any exception raised while building the response is
 * wrapped in a RuntimeException, so neither declared fault type is thrown by this code.
 */
package cl.dorvinia.esc.notification.v1;

import java.util.logging.Logger;

@javax.jws.WebService(
                      serviceName = "Notification_Service",
                      portName = "Notification_Port",
                      targetNamespace = "http://www.dorvinia.cl/ESC/Notification/v1",
                      wsdlLocation = "file:WSDL/Services/Notification_v1/Notification_v1_ESC.wsdl",
                      endpointInterface = "cl.dorvinia.esc.notification.v1.NotificationPortType")
                      
public class Notification_PortImpl implements NotificationPortType {

    /**
     * One logger shared by both operations; it records only which operation ran.
     */
    private static final Logger LOG = Logger.getLogger(Notification_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.notification.v1.NotificationPortType#get(cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType)*
     */
    @Override
    public cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType get(cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType in) throws GetMessageFault { 
        LOG.info("Executing operation get");
    	// Writes the request's string form to standard output; apart from this, the request is
    	// never read.
    	System.out.println(in);
        try {
            // The response is built bottom-up: each child object is filled in first and then
            // attached to its parent.
            cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType _return = new cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // The consumer, trace, service and channel identifiers are fixed string literals and
            // do not echo any value from the request.
            _returnResponseHeaderConsumer.setSysCode("SysCode1355482436");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1143360443");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode413451393");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code631496666");
            _returnResponseHeaderTraceService.setName("Name501104296");
            _returnResponseHeaderTraceService.setOperation("Operation-559714813");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // DatatypeFactory.newInstance() runs once per timestamp and can throw the checked
            // DatatypeConfigurationException; newXMLGregorianCalendar throws
            // IllegalArgumentException for a string that is not in the lexical dateTime form. The
            // surrounding catch handles both cases.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.329-04:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.330-04:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.330-04:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-1953771677");
            _returnResponseHeaderTrace.setEventID("EventID-815805063");
            _returnResponseHeaderTrace.setSourceID("SourceID-2052314573");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID1896052315");
            _returnResponseHeaderTrace.setConversationID("ConversationID1658312502");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID1896492981");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name1956072581");
            _returnResponseHeaderChannel.setMode("Mode1307159866");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code2123163913");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-1978670189");
            // The canonical error type is a constant of the generated enum; create uses a
            // different constant.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWTE;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-687183056");
            _returnResponseHeaderResultSourceError.setDescription("Description2050006061");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source1022778611");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1690002852");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is set explicitly to null, so the response carries no fault payload
            // under the source error.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // addAll copies the local list into the list held by CorrelativeErrors. The local list
            // is empty, so the response carries zero correlative errors; to report any, add them
            // to the local list before this line.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The header reports WARNING, but the method still returns normally; the status lives
            // only in the response data and does not raise a fault.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-671379978");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // The header is attached only after its consumer, trace, channel and result are all
            // set.
            _return.setResponseHeader(_returnResponseHeader);
            cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType.Body _returnBody = new cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType.Body();
            cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType.Body.Filter _returnBodyFilter = new cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType.Body.Filter();
            // BigInteger(String) parses a decimal literal. Each of these 38-digit values is larger
            // than a long can hold, which the BigInteger field type permits.
            _returnBodyFilter.setBlockNumber(new java.math.BigInteger("41296436495375014516498591275921462722"));
            _returnBodyFilter.setBlockTotal(new java.math.BigInteger("84292827268693620382887452058309309754"));
            java.util.List<cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType.Body.Filter.Notification> _returnBodyFilterNotification = new java.util.ArrayList<cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType.Body.Filter.Notification>();
            // As with the correlative errors, an empty list is copied in, so the filter carries
            // its block number and total but zero notifications.
            _returnBodyFilter.getNotification().addAll(_returnBodyFilterNotification);
            _returnBody.setFilter(_returnBodyFilter);
            _return.setBody(_returnBody);
            // The returned tree is built fresh for each call, so no state is shared between
            // requests.
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace is printed before wrapping, so the failure shows up locally as well
            // as reaching the caller.
            ex.printStackTrace();
            // The original exception becomes the cause. The caller therefore gets an unchecked
            // failure instead of a GetMessageFault.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.notification.v1.NotificationPortType#create(cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType)*
     */
    @Override
    public cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType create(cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType in) throws CreateMessageFault { 
        // Same sequence as get: log the operation, print the request, then build a fixed response.
        LOG.info("Executing operation create");
    	System.out.println(in);
        try {
            // The header has the same shape as in get; only the literal values and enum constants
            // differ.
            cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType _return = new cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode236273151");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-2131532295");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-164028928");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code357435608");
            _returnResponseHeaderTraceService.setName("Name-796890265");
            _returnResponseHeaderTraceService.setOperation("Operation524949394");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // These timestamps are parsed the same way as in get, so the same exceptions can reach
            // the catch below.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.331-04:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.332-04:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.332-04:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID1041838149");
            _returnResponseHeaderTrace.setEventID("EventID917519528");
            _returnResponseHeaderTrace.setSourceID("SourceID-1058116569");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-1585457776");
            _returnResponseHeaderTrace.setConversationID("ConversationID1050024180");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID1156761937");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name521008775");
            _returnResponseHeaderChannel.setMode("Mode-655452110");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code787146877");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-119767722");
            // Uses a different canonical error enum constant from the one in get.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWCF;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-606361203");
            _returnResponseHeaderResultSourceError.setDescription("Description-2029124341");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-700246375");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1040164828");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            // The source fault is again null, leaving the fault slot empty.
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // Copies an empty list, so the create response also has zero correlative errors.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The status is ERROR here, yet the method still returns the response normally instead
            // of throwing CreateMessageFault.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description684541141");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The body is created and attached with no fields set, so it is empty apart from its
            // own element.
            cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType.Body _returnBody = new cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType.Body();
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wraps the failure the same way as get, so CreateMessageFault is never raised from
            // here.
            throw new RuntimeException(ex);
        }
    }
}
