/*
 * Gives JAXB one registry for a single XML namespace: a creator for every class in the request,
 * response and FRSP message trees, plus three element methods that wrap a finished root object
 * under its element name. The class keeps no instance state; the only shared data are three static
 * QName constants, read only by the element methods. Each creator returns a new, unattached
 * object, so the caller links children to parents and then wraps the root. The request and
 * response creators mirror each other path for path, except OneTimePrice and RecurringPrice, which
 * exist only on the response side.
 */
package cl.dorvinia.ebm.productorder.update.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cl.dorvinia.ebm.productorder.update.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Update/v1", "Update_ProductOrder_REQ");
    /**
     * Element name for the response root. It shares the namespace of the other two constants and
     * only the local part tells them apart, so renaming one element means changing just this
     * string and the matching annotation.
     */
    private final static QName _UpdateProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Update/v1", "Update_ProductOrder_RSP");
    /**
     * Element name for the FRSP root. Like the other two, the QName is built once when the class
     * loads and is immutable, so every wrapper from createUpdateProductOrderFRSP points at this
     * same object.
     */
    private final static QName _UpdateProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Update/v1", "Update_ProductOrder_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.productorder.update.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateProductOrderFRSPType }
     * 
     */
    public UpdateProductOrderFRSPType createUpdateProductOrderFRSPType() {
        // FRSP root. Its creators are limited to this type and its Body, a much smaller tree than
        // the request or response; wrap it with createUpdateProductOrderFRSP before marshalling.
        return new UpdateProductOrderFRSPType();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType }
     * 
     */
    public UpdateProductOrderRSPType createUpdateProductOrderRSPType() {
        // Response root. Each call returns a separate object with nothing set. A filled instance
        // goes through createUpdateProductOrderRSP to get its element name; its request
        // counterpart is createUpdateProductOrderREQType.
        return new UpdateProductOrderRSPType();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body }
     * 
     */
    public UpdateProductOrderRSPType.Body createUpdateProductOrderRSPTypeBody() {
        // Body is the only child type of the response root that has a creator here. The qualified
        // new works without an enclosing instance, so Body and every deeper class are static
        // nested classes.
        return new UpdateProductOrderRSPType.Body();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder createUpdateProductOrderRSPTypeBodyCustomerOrder() {
        // CustomerOrder sits under the response Body and is the parent of RelatedParty,
        // RelatedEntity, BusinessInteractionSpec, Asset and the later Catalog, CustomerQuote,
        // Note, ServiceRequest and price creators.
        return new UpdateProductOrderRSPType.Body.CustomerOrder();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedParty() {
        // Response RelatedParty, the parent of TransferedCustomer, PortabilityOrder,
        // IndividualIdentification and CustomerAccount. The request has a same-path class, but the
        // two are distinct types.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomer() {
        // TransferedCustomer has its own CustomerAccount branch. That branch is separate from
        // RelatedParty.CustomerAccount created further down, even though the simple names match.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccount() {
        // This CustomerAccount is nested under TransferedCustomer. It owns its own LoyaltyAccount,
        // Individual and MarketSegment classes, and none of them can be swapped with those under
        // RelatedParty.CustomerAccount.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccount() {
        // LoyaltyAccount at depth TransferedCustomer.CustomerAccount. Its child LoyaltyBalance
        // gets a creator right below, and RemainingPoints, the level under that, appears in the
        // second response block.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalance() {
        // LoyaltyBalance under the transferred customer's loyalty account. Its RemainingPoints
        // child has its own creator, and the same path exists again under
        // RelatedParty.CustomerAccount as a different class.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividual() {
        // Individual under the transferred customer's account. Its IndividualName child is created
        // by a separate method, so a name is a distinct object the caller attaches to this one.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrder() {
        // PortabilityOrder under the response RelatedParty. Its children PortabilityInformation,
        // Holder and GeographicArea each have a creator, and the last one appears in the second
        // response block.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation() {
        // PortabilityInformation groups three child types, MSISDN, PhysicalResource and Debit,
        // whose creators appear in the second response block. This MSISDN is a different class
        // from Asset.MSISDN.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolder() {
        // Holder under PortabilityOrder. It has an IndividualIdentification and an IndividualName
        // of its own, separate from the same-named classes under RelatedParty and Delivery.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentification() {
        // IndividualIdentification nested in Holder, one of three classes with this simple name in
        // the response tree. Its ValidFor child is also specific to this path.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentification() {
        // IndividualIdentification directly under RelatedParty. Its ValidFor creator lives in the
        // second response block; do not mix it with the Holder or Delivery variants.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccount() {
        // RelatedParty.CustomerAccount, the shallower of the two CustomerAccount paths. Its
        // subtree of LoyaltyAccount, LoyaltyBalance, RemainingPoints, Individual, IndividualName
        // and MarketSegment mirrors the TransferedCustomer one class by class.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccount() {
        // LoyaltyAccount under RelatedParty.CustomerAccount. It is a distinct type from the
        // TransferedCustomer one, so each must come from its own creator.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalance() {
        // LoyaltyBalance under RelatedParty.CustomerAccount.LoyaltyAccount. The RemainingPoints
        // level beneath it has its own creator later in the file.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividual() {
        // Individual under RelatedParty.CustomerAccount. As with the transferred-customer path,
        // its IndividualName is a separate nested class with its own creator.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntity() {
        // RelatedEntity under CustomerOrder is the widest branch. Creators exist for
        // RecommendedOffer, GeographicAddress, Delivery, CustomerPayment, Account, Contact,
        // SalesChannel and SlotDelivery beneath it.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOffer() {
        // RecommendedOffer under RelatedEntity. Its only child with a creator is
        // MarketingCampaign, which appears in the second response block.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddress() {
        // GeographicAddress directly under RelatedEntity. Delivery holds another GeographicAddress
        // class with the same inner shape of Address, GeographicArea, AbsoluteLocalLocation and
        // StreetNameFull.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddress() {
        // Address under RelatedEntity.GeographicAddress, the parent of AbsoluteLocalLocation and
        // StreetNameFull. It is not the same class as Delivery.GeographicAddress.Address.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDelivery() {
        // Delivery under RelatedEntity has the most children in this branch:
        // IndividualIdentification, GeographicAddress, Contact, IndividualName, OrderDelivery and
        // Store.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentification() {
        // IndividualIdentification in the Delivery branch. It is the third class with this simple
        // name, and its ValidFor child is likewise specific to Delivery.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddress() {
        // Delivery.GeographicAddress mirrors RelatedEntity.GeographicAddress in structure, but the
        // types are unrelated as far as this file shows, so addresses cannot be moved between the
        // two objects.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddress() {
        // Address under Delivery.GeographicAddress. Its AbsoluteLocalLocation and StreetNameFull
        // children have their own creators in the second response block.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPayment() {
        // CustomerPayment under RelatedEntity. Beneath it are LiquidationMethod, Store and five
        // amount-style classes, each created by its own method; its Store differs from
        // Delivery.Store.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethod() {
        // LiquidationMethod under CustomerPayment. Its child PaymentMethod is created next, and
        // PaymentMethod's Amount is created in the second response block.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethod() {
        // PaymentMethod, two levels under CustomerPayment. It is the parent of
        // PaymentMethod.Amount, one of several amount classes on this branch, each a separate
        // type.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccount() {
        // Account under RelatedEntity. Its only child with a creator is BillingAccount, created
        // near the end of the response methods.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec createUpdateProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpec() {
        // BusinessInteractionSpec under CustomerOrder. Its Characteristics child is created by a
        // later method; request and response each have their own pair.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.Asset }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.Asset createUpdateProductOrderRSPTypeBodyCustomerOrderAsset() {
        // Asset under CustomerOrder. Its MSISDN child closes the second response block and is not
        // interchangeable with PortabilityInformation.MSISDN.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.Asset();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType }
     * 
     */
    public UpdateProductOrderREQType createUpdateProductOrderREQType() {
        // Request root, the counterpart of createUpdateProductOrderRSPType. Wrap a filled instance
        // with createUpdateProductOrderREQ so it carries the request element name.
        return new UpdateProductOrderREQType();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body }
     * 
     */
    public UpdateProductOrderREQType.Body createUpdateProductOrderREQTypeBody() {
        // Request Body, the only child type of the request root with a creator. Every deeper
        // request class is also a static nested class reached through this path.
        return new UpdateProductOrderREQType.Body();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder createUpdateProductOrderREQTypeBodyCustomerOrder() {
        // Request CustomerOrder. It has the same children as the response one except OneTimePrice
        // and RecurringPrice, which have no request creators.
        return new UpdateProductOrderREQType.Body.CustomerOrder();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty createUpdateProductOrderREQTypeBodyCustomerOrderRelatedParty() {
        // Request RelatedParty. Its four child branches match the response one by name, but each
        // is a separate class declared inside UpdateProductOrderREQType.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomer() {
        // Request TransferedCustomer, the parent of its own CustomerAccount branch. This is kept
        // apart from RelatedParty.CustomerAccount, exactly as on the response side.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccount() {
        // CustomerAccount under the request TransferedCustomer. Its LoyaltyAccount, Individual and
        // MarketSegment children each come from a dedicated creator.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccount() {
        // Request LoyaltyAccount on the transferred-customer path. It pairs with the response
        // method of the same path and holds a LoyaltyBalance.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalance() {
        // Request LoyaltyBalance on the transferred-customer path. Its RemainingPoints child is
        // created in the second request block.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividual() {
        // Request Individual under the transferred customer's account. Its IndividualName child is
        // a separate object from a later creator.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrder() {
        // Request PortabilityOrder under RelatedParty. PortabilityInformation, Holder and
        // GeographicArea beneath it each have request-specific creators.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation() {
        // Request PortabilityInformation. Its MSISDN, PhysicalResource and Debit children are
        // created in the second request block.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolder() {
        // Request Holder under PortabilityOrder, the parent of its own IndividualIdentification
        // and IndividualName classes.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentification() {
        // Request Holder.IndividualIdentification. Its ValidFor child is specific to this path, as
        // on the response side.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyIndividualIdentification() {
        // Request IndividualIdentification directly under RelatedParty. It differs from the Holder
        // and Delivery variants despite the shared simple name.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccount() {
        // Request RelatedParty.CustomerAccount. Its subtree mirrors the TransferedCustomer account
        // branch, with separate classes at each level.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccount() {
        // Request LoyaltyAccount under RelatedParty.CustomerAccount, distinct from the
        // TransferedCustomer one.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalance() {
        // Request LoyaltyBalance under RelatedParty.CustomerAccount.LoyaltyAccount.
        // RemainingPoints below it is created later.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividual() {
        // Request Individual under RelatedParty.CustomerAccount. Its IndividualName has its own
        // creator in the second request block.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntity() {
        // Request RelatedEntity. Its children match the response branch one for one, from
        // RecommendedOffer through SlotDelivery.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityRecommendedOffer() {
        // Request RecommendedOffer. Its MarketingCampaign child is created in the second request
        // block.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddress() {
        // Request GeographicAddress directly under RelatedEntity. A separate same-named class sits
        // under Delivery.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddressAddress() {
        // Request Address under RelatedEntity.GeographicAddress, the parent of
        // AbsoluteLocalLocation and StreetNameFull.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDelivery() {
        // Request Delivery. It holds IndividualIdentification, GeographicAddress, Contact,
        // IndividualName, OrderDelivery and Store, each with its own creator.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentification() {
        // Request Delivery.IndividualIdentification. Its ValidFor child is created near the end of
        // the request methods.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddress() {
        // Request Delivery.GeographicAddress. It repeats the RelatedEntity address structure with
        // a distinct set of classes.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddress() {
        // Request Address under Delivery.GeographicAddress. AbsoluteLocalLocation and
        // StreetNameFull for this path are created further down.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPayment() {
        // Request CustomerPayment. LiquidationMethod, Store and the amount classes beneath it each
        // need their own creator call.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethod() {
        // Request LiquidationMethod under CustomerPayment, the parent of PaymentMethod.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethod() {
        // Request PaymentMethod. Its Amount child is created in the second request block.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityAccount() {
        // Request Account under RelatedEntity, whose BillingAccount child has a later creator.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec createUpdateProductOrderREQTypeBodyCustomerOrderBusinessInteractionSpec() {
        // Request BusinessInteractionSpec, whose Characteristics child is created near the end of
        // the request methods.
        return new UpdateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.Asset }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.Asset createUpdateProductOrderREQTypeBodyCustomerOrderAsset() {
        // Request Asset under CustomerOrder. Its MSISDN child is created by the last request
        // creator.
        return new UpdateProductOrderREQType.Body.CustomerOrder.Asset();
    }

    /**
     * Create an instance of {@link UpdateProductOrderFRSPType.Body }
     * 
     */
    public UpdateProductOrderFRSPType.Body createUpdateProductOrderFRSPTypeBody() {
        // FRSP Body, the only nested FRSP class with a creator here. Unlike the request and
        // response Body, no deeper types follow it in this registry.
        return new UpdateProductOrderFRSPType.Body();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.Catalog }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.Catalog createUpdateProductOrderRSPTypeBodyCustomerOrderCatalog() {
        // Catalog under the response CustomerOrder, with no nested creators. This second block
        // adds leaf-level or newer classes to the response tree in a separate sequence.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.Catalog();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.CustomerQuote }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.CustomerQuote createUpdateProductOrderRSPTypeBodyCustomerOrderCustomerQuote() {
        // CustomerQuote under the response CustomerOrder, paired with the request creator of the
        // same path.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.Note }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.Note createUpdateProductOrderRSPTypeBodyCustomerOrderNote() {
        // Note under the response CustomerOrder. Each call gives a new object, so adding several
        // notes means calling this once per note.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.Note();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.ServiceRequest }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.ServiceRequest createUpdateProductOrderRSPTypeBodyCustomerOrderServiceRequest() {
        // ServiceRequest under the response CustomerOrder, paired with
        // createUpdateProductOrderREQTypeBodyCustomerOrderServiceRequest.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.OneTimePrice }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.OneTimePrice createUpdateProductOrderRSPTypeBodyCustomerOrderOneTimePrice() {
        // OneTimePrice exists only on the response side; this registry has no request creator for
        // it, so mapping code copying request to response has no source object here.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RecurringPrice }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RecurringPrice createUpdateProductOrderRSPTypeBodyCustomerOrderRecurringPrice() {
        // RecurringPrice is the other response-only class under CustomerOrder, with no request
        // creator in this registry.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountMarketSegment() {
        // MarketSegment under the transferred customer's account. It has a twin class under
        // RelatedParty.CustomerAccount with its own creator.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        // RemainingPoints, the deepest level of the transferred-customer loyalty path, six classes
        // below CustomerOrder.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividualIndividualName() {
        // IndividualName under TransferedCustomer.CustomerAccount.Individual, one of four
        // IndividualName classes in the response tree.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderGeographicArea() {
        // GeographicArea under PortabilityOrder. The same simple name is also used under both
        // GeographicAddress classes, for three distinct types.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationMSISDN() {
        // MSISDN under PortabilityInformation. Keep it apart from Asset.MSISDN, which is created
        // near the end of this block.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationPhysicalResource() {
        // PhysicalResource under PortabilityInformation, a sibling of MSISDN and Debit.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationDebit() {
        // Debit under PortabilityInformation, the last of its three child creators.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualName() {
        // IndividualName under PortabilityOrder.Holder, distinct from the names on the
        // customer-account and Delivery paths.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentificationValidFor() {
        // ValidFor under Holder.IndividualIdentification. ValidFor occurs three times in the
        // response tree, once per IndividualIdentification class.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentificationValidFor() {
        // ValidFor under RelatedParty.IndividualIdentification, paired with the request creator of
        // the same path.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountMarketSegment() {
        // MarketSegment under RelatedParty.CustomerAccount, the twin of the TransferedCustomer
        // one.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        // RemainingPoints under RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance, the
        // shallower of the two RemainingPoints paths.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividualIndividualName() {
        // IndividualName under RelatedParty.CustomerAccount.Individual.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityContact() {
        // Contact directly under RelatedEntity. Delivery has a separate Contact class.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntitySalesChannel() {
        // SalesChannel under RelatedEntity; no deeper creators follow from it.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntitySlotDelivery() {
        // SlotDelivery under RelatedEntity, a sibling of Delivery rather than a child of it.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOfferMarketingCampaign() {
        // MarketingCampaign under RecommendedOffer, the only creator below that class.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressGeographicArea() {
        // GeographicArea under RelatedEntity.GeographicAddress, a sibling of its Address.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressAbsoluteLocalLocation() {
        // AbsoluteLocalLocation under RelatedEntity.GeographicAddress.Address. Delivery's address
        // has its own class with this name.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressStreetNameFull() {
        // StreetNameFull under RelatedEntity.GeographicAddress.Address, a sibling of
        // AbsoluteLocalLocation.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryContact() {
        // Contact under Delivery, a different class from RelatedEntity.Contact.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualName() {
        // IndividualName directly under Delivery, not under an Individual as on the account paths.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryOrderDelivery() {
        // OrderDelivery under Delivery.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryStore() {
        // Store under Delivery. CustomerPayment.Store is a separate class with its own creator.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentificationValidFor() {
        // ValidFor under Delivery.IndividualIdentification, the third ValidFor path in the
        // response.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressGeographicArea() {
        // GeographicArea under Delivery.GeographicAddress.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressAbsoluteLocalLocation() {
        // AbsoluteLocalLocation under Delivery.GeographicAddress.Address.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressStreetNameFull() {
        // StreetNameFull under Delivery.GeographicAddress.Address, closing the Delivery address
        // subtree.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentStore() {
        // Store under CustomerPayment, distinct from Delivery.Store.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentAdditionalChargeAmount() {
        // AdditionalChargeAmount is one of five amount classes directly under CustomerPayment.
        // Each is its own type, so they cannot share instances.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentBalanceDueAmount() {
        // BalanceDueAmount under CustomerPayment.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentSubTotalAmount() {
        // SubTotalAmount under CustomerPayment.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTaxValue() {
        // TaxValue under CustomerPayment.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTotalAmount() {
        // TotalAmount under CustomerPayment, the last of its direct amount classes.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethodAmount() {
        // Amount under LiquidationMethod.PaymentMethod, separate from the amount classes directly
        // under CustomerPayment.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount createUpdateProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccountBillingAccount() {
        // BillingAccount under RelatedEntity.Account.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics createUpdateProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpecCharacteristics() {
        // Characteristics under BusinessInteractionSpec. A new object is returned per call, so
        // each set of characteristics needs its own instance.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics();
    }

    /**
     * Create an instance of {@link UpdateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN }
     * 
     */
    public UpdateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN createUpdateProductOrderRSPTypeBodyCustomerOrderAssetMSISDN() {
        // MSISDN under Asset, the final response creator and distinct from
        // PortabilityInformation.MSISDN.
        return new UpdateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.Catalog }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.Catalog createUpdateProductOrderREQTypeBodyCustomerOrderCatalog() {
        // Request Catalog, which opens the second request block. It runs in the same path order as
        // the response block, minus the two price classes.
        return new UpdateProductOrderREQType.Body.CustomerOrder.Catalog();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.CustomerQuote }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.CustomerQuote createUpdateProductOrderREQTypeBodyCustomerOrderCustomerQuote() {
        // Request CustomerQuote under CustomerOrder.
        return new UpdateProductOrderREQType.Body.CustomerOrder.CustomerQuote();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.Note }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.Note createUpdateProductOrderREQTypeBodyCustomerOrderNote() {
        // Request Note under CustomerOrder; one call per note object.
        return new UpdateProductOrderREQType.Body.CustomerOrder.Note();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.ServiceRequest }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.ServiceRequest createUpdateProductOrderREQTypeBodyCustomerOrderServiceRequest() {
        // Request ServiceRequest. The next request creator jumps to MarketSegment, since
        // OneTimePrice and RecurringPrice have no request versions.
        return new UpdateProductOrderREQType.Body.CustomerOrder.ServiceRequest();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountMarketSegment() {
        // Request MarketSegment under TransferedCustomer.CustomerAccount.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        // Request RemainingPoints on the transferred-customer loyalty path.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividualIndividualName() {
        // Request IndividualName under TransferedCustomer.CustomerAccount.Individual.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderGeographicArea() {
        // Request GeographicArea under PortabilityOrder.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationMSISDN() {
        // Request MSISDN under PortabilityInformation, distinct from request Asset.MSISDN.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationPhysicalResource() {
        // Request PhysicalResource under PortabilityInformation.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationDebit() {
        // Request Debit under PortabilityInformation.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualName() {
        // Request IndividualName under PortabilityOrder.Holder.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentificationValidFor() {
        // Request ValidFor under Holder.IndividualIdentification.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyIndividualIdentificationValidFor() {
        // Request ValidFor under RelatedParty.IndividualIdentification.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountMarketSegment() {
        // Request MarketSegment under RelatedParty.CustomerAccount.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        // Request RemainingPoints under RelatedParty.CustomerAccount's loyalty path.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName createUpdateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividualIndividualName() {
        // Request IndividualName under RelatedParty.CustomerAccount.Individual.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Contact }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Contact createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityContact() {
        // Request Contact directly under RelatedEntity.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Contact();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SalesChannel }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SalesChannel createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntitySalesChannel() {
        // Request SalesChannel under RelatedEntity.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SalesChannel();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SlotDelivery }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SlotDelivery createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntitySlotDelivery() {
        // Request SlotDelivery under RelatedEntity.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SlotDelivery();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityRecommendedOfferMarketingCampaign() {
        // Request MarketingCampaign under RecommendedOffer.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddressGeographicArea() {
        // Request GeographicArea under RelatedEntity.GeographicAddress.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressAbsoluteLocalLocation() {
        // Request AbsoluteLocalLocation under RelatedEntity.GeographicAddress.Address.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressStreetNameFull() {
        // Request StreetNameFull under RelatedEntity.GeographicAddress.Address.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Contact }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Contact createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryContact() {
        // Request Contact under Delivery.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Contact();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryIndividualName() {
        // Request IndividualName directly under Delivery.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryOrderDelivery() {
        // Request OrderDelivery under Delivery.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Store }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Store createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryStore() {
        // Request Store under Delivery, distinct from the CustomerPayment one.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Store();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentificationValidFor() {
        // Request ValidFor under Delivery.IndividualIdentification.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressGeographicArea() {
        // Request GeographicArea under Delivery.GeographicAddress.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressAbsoluteLocalLocation() {
        // Request AbsoluteLocalLocation under Delivery.GeographicAddress.Address.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressStreetNameFull() {
        // Request StreetNameFull under Delivery.GeographicAddress.Address.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentStore() {
        // Request Store under CustomerPayment.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentAdditionalChargeAmount() {
        // Request AdditionalChargeAmount under CustomerPayment.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentBalanceDueAmount() {
        // Request BalanceDueAmount under CustomerPayment.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentSubTotalAmount() {
        // Request SubTotalAmount under CustomerPayment.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentTaxValue() {
        // Request TaxValue under CustomerPayment.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentTotalAmount() {
        // Request TotalAmount under CustomerPayment.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethodAmount() {
        // Request Amount under LiquidationMethod.PaymentMethod.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount createUpdateProductOrderREQTypeBodyCustomerOrderRelatedEntityAccountBillingAccount() {
        // Request BillingAccount under RelatedEntity.Account.
        return new UpdateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics createUpdateProductOrderREQTypeBodyCustomerOrderBusinessInteractionSpecCharacteristics() {
        // Request Characteristics under BusinessInteractionSpec.
        return new UpdateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics();
    }

    /**
     * Create an instance of {@link UpdateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN }
     * 
     */
    public UpdateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN createUpdateProductOrderREQTypeBodyCustomerOrderAssetMSISDN() {
        // Request MSISDN under Asset, the last of the plain creators; the element wrappers follow.
        return new UpdateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductOrderREQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Update/v1", name = "Update_ProductOrder_REQ")
    public JAXBElement<UpdateProductOrderREQType> createUpdateProductOrderREQ(UpdateProductOrderREQType value) {
        // Pairs the request QName with UpdateProductOrderREQType as the declared type. A null
        // scope makes JAXBElement use its GlobalScope, which fits a top-level element declaration.
        // The given object is wrapped as passed, and nothing about its contents is checked here.
        return new JAXBElement<UpdateProductOrderREQType>(_UpdateProductOrderREQ_QNAME, UpdateProductOrderREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductOrderRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Update/v1", name = "Update_ProductOrder_RSP")
    public JAXBElement<UpdateProductOrderRSPType> createUpdateProductOrderRSP(UpdateProductOrderRSPType value) {
        // Same wrapping for the response: the shared RSP QName, UpdateProductOrderRSPType as
        // declared type and global scope. Passing a request object will not compile, because the
        // parameter type fixes which tree may be wrapped.
        return new JAXBElement<UpdateProductOrderRSPType>(_UpdateProductOrderRSP_QNAME, UpdateProductOrderRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductOrderFRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Update/v1", name = "Update_ProductOrder_FRSP")
    public JAXBElement<UpdateProductOrderFRSPType> createUpdateProductOrderFRSP(UpdateProductOrderFRSPType value) {
        // Wraps an FRSP root under the FRSP element name with global scope. Each call makes a new
        // JAXBElement, but all of them share the one static QName.
        return new JAXBElement<UpdateProductOrderFRSPType>(_UpdateProductOrderFRSP_QNAME, UpdateProductOrderFRSPType.class, null, value);
    }

}
