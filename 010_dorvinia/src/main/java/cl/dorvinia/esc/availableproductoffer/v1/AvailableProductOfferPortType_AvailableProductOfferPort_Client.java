/*
 * Runs one get call against the available-product-offer web service from the command line and
 * prints what comes back. main chooses a WSDL location, using an optional first argument or else
 * the default held by AvailableProductOfferService. It builds the service and its port proxy from
 * that location, then fills a request header (consumer, trace, channel, result) and a body that
 * describes a product offering with its customer account, category, specification, sales channel
 * and store. The finished request goes to port.get: a response is printed through its toString,
 * while a GetMessageFault is caught and printed without stopping the run.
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
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import cl.dorvinia.eso.messageheader.v1.ServiceType;
import cl.dorvinia.eso.messageheader.v1.TraceType;
import cl.dorvinia.eso.result.v2.ResultStatusSType;
import cl.dorvinia.eso.result.v2.ResultType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Holds only main; the private constructor below keeps the class from being instantiated.
 */
public final class AvailableProductOfferPortType_AvailableProductOfferPort_Client {

	/**
	 * Same namespace and local part as AvailableProductOfferService.SERVICE, so the two-argument
	 * constructor resolves the same service element as the default constructors do.
	 */
	private static final QName SERVICE_NAME = new QName("http://www.dorvinia.cl/ESC/AvailableProductOffer/v1",
			"AvailableProductOffer_Service");

	private AvailableProductOfferPortType_AvailableProductOfferPort_Client() {
	}

	/**
	 * Checked failures not caught here end main with an exception, such as
	 * DatatypeConfigurationException from DatatypeFactory.newInstance.
	 */
	public static void main(String args[]) throws java.lang.Exception {
		URL wsdlURL = AvailableProductOfferService.WSDL_LOCATION;
		// A missing, null or empty first argument leaves the default WSDL_LOCATION in place.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// A path that exists on disk becomes a file: URL through its URI; any other text
				// is parsed directly as a URL, for example an http address.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// On a malformed argument the stack trace is printed and wsdlURL keeps the
				// default, so the run goes on with the packaged location.
				e.printStackTrace();
			}
		}

		// The Service constructor reads the WSDL at wsdlURL for the given service name;
		// getAvailableProductOfferPort then returns a proxy typed as
		// AvailableProductOfferPortType.
		AvailableProductOfferService ss = new AvailableProductOfferService(wsdlURL, SERVICE_NAME);
		AvailableProductOfferPortType port = ss.getAvailableProductOfferPort();

		{
			System.out.println("Invoking get...");
			// The request is assembled as a tree: each nested object is created and filled, then
			// attached to its parent by a setter, until header and body are set on _get_in.
			GetAvailableProductOfferREQType _get_in = new GetAvailableProductOfferREQType();
			RequestHeaderType _get_inRequestHeader = new RequestHeaderType();
			ConsumerType _get_inRequestHeaderConsumer = new ConsumerType();
			_get_inRequestHeaderConsumer.setSysCode("SysCode478667982");
			_get_inRequestHeaderConsumer.setEnterpriseCode("EnterpriseCode1700485677");
			_get_inRequestHeaderConsumer.setCountryCode("CountryCode-766228851");
			_get_inRequestHeader.setConsumer(_get_inRequestHeaderConsumer);
			TraceType _get_inRequestHeaderTrace = new TraceType();
			ServiceType _get_inRequestHeaderTraceService = new ServiceType();
			_get_inRequestHeaderTraceService.setCode("Code-1609380511");
			_get_inRequestHeaderTraceService.setName("Name1495594669");
			_get_inRequestHeaderTraceService.setOperation("Operation-1689401320");
			_get_inRequestHeaderTrace.setService(_get_inRequestHeaderTraceService);
			// newXMLGregorianCalendar parses an xsd:dateTime lexical form including milliseconds
			// and a UTC offset; a string not in that form makes it throw IllegalArgumentException.
			_get_inRequestHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2017-04-03T11:24:01.638-03:00"));
			// A fresh DatatypeFactory is obtained for each timestamp; each call can throw
			// DatatypeConfigurationException, which leaves main.
			_get_inRequestHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2017-04-03T11:24:01.643-03:00"));
			_get_inRequestHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2017-04-03T11:24:01.643-03:00"));
			_get_inRequestHeaderTrace.setProcessID("ProcessID2125832006");
			_get_inRequestHeaderTrace.setEventID("EventID27855046");
			_get_inRequestHeaderTrace.setSourceID("SourceID-1849532776");
			_get_inRequestHeaderTrace.setCorrelationEventID("CorrelationEventID1249175998");
			_get_inRequestHeaderTrace.setConversationID("ConversationID-880930004");
			_get_inRequestHeaderTrace.setCorrelationID("CorrelationID-999109130");
			_get_inRequestHeader.setTrace(_get_inRequestHeaderTrace);
			ChannelType _get_inRequestHeaderChannel = new ChannelType();
			_get_inRequestHeaderChannel.setName("Name1141687970");
			_get_inRequestHeaderChannel.setMode("Mode1309844786");
			_get_inRequestHeader.setChannel(_get_inRequestHeaderChannel);
			ResultType _get_inRequestHeaderResult = new ResultType();
			CanonicalErrorType _get_inRequestHeaderResultCanonicalError = new CanonicalErrorType();
			_get_inRequestHeaderResultCanonicalError.setCode("Code188848408");
			_get_inRequestHeaderResultCanonicalError.setDescription("Description1594074962");
			// The canonical error type is taken from the CanonicalErrorTypeSType enum, so only its
			// declared constants can be set here.
			CanonicalErrorTypeSType _get_inRequestHeaderResultCanonicalErrorType = CanonicalErrorTypeSType.FWNE;
			_get_inRequestHeaderResultCanonicalError.setType(_get_inRequestHeaderResultCanonicalErrorType);
			_get_inRequestHeaderResult.setCanonicalError(_get_inRequestHeaderResultCanonicalError);
			SourceErrorType _get_inRequestHeaderResultSourceError = new SourceErrorType();
			_get_inRequestHeaderResultSourceError.setCode("Code1592664006");
			_get_inRequestHeaderResultSourceError.setDescription("Description-1093945813");
			ErrorSourceDetailsType _get_inRequestHeaderResultSourceErrorErrorSourceDetails = new ErrorSourceDetailsType();
			_get_inRequestHeaderResultSourceErrorErrorSourceDetails.setSource("Source-242836095");
			_get_inRequestHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-472801421");
			_get_inRequestHeaderResultSourceError
					.setErrorSourceDetails(_get_inRequestHeaderResultSourceErrorErrorSourceDetails);
			// The source fault is set explicitly to null, so the source error carries code,
			// description and details but no fault object.
			java.lang.Object _get_inRequestHeaderResultSourceErrorSourceFault = null;
			_get_inRequestHeaderResultSourceError.setSourceFault(_get_inRequestHeaderResultSourceErrorSourceFault);
			_get_inRequestHeaderResult.setSourceError(_get_inRequestHeaderResultSourceError);
			ResultType.CorrelativeErrors _get_inRequestHeaderResultCorrelativeErrors = new ResultType.CorrelativeErrors();
			// This list stays empty, so addAll adds nothing and the correlative-errors element is
			// attached with no source errors in it.
			List<SourceErrorType> _get_inRequestHeaderResultCorrelativeErrorsSourceError = new ArrayList<>();
			_get_inRequestHeaderResultCorrelativeErrors.getSourceError()
					.addAll(_get_inRequestHeaderResultCorrelativeErrorsSourceError);
			_get_inRequestHeaderResult.setCorrelativeErrors(_get_inRequestHeaderResultCorrelativeErrors);
			// The header's result status is taken from the ResultStatusSType enum.
			ResultStatusSType _get_inRequestHeaderResultStatus = ResultStatusSType.WARNING;
			_get_inRequestHeaderResult.setStatus(_get_inRequestHeaderResultStatus);
			_get_inRequestHeaderResult.setDescription("Description-527420910");
			_get_inRequestHeader.setResult(_get_inRequestHeaderResult);
			_get_in.setRequestHeader(_get_inRequestHeader);
			// The body holds one ProductOffering whose nested classes mirror the request schema's
			// element nesting.
			GetAvailableProductOfferREQType.Body _get_inBody = new GetAvailableProductOfferREQType.Body();
			GetAvailableProductOfferREQType.Body.ProductOffering _get_inBodyProductOffering = new GetAvailableProductOfferREQType.Body.ProductOffering();
			_get_inBodyProductOffering.setID("ID-849342366");
			_get_inBodyProductOffering.setFamily("Family-1354915930");
			_get_inBodyProductOffering.setSalesCategory("SalesCategory-129663465");
			_get_inBodyProductOffering.setSpecificationSubtype("SpecificationSubtype1371294603");
			_get_inBodyProductOffering.setSpecificationType("SpecificationType1012902718");
			_get_inBodyProductOffering.setSubFamily("SubFamily1536821462");
			_get_inBodyProductOffering.setTechnology("Technology-396854157");
			// The customer account carries a revenue class, an asset identified by an MSISDN with
			// its SN value, and a market segment ID.
			GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount _get_inBodyProductOfferingCustomerAccount = new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount();
			_get_inBodyProductOfferingCustomerAccount.setRevenueClass("RevenueClass-578277082");
			GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset _get_inBodyProductOfferingCustomerAccountAsset = new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset();
			GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN _get_inBodyProductOfferingCustomerAccountAssetMSISDN = new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN();
			_get_inBodyProductOfferingCustomerAccountAssetMSISDN.setSN("SN1772152893");
			_get_inBodyProductOfferingCustomerAccountAsset.setMSISDN(_get_inBodyProductOfferingCustomerAccountAssetMSISDN);
			_get_inBodyProductOfferingCustomerAccount.setAsset(_get_inBodyProductOfferingCustomerAccountAsset);
			GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment _get_inBodyProductOfferingCustomerAccountMarketSegment = new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment();
			_get_inBodyProductOfferingCustomerAccountMarketSegment.setID("ID-381868427");
			_get_inBodyProductOfferingCustomerAccount.setMarketSegment(_get_inBodyProductOfferingCustomerAccountMarketSegment);
			_get_inBodyProductOffering.setCustomerAccount(_get_inBodyProductOfferingCustomerAccount);
			GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory _get_inBodyProductOfferingProductCategory = new GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory();
			_get_inBodyProductOfferingProductCategory.setSubCategory("SubCategory-1541991658");
			_get_inBodyProductOffering.setProductCategory(_get_inBodyProductOfferingProductCategory);
			GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification _get_inBodyProductOfferingProductSpecification = new GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification();
			_get_inBodyProductOfferingProductSpecification.setLoyaltyIndicator("LoyaltyIndicator-1960787376");
			_get_inBodyProductOffering.setProductSpecification(_get_inBodyProductOfferingProductSpecification);
			GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel _get_inBodyProductOfferingSalesChannel = new GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel();
			_get_inBodyProductOfferingSalesChannel.setID("ID-1389635813");
			_get_inBodyProductOffering.setSalesChannel(_get_inBodyProductOfferingSalesChannel);
			GetAvailableProductOfferREQType.Body.ProductOffering.Store _get_inBodyProductOfferingStore = new GetAvailableProductOfferREQType.Body.ProductOffering.Store();
			_get_inBodyProductOfferingStore.setID("ID-589676762");
			_get_inBodyProductOffering.setStore(_get_inBodyProductOfferingStore);
			_get_inBody.setProductOffering(_get_inBodyProductOffering);
			_get_in.setBody(_get_inBody);
			try {
				// The call goes through the proxy; a response is printed with its toString, and
				// only GetMessageFault is handled below, so any other exception ends main.
				GetAvailableProductOfferRSPType _get__return = port.get(_get_in);
				System.out.println(new StringBuilder().append("get.result=").append(_get__return).toString());
			} catch (GetMessageFault e) {
				// A GetMessageFault is reported on standard output along with its toString, and
				// execution then continues to the exit.
				System.out.println("Expected exception: Get_Message_Fault has occurred.");
				System.out.println(e.toString());
			}
		}

		// Ends the JVM with status 0 whether a response or a handled fault was printed.
		System.exit(0);
	}

}
