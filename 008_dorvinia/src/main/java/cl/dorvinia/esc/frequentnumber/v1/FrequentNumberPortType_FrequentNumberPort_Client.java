/*
 * Builds one fully populated Get request and sends it through the FrequentNumber port as a
 * command-line client. main picks a WSDL location: an existing file path or a URL from the first
 * argument, or else the service default. It then creates FrequentNumberService with the same
 * service QName and obtains a port proxy. Next it assembles the request header (consumer, trace,
 * channel and result) and the body (a customer account holding an asset MSISDN and a business
 * interaction). Finally it calls get once and prints either the response or the declared fault
 * before exiting.
 */
package cl.dorvinia.esc.frequentnumber.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only the static main entry point; the private constructor below keeps the class from being
 * instantiated.
 */
public final class FrequentNumberPortType_FrequentNumberPort_Client {

    /**
     * This QName equals FrequentNumberService.SERVICE, so the two-argument constructor selects the
     * same service that the default constructors use.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/FrequentNumber/v1", "FrequentNumber_Service");

    private FrequentNumberPortType_FrequentNumberPort_Client() {
    }

    /**
     * Only GetMessageFault is handled here. Checked failures such as DatatypeFactory.newInstance
     * failing propagate out of main through its throws clause.
     */
    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = FrequentNumberService.WSDL_LOCATION;
        // The first argument is used only when it is present, non-null and not empty. Otherwise
        // the run keeps WSDL_LOCATION, which is null if the service class could not build its
        // default URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path takes precedence, so an argument naming a WSDL file on disk
                // becomes a file: URL. Any other text is parsed as a URL such as an http address
                // ending in ?wsdl.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument the stack trace is printed and wsdlURL keeps the default
              // location, so the run continues instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Creating the service reads the WSDL at wsdlURL, and the port proxy is bound from that
        // description.
        FrequentNumberService ss = new FrequentNumberService(wsdlURL, SERVICE_NAME);
        // The returned proxy implements FrequentNumberPortType, and each call on it sends one SOAP
        // request.
        FrequentNumberPortType port = ss.getFrequentNumberPort();  
        
        {
        System.out.println("Invoking get...");
        // Each nested object is created, filled and then attached to its parent before that parent
        // is attached in turn. The request is complete only after both setRequestHeader and
        // setBody have run.
        cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType _get_in = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        _get_inRequestHeaderConsumer.setSysCode("SysCode252555294");
        _get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1842637087");
        _get_inRequestHeaderConsumer.setCountryCode("CountryCode-106711515");
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_inRequestHeaderTraceService.setCode("Code408220697");
        _get_inRequestHeaderTraceService.setName("Name773489400");
        _get_inRequestHeaderTraceService.setOperation("Operation1779195386");
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        // Each timestamp is parsed from a lexical xsd:dateTime string with a zone offset, and a
        // new DatatypeFactory is obtained for every call. A string that does not parse would throw
        // IllegalArgumentException out of main.
        _get_inRequestHeaderTrace.setClientReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T16:37:05.140-03:00"));
        _get_inRequestHeaderTrace.setReqTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T16:37:05.142-03:00"));
        _get_inRequestHeaderTrace.setRspTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-11-16T16:37:05.142-03:00"));
        _get_inRequestHeaderTrace.setProcessID("ProcessID1547453000");
        _get_inRequestHeaderTrace.setEventID("EventID-1488881205");
        _get_inRequestHeaderTrace.setSourceID("SourceID-1006779758");
        _get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-1566809962");
        _get_inRequestHeaderTrace.setConversationID("ConversationID-626657095");
        _get_inRequestHeaderTrace.setCorrelationID("CorrelationID1931634203");
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_inRequestHeaderChannel.setName("Name730020037");
        _get_inRequestHeaderChannel.setMode("Mode2001248048");
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        // The request header also carries a result block. It is filled with a canonical error, a
        // source error, correlative errors, a status and a description.
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_inRequestHeaderResultCanonicalError.setCode("Code-1405964327");
        _get_inRequestHeaderResultCanonicalError.setDescription("Description2044237510");
        // The canonical error type is an enum constant rather than free text, so only values
        // defined by CanonicalErrorTypeSType can be sent.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWDA;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_inRequestHeaderResultSourceError.setCode("Code280816106");
        _get_inRequestHeaderResultSourceError.setDescription("Description1027954510");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1429131203");
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-991570766");
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault is typed as a plain Object and left null, so no fault payload is
        // attached to the source error.
        Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // This list is empty, so addAll adds nothing and CorrelativeErrors is attached without any
        // source errors.
        List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        // The result status is taken from the ResultStatusSType enum; here ERROR is chosen, which
        // matches the error details filled in above.
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.ERROR;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        _get_inRequestHeaderResult.setDescription("Description-1142545951");
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        _get_in.setRequestHeader(_get_inRequestHeader);
        // The body is nested as Body, then CustomerAccount, then Asset, then MSISDN, with
        // BusinessInteraction as a second child of CustomerAccount.
        cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body _get_inBody = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body();
        cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body.CustomerAccount _get_inBodyCustomerAccount = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body.CustomerAccount();
        cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body.CustomerAccount.Asset _get_inBodyCustomerAccountAsset = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body.CustomerAccount.Asset();
        cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN _get_inBodyCustomerAccountAssetMSISDN = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN();
        // The SN set on the MSISDN is the number whose frequent numbers the Get operation is
        // documented to return.
        _get_inBodyCustomerAccountAssetMSISDN.setSN("SN904809405");
        _get_inBodyCustomerAccountAsset.setMSISDN(_get_inBodyCustomerAccountAssetMSISDN);
        _get_inBodyCustomerAccount.setAsset(_get_inBodyCustomerAccountAsset);
        cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction _get_inBodyCustomerAccountBusinessInteraction = new cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction();
        _get_inBodyCustomerAccountBusinessInteraction.setInteractionExternalID("InteractionExternalID-780176005");
        _get_inBodyCustomerAccount.setBusinessInteraction(_get_inBodyCustomerAccountBusinessInteraction);
        _get_inBody.setCustomerAccount(_get_inBodyCustomerAccount);
        _get_in.setBody(_get_inBody);
        try {
            // This is the only remote call. With the bare style, _get_in is marshalled directly as
            // the Get_FrequentNumber_REQ body element.
            cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType _get__return = port.get(_get_in);
            // The response is printed through its toString; none of its fields are read.
            System.out.println("get.result=" + _get__return);

        } catch (cl.dorvinia.esc.frequentnumber.v1.GetMessageFault e) { 
            // Only the declared GetMessageFault is caught. A runtime WebServiceException, for
            // example a transport failure, leaves main before System.exit runs.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // The process exits with status 0 whether the response or the fault was printed. An
        // exception that escapes main never reaches this line.
        System.exit(0);
    }

}
