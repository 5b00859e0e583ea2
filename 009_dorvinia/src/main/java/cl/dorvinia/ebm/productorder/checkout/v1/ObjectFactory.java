/*
 * Serves as the JAXB registry for the checkout product-order messages. It gives one factory method
 * for every class in the REQ, RSP and FRSP type trees, and binds those three message types to
 * their top-level XML element names. The create methods that take no argument each return a fresh,
 * empty instance and keep no state, so one factory can be shared and its methods called in any
 * order. The three methods that take a value wrap it in a JAXBElement carrying one of the static
 * QName constants, which is how a marshaller learns which root element to write. The matching
 * element declarations let an unmarshaller map those root names back to the three types.
 */
package cl.dorvinia.ebm.productorder.checkout.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckoutProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1", "Checkout_ProductOrder_REQ");
    /**
     * All three QNames share one namespace and differ only in local part. This one names the RSP
     * root and must stay in step with the declaration on createCheckoutProductOrderRSP.
     */
    private final static QName _CheckoutProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1", "Checkout_ProductOrder_RSP");
    /**
     * Names the FRSP root and pairs with createCheckoutProductOrderFRSP. Being static and final,
     * it is built once per class load and reused for every wrapped element.
     */
    private final static QName _CheckoutProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1", "Checkout_ProductOrder_FRSP");

    /**
     * Takes no arguments and sets nothing, since the factory has no instance fields. Every
     * instance behaves the same, and one instance can serve any number of callers.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method calls the matching constructor and returns the new, empty
     * object. Nothing here fills in fields or attaches the object to a parent. The caller must
     * link each child into its parent before marshalling, otherwise the child does not appear in
     * the output.
     */
    public CheckoutProductOrderFRSPType createCheckoutProductOrderFRSPType() {
        return new CheckoutProductOrderFRSPType();
    }

    /**
     * Top of the RSP tree. Every nested class created further down lives inside
     * CheckoutProductOrderRSPType and is reached first through Body and then through
     * CustomerOrder.
     */
    public CheckoutProductOrderRSPType createCheckoutProductOrderRSPType() {
        return new CheckoutProductOrderRSPType();
    }

    /**
     * Body is the single level between the RSP root and CustomerOrder. An RSP object without one
     * has no order content to marshal.
     */
    public CheckoutProductOrderRSPType.Body createCheckoutProductOrderRSPTypeBody() {
        return new CheckoutProductOrderRSPType.Body();
    }

    /**
     * CustomerOrder is the hub of the RSP body. Its direct children created in this factory are
     * RelatedParty, RelatedEntity, BusinessInteractionSpec, Asset, Catalog, CustomerQuote, Note,
     * ServiceRequest, OneTimePrice and RecurringPrice.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder createCheckoutProductOrderRSPTypeBodyCustomerOrder() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder();
    }

    /**
     * RelatedParty groups four branches: TransferedCustomer, PortabilityOrder,
     * IndividualIdentification and CustomerAccount. Each branch has its own nested classes below.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedParty() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty();
    }

    /**
     * TransferedCustomer repeats a CustomerAccount subtree (LoyaltyAccount, LoyaltyBalance,
     * RemainingPoints, Individual, IndividualName, MarketSegment) that also sits directly under
     * RelatedParty. The two are separate nested classes, so an object built for one path cannot be
     * placed in the other, even though the simple names match.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomer() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer();
    }

    /**
     * Method names spell out the full nesting path. That keeps this method distinct from
     * createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccount further down.
     * Two no-argument methods sharing a shorter name would not compile.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount();
    }

    /**
     * LoyaltyAccount under the transferred customer's account. Its balance object comes from the
     * next method, and the RemainingPoints inside that balance is created much further down.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount();
    }

    /**
     * LoyaltyBalance is the parent of RemainingPoints. Building the points object alone leaves it
     * outside the tree until it is attached here.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalance() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Individual under the transferred customer's account. It holds an IndividualName, whose
     * factory method appears later in this class.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividual() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual();
    }

    /**
     * PortabilityOrder has three nested classes made by this factory: PortabilityInformation,
     * Holder and GeographicArea.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrder() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
    }

    /**
     * PortabilityInformation is the parent of MSISDN, PhysicalResource and Debit. This MSISDN is a
     * different class from Asset.MSISDN, created near the end.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
    }

    /**
     * Holder is the parent of its own IndividualIdentification and IndividualName. Neither can be
     * swapped for the same-named classes under RelatedParty or Delivery.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolder() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder();
    }

    /**
     * Holder's identification carries its own ValidFor class. There are three
     * IndividualIdentification classes in the RSP tree (under Holder, RelatedParty and Delivery),
     * and each has a separate ValidFor.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentification() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification();
    }

    /**
     * Identification directly under RelatedParty, as opposed to the one nested in
     * PortabilityOrder.Holder above.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentification() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification();
    }

    /**
     * Second CustomerAccount subtree, mirroring the one under TransferedCustomer. It has the same
     * child names, LoyaltyAccount, Individual and MarketSegment, but they are distinct classes.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalance() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividual() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual();
    }

    /**
     * RelatedEntity is the widest branch of CustomerOrder. It holds RecommendedOffer,
     * GeographicAddress, Delivery, CustomerPayment, Account, Contact, SalesChannel and
     * SlotDelivery.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntity() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity();
    }

    /**
     * RecommendedOffer contains a MarketingCampaign, whose factory method appears in the second
     * half of the class.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOffer() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer();
    }

    /**
     * GeographicAddress under RelatedEntity holds Address and GeographicArea. Address in turn
     * holds AbsoluteLocalLocation and StreetNameFull. Delivery has its own GeographicAddress with
     * the same shape but separate classes.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddress() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress();
    }

    /**
     * Address under RelatedEntity.GeographicAddress, distinct from
     * Delivery.GeographicAddress.Address further down.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddress() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address();
    }

    /**
     * Delivery holds IndividualIdentification, GeographicAddress, Contact, IndividualName,
     * OrderDelivery and Store. Several of these names repeat elsewhere as unrelated classes.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDelivery() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentification() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification();
    }

    /**
     * Delivery's own address branch, built from the same three levels as
     * RelatedEntity.GeographicAddress.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddress() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddress() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address();
    }

    /**
     * CustomerPayment holds LiquidationMethod, Store and five amount classes:
     * AdditionalChargeAmount, BalanceDueAmount, SubTotalAmount, TaxValue and TotalAmount. Each
     * amount is its own class, so one type cannot be set in the slot of another.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPayment() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment();
    }

    /**
     * LiquidationMethod sits between CustomerPayment and PaymentMethod. A PaymentMethod reaches
     * the tree only through it.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethod() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod();
    }

    /**
     * PaymentMethod holds an Amount class, distinct from the five amount classes directly under
     * CustomerPayment.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethod() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod();
    }

    /**
     * Account under RelatedEntity holds a BillingAccount, created near the end of this class.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account();
    }

    /**
     * BusinessInteractionSpec holds a Characteristics class, made by its own method further down.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec createCheckoutProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpec() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec();
    }

    /**
     * Asset holds an MSISDN class of its own, separate from the one in PortabilityInformation.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.Asset createCheckoutProductOrderRSPTypeBodyCustomerOrderAsset() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.Asset();
    }

    /**
     * Top of the REQ tree. In this factory it has only two nested classes, Body and
     * Body.CustomerOrder, and that CustomerOrder is unrelated to the much larger RSP
     * CustomerOrder.
     */
    public CheckoutProductOrderREQType createCheckoutProductOrderREQType() {
        return new CheckoutProductOrderREQType();
    }

    /**
     * REQ Body sits between the REQ root and the REQ CustomerOrder created at the end of the
     * class.
     */
    public CheckoutProductOrderREQType.Body createCheckoutProductOrderREQTypeBody() {
        return new CheckoutProductOrderREQType.Body();
    }

    /**
     * The FRSP type has a single nested Body class in this factory, and no deeper levels.
     */
    public CheckoutProductOrderFRSPType.Body createCheckoutProductOrderFRSPTypeBody() {
        return new CheckoutProductOrderFRSPType.Body();
    }

    /**
     * From here on, methods do not sit next to their parents. Catalog is a direct child of
     * CustomerOrder, like RelatedParty above. The position of a method has no effect on what it
     * returns.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.Catalog createCheckoutProductOrderRSPTypeBodyCustomerOrderCatalog() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.Catalog();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.CustomerQuote createCheckoutProductOrderRSPTypeBodyCustomerOrderCustomerQuote() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.Note createCheckoutProductOrderRSPTypeBodyCustomerOrderNote() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.Note();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.ServiceRequest createCheckoutProductOrderRSPTypeBodyCustomerOrderServiceRequest() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
    }

    /**
     * OneTimePrice and RecurringPrice are separate classes under CustomerOrder, so a price object
     * built by one method fits only its own slot.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.OneTimePrice createCheckoutProductOrderRSPTypeBodyCustomerOrderOneTimePrice() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RecurringPrice createCheckoutProductOrderRSPTypeBodyCustomerOrderRecurringPrice() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
    }

    /**
     * MarketSegment for the transferred customer's account. The RelatedParty account has a
     * different MarketSegment class, created a few methods below.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountMarketSegment() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment();
    }

    /**
     * RemainingPoints is the deepest class in the transferred-customer branch: Body,
     * CustomerOrder, RelatedParty, TransferedCustomer, CustomerAccount, LoyaltyAccount,
     * LoyaltyBalance, then this.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividualIndividualName() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName();
    }

    /**
     * GeographicArea directly under PortabilityOrder, not inside an address. The two
     * GeographicArea classes under the address branches are separate types.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderGeographicArea() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea();
    }

    /**
     * MSISDN inside PortabilityInformation. Compare Asset.MSISDN near the end, which is a
     * different class with the same simple name.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationMSISDN() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationPhysicalResource() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationDebit() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualName() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName();
    }

    /**
     * ValidFor belonging to Holder's identification. It does not fit the ValidFor slots under
     * RelatedParty or Delivery identifications.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentificationValidFor() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor();
    }

    /**
     * ValidFor for the identification directly under RelatedParty.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentificationValidFor() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountMarketSegment() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment();
    }

    /**
     * RemainingPoints for the RelatedParty account, mirroring the transferred-customer version
     * above in name only.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividualIndividualName() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Contact directly under RelatedEntity. Delivery has its own Contact class, created a few
     * methods below.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityContact() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntitySalesChannel() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel();
    }

    /**
     * SlotDelivery is a direct child of RelatedEntity, not of Delivery, despite the similar name.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntitySlotDelivery() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery();
    }

    /**
     * MarketingCampaign is the only nested class of RecommendedOffer in this factory.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOfferMarketingCampaign() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressGeographicArea() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea();
    }

    /**
     * AbsoluteLocalLocation and StreetNameFull are the two children of the RelatedEntity address.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressAbsoluteLocalLocation() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressStreetNameFull() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryContact() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualName() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName();
    }

    /**
     * OrderDelivery and Store are the last two Delivery children. This Store differs from
     * CustomerPayment.Store.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryOrderDelivery() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryStore() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store();
    }

    /**
     * ValidFor for the Delivery identification, the third of the three ValidFor classes.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentificationValidFor() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressGeographicArea() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea();
    }

    /**
     * Delivery-address counterparts of AbsoluteLocalLocation and StreetNameFull, separate from the
     * RelatedEntity ones above.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressAbsoluteLocalLocation() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressStreetNameFull() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Store under CustomerPayment, not interchangeable with Delivery.Store.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentStore() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store();
    }

    /**
     * The five CustomerPayment amount classes follow, one method each. All of them attach directly
     * to CustomerPayment.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentAdditionalChargeAmount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentBalanceDueAmount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentSubTotalAmount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTaxValue() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue();
    }

    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTotalAmount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount();
    }

    /**
     * Amount at the bottom of CustomerPayment, LiquidationMethod, PaymentMethod, the only amount
     * class at that depth.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethodAmount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount();
    }

    /**
     * BillingAccount is the only nested class of RelatedEntity.Account created here.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount createCheckoutProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccountBillingAccount() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount();
    }

    /**
     * Characteristics completes the BusinessInteractionSpec branch.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics createCheckoutProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpecCharacteristics() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics();
    }

    /**
     * Asset.MSISDN, the second MSISDN class in the RSP tree.
     */
    public CheckoutProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN createCheckoutProductOrderRSPTypeBodyCustomerOrderAssetMSISDN() {
        return new CheckoutProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
    }

    /**
     * REQ CustomerOrder, reached from CheckoutProductOrderREQType through Body. It shares only a
     * simple name with the RSP CustomerOrder.
     */
    public CheckoutProductOrderREQType.Body.CustomerOrder createCheckoutProductOrderREQTypeBodyCustomerOrder() {
        return new CheckoutProductOrderREQType.Body.CustomerOrder();
    }

    /**
     * Wraps a REQ object so it can be marshalled as the Checkout_ProductOrder_REQ root. The null
     * scope argument makes JAXBElement record global scope, which matches a top-level declaration.
     * A null value makes the element nil, so a marshaller writes it with xsi:nil instead of
     * leaving it out.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1", name = "Checkout_ProductOrder_REQ")
    public JAXBElement<CheckoutProductOrderREQType> createCheckoutProductOrderREQ(CheckoutProductOrderREQType value) {
        // For example, marshal(factory.createCheckoutProductOrderREQ(req), out) writes one root
        // element named Checkout_ProductOrder_REQ in the checkout namespace, with content taken
        // from req. The declared class decides whether xsi:type is added for a subclass value.
        return new JAXBElement<>(_CheckoutProductOrderREQ_QNAME, CheckoutProductOrderREQType.class, null, value);
    }

    /**
     * Same wrapping for the RSP type. Unmarshalling a document whose root is
     * Checkout_ProductOrder_RSP yields a JAXBElement of CheckoutProductOrderRSPType, and getValue
     * returns the tree.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1", name = "Checkout_ProductOrder_RSP")
    public JAXBElement<CheckoutProductOrderRSPType> createCheckoutProductOrderRSP(CheckoutProductOrderRSPType value) {
        return new JAXBElement<>(_CheckoutProductOrderRSP_QNAME, CheckoutProductOrderRSPType.class, null, value);
    }

    /**
     * Wraps an FRSP object under its own root name. Like the other two, this method returns a new
     * JAXBElement on each call and shares only the static QName.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1", name = "Checkout_ProductOrder_FRSP")
    public JAXBElement<CheckoutProductOrderFRSPType> createCheckoutProductOrderFRSP(CheckoutProductOrderFRSPType value) {
        return new JAXBElement<>(_CheckoutProductOrderFRSP_QNAME, CheckoutProductOrderFRSPType.class, null, value);
    }

}
