package cl.dorvinia.ebm.asset.get.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.asset.get.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAssetREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/Asset/Get/v2", "Get_Asset_REQ");
    /**
     * The local name has to match the name in the createGetAssetRSP declaration character for
     * character, underscores and capitals included, or the root element written out will not be
     * the one read back.
     */
    private final static QName _GetAssetRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Asset/Get/v2", "Get_Asset_RSP");
    /**
     * This is the third root element, the FRSP variant. It is a separate QName because JAXB tells
     * roots apart by qualified name, not by Java type.
     */
    private final static QName _GetAssetFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Asset/Get/v2", "Get_Asset_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.asset.get.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAssetFRSPType }
     * 
     */
    public GetAssetFRSPType createGetAssetFRSPType() {
        // Every factory method returns a fresh empty instance and never caches one, so callers can
        // fill each result on its own without side effects on other callers.
        return new GetAssetFRSPType();
    }

    /**
     * Create an instance of {@link GetAssetRSPType }
     * 
     */
    public GetAssetRSPType createGetAssetRSPType() {
        // The response root type. JAXB calls methods like this one through the @XmlRegistry class
        // when it builds objects while unmarshalling, so removing or renaming one can break
        // reading of that element.
        return new GetAssetRSPType();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body }
     * 
     */
    public GetAssetRSPType.Body createGetAssetRSPTypeBody() {
        // Nested types such as Body are static member classes, so they can be created here with no
        // enclosing GetAssetRSPType instance.
        return new GetAssetRSPType.Body();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product }
     * 
     */
    public GetAssetRSPType.Body.Product createGetAssetRSPTypeBodyProduct() {
        // Product groups most of the response content. Each nested type under it has its own
        // method below, because the registry needs one entry per class it may have to create.
        return new GetAssetRSPType.Body.Product();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ActiveStartDates }
     * 
     */
    public GetAssetRSPType.Body.Product.ActiveStartDates createGetAssetRSPTypeBodyProductActiveStartDates() {
        return new GetAssetRSPType.Body.Product.ActiveStartDates();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ActiveExpiryDates }
     * 
     */
    public GetAssetRSPType.Body.Product.ActiveExpiryDates createGetAssetRSPTypeBodyProductActiveExpiryDates() {
        return new GetAssetRSPType.Body.Product.ActiveExpiryDates();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service }
     * 
     */
    public GetAssetRSPType.Body.Product.Service createGetAssetRSPTypeBodyProductService() {
        return new GetAssetRSPType.Body.Product.Service();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.Statuses }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.Statuses createGetAssetRSPTypeBodyProductServiceStatuses() {
        return new GetAssetRSPType.Body.Product.Service.Statuses();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ServiceCharacteristics }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ServiceCharacteristics createGetAssetRSPTypeBodyProductServiceServiceCharacteristics() {
        return new GetAssetRSPType.Body.Product.Service.ServiceCharacteristics();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ResourceFacingService }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ResourceFacingService createGetAssetRSPTypeBodyProductServiceResourceFacingService() {
        return new GetAssetRSPType.Body.Product.Service.ResourceFacingService();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ResourceFacingService.ServiceCharacteristics }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ResourceFacingService.ServiceCharacteristics createGetAssetRSPTypeBodyProductServiceResourceFacingServiceServiceCharacteristics() {
        return new GetAssetRSPType.Body.Product.Service.ResourceFacingService.ServiceCharacteristics();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ResourceFacingService.RfsStatus }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ResourceFacingService.RfsStatus createGetAssetRSPTypeBodyProductServiceResourceFacingServiceRfsStatus() {
        return new GetAssetRSPType.Body.Product.Service.ResourceFacingService.RfsStatus();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Resource }
     * 
     */
    public GetAssetRSPType.Body.Product.Resource createGetAssetRSPTypeBodyProductResource() {
        return new GetAssetRSPType.Body.Product.Resource();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Resource.ResourceCharacteristics }
     * 
     */
    public GetAssetRSPType.Body.Product.Resource.ResourceCharacteristics createGetAssetRSPTypeBodyProductResourceResourceCharacteristics() {
        return new GetAssetRSPType.Body.Product.Resource.ResourceCharacteristics();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Resource.ResorceSpecification }
     * 
     */
    public GetAssetRSPType.Body.Product.Resource.ResorceSpecification createGetAssetRSPTypeBodyProductResourceResorceSpecification() {
        // The spelling ResorceSpecification follows the nested class name. Changing it here alone
        // would not compile, and the bound element name may depend on it too.
        return new GetAssetRSPType.Body.Product.Resource.ResorceSpecification();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductSpecification }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductSpecification createGetAssetRSPTypeBodyProductProductSpecification() {
        return new GetAssetRSPType.Body.Product.ProductSpecification();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic createGetAssetRSPTypeBodyProductProductSpecificationProductSpecCharacteristic() {
        return new GetAssetRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductOffering }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductOffering createGetAssetRSPTypeBodyProductProductOffering() {
        return new GetAssetRSPType.Body.Product.ProductOffering();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice createGetAssetRSPTypeBodyProductProductOfferingProductOfferingPrice() {
        return new GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics createGetAssetRSPTypeBodyProductProductOfferingProductOfferingPriceCharacteristics() {
        return new GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket createGetAssetRSPTypeBodyProductProductBucket() {
        return new GetAssetRSPType.Body.Product.ProductBucket();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.MinValues }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.MinValues createGetAssetRSPTypeBodyProductProductBucketMinValues() {
        return new GetAssetRSPType.Body.Product.ProductBucket.MinValues();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.MaxValues }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.MaxValues createGetAssetRSPTypeBodyProductProductBucketMaxValues() {
        return new GetAssetRSPType.Body.Product.ProductBucket.MaxValues();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.InitialValues }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.InitialValues createGetAssetRSPTypeBodyProductProductBucketInitialValues() {
        return new GetAssetRSPType.Body.Product.ProductBucket.InitialValues();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold createGetAssetRSPTypeBodyProductProductBucketProductBucketSpecThreshold() {
        // ProductBucketSpecThreshold has a further nested Values type with its own ValidFor,
        // created by separate methods further down. Each nesting level gets its own method.
        return new GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values createGetAssetRSPTypeBodyProductProductBucketProductBucketSpecThresholdValues() {
        return new GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.BillAccAssignmentRule }
     * 
     */
    public GetAssetRSPType.Body.Product.BillAccAssignmentRule createGetAssetRSPTypeBodyProductBillAccAssignmentRule() {
        return new GetAssetRSPType.Body.Product.BillAccAssignmentRule();
    }

    /**
     * Create an instance of {@link GetAssetREQType }
     * 
     */
    public GetAssetREQType createGetAssetREQType() {
        // The request root type. Its nested request classes are separate from the response classes
        // of the same name, for example GetAssetREQType.Body.Product against
        // GetAssetRSPType.Body.Product.
        return new GetAssetREQType();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body }
     * 
     */
    public GetAssetREQType.Body createGetAssetREQTypeBody() {
        return new GetAssetREQType.Body();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product }
     * 
     */
    public GetAssetREQType.Body.Product createGetAssetREQTypeBodyProduct() {
        return new GetAssetREQType.Body.Product();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.Resource }
     * 
     */
    public GetAssetREQType.Body.Product.Resource createGetAssetREQTypeBodyProductResource() {
        return new GetAssetREQType.Body.Product.Resource();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.Resource.Asset }
     * 
     */
    public GetAssetREQType.Body.Product.Resource.Asset createGetAssetREQTypeBodyProductResourceAsset() {
        return new GetAssetREQType.Body.Product.Resource.Asset();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.ProductAccount }
     * 
     */
    public GetAssetREQType.Body.Product.ProductAccount createGetAssetREQTypeBodyProductProductAccount() {
        return new GetAssetREQType.Body.Product.ProductAccount();
    }

    /**
     * Create an instance of {@link GetAssetFRSPType.Body }
     * 
     */
    public GetAssetFRSPType.Body createGetAssetFRSPTypeBody() {
        // The FRSP Body is a different class from the RSP and REQ Body classes even though all
        // three share the simple name Body.
        return new GetAssetFRSPType.Body();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.MSISDN }
     * 
     */
    public GetAssetRSPType.Body.Product.MSISDN createGetAssetRSPTypeBodyProductMSISDN() {
        // MSISDN appears both in the response Product and in the request ProductAccount as two
        // distinct classes. The method name keeps the full path so the two do not clash.
        return new GetAssetRSPType.Body.Product.MSISDN();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Quantity }
     * 
     */
    public GetAssetRSPType.Body.Product.Quantity createGetAssetRSPTypeBodyProductQuantity() {
        return new GetAssetRSPType.Body.Product.Quantity();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.RelatedEntity }
     * 
     */
    public GetAssetRSPType.Body.Product.RelatedEntity createGetAssetRSPTypeBodyProductRelatedEntity() {
        return new GetAssetRSPType.Body.Product.RelatedEntity();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.RelatedItem }
     * 
     */
    public GetAssetRSPType.Body.Product.RelatedItem createGetAssetRSPTypeBodyProductRelatedItem() {
        return new GetAssetRSPType.Body.Product.RelatedItem();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.RelatedParty }
     * 
     */
    public GetAssetRSPType.Body.Product.RelatedParty createGetAssetRSPTypeBodyProductRelatedParty() {
        return new GetAssetRSPType.Body.Product.RelatedParty();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ActiveStartDates.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ActiveStartDates.ValidFor createGetAssetRSPTypeBodyProductActiveStartDatesValidFor() {
        // Many nested types have their own ValidFor class, each a distinct type. They cannot be
        // swapped for one another even where their fields look alike.
        return new GetAssetRSPType.Body.Product.ActiveStartDates.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ActiveExpiryDates.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ActiveExpiryDates.ValidFor createGetAssetRSPTypeBodyProductActiveExpiryDatesValidFor() {
        return new GetAssetRSPType.Body.Product.ActiveExpiryDates.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ValidFor createGetAssetRSPTypeBodyProductServiceValidFor() {
        return new GetAssetRSPType.Body.Product.Service.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.Statuses.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.Statuses.ValidFor createGetAssetRSPTypeBodyProductServiceStatusesValidFor() {
        return new GetAssetRSPType.Body.Product.Service.Statuses.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ServiceCharacteristics.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ServiceCharacteristics.ValidFor createGetAssetRSPTypeBodyProductServiceServiceCharacteristicsValidFor() {
        return new GetAssetRSPType.Body.Product.Service.ServiceCharacteristics.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ResourceFacingService.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ResourceFacingService.ValidFor createGetAssetRSPTypeBodyProductServiceResourceFacingServiceValidFor() {
        return new GetAssetRSPType.Body.Product.Service.ResourceFacingService.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ResourceFacingService.ServiceCharacteristics.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ResourceFacingService.ServiceCharacteristics.ValidFor createGetAssetRSPTypeBodyProductServiceResourceFacingServiceServiceCharacteristicsValidFor() {
        return new GetAssetRSPType.Body.Product.Service.ResourceFacingService.ServiceCharacteristics.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Service.ResourceFacingService.RfsStatus.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.Service.ResourceFacingService.RfsStatus.ValidFor createGetAssetRSPTypeBodyProductServiceResourceFacingServiceRfsStatusValidFor() {
        return new GetAssetRSPType.Body.Product.Service.ResourceFacingService.RfsStatus.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Resource.ResourceCharacteristics.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.Resource.ResourceCharacteristics.ValidFor createGetAssetRSPTypeBodyProductResourceResourceCharacteristicsValidFor() {
        return new GetAssetRSPType.Body.Product.Resource.ResourceCharacteristics.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.Resource.ResorceSpecification.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.Resource.ResorceSpecification.ValidFor createGetAssetRSPTypeBodyProductResourceResorceSpecificationValidFor() {
        return new GetAssetRSPType.Body.Product.Resource.ResorceSpecification.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductSpecification.ComprisedOf }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductSpecification.ComprisedOf createGetAssetRSPTypeBodyProductProductSpecificationComprisedOf() {
        return new GetAssetRSPType.Body.Product.ProductSpecification.ComprisedOf();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductSpecification.ProductRelationships }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductSpecification.ProductRelationships createGetAssetRSPTypeBodyProductProductSpecificationProductRelationships() {
        return new GetAssetRSPType.Body.Product.ProductSpecification.ProductRelationships();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor createGetAssetRSPTypeBodyProductProductSpecificationProductSpecCharacteristicValidFor() {
        return new GetAssetRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Amount }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Amount createGetAssetRSPTypeBodyProductProductOfferingProductOfferingPriceAmount() {
        return new GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Amount();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor createGetAssetRSPTypeBodyProductProductOfferingProductOfferingPriceCharacteristicsValidFor() {
        return new GetAssetRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.ValidFor createGetAssetRSPTypeBodyProductProductBucketValidFor() {
        return new GetAssetRSPType.Body.Product.ProductBucket.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.MinValues.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.MinValues.ValidFor createGetAssetRSPTypeBodyProductProductBucketMinValuesValidFor() {
        return new GetAssetRSPType.Body.Product.ProductBucket.MinValues.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.MaxValues.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.MaxValues.ValidFor createGetAssetRSPTypeBodyProductProductBucketMaxValuesValidFor() {
        return new GetAssetRSPType.Body.Product.ProductBucket.MaxValues.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.InitialValues.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.InitialValues.ValidFor createGetAssetRSPTypeBodyProductProductBucketInitialValuesValidFor() {
        return new GetAssetRSPType.Body.Product.ProductBucket.InitialValues.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor createGetAssetRSPTypeBodyProductProductBucketProductBucketSpecThresholdValuesValidFor() {
        return new GetAssetRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetRSPType.Body.Product.BillAccAssignmentRule.ValidFor }
     * 
     */
    public GetAssetRSPType.Body.Product.BillAccAssignmentRule.ValidFor createGetAssetRSPTypeBodyProductBillAccAssignmentRuleValidFor() {
        return new GetAssetRSPType.Body.Product.BillAccAssignmentRule.ValidFor();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.Filter }
     * 
     */
    public GetAssetREQType.Body.Product.Filter createGetAssetREQTypeBodyProductFilter() {
        return new GetAssetREQType.Body.Product.Filter();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.ProductRelationship }
     * 
     */
    public GetAssetREQType.Body.Product.ProductRelationship createGetAssetREQTypeBodyProductProductRelationship() {
        return new GetAssetREQType.Body.Product.ProductRelationship();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount }
     * 
     */
    public GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount createGetAssetREQTypeBodyProductResourceAssetCustomerAccount() {
        return new GetAssetREQType.Body.Product.Resource.Asset.CustomerAccount();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.ProductAccount.ICCID }
     * 
     */
    public GetAssetREQType.Body.Product.ProductAccount.ICCID createGetAssetREQTypeBodyProductProductAccountICCID() {
        // ICCID, IMSI and MSISDN are separate nested classes under ProductAccount, each with its
        // own factory method.
        return new GetAssetREQType.Body.Product.ProductAccount.ICCID();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.ProductAccount.IMSI }
     * 
     */
    public GetAssetREQType.Body.Product.ProductAccount.IMSI createGetAssetREQTypeBodyProductProductAccountIMSI() {
        return new GetAssetREQType.Body.Product.ProductAccount.IMSI();
    }

    /**
     * Create an instance of {@link GetAssetREQType.Body.Product.ProductAccount.MSISDN }
     * 
     */
    public GetAssetREQType.Body.Product.ProductAccount.MSISDN createGetAssetREQTypeBodyProductProductAccountMSISDN() {
        return new GetAssetREQType.Body.Product.ProductAccount.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssetREQType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAssetREQType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Asset/Get/v2", name = "Get_Asset_REQ")
    public JAXBElement<GetAssetREQType> createGetAssetREQ(GetAssetREQType value) {
        // The null scope makes this a global root element, not one scoped to an enclosing type.
        // The declared type GetAssetREQType.class must match the generic argument, or the element
        // may be bound to the wrong type.
        return new JAXBElement<GetAssetREQType>(_GetAssetREQ_QNAME, GetAssetREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssetRSPType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAssetRSPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Asset/Get/v2", name = "Get_Asset_RSP")
    public JAXBElement<GetAssetRSPType> createGetAssetRSP(GetAssetRSPType value) {
        // Wrapping in JAXBElement supplies the root element name for marshalling, since
        // GetAssetRSPType carries no name of its own in this factory.
        return new JAXBElement<GetAssetRSPType>(_GetAssetRSP_QNAME, GetAssetRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssetFRSPType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAssetFRSPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Asset/Get/v2", name = "Get_Asset_FRSP")
    public JAXBElement<GetAssetFRSPType> createGetAssetFRSP(GetAssetFRSPType value) {
        // The value is passed as given and not checked here, so the JAXBElement just wraps
        // whatever instance the caller supplies.
        return new JAXBElement<GetAssetFRSPType>(_GetAssetFRSP_QNAME, GetAssetFRSPType.class, null, value);
    }

}
