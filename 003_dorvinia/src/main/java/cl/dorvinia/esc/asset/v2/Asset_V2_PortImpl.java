/*
 * Serves the get operation of a SOAP asset web service by building and returning a complete
 * response object graph. The graph has a response header with consumer, trace, channel and result
 * sections, and a body holding one product record. Every field is filled from literal values
 * written in the method, so the reply does not vary with the request, which is only logged and
 * printed. The annotation binds the class to its endpoint interface and WSDL, and the JAX-WS
 * runtime marshals the returned object to XML. Any exception raised while building the reply is
 * wrapped in a RuntimeException instead of being turned into the declared GetMessageFault.
 */
package cl.dorvinia.esc.asset.v2;

import cl.dorvinia.ebm.asset.get.v2.GetAssetREQType;
import cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Web Service for Operation Asset.
 * Port Type: Asset_v2_Port
 * 
 */
@WebService(serviceName = "Asset_Service", 
                 portName = "Asset_v2_Port", 
                 targetNamespace = "http://www.dorvinia.cl/ESC/Asset/v2", 
                 wsdlLocation = "file:WSDL/Services/Asset_v2/Asset_v2_ESC.wsdl",
                 endpointInterface = "cl.dorvinia.esc.asset.v2.AssetV2PortType")
                 
public class Asset_V2_PortImpl implements AssetV2PortType {

    /**
     * Class-wide java.util.logging logger registered under the fully qualified class name, so its
     * level and handlers can be configured by that name.
     */
    private static final Logger LOG = Logger.getLogger(Asset_V2_PortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvinia.esc.asset.v2.AssetV2PortType#get(cl.dorvinia.ebm.asset.get.v2.GetAssetREQType in)*
     */
    @Override
    public GetAssetRSPType get(GetAssetREQType in) throws GetMessageFault { 
        // Logs at INFO before any work is done, so every call leaves a log line even when building
        // the response later fails.
        LOG.info("Executing operation get");
        // Writes the request to standard output through its toString. A null request prints the
        // text null and does not stop the call, because nothing below reads the request.
        System.out.println(in);
        // One catch covers the whole build. The only checked exception that can arise here is the
        // DatatypeConfigurationException from DatatypeFactory.newInstance.
        try {
            // Builds outer-first: each nested object is created, filled through its setters, and
            // then attached to its parent with the matching setter.
            cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType _return = new cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType();
            cl.dorvinia.eso.messageheader.v1.ResponseHeaderType _returnResponseHeader = new cl.dorvinia.eso.messageheader.v1.ResponseHeaderType();
            // Consumer section of the header, holding system, enterprise and country codes given
            // as fixed strings.
            cl.dorvinia.eso.messageheader.v1.ConsumerType _returnResponseHeaderConsumer = new cl.dorvinia.eso.messageheader.v1.ConsumerType();
            _returnResponseHeaderConsumer.setSysCode("SysCode359370025");
            _returnResponseHeaderConsumer.setEnterpriseCode("EnterpriseCode-1933305540");
            _returnResponseHeaderConsumer.setCountryCode("CountryCode-101080066");
            _returnResponseHeader.setConsumer(_returnResponseHeaderConsumer);
            // Trace section: a service block with code, name and operation, followed by three
            // timestamps and six identifiers.
            cl.dorvinia.eso.messageheader.v1.TraceType _returnResponseHeaderTrace = new cl.dorvinia.eso.messageheader.v1.TraceType();
            cl.dorvinia.eso.messageheader.v1.ServiceType _returnResponseHeaderTraceService = new cl.dorvinia.eso.messageheader.v1.ServiceType();
            _returnResponseHeaderTraceService.setCode("Code210257217");
            _returnResponseHeaderTraceService.setName("Name826941443");
            _returnResponseHeaderTraceService.setOperation("Operation1507201846");
            _returnResponseHeaderTrace.setService(_returnResponseHeaderTraceService);
            // Each timestamp calls DatatypeFactory.newInstance again, which repeats the factory
            // lookup on every call. newXMLGregorianCalendar parses the lexical xsd:dateTime form,
            // including the offset, and throws IllegalArgumentException on a malformed string,
            // which the catch below also wraps.
            _returnResponseHeaderTrace.setClientReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-04T10:30:01.739-04:00"));
            // The request and response timestamps use the same literal as the client request
            // timestamp, so all three are equal in every reply.
            _returnResponseHeaderTrace.setReqTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-04T10:30:01.739-04:00"));
            _returnResponseHeaderTrace.setRspTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-07-04T10:30:01.739-04:00"));
            // The process, event, source, correlation-event, conversation and correlation
            // identifiers are fixed strings and are not copied from the incoming request.
            _returnResponseHeaderTrace.setProcessID("ProcessID956866352");
            _returnResponseHeaderTrace.setEventID("EventID-985967635");
            _returnResponseHeaderTrace.setSourceID("SourceID-1061944061");
            _returnResponseHeaderTrace.setCorrelationEventID("CorrelationEventID-358768548");
            _returnResponseHeaderTrace.setConversationID("ConversationID-70282485");
            _returnResponseHeaderTrace.setCorrelationID("CorrelationID-1993575985");
            _returnResponseHeader.setTrace(_returnResponseHeaderTrace);
            // Channel section with a name and a mode.
            cl.dorvinia.eso.messageheader.v1.ChannelType _returnResponseHeaderChannel = new cl.dorvinia.eso.messageheader.v1.ChannelType();
            _returnResponseHeaderChannel.setName("Name-1254677111");
            _returnResponseHeaderChannel.setMode("Mode371933748");
            _returnResponseHeader.setChannel(_returnResponseHeaderChannel);
            // The result section carries a canonical error, a source error and a correlative error
            // list alongside the status, and all of these are filled even though the status set
            // below is OK.
            cl.dorvinia.eso.result.v2.ResultType _returnResponseHeaderResult = new cl.dorvinia.eso.result.v2.ResultType();
            cl.dorvinia.eso.error.v1.CanonicalErrorType _returnResponseHeaderResultCanonicalError = new cl.dorvinia.eso.error.v1.CanonicalErrorType();
            _returnResponseHeaderResultCanonicalError.setCode("Code-1180267617");
            _returnResponseHeaderResultCanonicalError.setDescription("Description-1954055250");
            // The type is a constant of the CanonicalErrorTypeSType enum rather than a free
            // string, so only that enum's constants can appear in this field.
            cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType _returnResponseHeaderResultCanonicalErrorType = cl.dorvinia.eso.error.v1.CanonicalErrorTypeSType.FWUN;
            _returnResponseHeaderResultCanonicalError.setType(_returnResponseHeaderResultCanonicalErrorType);
            _returnResponseHeaderResult.setCanonicalError(_returnResponseHeaderResultCanonicalError);
            cl.dorvinia.eso.error.v1.SourceErrorType _returnResponseHeaderResultSourceError = new cl.dorvinia.eso.error.v1.SourceErrorType();
            _returnResponseHeaderResultSourceError.setCode("Code922731537");
            _returnResponseHeaderResultSourceError.setDescription("Description163211487");
            // Details block nested inside the source error, holding a source string and a details
            // string.
            cl.dorvinia.eso.error.v1.ErrorSourceDetailsType _returnResponseHeaderResultSourceErrorErrorSourceDetails = new cl.dorvinia.eso.error.v1.ErrorSourceDetailsType();
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setSource("Source1231067134");
            _returnResponseHeaderResultSourceErrorErrorSourceDetails.setDetails("Details-1777403720");
            _returnResponseHeaderResultSourceError.setErrorSourceDetails(_returnResponseHeaderResultSourceErrorErrorSourceDetails);
            // The source fault is typed as plain Object and set to null, so the source error
            // carries no fault object.
            java.lang.Object _returnResponseHeaderResultSourceErrorSourceFault = null;
            _returnResponseHeaderResultSourceError.setSourceFault(_returnResponseHeaderResultSourceErrorSourceFault);
            _returnResponseHeaderResult.setSourceError(_returnResponseHeaderResultSourceError);
            // JAXB-style list getters such as getSourceError return the live list, so calling
            // addAll on that list is how items are stored in the wrapper.
            cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors _returnResponseHeaderResultCorrelativeErrors = new cl.dorvinia.eso.result.v2.ResultType.CorrelativeErrors();
            List<cl.dorvinia.eso.error.v1.SourceErrorType> _returnResponseHeaderResultCorrelativeErrorsSourceError = new ArrayList<cl.dorvinia.eso.error.v1.SourceErrorType>();
            // The local list is empty, so addAll adds nothing and the wrapper goes out with zero
            // source errors.
            _returnResponseHeaderResultCorrelativeErrors.getSourceError().addAll(_returnResponseHeaderResultCorrelativeErrorsSourceError);
            _returnResponseHeaderResult.setCorrelativeErrors(_returnResponseHeaderResultCorrelativeErrors);
            // The status is the OK constant of ResultStatusSType, while the error sections above
            // stay populated.
            cl.dorvinia.eso.result.v2.ResultStatusSType _returnResponseHeaderResultStatus = cl.dorvinia.eso.result.v2.ResultStatusSType.OK;
            _returnResponseHeaderResult.setStatus(_returnResponseHeaderResultStatus);
            _returnResponseHeaderResult.setDescription("Description-537472859");
            _returnResponseHeader.setResult(_returnResponseHeaderResult);
            // Attaches the finished header. The body is built next and attached separately.
            _return.setResponseHeader(_returnResponseHeader);
            // The body holds a list of products, and exactly one product is built and added here.
            cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body _returnBody = new cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body();
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product> _returnBodyProduct = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product>();
            cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product _returnBodyProductVal1 = new cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product();
            // Scalar product fields: description, id, name, bundle, serial number, status and
            // version.
            _returnBodyProductVal1.setDescription("Description1013963418");
            _returnBodyProductVal1.setId("Id1652004503");
            _returnBodyProductVal1.setName("Name-1900603163");
            _returnBodyProductVal1.setProductBundle("ProductBundle-569459464");
            _returnBodyProductVal1.setProductSerialNumber("ProductSerialNumber708243376");
            _returnBodyProductVal1.setProductStatus("ProductStatus-1063603212");
            _returnBodyProductVal1.setVersion("Version254346744");
            // Empty-list pattern: each repeated element of the product gets addAll of a fresh
            // empty ArrayList, so every such element is sent with no entries.
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.BillAccAssignmentRule> _returnBodyProductVal1BillAccAssignmentRule = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.BillAccAssignmentRule>();
            _returnBodyProductVal1.getBillAccAssignmentRule().addAll(_returnBodyProductVal1BillAccAssignmentRule);
            // MSISDN is a nested object with a single SN field.
            cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.MSISDN _returnBodyProductVal1MSISDN = new cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.MSISDN();
            _returnBodyProductVal1MSISDN.setSN("SN-242668911");
            _returnBodyProductVal1.setMSISDN(_returnBodyProductVal1MSISDN);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductBucket> _returnBodyProductVal1ProductBucket = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductBucket>();
            _returnBodyProductVal1.getProductBucket().addAll(_returnBodyProductVal1ProductBucket);
            // The product offering gets an ID and a specification subtype, and its price list
            // stays empty.
            cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductOffering _returnBodyProductVal1ProductOffering = new cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductOffering();
            _returnBodyProductVal1ProductOffering.setID("ID769786363");
            _returnBodyProductVal1ProductOffering.setSpecificationSubtype("SpecificationSubtype-1336499398");
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice> _returnBodyProductVal1ProductOfferingProductOfferingPrice = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice>();
            _returnBodyProductVal1ProductOffering.getProductOfferingPrice().addAll(_returnBodyProductVal1ProductOfferingProductOfferingPrice);
            _returnBodyProductVal1.setProductOffering(_returnBodyProductVal1ProductOffering);
            // The product specification sets both boolean flags to true and leaves its
            // characteristic, composition and relationship lists empty.
            cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductSpecification _returnBodyProductVal1ProductSpecification = new cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductSpecification();
            _returnBodyProductVal1ProductSpecification.setId("Id1818042547");
            _returnBodyProductVal1ProductSpecification.setIsBundle(true);
            _returnBodyProductVal1ProductSpecification.setIsCustomerVisible(true);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic> _returnBodyProductVal1ProductSpecificationProductSpecCharacteristic = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic>();
            _returnBodyProductVal1ProductSpecification.getProductSpecCharacteristic().addAll(_returnBodyProductVal1ProductSpecificationProductSpecCharacteristic);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductSpecification.ComprisedOf> _returnBodyProductVal1ProductSpecificationComprisedOf = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductSpecification.ComprisedOf>();
            _returnBodyProductVal1ProductSpecification.getComprisedOf().addAll(_returnBodyProductVal1ProductSpecificationComprisedOf);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductSpecification.ProductRelationships> _returnBodyProductVal1ProductSpecificationProductRelationships = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ProductSpecification.ProductRelationships>();
            _returnBodyProductVal1ProductSpecification.getProductRelationships().addAll(_returnBodyProductVal1ProductSpecificationProductRelationships);
            _returnBodyProductVal1.setProductSpecification(_returnBodyProductVal1ProductSpecification);
            cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.Quantity _returnBodyProductVal1Quantity = new cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.Quantity();
            // The F suffix makes the literal a float. A float holds only about seven significant
            // digits, so the amount sent may differ from 0.63481987 in its last digits.
            _returnBodyProductVal1Quantity.setAmount(0.63481987F);
            _returnBodyProductVal1Quantity.setUnit("Unit-139006954");
            _returnBodyProductVal1.setQuantity(_returnBodyProductVal1Quantity);
            // Related entities, items, parties, resources, services and the active expiry and
            // start date lists all follow the same empty-list pattern.
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.RelatedEntity> _returnBodyProductVal1RelatedEntity = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.RelatedEntity>();
            _returnBodyProductVal1.getRelatedEntity().addAll(_returnBodyProductVal1RelatedEntity);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.RelatedItem> _returnBodyProductVal1RelatedItem = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.RelatedItem>();
            _returnBodyProductVal1.getRelatedItem().addAll(_returnBodyProductVal1RelatedItem);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.RelatedParty> _returnBodyProductVal1RelatedParty = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.RelatedParty>();
            _returnBodyProductVal1.getRelatedParty().addAll(_returnBodyProductVal1RelatedParty);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.Resource> _returnBodyProductVal1Resource = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.Resource>();
            _returnBodyProductVal1.getResource().addAll(_returnBodyProductVal1Resource);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.Service> _returnBodyProductVal1Service = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.Service>();
            _returnBodyProductVal1.getService().addAll(_returnBodyProductVal1Service);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ActiveExpiryDates> _returnBodyProductVal1ActiveExpiryDates = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ActiveExpiryDates>();
            _returnBodyProductVal1.getActiveExpiryDates().addAll(_returnBodyProductVal1ActiveExpiryDates);
            List<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ActiveStartDates> _returnBodyProductVal1ActiveStartDates = new ArrayList<cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType.Body.Product.ActiveStartDates>();
            _returnBodyProductVal1.getActiveStartDates().addAll(_returnBodyProductVal1ActiveStartDates);
            // The single product goes into a local list, which is then added to the body's live
            // product list through addAll.
            _returnBodyProduct.add(_returnBodyProductVal1);
            _returnBody.getProduct().addAll(_returnBodyProduct);
            _return.setBody(_returnBody);
            // Returns the fully built response. The JAX-WS runtime serializes it as the SOAP
            // reply.
            return _return;
        } catch (java.lang.Exception ex) {
            // Prints the stack trace to standard error before rethrowing, so the failure shows on
            // stderr as well as in the rethrown exception.
            ex.printStackTrace();
            // Wrapping in an unchecked RuntimeException rather than GetMessageFault means the
            // typed fault detail is not sent, and the JAX-WS runtime reports it as a generic SOAP
            // fault.
            throw new RuntimeException(ex);
        }
    }

}
