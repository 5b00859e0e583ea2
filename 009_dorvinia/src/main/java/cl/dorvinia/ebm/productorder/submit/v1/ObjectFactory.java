/*
 * Builds empty instances of the Submit ProductOrder request, response and fault-response (REQ,
 * RSP, FRSP) object trees, and wraps each root value in a JAXBElement tagged with its qualified
 * XML element name. Most methods just call a no-argument constructor and hand back a new object,
 * so callers fill fields themselves and then attach children to parents. The only shared state is
 * three constant QName values; the three element-wrapping methods and their @XmlElementDecl
 * annotations must name the same namespace and local part. No call order is required, and each
 * method works on its own.
 */
package cl.dorvinia.ebm.productorder.submit.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that a JAXB context scans for factory and element-declaration methods for this
 * package's types; it keeps no per-instance data.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1", "Submit_ProductOrder_REQ");
    /**
     * Qualified name of the response root element; it must stay equal to the namespace and name in
     * the annotation on createSubmitProductOrderRSP, or marshalled and declared element names
     * drift apart.
     */
    private final static QName _SubmitProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1", "Submit_ProductOrder_RSP");
    /**
     * Qualified name of the FRSP root element, paired with createSubmitProductOrderFRSP in the
     * same way as the two constants above.
     */
    private final static QName _SubmitProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1", "Submit_ProductOrder_FRSP");

    /**
     * Holds no state, so any two instances behave alike and one instance can be shared or a new
     * one made per use.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty FRSP root; every field starts at its Java default until the caller sets
     * it, and it is written out under its tag only after createSubmitProductOrderFRSP wraps it.
     */
    public SubmitProductOrderFRSPType createSubmitProductOrderFRSPType() {
        return new SubmitProductOrderFRSPType();
    }

    /**
     * Returns a new, empty RSP root, the top of the deepest tree in this factory: Body, then
     * CustomerOrder, then branches such as RelatedParty and RelatedEntity.
     */
    public SubmitProductOrderRSPType createSubmitProductOrderRSPType() {
        return new SubmitProductOrderRSPType();
    }

    /**
     * Each call makes a distinct Body object, so a caller that wants the root to carry it must
     * attach it to the RSP root; calling again does not return the earlier one.
     */
    public SubmitProductOrderRSPType.Body createSubmitProductOrderRSPTypeBody() {
        return new SubmitProductOrderRSPType.Body();
    }

    /**
     * CustomerOrder sits under the RSP Body and is the parent of nearly every other response class
     * built here, including RelatedParty, RelatedEntity, Asset, Catalog, Note and the price types.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder createSubmitProductOrderRSPTypeBodyCustomerOrder() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder();
    }

    /**
     * RelatedParty groups the party-side data of the response order: TransferedCustomer,
     * PortabilityOrder, IndividualIdentification and its own CustomerAccount.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedParty() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty();
    }

    /**
     * The identifier spelling TransferedCustomer must be kept as is, because it is the Java name
     * of the nested class this call builds.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomer() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer();
    }

    /**
     * This CustomerAccount lives under TransferedCustomer and is a different class from
     * RelatedParty.CustomerAccount built further down; pick the method whose long name matches the
     * parent the object will be attached to.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount();
    }

    /**
     * LoyaltyAccount here belongs to the TransferedCustomer account branch; its balance and
     * remaining-points children have matching factory methods whose names carry the same
     * TransferedCustomer path.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalance() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividual() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual();
    }

    /**
     * PortabilityOrder is the RelatedParty branch that holds PortabilityInformation, Holder and
     * GeographicArea, each built by its own method below.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrder() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolder() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder();
    }

    /**
     * Holder has its own IndividualIdentification class, distinct from the one directly under
     * RelatedParty, so objects from the two methods are not interchangeable.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentification() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification();
    }

    /**
     * IndividualIdentification directly under RelatedParty; its ValidFor child is built by a
     * separate method whose name follows the same path.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentification() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification();
    }

    /**
     * RelatedParty's own CustomerAccount, parallel in shape to the TransferedCustomer account
     * above (LoyaltyAccount, Individual, MarketSegment) but of a separate nested type.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalance() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividual() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual();
    }

    /**
     * RelatedEntity groups the order's non-party data, such as offers, addresses, delivery,
     * payment, account, contact, sales channel and slot delivery.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntity() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOffer() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer();
    }

    /**
     * GeographicAddress here hangs directly off RelatedEntity; Delivery carries its own
     * GeographicAddress with the same children but of separate nested types.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddress() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddress() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address();
    }

    /**
     * Delivery has nested classes whose simple names repeat elsewhere (IndividualIdentification,
     * GeographicAddress, Contact, Store), so the full path in the method name decides which class
     * is returned.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDelivery() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentification() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddress() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddress() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address();
    }

    /**
     * CustomerPayment is the parent of LiquidationMethod, Store and the amount types built near
     * the end of this factory (additional charge, balance due, subtotal, tax, total).
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPayment() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethod() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod();
    }

    /**
     * PaymentMethod is two levels under CustomerPayment (through LiquidationMethod), and its
     * Amount child comes from its own factory method lower down.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethod() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod();
    }

    /**
     * Account under RelatedEntity; its BillingAccount child is made by a separate method.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account();
    }

    /**
     * BusinessInteractionSpec is a CustomerOrder child whose Characteristics class has its own
     * factory method.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec createSubmitProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpec() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec();
    }

    /**
     * Asset under the response CustomerOrder; its MSISDN class differs from the MSISDN under
     * PortabilityInformation despite the shared simple name.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.Asset createSubmitProductOrderRSPTypeBodyCustomerOrderAsset() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.Asset();
    }

    /**
     * Returns a new, empty request root; it is marshalled under its tag only after
     * createSubmitProductOrderREQ wraps it.
     */
    public SubmitProductOrderREQType createSubmitProductOrderREQType() {
        return new SubmitProductOrderREQType();
    }

    /**
     * Request Body; the request side has factory methods only for its root, this Body and
     * Body.CustomerOrder, unlike the many response classes.
     */
    public SubmitProductOrderREQType.Body createSubmitProductOrderREQTypeBody() {
        return new SubmitProductOrderREQType.Body();
    }

    /**
     * FRSP Body, the only nested FRSP class with a factory method in this registry.
     */
    public SubmitProductOrderFRSPType.Body createSubmitProductOrderFRSPTypeBody() {
        return new SubmitProductOrderFRSPType.Body();
    }

    /**
     * CustomerOrder children (Catalog, CustomerQuote, Note, ServiceRequest, OneTimePrice,
     * RecurringPrice) each come from their own method and must be attached to the order by the
     * caller.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.Catalog createSubmitProductOrderRSPTypeBodyCustomerOrderCatalog() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.Catalog();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.CustomerQuote createSubmitProductOrderRSPTypeBodyCustomerOrderCustomerQuote() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.Note createSubmitProductOrderRSPTypeBodyCustomerOrderNote() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.Note();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.ServiceRequest createSubmitProductOrderRSPTypeBodyCustomerOrderServiceRequest() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.OneTimePrice createSubmitProductOrderRSPTypeBodyCustomerOrderOneTimePrice() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RecurringPrice createSubmitProductOrderRSPTypeBodyCustomerOrderRecurringPrice() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
    }

    /**
     * MarketSegment under the TransferedCustomer account; RelatedParty.CustomerAccount has its own
     * MarketSegment with a separate method.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountMarketSegment() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment();
    }

    /**
     * RemainingPoints sits under LoyaltyBalance in the TransferedCustomer branch, the deepest path
     * here: RelatedParty, TransferedCustomer, CustomerAccount, LoyaltyAccount, LoyaltyBalance.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividualIndividualName() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName();
    }

    /**
     * GeographicArea of a PortabilityOrder, distinct from the GeographicArea classes under the two
     * GeographicAddress branches of RelatedEntity.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderGeographicArea() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea();
    }

    /**
     * MSISDN under PortabilityInformation, alongside the PhysicalResource and Debit classes built
     * next.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationMSISDN() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationPhysicalResource() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationDebit() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualName() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName();
    }

    /**
     * ValidFor under the Holder's IndividualIdentification; the one under
     * RelatedParty.IndividualIdentification is a separate class with its own method.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentificationValidFor() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentificationValidFor() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountMarketSegment() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment();
    }

    /**
     * RemainingPoints for RelatedParty's own CustomerAccount path, matching the TransferedCustomer
     * variant in shape but not in type.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividualIndividualName() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Contact directly under RelatedEntity, separate from Delivery.Contact built lower down.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityContact() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntitySalesChannel() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntitySlotDelivery() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOfferMarketingCampaign() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressGeographicArea() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea();
    }

    /**
     * AbsoluteLocalLocation and StreetNameFull are children of the RelatedEntity address; the
     * Delivery address has its own pair of classes.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressAbsoluteLocalLocation() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressStreetNameFull() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryContact() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualName() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName();
    }

    /**
     * Delivery's OrderDelivery, Store, IndividualName and Contact each come from their own method
     * and are separate from same-named classes under other parents.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryOrderDelivery() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryStore() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentificationValidFor() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressGeographicArea() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressAbsoluteLocalLocation() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressStreetNameFull() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Store under CustomerPayment, separate from Delivery.Store even though both share the simple
     * name.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentStore() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store();
    }

    /**
     * The five CustomerPayment amount classes (additional charge, balance due, subtotal, tax,
     * total) are separate types, so each needs its own factory call.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentAdditionalChargeAmount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentBalanceDueAmount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentSubTotalAmount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTaxValue() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue();
    }

    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTotalAmount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount();
    }

    /**
     * Amount is nested under PaymentMethod inside LiquidationMethod, not directly under
     * CustomerPayment like the amount classes above.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethodAmount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount();
    }

    /**
     * BillingAccount under RelatedEntity.Account.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount createSubmitProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccountBillingAccount() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount();
    }

    /**
     * Characteristics under BusinessInteractionSpec.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics createSubmitProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpecCharacteristics() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics();
    }

    /**
     * MSISDN of an Asset; use the PortabilityInformation variant only for a portability branch.
     */
    public SubmitProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN createSubmitProductOrderRSPTypeBodyCustomerOrderAssetMSISDN() {
        return new SubmitProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
    }

    /**
     * CustomerOrder under the request Body, a separate class from the response CustomerOrder built
     * near the top.
     */
    public SubmitProductOrderREQType.Body.CustomerOrder createSubmitProductOrderREQTypeBodyCustomerOrder() {
        return new SubmitProductOrderREQType.Body.CustomerOrder();
    }

    /**
     * Declares the request root element; marshalling the returned wrapper writes the value under
     * Submit_ProductOrder_REQ, and unmarshalling that root gives a JAXBElement whose getValue() is
     * the request type.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1", name = "Submit_ProductOrder_REQ")
    public JAXBElement<SubmitProductOrderREQType> createSubmitProductOrderREQ(SubmitProductOrderREQType value) {
        // A null scope marks this as a global (top-level) element declaration; the class argument
        // states the declared value type.
        return new JAXBElement<SubmitProductOrderREQType>(_SubmitProductOrderREQ_QNAME, SubmitProductOrderREQType.class, null, value);
    }

    /**
     * Declares the response root element, with the same wrapping and unwrapping behaviour as the
     * request method above.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1", name = "Submit_ProductOrder_RSP")
    public JAXBElement<SubmitProductOrderRSPType> createSubmitProductOrderRSP(SubmitProductOrderRSPType value) {
        // Uses the response QName constant, so this annotation's namespace and name must stay
        // equal to it.
        return new JAXBElement<SubmitProductOrderRSPType>(_SubmitProductOrderRSP_QNAME, SubmitProductOrderRSPType.class, null, value);
    }

    /**
     * Declares the FRSP root element, for documents whose root has this qualified name.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1", name = "Submit_ProductOrder_FRSP")
    public JAXBElement<SubmitProductOrderFRSPType> createSubmitProductOrderFRSP(SubmitProductOrderFRSPType value) {
        // Wraps the given FRSP value with its QName and a null (global) scope, like the other two
        // element methods.
        return new JAXBElement<SubmitProductOrderFRSPType>(_SubmitProductOrderFRSP_QNAME, SubmitProductOrderFRSPType.class, null, value);
    }

}
