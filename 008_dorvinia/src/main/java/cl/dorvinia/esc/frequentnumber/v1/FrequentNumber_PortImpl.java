/*
 * Serves the get operation of the frequent-number SOAP service and always returns a response made
 * of fixed literal values, whatever the request contains. The request is only logged and printed,
 * never read. The method builds the response header tree first (consumer, trace, channel, result
 * with canonical and source errors), then a body whose frequent-number list is empty. Any
 * exception raised while building it, for example from creating the XML date factory, is printed
 * and rethrown unchecked, so callers never see the declared GetMessageFault from this method.
 */
package cl.dorvinia.esc.frequentnumber.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * The service name, port name and namespace here must match the ones in the referenced WSDL, and
 * the operations exposed come from the endpoint interface named at the end, not from this class.
 */
@javax.jws.WebService(
                      serviceName = "FrequentNumber_Service",
                      portName = "FrequentNumber_Port",
                      targetNamespace = "http://www.dorvinia.cl/ESC/FrequentNumber/v1",
                      wsdlLocation = "file:lib\\WSDL\\FrequentNumber\\Services\\FrequentNumber_v1\\FrequentNumber_v1_ESC.wsdl",
                      endpointInterface = "cl.dorvinia.esc.frequentnumber.v1.FrequentNumberPortType")
                      
public class FrequentNumber_PortImpl implements FrequentNumberPortType {

    /**
     * One logger is shared by every instance and request.
     */
    private static final Logger LOG = Logger.getLogger(FrequentNumber_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.frequentnumber.v1.FrequentNumberPortType#get(cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType  in )*
     */
    @Override
    public cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType get(cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType in) throws GetMessageFault    { 
        LOG.info("Executing operation get");
        // This prints whatever the request type's toString yields to standard output, in addition
        // to the log line above.
        System.out.println(in);
        try {
            // Each nested object below is filled in completely and then attached to its parent, so
            // the response is assembled from the leaves upward.
            cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType _return = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode-1950516571");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-1739265623");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode1493430939");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code781243459");
            _returnResponseHeaderTraceService.setName("Name650031405");
            _returnResponseHeaderTraceService.setOperation("Operation1411068521");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // DatatypeFactory.newInstance can throw the checked DatatypeConfigurationException,
            // which is one reason the whole body sits inside the try block; the parsed string
            // keeps its explicit UTC offset.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T16:37:05.163-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T16:37:05.163-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T16:37:05.164-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-1529283868");
            _returnResponseHeaderTrace.setEventID("EventID-1472455146");
            _returnResponseHeaderTrace.setSourceID("SourceID-1870761208");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-699306442");
            _returnResponseHeaderTrace.setConversationID("ConversationID-1719625435");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID2070574653");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-1282776302");
            _returnResponseHeaderChannel.setMode("Mode-1058969507");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-505758842");
            _returnResponseHeaderResultCanonicalError.setDescription("Description1270265281");
            // The canonical error carries the NEG category from the enum, together with the code
            // and description set just above.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.NEG;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code449444482");
            _returnResponseHeaderResultSourceError.setDescription("Description-598310371");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-607772882");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details908364132");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // With a null value, JAXB leaves out the optional SourceFault element when the
            // response is marshalled.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // The list added here was just created empty, so this call adds nothing and
            // CorrelativeErrors is sent with zero SourceError entries.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The result pairs a WARNING status with the error details above, so clients see both
            // a status and an error block in the same header.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-1795987328");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType.Body _returnBody = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType.Body();
            cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType.Body.FrequentNumber _returnBodyFrequentNumber = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType.Body.FrequentNumber();
            java.util.List<cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN> _returnBodyFrequentNumberMSISDN = new ArrayList<cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN>();
            // As with the correlative errors, an empty list is added, so the body's
            // frequent-number element holds no MSISDN entries.
            _returnBodyFrequentNumber.getMSISDN().addAll(_returnBodyFrequentNumberMSISDN);
            _returnBody.setFrequentNumber(_returnBodyFrequentNumber);
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wrapping in RuntimeException turns any failure into an unchecked error instead of
            // the WSDL-declared GetMessageFault.
            throw new RuntimeException(ex);
        }
    }

}
