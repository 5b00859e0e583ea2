/*
 * Builds the JAXB element wrappers for the ServiceRequest v1 namespace. One method returns an
 * empty ServiceRequestType, and the rest pair a value with a fixed qualified name so it can be
 * marshalled as a standalone element. Every QName constant shares the same namespace URI and
 * differs only in its local name. Each create method uses the constant whose local name matches
 * its own @XmlElementDecl. JAXB reads these declarations when a context is built over this
 * package, and unmarshalling a ServiceRequest root element yields a wrapper of the kind
 * createServiceRequest returns. The class keeps no instance state, so one factory can serve any
 * number of calls.
 */
package cl.dorvinia.ebo.servicerequest.v1;

import cl.dorvinia.ebo.msisdn.v1.MSISDNType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "ID");
    /**
     * abstract is a valid XML local name even though it is a Java keyword, so only the Java side
     * needs the createAbstract and _abstract spellings.
     */
    private static final QName _Abstract_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "abstract");
    private static final QName _Area_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "area");
    private static final QName _ChanelIn_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "chanelIn");
    private static final QName _ChannelOut_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "channelOut");
    private static final QName _ClosedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "closedDate");
    private static final QName _Comment_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "comment");
    private static final QName _CreatedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "createdBy");
    private static final QName _CreatedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "createdDate");
    private static final QName _CreatedHour_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "createdHour");
    private static final QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "description");
    private static final QName _Detail_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "detail");
    private static final QName _DueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "dueDate");
    private static final QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "externalID");
    private static final QName _Impact_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "impact");
    private static final QName _Number_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "number");
    private static final QName _OpenDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "openDate");
    private static final QName _Owner_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "owner");
    private static final QName _ParentID_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "parentID");
    private static final QName _PortabilityDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "portabilityDate");
    private static final QName _Priority_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "priority");
    private static final QName _Reason_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "reason");
    private static final QName _RowId_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "rowId");
    private static final QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "serialNumber");
    private static final QName _Severity_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "severity");
    private static final QName _ShippingStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "shippingStatus");
    private static final QName _ShippingStatusDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "shippingStatusDate");
    private static final QName _Source_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "source");
    private static final QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "state");
    private static final QName _StateReason_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "stateReason");
    private static final QName _SubArea_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "subArea");
    private static final QName _SubAreaDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "subAreaDetail");
    private static final QName _SubState_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "subState");
    private static final QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "type");
    private static final QName _Urgency_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "urgency");
    private static final QName _Url_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "url");
    private static final QName _DestinyMSISDN_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "destinyMSISDN");
    private static final QName _PortabilityNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "portabilityNumber");
    /**
     * Names the top-level ServiceRequest element. It is the only constant here whose wrapped value
     * is the complex ServiceRequestType rather than a string, calendar or MSISDNType.
     */
    private static final QName _ServiceRequest_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "ServiceRequest");

    /**
     * Public no-argument constructor, so JAXB can instantiate the registry reflectively; there is
     * no state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh ServiceRequestType with every field null. Callers fill it through its
     * setters and then wrap it with createServiceRequest to marshal it as a document root.
     */
    public ServiceRequestType createServiceRequestType() {
        return new ServiceRequestType();
    }

    /**
     * Wraps a string as the global ID element. The null scope argument marks the declaration as
     * global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // A null value is accepted here, and the resulting JAXBElement then reports isNil() as
        // true. For example, createID("42") yields an element named ID in this namespace whose
        // declared type is String and whose value is "42".
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "abstract")
    public JAXBElement<String> createAbstract(String value) {
        return new JAXBElement<String>(_Abstract_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "area")
    public JAXBElement<String> createArea(String value) {
        return new JAXBElement<String>(_Area_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "chanelIn")
    public JAXBElement<String> createChanelIn(String value) {
        return new JAXBElement<String>(_ChanelIn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "channelOut")
    public JAXBElement<String> createChannelOut(String value) {
        return new JAXBElement<String>(_ChannelOut_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "closedDate")
    public JAXBElement<XMLGregorianCalendar> createClosedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ClosedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "createdBy")
    public JAXBElement<String> createCreatedBy(String value) {
        return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "createdDate")
    public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreatedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * createdHour uses the same calendar type as the date elements. A calendar with only the time
     * fields set gives a time-only form, and one with date fields set as well gives a full
     * date-time.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "createdHour")
    public JAXBElement<XMLGregorianCalendar> createCreatedHour(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreatedHour_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "detail")
    public JAXBElement<String> createDetail(String value) {
        return new JAXBElement<String>(_Detail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "dueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "impact")
    public JAXBElement<String> createImpact(String value) {
        return new JAXBElement<String>(_Impact_QNAME, String.class, null, value);
    }

    /**
     * number is carried as a String rather than a numeric type, so leading zeros and non-digit
     * characters pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "number")
    public JAXBElement<String> createNumber(String value) {
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "openDate")
    public JAXBElement<XMLGregorianCalendar> createOpenDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "owner")
    public JAXBElement<String> createOwner(String value) {
        return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "parentID")
    public JAXBElement<String> createParentID(String value) {
        return new JAXBElement<String>(_ParentID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "portabilityDate")
    public JAXBElement<XMLGregorianCalendar> createPortabilityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "priority")
    public JAXBElement<String> createPriority(String value) {
        return new JAXBElement<String>(_Priority_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "rowId")
    public JAXBElement<String> createRowId(String value) {
        return new JAXBElement<String>(_RowId_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "severity")
    public JAXBElement<String> createSeverity(String value) {
        return new JAXBElement<String>(_Severity_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "shippingStatus")
    public JAXBElement<String> createShippingStatus(String value) {
        return new JAXBElement<String>(_ShippingStatus_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "shippingStatusDate")
    public JAXBElement<XMLGregorianCalendar> createShippingStatusDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingStatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "source")
    public JAXBElement<String> createSource(String value) {
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }
    /**
     * state, stateReason and subState are plain strings, and this factory checks no set of allowed
     * values.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "stateReason")
    public JAXBElement<String> createStateReason(String value) {
        return new JAXBElement<String>(_StateReason_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "subArea")
    public JAXBElement<String> createSubArea(String value) {
        return new JAXBElement<String>(_SubArea_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "subAreaDetail")
    public JAXBElement<String> createSubAreaDetail(String value) {
        return new JAXBElement<String>(_SubAreaDetail_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "subState")
    public JAXBElement<String> createSubState(String value) {
        return new JAXBElement<String>(_SubState_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "urgency")
    public JAXBElement<String> createUrgency(String value) {
        return new JAXBElement<String>(_Urgency_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "url")
    public JAXBElement<String> createUrl(String value) {
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }
    /**
     * destinyMSISDN and portabilityNumber wrap MSISDNType from another package. The wrapper holds
     * the value as given, and that type's own mapping decides the child content written.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "destinyMSISDN")
    public JAXBElement<MSISDNType> createDestinyMSISDN(MSISDNType value) {
        return new JAXBElement<MSISDNType>(_DestinyMSISDN_QNAME, MSISDNType.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "portabilityNumber")
    public JAXBElement<MSISDNType> createPortabilityNumber(MSISDNType value) {
        return new JAXBElement<MSISDNType>(_PortabilityNumber_QNAME, MSISDNType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "ServiceRequest")
    public JAXBElement<ServiceRequestType> createServiceRequest(ServiceRequestType value) {
        // Typical flow: call createServiceRequestType(), set its fields, then pass
        // createServiceRequest(value) to a Marshaller.
        return new JAXBElement<ServiceRequestType>(_ServiceRequest_QNAME, ServiceRequestType.class, null, value);
    }

}
