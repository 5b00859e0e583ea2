/*
 * Serves the get operation of a JAX-WS SOAP endpoint, and the class annotation names its service,
 * port, namespace, WSDL file and endpoint interface. Each call logs the request and then builds a
 * full response tree from fixed literals. The header gets consumer, trace, channel and result
 * parts, and the body gets an account balance, loyalty points and an offer list. No field of the
 * request is read, so every call returns equal content. Each child object is filled before it is
 * attached to its parent, and the finished header and body are set on the response last.
 */
package cl.dorvinia.esc.availableproductoffer.v1;

import cl.dorvinia.ebm.availableproductoffer.get.v1.GetAvailableProductOfferREQType;
import cl.dorvinia.ebm.availableproductoffer.get.v1.GetAvailableProductOfferRSPType;
import cl.dorvinia.eso.error.v1.CanonicalErrorType;
import cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType;
import cl.dorvinia.eso.error.v1.ErrorSourceDetailsType;
import cl.dorvinia.eso.error.v1.SourceErrorType;
import cl.dorvinia.eso.messageheader.v1.ChannelType;
import cl.dorvinia.eso.messageheader.v1.ConsumerType;
import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;
import cl.dorvinia.eso.messageheader.v1.ServiceType;
import cl.dorvinia.eso.messageheader.v1.TraceType;
import cl.dorvinia.eso.result.v2.ResultStatusSType;
import cl.dorvinia.eso.result.v2.ResultType;

import java.util.logging.Logger;

/**
 * AvailableProductOffer Port Implementation
 */
@javax.jws.WebService(
                      serviceName = "AvailableProductOffer_Service",
                      portName = "AvailableProductOffer_Port",
                      targetNamespace = "http://www.dorvinia.cl/ESC/AvailableProductOffer/v1",
                      wsdlLocation = "file:WSDL/Services/AvailableProductOffer_v1/AvailableProductOffer_v1_ESC.wsdl",
                      endpointInterface = "cl.dorvinia.esc.availableproductoffer.v1.AvailableProductOfferPortType")

public class AvailableProductOffer_PortImpl implements AvailableProductOfferPortType {

    /**
     * Logger named after this class; the get method writes one info entry through it per call.
     */
    private static final Logger LOG = Logger.getLogger(AvailableProductOffer_PortImpl.class.getName());

    // Returns a fixed sample response; the request is only logged.
    @Override
    public GetAvailableProductOfferRSPType get(GetAvailableProductOfferREQType in) throws GetMessageFault {
        LOG.info("Executing operation get");
        // The request also goes to standard output through its toString, apart from the logger; a
        // null request prints as null and the method carries on.
        System.out.println(in);
        // The try is needed because DatatypeFactory.newInstance can throw the checked
        // DatatypeConfigurationException; any exception raised while building is caught below.
        try {
            GetAvailableProductOfferRSPType _return = new GetAvailableProductOfferRSPType();
            // The header is assembled bottom-up: consumer, trace, channel and result are each
            // completed, then set on it in that order.
            ResponseHeaderType _returnResponseHeader = new ResponseHeaderType();
            ConsumerType _returnResponseHeaderConsumer = new ConsumerType();
            // Consumer codes are fixed strings and are not copied from the request.
            _returnResponseHeaderConsumer.setSysCode("SysCode-127890683");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-713171827");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode240065307");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            TraceType _returnResponseHeaderTrace = new TraceType();
            ServiceType _returnResponseHeaderTraceService = new ServiceType();
            _returnResponseHeaderTraceService.setCode("Code1324084643");
            _returnResponseHeaderTraceService.setName("Name-1014892483");
            _returnResponseHeaderTraceService.setOperation("Operation-889603836");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // A new DatatypeFactory is obtained for each timestamp, and each lexical value is
            // parsed as an XML date-time with a minus three hour offset; the client timestamp is
            // one millisecond earlier than the other two, which are equal.
            _returnResponseHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T11:24:01.666-03:00"));
            _returnResponseHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T11:24:01.667-03:00"));
            _returnResponseHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-03T11:24:01.667-03:00"));
            // The trace identifiers are fixed strings, so correlation and conversation IDs do not
            // echo anything the caller sent.
            _returnResponseHeaderTrace.setProcessID("ProcessID1657230395");
            _returnResponseHeaderTrace.setEventID("EventID-1410292767");
            _returnResponseHeaderTrace.setSourceID("SourceID1241278475");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-1061020096");
            _returnResponseHeaderTrace.setConversationID("ConversationID1096247208");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID860470385");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            ChannelType _returnResponseHeaderChannel = new ChannelType();
            _returnResponseHeaderChannel.setName("Name1699684506");
            _returnResponseHeaderChannel.setMode("Mode-393975244");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            ResultType _returnResponseHeaderResult = new ResultType();
            CanonicalErrorType _returnResponseHeaderResultCanonicalError = new CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code12082036");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-1531986391");
            // The canonical error type is a fixed enum constant from the error schema.
            CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWCF;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            SourceErrorType _returnResponseHeaderResultSourceError = new SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code-1388201856");
            _returnResponseHeaderResultSourceError.setDescription("Description385792389");
            ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source-969624061");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-676104369");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is typed as Object and set to null, so the source error carries no
            // fault payload.
            Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            // The correlative errors wrapper is given the contents of a new empty list, so addAll
            // adds nothing and it holds no source errors.
            ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new ResultType.CorrelativeErrors();
            java.util.List<SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<SourceErrorType>();
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The status is set to OK alongside the canonical and source error blocks filled
            // above, so the result carries both.
            ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description2097065424");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            _return.setResponseHeader(_returnResponseHeader);
            // The body nests CustomerAccount, then its balance and loyalty parts, each as a static
            // inner class of the response type.
            GetAvailableProductOfferRSPType.Body _returnBody = new GetAvailableProductOfferRSPType.Body();
            GetAvailableProductOfferRSPType.Body.CustomerAccount _returnBodyCustomerAccount = new GetAvailableProductOfferRSPType.Body.CustomerAccount();
            GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance _returnBodyCustomerAccountCustomerAccountBalance = new GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance();
            _returnBodyCustomerAccountCustomerAccountBalance.setID("ID-1728591036");
            GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount _returnBodyCustomerAccountCustomerAccountBalanceRemainedAmount = new GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount();
            // 5.324143E-2F is the float 0.05324143; amounts are floats, so they keep about seven
            // significant digits.
            _returnBodyCustomerAccountCustomerAccountBalanceRemainedAmount.setAmount(5.324143E-2F);
            _returnBodyCustomerAccountCustomerAccountBalanceRemainedAmount.setUnits("Units-1155102130");
            _returnBodyCustomerAccountCustomerAccountBalance.setRemainedAmount(_returnBodyCustomerAccountCustomerAccountBalanceRemainedAmount);
            _returnBodyCustomerAccount.setCustomerAccountBalance(_returnBodyCustomerAccountCustomerAccountBalance);
            GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount _returnBodyCustomerAccountLoyaltyAccount = new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount();
            GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance _returnBodyCustomerAccountLoyaltyAccountLoyaltyBalance = new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
            GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints _returnBodyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints = new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
            // Remaining points also use a float amount, here 0.7972309, and unlike the balance
            // they get no units.
            _returnBodyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints.setAmount(0.7972309F);
            _returnBodyCustomerAccountLoyaltyAccountLoyaltyBalance.setRemainingPoints(_returnBodyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints);
            _returnBodyCustomerAccountLoyaltyAccount.setLoyaltyBalance(_returnBodyCustomerAccountLoyaltyAccountLoyaltyBalance);
            _returnBodyCustomerAccount.setLoyaltyAccount(_returnBodyCustomerAccountLoyaltyAccount);
            // The offer list is filled from a new empty list, so the returned account lists no
            // offers.
            java.util.List<GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering> _returnBodyCustomerAccountProductOffeering = new java.util.ArrayList<GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering>();
            _returnBodyCustomerAccount.getProductOffeering().addAll(_returnBodyCustomerAccountProductOffeering);
            _returnBody.setCustomerAccount(_returnBodyCustomerAccount);
            _return.setBody(_returnBody);
            // The response is fully built at this point; no part of it depends on the request.
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error first; the exception is then wrapped with its
            // cause kept, so callers get a RuntimeException and not the declared GetMessageFault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }

    }

}
