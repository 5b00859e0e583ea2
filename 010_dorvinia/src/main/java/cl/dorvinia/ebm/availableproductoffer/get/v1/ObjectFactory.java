package cl.dorvinia.ebm.availableproductoffer.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.availableproductoffer.get.v1 package. 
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

    private final static QName _GetAvailableProductOfferREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v1", "Get_AvailableProductOffer_REQ");
    /**
     * The response root uses the same namespace as the request, so only the local name tells REQ,
     * RSP and FRSP apart when unmarshalling.
     */
    private final static QName _GetAvailableProductOfferRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v1", "Get_AvailableProductOffer_RSP");
    /**
     * FRSP is declared as a separate global element, so its type can be unmarshalled from its own
     * root element, distinct from the normal response.
     */
    private final static QName _GetAvailableProductOfferFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v1", "Get_AvailableProductOffer_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.availableproductoffer.get.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferFRSPType }
     * 
     */
    public GetAvailableProductOfferFRSPType createGetAvailableProductOfferFRSPType() {
        // Plain construction with no defaults set; all fields start unset and lists are created on
        // first access by the generated getters, if any.
        return new GetAvailableProductOfferFRSPType();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType }
     * 
     */
    public GetAvailableProductOfferRSPType createGetAvailableProductOfferRSPType() {
        return new GetAvailableProductOfferRSPType();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body }
     * 
     */
    public GetAvailableProductOfferRSPType.Body createGetAvailableProductOfferRSPTypeBody() {
        // Nested Body types are static member classes, so they can be created without an enclosing
        // response instance.
        return new GetAvailableProductOfferRSPType.Body();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount createGetAvailableProductOfferRSPTypeBodyCustomerAccount() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeering() {
        // ProductOffeering is the element name as the class defines it; renaming it here alone
        // would break binding to the generated class.
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecification() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecificationProductOfferingPrice() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount createGetAvailableProductOfferRSPTypeBodyCustomerAccountLoyaltyAccount() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance createGetAvailableProductOfferRSPTypeBodyCustomerAccountLoyaltyAccountLoyaltyBalance() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance createGetAvailableProductOfferRSPTypeBodyCustomerAccountCustomerAccountBalance() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType }
     * 
     */
    public GetAvailableProductOfferREQType createGetAvailableProductOfferREQType() {
        return new GetAvailableProductOfferREQType();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body }
     * 
     */
    public GetAvailableProductOfferREQType.Body createGetAvailableProductOfferREQTypeBody() {
        return new GetAvailableProductOfferREQType.Body();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering createGetAvailableProductOfferREQTypeBodyProductOffering() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount createGetAvailableProductOfferREQTypeBodyProductOfferingCustomerAccount() {
        // The request-side CustomerAccount is a different class from the response-side
        // CustomerAccount despite the shared simple name.
        return new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset createGetAvailableProductOfferREQTypeBodyProductOfferingCustomerAccountAsset() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferFRSPType.Body }
     * 
     */
    public GetAvailableProductOfferFRSPType.Body createGetAvailableProductOfferFRSPTypeBody() {
        return new GetAvailableProductOfferFRSPType.Body();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.Association }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.Association createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringAssociation() {
        // Two distinct Association classes exist, one under ProductOffeering and one under
        // ProductSpecification; they are not interchangeable.
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.Association();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.Association }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.Association createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecificationAssociation() {
        // This is the ProductSpecification-level Association, separate from the
        // ProductOffeering-level one above.
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.Association();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductSpecCharacteristic }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductSpecCharacteristic createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecificationProductSpecCharacteristic() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductSpecCharacteristic();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice.Amount }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice.Amount createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecificationProductOfferingPriceAmount() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice.Amount();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createGetAvailableProductOfferRSPTypeBodyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount }
     * 
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount createGetAvailableProductOfferRSPTypeBodyCustomerAccountCustomerAccountBalanceRemainedAmount() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory createGetAvailableProductOfferREQTypeBodyProductOfferingProductCategory() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification createGetAvailableProductOfferREQTypeBodyProductOfferingProductSpecification() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel createGetAvailableProductOfferREQTypeBodyProductOfferingSalesChannel() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering.Store }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.Store createGetAvailableProductOfferREQTypeBodyProductOfferingStore() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.Store();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment createGetAvailableProductOfferREQTypeBodyProductOfferingCustomerAccountMarketSegment() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN }
     * 
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN createGetAvailableProductOfferREQTypeBodyProductOfferingCustomerAccountAssetMSISDN() {
        // MSISDN here is nested under the request Asset and is separate from any type in the
        // msisdn object factory package.
        return new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableProductOfferREQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v1", name = "Get_AvailableProductOffer_REQ")
    public JAXBElement<GetAvailableProductOfferREQType> createGetAvailableProductOfferREQ(GetAvailableProductOfferREQType value) {
        // The null scope makes this a global element declaration; the QName and declared type
        // together let JAXB marshal the request as a root element even though the type class
        // itself carries no root annotation.
        return new JAXBElement<GetAvailableProductOfferREQType>(_GetAvailableProductOfferREQ_QNAME, GetAvailableProductOfferREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableProductOfferRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v1", name = "Get_AvailableProductOffer_RSP")
    public JAXBElement<GetAvailableProductOfferRSPType> createGetAvailableProductOfferRSP(GetAvailableProductOfferRSPType value) {
        // Same pattern as the request wrapper: passing a null value yields an element with no
        // content rather than failing here.
        return new JAXBElement<GetAvailableProductOfferRSPType>(_GetAvailableProductOfferRSP_QNAME, GetAvailableProductOfferRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableProductOfferFRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v1", name = "Get_AvailableProductOffer_FRSP")
    public JAXBElement<GetAvailableProductOfferFRSPType> createGetAvailableProductOfferFRSP(GetAvailableProductOfferFRSPType value) {
        // The declared type argument must stay GetAvailableProductOfferFRSPType.class; a mismatch
        // with the generic parameter would only surface at marshal time.
        return new JAXBElement<GetAvailableProductOfferFRSPType>(_GetAvailableProductOfferFRSP_QNAME, GetAvailableProductOfferFRSPType.class, null, value);
    }

}
