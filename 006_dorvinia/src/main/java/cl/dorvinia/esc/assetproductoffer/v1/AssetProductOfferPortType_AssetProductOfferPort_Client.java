/*
 * Command-line test client that resolves a WSDL location, builds an AssetProductOfferService and
 * its port proxy, fills one Get request with fixed literal values, and prints the response or the
 * GetMessageFault. Control runs straight through main: pick the WSDL URL, create the service,
 * build the request header (consumer, trace, channel, result), then build the body (product
 * account and resource), call get, and exit.
 */
package cl.dorvinia.esc.assetproductoffer.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so it is used only through its static main.
 */
public final class AssetProductOfferPortType_AssetProductOfferPort_Client {

    /**
     * Same namespace and local name as AssetProductOfferService.SERVICE; it must match a service
     * in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/AssetProductOffer/v1", "AssetProductOffer_Service");

    private AssetProductOfferPortType_AssetProductOfferPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the service class's default location and is replaced only when a non-empty
        // first argument is given.
        URL wsdlURL = AssetProductOfferService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only reported; wsdlURL keeps the default and the run
                // continues with it.
                e.printStackTrace();
            }
        }

        // JAX-WS loads the WSDL at wsdlURL when the service is created, so a missing or unreadable
        // document makes this line fail before any request is built.
        AssetProductOfferService ss = new AssetProductOfferService(wsdlURL, SERVICE_NAME);
        // Returns a dynamic proxy for the AssetProductOffer_Port endpoint; calls on it become SOAP
        // requests.
        AssetProductOfferPortType port = ss.getAssetProductOfferPort();

        System.out.println("Invoking get...");
        // The request is built bottom-up: each nested object is created and filled, then attached
        // to its parent before that parent is attached further up.
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType _get_in = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType();
        cl.dorvinia.eso.messageheader.v1.RequestHeaderType _get_inRequestHeader = new cl.dorvinia.eso.messageheader.v1.RequestHeaderType();
        cl.dorvinia.eso.messageheader.v1.ConsumerType _get_inRequestHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
        // Every header string here is a fixed literal, so every run sends the same header.
        _get_inRequestHeaderConsumer.setSysCode("SysCode361134189");
        _get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode-286850217");
        _get_inRequestHeaderConsumer.setCountryCode("CountryCode-1496130564");
        _get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
        cl.dorvinia.eso.messageheader.v1.TraceType _get_inRequestHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
        cl.dorvinia.eso.messageheader.v1.ServiceType _get_inRequestHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
        _get_inRequestHeaderTraceService.setCode("Code-832200819");
        _get_inRequestHeaderTraceService.setName("Name-338354916");
        _get_inRequestHeaderTraceService.setOperation("Operation1208092001");
        _get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
        // Each timestamp is parsed from an xsd:dateTime lexical string with a UTC offset; a string
        // that does not parse makes newXMLGregorianCalendar throw IllegalArgumentException and
        // ends main. DatatypeFactory.newInstance is called anew for each timestamp.
        _get_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-07T12:01:22.132-03:00"));
        _get_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-07T12:01:22.134-03:00"));
        _get_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-07T12:01:22.134-03:00"));
        _get_inRequestHeaderTrace.setProcessID("ProcessID1570301703");
        _get_inRequestHeaderTrace.setEventID("EventID269484424");
        _get_inRequestHeaderTrace.setSourceID("SourceID-16802998");
        _get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID-120661271");
        _get_inRequestHeaderTrace.setConversationID("ConversationID776680415");
        _get_inRequestHeaderTrace.setCorrelationID("CorrelationID-63680407");
        _get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
        cl.dorvinia.eso.messageheader.v1.ChannelType _get_inRequestHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
        _get_inRequestHeaderChannel.setName("Name1766189853");
        _get_inRequestHeaderChannel.setMode("Mode-29046243");
        _get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
        // The header also carries a result block with a canonical error, a source error and
        // correlative errors, even though this is a request.
        cl.dorvinia.eso.result.v2.ResultType _get_inRequestHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
        cl.dorvinia.eso.error.v1.CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
        _get_inRequestHeaderResultCanonicalError.setCode("Code2026996649");
        _get_inRequestHeaderResultCanonicalError.setDescription("Description255299826");
        // An enum constant, not a string, so only values defined by CanonicalErrorTypeSType can be
        // set.
        cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
        _get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
        _get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
        cl.dorvinia.eso.error.v1.SourceErrorType _get_inRequestHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
        _get_inRequestHeaderResultSourceError.setCode("Code493480701");
        _get_inRequestHeaderResultSourceError.setDescription("Description-64636420");
        cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-1610803186");
        _get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1501343740");
        _get_inRequestHeaderResultSourceError.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
        // The source fault is typed Object and set to null here, so it carries no fault object.
        java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
        _get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
        _get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
        cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
        // The list is empty, so addAll adds nothing and CorrelativeErrors ends up with zero
        // SourceError entries; items added to this list before the addAll line would be copied in.
        java.util.List<cl.dorvinia.eso.error.v1.SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new java.util.ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
        _get_inRequestHeaderResultCorrelativeErrors.getSourceError().addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
        _get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
        cl.dorvinia.eso.result.v2.ResultStatusSType _get_inRequestHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
        _get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
        _get_inRequestHeaderResult.setDescription("Description1235315142");
        _get_inRequestHeader.setResult(_get_inRequestHeaderResult);
        _get_in.setRequestHeader(_get_inRequestHeader);
        // The body nests Product, which holds a ProductAccount (contract ID plus ICCID, IMSI and
        // MSISDN wrappers) and a Resource (IMEI plus an Asset with its customer account ID).
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body _get_inBody = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body();
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product _get_inBodyProduct = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product();
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.ProductAccount _get_inBodyProductProductAccount = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.ProductAccount();
        _get_inBodyProductProductAccount.setContractID("ContractID1051746270");
        // ICCID, IMSI and MSISDN are separate nested wrapper classes, each filled through its own
        // setter before being attached to the product account.
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID _get_inBodyProductProductAccountICCID = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID();
        _get_inBodyProductProductAccountICCID.setICCID("ICCID67778861");
        _get_inBodyProductProductAccount.setICCID(_get_inBodyProductProductAccountICCID);
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI _get_inBodyProductProductAccountIMSI = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI();
        _get_inBodyProductProductAccountIMSI.setSN("SN1929310675");
        _get_inBodyProductProductAccount.setIMSI(_get_inBodyProductProductAccountIMSI);
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN _get_inBodyProductProductAccountMSISDN = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN();
        _get_inBodyProductProductAccountMSISDN.setSN("SN1738329201");
        _get_inBodyProductProductAccount.setMSISDN(_get_inBodyProductProductAccountMSISDN);
        _get_inBodyProduct.setProductAccount(_get_inBodyProductProductAccount);
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.Resource _get_inBodyProductResource = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.Resource();
        _get_inBodyProductResource.setImei("Imei-777086447");
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.Resource.Asset _get_inBodyProductResourceAsset = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.Resource.Asset();
        cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount _get_inBodyProductResourceAssetCustomerAccount = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount();
        _get_inBodyProductResourceAssetCustomerAccount.setID("ID737612653");
        _get_inBodyProductResourceAsset.setCustomerAccount(_get_inBodyProductResourceAssetCustomerAccount);
        _get_inBodyProductResource.setAsset(_get_inBodyProductResourceAsset);
        _get_inBodyProduct.setResource(_get_inBodyProductResource);
        _get_inBody.setProduct(_get_inBodyProduct);
        // The request is complete only after this line; the call below sends it as the bare body
        // element.
        _get_in.setBody(_get_inBody);
        try {
            // Synchronous call; the result is printed through its toString.
            cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType _get__return = port.get(_get_in);
            System.out.println("get.result=" + _get__return);

        } catch (GetMessageFault e) {
            System.out.println("Expected exception: Get_Message_Fault has occurred.");
            System.out.println(e.toString());
        }

        // Exits with status 0 whether a response or a GetMessageFault was printed.
        System.exit(0);
    }

}
