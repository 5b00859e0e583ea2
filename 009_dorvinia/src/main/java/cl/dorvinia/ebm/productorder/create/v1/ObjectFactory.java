/*
 * Registers with JAXB (through @XmlRegistry) every class of the create-product-order REQ, RSP and
 * FRSP message trees, so a JAXBContext built from this package or this class can reach the whole
 * nested model. Each create method returns a new, empty object through its no-argument
 * constructor. None of them takes a parent or links the result to one, so no call order is
 * required: a caller builds a message by creating the root, its Body, its CustomerOrder and deeper
 * objects, and setting each child on its parent. The three QName constants hold the root element
 * names. The last three methods use them to wrap a filled root object in a JAXBElement so it can
 * be marshalled as a top-level element. The factory keeps no instance state, so every result
 * depends only on the method called and, for the wrappers, on the value passed in.
 */
package cl.dorvinia.ebm.productorder.create.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebm.productorder.create.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Create/v1", "Create_ProductOrder_REQ");
    /**
     * Root name for the RSP message, used only by createCreateProductOrderRSP. It shares its
     * namespace string with the other two constants and the three annotations, so a namespace
     * change has to be made in all six places to keep them matching.
     */
    private final static QName _CreateProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Create/v1", "Create_ProductOrder_RSP");
    /**
     * Root name for the FRSP message, used only by createCreateProductOrderFRSP. Its local part
     * differs from the RSP name by a single letter, so keep the two distinct when editing either.
     */
    private final static QName _CreateProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Create/v1", "Create_ProductOrder_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebm.productorder.create.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProductOrderFRSPType }
     * 
     */
    public CreateProductOrderFRSPType createCreateProductOrderFRSPType() {
        // Returns a new FRSP root with no Body attached. Its Body comes from
        // createCreateProductOrderFRSPTypeBody, the only other FRSP factory in this class, and the
        // caller sets it on the root.
        return new CreateProductOrderFRSPType();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType }
     * 
     */
    public CreateProductOrderRSPType createCreateProductOrderRSPType() {
        // Returns a new, empty RSP root. Nothing is cached, so two calls give two distinct
        // objects. This method neither creates nor attaches a Body; the caller does that with
        // createCreateProductOrderRSPTypeBody.
        return new CreateProductOrderRSPType();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body }
     * 
     */
    public CreateProductOrderRSPType.Body createCreateProductOrderRSPTypeBody() {
        // Body is a static nested class of the RSP root, which is why it can be constructed here
        // without an enclosing root instance. The new Body is not linked to any root until the
        // caller sets it.
        return new CreateProductOrderRSPType.Body();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder createCreateProductOrderRSPTypeBodyCustomerOrder() {
        // CustomerOrder sits two levels under the RSP root (root, Body, CustomerOrder). It is the
        // enclosing class of the RelatedParty, RelatedEntity, BusinessInteractionSpec, Asset,
        // Catalog, CustomerQuote, Note, ServiceRequest, OneTimePrice and RecurringPrice types
        // built by later factories.
        return new CreateProductOrderRSPType.Body.CustomerOrder();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty createCreateProductOrderRSPTypeBodyCustomerOrderRelatedParty() {
        // RelatedParty encloses two separate CustomerAccount classes, one directly and one reached
        // through TransferedCustomer. The long method names spell out the full nesting path so the
        // factories for the two trees stay apart.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomer() {
        // Builds an empty TransferedCustomer, the enclosing class of its own CustomerAccount tree.
        // Nothing in this factory copies data between that tree and the RelatedParty-level
        // CustomerAccount, so each is filled on its own.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccount() {
        // This CustomerAccount belongs to TransferedCustomer. It is a different class from the one
        // returned by createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccount,
        // even though both share the simple name.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccount() {
        // LoyaltyAccount on the TransferedCustomer path, four levels below CustomerOrder. JAXB
        // marshals it only once every ancestor object from the RSP root down exists and holds it.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalance() {
        // LoyaltyBalance on the TransferedCustomer path. It encloses RemainingPoints, whose
        // factory appears in the later RSP block; creating the balance here does not create that
        // child.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividual() {
        // Individual on the TransferedCustomer account. Its nested IndividualName has a separate
        // factory further down, and the caller links the two.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrder() {
        // PortabilityOrder encloses PortabilityInformation, Holder and GeographicArea. Each of
        // these has its own factory in this class; this method builds the parent alone.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation() {
        // PortabilityInformation encloses the MSISDN, PhysicalResource and Debit types created in
        // the later RSP block. This MSISDN is a different class from the one nested in Asset.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolder() {
        // Holder encloses its own IndividualIdentification and IndividualName classes. They are
        // separate from the classes of the same names under RelatedParty and Delivery.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentification() {
        // IndividualIdentification at the Holder level. Its ValidFor child has a dedicated
        // factory, so the object returned here has no ValidFor set by this method.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentification() {
        // IndividualIdentification directly under RelatedParty, one of three classes with this
        // simple name in the RSP tree; the others sit under PortabilityOrder.Holder and
        // RelatedEntity.Delivery. Use the factory whose name matches the parent path.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccount() {
        // CustomerAccount at the RelatedParty level. The factories in this class show the same
        // nested names here as under TransferedCustomer (LoyaltyAccount, LoyaltyBalance,
        // RemainingPoints, Individual, IndividualName, MarketSegment), but every one of them is
        // its own class.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccount() {
        // LoyaltyAccount on the RelatedParty account. It is returned empty and unattached; its
        // LoyaltyBalance comes from the next factory.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalance() {
        // LoyaltyBalance on the RelatedParty account path. The RemainingPoints for this path comes
        // from a different factory than the TransferedCustomer one.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividual() {
        // Individual on the RelatedParty account. Pair it with the IndividualName factory whose
        // name carries the same RelatedPartyCustomerAccount path.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntity() {
        // RelatedEntity is the second large branch under CustomerOrder. It encloses
        // RecommendedOffer, GeographicAddress, Delivery, CustomerPayment, Account, Contact,
        // SalesChannel and SlotDelivery, and each of these has its own factory.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOffer() {
        // RecommendedOffer encloses MarketingCampaign. This method returns the offer without a
        // campaign; the caller adds one built by the MarketingCampaign factory.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddress() {
        // GeographicAddress under RelatedEntity. A class with the same name and nested names
        // exists under Delivery, so the two address trees are built and filled independently.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddress() {
        // Address nested in the RelatedEntity GeographicAddress. It encloses AbsoluteLocalLocation
        // and StreetNameFull, which are built by factories in the later RSP block.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDelivery() {
        // Delivery encloses Contact, IndividualName, OrderDelivery, Store,
        // IndividualIdentification and GeographicAddress classes. Only the empty Delivery itself
        // comes from this method.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentification() {
        // IndividualIdentification at the Delivery level, distinct from the RelatedParty and
        // Holder classes of the same name. Its ValidFor is built by the Delivery-path ValidFor
        // factory.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddress() {
        // GeographicAddress under Delivery, a separate class from the RelatedEntity one. A caller
        // that needs the same address in both places fills two objects.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddress() {
        // Address in the Delivery GeographicAddress, five levels below Body. Its
        // AbsoluteLocalLocation and StreetNameFull children have their own Delivery-path
        // factories.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPayment() {
        // CustomerPayment encloses Store, LiquidationMethod, AdditionalChargeAmount,
        // BalanceDueAmount, SubTotalAmount, TaxValue and TotalAmount. This class computes none of
        // those values; each is created empty and filled by the caller.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethod() {
        // LiquidationMethod sits between CustomerPayment and PaymentMethod. Creating it does not
        // add a PaymentMethod.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethod() {
        // PaymentMethod encloses its own Amount class. That Amount is separate from the amount
        // classes nested directly in CustomerPayment.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccount() {
        // Account under RelatedEntity encloses BillingAccount, whose factory is in the later RSP
        // block.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec createCreateProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpec() {
        // BusinessInteractionSpec encloses Characteristics. The spec returned here has no
        // characteristics attached by this method.
        return new CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.Asset }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.Asset createCreateProductOrderRSPTypeBodyCustomerOrderAsset() {
        // Asset encloses an MSISDN class that is distinct from the PortabilityInformation MSISDN.
        // This method ends the first RSP block.
        return new CreateProductOrderRSPType.Body.CustomerOrder.Asset();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType }
     * 
     */
    public CreateProductOrderREQType createCreateProductOrderREQType() {
        // Starts the request block, which repeats the RSP layout: the REQ root and, beneath its
        // Body, a CustomerOrder with nested class names matching the response side. Every REQ
        // factory here returns a new empty object and links nothing.
        return new CreateProductOrderREQType();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body }
     * 
     */
    public CreateProductOrderREQType.Body createCreateProductOrderREQTypeBody() {
        // REQ Body, constructed without an enclosing REQ root instance because the nested class is
        // static. Set it on a root made by createCreateProductOrderREQType.
        return new CreateProductOrderREQType.Body();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder createCreateProductOrderREQTypeBodyCustomerOrder() {
        // REQ CustomerOrder. Unlike the RSP CustomerOrder, no OneTimePrice or RecurringPrice
        // factory for it appears in this class.
        return new CreateProductOrderREQType.Body.CustomerOrder();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty createCreateProductOrderREQTypeBodyCustomerOrderRelatedParty() {
        // REQ RelatedParty. As on the RSP side, it encloses both a direct CustomerAccount and one
        // reached through TransferedCustomer.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomer() {
        // REQ TransferedCustomer, the enclosing class of the second CustomerAccount tree on the
        // request side.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccount() {
        // TransferedCustomer's CustomerAccount on the REQ side. It is not the same class as the
        // REQ RelatedParty CustomerAccount built further down.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccount() {
        // REQ LoyaltyAccount under TransferedCustomer. For it to be marshalled, every object from
        // the REQ root down to it must be created and linked.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalance() {
        // REQ LoyaltyBalance under TransferedCustomer. Its RemainingPoints child comes from a
        // later REQ factory.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividual() {
        // REQ Individual on the TransferedCustomer account. Its IndividualName is created
        // separately and set by the caller.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrder() {
        // REQ PortabilityOrder, the enclosing class of PortabilityInformation, Holder and
        // GeographicArea on the request side.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation() {
        // REQ PortabilityInformation. Its MSISDN, PhysicalResource and Debit children each have
        // their own REQ factory.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolder() {
        // REQ Holder, which encloses its own IndividualIdentification and IndividualName classes.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentification() {
        // REQ Holder IndividualIdentification. The matching ValidFor factory carries
        // HolderIndividualIdentification in its name.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyIndividualIdentification() {
        // REQ IndividualIdentification directly under RelatedParty, one of three classes with this
        // simple name in the request tree.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccount() {
        // REQ RelatedParty CustomerAccount, with its own LoyaltyAccount, Individual and
        // MarketSegment nested classes.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccount() {
        // REQ LoyaltyAccount on the RelatedParty account path, returned without a LoyaltyBalance.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalance() {
        // REQ LoyaltyBalance on the RelatedParty account path. The RemainingPoints for this path
        // has its own factory, separate from the TransferedCustomer one.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividual() {
        // REQ Individual on the RelatedParty account. Give it a name with the IndividualName
        // factory for the same path.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntity() {
        // REQ RelatedEntity, the request-side enclosing class of the offer, address, delivery,
        // payment, account, contact, sales-channel and slot types.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityRecommendedOffer() {
        // REQ RecommendedOffer. Any MarketingCampaign is created separately and attached by the
        // caller.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddress() {
        // REQ GeographicAddress under RelatedEntity, independent of the Delivery address class.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddressAddress() {
        // REQ Address in the RelatedEntity GeographicAddress. AbsoluteLocalLocation and
        // StreetNameFull come from later REQ factories.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDelivery() {
        // REQ Delivery, built empty. Its Contact, Store, OrderDelivery and other nested parts are
        // separate objects made by their own factories.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentification() {
        // REQ Delivery IndividualIdentification, distinct from the Holder and RelatedParty classes
        // of the same name.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddress() {
        // REQ GeographicAddress under Delivery. Filling the RelatedEntity address does not fill
        // this one.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddress() {
        // REQ Address in the Delivery GeographicAddress, five levels below the REQ Body.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPayment() {
        // REQ CustomerPayment, the enclosing class of Store, LiquidationMethod and the amount and
        // tax classes. This file computes none of their values.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethod() {
        // REQ LiquidationMethod, sitting between CustomerPayment and PaymentMethod. It is returned
        // without a PaymentMethod.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethod() {
        // REQ PaymentMethod, which encloses its own Amount class.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityAccount() {
        // REQ Account, the enclosing class of BillingAccount.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec createCreateProductOrderREQTypeBodyCustomerOrderBusinessInteractionSpec() {
        // REQ BusinessInteractionSpec, the enclosing class of Characteristics.
        return new CreateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.Asset }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.Asset createCreateProductOrderREQTypeBodyCustomerOrderAsset() {
        // REQ Asset, the enclosing class of its own MSISDN. This ends the first REQ block; the
        // deeper REQ types follow after the deeper RSP ones.
        return new CreateProductOrderREQType.Body.CustomerOrder.Asset();
    }

    /**
     * Create an instance of {@link CreateProductOrderFRSPType.Body }
     * 
     */
    public CreateProductOrderFRSPType.Body createCreateProductOrderFRSPTypeBody() {
        // FRSP Body, built alone. The root from createCreateProductOrderFRSPType receives it only
        // when the caller sets it.
        return new CreateProductOrderFRSPType.Body();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.Catalog }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.Catalog createCreateProductOrderRSPTypeBodyCustomerOrderCatalog() {
        // Starts the second RSP block, which covers the remaining CustomerOrder children and the
        // classes nested deeper than those above. Catalog is a direct nested class of
        // CustomerOrder.
        return new CreateProductOrderRSPType.Body.CustomerOrder.Catalog();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote createCreateProductOrderRSPTypeBodyCustomerOrderCustomerQuote() {
        // RSP CustomerQuote, a direct nested class of CustomerOrder. Like every object from this
        // factory, it is built empty and unlinked.
        return new CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.Note }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.Note createCreateProductOrderRSPTypeBodyCustomerOrderNote() {
        // RSP Note, a direct nested class of CustomerOrder. Each call returns a separate instance,
        // so several notes need several calls.
        return new CreateProductOrderRSPType.Body.CustomerOrder.Note();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest createCreateProductOrderRSPTypeBodyCustomerOrderServiceRequest() {
        // RSP ServiceRequest, a direct nested class of CustomerOrder, returned empty.
        return new CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice createCreateProductOrderRSPTypeBodyCustomerOrderOneTimePrice() {
        // RSP OneTimePrice. No matching REQ factory appears in this class, so this registry builds
        // it only for the response CustomerOrder.
        return new CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice createCreateProductOrderRSPTypeBodyCustomerOrderRecurringPrice() {
        // RSP RecurringPrice. Like OneTimePrice, it has no REQ counterpart factory in this class.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountMarketSegment() {
        // MarketSegment on the TransferedCustomer account. The RelatedParty account has a separate
        // MarketSegment class, built further down.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        // RemainingPoints under the TransferedCustomer LoyaltyBalance, eight levels below the RSP
        // root: Body, CustomerOrder, RelatedParty, TransferedCustomer, CustomerAccount,
        // LoyaltyAccount, LoyaltyBalance, RemainingPoints. The method name lists that path in
        // order.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividualIndividualName() {
        // IndividualName for the TransferedCustomer Individual. It is one of four IndividualName
        // classes in the RSP tree, found under the TransferedCustomer account, the RelatedParty
        // account, Holder and Delivery.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderGeographicArea() {
        // GeographicArea under PortabilityOrder, a different class from the GeographicArea types
        // nested in the two GeographicAddress classes.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationMSISDN() {
        // MSISDN under PortabilityInformation, a separate class from Asset.MSISDN even though both
        // have the same simple name.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationPhysicalResource() {
        // PhysicalResource under PortabilityInformation, built empty for the caller to fill.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationDebit() {
        // Debit under PortabilityInformation. It is built empty, and any value it holds is set by
        // the caller.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualName() {
        // IndividualName for the portability Holder, separate from the account and Delivery name
        // classes.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentificationValidFor() {
        // ValidFor for the Holder's IndividualIdentification. It is one of three ValidFor classes,
        // each nested in a different IndividualIdentification.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentificationValidFor() {
        // ValidFor for the RelatedParty IndividualIdentification. Attach it there, not to the
        // Holder or Delivery identification.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountMarketSegment() {
        // MarketSegment on the RelatedParty account, separate from the TransferedCustomer
        // MarketSegment.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        // RemainingPoints on the RelatedParty account's LoyaltyBalance, seven levels below the RSP
        // root. That is one level shallower than the TransferedCustomer variant, because this path
        // skips TransferedCustomer.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName createCreateProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividualIndividualName() {
        // IndividualName for the RelatedParty account's Individual.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityContact() {
        // Contact directly under RelatedEntity. Delivery has its own Contact class with a separate
        // factory.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntitySalesChannel() {
        // SalesChannel, a direct nested class of RelatedEntity, returned empty.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntitySlotDelivery() {
        // SlotDelivery under RelatedEntity, a sibling of Delivery rather than a class nested
        // inside it.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOfferMarketingCampaign() {
        // MarketingCampaign under RecommendedOffer. The caller sets it on an offer from the
        // RecommendedOffer factory.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressGeographicArea() {
        // GeographicArea under the RelatedEntity GeographicAddress, separate from the
        // Delivery-path GeographicArea.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressAbsoluteLocalLocation() {
        // AbsoluteLocalLocation inside the RelatedEntity address. It is a sibling of
        // StreetNameFull within Address.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressStreetNameFull() {
        // StreetNameFull inside the RelatedEntity address, built empty.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryContact() {
        // Contact under Delivery, separate from the RelatedEntity Contact.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualName() {
        // IndividualName under Delivery. Delivery encloses this class directly, while the account
        // paths nest their IndividualName inside an Individual class.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryOrderDelivery() {
        // OrderDelivery, a direct nested class of Delivery, returned empty.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryStore() {
        // Store under Delivery. CustomerPayment has its own Store class, so a store used in both
        // places is filled twice.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentificationValidFor() {
        // ValidFor for the Delivery IndividualIdentification.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressGeographicArea() {
        // GeographicArea under the Delivery GeographicAddress.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressAbsoluteLocalLocation() {
        // AbsoluteLocalLocation inside the Delivery address, seven levels below the RSP root.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressStreetNameFull() {
        // StreetNameFull inside the Delivery address, at the same depth as AbsoluteLocalLocation.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentStore() {
        // Store under CustomerPayment, separate from the Delivery Store.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentAdditionalChargeAmount() {
        // AdditionalChargeAmount under CustomerPayment. It is created empty, and no value is
        // derived from the other amounts here.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentBalanceDueAmount() {
        // BalanceDueAmount under CustomerPayment. Nothing in this class relates it to the total or
        // subtotal objects.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentSubTotalAmount() {
        // SubTotalAmount under CustomerPayment, built empty.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTaxValue() {
        // TaxValue under CustomerPayment. This factory applies no tax calculation; the caller
        // supplies its contents.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTotalAmount() {
        // TotalAmount under CustomerPayment. This factory does not add up the other amount
        // objects.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethodAmount() {
        // Amount under PaymentMethod, reached through CustomerPayment and LiquidationMethod. It is
        // a different class from the CustomerPayment amounts.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount createCreateProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccountBillingAccount() {
        // BillingAccount under RelatedEntity.Account, returned empty.
        return new CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics createCreateProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpecCharacteristics() {
        // Characteristics under BusinessInteractionSpec. Each call returns a separate instance.
        return new CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics();
    }

    /**
     * Create an instance of {@link CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN }
     * 
     */
    public CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN createCreateProductOrderRSPTypeBodyCustomerOrderAssetMSISDN() {
        // MSISDN under Asset. This ends the RSP factories.
        return new CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.Catalog }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.Catalog createCreateProductOrderREQTypeBodyCustomerOrderCatalog() {
        // Starts the second REQ block, which mirrors the deeper RSP factories except OneTimePrice
        // and RecurringPrice. Catalog is a direct nested class of the REQ CustomerOrder.
        return new CreateProductOrderREQType.Body.CustomerOrder.Catalog();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.CustomerQuote }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.CustomerQuote createCreateProductOrderREQTypeBodyCustomerOrderCustomerQuote() {
        // REQ CustomerQuote, a direct nested class of the REQ CustomerOrder.
        return new CreateProductOrderREQType.Body.CustomerOrder.CustomerQuote();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.Note }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.Note createCreateProductOrderREQTypeBodyCustomerOrderNote() {
        // REQ Note, returned empty. Each call yields a new instance.
        return new CreateProductOrderREQType.Body.CustomerOrder.Note();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.ServiceRequest }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.ServiceRequest createCreateProductOrderREQTypeBodyCustomerOrderServiceRequest() {
        // REQ ServiceRequest, a direct nested class of the REQ CustomerOrder.
        return new CreateProductOrderREQType.Body.CustomerOrder.ServiceRequest();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountMarketSegment() {
        // REQ MarketSegment on the TransferedCustomer account, separate from the RelatedParty
        // account one.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        // REQ RemainingPoints under the TransferedCustomer LoyaltyBalance, eight levels below the
        // REQ root as on the RSP side.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividualIndividualName() {
        // REQ IndividualName for the TransferedCustomer Individual, one of four IndividualName
        // classes in the request tree.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderGeographicArea() {
        // REQ GeographicArea under PortabilityOrder, distinct from the address-path GeographicArea
        // classes.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationMSISDN() {
        // REQ MSISDN under PortabilityInformation, a separate class from the REQ Asset MSISDN.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationPhysicalResource() {
        // REQ PhysicalResource under PortabilityInformation, built empty.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationDebit() {
        // REQ Debit under PortabilityInformation. Its contents are set by the caller.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualName() {
        // REQ IndividualName for the portability Holder.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentificationValidFor() {
        // REQ ValidFor for the Holder IndividualIdentification, one of three REQ ValidFor classes.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyIndividualIdentificationValidFor() {
        // REQ ValidFor for the RelatedParty IndividualIdentification.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountMarketSegment() {
        // REQ MarketSegment on the RelatedParty account.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
        // REQ RemainingPoints on the RelatedParty account's LoyaltyBalance, seven levels below the
        // REQ root.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName createCreateProductOrderREQTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividualIndividualName() {
        // REQ IndividualName for the RelatedParty account's Individual.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Contact }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Contact createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityContact() {
        // REQ Contact directly under RelatedEntity, separate from the Delivery Contact.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Contact();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SalesChannel }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SalesChannel createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntitySalesChannel() {
        // REQ SalesChannel under RelatedEntity, returned empty.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SalesChannel();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SlotDelivery }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SlotDelivery createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntitySlotDelivery() {
        // REQ SlotDelivery, a sibling of Delivery under RelatedEntity.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.SlotDelivery();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityRecommendedOfferMarketingCampaign() {
        // REQ MarketingCampaign, set by the caller on a REQ RecommendedOffer.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddressGeographicArea() {
        // REQ GeographicArea under the RelatedEntity GeographicAddress.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressAbsoluteLocalLocation() {
        // REQ AbsoluteLocalLocation inside the RelatedEntity address.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressStreetNameFull() {
        // REQ StreetNameFull inside the RelatedEntity address.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Contact }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Contact createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryContact() {
        // REQ Contact under Delivery.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Contact();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryIndividualName() {
        // REQ IndividualName directly under Delivery, with no Individual class between them.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryOrderDelivery() {
        // REQ OrderDelivery under Delivery, returned empty.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Store }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Store createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryStore() {
        // REQ Store under Delivery, separate from the CustomerPayment Store.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.Store();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentificationValidFor() {
        // REQ ValidFor for the Delivery IndividualIdentification.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressGeographicArea() {
        // REQ GeographicArea under the Delivery GeographicAddress.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressAbsoluteLocalLocation() {
        // REQ AbsoluteLocalLocation inside the Delivery address.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressStreetNameFull() {
        // REQ StreetNameFull inside the Delivery address.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentStore() {
        // REQ Store under CustomerPayment.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentAdditionalChargeAmount() {
        // REQ AdditionalChargeAmount under CustomerPayment. No value is computed here.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentBalanceDueAmount() {
        // REQ BalanceDueAmount under CustomerPayment, built empty.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentSubTotalAmount() {
        // REQ SubTotalAmount under CustomerPayment, built empty.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentTaxValue() {
        // REQ TaxValue under CustomerPayment. This factory performs no tax calculation.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentTotalAmount() {
        // REQ TotalAmount under CustomerPayment. This factory does not sum the other amounts.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethodAmount() {
        // REQ Amount under PaymentMethod, distinct from the CustomerPayment amount classes.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount createCreateProductOrderREQTypeBodyCustomerOrderRelatedEntityAccountBillingAccount() {
        // REQ BillingAccount under the REQ Account.
        return new CreateProductOrderREQType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics createCreateProductOrderREQTypeBodyCustomerOrderBusinessInteractionSpecCharacteristics() {
        // REQ Characteristics under BusinessInteractionSpec.
        return new CreateProductOrderREQType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics();
    }

    /**
     * Create an instance of {@link CreateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN }
     * 
     */
    public CreateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN createCreateProductOrderREQTypeBodyCustomerOrderAssetMSISDN() {
        // REQ MSISDN under Asset. This is the last plain factory before the element wrappers.
        return new CreateProductOrderREQType.Body.CustomerOrder.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductOrderREQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Create/v1", name = "Create_ProductOrder_REQ")
    public JAXBElement<CreateProductOrderREQType> createCreateProductOrderREQ(CreateProductOrderREQType value) {
        // Wraps a request root as the global request element using _CreateProductOrderREQ_QNAME.
        // Passing null as the scope makes JAXBElement treat the declaration as global. A null
        // value is accepted, and the wrapper then reports itself as nil. Each call returns a new
        // wrapper.
        return new JAXBElement<CreateProductOrderREQType>(_CreateProductOrderREQ_QNAME, CreateProductOrderREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductOrderRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Create/v1", name = "Create_ProductOrder_RSP")
    public JAXBElement<CreateProductOrderRSPType> createCreateProductOrderRSP(CreateProductOrderRSPType value) {
        // Wraps a response root as the global RSP element, with the declared type fixed to
        // CreateProductOrderRSPType and a null scope, which JAXBElement treats as global.
        return new JAXBElement<CreateProductOrderRSPType>(_CreateProductOrderRSP_QNAME, CreateProductOrderRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductOrderFRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Create/v1", name = "Create_ProductOrder_FRSP")
    public JAXBElement<CreateProductOrderFRSPType> createCreateProductOrderFRSP(CreateProductOrderFRSPType value) {
        // Wraps an FRSP root as the global FRSP element. The declared type and null scope follow
        // the same pattern as the REQ and RSP wrappers.
        return new JAXBElement<CreateProductOrderFRSPType>(_CreateProductOrderFRSP_QNAME, CreateProductOrderFRSPType.class, null, value);
    }

}
