package cl.dorvinia.ebm.servicerequestactivity.create.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebm.servicerequestactivity.create.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateServiceRequestActivityREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", "Create_ServiceRequestActivity_REQ");
    private final static QName _CreateServiceRequestActivityRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", "Create_ServiceRequestActivity_RSP");
    private final static QName _CreateServiceRequestActivityFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", "Create_ServiceRequestActivity_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.servicerequestactivity.create.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityRSPType }
     * 
     */
    public CreateServiceRequestActivityRSPType createCreateServiceRequestActivityRSPType() {
        // Every type here has a public no-argument constructor, so these factory methods only call
        // new. JAXB finds the package's classes through this registry, so a method should stay for
        // each nested type even when no code calls it.
        return new CreateServiceRequestActivityRSPType();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityRSPType.Body }
     * 
     */
    public CreateServiceRequestActivityRSPType.Body createCreateServiceRequestActivityRSPTypeBody() {
        // Body is a nested static class of the RSP type, so a schema change that moves or renames
        // it changes this method name as well.
        return new CreateServiceRequestActivityRSPType.Body();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest }
     * 
     */
    public CreateServiceRequestActivityRSPType.Body.ServiceRequest createCreateServiceRequestActivityRSPTypeBodyServiceRequest() {
        // The RSP ServiceRequest is its own class, separate from the REQ ServiceRequest of the
        // same simple name; the two cannot be swapped for each other.
        return new CreateServiceRequestActivityRSPType.Body.ServiceRequest();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType }
     * 
     */
    public CreateServiceRequestActivityREQType createCreateServiceRequestActivityREQType() {
        return new CreateServiceRequestActivityREQType();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body }
     * 
     */
    public CreateServiceRequestActivityREQType.Body createCreateServiceRequestActivityREQTypeBody() {
        return new CreateServiceRequestActivityREQType.Body();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest createCreateServiceRequestActivityREQTypeBodyServiceRequest() {
        // This is the request side's ServiceRequest. Its children (Contact, Asset, Activity,
        // CustomerOrder and the portability types) each have their own factory method further
        // down.
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact createCreateServiceRequestActivityREQTypeBodyServiceRequestContact() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress createCreateServiceRequestActivityREQTypeBodyServiceRequestContactGeographicAddress() {
        // GeographicAddress sits under Contact, and GeographicArea sits one level below that, so
        // each is built separately and attached by the caller.
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset createCreateServiceRequestActivityREQTypeBodyServiceRequestAsset() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityFRSPType }
     * 
     */
    public CreateServiceRequestActivityFRSPType createCreateServiceRequestActivityFRSPType() {
        return new CreateServiceRequestActivityFRSPType();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity }
     * 
     */
    public CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity createCreateServiceRequestActivityRSPTypeBodyServiceRequestActivity() {
        // This Activity and the REQ Activity further down are different nested classes that share
        // a simple name.
        return new CreateServiceRequestActivityRSPType.Body.ServiceRequest.Activity();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder }
     * 
     */
    public CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder createCreateServiceRequestActivityRSPTypeBodyServiceRequestCustomerOrder() {
        // Distinct from the REQ CustomerOrder further down, even though the names are the same.
        return new CreateServiceRequestActivityRSPType.Body.ServiceRequest.CustomerOrder();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity createCreateServiceRequestActivityREQTypeBodyServiceRequestActivity() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Activity();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder createCreateServiceRequestActivityREQTypeBodyServiceRequestCustomerOrder() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.CustomerOrder();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification createCreateServiceRequestActivityREQTypeBodyServiceRequestIndividualIdentification() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.IndividualIdentification();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign createCreateServiceRequestActivityREQTypeBodyServiceRequestMarketingCampaign() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.MarketingCampaign();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder createCreateServiceRequestActivityREQTypeBodyServiceRequestPortabilityOrder() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityOrder();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN createCreateServiceRequestActivityREQTypeBodyServiceRequestDestinyMSISDN() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.DestinyMSISDN();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber createCreateServiceRequestActivityREQTypeBodyServiceRequestPortabilityNumber() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.PortabilityNumber();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone createCreateServiceRequestActivityREQTypeBodyServiceRequestContactCellPhone() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.CellPhone();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email createCreateServiceRequestActivityREQTypeBodyServiceRequestContactEmail() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.Email();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea createCreateServiceRequestActivityREQTypeBodyServiceRequestContactGeographicAddressGeographicArea() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.Contract }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.Contract createCreateServiceRequestActivityREQTypeBodyServiceRequestAssetContract() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.Contract();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.CustomerAccount }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.CustomerAccount createCreateServiceRequestActivityREQTypeBodyServiceRequestAssetCustomerAccount() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.CustomerAccount();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.MSISDN }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.MSISDN createCreateServiceRequestActivityREQTypeBodyServiceRequestAssetMSISDN() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.PhysicalResource }
     * 
     */
    public CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.PhysicalResource createCreateServiceRequestActivityREQTypeBodyServiceRequestAssetPhysicalResource() {
        return new CreateServiceRequestActivityREQType.Body.ServiceRequest.Asset.PhysicalResource();
    }

    /**
     * Create an instance of {@link CreateServiceRequestActivityFRSPType.Body }
     * 
     */
    public CreateServiceRequestActivityFRSPType.Body createCreateServiceRequestActivityFRSPTypeBody() {
        // The FRSP Body is built separately from its enclosing FRSPType; the caller sets it on the
        // parent.
        return new CreateServiceRequestActivityFRSPType.Body();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceRequestActivityREQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", name = "Create_ServiceRequestActivity_REQ")
    public JAXBElement<CreateServiceRequestActivityREQType> createCreateServiceRequestActivityREQ(CreateServiceRequestActivityREQType value) {
        // The scope is null, so this element is global and is used as the document root. The value
        // may be null, and JAXBElement then reports it as nil.
        return new JAXBElement<CreateServiceRequestActivityREQType>(_CreateServiceRequestActivityREQ_QNAME, CreateServiceRequestActivityREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceRequestActivityRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", name = "Create_ServiceRequestActivity_RSP")
    public JAXBElement<CreateServiceRequestActivityRSPType> createCreateServiceRequestActivityRSP(CreateServiceRequestActivityRSPType value) {
        // The element is a global root with a null scope, named by the RSP QName above.
        return new JAXBElement<CreateServiceRequestActivityRSPType>(_CreateServiceRequestActivityRSP_QNAME, CreateServiceRequestActivityRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceRequestActivityFRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", name = "Create_ServiceRequestActivity_FRSP")
    public JAXBElement<CreateServiceRequestActivityFRSPType> createCreateServiceRequestActivityFRSP(CreateServiceRequestActivityFRSPType value) {
        // The element is a global root with a null scope, named by the FRSP QName above.
        return new JAXBElement<CreateServiceRequestActivityFRSPType>(_CreateServiceRequestActivityFRSP_QNAME, CreateServiceRequestActivityFRSPType.class, null, value);
    }

}
