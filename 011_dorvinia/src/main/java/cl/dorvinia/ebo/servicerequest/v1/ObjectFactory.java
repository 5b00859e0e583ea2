/*
 * Creates JAXB values for the ServiceRequest namespace: empty ServiceRequestType instances and
 * forty JAXBElement wrappers, each tying a value to one fixed element name held in a static QName.
 * Thirty wrappers carry String, seven XMLGregorianCalendar, two MSISDNType from the msisdn package
 * and one ServiceRequestType. JAXB locates the class through @XmlRegistry and links each
 * @XmlElementDecl method to the element it declares. The factory keeps no per-instance state, so
 * its methods can be called in any order.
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

    private final static QName _Priority_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "priority");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "description");
    private final static QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "serialNumber");
    private final static QName _Detail_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "detail");
    private final static QName _Url_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "url");
    private final static QName _ChanelIn_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "chanelIn");
    private final static QName _Area_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "area");
    private final static QName _ParentID_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "parentID");
    private final static QName _Source_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "source");
    private final static QName _PortabilityDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "portabilityDate");
    private final static QName _Severity_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "severity");
    private final static QName _CreatedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "createdDate");
    private final static QName _Urgency_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "urgency");
    private final static QName _PortabilityNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "portabilityNumber");
    private final static QName _CreatedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "createdBy");
    private final static QName _Number_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "number");
    private final static QName _DueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "dueDate");
    private final static QName _ChannelOut_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "channelOut");
    /**
     * ID is all capitals, while parentID, rowId and externalID mix cases; QName equality is
     * case-sensitive, so an element named id would not match.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "ID");
    private final static QName _OpenDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "openDate");
    private final static QName _Impact_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "impact");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "type");
    private final static QName _Owner_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "owner");
    private final static QName _SubAreaDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "subAreaDetail");
    private final static QName _SubState_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "subState");
    private final static QName _ShippingStatusDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "shippingStatusDate");
    private final static QName _StateReason_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "stateReason");
    private final static QName _RowId_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "rowId");
    private final static QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "state");
    private final static QName _CreatedHour_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "createdHour");
    /**
     * abstract is a Java keyword but a legal XML local name; only the method is spelled
     * createAbstract, and the element name stays abstract.
     */
    private final static QName _Abstract_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "abstract");
    /**
     * ServiceRequest is the only capitalized local name here and the only wrapper that carries a
     * ServiceRequestType rather than a simple value.
     */
    private final static QName _ServiceRequest_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "ServiceRequest");
    private final static QName _Reason_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "reason");
    private final static QName _Comment_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "comment");
    private final static QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "externalID");
    private final static QName _ShippingStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "shippingStatus");
    private final static QName _ClosedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "closedDate");
    private final static QName _DestinyMSISDN_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "destinyMSISDN");
    private final static QName _ReasonDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "reasonDetail");
    private final static QName _SubArea_QNAME = new QName("http://www.dorvinia.cl/EBO/ServiceRequest/v1", "subArea");

    /**
     * There are no fields to set up; each method builds a fresh object per call, so one instance
     * can serve any number of callers.
     */
    public ObjectFactory() {
    }

    public ServiceRequestType createServiceRequestType() {
        // Returns a new empty instance with no element name of its own; wrapping it through
        // createServiceRequest attaches the ServiceRequest name.
        return new ServiceRequestType();
    }

    /**
     * Priority travels as free text: the wrapper accepts any String, so no range or allowed-value
     * check happens here.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "priority")
    public JAXBElement<String> createPriority(String value) {
        // Passing String.class as the declared type and null as the scope makes this a global
        // element; a null value yields a wrapper whose isNil() is true.
        return new JAXBElement<String>(_Priority_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        // serialNumber is held as text, so leading zeros, as in 00123, survive unchanged where a
        // numeric type would drop them.
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "detail")
    public JAXBElement<String> createDetail(String value) {
        return new JAXBElement<String>(_Detail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "url")
    public JAXBElement<String> createUrl(String value) {
        // The url value is not parsed or checked for URL syntax; any String is wrapped as given.
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

    /**
     * Binds only the local name chanelIn exactly as spelled; the outgoing counterpart is
     * channelOut, and each factory method is tied to its own spelling.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "chanelIn")
    public JAXBElement<String> createChanelIn(String value) {
        return new JAXBElement<String>(_ChanelIn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "area")
    public JAXBElement<String> createArea(String value) {
        return new JAXBElement<String>(_Area_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "parentID")
    public JAXBElement<String> createParentID(String value) {
        // parentID is text, so a link to a parent request is just a string; nothing here checks
        // that the parent exists.
        return new JAXBElement<String>(_ParentID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "source")
    public JAXBElement<String> createSource(String value) {
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }

    /**
     * Date-like elements use XMLGregorianCalendar; the marshalled text comes from its
     * toXMLFormat(), so the fields that are set (date only, or date with time and zone) decide the
     * lexical form.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "portabilityDate")
    public JAXBElement<XMLGregorianCalendar> createPortabilityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "severity")
    public JAXBElement<String> createSeverity(String value) {
        // severity, urgency and impact are separate String elements; the factory neither relates
        // nor ranks them.
        return new JAXBElement<String>(_Severity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "createdDate")
    public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) {
        // createdDate and createdHour both take XMLGregorianCalendar; splitting date from time is
        // up to the caller, who sets only the fields each element should show.
        return new JAXBElement<XMLGregorianCalendar>(_CreatedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "urgency")
    public JAXBElement<String> createUrgency(String value) {
        return new JAXBElement<String>(_Urgency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "portabilityNumber")
    public JAXBElement<MSISDNType> createPortabilityNumber(MSISDNType value) {
        // The MSISDNType mapping decides the child content; if the value's runtime class is a
        // subclass, JAXB adds an xsi:type attribute because it differs from the declared
        // MSISDNType.class.
        return new JAXBElement<MSISDNType>(_PortabilityNumber_QNAME, MSISDNType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "createdBy")
    public JAXBElement<String> createCreatedBy(String value) {
        return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "number")
    public JAXBElement<String> createNumber(String value) {
        // number is a String element distinct from ID, rowId and externalID; the factory method
        // chosen decides which of these names the value gets.
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "dueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        // dueDate, openDate and closedDate share one Java type, so calling the wrong one of these
        // methods still compiles and only changes the element name written.
        return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "channelOut")
    public JAXBElement<String> createChannelOut(String value) {
        // channelOut has a double n, unlike chanelIn above; documents must use each spelling
        // exactly for the element to bind.
        return new JAXBElement<String>(_ChannelOut_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "openDate")
    public JAXBElement<XMLGregorianCalendar> createOpenDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "impact")
    public JAXBElement<String> createImpact(String value) {
        return new JAXBElement<String>(_Impact_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "owner")
    public JAXBElement<String> createOwner(String value) {
        return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "subAreaDetail")
    public JAXBElement<String> createSubAreaDetail(String value) {
        // subAreaDetail and subArea are independent elements; building one never creates or checks
        // the other.
        return new JAXBElement<String>(_SubAreaDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "subState")
    public JAXBElement<String> createSubState(String value) {
        return new JAXBElement<String>(_SubState_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "shippingStatusDate")
    public JAXBElement<XMLGregorianCalendar> createShippingStatusDate(XMLGregorianCalendar value) {
        // shippingStatusDate pairs by name with shippingStatus, but each wrapper is built alone,
        // so setting one leaves the other absent.
        return new JAXBElement<XMLGregorianCalendar>(_ShippingStatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "stateReason")
    public JAXBElement<String> createStateReason(String value) {
        return new JAXBElement<String>(_StateReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "rowId")
    public JAXBElement<String> createRowId(String value) {
        // rowId keeps a lower-case d, unlike ID; an element written as rowID would not bind to
        // this QName.
        return new JAXBElement<String>(_RowId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "createdHour")
    public JAXBElement<XMLGregorianCalendar> createCreatedHour(XMLGregorianCalendar value) {
        // createdHour still takes a full XMLGregorianCalendar: one with only hour 9, minute 5 and
        // second 0 set formats as 09:05:00, while a calendar that also has its date fields set
        // prints the date too.
        return new JAXBElement<XMLGregorianCalendar>(_CreatedHour_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "abstract")
    public JAXBElement<String> createAbstract(String value) {
        // The keyword clash with abstract affects only the Java method name, never the XML element
        // name in this wrapper.
        return new JAXBElement<String>(_Abstract_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "ServiceRequest")
    public JAXBElement<ServiceRequestType> createServiceRequest(ServiceRequestType value) {
        // Wrapping a ServiceRequestType here gives it the ServiceRequest element name, so the
        // instance can be marshalled as a top-level element; a null value gives a nil element.
        return new JAXBElement<ServiceRequestType>(_ServiceRequest_QNAME, ServiceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "reason")
    public JAXBElement<String> createReason(String value) {
        // reason, stateReason and reasonDetail are three unrelated String elements; the factory
        // ties no value of one to another.
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        // externalID keeps an upper-case ID like the ID element, unlike rowId; casing must match
        // the document exactly.
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "shippingStatus")
    public JAXBElement<String> createShippingStatus(String value) {
        return new JAXBElement<String>(_ShippingStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "closedDate")
    public JAXBElement<XMLGregorianCalendar> createClosedDate(XMLGregorianCalendar value) {
        // closedDate is not compared with openDate or createdDate here; any calendar, whatever its
        // order relative to those dates, is wrapped as given.
        return new JAXBElement<XMLGregorianCalendar>(_ClosedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "destinyMSISDN")
    public JAXBElement<MSISDNType> createDestinyMSISDN(MSISDNType value) {
        // destinyMSISDN shares MSISDNType with portabilityNumber; only the QName tells the two
        // apart, so the method chosen alone decides which element appears.
        return new JAXBElement<MSISDNType>(_DestinyMSISDN_QNAME, MSISDNType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "reasonDetail")
    public JAXBElement<String> createReasonDetail(String value) {
        return new JAXBElement<String>(_ReasonDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", name = "subArea")
    public JAXBElement<String> createSubArea(String value) {
        // Like every method here, it returns a new JAXBElement on each call and caches nothing.
        return new JAXBElement<String>(_SubArea_QNAME, String.class, null, value);
    }

}
