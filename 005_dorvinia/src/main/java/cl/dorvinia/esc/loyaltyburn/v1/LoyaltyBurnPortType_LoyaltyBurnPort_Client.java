/*
 * Runs one validate call against the loyalty burn web service from the command line and prints
 * what comes back. It resolves a WSDL location, asks LoyaltyBurnService for a proxy to the
 * LoyaltyBurn_Port port, and fills a fully nested ValidateLoyaltyBurnREQType with fixed literal
 * values. It sends that request once, prints either the response or the ValidateMessageFault, and
 * ends the JVM. The WSDL location must be settled before the service is built, because
 * LoyaltyBurnService reads it in its constructor.
 */
package cl.dorvinia.esc.loyaltyburn.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.namespace.QName;

public final class LoyaltyBurnPortType_LoyaltyBurnPort_Client {

    /**
     * Same namespace and local part as LoyaltyBurnService.SERVICE. It must name a service element
     * that exists in the WSDL loaded below, or building the service fails.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/LoyaltyBurn/v1", "LoyaltyBurn_Service");

    /**
     * Only the static main is used, so the class is never instantiated.
     */
    private LoyaltyBurnPortType_LoyaltyBurnPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default location baked into LoyaltyBurnService; it is null when that class could not
        // parse its built-in file URL.
        URL wsdlURL = LoyaltyBurnService.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location, as a local file or a URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument only prints a stack trace; wsdlURL keeps the default and the
              // run continues with it.
              e.printStackTrace();
            }
        }
      
        // The JAX-WS runtime reads the WSDL here, so a bad or unreachable location shows up as an
        // exception at this call and leaves main.
        LoyaltyBurnService ss = new LoyaltyBurnService(wsdlURL, SERVICE_NAME);
        // Proxy for the LoyaltyBurn_Port port. LoyaltyBurnService also has getLoyaltyBurnPort11
        // for the LoyaltyBurn_Port11 port, which is the port LoyaltyBurn_Port11Impl declares; the
        // endpoint address each proxy uses comes from the WSDL.
        LoyaltyBurnPortType port = ss.getLoyaltyBurnPort();  
        
        {
        System.out.println("Invoking validate...");
        // Request root. The tree is built bottom-up: each child object is created and filled, then
        // handed to its parent's setter. Header and body are attached to this root only after
        // their whole subtrees are complete.
        cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType _validate_in = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _validate_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _validate_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _validate_inRequestHeaderConsumer.setSysCode("SysCode357847246");
        _validate_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1234296270");
        _validate_inRequestHeaderConsumer.setCountryCode("CountryCode-1606002545");
        _validate_inRequestHeader.setConsumer(_validate_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _validate_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _validate_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _validate_inRequestHeaderTraceService.setCode("Code-1851861671");
        _validate_inRequestHeaderTraceService.setName("Name1502612729");
        _validate_inRequestHeaderTraceService.setOperation("Operation-25142575");
        _validate_inRequestHeaderTrace.setService(_validate_inRequestHeaderTraceService);
        // Each timestamp parses an xsd:dateTime lexical string with a zone offset.
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which simply
        // propagates because main declares throws Exception.
        _validate_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.145-03:00"));
        _validate_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.145-03:00"));
        _validate_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-11-09T16:49:05.146-03:00"));
        _validate_inRequestHeaderTrace.setProcessID("ProcessID-238107110");
        _validate_inRequestHeaderTrace.setEventID("EventID-295752805");
        _validate_inRequestHeaderTrace.setSourceID("SourceID1595218236");
        _validate_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID697640569");
        _validate_inRequestHeaderTrace.setConversationID("ConversationID-1401842012");
        _validate_inRequestHeaderTrace.setCorrelationID("CorrelationID-921439479");
        _validate_inRequestHeader.setTrace(_validate_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _validate_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _validate_inRequestHeaderChannel.setName("Name-684194667");
        _validate_inRequestHeaderChannel.setMode("Mode-2106157232");
        _validate_inRequestHeader.setChannel(_validate_inRequestHeaderChannel);
        cl.dorvinia.eso.result.v2.ResultType _validate_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _validate_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _validate_inRequestHeaderResultCanonicalError.setCode("Code961861454");
        _validate_inRequestHeaderResultCanonicalError.setDescription("Description1616610802");
        // A fixed constant of the CanonicalErrorTypeSType enum; any other constant of that enum
        // could be set here instead.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _validate_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
        _validate_inRequestHeaderResultCanonicalError.setType(_validate_inRequestHeaderResultCanonicalErrorType);
        _validate_inRequestHeaderResult.setCanonicalError(_validate_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _validate_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _validate_inRequestHeaderResultSourceError.setCode("Code1477330623");
        _validate_inRequestHeaderResultSourceError.setDescription("Description1453695435");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _validate_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _validate_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1430297418");
        _validate_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-25020249");
        _validate_inRequestHeaderResultSourceError.setErrorSourceDetails(_validate_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault is deliberately set to null rather than left unset.
        Object _validate_inRequestHeaderResultSourceErrorSourceFault = null;
        _validate_inRequestHeaderResultSourceError.setSourceFault(_validate_inRequestHeaderResultSourceErrorSourceFault);
        _validate_inRequestHeaderResult.setSourceError(_validate_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _validate_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // Adding this empty list adds nothing, so CorrelativeErrors goes out with no SourceError
        // entries. To send some, put them in this list before the addAll call.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _validate_inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _validate_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_validate_inRequestHeaderResultCorrelativeErrorsSourceError);
        _validate_inRequestHeaderResult.setCorrelativeErrors(_validate_inRequestHeaderResultCorrelativeErrors);
        // The request header carries a full result block whose status is ERROR, alongside
        // canonical and source error details.
        cl.dorvinia.eso.result.v2.ResultStatusSType _validate_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _validate_inRequestHeaderResult.setStatus(_validate_inRequestHeaderResultStatus);
        _validate_inRequestHeaderResult.setDescription("Description233090815");
        _validate_inRequestHeader.setResult(_validate_inRequestHeaderResult);
        _validate_in.setRequestHeader(_validate_inRequestHeader);
        cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body _validate_inBody = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body();
        cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction _validate_inBodyLoyaltyTransaction = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction();
        _validate_inBodyLoyaltyTransaction.setTransactionType("TransactionType1748893082");
        cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Amount _validate_inBodyLoyaltyTransactionAmount = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Amount();
        // The amount is a float, so the literal is held only to float precision, about seven
        // significant decimal digits.
        _validate_inBodyLoyaltyTransactionAmount.setAmount(0.123805165f);
        _validate_inBodyLoyaltyTransaction.setAmount(_validate_inBodyLoyaltyTransactionAmount);
        // Origin and destination numbers are separate nested objects, and each has only its SN
        // field set.
        cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.OriginMSISDN _validate_inBodyLoyaltyTransactionOriginMSISDN = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.OriginMSISDN();
        _validate_inBodyLoyaltyTransactionOriginMSISDN.setSN("SN1742501079");
        _validate_inBodyLoyaltyTransaction.setOriginMSISDN(_validate_inBodyLoyaltyTransactionOriginMSISDN);
        cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.DestinyMSISDN _validate_inBodyLoyaltyTransactionDestinyMSISDN = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.DestinyMSISDN();
        _validate_inBodyLoyaltyTransactionDestinyMSISDN.setSN("SN-375984158");
        _validate_inBodyLoyaltyTransaction.setDestinyMSISDN(_validate_inBodyLoyaltyTransactionDestinyMSISDN);
        cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.LoyaltyProgramMember _validate_inBodyLoyaltyTransactionLoyaltyProgramMember = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.LoyaltyProgramMember();
        _validate_inBodyLoyaltyTransactionLoyaltyProgramMember.setMemberNumber("MemberNumber1376296412");
        _validate_inBodyLoyaltyTransaction.setLoyaltyProgramMember(_validate_inBodyLoyaltyTransactionLoyaltyProgramMember);
        cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Channel _validate_inBodyLoyaltyTransactionChannel = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Channel();
        _validate_inBodyLoyaltyTransactionChannel.setDescription("Description2031720887");
        _validate_inBodyLoyaltyTransaction.setChannel(_validate_inBodyLoyaltyTransactionChannel);
        _validate_inBody.setLoyaltyTransaction(_validate_inBodyLoyaltyTransaction);
        _validate_in.setBody(_validate_inBody);
        try {
            // Sends the SOAP request and blocks until it returns. Only ValidateMessageFault is
            // caught below; any other failure, such as a transport error raised by the runtime,
            // leaves main uncaught, and then the exit call is never reached.
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType _validate__return = port.validate(_validate_in);
            // Output depends entirely on the response object's toString.
            System.out.println("validate.result=" + _validate__return);

        } catch (ValidateMessageFault e) {
            // A fault is reported like a normal outcome, and the program still exits with status
            // 0.
            System.out.println("Expected exception: Validate_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
            }

        // Ends the JVM explicitly, so threads left running by the web service runtime cannot keep
        // the process alive.
        System.exit(0);
    }

}
