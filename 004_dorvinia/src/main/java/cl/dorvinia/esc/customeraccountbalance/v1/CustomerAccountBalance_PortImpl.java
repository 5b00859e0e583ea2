/*
 * Implements the endpoint for the customer account balance service's get and update operations,
 * each of which logs the call, prints the request and returns a response built only from fixed
 * literals, never reading any field of the request. Both methods assemble a response header
 * (consumer, trace, channel and a result holding canonical, source and correlative errors) and
 * then a body, filling each child object before passing it to its parent's setter. They share
 * nothing but the static logger, so calls need no particular order. Any exception thrown while
 * building is printed and rethrown wrapped in RuntimeException, so neither declared fault is
 * raised here.
 */
package cl.dorvinia.esc.customeraccountbalance.v1;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The service, port, endpoint interface and namespace values must match the WSDL at wsdlLocation,
 * or the runtime cannot bind this class to the published contract. The location is a file path
 * relative to the working directory, so the WSDL must exist under it on the host that deploys the
 * service.
 */
@WebService(serviceName = "CustomerAccountBalance_Service",
portName = "CustomerAccountBalance_Port",
endpointInterface = "cl.dorvinia.esc.customeraccountbalance.v1.CustomerAccountBalancePortType",
targetNamespace = "http://www.dorvinia.cl/ESC/CustomerAccountBalance/v1",
wsdlLocation = "file:WSDL/Services/CustomerAccountBalance_v1/CustomerAccountBalance_v1_ESC.wsdl")
public class CustomerAccountBalance_PortImpl implements CustomerAccountBalancePortType {

    /**
     * Static, so one logger named after the class's fully qualified name serves every instance and
     * both operations.
     */
    private static final Logger LOG = Logger.getLogger(CustomerAccountBalance_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.customeraccountbalance.v1.CustomerAccountBalancePortType#get(cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType  in )*
     */
    public cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType get(cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceREQType in) throws GetMessageFault {
        // Logs only the operation name at INFO, not the request contents; the request reaches
        // output solely through the next line.
        LOG.info("Executing operation get");
        // Prints the request's toString to standard output, outside the logger's levels and
        // handlers; the request is not used again, so the response is the same for every input.
        System.out.println(in);
        // Everything that can throw while the response is built sits in this try, so failures
        // leave through the single catch below.
        try {
            // The root response object; its header is finished and attached first, then its body.
            cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType _return = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // Consumer fields are set from fixed literals, the same on every call, so changing
            // them changes every get response.
            _returnResponseHeaderConsumer.setSysCode("SysCode-1837856107");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1868460073");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-1685209024");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            // The trace's service block gets a fixed code, name and operation and is attached to
            // the trace before the trace's own timestamps and IDs are set.
            _returnResponseHeaderTraceService.setCode("Code333701889");
            _returnResponseHeaderTraceService.setName("Name764267775");
            _returnResponseHeaderTraceService.setOperation("Operation-1998033887");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Each timestamp calls DatatypeFactory.newInstance again; that lookup can throw the
            // checked DatatypeConfigurationException, and newXMLGregorianCalendar throws
            // IllegalArgumentException on a string that is not a valid lexical xsd:dateTime, and
            // both end in the catch below.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.083-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.083-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.084-03:00"));
            // Process, event, source, correlation and conversation IDs are fixed strings, so a
            // response carries no value taken from the request it answers.
            _returnResponseHeaderTrace.setProcessID("ProcessID552075457");
            _returnResponseHeaderTrace.setEventID("EventID599031701");
            _returnResponseHeaderTrace.setSourceID("SourceID-1108461549");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID719395285");
            _returnResponseHeaderTrace.setConversationID("ConversationID-649096115");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-102438654");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            // Channel name and mode follow the same pattern before the header receives its result.
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name1607461011");
            _returnResponseHeaderChannel.setMode("Mode-449667215");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            // The result is given a canonical error, a source error and a correlative error list,
            // all populated on a normal return.
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-1473163040");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-1797386469");
            // The canonical error type comes from an enum constant rather than a string, so only
            // values that enum declares can be set here.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWSE;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code247667191");
            _returnResponseHeaderResultSourceError.setDescription("Description1697633873");
            // Source details are built and attached to the source error before that error is
            // handed to the result.
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source882731330");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1060267039");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // Typed as Object and passed explicitly as null, so the source error carries no fault
            // payload.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            // CorrelativeErrors wraps the list of further source errors, which it exposes only
            // through getSourceError.
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // Adding every element of a freshly created empty list adds nothing, so no correlative
            // errors are reported.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The get response reports WARNING, whereas update reports ERROR, although both fill
            // the same error blocks.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description1317602571");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The body holds one customer account whose balance and service lists are both filled
            // from empty lists, so a caller receives an account with no balances and no services.
            cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType.Body _returnBody = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType.Body();
            cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType.Body.CustomerAccount _returnBodyCustomerAccount = new cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType.Body.CustomerAccount();
            java.util.List<cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance> _returnBodyCustomerAccountCustomerAccountBalance = new java.util.ArrayList<cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance>();
            // As with the correlative errors, these lists are filled through their getters with
            // addAll rather than through setters.
            _returnBodyCustomerAccount.getCustomerAccountBalance().addAll(_returnBodyCustomerAccountCustomerAccountBalance);
            java.util.List<cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService> _returnBodyCustomerAccountCustomerService = new java.util.ArrayList<cl.dorvinia.ebm.customeraccountbalance.get.v1.GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService>();
            _returnBodyCustomerAccount.getCustomerService().addAll(_returnBodyCustomerAccountCustomerService);
            _returnBody.setCustomerAccount(_returnBodyCustomerAccount);
            _return.setBody(_returnBody);
            // Returning inside the try means a fully built response never passes through the
            // catch.
            return _return;
        } catch (java.lang.Exception ex) {
            // Prints the stack trace to standard error before wrapping, so the cause shows there
            // whatever the caller does with the exception.
            ex.printStackTrace();
            // Wrapping in RuntimeException keeps the method within its signature, but callers
            // receive an unchecked exception, not a GetMessageFault with fault detail.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.customeraccountbalance.v1.CustomerAccountBalancePortType#update(cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType  in )*
     */
    public cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType update(cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceREQType in) throws UpdateMessageFault {
        // Same pattern as get: only the operation name goes to the logger.
        LOG.info("Executing operation update");
        // The update request is printed and then not read again, so nothing in the response
        // depends on it.
        System.out.println(in);
        // As in get, the whole construction sits in one try.
        try {
            cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType _return = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            // These consumer values differ from get's literals but are likewise fixed for every
            // update call.
            _returnResponseHeaderConsumer.setSysCode("SysCode-1099024118");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode1135600692");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-424942009");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code1540336643");
            _returnResponseHeaderTraceService.setName("Name-1115565282");
            _returnResponseHeaderTraceService.setOperation("Operation1339332068");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Each timestamp again obtains a new DatatypeFactory, with the same checked and parse
            // exceptions ending in the catch.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.086-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.086-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.087-03:00"));
            _returnResponseHeaderTrace.setProcessID("ProcessID-477151586");
            _returnResponseHeaderTrace.setEventID("EventID-172121627");
            _returnResponseHeaderTrace.setSourceID("SourceID-1118236064");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-1715794836");
            _returnResponseHeaderTrace.setConversationID("ConversationID-1247410112");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1552826992");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name1575967061");
            _returnResponseHeaderChannel.setMode("Mode-1979085016");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code1166688914");
            _returnResponseHeaderResultCanonicalError.setDescription("Description716202437");
            // The canonical error type here is NEG, a different enum constant from the one get
            // uses.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.NEG;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-251943381");
            _returnResponseHeaderResultSourceError.setDescription("Description-1021554270");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source1458868250");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1760331125");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // A null source fault, as in get.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // Adding an empty list leaves the correlative errors empty.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // Status ERROR is set even though the body below is fully populated and returned
            // normally.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description1486894255");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // Unlike get, the update body's account holds a single balance object rather than a
            // list, plus a payment and a product offering.
            cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body _returnBody = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body();
            cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount _returnBodyCustomerAccount = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount();
            // The balance carries a validity period with start and end dates.
            cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance _returnBodyCustomerAccountCustomerAccountBalance = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance();
            cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.ValidFor _returnBodyCustomerAccountCustomerAccountBalanceValidFor = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.ValidFor();
            // Both dates are parsed from the same literal, so start equals end and the validity
            // period spans no time.
            _returnBodyCustomerAccountCustomerAccountBalanceValidFor.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.088-03:00"));
            _returnBodyCustomerAccountCustomerAccountBalanceValidFor.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T14:55:53.088-03:00"));
            _returnBodyCustomerAccountCustomerAccountBalance.setValidFor(_returnBodyCustomerAccountCustomerAccountBalanceValidFor);
            _returnBodyCustomerAccount.setCustomerAccountBalance(_returnBodyCustomerAccountCustomerAccountBalance);
            // The payment carries only a fixed ID.
            cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerPayment _returnBodyCustomerAccountCustomerPayment = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerPayment();
            _returnBodyCustomerAccountCustomerPayment.setID("ID898283316");
            _returnBodyCustomerAccount.setCustomerPayment(_returnBodyCustomerAccountCustomerPayment);
            // The product offering is filled with a fixed ID and attached to the account in the
            // same way as the payment.
            cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.ProductOffeering _returnBodyCustomerAccountProductOffeering = new cl.dorvinia.ebm.customeraccountbalance.update.v1.UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.ProductOffeering();
            _returnBodyCustomerAccountProductOffeering.setID("ID916071405");
            _returnBodyCustomerAccount.setProductOffeering(_returnBodyCustomerAccountProductOffeering);
            _returnBody.setCustomerAccount(_returnBodyCustomerAccount);
            _return.setBody(_returnBody);
            // Returned from inside the try, as in get.
            return _return;
        } catch (java.lang.Exception ex) {
            // Same conversion as get: the stack trace is printed, then the exception is wrapped,
            // so UpdateMessageFault is never thrown from this method.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
