/*
 * Acts as the JAXB registry for the Get_ServiceRequest messages. Its create methods return new,
 * empty request, response and FRSP objects and their nested parts, and it keeps no state between
 * calls. The three element methods at the end wrap a finished root object in a JAXBElement whose
 * qualified name makes it the Get_ServiceRequest_REQ, _RSP or _FRSP element. Callers fill nested
 * parts through the setters and live lists of the types, then wrap the root for marshalling.
 */
package cl.dorvinia.ebm.servicerequest.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetServiceRequestREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1", "Get_ServiceRequest_REQ");
    private final static QName _GetServiceRequestFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1", "Get_ServiceRequest_FRSP");
    private final static QName _GetServiceRequestRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1", "Get_ServiceRequest_RSP");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the no-argument constructor, so lists such as
     * Body.ServiceRequest start null and are created on first get.
     */
    public GetServiceRequestREQType createGetServiceRequestREQType() {
        return new GetServiceRequestREQType();
    }

    public GetServiceRequestREQType.Body createGetServiceRequestREQTypeBody() {
        return new GetServiceRequestREQType.Body();
    }

    public GetServiceRequestREQType.Body.ServiceRequest createGetServiceRequestREQTypeBodyServiceRequest() {
        return new GetServiceRequestREQType.Body.ServiceRequest();
    }

    public GetServiceRequestRSPType createGetServiceRequestRSPType() {
        return new GetServiceRequestRSPType();
    }

    public GetServiceRequestRSPType.Body createGetServiceRequestRSPTypeBody() {
        return new GetServiceRequestRSPType.Body();
    }

    /**
     * No setter exists for the ServiceRequest list, so objects made here are added to the list
     * that Body.getServiceRequest() returns.
     */
    public GetServiceRequestRSPType.Body.ServiceRequest createGetServiceRequestRSPTypeBodyServiceRequest() {
        return new GetServiceRequestRSPType.Body.ServiceRequest();
    }

    /**
     * OrderEntry objects also go in through getOrderEntry().add(...), because the response
     * ServiceRequest has no setter for that list.
     */
    public GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry createGetServiceRequestRSPTypeBodyServiceRequestOrderEntry() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry();
    }

    public GetServiceRequestRSPType.Body.ServiceRequest.Asset createGetServiceRequestRSPTypeBodyServiceRequestAsset() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.Asset();
    }

    public GetServiceRequestFRSPType createGetServiceRequestFRSPType() {
        return new GetServiceRequestFRSPType();
    }

    public GetServiceRequestREQType.Body.ServiceRequest.Contact createGetServiceRequestREQTypeBodyServiceRequestContact() {
        return new GetServiceRequestREQType.Body.ServiceRequest.Contact();
    }

    public GetServiceRequestREQType.Body.ServiceRequest.CustomerAccount createGetServiceRequestREQTypeBodyServiceRequestCustomerAccount() {
        return new GetServiceRequestREQType.Body.ServiceRequest.CustomerAccount();
    }

    public GetServiceRequestREQType.Body.ServiceRequest.IndividualIdentification createGetServiceRequestREQTypeBodyServiceRequestIndividualIdentification() {
        return new GetServiceRequestREQType.Body.ServiceRequest.IndividualIdentification();
    }

    public GetServiceRequestREQType.Body.ServiceRequest.PortabilityOrder createGetServiceRequestREQTypeBodyServiceRequestPortabilityOrder() {
        return new GetServiceRequestREQType.Body.ServiceRequest.PortabilityOrder();
    }

    public GetServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN createGetServiceRequestREQTypeBodyServiceRequestDestinyMSISDN() {
        return new GetServiceRequestREQType.Body.ServiceRequest.DestinyMSISDN();
    }

    public GetServiceRequestRSPType.Body.ServiceRequest.Contact createGetServiceRequestRSPTypeBodyServiceRequestContact() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.Contact();
    }

    public GetServiceRequestRSPType.Body.ServiceRequest.CustomerAccount createGetServiceRequestRSPTypeBodyServiceRequestCustomerAccount() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.CustomerAccount();
    }

    public GetServiceRequestRSPType.Body.ServiceRequest.PhysicalResource createGetServiceRequestRSPTypeBodyServiceRequestPhysicalResource() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.PhysicalResource();
    }

    public GetServiceRequestRSPType.Body.ServiceRequest.DestinyMSISDN createGetServiceRequestRSPTypeBodyServiceRequestDestinyMSISDN() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.DestinyMSISDN();
    }

    public GetServiceRequestRSPType.Body.ServiceRequest.PortabilityNumber createGetServiceRequestRSPTypeBodyServiceRequestPortabilityNumber() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.PortabilityNumber();
    }

    /**
     * Cost keeps its amount as a Float, which may be null when the element is absent.
     */
    public GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry.Cost createGetServiceRequestRSPTypeBodyServiceRequestOrderEntryCost() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.OrderEntry.Cost();
    }

    /**
     * Asset.MSISDN, DestinyMSISDN and PortabilityNumber are separate classes even though each
     * holds only an SN string, so an object of one cannot be passed to another's setter.
     */
    public GetServiceRequestRSPType.Body.ServiceRequest.Asset.MSISDN createGetServiceRequestRSPTypeBodyServiceRequestAssetMSISDN() {
        return new GetServiceRequestRSPType.Body.ServiceRequest.Asset.MSISDN();
    }

    public GetServiceRequestFRSPType.Body createGetServiceRequestFRSPTypeBody() {
        return new GetServiceRequestFRSPType.Body();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1", name = "Get_ServiceRequest_REQ")
    public JAXBElement<GetServiceRequestREQType> createGetServiceRequestREQ(GetServiceRequestREQType value) {
        return new JAXBElement<GetServiceRequestREQType>(_GetServiceRequestREQ_QNAME, GetServiceRequestREQType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1", name = "Get_ServiceRequest_FRSP")
    public JAXBElement<GetServiceRequestFRSPType> createGetServiceRequestFRSP(GetServiceRequestFRSPType value) {
        return new JAXBElement<GetServiceRequestFRSPType>(_GetServiceRequestFRSP_QNAME, GetServiceRequestFRSPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Get/v1", name = "Get_ServiceRequest_RSP")
    public JAXBElement<GetServiceRequestRSPType> createGetServiceRequestRSP(GetServiceRequestRSPType value) {
        // Wraps the response root so the marshaller writes it as the Get_ServiceRequest_RSP
        // element in the EBM namespace.
        return new JAXBElement<GetServiceRequestRSPType>(_GetServiceRequestRSP_QNAME, GetServiceRequestRSPType.class, null, value);
    }

}
