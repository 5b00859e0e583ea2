/*
 * Builds the JAXB objects for the create-service-request messages. Plain factory methods hand out
 * new instances of the request, response and fault types, and of each class nested under them.
 * Three element factories wrap a finished request, response or fault in a JAXBElement that carries
 * its global element name. Callers build and link the tree with the plain methods, then wrap only
 * the root before marshalling. Apart from three constant element names the class keeps no state,
 * so one instance can be shared.
 */
package cl.dorvinia.ebm.servicerequest.create.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateServiceRequestRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", "Create_ServiceRequest_RSP");
    /**
     * Element name for the fault response, used only by createCreateServiceRequestFRSP.
     */
    private final static QName _CreateServiceRequestFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", "Create_ServiceRequest_FRSP");
    /**
     * Element name for the request, used only by createCreateServiceRequestREQ.
     */
    private final static QName _CreateServiceRequestREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", "Create_ServiceRequest_REQ");


    /**
     * The factory holds no instance state, so creating any number of factories has no effect on
     * the objects they build.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new instance on every call; nothing is cached or shared
     * between calls, so two calls never hand back the same object.
     */
    public CreateServiceRequestREQType createCreateServiceRequestREQType() {
        return new CreateServiceRequestREQType();
    }

    /**
     * Nested classes are named through their enclosing type, for example Body under
     * CreateServiceRequestREQType. Creating one does not attach it to any request object; that
     * link is made separately.
     */
    public CreateServiceRequestREQType.Body createCreateServiceRequestREQTypeBody() {
        return new CreateServiceRequestREQType.Body();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest createCreateServiceRequestREQTypeBodyServiceRequest() {
        return new CreateServiceRequestREQType.Body.ServiceRequest();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder createCreateServiceRequestREQTypeBodyServiceRequestPortabilityOrder() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.Contact createCreateServiceRequestREQTypeBodyServiceRequestContact() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.Contact();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress createCreateServiceRequestREQTypeBodyServiceRequestContactGeographicAddress() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.Asset createCreateServiceRequestREQTypeBodyServiceRequestAsset() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.Asset();
    }

    /**
     * Response side: the RSP tree is shallower, with a Body, a ServiceRequest and a CustomerOrder
     * beneath it.
     */
    public CreateServiceRequestRSPType createCreateServiceRequestRSPType() {
        return new CreateServiceRequestRSPType();
    }

    public CreateServiceRequestRSPType.Body createCreateServiceRequestRSPTypeBody() {
        return new CreateServiceRequestRSPType.Body();
    }

    public CreateServiceRequestRSPType.Body.ServiceRequest createCreateServiceRequestRSPTypeBodyServiceRequest() {
        return new CreateServiceRequestRSPType.Body.ServiceRequest();
    }

    /**
     * Fault response; its Body comes from createCreateServiceRequestFRSPTypeBody further down.
     */
    public CreateServiceRequestFRSPType createCreateServiceRequestFRSPType() {
        return new CreateServiceRequestFRSPType();
    }

    /**
     * The remaining request nested classes follow, apart from the first group but built the same
     * way.
     */
    public CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder createCreateServiceRequestREQTypeBodyServiceRequestCustomerOrder() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.CustomerOrder();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification createCreateServiceRequestREQTypeBodyServiceRequestIndividualIdentification() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.IndividualIdentification();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign createCreateServiceRequestREQTypeBodyServiceRequestMarketingCampaign() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.MarketingCampaign();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN createCreateServiceRequestREQTypeBodyServiceRequestDestinyMSISDN() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber createCreateServiceRequestREQTypeBodyServiceRequestPortabilityNumber() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.PortabilityNumber();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource createCreateServiceRequestREQTypeBodyServiceRequestPortabilityOrderPhysicalResource() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PhysicalResource();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation createCreateServiceRequestREQTypeBodyServiceRequestPortabilityOrderPortabilityInformation() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.PortabilityOrder.PortabilityInformation();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone createCreateServiceRequestREQTypeBodyServiceRequestContactCellPhone() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.Contact.CellPhone();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email createCreateServiceRequestREQTypeBodyServiceRequestContactEmail() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.Contact.Email();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea createCreateServiceRequestREQTypeBodyServiceRequestContactGeographicAddressGeographicArea() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.Contact.GeographicAddress.GeographicArea();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.Asset.Contract createCreateServiceRequestREQTypeBodyServiceRequestAssetContract() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.Asset.Contract();
    }

    public CreateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource createCreateServiceRequestREQTypeBodyServiceRequestAssetPhysicalResource() {
        return new CreateServiceRequestREQType.Body.ServiceRequest.Asset.PhysicalResource();
    }

    public CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder createCreateServiceRequestRSPTypeBodyServiceRequestCustomerOrder() {
        return new CreateServiceRequestRSPType.Body.ServiceRequest.CustomerOrder();
    }

    public CreateServiceRequestFRSPType.Body createCreateServiceRequestFRSPTypeBody() {
        return new CreateServiceRequestFRSPType.Body();
    }

    /**
     * Wraps a response under the global element Create_ServiceRequest_RSP. The null scope argument
     * makes JAXBElement treat the declaration as global, and a null value gives an element whose
     * content is nil.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", name = "Create_ServiceRequest_RSP")
    public JAXBElement<CreateServiceRequestRSPType> createCreateServiceRequestRSP(CreateServiceRequestRSPType value) {
        return new JAXBElement<CreateServiceRequestRSPType>(_CreateServiceRequestRSP_QNAME, CreateServiceRequestRSPType.class, null, value);
    }

    /**
     * Same wrapping for the fault response, under Create_ServiceRequest_FRSP.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", name = "Create_ServiceRequest_FRSP")
    public JAXBElement<CreateServiceRequestFRSPType> createCreateServiceRequestFRSP(CreateServiceRequestFRSPType value) {
        return new JAXBElement<CreateServiceRequestFRSPType>(_CreateServiceRequestFRSP_QNAME, CreateServiceRequestFRSPType.class, null, value);
    }

    /**
     * Request wrapper, the usual root handed to a marshaller. The value is held by reference, so
     * later changes to it show in the output.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", name = "Create_ServiceRequest_REQ")
    public JAXBElement<CreateServiceRequestREQType> createCreateServiceRequestREQ(CreateServiceRequestREQType value) {
        return new JAXBElement<CreateServiceRequestREQType>(_CreateServiceRequestREQ_QNAME, CreateServiceRequestREQType.class, null, value);
    }

}
