/*
 * Runs one sample call of the Validate operation from the command line. It picks the service
 * description location, builds a LoyaltyBurnService for SERVICE_NAME and obtains the port proxy.
 * It then fills every field of a request header and body with fixed values, sends the request, and
 * prints either the response or the fault. The process exits with status 0 once the call returns
 * or fails with ValidateMessageFault; any other exception propagates out of main.
 */
package cl.dorvinia.esc.loyaltyburn.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class LoyaltyBurnPortType_LoyaltyBurnPort11_Client {

    /**
     * Passed with wsdlURL to the service constructor; it has to name a service in the description
     * loaded from that location.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/LoyaltyBurn/v1", "LoyaltyBurn_Service");

    /**
     * The private constructor blocks instances; the class is used only through its static main.
     */
    private LoyaltyBurnPortType_LoyaltyBurnPort11_Client() {
    }

    public static void main(String args[])
            throws java.lang.Exception {
        URL wsdlURL = LoyaltyBurnService.WSDL_LOCATION;
        // The first argument replaces the default location only when it is present and not empty;
        // otherwise LoyaltyBurnService.WSDL_LOCATION stays in use.
        if (args.length > 0 && args[0] != null && !("".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence and becomes a file URL. A string that names no
                // existing file is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        LoyaltyBurnService ss = new LoyaltyBurnService(wsdlURL, SERVICE_NAME);
        // Every call on the returned port is sent as a SOAP request; the request sent below goes
        // through this one proxy.
        LoyaltyBurnPortType port = ss.getLoyaltyBurnPort11();

        {
            System.out.println("Invoking validate...");
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType _validate_in = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType();
            // The header is built bottom up: consumer codes, a trace with service data, timestamps
            // and IDs, a channel, and a result block. Each child is fully filled before its setter
            // attaches it to the parent.
            cl.dorvinia.eso.messageheader.v1.RequestHeaderType _validate_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
            cl.dorvinia.eso.messageheader.v1.ConsumerType _validate_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _validate_inRequestHeaderConsumer.setSysCode("SysCode-1386171319");
            _validate_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1160239353");
            _validate_inRequestHeaderConsumer.setCountryCode("CountryCode-1982331622");
            _validate_inRequestHeader.setConsumer(_validate_inRequestHeaderConsumer);
            cl.dorvinia.eso.messageheader.v1.TraceType _validate_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _validate_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _validate_inRequestHeaderTraceService.setCode("Code1989903803");
            _validate_inRequestHeaderTraceService.setName("Name-1088068264");
            _validate_inRequestHeaderTraceService.setOperation("Operation-1002557351");
            _validate_inRequestHeaderTrace.setService(_validate_inRequestHeaderTraceService);
            // DatatypeFactory.newInstance is called once for each of the three timestamps.
            // newXMLGregorianCalendar parses the lexical dateTime form, including milliseconds and
            // the zone offset, and throws IllegalArgumentException on text that does not fit that
            // form.
            _validate_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2017-11-09T16:49:05.104-03:00"));
            _validate_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2017-11-09T16:49:05.105-03:00"));
            _validate_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2017-11-09T16:49:05.106-03:00"));
            _validate_inRequestHeaderTrace.setProcessID("ProcessID-927179905");
            _validate_inRequestHeaderTrace.setEventID("EventID-1185774969");
            _validate_inRequestHeaderTrace.setSourceID("SourceID520728750");
            _validate_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-1026483895");
            _validate_inRequestHeaderTrace.setConversationID("ConversationID1008745124");
            _validate_inRequestHeaderTrace.setCorrelationID("CorrelationID472772761");
            _validate_inRequestHeader.setTrace(_validate_inRequestHeaderTrace);
            cl.dorvinia.eso.messageheader.v1.ChannelType _validate_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _validate_inRequestHeaderChannel.setName("Name-2050503712");
            _validate_inRequestHeaderChannel.setMode("Mode-572385431");
            _validate_inRequestHeader.setChannel(_validate_inRequestHeaderChannel);
            cl.dorvinia.eso.result.v2.ResultType _validate_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _validate_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _validate_inRequestHeaderResultCanonicalError.setCode("Code-785717336");
            _validate_inRequestHeaderResultCanonicalError.setDescription("Description1168804387");
            // The error type is taken from the enum constants rather than a string. Together with
            // the ERROR status set below, it makes the sample header carry a failed result even
            // though this is a request.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _validate_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWTE;
            _validate_inRequestHeaderResultCanonicalError.setType(_validate_inRequestHeaderResultCanonicalErrorType);
            _validate_inRequestHeaderResult.setCanonicalError(_validate_inRequestHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _validate_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _validate_inRequestHeaderResultSourceError.setCode("Code-504045038");
            _validate_inRequestHeaderResultSourceError.setDescription("Description1598437019");
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _validate_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _validate_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source1623814756");
            _validate_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1175698483");
            _validate_inRequestHeaderResultSourceError.setErrorSourceDetails(_validate_inRequestHeaderResultSourceErrorErrorSourceDetails);
            // SourceFault is typed Object and left null, so the sample carries no fault payload.
            java.lang.Object _validate_inRequestHeaderResultSourceErrorSourceFault = null;
            _validate_inRequestHeaderResultSourceError.setSourceFault(_validate_inRequestHeaderResultSourceErrorSourceFault);
            _validate_inRequestHeaderResult.setSourceError(_validate_inRequestHeaderResultSourceError);
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _validate_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _validate_inRequestHeaderResultCorrelativeErrorsSourceError
                    = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // No setter is used for the entries of CorrelativeErrors: items are added to the list
            // returned by getSourceError. Here that list is empty, so CorrelativeErrors is
            // attached with zero SourceError entries.
            _validate_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_validate_inRequestHeaderResultCorrelativeErrorsSourceError);
            _validate_inRequestHeaderResult.setCorrelativeErrors(_validate_inRequestHeaderResultCorrelativeErrors);
            cl.dorvinia.eso.result.v2.ResultStatusSType _validate_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
            _validate_inRequestHeaderResult.setStatus(_validate_inRequestHeaderResultStatus);
            _validate_inRequestHeaderResult.setDescription("Description1675804280");
            _validate_inRequestHeader.setResult(_validate_inRequestHeaderResult);
            _validate_in.setRequestHeader(_validate_inRequestHeader);
            // The body holds one LoyaltyTransaction built in nested classes of the request type.
            // It has a transaction type, an amount, origin and destination numbers, a member
            // number and a channel description, each set before the transaction is attached.
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body _validate_inBody = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body();
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction _validate_inBodyLoyaltyTransaction = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction();
            _validate_inBodyLoyaltyTransaction.setTransactionType("TransactionType-751334251");
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Amount _validate_inBodyLoyaltyTransactionAmount = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Amount();
            _validate_inBodyLoyaltyTransactionAmount.setAmount(0.59187144F);
            _validate_inBodyLoyaltyTransaction.setAmount(_validate_inBodyLoyaltyTransactionAmount);
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.OriginMSISDN _validate_inBodyLoyaltyTransactionOriginMSISDN = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.OriginMSISDN();
            _validate_inBodyLoyaltyTransactionOriginMSISDN.setSN("SN-947957554");
            _validate_inBodyLoyaltyTransaction.setOriginMSISDN(_validate_inBodyLoyaltyTransactionOriginMSISDN);
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.DestinyMSISDN _validate_inBodyLoyaltyTransactionDestinyMSISDN = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.DestinyMSISDN();
            _validate_inBodyLoyaltyTransactionDestinyMSISDN.setSN("SN-1548298157");
            _validate_inBodyLoyaltyTransaction.setDestinyMSISDN(_validate_inBodyLoyaltyTransactionDestinyMSISDN);
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.LoyaltyProgramMember _validate_inBodyLoyaltyTransactionLoyaltyProgramMember = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.LoyaltyProgramMember();
            _validate_inBodyLoyaltyTransactionLoyaltyProgramMember.setMemberNumber("MemberNumber-631710455");
            _validate_inBodyLoyaltyTransaction.setLoyaltyProgramMember(_validate_inBodyLoyaltyTransactionLoyaltyProgramMember);
            cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Channel _validate_inBodyLoyaltyTransactionChannel = new cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Channel();
            _validate_inBodyLoyaltyTransactionChannel.setDescription("Description1961232756");
            _validate_inBodyLoyaltyTransaction.setChannel(_validate_inBodyLoyaltyTransactionChannel);
            _validate_inBody.setLoyaltyTransaction(_validate_inBodyLoyaltyTransaction);
            _validate_in.setBody(_validate_inBody);
            try {
                // validate waits for the reply. A ValidateMessageFault is caught and printed
                // below, while any other exception, such as a runtime failure in the SOAP layer,
                // leaves main through its throws clause and skips the exit call.
                cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType _validate__return = port.validate(_validate_in);
                // The response is printed through string concatenation, so the text shown is
                // whatever the response object's toString returns.
                System.out.println("validate.result=" + _validate__return);

            } catch (ValidateMessageFault e) {
                // A service fault is treated as an expected outcome: it is printed, and execution
                // continues to the normal exit.
                System.out.println("Expected exception: Validate_Message_Fault has occurred.");
                System.out.println(e.toString());
            }
        }


        // System.exit(0) stops the JVM at once, including any threads the SOAP runtime started,
        // and reports success. It is reached only after a response or a ValidateMessageFault.
        System.exit(0);
    }

}
