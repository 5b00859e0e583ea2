/*
 * Runs a single Get call against the Asset v2 service from the command line. main picks a WSDL
 * from the first argument or from AssetService's default, then builds an AssetService and a port
 * proxy from it. It fills a GetAssetREQType by hand: a request header of consumer, trace, channel
 * and result parts, and a body of product filter, account, relationship and resource parts. It
 * sends the request, prints the response or the declared fault, and exits the JVM.
 */
package cl.dorvinia.esc.asset.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static main entry point; the private constructor keeps it from being
 * instantiated.
 */
public final class AssetV2PortType_AssetV2Port_Client {

    /**
     * Same namespace and local part as AssetService.SERVICE, so passing it to the two-argument
     * constructor selects the same service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/Asset/v2", "Asset_Service");

    private AssetV2PortType_AssetV2Port_Client() {
    }

    /**
     * Declares throws Exception so checked errors from DatatypeFactory or the service setup end
     * the program with a stack trace instead of being handled here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the URL that the AssetService static block built; if that block failed to
        // parse its location, this is null.
        URL wsdlURL = AssetService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; with no arguments the
        // default stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path, say a local copy of the WSDL, becomes a file URL through its
                // absolute URI; any other text is parsed as a URL, so a string with no known
                // protocol throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After a parse failure the stack trace is printed and wsdlURL keeps the default, so
              // the run goes on against the WSDL from AssetService.
              e.printStackTrace();
            }
        }
      
        // The service is built from whichever WSDL was chosen, and the port's endpoint address is
        // read from that WSDL.
        AssetService ss = new AssetService(wsdlURL, SERVICE_NAME);
        // Returns a proxy implementing AssetV2PortType; each method call on it becomes one SOAP
        // exchange.
        AssetV2PortType port = ss.getAssetV2Port();  
        
        {
        // The braces scope the request variables to this single operation; nothing declared inside
        // them is used after the block.
        System.out.println("Invoking get...");
        // The request is built leaf first: each child object is filled through its setters and
        // then attached to its parent, ending with the header and body on _get_in.
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType _get_in = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        // Consumer identifies the calling system through three string codes.
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        java.lang.String _get_inRequestHeaderConsumerSysCode = "SysCode1238745122";
        _get_inRequestHeaderConsumer.setSysCode(_get_inRequestHeaderConsumerSysCode);
        java.lang.String _get_inRequestHeaderConsumerEnterpriseCode = "EnterpriseCode-727117030";
        _get_inRequestHeaderConsumer.setEnterpriseCode(_get_inRequestHeaderConsumerEnterpriseCode);
        java.lang.String _get_inRequestHeaderConsumerCountryCode = "CountryCode-1771019886";
        _get_inRequestHeaderConsumer.setCountryCode(_get_inRequestHeaderConsumerCountryCode);
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        // Trace holds a nested ServiceType with code, name and operation, plus three timestamps
        // and six ID strings.
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        java.lang.String _get_inRequestHeaderTraceServiceCode = "Code-1103404773";
        _get_inRequestHeaderTraceService.setCode(_get_inRequestHeaderTraceServiceCode);
        java.lang.String _get_inRequestHeaderTraceServiceName = "Name546742842";
        _get_inRequestHeaderTraceService.setName(_get_inRequestHeaderTraceServiceName);
        java.lang.String _get_inRequestHeaderTraceServiceOperation = "Operation-1735811379";
        _get_inRequestHeaderTraceService.setOperation(_get_inRequestHeaderTraceServiceOperation);
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        // Each timestamp is parsed from a lexical xsd:dateTime string with milliseconds and a zone
        // offset; a malformed string throws IllegalArgumentException, and
        // DatatypeFactory.newInstance may throw a checked DatatypeConfigurationException that
        // leaves main.
        javax.xml.datatype.XMLGregorianCalendar _get_inRequestHeaderTraceClientReqTimestamp = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-04T10:30:01.714-04:00");        
		_get_inRequestHeaderTrace.setClientReqTimestamp(_get_inRequestHeaderTraceClientReqTimestamp);
        javax.xml.datatype.XMLGregorianCalendar _get_inRequestHeaderTraceReqTimestamp = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-04T10:30:01.717-04:00");        
		_get_inRequestHeaderTrace.setReqTimestamp(_get_inRequestHeaderTraceReqTimestamp);
        // RspTimestamp uses the same instant as ReqTimestamp, but the two values are parsed
        // separately, so they are distinct objects.
        javax.xml.datatype.XMLGregorianCalendar _get_inRequestHeaderTraceRspTimestamp = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-04T10:30:01.717-04:00");        
		_get_inRequestHeaderTrace.setRspTimestamp(_get_inRequestHeaderTraceRspTimestamp);
        java.lang.String _get_inRequestHeaderTraceProcessID = "ProcessID-442350116";
        _get_inRequestHeaderTrace.setProcessID(_get_inRequestHeaderTraceProcessID);
        java.lang.String _get_inRequestHeaderTraceEventID = "EventID2070191775";
        _get_inRequestHeaderTrace.setEventID(_get_inRequestHeaderTraceEventID);
        java.lang.String _get_inRequestHeaderTraceSourceID = "SourceID340808180";
        _get_inRequestHeaderTrace.setSourceID(_get_inRequestHeaderTraceSourceID);
        java.lang.String _get_inRequestHeaderTraceCorrelationEventID = "CorrelationEventID-944936451";
        _get_inRequestHeaderTrace.setCorrelationEventID(_get_inRequestHeaderTraceCorrelationEventID);
        java.lang.String _get_inRequestHeaderTraceConversationID = "ConversationID268994403";
        _get_inRequestHeaderTrace.setConversationID(_get_inRequestHeaderTraceConversationID);
        java.lang.String _get_inRequestHeaderTraceCorrelationID = "CorrelationID-1318118706";
        _get_inRequestHeaderTrace.setCorrelationID(_get_inRequestHeaderTraceCorrelationID);
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        // Channel carries just a name and a mode.
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        java.lang.String _get_inRequestHeaderChannelName = "Name-279245386";
        _get_inRequestHeaderChannel.setName(_get_inRequestHeaderChannelName);
        java.lang.String _get_inRequestHeaderChannelMode = "Mode-604786861";
        _get_inRequestHeaderChannel.setMode(_get_inRequestHeaderChannelMode);
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        // A Result block is filled even though this is a request, because the header type includes
        // one; it holds a canonical error, a source error, a list of correlative errors, a status
        // and a description.
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        java.lang.String _get_inRequestHeaderResultCanonicalErrorCode = "Code-41400702";
        _get_inRequestHeaderResultCanonicalError.setCode(_get_inRequestHeaderResultCanonicalErrorCode);
        java.lang.String _get_inRequestHeaderResultCanonicalErrorDescription = "Description-2114846609";
        _get_inRequestHeaderResultCanonicalError.setDescription(_get_inRequestHeaderResultCanonicalErrorDescription);
        // The error type is an enum constant, so only values that CanonicalErrorTypeSType defines
        // can be sent.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWDA;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        java.lang.String _get_inRequestHeaderResultSourceErrorCode = "Code-2067642266";
        _get_inRequestHeaderResultSourceError.setCode(_get_inRequestHeaderResultSourceErrorCode);
        java.lang.String _get_inRequestHeaderResultSourceErrorDescription = "Description-1304077177";
        _get_inRequestHeaderResultSourceError.setDescription(_get_inRequestHeaderResultSourceErrorDescription);
        // ErrorSourceDetails nests inside the source error with its own source and details
        // strings.
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        java.lang.String _get_inRequestHeaderResultSourceErrorErrorSourceDetailsSource = "Source1665726596";
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource(_get_inRequestHeaderResultSourceErrorErrorSourceDetailsSource);
        java.lang.String _get_inRequestHeaderResultSourceErrorErrorSourceDetailsDetails = "Details-679185054";
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetailsDetails);
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // SourceFault is typed Object and is left null here.
        java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        // CorrelativeErrors is a nested class of ResultType whose list is reached through
        // getSourceError; the source list here is empty, so addAll adds zero entries.
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        // Status is likewise an enum constant, from ResultStatusSType.
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        java.lang.String _get_inRequestHeaderResultDescription = "Description124154244";
        _get_inRequestHeaderResult.setDescription(_get_inRequestHeaderResultDescription);
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        // The header is attached after all four of its parts are filled, which completes the first
        // half of the request.
        _get_in.setRequestHeader(_get_inRequestHeader);
        // Body types are static nested classes of GetAssetREQType that mirror the schema nesting:
        // Body holds one Product, which holds a Filter, a ProductAccount, a ProductRelationship
        // and a Resource.
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body _get_inBody = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body();
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product _get_inBodyProduct = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product();
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.Filter _get_inBodyProductFilter = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.Filter();
        // BigInteger parses the decimal string exactly, so a 38-digit value far beyond the range
        // of long passes through without overflow.
        java.math.BigInteger _get_inBodyProductFilterBlockNumber = new java.math.BigInteger("-12165551608053785861533318301233716070");
        _get_inBodyProductFilter.setBlockNumber(_get_inBodyProductFilterBlockNumber);
        java.math.BigInteger _get_inBodyProductFilterBlockTotal = new java.math.BigInteger("-19665964366684531688036971636823579206");
        _get_inBodyProductFilter.setBlockTotal(_get_inBodyProductFilterBlockTotal);
        // Filter combines three BigInteger fields with a name and value pair.
        java.math.BigInteger _get_inBodyProductFilterSearchLimit = new java.math.BigInteger("-36177527181011907085659511080996898303");
        _get_inBodyProductFilter.setSearchLimit(_get_inBodyProductFilterSearchLimit);
        java.lang.String _get_inBodyProductFilterName = "Name209282274";
        _get_inBodyProductFilter.setName(_get_inBodyProductFilterName);
        java.lang.String _get_inBodyProductFilterValue = "Value-484150457";
        _get_inBodyProductFilter.setValue(_get_inBodyProductFilterValue);
        _get_inBodyProduct.setFilter(_get_inBodyProductFilter);
        // ProductAccount holds a contract ID plus three wrapper objects, ICCID, IMSI and MSISDN,
        // each holding a single string; the IMSI and MSISDN wrappers store theirs through setSN.
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductAccount _get_inBodyProductProductAccount = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductAccount();
        java.lang.String _get_inBodyProductProductAccountContractID = "ContractID709156966";
        _get_inBodyProductProductAccount.setContractID(_get_inBodyProductProductAccountContractID);
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductAccount.ICCID _get_inBodyProductProductAccountICCID = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductAccount.ICCID();
        java.lang.String _get_inBodyProductProductAccountICCIDICCID = "ICCID-467336960";
        _get_inBodyProductProductAccountICCID.setICCID(_get_inBodyProductProductAccountICCIDICCID);
        _get_inBodyProductProductAccount.setICCID(_get_inBodyProductProductAccountICCID);
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductAccount.IMSI _get_inBodyProductProductAccountIMSI = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductAccount.IMSI();
        java.lang.String _get_inBodyProductProductAccountIMSISN = "SN1518879870";
        _get_inBodyProductProductAccountIMSI.setSN(_get_inBodyProductProductAccountIMSISN);
        _get_inBodyProductProductAccount.setIMSI(_get_inBodyProductProductAccountIMSI);
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductAccount.MSISDN _get_inBodyProductProductAccountMSISDN = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductAccount.MSISDN();
        java.lang.String _get_inBodyProductProductAccountMSISDNSN = "SN-725725336";
        _get_inBodyProductProductAccountMSISDN.setSN(_get_inBodyProductProductAccountMSISDNSN);
        _get_inBodyProductProductAccount.setMSISDN(_get_inBodyProductProductAccountMSISDN);
        _get_inBodyProduct.setProductAccount(_get_inBodyProductProductAccount);
        // ProductRelationship carries an id and a type string.
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductRelationship _get_inBodyProductProductRelationship = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.ProductRelationship();
        java.lang.String _get_inBodyProductProductRelationshipId = "Id1155518887";
        _get_inBodyProductProductRelationship.setId(_get_inBodyProductProductRelationshipId);
        java.lang.String _get_inBodyProductProductRelationshipType = "Type-1525332894";
        _get_inBodyProductProductRelationship.setType(_get_inBodyProductProductRelationshipType);
        _get_inBodyProduct.setProductRelationship(_get_inBodyProductProductRelationship);
        // Resource holds an IMEI string and an Asset whose CustomerAccount carries one ID.
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.Resource _get_inBodyProductResource = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.Resource();
        java.lang.String _get_inBodyProductResourceImei = "Imei-822161527";
        _get_inBodyProductResource.setImei(_get_inBodyProductResourceImei);
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.Resource.Asset _get_inBodyProductResourceAsset = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.Resource.Asset();
        cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount _get_inBodyProductResourceAssetCustomerAccount = new cl.dorvinia.ebm.asset.get.v2.GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount();
        java.lang.String _get_inBodyProductResourceAssetCustomerAccountID = "ID756556353";
        _get_inBodyProductResourceAssetCustomerAccount.setID(_get_inBodyProductResourceAssetCustomerAccountID);
        _get_inBodyProductResourceAsset.setCustomerAccount(_get_inBodyProductResourceAssetCustomerAccount);
        _get_inBodyProductResource.setAsset(_get_inBodyProductResourceAsset);
        _get_inBodyProduct.setResource(_get_inBodyProductResource);
        _get_inBody.setProduct(_get_inBodyProduct);
        // With the body set, both halves of the request are in place and it is ready to send.
        _get_in.setBody(_get_inBody);
        try {
            // A single synchronous call that returns once the response has been unmarshalled into
            // GetAssetRSPType; the string concatenation calls that object's toString for the
            // printout.
            cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType _get__return = port.get(_get_in);
            System.out.println("get.result=" + _get__return);


        } catch (GetMessageFault e) { 
            // Only the declared fault is handled; a transport or SOAP failure outside it, such as
            // a WebServiceException, is unchecked and leaves main uncaught.
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Ends the JVM with status 0 after either a response or the handled fault; an exception
        // that escapes main never reaches this line.
        System.exit(0);
    }

}
