package cl.dorvinia.ebm.productorder.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Esta clase proporciona formas de crear nuevas instancias de clases de datos
 * derivadas de los esquemas JAXB.
 * Esta clase contiene métodos factoría que tienen una
 * correspondencia con cada uno de los tipos XML que pueden ser contenidos
 * programáticamente por la clase que es su tipo.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Get/v1",
			"Get_ProductOrder_REQ");

	private final static QName _GetProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Get/v1",
			"Get_ProductOrder_RSP");

	/**
	 * This pairs with createGetProductOrderFRSP in the same way. It is the only QName declared
	 * "static final" rather than "final static", and the two forms mean the same thing.
	 */
	private static final QName _GetProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Get/v1",
			"Get_ProductOrder_FRSP");

	/**
	 * Crea una nueva instancia de la clase GetProductOrderFRSPType.
	 * 
	 */

	public GetProductOrderFRSPType createGetProductOrderFRSPType() {
		// Each factory method returns a new, empty instance and keeps no state, so one
		// ObjectFactory can be shared across threads. The factory must hold one create method for
		// every generated class, including the nested ones, so that JAXB can map the whole tree
		// when its context is built from this package or class.
		return new GetProductOrderFRSPType();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.
	 * 
	 */

	public GetProductOrderRSPType createGetProductOrderRSPType() {
		// The response root type. Its nested classes below are built with "new Outer.Inner()" and
		// no enclosing instance, so they must remain static nested classes. Making one an inner
		// class would stop these methods from compiling.
		return new GetProductOrderRSPType();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.
	 * 
	 */
	public GetProductOrderRSPType.Body createGetProductOrderRSPTypeBody() {
		// The method name is the full nesting path with the dots removed. A nested class that is
		// renamed or moved needs its create method renamed to match, or a method with a misleading
		// name is left behind.
		return new GetProductOrderRSPType.Body();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder createGetProductOrderRSPTypeBodyCustomerOrder() {
		// CustomerOrder appears under both the response Body and the request Body. They are
		// different classes with different contents, so the REQ and RSP factories are not
		// interchangeable.
		return new GetProductOrderRSPType.Body.CustomerOrder();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item createGetProductOrderRSPTypeBodyCustomerOrderItem() {
		// Item, Service, Resource and ProductOffering form separate branches under CustomerOrder.
		// Each level has its own factory method, even when a parent only holds the child.
		return new GetProductOrderRSPType.Body.CustomerOrder.Item();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.Service.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.Service createGetProductOrderRSPTypeBodyCustomerOrderItemService() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.Service();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.Resource createGetProductOrderRSPTypeBodyCustomerOrderItemResource() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.Resource();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering createGetProductOrderRSPTypeBodyCustomerOrderItemProductOffering() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProductOfferingPrice() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProduct() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product.ProductSpecification.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product.ProductSpecification createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProductProductSpecification() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product.ProductSpecification();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty createGetProductOrderRSPTypeBodyCustomerOrderRelatedParty() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomer() {
		// TransferedCustomer.CustomerAccount and RelatedParty.CustomerAccount (below) are distinct
		// classes that share a simple name. Their nested LoyaltyAccount, Individual and
		// MarketSegment types are duplicated under each and cannot be assigned to one another.
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccount() {
		// The same simple names LoyaltyAccount and LoyaltyBalance also exist under
		// RelatedParty.CustomerAccount. The full qualifier decides which one is created.
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalance() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividual() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrder() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolder() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentification() {
		// PortabilityOrder.Holder.IndividualIdentification differs from
		// RelatedParty.IndividualIdentification and from Delivery.IndividualIdentification, even
		// though all three have a ValidFor child.
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentification() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccount() {
		// This is RelatedParty's own CustomerAccount branch, separate from the one under
		// TransferedCustomer above.
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalance() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividual() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntity() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOffer() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddress() {
		// GeographicAddress appears both directly under RelatedEntity and under
		// RelatedEntity.Delivery. Each has its own Address, GeographicArea and StreetNameFull
		// types.
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddress() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDelivery() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentification() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddress() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPayment() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethod() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethod() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec createGetProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpec() {
		return new GetProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Asset.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Asset createGetProductOrderRSPTypeBodyCustomerOrderAsset() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Asset();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.
	 * 
	 */
	public GetProductOrderREQType createGetProductOrderREQType() {
		// The request root type. The request tree is much smaller than the response tree, and its
		// factory methods are grouped here and further down.
		return new GetProductOrderREQType();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.
	 * 
	 */
	public GetProductOrderREQType.Body createGetProductOrderREQTypeBody() {
		return new GetProductOrderREQType.Body();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder createGetProductOrderREQTypeBodyCustomerOrder() {
		return new GetProductOrderREQType.Body.CustomerOrder();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.RelatedParty.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.RelatedParty createGetProductOrderREQTypeBodyCustomerOrderRelatedParty() {
		return new GetProductOrderREQType.Body.CustomerOrder.RelatedParty();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder createGetProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrder() {
		// The request PortabilityOrder is a separate class from the response PortabilityOrder of
		// the same name.
		return new GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity createGetProductOrderREQTypeBodyCustomerOrderRelatedEntity() {
		return new GetProductOrderREQType.Body.CustomerOrder.RelatedEntity();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader createGetProductOrderREQTypeBodyCustomerOrderRelatedEntityOrderHeader() {
		return new GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount createGetProductOrderREQTypeBodyCustomerOrderRelatedEntityLoyaltyAccount() {
		return new GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.CustomerAccount createGetProductOrderREQTypeBodyCustomerOrderCustomerAccount() {
		return new GetProductOrderREQType.Body.CustomerOrder.CustomerAccount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual createGetProductOrderREQTypeBodyCustomerOrderCustomerAccountIndividual() {
		return new GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderFRSPType.Body.
	 * 
	 */
	public GetProductOrderFRSPType.Body createGetProductOrderFRSPTypeBody() {
		// FRSPType.Body is nested under the FRSP root, not under RSPType. It has only this single
		// nested factory.
		return new GetProductOrderFRSPType.Body();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Catalog.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Catalog createGetProductOrderRSPTypeBodyCustomerOrderCatalog() {
		// From here on, the methods add the deeper response classes. They are listed by nesting
		// depth rather than next to their parents, and JAXB does not depend on this order.
		return new GetProductOrderRSPType.Body.CustomerOrder.Catalog();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.CustomerQuote.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.CustomerQuote createGetProductOrderRSPTypeBodyCustomerOrderCustomerQuote() {
		return new GetProductOrderRSPType.Body.CustomerOrder.CustomerQuote();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Note.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Note createGetProductOrderRSPTypeBodyCustomerOrderNote() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Note();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.ServiceRequest.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.ServiceRequest createGetProductOrderRSPTypeBodyCustomerOrderServiceRequest() {
		return new GetProductOrderRSPType.Body.CustomerOrder.ServiceRequest();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.OneTimePrice.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.OneTimePrice createGetProductOrderRSPTypeBodyCustomerOrderOneTimePrice() {
		return new GetProductOrderRSPType.Body.CustomerOrder.OneTimePrice();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RecurringPrice.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RecurringPrice createGetProductOrderRSPTypeBodyCustomerOrderRecurringPrice() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RecurringPrice();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.RelatedItem.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.RelatedItem createGetProductOrderRSPTypeBodyCustomerOrderItemRelatedItem() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.RelatedItem();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.Service.ServiceCharacteristics.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.Service.ServiceCharacteristics createGetProductOrderRSPTypeBodyCustomerOrderItemServiceServiceCharacteristics() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.Service.ServiceCharacteristics();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResorceSpecification.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResorceSpecification createGetProductOrderRSPTypeBodyCustomerOrderItemResourceResorceSpecification() {
		// The method name mirrors the class name ResorceSpecification exactly as it is spelled.
		// Both must be changed together, since the class name is part of the method name.
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResorceSpecification();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResourceFacingService.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResourceFacingService createGetProductOrderRSPTypeBodyCustomerOrderItemResourceResourceFacingService() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResourceFacingService();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResourceCharacteristics.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResourceCharacteristics createGetProductOrderRSPTypeBodyCustomerOrderItemResourceResourceCharacteristics() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.Resource.ResourceCharacteristics();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.AggregatedPrice.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.AggregatedPrice createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProductOfferingPriceAggregatedPrice() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.AggregatedPrice();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Characteristics.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Characteristics createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProductOfferingPriceCharacteristics() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Characteristics();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Amount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Amount createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProductOfferingPriceAmount() {
		// Amount exists under ProductOfferingPrice and under PaymentMethod. OneTimePrice and
		// RecurringPrice exist both here and directly under CustomerOrder. In each case the types
		// are unrelated.
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Amount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.OneTimePrice.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.OneTimePrice createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProductOfferingPriceOneTimePrice() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.OneTimePrice();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.RecurringPrice.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.RecurringPrice createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProductOfferingPriceRecurringPrice() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.RecurringPrice();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product.ProductSpecification.ProductSpecCharacteristic.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product.ProductSpecification.ProductSpecCharacteristic createGetProductOrderRSPTypeBodyCustomerOrderItemProductOfferingProductProductSpecificationProductSpecCharacteristic() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Item.ProductOffering.Product.ProductSpecification.ProductSpecCharacteristic();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountMarketSegment() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyTransferedCustomerCustomerAccountIndividualIndividualName() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderGeographicArea() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationMSISDN() {
		// MSISDN is also defined under CustomerOrder.Asset, as a separate class.
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationPhysicalResource() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformationDebit() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualName() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyPortabilityOrderHolderIndividualIdentificationValidFor() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyIndividualIdentificationValidFor() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountMarketSegment() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountLoyaltyAccountLoyaltyBalanceRemainingPoints() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName createGetProductOrderRSPTypeBodyCustomerOrderRelatedPartyCustomerAccountIndividualIndividualName() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityContact() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntitySalesChannel() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntitySlotDelivery() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityRecommendedOfferMarketingCampaign() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressGeographicArea() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressAbsoluteLocalLocation() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityGeographicAddressAddressStreetNameFull() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryContact() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualName() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryOrderDelivery() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryStore() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryIndividualIdentificationValidFor() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressGeographicArea() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressAbsoluteLocalLocation() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityDeliveryGeographicAddressAddressStreetNameFull() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentStore() {
		// Store exists under CustomerPayment and under Delivery, as two separate classes.
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentAdditionalChargeAmount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentBalanceDueAmount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentSubTotalAmount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTaxValue() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentTotalAmount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityCustomerPaymentLiquidationMethodPaymentMethodAmount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount createGetProductOrderRSPTypeBodyCustomerOrderRelatedEntityAccountBillingAccount() {
		return new GetProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics createGetProductOrderRSPTypeBodyCustomerOrderBusinessInteractionSpecCharacteristics() {
		return new GetProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN.
	 * 
	 */
	public GetProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN createGetProductOrderRSPTypeBodyCustomerOrderAssetMSISDN() {
		return new GetProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation createGetProductOrderREQTypeBodyCustomerOrderRelatedPartyPortabilityOrderPortabilityInformation() {
		// Request-side classes at deeper nesting levels are added here, after the response ones.
		return new GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.ServiceRequest.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.ServiceRequest createGetProductOrderREQTypeBodyCustomerOrderRelatedEntityOrderHeaderServiceRequest() {
		return new GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.ServiceRequest();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.LoyaltyProgramMember.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.LoyaltyProgramMember createGetProductOrderREQTypeBodyCustomerOrderRelatedEntityLoyaltyAccountLoyaltyProgramMember() {
		return new GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.LoyaltyProgramMember();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualIdentification.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualIdentification createGetProductOrderREQTypeBodyCustomerOrderCustomerAccountIndividualIndividualIdentification() {
		return new GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualIdentification();
	}

	/**
	 * Crea una nueva instancia de la clase GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualName.
	 * 
	 */
	public GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualName createGetProductOrderREQTypeBodyCustomerOrderCustomerAccountIndividualIndividualName() {
		return new GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualName();
	}

	/**
	 * Crea una instancia de {@link JAXBElement}{@code <}{@link GetProductOrderREQType}{@code >}
	 * para el elemento {@code Get_ProductOrder_REQ}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Get/v1", name = "Get_ProductOrder_REQ")
	public JAXBElement<GetProductOrderREQType> createGetProductOrderREQ(GetProductOrderREQType value) {
		// The scope argument is null, so the element is declared as global. The declared type is
		// fixed to GetProductOrderREQType, and the value is placed in the wrapper as it is passed
		// in. Root elements must be wrapped like this because the type class has no
		// @XmlRootElement of its own.
		return new JAXBElement<GetProductOrderREQType>(_GetProductOrderREQ_QNAME, GetProductOrderREQType.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement}{@code <}{@link GetProductOrderRSPType}{@code >}
	 * para el elemento {@code Get_ProductOrder_RSP}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Get/v1", name = "Get_ProductOrder_RSP")
	public JAXBElement<GetProductOrderRSPType> createGetProductOrderRSP(GetProductOrderRSPType value) {
		// The same pattern applies to the response root: a global element with the declared type
		// GetProductOrderRSPType.
		return new JAXBElement<GetProductOrderRSPType>(_GetProductOrderRSP_QNAME, GetProductOrderRSPType.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement}{@code <}{@link GetProductOrderFRSPType}{@code >}
	 * para el elemento {@code Get_ProductOrder_FRSP}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Get/v1", name = "Get_ProductOrder_FRSP")
	public JAXBElement<GetProductOrderFRSPType> createGetProductOrderFRSP(GetProductOrderFRSPType value) {
		// The same pattern applies to the FRSP root. Its QName is kept in step with the
		// @XmlElementDecl above this method.
		return new JAXBElement<GetProductOrderFRSPType>(_GetProductOrderFRSP_QNAME, GetProductOrderFRSPType.class, null,
				value);
	}

}
