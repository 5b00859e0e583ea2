/*
 * Builds every object of the product-order publish message family for JAXB: the REQ, RSP, FRSP and
 * CRSP types and each class nested inside them. Each create method returns a new instance made
 * with the no-argument constructor, leaving every field unset so that callers fill it in
 * afterwards. Four static QName constants share one namespace and name the global root elements.
 * The four methods annotated with @XmlElementDecl wrap a filled object in a JAXBElement that
 * carries that name, so it can be marshalled as a document root. The class keeps no instance
 * state, so any instance behaves the same as any other.
 */
package cl.dorvinia.ebm.productorder.publish.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built over this package find the four element
 * declarations below; without it the root element names used by the JAXBElement wrappers would not
 * be known to the context.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PublishProductOrderCRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", "Publish_ProductOrder_CRSP");
	/**
	 * Same namespace as the constant above with only the local name changed; this and the next two
	 * constants each feed exactly one wrapper method at the end of the class.
	 */
	private final static QName _PublishProductOrderREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", "Publish_ProductOrder_REQ");
	private final static QName _PublishProductOrderRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", "Publish_ProductOrder_RSP");
	private final static QName _PublishProductOrderFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", "Publish_ProductOrder_FRSP");

	/**
	 * No setup is needed because all shared data is in static constants, so JAXB or a caller can
	 * simply instantiate the factory.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new object on every call, never a cached one, with nothing filled in; this holds
	 * for every create method below that takes no argument.
	 */
	public PublishProductOrderFRSPType createPublishProductOrderFRSPType() {
		return new PublishProductOrderFRSPType();
	}

	public PublishProductOrderRSPType createPublishProductOrderRSPType() {
		return new PublishProductOrderRSPType();
	}

	/**
	 * The REQ tree is the deepest here and is built from the outside in: REQ type, then Body, then
	 * ServiceRequest and its children, each created here and then attached to its parent by the
	 * caller.
	 */
	public PublishProductOrderREQType createPublishProductOrderREQType() {
		return new PublishProductOrderREQType();
	}

	/**
	 * Nested classes are named through their enclosing classes, and each method name joins every
	 * enclosing class name in order, so the method for a class can be found from its full nested
	 * path.
	 */
	public PublishProductOrderREQType.Body createPublishProductOrderREQTypeBody() {
		return new PublishProductOrderREQType.Body();
	}

	public PublishProductOrderREQType.Body.ServiceRequest createPublishProductOrderREQTypeBodyServiceRequest() {
		return new PublishProductOrderREQType.Body.ServiceRequest();
	}

	/**
	 * PortabilityNumber and DestinyMSISDN each have their own nested SIMCard class (created
	 * further down). They share a simple name but are different types, so the factory method must
	 * match the parent that will hold the card.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.PortabilityNumber createPublishProductOrderREQTypeBodyServiceRequestPortabilityNumber() {
		return new PublishProductOrderREQType.Body.ServiceRequest.PortabilityNumber();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.DestinyMSISDN createPublishProductOrderREQTypeBodyServiceRequestDestinyMSISDN() {
		return new PublishProductOrderREQType.Body.ServiceRequest.DestinyMSISDN();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder createPublishProductOrderREQTypeBodyServiceRequestCustomerOrder() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder();
	}

	/**
	 * Item groups the Service, Resource and ProductOffering classes that follow; ProductOffering
	 * in turn holds ProductOfferingPrice and Product, which nest down to
	 * ProductSpecCharacteristic.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItem() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Service createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemService() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Service();
	}

	/**
	 * This Resource sits under CustomerOrder.Item and is a different class from
	 * CustomerAccount.Asset.Resource, even though both contain ResorceSpecification,
	 * ResourceFacingService and ResourceCharacteristics classes of the same simple names.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Resource createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemResource() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Resource();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOffering() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProductOfferingPrice() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.Product createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProduct() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.Product();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.Product.ProductSpecification createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProductProductSpecification() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.Product.ProductSpecification();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedParty createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderRelatedParty() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedParty();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedEntity createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderRelatedEntity() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedEntity();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount createPublishProductOrderREQTypeBodyServiceRequestCustomerAccount() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Organization createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountOrganization() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Organization();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAsset() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset();
	}

	/**
	 * Asset.Resource and Asset.MSISDN belong to the customer account side of the request, separate
	 * from the order item classes above even where their names match.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Resource createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAssetResource() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Resource();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.MSISDN createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAssetMSISDN() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.MSISDN();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.Contact createPublishProductOrderREQTypeBodyServiceRequestContact() {
		return new PublishProductOrderREQType.Body.ServiceRequest.Contact();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.Contact.GeographicAddress createPublishProductOrderREQTypeBodyServiceRequestContactGeographicAddress() {
		return new PublishProductOrderREQType.Body.ServiceRequest.Contact.GeographicAddress();
	}

	/**
	 * Top of the CRSP response tree; its Body, Body.ServiceRequest and
	 * ServiceRequest.CustomerOrder come from the next two methods and from the one near the end of
	 * the class.
	 */
	public PublishProductOrderCRSPType createPublishProductOrderCRSPType() {
		return new PublishProductOrderCRSPType();
	}

	public PublishProductOrderCRSPType.Body createPublishProductOrderCRSPTypeBody() {
		return new PublishProductOrderCRSPType.Body();
	}

	public PublishProductOrderCRSPType.Body.ServiceRequest createPublishProductOrderCRSPTypeBodyServiceRequest() {
		return new PublishProductOrderCRSPType.Body.ServiceRequest();
	}

	/**
	 * The FRSP and RSP types expose only a Body through this factory; unlike CRSP and REQ, no
	 * deeper nested class of theirs is created here.
	 */
	public PublishProductOrderFRSPType.Body createPublishProductOrderFRSPTypeBody() {
		return new PublishProductOrderFRSPType.Body();
	}

	public PublishProductOrderRSPType.Body createPublishProductOrderRSPTypeBody() {
		return new PublishProductOrderRSPType.Body();
	}

	/**
	 * The methods from here on fill in classes at many depths of the trees above; their position
	 * in the class has no effect on how JAXB uses them.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.IndividualIdentification createPublishProductOrderREQTypeBodyServiceRequestIndividualIdentification() {
		return new PublishProductOrderREQType.Body.ServiceRequest.IndividualIdentification();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.MarketingCampaign createPublishProductOrderREQTypeBodyServiceRequestMarketingCampaign() {
		return new PublishProductOrderREQType.Body.ServiceRequest.MarketingCampaign();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.PortabilityOrder createPublishProductOrderREQTypeBodyServiceRequestPortabilityOrder() {
		return new PublishProductOrderREQType.Body.ServiceRequest.PortabilityOrder();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.PortabilityNumber.SIMCard createPublishProductOrderREQTypeBodyServiceRequestPortabilityNumberSIMCard() {
		return new PublishProductOrderREQType.Body.ServiceRequest.PortabilityNumber.SIMCard();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.DestinyMSISDN.SIMCard createPublishProductOrderREQTypeBodyServiceRequestDestinyMSISDNSIMCard() {
		return new PublishProductOrderREQType.Body.ServiceRequest.DestinyMSISDN.SIMCard();
	}

	/**
	 * CustomerOrder.OneTimePrice and CustomerOrder.RecurringPrice are order-level classes,
	 * distinct from the ProductOfferingPrice.OneTimePrice and ProductOfferingPrice.RecurringPrice
	 * created further down, so the two kinds cannot be swapped.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.OneTimePrice createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderOneTimePrice() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.OneTimePrice();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RecurringPrice createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderRecurringPrice() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RecurringPrice();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Service.ServiceCharacteristics createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemServiceServiceCharacteristics() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Service.ServiceCharacteristics();
	}

	/**
	 * Item.Resource.ResorceSpecification is a different type from
	 * CustomerAccount.Asset.Resource.ResorceSpecification, created further down; the spelling is
	 * part of the class name, so both method names keep it.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Resource.ResorceSpecification createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemResourceResorceSpecification() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Resource.ResorceSpecification();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Resource.ResourceFacingService createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemResourceResourceFacingService() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Resource.ResourceFacingService();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Resource.ResourceCharacteristics createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemResourceResourceCharacteristics() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.Resource.ResourceCharacteristics();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.AggregatedPrice createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProductOfferingPriceAggregatedPrice() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.AggregatedPrice();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Amount createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProductOfferingPriceAmount() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Amount();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Characteristics createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProductOfferingPriceCharacteristics() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.Characteristics();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.OneTimePrice createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProductOfferingPriceOneTimePrice() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.OneTimePrice();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.RecurringPrice createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProductOfferingPriceRecurringPrice() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.ProductOfferingPrice.RecurringPrice();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.Product.ProductSpecification.ProductSpecCharacteristic createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderItemProductOfferingProductProductSpecificationProductSpecCharacteristic() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.Item.ProductOffering.Product.ProductSpecification.ProductSpecCharacteristic();
	}

	/**
	 * RelatedParty.PortabilityOrder is nested under CustomerOrder.RelatedParty and is not the
	 * ServiceRequest.PortabilityOrder created earlier; each is only assignable to its own parent.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedParty.PortabilityOrder createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderRelatedPartyPortabilityOrder() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedParty.PortabilityOrder();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedEntity.SalesChannel createPublishProductOrderREQTypeBodyServiceRequestCustomerOrderRelatedEntitySalesChannel() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerOrder.RelatedEntity.SalesChannel();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.BillingAccount createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountBillingAccount() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.BillingAccount();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.ServiceAccount createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountServiceAccount() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.ServiceAccount();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Organization.OrganizationName createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountOrganizationOrganizationName() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Organization.OrganizationName();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Contract createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAssetContract() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Contract();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.IMSI createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAssetIMSI() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.IMSI();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Resource.ResorceSpecification createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAssetResourceResorceSpecification() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Resource.ResorceSpecification();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Resource.ResourceFacingService createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAssetResourceResourceFacingService() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Resource.ResourceFacingService();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Resource.ResourceCharacteristics createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAssetResourceResourceCharacteristics() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.Resource.ResourceCharacteristics();
	}

	/**
	 * The third distinct SIMCard class, this one under CustomerAccount.Asset.MSISDN; the other two
	 * hang under PortabilityNumber and DestinyMSISDN.
	 */
	public PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.MSISDN.SIMCard createPublishProductOrderREQTypeBodyServiceRequestCustomerAccountAssetMSISDNSIMCard() {
		return new PublishProductOrderREQType.Body.ServiceRequest.CustomerAccount.Asset.MSISDN.SIMCard();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.Contact.CellPhone createPublishProductOrderREQTypeBodyServiceRequestContactCellPhone() {
		return new PublishProductOrderREQType.Body.ServiceRequest.Contact.CellPhone();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.Contact.Email createPublishProductOrderREQTypeBodyServiceRequestContactEmail() {
		return new PublishProductOrderREQType.Body.ServiceRequest.Contact.Email();
	}

	public PublishProductOrderREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea createPublishProductOrderREQTypeBodyServiceRequestContactGeographicAddressGeographicArea() {
		return new PublishProductOrderREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea();
	}

	/**
	 * The CRSP CustomerOrder carries only an ID and is unrelated to the much larger REQ
	 * CustomerOrder of the same simple name.
	 */
	public PublishProductOrderCRSPType.Body.ServiceRequest.CustomerOrder createPublishProductOrderCRSPTypeBodyServiceRequestCustomerOrder() {
		return new PublishProductOrderCRSPType.Body.ServiceRequest.CustomerOrder();
	}

	/**
	 * Declares the CRSP root element against this factory method; the namespace and name here
	 * repeat _PublishProductOrderCRSP_QNAME, so the declaration and the wrapper agree on the
	 * element.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", name = "Publish_ProductOrder_CRSP")
	public JAXBElement<PublishProductOrderCRSPType> createPublishProductOrderCRSP(PublishProductOrderCRSPType value) {
		// The null scope marks a global element rather than one local to an enclosing class. The
		// wrapper supplies the element name that PublishProductOrderCRSPType lacks, since that
		// class carries only an @XmlType annotation and no root element of its own. For example,
		// wrapping a filled CRSP object and passing the result to a Marshaller writes a
		// Publish_ProductOrder_CRSP document.
		return new JAXBElement<PublishProductOrderCRSPType>(_PublishProductOrderCRSP_QNAME, PublishProductOrderCRSPType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", name = "Publish_ProductOrder_REQ")
	public JAXBElement<PublishProductOrderREQType> createPublishProductOrderREQ(PublishProductOrderREQType value) {
		// Same pattern for the REQ root: the value passed in is carried as is, and the QName
		// constant gives it the Publish_ProductOrder_REQ element name.
		return new JAXBElement<PublishProductOrderREQType>(_PublishProductOrderREQ_QNAME, PublishProductOrderREQType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", name = "Publish_ProductOrder_RSP")
	public JAXBElement<PublishProductOrderRSPType> createPublishProductOrderRSP(PublishProductOrderRSPType value) {
		// Wraps an RSP object under the Publish_ProductOrder_RSP root name, with a null scope as
		// above.
		return new JAXBElement<PublishProductOrderRSPType>(_PublishProductOrderRSP_QNAME, PublishProductOrderRSPType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", name = "Publish_ProductOrder_FRSP")
	public JAXBElement<PublishProductOrderFRSPType> createPublishProductOrderFRSP(PublishProductOrderFRSPType value) {
		// Wraps an FRSP object under the Publish_ProductOrder_FRSP root name, with a null scope as
		// above.
		return new JAXBElement<PublishProductOrderFRSPType>(_PublishProductOrderFRSP_QNAME, PublishProductOrderFRSPType.class, null, value);
	}
}
