/*
 * Serves as the JAXB registry for the Get AssetProductOffer messages. It offers one no-argument
 * factory method per bound class, covering the request type, the response type, the FRSP type and
 * each nested class named below, plus three element factories that wrap a request, response or
 * FRSP object in a JAXBElement under a global element name. JAXB reads the registry annotations to
 * learn the classes and the three root element names, and application code can call the same
 * methods to build message trees. The class holds no mutable state; its only fields are three
 * constant QNames used by the element factories.
 */
package cl.dorvinia.ebm.assetproductoffer.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _GetAssetProductOfferREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1", "Get_AssetProductOffer_REQ");
	/**
	 * Name of the response root element, in the same namespace as the request.
	 */
	private static final QName _GetAssetProductOfferRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1", "Get_AssetProductOffer_RSP");
	/**
	 * Name of the FRSP root element, in the same namespace; only createGetAssetProductOfferFRSP
	 * uses it.
	 */
	private static final QName _GetAssetProductOfferFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1", "Get_AssetProductOffer_FRSP");
	
	/**
	 * Public no-argument constructor, so JAXB or a caller can create the factory reflectively; the
	 * object carries no state, so one instance can be shared.
	 */
	public ObjectFactory() {
		
	}
	
	/**
	 * Returns a new, empty FRSP object; the caller fills its fields and, to send it as a document
	 * root, passes it to createGetAssetProductOfferFRSP.
	 */
	public GetAssetProductOfferFRSPType createGetAssetProductOfferFRSPType() {
		return new GetAssetProductOfferFRSPType();
	}
	
	/**
	 * Returns a new, empty response object; nothing is attached, so its Body must be created and
	 * set separately.
	 */
	public GetAssetProductOfferRSPType createGetAssetProductOfferRSPType() {
		return new GetAssetProductOfferRSPType();
	}
	
	/**
	 * Response Body is a nested static class; the method name joins the path of enclosing classes,
	 * a pattern every factory below follows.
	 */
	public GetAssetProductOfferRSPType.Body createGetAssetProductOfferRSPTypeBody() {
		return new GetAssetProductOfferRSPType.Body();
	}
	
	/**
	 * Creates a bare Product; linking it to a Body is left to the caller.
	 */
	public GetAssetProductOfferRSPType.Body.Product createGetAssetProductOfferRSPTypeBodyProduct() {
		return new GetAssetProductOfferRSPType.Body.Product();
	}
	
	/**
	 * ActiveStartDates and ActiveExpiryDates are separate classes, each with its own nested
	 * ValidFor further down.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ActiveStartDates createGetAssetProductOfferRSPTypeBodyProductActiveStartDates() {
		return new GetAssetProductOfferRSPType.Body.Product.ActiveStartDates();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates createGetAssetProductOfferRSPTypeBodyProductActiveExpiryDates() {
		return new GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates();
	}
	
	/**
	 * Service under the response Product; its Statuses, ServiceCharacteristics,
	 * ResourceFacingService and ValidFor children each have their own factory.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Service createGetAssetProductOfferRSPTypeBodyProductService() {
		return new GetAssetProductOfferRSPType.Body.Product.Service();
	}
	
	/**
	 * Statuses holder for a Service; its ValidFor is created by a later method.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Service.Statuses createGetAssetProductOfferRSPTypeBodyProductServiceStatuses() {
		return new GetAssetProductOfferRSPType.Body.Product.Service.Statuses();
	}
	
	/**
	 * ServiceCharacteristics sits under Service, not under Product.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Service.ServiceCharacteristics createGetAssetProductOfferRSPTypeBodyProductServiceServiceCharacteristics() {
		return new GetAssetProductOfferRSPType.Body.Product.Service.ServiceCharacteristics();
	}
	
	/**
	 * Response-side Resource; the request has its own Resource class, created further down, which
	 * is a different type.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Resource createGetAssetProductOfferRSPTypeBodyProductResource() {
		return new GetAssetProductOfferRSPType.Body.Product.Resource();
	}
	
	/**
	 * ResourceCharacteristics belongs to the response Resource only.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Resource.ResourceCharacteristics createGetAssetProductOfferRSPTypeBodyProductResourceResourceCharacteristics() {
		return new GetAssetProductOfferRSPType.Body.Product.Resource.ResourceCharacteristics();
	}
	
	/**
	 * The method name follows the class name ResorceSpecification letter for letter; use the names
	 * as they stand when referring to either.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Resource.ResorceSpecification createGetAssetProductOfferRSPTypeBodyProductResourceResorceSpecification() {
		return new GetAssetProductOfferRSPType.Body.Product.Resource.ResorceSpecification();
	}
	
	/**
	 * ProductSpecification under the response Product; ComprisedOf, ProductRelationships and
	 * ProductSpecCharacteristic hang below it.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductSpecification createGetAssetProductOfferRSPTypeBodyProductProductSpecification() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductSpecification();
	}
	
	/**
	 * This ProductSpecCharacteristic is nested in ProductSpecification; another class with the
	 * same simple name lives under ProductOfferingPrice, and the two are not interchangeable.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic createGetAssetProductOfferRSPTypeBodyProductProductSpecificationProductSpecCharacteristic() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic();
	}
	
	/**
	 * Value class for the ProductSpecification branch; the price branch has its own value class
	 * with the same simple name.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue createGetAssetProductOfferRSPTypeBodyProductProductSpecificationProductSpecCharacteristicProductSpecCharacteristicValue() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue();
	}
	
	/**
	 * ProductOffering under the response Product; its ProductOfferingPrice carries most of the
	 * pricing children.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering createGetAssetProductOfferRSPTypeBodyProductProductOffering() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering();
	}
	
	/**
	 * ProductOfferingPrice is the parent of ClassificationType, Amount, ValidFor, Characteristics
	 * and a ProductSpecCharacteristic of its own.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPrice() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice();
	}
	
	/**
	 * Price-branch ProductSpecCharacteristic, distinct from the one created under
	 * ProductSpecification.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceProductSpecCharacteristic() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic();
	}
	
	/**
	 * Value class nested in the price-branch characteristic.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceProductSpecCharacteristicProductSpecCharacteristicValue() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue();
	}
	
	/**
	 * Characteristics belongs to ProductOfferingPrice and has its own ValidFor.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceCharacteristics() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics();
	}
	
	/**
	 * ProductBucket holds MinValues, MaxValues, InitialValues, ProductBucketSpecThreshold and
	 * ValidFor, each a separate class.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket createGetAssetProductOfferRSPTypeBodyProductProductBucket() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket();
	}
	
	/**
	 * MinValues, MaxValues and InitialValues are three distinct classes, each with its own nested
	 * ValidFor.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.MinValues createGetAssetProductOfferRSPTypeBodyProductProductBucketMinValues() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.MinValues();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.MaxValues createGetAssetProductOfferRSPTypeBodyProductProductBucketMaxValues() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.MaxValues();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.InitialValues createGetAssetProductOfferRSPTypeBodyProductProductBucketInitialValues() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.InitialValues();
	}
	
	/**
	 * The threshold class wraps a nested Values class, and Values in turn has a ValidFor.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold createGetAssetProductOfferRSPTypeBodyProductProductBucketProductBucketSpecThreshold() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold();
	}
	
	/**
	 * Values exists only under ProductBucketSpecThreshold.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values createGetAssetProductOfferRSPTypeBodyProductProductBucketProductBucketSpecThresholdValues() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values();
	}
	
	/**
	 * BillAccAssignmentRule under the response Product, with its own ValidFor.
	 */
	public GetAssetProductOfferRSPType.Body.Product.BillAccAssignmentRule createGetAssetProductOfferRSPTypeBodyProductBillAccAssignmentRule() {
		return new GetAssetProductOfferRSPType.Body.Product.BillAccAssignmentRule();
	}
	
	/**
	 * Returns a new, empty request object; wrapping it with createGetAssetProductOfferREQ gives a
	 * document root.
	 */
	public GetAssetProductOfferREQType createGetAssetProductOfferREQType() {
		return new GetAssetProductOfferREQType();
	}
	
	/**
	 * Request Body, a nested class of the request type and unrelated to the response Body.
	 */
	public GetAssetProductOfferREQType.Body createGetAssetProductOfferREQTypeBody() {
		return new GetAssetProductOfferREQType.Body();
	}
	
	/**
	 * Request-side Product, which carries Resource and ProductAccount.
	 */
	public GetAssetProductOfferREQType.Body.Product createGetAssetProductOfferREQTypeBodyProduct() {
		return new GetAssetProductOfferREQType.Body.Product();
	}
	
	/**
	 * Request-side Resource, which nests Asset.
	 */
	public GetAssetProductOfferREQType.Body.Product.Resource createGetAssetProductOfferREQTypeBodyProductResource() {
		return new GetAssetProductOfferREQType.Body.Product.Resource();
	}
	
	/**
	 * Asset under the request Resource; its CustomerAccount is created near the end of the class.
	 */
	public GetAssetProductOfferREQType.Body.Product.Resource.Asset createGetAssetProductOfferREQTypeBodyProductResourceAsset() {
		return new GetAssetProductOfferREQType.Body.Product.Resource.Asset();
	}
	
	/**
	 * ProductAccount under the request Product; ICCID, IMSI and MSISDN are its nested classes.
	 */
	public GetAssetProductOfferREQType.Body.Product.ProductAccount createGetAssetProductOfferREQTypeBodyProductProductAccount() {
		return new GetAssetProductOfferREQType.Body.Product.ProductAccount();
	}
	
	/**
	 * FRSP Body, distinct from both the request and the response Body classes.
	 */
	public GetAssetProductOfferFRSPType.Body createGetAssetProductOfferFRSPTypeBody() {
		return new GetAssetProductOfferFRSPType.Body();
	}
	
	/**
	 * Quantity and the Related* classes below sit directly under the response Product.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Quantity createGetAssetProductOfferRSPTypeBodyProductQuantity() {
		return new GetAssetProductOfferRSPType.Body.Product.Quantity();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.RelatedEntity createGetAssetProductOfferRSPTypeBodyProductRelatedEntity() {
		return new GetAssetProductOfferRSPType.Body.Product.RelatedEntity();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.RelatedItem createGetAssetProductOfferRSPTypeBodyProductRelatedItem() {
		return new GetAssetProductOfferRSPType.Body.Product.RelatedItem();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.RelatedParty createGetAssetProductOfferRSPTypeBodyProductRelatedParty() {
		return new GetAssetProductOfferRSPType.Body.Product.RelatedParty();
	}
	
	/**
	 * Each ValidFor factory from here on returns a different class nested in a different parent,
	 * so pick the method whose name matches the parent being filled; an object of one ValidFor
	 * class cannot be set where another is expected.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ActiveStartDates.ValidFor createGetAssetProductOfferRSPTypeBodyProductActiveStartDatesValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ActiveStartDates.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates.ValidFor createGetAssetProductOfferRSPTypeBodyProductActiveExpiryDatesValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates.ValidFor();
	}
	
	/**
	 * ResourceFacingService appears both under Service and under Resource; this one is the Service
	 * variant.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Service.ResourceFacingService createGetAssetProductOfferRSPTypeBodyProductServiceResourceFacingService() {
		return new GetAssetProductOfferRSPType.Body.Product.Service.ResourceFacingService();
	}
	
	/**
	 * ValidFor directly under Service, apart from the ones under Statuses and
	 * ServiceCharacteristics.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Service.ValidFor createGetAssetProductOfferRSPTypeBodyProductServiceValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.Service.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.Service.Statuses.ValidFor createGetAssetProductOfferRSPTypeBodyProductServiceStatusesValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.Service.Statuses.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.Service.ServiceCharacteristics.ValidFor createGetAssetProductOfferRSPTypeBodyProductServiceServiceCharacteristicsValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.Service.ServiceCharacteristics.ValidFor();
	}
	
	/**
	 * ResourceFacingService variant nested in the response Resource.
	 */
	public GetAssetProductOfferRSPType.Body.Product.Resource.ResourceFacingService createGetAssetProductOfferRSPTypeBodyProductResourceResourceFacingService() {
		return new GetAssetProductOfferRSPType.Body.Product.Resource.ResourceFacingService();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.Resource.ResourceCharacteristics.ValidFor createGetAssetProductOfferRSPTypeBodyProductResourceResourceCharacteristicsValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.Resource.ResourceCharacteristics.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.Resource.ResorceSpecification.ValidFor createGetAssetProductOfferRSPTypeBodyProductResourceResorceSpecificationValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.Resource.ResorceSpecification.ValidFor();
	}
	
	/**
	 * ComprisedOf and ProductRelationships hang directly under ProductSpecification.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ComprisedOf createGetAssetProductOfferRSPTypeBodyProductProductSpecificationComprisedOf() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ComprisedOf();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductRelationships createGetAssetProductOfferRSPTypeBodyProductProductSpecificationProductRelationships() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductRelationships();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductSpecificationProductSpecCharacteristicValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor();
	}
	
	/**
	 * ValidFor at the deepest level of the ProductSpecification branch, inside the characteristic
	 * value.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductSpecificationProductSpecCharacteristicProductSpecCharacteristicValueValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor();
	}
	
	/**
	 * ClassificationType, Amount and ValidFor are direct children of ProductOfferingPrice.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ClassificationType createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceClassificationType() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ClassificationType();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Amount createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceAmount() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Amount();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ValidFor();
	}
	
	/**
	 * ValidFor for the price-branch characteristic, not the ProductSpecification one.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceProductSpecCharacteristicValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceProductSpecCharacteristicProductSpecCharacteristicValueValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductOfferingProductOfferingPriceCharacteristicsValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor();
	}
	
	/**
	 * Bucket-level ValidFor; the MinValues, MaxValues, InitialValues and threshold Values classes
	 * each have their own below.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductBucketValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.MinValues.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductBucketMinValuesValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.MinValues.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.MaxValues.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductBucketMaxValuesValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.MaxValues.ValidFor();
	}
	
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.InitialValues.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductBucketInitialValuesValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.InitialValues.ValidFor();
	}
	
	/**
	 * Reached through ProductBucketSpecThreshold and then Values, the deepest chain in the bucket
	 * branch.
	 */
	public GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor createGetAssetProductOfferRSPTypeBodyProductProductBucketProductBucketSpecThresholdValuesValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor();
	}
	
	/**
	 * ValidFor for BillAccAssignmentRule.
	 */
	public GetAssetProductOfferRSPType.Body.Product.BillAccAssignmentRule.ValidFor createGetAssetProductOfferRSPTypeBodyProductBillAccAssignmentRuleValidFor() {
		return new GetAssetProductOfferRSPType.Body.Product.BillAccAssignmentRule.ValidFor();
	}
	
	/**
	 * CustomerAccount exists only on the request side, nested in Asset.
	 */
	public GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount createGetAssetProductOfferREQTypeBodyProductResourceAssetCustomerAccount() {
		return new GetAssetProductOfferREQType.Body.Product.Resource.Asset.CustomerAccount();
	}
	
	/**
	 * ICCID, IMSI and MSISDN are three separate classes inside the request ProductAccount.
	 */
	public GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID createGetAssetProductOfferREQTypeBodyProductProductAccountICCID() {
		return new GetAssetProductOfferREQType.Body.Product.ProductAccount.ICCID();
	}
	
	public GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI createGetAssetProductOfferREQTypeBodyProductProductAccountIMSI() {
		return new GetAssetProductOfferREQType.Body.Product.ProductAccount.IMSI();
	}
	
	public GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN createGetAssetProductOfferREQTypeBodyProductProductAccountMSISDN() {
		return new GetAssetProductOfferREQType.Body.Product.ProductAccount.MSISDN();
	}
	
	/**
	 * Declares the global element Get_AssetProductOffer_REQ with the request type as its content;
	 * JAXB uses this to write that root name and to read such a root back as a JAXBElement whose
	 * getValue() holds the request.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1", name = "Get_AssetProductOffer_REQ")
	public JAXBElement<GetAssetProductOfferREQType> createGetAssetProductOfferREQ(GetAssetProductOfferREQType value) {
		// The null third argument is the scope, meaning a global element; a null value is
		// accepted, and JAXBElement.isNil() then reports true.
		return new JAXBElement<GetAssetProductOfferREQType>(
				_GetAssetProductOfferREQ_QNAME, GetAssetProductOfferREQType.class, null, value);
	}
	
	/**
	 * Declares the global response element; the namespace here has to equal the one in
	 * _GetAssetProductOfferRSP_QNAME.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1", name = "Get_AssetProductOffer_RSP")
	public JAXBElement<GetAssetProductOfferRSPType> createGetAssetProductOfferRSP(GetAssetProductOfferRSPType value) {
		// Example: passing a filled response object gives an element named
		// Get_AssetProductOffer_RSP in the namespace above, with the response object as content.
		return new JAXBElement<GetAssetProductOfferRSPType>(
				_GetAssetProductOfferRSP_QNAME, GetAssetProductOfferRSPType.class, null, value);
	}
	
	/**
	 * Declares the global FRSP element, the third root this registry knows.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1", name = "Get_AssetProductOffer_FRSP")
	public JAXBElement<GetAssetProductOfferFRSPType> createGetAssetProductOfferFRSP(GetAssetProductOfferFRSPType value) {
		// Same wrapping as the other two factories, using the FRSP name and class; scope null
		// again marks a global element.
		return new JAXBElement<GetAssetProductOfferFRSPType>(
				_GetAssetProductOfferFRSP_QNAME, GetAssetProductOfferFRSPType.class, null, value);
	}
}
