/*
 * Builds the JAXB object trees for the Get AvailableProductOffer v2 request, response and fault
 * response, and wraps their roots as named XML elements. Each no-argument create method returns a
 * fresh, empty instance of one nested class. The caller fills that instance and links it into its
 * parent. The three element methods take an already populated root object and wrap it in a
 * JAXBElement that carries the matching qualified name. Only that wrapper can be marshalled as a
 * document root. The static QName constants are the only state, and they never change after class
 * load.
 */
package cl.dorvinia.ebm.availableproductoffer.get.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the element declarations
 * below; without it those three root names would not be recognised when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAvailableProductOfferREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2", "Get_AvailableProductOffer_REQ");
    private static final QName _GetAvailableProductOfferRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2", "Get_AvailableProductOffer_RSP");
    private static final QName _GetAvailableProductOfferFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2", "Get_AvailableProductOffer_FRSP");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Root of the fault response; its Body comes from a separate factory method and is attached by
     * the caller.
     */
    public GetAvailableProductOfferFRSPType createGetAvailableProductOfferFRSPType() {
        return new GetAvailableProductOfferFRSPType();
    }

    /**
     * Root of the normal response; the Body, CustomerAccount and deeper children below are created
     * one level at a time, outermost first.
     */
    public GetAvailableProductOfferRSPType createGetAvailableProductOfferRSPType() {
        return new GetAvailableProductOfferRSPType();
    }

    public GetAvailableProductOfferRSPType.Body createGetAvailableProductOfferRSPTypeBody() {
        return new GetAvailableProductOfferRSPType.Body();
    }

    public GetAvailableProductOfferRSPType.Body.CustomerAccount createGetAvailableProductOfferRSPTypeBodyCustomerAccount() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount();
    }

    /**
     * Offering entry under a response customer account; its ProductSpecification and Association
     * children each have their own factory method.
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeering() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering();
    }

    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecification() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification();
    }

    /**
     * Price entry under a specification; the monetary value sits one level deeper in Amount.
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecificationProductOfferingPrice() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice();
    }

    /**
     * Loyalty side of the response account; RemainingPoints sits under LoyaltyBalance, two levels
     * further down.
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount createGetAvailableProductOfferRSPTypeBodyCustomerAccountLoyaltyAccount() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount();
    }

    public GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance createGetAvailableProductOfferRSPTypeBodyCustomerAccountLoyaltyAccountLoyaltyBalance() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Balance side of the response account, whose figure is held in the nested RemainedAmount.
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance createGetAvailableProductOfferRSPTypeBodyCustomerAccountCustomerAccountBalance() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance();
    }

    /**
     * Root of the request; the query criteria hang off Body.ProductOffering.
     */
    public GetAvailableProductOfferREQType createGetAvailableProductOfferREQType() {
        return new GetAvailableProductOfferREQType();
    }

    public GetAvailableProductOfferREQType.Body createGetAvailableProductOfferREQTypeBody() {
        return new GetAvailableProductOfferREQType.Body();
    }

    public GetAvailableProductOfferREQType.Body.ProductOffering createGetAvailableProductOfferREQTypeBodyProductOffering() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering();
    }

    /**
     * Customer data inside the request offering; Asset and MarketSegment are its children.
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount createGetAvailableProductOfferREQTypeBodyProductOfferingCustomerAccount() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount();
    }

    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset createGetAvailableProductOfferREQTypeBodyProductOfferingCustomerAccountAsset() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset();
    }

    public GetAvailableProductOfferFRSPType.Body createGetAvailableProductOfferFRSPTypeBody() {
        return new GetAvailableProductOfferFRSPType.Body();
    }

    /**
     * The response tree declares two separate Association classes, one under the offering and one
     * under its specification; each method builds only its own class, so an instance from one
     * cannot be passed where the other is expected.
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.Association createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringAssociation() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.Association();
    }

    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.Association createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecificationAssociation() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.Association();
    }

    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductSpecCharacteristic createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecificationProductSpecCharacteristic() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductSpecCharacteristic();
    }

    /**
     * Leaf value holders for price amount, remaining points and remaining balance are created
     * empty like every other node here.
     */
    public GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice.Amount createGetAvailableProductOfferRSPTypeBodyCustomerAccountProductOffeeringProductSpecificationProductOfferingPriceAmount() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.ProductOffeering.ProductSpecification.ProductOfferingPrice.Amount();
    }

    public GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createGetAvailableProductOfferRSPTypeBodyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    public GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount createGetAvailableProductOfferRSPTypeBodyCustomerAccountCustomerAccountBalanceRemainedAmount() {
        return new GetAvailableProductOfferRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount();
    }

    /**
     * Request-side filter nodes: category, specification, sales channel and store all sit directly
     * under the request ProductOffering.
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory createGetAvailableProductOfferREQTypeBodyProductOfferingProductCategory() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.ProductCategory();
    }

    public GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification createGetAvailableProductOfferREQTypeBodyProductOfferingProductSpecification() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.ProductSpecification();
    }

    public GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel createGetAvailableProductOfferREQTypeBodyProductOfferingSalesChannel() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.SalesChannel();
    }

    public GetAvailableProductOfferREQType.Body.ProductOffering.Store createGetAvailableProductOfferREQTypeBodyProductOfferingStore() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.Store();
    }

    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment createGetAvailableProductOfferREQTypeBodyProductOfferingCustomerAccountMarketSegment() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.MarketSegment();
    }

    /**
     * MSISDN is nested under Asset, so an Asset must exist in the request tree before this node
     * can be attached.
     */
    public GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN createGetAvailableProductOfferREQTypeBodyProductOfferingCustomerAccountAssetMSISDN() {
        return new GetAvailableProductOfferREQType.Body.ProductOffering.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Example: passing a filled request object returns a JAXBElement named
     * Get_AvailableProductOffer_REQ in the v2 namespace. Marshalling this wrapper supplies the
     * root element name from the QName.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2", name = "Get_AvailableProductOffer_REQ")
    public JAXBElement<GetAvailableProductOfferREQType> createGetAvailableProductOfferREQ(GetAvailableProductOfferREQType value) {
        // A null scope makes JAXBElement treat this as a global element; declaredType fixes the
        // class JAXB uses when writing the value.
        return new JAXBElement<GetAvailableProductOfferREQType>(_GetAvailableProductOfferREQ_QNAME, GetAvailableProductOfferREQType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2", name = "Get_AvailableProductOffer_RSP")
    public JAXBElement<GetAvailableProductOfferRSPType> createGetAvailableProductOfferRSP(GetAvailableProductOfferRSPType value) {
        // Same wrapping for the normal response root, named Get_AvailableProductOffer_RSP.
        return new JAXBElement<GetAvailableProductOfferRSPType>(_GetAvailableProductOfferRSP_QNAME, GetAvailableProductOfferRSPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2", name = "Get_AvailableProductOffer_FRSP")
    public JAXBElement<GetAvailableProductOfferFRSPType> createGetAvailableProductOfferFRSP(GetAvailableProductOfferFRSPType value) {
        // Same wrapping for the fault response root, named Get_AvailableProductOffer_FRSP.
        return new JAXBElement<GetAvailableProductOfferFRSPType>(_GetAvailableProductOfferFRSP_QNAME, GetAvailableProductOfferFRSPType.class, null, value);
    }

}
