/*
 * Runs a console client against the Notification service: it picks the WSDL location from the
 * first command-line argument or from the service default, builds a port, then sends one fully
 * populated Get request and one fully populated Create request in turn. Each request is assembled
 * bottom-up, filling leaf objects first and attaching them to their parent, and the reply or
 * declared fault is printed. The two calls share only the port; a declared fault from Get is
 * caught and Create still runs, but any other exception ends main before the exit call.
 */
package cl.dorvinia.esc.notification.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final and uninstantiable, so the static main method is its only entry point.
 */
public final class NotificationPortType_NotificationPort_Client {

    /**
     * Qualified name of the service element to look up in the WSDL; it is passed with the chosen
     * WSDL URL when the service is constructed, so it has to name a service that WSDL defines.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/Notification/v1", "Notification_Service");

    private NotificationPortType_NotificationPort_Client() {
    }

    /**
     * Declares java.lang.Exception because DatatypeFactory.newInstance can throw the checked
     * DatatypeConfigurationException and main does not catch it.
     */
    public static void main(String args[])
        throws java.lang.Exception
    {
        // Starts from the service's default WSDL location, which is kept unless a usable first
        // argument replaces it.
        URL wsdlURL = NotificationService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument is considered; with no arguments at all the
        // default stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An argument naming an existing file becomes a file URL of its absolute path, so
                // a relative path such as service.wsdl resolves against the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument is parsed as a URL; a string without a known
                    // protocol, such as a relative path that does not exist, throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed: wsdlURL keeps the default assigned above and the
                // run continues with it.
                e.printStackTrace();
            }
        }
      
        // Loads the WSDL from wsdlURL and looks up SERVICE_NAME in it; failures here are not
        // caught and end main before either call is made.
        NotificationService ss = new NotificationService(wsdlURL, SERVICE_NAME);
        // Obtains the proxy implementing NotificationPortType; both blocks below send their
        // requests through this same port.
        NotificationPortType port = ss.getNotificationPort();  
        
        {
        // Each call lives in its own brace block so its many locals stay scoped to it; this block
        // builds a Get request as a header plus a body, then sends it.
        System.out.println("Invoking get...");
        cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType _get_in = new cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType();
        // The request header is filled with consumer, trace, channel and result parts, each
        // attached only after its own fields are set.
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_in_requestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_in_requestHeader_consumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get_in_requestHeader_consumer.setSysCode("SysCode-816322952");
        _get_in_requestHeader_consumer.setEnterpriseCode("EnterpriseCode-1020809752");
        _get_in_requestHeader_consumer.setCountryCode("CountryCode1530221018");
        _get_in_requestHeader.setConsumer(_get_in_requestHeader_consumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_in_requestHeader_trace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_in_requestHeader_trace_service = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_in_requestHeader_trace_service.setCode("Code154860765");
        _get_in_requestHeader_trace_service.setName("Name-428554377");
        _get_in_requestHeader_trace_service.setOperation("Operation91792146");
        _get_in_requestHeader_trace.setService(_get_in_requestHeader_trace_service);
        // Each timestamp is parsed from its lexical xsd:dateTime form by a fresh DatatypeFactory;
        // a malformed string would throw IllegalArgumentException and end main.
        _get_in_requestHeader_trace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.294-04:00"));
        _get_in_requestHeader_trace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.297-04:00"));
        _get_in_requestHeader_trace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.298-04:00"));
        _get_in_requestHeader_trace.setProcessID("ProcessID-607028728");
        _get_in_requestHeader_trace.setEventID("EventID-2013170038");
        _get_in_requestHeader_trace.setSourceID("SourceID-1110991394");
        _get_in_requestHeader_trace.setCorrelationEventID("CorrelationEventID-1247622699");
        _get_in_requestHeader_trace.setConversationID("ConversationID1445498308");
        _get_in_requestHeader_trace.setCorrelationID("CorrelationID2122061268");
        _get_in_requestHeader.setTrace(_get_in_requestHeader_trace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_in_requestHeader_channel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_in_requestHeader_channel.setName("Name-1183145534");
        _get_in_requestHeader_channel.setMode("Mode-649125896");
        _get_in_requestHeader.setChannel(_get_in_requestHeader_channel);
        cl.dorvinia.eso.result.v2.ResultType _get_in_requestHeader_result = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_in_requestHeader_result_canonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_in_requestHeader_result_canonicalError.setCode("Code-675811635");
        _get_in_requestHeader_result_canonicalError.setDescription("Description-1241891988");
        // The error type is a constant of the generated enumeration rather than a string, so only
        // its declared constants can be assigned.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_in_requestHeader_result_canonicalError_type = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.DAT;
        _get_in_requestHeader_result_canonicalError.setType(_get_in_requestHeader_result_canonicalError_type);
        _get_in_requestHeader_result.setCanonicalError(_get_in_requestHeader_result_canonicalError);
        // The source error groups a code, a description, error-source details and a raw source
        // fault.
        cl.dorvinia.eso.error.v1.SourceErrorType _get_in_requestHeader_result_sourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_in_requestHeader_result_sourceError.setCode("Code-1599820332");
        _get_in_requestHeader_result_sourceError.setDescription("Description-1787173722");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_in_requestHeader_result_sourceError_errorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_in_requestHeader_result_sourceError_errorSourceDetails.setSource("Source499078270");
        _get_in_requestHeader_result_sourceError_errorSourceDetails.setDetails("Details-1849352557");
        _get_in_requestHeader_result_sourceError.setErrorSourceDetails(_get_in_requestHeader_result_sourceError_errorSourceDetails);
        // The source fault is typed as Object and is explicitly set to null here.
        java.lang.Object _get_in_requestHeader_result_sourceError_sourceFault = null;
        _get_in_requestHeader_result_sourceError.setSourceFault(_get_in_requestHeader_result_sourceError_sourceFault);
        _get_in_requestHeader_result.setSourceError(_get_in_requestHeader_result_sourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_in_requestHeader_result_correlativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // An empty list is created and passed to addAll, which leaves the correlative source-error
        // list with no entries; the Create request uses the same pattern for its messages and
        // parameters.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_in_requestHeader_result_correlativeErrors_sourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get_in_requestHeader_result_correlativeErrors.getSourceError().addAll(_get_in_requestHeader_result_correlativeErrors_sourceError);
        _get_in_requestHeader_result.setCorrelativeErrors(_get_in_requestHeader_result_correlativeErrors);
        // Sets the OK status constant on this header's result; the Create header below uses ERROR
        // instead.
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_in_requestHeader_result_status = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _get_in_requestHeader_result.setStatus(_get_in_requestHeader_result_status);
        _get_in_requestHeader_result.setDescription("Description-1415631958");
        _get_in_requestHeader.setResult(_get_in_requestHeader_result);
        _get_in.setRequestHeader(_get_in_requestHeader);
        // The body holds one Notification, filled with identifiers, an email contact, a filter and
        // an MSISDN before it is attached.
        cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body _get_in_body = new cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body();
        cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification _get_in_body_notification = new cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification();
        _get_in_body_notification.setID("ID1644215863");
        _get_in_body_notification.setChannelOut("ChannelOut-1780555011");
        _get_in_body_notification.setExternalID("ExternalID-1890391404");
        _get_in_body_notification.setOriginSystem("OriginSystem-1737891484");
        _get_in_body_notification.setStatus("Status-1595941497");
        cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification.EmailContact _get_in_body_notification_emailContact = new cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification.EmailContact();
        _get_in_body_notification_emailContact.setEMailAddress("EMailAddress1209407879");
        _get_in_body_notification.setEmailContact(_get_in_body_notification_emailContact);
        cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification.Filter _get_in_body_notification_filter = new cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification.Filter();
        // The block number is a BigInteger, so its range is not bounded by long; this 38-digit
        // literal would not fit in a long, whose maximum has 19 digits.
        _get_in_body_notification_filter.setBlockNumber(new java.math.BigInteger("87508770251443000618036514277943871121"));
        cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification.Filter.ValidFor _get_in_body_notification_filter_validFor = new cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification.Filter.ValidFor();
        // Start and end dates are parsed independently of each other; nothing in this client
        // compares them.
        _get_in_body_notification_filter_validFor.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.301-04:00"));
        _get_in_body_notification_filter_validFor.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.302-04:00"));
        _get_in_body_notification_filter.setValidFor(_get_in_body_notification_filter_validFor);
        _get_in_body_notification.setFilter(_get_in_body_notification_filter);
        cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification.MSISDN _get_in_body_notification_mSISDN = new cl.dorvinia.ebm.notification.get.v1.GetNotificationREQType.Body.Notification.MSISDN();
        _get_in_body_notification_mSISDN.setSN("SN1433136230");
        _get_in_body_notification.setMSISDN(_get_in_body_notification_mSISDN);
        _get_in_body.setNotification(_get_in_body_notification);
        // Setting the body completes the request; the call below sends it as the
        // Get_Notification_REQ body element.
        _get_in.setBody(_get_in_body);
        // Only GetMessageFault is caught; an unchecked runtime or transport exception propagates
        // out of main, so Create is never sent.
        try {
        cl.dorvinia.ebm.notification.get.v1.GetNotificationRSPType _getoutput = port.get(_get_in);
        // String concatenation uses the response's toString, and prints null if the call returns
        // null.
        System.out.println("get.result=" + _getoutput);


        } catch (GetMessageFault e) { 
            // Reports the declared fault and falls through to the Create block; only toString is
            // printed, which gives the class name and message, not the fault detail from
            // getFaultInfo.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Builds the Create request the same way: a header with the same structure as Get's but
        // its own values, then a body describing one notification.
        System.out.println("Invoking create...");
        cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType _create_in = new cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _create_in_requestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _create_in_requestHeader_consumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _create_in_requestHeader_consumer.setSysCode("SysCode1339288501");
        _create_in_requestHeader_consumer.setEnterpriseCode("EnterpriseCode-1367387170");
        _create_in_requestHeader_consumer.setCountryCode("CountryCode970213679");
        _create_in_requestHeader.setConsumer(_create_in_requestHeader_consumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _create_in_requestHeader_trace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _create_in_requestHeader_trace_service = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _create_in_requestHeader_trace_service.setCode("Code126812282");
        _create_in_requestHeader_trace_service.setName("Name879237558");
        _create_in_requestHeader_trace_service.setOperation("Operation1941593343");
        _create_in_requestHeader_trace.setService(_create_in_requestHeader_trace_service);
        _create_in_requestHeader_trace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.308-04:00"));
        _create_in_requestHeader_trace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.308-04:00"));
        _create_in_requestHeader_trace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-21T11:56:32.309-04:00"));
        _create_in_requestHeader_trace.setProcessID("ProcessID-105019548");
        _create_in_requestHeader_trace.setEventID("EventID763448257");
        _create_in_requestHeader_trace.setSourceID("SourceID391483045");
        _create_in_requestHeader_trace.setCorrelationEventID("CorrelationEventID924179765");
        _create_in_requestHeader_trace.setConversationID("ConversationID1927817615");
        _create_in_requestHeader_trace.setCorrelationID("CorrelationID1941821315");
        _create_in_requestHeader.setTrace(_create_in_requestHeader_trace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _create_in_requestHeader_channel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _create_in_requestHeader_channel.setName("Name465002140");
        _create_in_requestHeader_channel.setMode("Mode456851842");
        _create_in_requestHeader.setChannel(_create_in_requestHeader_channel);
        cl.dorvinia.eso.result.v2.ResultType _create_in_requestHeader_result = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _create_in_requestHeader_result_canonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _create_in_requestHeader_result_canonicalError.setCode("Code-1222649563");
        _create_in_requestHeader_result_canonicalError.setDescription("Description2029759934");
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _create_in_requestHeader_result_canonicalError_type = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWCF;
        _create_in_requestHeader_result_canonicalError.setType(_create_in_requestHeader_result_canonicalError_type);
        _create_in_requestHeader_result.setCanonicalError(_create_in_requestHeader_result_canonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _create_in_requestHeader_result_sourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _create_in_requestHeader_result_sourceError.setCode("Code-1924254076");
        _create_in_requestHeader_result_sourceError.setDescription("Description-1386498400");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _create_in_requestHeader_result_sourceError_errorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _create_in_requestHeader_result_sourceError_errorSourceDetails.setSource("Source-258799102");
        _create_in_requestHeader_result_sourceError_errorSourceDetails.setDetails("Details41172999");
        _create_in_requestHeader_result_sourceError.setErrorSourceDetails(_create_in_requestHeader_result_sourceError_errorSourceDetails);
        java.lang.Object _create_in_requestHeader_result_sourceError_sourceFault = null;
        _create_in_requestHeader_result_sourceError.setSourceFault(_create_in_requestHeader_result_sourceError_sourceFault);
        _create_in_requestHeader_result.setSourceError(_create_in_requestHeader_result_sourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _create_in_requestHeader_result_correlativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _create_in_requestHeader_result_correlativeErrors_sourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _create_in_requestHeader_result_correlativeErrors.getSourceError().addAll(_create_in_requestHeader_result_correlativeErrors_sourceError);
        _create_in_requestHeader_result.setCorrelativeErrors(_create_in_requestHeader_result_correlativeErrors);
        // Unlike the Get header, this result carries the ERROR status; the client sends it as set
        // and nothing here acts on it.
        cl.dorvinia.eso.result.v2.ResultStatusSType _create_in_requestHeader_result_status = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _create_in_requestHeader_result.setStatus(_create_in_requestHeader_result_status);
        _create_in_requestHeader_result.setDescription("Description429947574");
        _create_in_requestHeader.setResult(_create_in_requestHeader_result);
        _create_in.setRequestHeader(_create_in_requestHeader);
        cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType.Body _create_in_body = new cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType.Body();
        cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType.Body.Notification _create_in_body_notification = new cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType.Body.Notification();
        _create_in_body_notification.setExternalID("ExternalID-611699556");
        // Maximum attempts and maximum timeframe are BigInteger values, so these 38-digit literals
        // fit where a long would overflow; the client passes them on without range checks.
        _create_in_body_notification.setMaximumAttempts(new java.math.BigInteger("-23671141614307347141277062077576221706"));
        _create_in_body_notification.setMaximumTimeframe(new java.math.BigInteger("-51190108260341740292646523737546981315"));
        _create_in_body_notification.setNotificationType("NotificationType649663506");
        _create_in_body_notification.setOriginSystem("OriginSystem22621242");
        _create_in_body_notification.setValidityPeriod("ValidityPeriod785601914");
        // Messages and parameters are filled through the lists their getters return; both lists
        // added here are empty, so the notification goes out with no messages and no parameters.
        java.util.List<cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType.Body.Notification.Message> _create_in_body_notification_message = new java.util.ArrayList<cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType.Body.Notification.Message>();
        _create_in_body_notification.getMessage().addAll(_create_in_body_notification_message);
        java.util.List<cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType.Body.Notification.Parameter> _create_in_body_notification_parameter = new java.util.ArrayList<cl.dorvinia.ebm.notification.create.v1.CreateNotificationREQType.Body.Notification.Parameter>();
        _create_in_body_notification.getParameter().addAll(_create_in_body_notification_parameter);
        _create_in_body.setNotification(_create_in_body_notification);
        _create_in.setBody(_create_in_body);
        // As with Get, only the declared CreateMessageFault is caught; any other exception
        // propagates out of main and skips the exit call below.
        try {
        cl.dorvinia.ebm.notification.create.v1.CreateNotificationRSPType _createoutput = port.create(_create_in);
        System.out.println("create.result=" + _createoutput);


        } catch (CreateMessageFault e) { 
            // Prints the fault the same way as for Get; the detail bean is not inspected.
            System.out.println("Expected exception: Create_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once both calls have been attempted, whether each returned a
        // response or a declared fault.
        System.exit(0);
    }

}
