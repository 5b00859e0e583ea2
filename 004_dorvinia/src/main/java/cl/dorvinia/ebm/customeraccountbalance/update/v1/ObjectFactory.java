/*
 * Registers the XML elements of the customer-account-balance update messages with JAXB and hands
 * out empty instances of every bound class. The three top-level message types (REQ, RSP, FRSP)
 * carry no @XmlRootElement. The element declarations at the end are therefore what let a
 * JAXBContext built on this package unmarshal a document whose root is one of those three names.
 * They are also what a caller uses to wrap an object before marshalling it as a root. The no-arg
 * create methods return fresh objects whose fields are all null, so a caller fills the tree from
 * Body downward.
 */
package cl.dorvinia.ebm.customeraccountbalance.update.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateCustomerAccountBalanceREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1", "Update_CustomerAccountBalance_REQ");
    private final static QName _UpdateCustomerAccountBalanceRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1", "Update_CustomerAccountBalance_RSP");
    private final static QName _UpdateCustomerAccountBalanceFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1", "Update_CustomerAccountBalance_FRSP");

    /**
     * JAXB needs a public no-arg constructor on the registry; there is no state to set up.
     */
    public ObjectFactory() {
    }

    public UpdateCustomerAccountBalanceFRSPType createUpdateCustomerAccountBalanceFRSPType() {
        return new UpdateCustomerAccountBalanceFRSPType();
    }

    public UpdateCustomerAccountBalanceRSPType createUpdateCustomerAccountBalanceRSPType() {
        return new UpdateCustomerAccountBalanceRSPType();
    }

    /**
     * Method names join the outer class names; for example, RSPType.Body.CustomerAccount gives
     * createUpdateCustomerAccountBalanceRSPTypeBodyCustomerAccount. Keep that pattern when adding
     * a nested class so the factory covers it.
     */
    public UpdateCustomerAccountBalanceRSPType.Body createUpdateCustomerAccountBalanceRSPTypeBody() {
        return new UpdateCustomerAccountBalanceRSPType.Body();
    }

    public UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount createUpdateCustomerAccountBalanceRSPTypeBodyCustomerAccount() {
        return new UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount();
    }

    public UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance createUpdateCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerAccountBalance() {
        return new UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance();
    }

    public UpdateCustomerAccountBalanceREQType createUpdateCustomerAccountBalanceREQType() {
        return new UpdateCustomerAccountBalanceREQType();
    }

    public UpdateCustomerAccountBalanceREQType.Body createUpdateCustomerAccountBalanceREQTypeBody() {
        return new UpdateCustomerAccountBalanceREQType.Body();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccount() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccountProductOffeering() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering.ProductSpecCharacteristic createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccountProductOffeeringProductSpecCharacteristic() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering.ProductSpecCharacteristic();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerAccountBalance createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccountCustomerAccountBalance() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerAccountBalance();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.Asset createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccountAsset() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.Asset();
    }

    public UpdateCustomerAccountBalanceFRSPType.Body createUpdateCustomerAccountBalanceFRSPTypeBody() {
        return new UpdateCustomerAccountBalanceFRSPType.Body();
    }

    public UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerPayment createUpdateCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerPayment() {
        return new UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerPayment();
    }

    public UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.ProductOffeering createUpdateCustomerAccountBalanceRSPTypeBodyCustomerAccountProductOffeering() {
        return new UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.ProductOffeering();
    }

    public UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.ValidFor createUpdateCustomerAccountBalanceRSPTypeBodyCustomerAccountCustomerAccountBalanceValidFor() {
        return new UpdateCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.ValidFor();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerPayment createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccountCustomerPayment() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerPayment();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering.ProductSpecCharacteristic.ProductSpecCharacteristicValue createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccountProductOffeeringProductSpecCharacteristicProductSpecCharacteristicValue() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.ProductOffeering.ProductSpecCharacteristic.ProductSpecCharacteristicValue();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerAccountBalance.ValidFor createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccountCustomerAccountBalanceValidFor() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.CustomerAccountBalance.ValidFor();
    }

    public UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.Asset.MSISDN createUpdateCustomerAccountBalanceREQTypeBodyCustomerAccountAssetMSISDN() {
        return new UpdateCustomerAccountBalanceREQType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Scope is null, so the element is global. A document whose root has this name unmarshals to a
     * JAXBElement whose getValue() is the REQ object, and wrapping a REQ object here gives
     * something a Marshaller can write as a root.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1", name = "Update_CustomerAccountBalance_REQ")
    public JAXBElement<UpdateCustomerAccountBalanceREQType> createUpdateCustomerAccountBalanceREQ(UpdateCustomerAccountBalanceREQType value) {
        return new JAXBElement<UpdateCustomerAccountBalanceREQType>(_UpdateCustomerAccountBalanceREQ_QNAME, UpdateCustomerAccountBalanceREQType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1", name = "Update_CustomerAccountBalance_RSP")
    public JAXBElement<UpdateCustomerAccountBalanceRSPType> createUpdateCustomerAccountBalanceRSP(UpdateCustomerAccountBalanceRSPType value) {
        return new JAXBElement<UpdateCustomerAccountBalanceRSPType>(_UpdateCustomerAccountBalanceRSP_QNAME, UpdateCustomerAccountBalanceRSPType.class, null, value);
    }

    /**
     * Same wrapping as the two above, for the FRSP message, whose Body has no content.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1", name = "Update_CustomerAccountBalance_FRSP")
    public JAXBElement<UpdateCustomerAccountBalanceFRSPType> createUpdateCustomerAccountBalanceFRSP(UpdateCustomerAccountBalanceFRSPType value) {
        return new JAXBElement<UpdateCustomerAccountBalanceFRSPType>(_UpdateCustomerAccountBalanceFRSP_QNAME, UpdateCustomerAccountBalanceFRSPType.class, null, value);
    }

}
