package cl.dorvinia.ebm.migrationinfo.update.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebm.migrationinfo.update.v1 package.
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

    /**
     * These three QNames must match the namespace and names in the XmlElementDecl annotations
     * below, or marshalled root elements will not match what unmarshalling expects.
     */
    private final static QName _UpdateMigrationInfoREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1", "Update_MigrationInfo_REQ");
    /**
     * Root element name for the successful reply, paired with UpdateMigrationInfoRSPType in
     * createUpdateMigrationInfoRSP.
     */
    private final static QName _UpdateMigrationInfoRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1", "Update_MigrationInfo_RSP");
    /**
     * Root element name for the fault reply, paired with UpdateMigrationInfoFRSPType in
     * createUpdateMigrationInfoFRSP.
     */
    private final static QName _UpdateMigrationInfoFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1", "Update_MigrationInfo_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cl.dorvinia.ebm.migrationinfo.update.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoFRSPType }
     * 
     */
    public UpdateMigrationInfoFRSPType createUpdateMigrationInfoFRSPType() {
        // Returns a new, empty instance with no fields set. The caller fills in the required
        // header and body before marshalling.
        return new UpdateMigrationInfoFRSPType();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoRSPType }
     * 
     */
    public UpdateMigrationInfoRSPType createUpdateMigrationInfoRSPType() {
        return new UpdateMigrationInfoRSPType();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType }
     * 
     */
    public UpdateMigrationInfoREQType createUpdateMigrationInfoREQType() {
        return new UpdateMigrationInfoREQType();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body }
     * 
     */
    public UpdateMigrationInfoREQType.Body createUpdateMigrationInfoREQTypeBody() {
        // The nested factory methods let JAXB and callers build the anonymous inner types of the
        // request without naming each constructor path.
        return new UpdateMigrationInfoREQType.Body();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount createUpdateMigrationInfoREQTypeBodyCustomerAccount() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Individual }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount.Individual createUpdateMigrationInfoREQTypeBodyCustomerAccountIndividual() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount.Asset createUpdateMigrationInfoREQTypeBodyCustomerAccountAsset() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount.Asset();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoFRSPType.Body }
     * 
     */
    public UpdateMigrationInfoFRSPType.Body createUpdateMigrationInfoFRSPTypeBody() {
        return new UpdateMigrationInfoFRSPType.Body();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoRSPType.Body }
     * 
     */
    public UpdateMigrationInfoRSPType.Body createUpdateMigrationInfoRSPTypeBody() {
        return new UpdateMigrationInfoRSPType.Body();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount createUpdateMigrationInfoREQTypeBodyCustomerAccountBillingAccount() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Migration }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount.Migration createUpdateMigrationInfoREQTypeBodyCustomerAccountMigration() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount.Migration();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification createUpdateMigrationInfoREQTypeBodyCustomerAccountIndividualIndividualIdentification() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract createUpdateMigrationInfoREQTypeBodyCustomerAccountAssetContract() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN createUpdateMigrationInfoREQTypeBodyCustomerAccountAssetMSISDN() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource }
     * 
     */
    public UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource createUpdateMigrationInfoREQTypeBodyCustomerAccountAssetResource() {
        return new UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMigrationInfoREQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1", name = "Update_MigrationInfo_REQ")
    public JAXBElement<UpdateMigrationInfoREQType> createUpdateMigrationInfoREQ(UpdateMigrationInfoREQType value) {
        // The REQ type has no XmlRootElement, so wrapping it here is how it gets the
        // Update_MigrationInfo_REQ root name for marshalling. The null scope marks a global
        // element, and a null value is wrapped as given.
        return new JAXBElement<UpdateMigrationInfoREQType>(_UpdateMigrationInfoREQ_QNAME, UpdateMigrationInfoREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMigrationInfoRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1", name = "Update_MigrationInfo_RSP")
    public JAXBElement<UpdateMigrationInfoRSPType> createUpdateMigrationInfoRSP(UpdateMigrationInfoRSPType value) {
        // Same wrapping for the response, so it marshals as Update_MigrationInfo_RSP with the
        // response header first and then an empty Body.
        return new JAXBElement<UpdateMigrationInfoRSPType>(_UpdateMigrationInfoRSP_QNAME, UpdateMigrationInfoRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMigrationInfoFRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1", name = "Update_MigrationInfo_FRSP")
    public JAXBElement<UpdateMigrationInfoFRSPType> createUpdateMigrationInfoFRSP(UpdateMigrationInfoFRSPType value) {
        // The fault response uses the same header and empty Body shape as RSP and differs only in
        // its root name, so the QName alone tells the two apart.
        return new JAXBElement<UpdateMigrationInfoFRSPType>(_UpdateMigrationInfoFRSP_QNAME, UpdateMigrationInfoFRSPType.class, null, value);
    }

}
