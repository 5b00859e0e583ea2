package cl.dorvinia.ebm.migrationinfo.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.migrationinfo.get.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMigrationInfoREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1", "Get_MigrationInfo_REQ");
    private final static QName _GetMigrationInfoRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1", "Get_MigrationInfo_RSP");
    private final static QName _GetMigrationInfoFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1", "Get_MigrationInfo_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.migrationinfo.get.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMigrationInfoFRSPType }
     * 
     */
    public GetMigrationInfoFRSPType createGetMigrationInfoFRSPType() {
        return new GetMigrationInfoFRSPType();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType }
     * 
     */
    public GetMigrationInfoRSPType createGetMigrationInfoRSPType() {
        return new GetMigrationInfoRSPType();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body }
     * 
     */
    public GetMigrationInfoRSPType.Body createGetMigrationInfoRSPTypeBody() {
        return new GetMigrationInfoRSPType.Body();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount createGetMigrationInfoRSPTypeBodyCustomerAccount() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount.Individual }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount.Individual createGetMigrationInfoRSPTypeBodyCustomerAccountIndividual() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount.Asset }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount.Asset createGetMigrationInfoRSPTypeBodyCustomerAccountAsset() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount.Asset();
    }

    /**
     * Create an instance of {@link GetMigrationInfoREQType }
     * 
     */
    public GetMigrationInfoREQType createGetMigrationInfoREQType() {
        return new GetMigrationInfoREQType();
    }

    /**
     * Create an instance of {@link GetMigrationInfoREQType.Body }
     * 
     */
    public GetMigrationInfoREQType.Body createGetMigrationInfoREQTypeBody() {
        return new GetMigrationInfoREQType.Body();
    }

    /**
     * Create an instance of {@link GetMigrationInfoREQType.Body.CustomerAccount }
     * 
     */
    public GetMigrationInfoREQType.Body.CustomerAccount createGetMigrationInfoREQTypeBodyCustomerAccount() {
        return new GetMigrationInfoREQType.Body.CustomerAccount();
    }

    /**
     * Create an instance of {@link GetMigrationInfoREQType.Body.CustomerAccount.Individual }
     * 
     */
    public GetMigrationInfoREQType.Body.CustomerAccount.Individual createGetMigrationInfoREQTypeBodyCustomerAccountIndividual() {
        return new GetMigrationInfoREQType.Body.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link GetMigrationInfoREQType.Body.CustomerAccount.Asset }
     * 
     */
    public GetMigrationInfoREQType.Body.CustomerAccount.Asset createGetMigrationInfoREQTypeBodyCustomerAccountAsset() {
        return new GetMigrationInfoREQType.Body.CustomerAccount.Asset();
    }

    /**
     * Create an instance of {@link GetMigrationInfoFRSPType.Body }
     * 
     */
    public GetMigrationInfoFRSPType.Body createGetMigrationInfoFRSPTypeBody() {
        return new GetMigrationInfoFRSPType.Body();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount.BillingAccount }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount.BillingAccount createGetMigrationInfoRSPTypeBodyCustomerAccountBillingAccount() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount.Migration }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount.Migration createGetMigrationInfoRSPTypeBodyCustomerAccountMigration() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount.Migration();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount.Individual.IndividualIdentification }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount.Individual.IndividualIdentification createGetMigrationInfoRSPTypeBodyCustomerAccountIndividualIndividualIdentification() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount.Individual.IndividualIdentification();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Contract }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Contract createGetMigrationInfoRSPTypeBodyCustomerAccountAssetContract() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Contract();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount.Asset.MSISDN }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount.Asset.MSISDN createGetMigrationInfoRSPTypeBodyCustomerAccountAssetMSISDN() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Resource }
     * 
     */
    public GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Resource createGetMigrationInfoRSPTypeBodyCustomerAccountAssetResource() {
        return new GetMigrationInfoRSPType.Body.CustomerAccount.Asset.Resource();
    }

    /**
     * Create an instance of {@link GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification }
     * 
     */
    public GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification createGetMigrationInfoREQTypeBodyCustomerAccountIndividualIndividualIdentification() {
        return new GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification();
    }

    /**
     * Create an instance of {@link GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN }
     * 
     */
    public GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN createGetMigrationInfoREQTypeBodyCustomerAccountAssetMSISDN() {
        return new GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMigrationInfoREQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1", name = "Get_MigrationInfo_REQ")
    public JAXBElement<GetMigrationInfoREQType> createGetMigrationInfoREQ(GetMigrationInfoREQType value) {
        // The scope is null, so this is a global element declaration. The wrapper supplies the
        // root element name, which the type class alone lacks, since it has no @XmlRootElement.
        return new JAXBElement<>(_GetMigrationInfoREQ_QNAME, GetMigrationInfoREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMigrationInfoRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1", name = "Get_MigrationInfo_RSP")
    public JAXBElement<GetMigrationInfoRSPType> createGetMigrationInfoRSP(GetMigrationInfoRSPType value) {
        // This wraps the response under the global "Get_MigrationInfo_RSP" element so that it can
        // be marshalled as a root.
        return new JAXBElement<>(_GetMigrationInfoRSP_QNAME, GetMigrationInfoRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMigrationInfoFRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1", name = "Get_MigrationInfo_FRSP")
    public JAXBElement<GetMigrationInfoFRSPType> createGetMigrationInfoFRSP(GetMigrationInfoFRSPType value) {
        // This wraps the fault-style response under "Get_MigrationInfo_FRSP". Its Body has no
        // content.
        return new JAXBElement<>(_GetMigrationInfoFRSP_QNAME, GetMigrationInfoFRSPType.class, null, value);
    }

}
