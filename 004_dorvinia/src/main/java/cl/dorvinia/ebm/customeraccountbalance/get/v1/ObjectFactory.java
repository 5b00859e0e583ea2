package cl.dorvinia.ebm.customeraccountbalance.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebm.customeraccountbalance.get.v1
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

	private final static QName _GetCustomerAccountBalanceREQ_QNAME = new QName
			("http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1",
					"Get_CustomerAccountBalance_REQ");
	/**
	 * The root element name for successful responses.
	 */
	private final static QName _GetCustomerAccountBalanceRSP_QNAME = new QName
			("http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1",
					"Get_CustomerAccountBalance_RSP");
	/**
	 * The root element name for the FRSP variant, which shares the namespace with the other two
	 * roots.
	 */
	private final static QName _GetCustomerAccountBalanceFRSP_QNAME = new QName
			("http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1",
					"Get_CustomerAccountBalance_FRSP");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebm.customeraccountbalance.get.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceFRSPType }
	 * 
	 */
	public GetCustomerAccountBalanceFRSPType createGetCustomerAccountBalanceFRSPType() {
		// Plain construction with no defaults set. All fields start null.
		return new GetCustomerAccountBalanceFRSPType();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType createGetCustomerAccountBalanceRSPType() {
		// The returned object has a null header and body, and the caller must set both before
		// marshalling.
		return new GetCustomerAccountBalanceRSPType();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body createGetCustomerAccountBalanceRSPTypeBody() {
		return new GetCustomerAccountBalanceRSPType.Body();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccount() {
		// Its lists stay null until first accessed through their getters.
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerService }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerService() {
		// A CustomerService has the same lazy-list behaviour.
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerService.CustomerAllowance }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount
			.CustomerService.CustomerAllowance
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerServiceCustomerAllowance() {
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.CustomerAllowance();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerService.CustomerAccountBalance }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.CustomerAccountBalance
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerServiceCustomerAccountBalance() {
		// Creates the service-level balance type, not the account-level one of the same simple
		// name.
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.CustomerAccountBalance();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerAccountBalance }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerAccountBalance() {
		// Creates the account-level balance type, the one whose fields carry @Expose.
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceREQType }
	 * 
	 */
	public GetCustomerAccountBalanceREQType createGetCustomerAccountBalanceREQType() {
		return new GetCustomerAccountBalanceREQType();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceREQType.Body }
	 * 
	 */
	public GetCustomerAccountBalanceREQType.Body createGetCustomerAccountBalanceREQTypeBody() {
		return new GetCustomerAccountBalanceREQType.Body();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceREQType.Body
	 * .CustomerAccount }
	 * 
	 */
	public GetCustomerAccountBalanceREQType.Body.CustomerAccount createGetCustomerAccountBalanceREQTypeBodyCustomerAccount() {
		return new GetCustomerAccountBalanceREQType.Body.CustomerAccount();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceREQType.Body
	 * .CustomerAccount.Asset }
	 * 
	 */
	public GetCustomerAccountBalanceREQType.Body.CustomerAccount.Asset createGetCustomerAccountBalanceREQTypeBodyCustomerAccountAsset() {
		return new GetCustomerAccountBalanceREQType.Body.CustomerAccount.Asset();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceFRSPType.Body }
	 * 
	 */
	public GetCustomerAccountBalanceFRSPType.Body createGetCustomerAccountBalanceFRSPTypeBody() {
		return new GetCustomerAccountBalanceFRSPType.Body();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerService.ProductOffering }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.ProductOffering
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerServiceProductOffering() {
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.ProductOffering();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerService.ValidFor }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.ValidFor
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerServiceValidFor() {
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.ValidFor();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerService.CustomerAllowance.Balance }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.CustomerAllowance.Balance
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerServiceCustomerAllowanceBalance() {
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.CustomerAllowance.Balance();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerService.CustomerAccountBalance
	 * .RemainedAmount }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.CustomerAccountBalance.RemainedAmount
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerServiceCustomerAccountBalanceRemainedAmount() {
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService
				.CustomerAccountBalance.RemainedAmount();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerService.CustomerAccountBalance.ValidFor }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService
			.CustomerAccountBalance.ValidFor
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerServiceCustomerAccountBalanceValidFor() {
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService
				.CustomerAccountBalance.ValidFor();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerAccountBalance.RemainedAmount }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerAccountBalanceRemainedAmount() {
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceRSPType.Body
	 * .CustomerAccount.CustomerAccountBalance.ValidFor }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.ValidFor
			createGetCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerAccountBalanceValidFor() {
		return new GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.ValidFor();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceREQType.Body
	 * .CustomerAccount.BusinessInteraction }
	 * 
	 */
	public GetCustomerAccountBalanceREQType.Body.CustomerAccount.BusinessInteraction
			createGetCustomerAccountBalanceREQTypeBodyCustomerAccountBusinessInteraction() {
		return new GetCustomerAccountBalanceREQType.Body.CustomerAccount.BusinessInteraction();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountBalanceREQType.Body
	 * .CustomerAccount.Asset.MSISDN }
	 * 
	 */
	public GetCustomerAccountBalanceREQType.Body.CustomerAccount.Asset.MSISDN
			createGetCustomerAccountBalanceREQTypeBodyCustomerAccountAssetMSISDN() {
		return new GetCustomerAccountBalanceREQType.Body.CustomerAccount.Asset.MSISDN();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCustomerAccountBalanceREQType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1", name =
			"Get_CustomerAccountBalance_REQ")
	public JAXBElement<GetCustomerAccountBalanceREQType> createGetCustomerAccountBalanceREQ(
			GetCustomerAccountBalanceREQType value) {
		// The type has no @XmlRootElement, so marshalling it as a document needs this JAXBElement
		// wrapper. A null scope declares a global element.
		return new JAXBElement<GetCustomerAccountBalanceREQType>(_GetCustomerAccountBalanceREQ_QNAME,
				GetCustomerAccountBalanceREQType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCustomerAccountBalanceRSPType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1", name =
			"Get_CustomerAccountBalance_RSP")
	public JAXBElement<GetCustomerAccountBalanceRSPType> createGetCustomerAccountBalanceRSP(
			GetCustomerAccountBalanceRSPType value) {
		// Wrap the response this way before marshalling. Passing the bare type to a Marshaller
		// fails for lack of a root element.
		return new JAXBElement<GetCustomerAccountBalanceRSPType>(_GetCustomerAccountBalanceRSP_QNAME,
				GetCustomerAccountBalanceRSPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCustomerAccountBalanceFRSPType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1", name =
			"Get_CustomerAccountBalance_FRSP")
	public JAXBElement<GetCustomerAccountBalanceFRSPType> createGetCustomerAccountBalanceFRSP(
			GetCustomerAccountBalanceFRSPType value) {
		// Same wrapping for the FRSP root. Its class argument must match the value type.
		return new JAXBElement<GetCustomerAccountBalanceFRSPType>(_GetCustomerAccountBalanceFRSP_QNAME,
				GetCustomerAccountBalanceFRSPType.class, null, value);
	}

}
