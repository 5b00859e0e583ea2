package cl.dorvinia.ebm.migrationinfo.create.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.migrationinfo.create.v1 package. 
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

    /**
     * Global element names used to wrap root objects, since the root types carry no XmlRootElement
     * and cannot be marshalled on their own.
     */
    private final static QName _CreateMigrationInfoREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1", "Create_MigrationInfo_REQ");
    /**
     * It must match the XmlElementDecl on createCreateMigrationInfoRSP, or marshalled and declared
     * names diverge.
     */
    private final static QName _CreateMigrationInfoRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1", "Create_MigrationInfo_RSP");
    /**
     * The element name for the fault response; it shares the package namespace with the other two
     * roots.
     */
    private final static QName _CreateMigrationInfoFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1", "Create_MigrationInfo_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.migrationinfo.create.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateMigrationInfoFRSPType }
     * 
     */
    public CreateMigrationInfoFRSPType createCreateMigrationInfoFRSPType() {
        // Plain constructor call; the marshaller may also use this factory when it instantiates
        // types.
        return new CreateMigrationInfoFRSPType();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoRSPType }
     * 
     */
    public CreateMigrationInfoRSPType createCreateMigrationInfoRSPType() {
        return new CreateMigrationInfoRSPType();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType }
     * 
     */
    public CreateMigrationInfoREQType createCreateMigrationInfoREQType() {
        return new CreateMigrationInfoREQType();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body }
     * 
     */
    public CreateMigrationInfoREQType.Body createCreateMigrationInfoREQTypeBody() {
        return new CreateMigrationInfoREQType.Body();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount createCreateMigrationInfoREQTypeBodyCustomerAccount() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount.Individual }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount.Individual createCreateMigrationInfoREQTypeBodyCustomerAccountIndividual() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount.Individual();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount.Asset }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount.Asset createCreateMigrationInfoREQTypeBodyCustomerAccountAsset() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount.Asset();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoFRSPType.Body }
     * 
     */
    public CreateMigrationInfoFRSPType.Body createCreateMigrationInfoFRSPTypeBody() {
        return new CreateMigrationInfoFRSPType.Body();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoRSPType.Body }
     * 
     */
    public CreateMigrationInfoRSPType.Body createCreateMigrationInfoRSPTypeBody() {
        return new CreateMigrationInfoRSPType.Body();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount.BillingAccount }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount.BillingAccount createCreateMigrationInfoREQTypeBodyCustomerAccountBillingAccount() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount.BillingAccount();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount.Migration }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount.Migration createCreateMigrationInfoREQTypeBodyCustomerAccountMigration() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount.Migration();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification createCreateMigrationInfoREQTypeBodyCustomerAccountIndividualIndividualIdentification() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract createCreateMigrationInfoREQTypeBodyCustomerAccountAssetContract() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN createCreateMigrationInfoREQTypeBodyCustomerAccountAssetMSISDN() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource }
     * 
     */
    public CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource createCreateMigrationInfoREQTypeBodyCustomerAccountAssetResource() {
        return new CreateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMigrationInfoREQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1", name = "Create_MigrationInfo_REQ")
    public JAXBElement<CreateMigrationInfoREQType> createCreateMigrationInfoREQ(CreateMigrationInfoREQType value) {
        // Wraps a request so it can be marshalled as the root Create_MigrationInfo_REQ element. A
        // null scope makes it a global element, and a null value yields an element with no
        // content.
        return new JAXBElement<CreateMigrationInfoREQType>(_CreateMigrationInfoREQ_QNAME, CreateMigrationInfoREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMigrationInfoRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1", name = "Create_MigrationInfo_RSP")
    public JAXBElement<CreateMigrationInfoRSPType> createCreateMigrationInfoRSP(CreateMigrationInfoRSPType value) {
        // Root wrapper for the success response. The QName here and the XmlElementDecl above must
        // name the same element.
        return new JAXBElement<CreateMigrationInfoRSPType>(_CreateMigrationInfoRSP_QNAME, CreateMigrationInfoRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMigrationInfoFRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1", name = "Create_MigrationInfo_FRSP")
    public JAXBElement<CreateMigrationInfoFRSPType> createCreateMigrationInfoFRSP(CreateMigrationInfoFRSPType value) {
        // Root wrapper for the fault response. Unmarshalling such a document returns this
        // JAXBElement, not the bare type.
        return new JAXBElement<CreateMigrationInfoFRSPType>(_CreateMigrationInfoFRSP_QNAME, CreateMigrationInfoFRSPType.class, null, value);
    }

}
