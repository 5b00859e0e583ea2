/*
 * Answers the get operation of a SOAP endpoint by building a GetAssetProductOfferRSPType response
 * entirely from fixed literal values. The request is logged by operation name and printed, but
 * nothing in it is read, so every call returns an equal tree. That tree holds a response header
 * with consumer, trace, channel and result sections, and a body with exactly one product. No state
 * is kept between calls. Any exception raised while building is printed and rethrown wrapped in a
 * RuntimeException.
 */
package cl.dorvinia.esc.assetproductoffer.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The annotation ties this class to the service name, port name, namespace, WSDL location and
 * endpoint interface given here. The JAX-WS runtime uses these values to publish the port and to
 * route its requests to the methods below, so changing one changes how the endpoint is exposed and
 * matched.
 */
@WebService(
	serviceName = "AssetProductOffer_Service", 
	portName = "AssetProductOffer_Port", 
	targetNamespace = "http://www.dorvinia.cl/ESC/AssetProductOffer/v1", 
	wsdlLocation = "file:WSDL/Services/AssetProductOffer_v1/AssetProductOffer_v1_ESC.wsdl", 
	endpointInterface = "cl.dorvinia.esc.assetproductoffer.v1.AssetProductOfferPortType")

public class AssetProductOffer_PortImpl implements AssetProductOfferPortType {

	/**
	 * Shared by every instance of the class; it is used only to record entry into get.
	 */
	private static final Logger LOG = Logger.getLogger(AssetProductOffer_PortImpl.class.getName());

	/* (non-Javadoc)
	 * @see cl.dorvinia.esc.assetproductoffer.v1.AssetProductOfferPortType#get(cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType)
	 */
	@Override
	public cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType get(cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType in) throws GetMessageFault {
		// Only the operation name goes to the logger; the request itself is written to standard
		// output through its string form on the next line.
		LOG.info("Executing operation get");
		System.out.println(in);
		// The try covers the whole construction so that the checked exception declared by
		// DatatypeFactory.newInstance, and any unchecked parse error from newXMLGregorianCalendar,
		// reach the single catch below.
		try {
			// The response is assembled bottom-up: each child object is fully populated before a
			// setter attaches it to its parent, ending with setResponseHeader and setBody on this
			// root.
			cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType _return = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType();
			cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
			cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
			// Consumer codes are constants, not copied from the request, so every caller receives
			// the same consumer section.
			_returnResponseHeaderConsumer.setSysCode("SysCode1239056063");
			_returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-773617855");
			_returnResponseHeaderConsumer.setCountryCode("CountryCode1623626616");
			_returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
			cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
			cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
			_returnResponseHeaderTraceService.setCode("Code-772085622");
			_returnResponseHeaderTraceService.setName("Name-1445398683");
			_returnResponseHeaderTraceService.setOperation("Operation1072030463");
			_returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
			// A new DatatypeFactory is obtained for each of the three timestamps. Each parses the
			// same xsd:dateTime text with a -03:00 offset, so the client-request, request and
			// response timestamps are always identical. A malformed string would throw
			// IllegalArgumentException here, which the catch wraps like any other exception.
			_returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2017-04-07T12:01:22.159-03:00"));
			_returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2017-04-07T12:01:22.159-03:00"));
			_returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2017-04-07T12:01:22.159-03:00"));
			// All six trace identifiers are fixed, so responses to different requests carry the
			// same process, event, source, correlation and conversation IDs.
			_returnResponseHeaderTrace.setProcessID("ProcessID861584600");
			_returnResponseHeaderTrace.setEventID("EventID1955129656");
			_returnResponseHeaderTrace.setSourceID("SourceID-1778264271");
			_returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-573351461");
			_returnResponseHeaderTrace.setConversationID("ConversationID-2108003070");
			_returnResponseHeaderTrace.setCorrelationID("CorrelationID1472563097");
			_returnResponseHeader.setTrace(_returnResponseHeaderTrace);
			cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
			_returnResponseHeaderChannel.setName("Name1771786203");
			_returnResponseHeaderChannel.setMode("Mode1362468750");
			_returnResponseHeader.setChannel(_returnResponseHeaderChannel);
			// The result section pairs status WARNING with both a canonical error and a source
			// error, even though the body below is still populated with a product.
			cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
			cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
			_returnResponseHeaderResultCanonicalError.setCode("Code1891938337");
			_returnResponseHeaderResultCanonicalError.setDescription("Description-722586106");
			// The error type is taken from the CanonicalErrorTypeSType enumeration rather than set
			// as free text.
			cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWCF;
			_returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
			_returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
			cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
			_returnResponseHeaderResultSourceError.setCode("Code-1317959745");
			_returnResponseHeaderResultSourceError.setDescription("Description-977782702");
			cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
			_returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source95931919");
			_returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details1663266324");
			_returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
			// The source fault is explicitly left null, while the other source-error fields
			// receive values.
			Object _returnResponseHeaderResultSourceErrorSourceFault = null;
			_returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
			_returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
			// The CorrelativeErrors wrapper is attached, but it stays empty: addAll of an empty
			// list adds no SourceError entries.
			cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
			List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
			// List properties are filled through the live list their getter returns, not through a
			// setter; the same pattern repeats for every list in the body.
			_returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
			_returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
			cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.WARNING;
			_returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
			_returnResponseHeaderResult.setDescription("Description1463370618");
			_returnResponseHeader.setResult(_returnResponseHeaderResult);
			_return.setResponseHeader(_returnResponseHeader);
			// The body ends up with exactly one Product, built as _returnBodyProductVal1 and
			// copied in at the end.
			cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body _returnBody = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body();
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product> _returnBodyProduct = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product>();
			// The product's scalar fields are all set from string constants before its nested
			// objects are attached.
			cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product _returnBodyProductVal1 = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product();
			_returnBodyProductVal1.setDescription("Description-1099045952");
			_returnBodyProductVal1.setId("Id-1559394338");
			_returnBodyProductVal1.setName("Name1739786231");
			_returnBodyProductVal1.setProductBundle("ProductBundle-1643148718");
			_returnBodyProductVal1.setProductSerialNumber("ProductSerialNumber-1493333722");
			_returnBodyProductVal1.setProductStatus("ProductStatus-857569756");
			_returnBodyProductVal1.setVersion("Version1346156536");
			// The bill-account rule and product bucket lists each receive an empty list, so the
			// product carries no entries for either.
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.BillAccAssignmentRule> _returnBodyProductVal1BillAccAssignmentRule = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.BillAccAssignmentRule>();
			_returnBodyProductVal1.getBillAccAssignmentRule().addAll(_returnBodyProductVal1BillAccAssignmentRule);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductBucket> _returnBodyProductVal1ProductBucket = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductBucket>();
			_returnBodyProductVal1.getProductBucket().addAll(_returnBodyProductVal1ProductBucket);
			// The offering carries only an ID; its price list is filled from an empty list and so
			// stays empty.
			cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductOffering _returnBodyProductVal1ProductOffering = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductOffering();
			_returnBodyProductVal1ProductOffering.setID("ID1185647814");
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice> _returnBodyProductVal1ProductOfferingProductOfferingPrice = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice>();
			_returnBodyProductVal1ProductOffering.getProductOfferingPrice().addAll(_returnBodyProductVal1ProductOfferingProductOfferingPrice);
			_returnBodyProductVal1.setProductOffering(_returnBodyProductVal1ProductOffering);
			// The specification is flagged as a bundle and as customer-visible. Its
			// characteristic, comprised-of and relationship lists are all filled from empty lists.
			cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductSpecification _returnBodyProductVal1ProductSpecification = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductSpecification();
			_returnBodyProductVal1ProductSpecification.setId("Id603604497");
			_returnBodyProductVal1ProductSpecification.setIsBundle(true);
			_returnBodyProductVal1ProductSpecification.setIsCustomerVisible(true);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic> _returnBodyProductVal1ProductSpecificationProductSpecCharacteristic = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic>();
			_returnBodyProductVal1ProductSpecification.getProductSpecCharacteristic().addAll(_returnBodyProductVal1ProductSpecificationProductSpecCharacteristic);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ComprisedOf> _returnBodyProductVal1ProductSpecificationComprisedOf = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ComprisedOf>();
			_returnBodyProductVal1ProductSpecification.getComprisedOf().addAll(_returnBodyProductVal1ProductSpecificationComprisedOf);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductRelationships> _returnBodyProductVal1ProductSpecificationProductRelationships = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductRelationships>();
			_returnBodyProductVal1ProductSpecification.getProductRelationships().addAll(_returnBodyProductVal1ProductSpecificationProductRelationships);
			_returnBodyProductVal1.setProductSpecification(_returnBodyProductVal1ProductSpecification);
			cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.Quantity _returnBodyProductVal1Quantity = new cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.Quantity();
			// The F suffix makes the amount a float literal, so it is stored at float precision,
			// paired with a fixed unit string.
			_returnBodyProductVal1Quantity.setAmount(0.070858896F);
			_returnBodyProductVal1Quantity.setUnit("Unit-992720870");
			_returnBodyProductVal1.setQuantity(_returnBodyProductVal1Quantity);
			// Related entities, items, parties, resources, services and the active start and
			// expiry date lists are likewise filled from empty lists. After this point, the only
			// populated members of the product are its scalar strings, offering ID, specification
			// flags and quantity.
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.RelatedEntity> _returnBodyProductVal1RelatedEntity = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.RelatedEntity>();
			_returnBodyProductVal1.getRelatedEntity().addAll(_returnBodyProductVal1RelatedEntity);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.RelatedItem> _returnBodyProductVal1RelatedItem = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.RelatedItem>();
			_returnBodyProductVal1.getRelatedItem().addAll(_returnBodyProductVal1RelatedItem);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.RelatedParty> _returnBodyProductVal1RelatedParty = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.RelatedParty>();
			_returnBodyProductVal1.getRelatedParty().addAll(_returnBodyProductVal1RelatedParty);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.Resource> _returnBodyProductVal1Resource = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.Resource>();
			_returnBodyProductVal1.getResource().addAll(_returnBodyProductVal1Resource);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.Service> _returnBodyProductVal1Service = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.Service>();
			_returnBodyProductVal1.getService().addAll(_returnBodyProductVal1Service);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates> _returnBodyProductVal1ActiveExpiryDates = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates>();
			_returnBodyProductVal1.getActiveExpiryDates().addAll(_returnBodyProductVal1ActiveExpiryDates);
			List<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ActiveStartDates> _returnBodyProductVal1ActiveStartDates = new ArrayList<cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType.Body.Product.ActiveStartDates>();
			_returnBodyProductVal1.getActiveStartDates().addAll(_returnBodyProductVal1ActiveStartDates);
			// The product is first added to a local list. That list is then copied into the body's
			// own list on the next line; the local list itself is never attached.
			_returnBodyProduct.add(_returnBodyProductVal1);
			_returnBody.getProduct().addAll(_returnBodyProduct);
			_return.setBody(_returnBody);
			// The same fully built response object is returned for any input.
			return _return;
		} catch (Exception ex) {
			// The stack trace goes to standard error before the exception is rethrown, so a
			// failure appears both there and in the container's handling of the unchecked
			// exception.
			ex.printStackTrace();
			// Callers receive a RuntimeException wrapping the cause, not the GetMessageFault
			// declared in the signature; this method never throws GetMessageFault itself.
			throw new RuntimeException(ex);
		}
	}

}
