package cl.dorvinia.ebo.portabilityorder.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.portabilityorder.v1 package.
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

    private final static QName _ServiceType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "serviceType");
    private final static QName _PortabilityDescription_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityDescription");
    private final static QName _RequestId_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "requestId");
    private final static QName _MessageType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "messageType");
    private final static QName _SubscriberTypeDestination_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "subscriberTypeDestination");
    private final static QName _RejectedField_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectedField");
    private final static QName _PortabilityIdResponse_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityIdResponse");
    private final static QName _ErrorCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "errorCode");
    private final static QName _OrderType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "orderType");
    private final static QName _ErrorDesc_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "errorDesc");
    private final static QName _PortabilityDueDateLastBilling_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityDueDateLastBilling");
    private final static QName _PortabilityConsultId_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityConsultId");
    private final static QName _PortDays_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portDays");
    private final static QName _PortabilityIdConfirmation_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityIdConfirmation");
    private final static QName _InternalIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "internalIdentifier");
    private final static QName _AbdcpReferenceDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "abdcpReferenceDate");
    private final static QName _DueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "dueDate");
    private final static QName _SubscriberType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "subscriberType");
    private final static QName _RoutingStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "routingStatus");
    private final static QName _PortabilityEjecutionLimitDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityEjecutionLimitDate");
    /**
     * This local name starts with an uppercase letter, unlike the others in the list. XML names
     * are case-sensitive, so it must stay "PortabilityOrder" to match the root element declaration
     * below.
     */
    private final static QName _PortabilityOrder_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "PortabilityOrder");
    private final static QName _ExternalOrderNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "externalOrderNumber");
    private final static QName _RequestCancelationID_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "requestCancelationID");
    private final static QName _RegulatoryIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "regulatoryIdentifier");
    private final static QName _PortabilityProgramationLimitDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityProgramationLimitDate");
    private final static QName _ClientType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "clientType");
    private final static QName _PortabilityRequestStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityRequestStatus");
    private final static QName _Observations_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "observations");
    private final static QName _ChannelIn_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "channelIn");
    private final static QName _RejectionReasonCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectionReasonCode");
    private final static QName _ExecutionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "executionDate");
    /**
     * The local name is used exactly as it is spelled, including "Filed". Renaming the constant's
     * string would make it stop matching the declared element, and matching documents would no
     * longer bind.
     */
    private final static QName _RejectedFiledValue_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectedFiledValue");
    private final static QName _RejectionDescription_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectionDescription");
    private final static QName _PortabilityObjectType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityObjectType");
    private final static QName _PublishCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "publishCode");
    private final static QName _OriginOperator_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "originOperator");
    private final static QName _PortabilityOperDateActive_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityOperDateActive");
    private final static QName _ContactMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "contactMethod");
    private final static QName _PortabilityType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityType");
    private final static QName _RegulatoryReferenceDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "regulatoryReferenceDate");
    private final static QName _RejectionCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectionCode");
    private final static QName _CreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "creationDate");
    private final static QName _OperatorDestination_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "operatorDestination");
    private final static QName _ScheduledDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "scheduledDate");
    private final static QName _PortabilityReturnLimitDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityReturnLimitDate");
    private final static QName _ContactId_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "contactId");
    private final static QName _TransactionNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "transactionNumber");
    private final static QName _MessageID_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "messageID");
    private final static QName _MessageDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "messageDate");
    private final static QName _OrderNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "orderNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.portabilityorder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PortabilityOrderType }
     * 
     */
    public PortabilityOrderType createPortabilityOrderType() {
        // The type object comes back with no fields set. To marshal it as a document root, the
        // caller must wrap it with createPortabilityOrder. It cannot stand as a root element by
        // itself.
        return new PortabilityOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "serviceType")
    public JAXBElement<BigInteger> createServiceType(BigInteger value) {
        // The scope argument is null, which marks a global element rather than one local to a
        // containing type. The BigInteger class passed in tells the marshaller the declared type,
        // so no xsi:type is written for a plain BigInteger. A null value makes isNil() report
        // true.
        return new JAXBElement<BigInteger>(_ServiceType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityDescription")
    public JAXBElement<String> createPortabilityDescription(String value) {
        // String elements keep their text as given. An empty string still produces the element
        // with empty content, while null marks it as nil.
        return new JAXBElement<String>(_PortabilityDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "requestId")
    public JAXBElement<String> createRequestId(String value) {
        return new JAXBElement<String>(_RequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "messageType")
    public JAXBElement<String> createMessageType(String value) {
        return new JAXBElement<String>(_MessageType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "subscriberTypeDestination")
    public JAXBElement<BigInteger> createSubscriberTypeDestination(BigInteger value) {
        // The destination subscriber type is carried as a BigInteger, the same as subscriberType.
        // Code that compares the two values should use equals, not ==. For example, two separate
        // BigInteger values of 2 are not the same reference.
        return new JAXBElement<BigInteger>(_SubscriberTypeDestination_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "rejectedField")
    public JAXBElement<String> createRejectedField(String value) {
        return new JAXBElement<String>(_RejectedField_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityIdResponse")
    public JAXBElement<String> createPortabilityIdResponse(String value) {
        // The response portability id is text, kept separate from portabilityIdConfirmation and
        // portabilityConsultId.
        return new JAXBElement<String>(_PortabilityIdResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "errorCode")
    public JAXBElement<String> createErrorCode(String value) {
        // The error code is text, so values with leading zeros keep them. For example, "007" stays
        // "007" and is not turned into 7.
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "orderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "errorDesc")
    public JAXBElement<String> createErrorDesc(String value) {
        return new JAXBElement<String>(_ErrorDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityDueDateLastBilling")
    public JAXBElement<XMLGregorianCalendar> createPortabilityDueDateLastBilling(XMLGregorianCalendar value) {
        // The date keeps the lexical form of XMLGregorianCalendar, including any timezone offset
        // it carries or lacks. Fields that are left undefined are not filled in here.
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityDueDateLastBilling_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityConsultId")
    public JAXBElement<String> createPortabilityConsultId(String value) {
        // The consult id is text. It is matched by its exact case-sensitive name.
        return new JAXBElement<String>(_PortabilityConsultId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portDays")
    public JAXBElement<BigInteger> createPortDays(BigInteger value) {
        // The day count is a BigInteger, so it has no fixed upper bound and can hold negative
        // values if the sender supplies them. Converting it with intValue() keeps only the low 32
        // bits of large values.
        return new JAXBElement<BigInteger>(_PortDays_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityIdConfirmation")
    public JAXBElement<String> createPortabilityIdConfirmation(String value) {
        // The confirmation id is text and is bound under its own element name.
        return new JAXBElement<String>(_PortabilityIdConfirmation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "internalIdentifier")
    public JAXBElement<String> createInternalIdentifier(String value) {
        return new JAXBElement<String>(_InternalIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "abdcpReferenceDate")
    public JAXBElement<String> createAbdcpReferenceDate(String value) {
        // Unlike the other reference and limit dates in this factory, this element is declared as
        // a String, not an XMLGregorianCalendar. Its text is passed through as given, with no date
        // parsing or validation.
        return new JAXBElement<String>(_AbdcpReferenceDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "dueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so any code that builds this value should
        // create it through DatatypeFactory. That way the lexical date form survives a marshal and
        // unmarshal round trip.
        return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "subscriberType")
    public JAXBElement<BigInteger> createSubscriberType(BigInteger value) {
        // The subscriber type is held as a BigInteger. A null value marks the element as nil
        // instead of leaving it out.
        return new JAXBElement<BigInteger>(_SubscriberType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "routingStatus")
    public JAXBElement<String> createRoutingStatus(String value) {
        return new JAXBElement<String>(_RoutingStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityEjecutionLimitDate")
    public JAXBElement<XMLGregorianCalendar> createPortabilityEjecutionLimitDate(XMLGregorianCalendar value) {
        // Like the other limit dates, this is carried as an XMLGregorianCalendar. When the value
        // is null, no date is supplied and isNil() reports true.
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityEjecutionLimitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortabilityOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "PortabilityOrder")
    public JAXBElement<PortabilityOrderType> createPortabilityOrder(PortabilityOrderType value) {
        // This is the only factory here whose value is a complex type rather than a simple value.
        // Wrapping the order in this element gives it the root QName that the marshaller writes
        // out. A null value makes isNil() report true, so the element carries no order content.
        return new JAXBElement<PortabilityOrderType>(_PortabilityOrder_QNAME, PortabilityOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "externalOrderNumber")
    public JAXBElement<String> createExternalOrderNumber(String value) {
        // The external order number is bound separately from orderNumber, and the two are never
        // merged here.
        return new JAXBElement<String>(_ExternalOrderNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "requestCancelationID")
    public JAXBElement<String> createRequestCancelationID(String value) {
        // The local name is used exactly as it is spelled, including "Cancelation". Its ending
        // "ID" is uppercase, unlike "requestId", and XML names are case-sensitive.
        return new JAXBElement<String>(_RequestCancelationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "regulatoryIdentifier")
    public JAXBElement<String> createRegulatoryIdentifier(String value) {
        return new JAXBElement<String>(_RegulatoryIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityProgramationLimitDate")
    public JAXBElement<XMLGregorianCalendar> createPortabilityProgramationLimitDate(XMLGregorianCalendar value) {
        // The local name is used exactly as it is spelled, including "Programation". It must match
        // the @XmlElementDecl name above.
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityProgramationLimitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "clientType")
    public JAXBElement<String> createClientType(String value) {
        return new JAXBElement<String>(_ClientType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityRequestStatus")
    public JAXBElement<String> createPortabilityRequestStatus(String value) {
        return new JAXBElement<String>(_PortabilityRequestStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "observations")
    public JAXBElement<String> createObservations(String value) {
        return new JAXBElement<String>(_Observations_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "channelIn")
    public JAXBElement<String> createChannelIn(String value) {
        return new JAXBElement<String>(_ChannelIn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "rejectionReasonCode")
    public JAXBElement<String> createRejectionReasonCode(String value) {
        return new JAXBElement<String>(_RejectionReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "executionDate")
    public JAXBElement<XMLGregorianCalendar> createExecutionDate(XMLGregorianCalendar value) {
        // The execution date is typed as a calendar, unlike the string reference date,
        // abdcpReferenceDate.
        return new JAXBElement<XMLGregorianCalendar>(_ExecutionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "rejectedFiledValue")
    public JAXBElement<String> createRejectedFiledValue(String value) {
        // This is the value paired with rejectedField. Both are plain strings, and nothing here
        // ties one to the other.
        return new JAXBElement<String>(_RejectedFiledValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "rejectionDescription")
    public JAXBElement<String> createRejectionDescription(String value) {
        return new JAXBElement<String>(_RejectionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityObjectType")
    public JAXBElement<String> createPortabilityObjectType(String value) {
        return new JAXBElement<String>(_PortabilityObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "publishCode")
    public JAXBElement<String> createPublishCode(String value) {
        return new JAXBElement<String>(_PublishCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "originOperator")
    public JAXBElement<String> createOriginOperator(String value) {
        return new JAXBElement<String>(_OriginOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityOperDateActive")
    public JAXBElement<XMLGregorianCalendar> createPortabilityOperDateActive(XMLGregorianCalendar value) {
        // The operator activation date is typed as a calendar. A null value reports nil.
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityOperDateActive_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "contactMethod")
    public JAXBElement<BigInteger> createContactMethod(BigInteger value) {
        // The contact method is a BigInteger, not a String. Any code lookup has to compare numeric
        // values rather than text.
        return new JAXBElement<BigInteger>(_ContactMethod_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityType")
    public JAXBElement<String> createPortabilityType(String value) {
        return new JAXBElement<String>(_PortabilityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "regulatoryReferenceDate")
    public JAXBElement<XMLGregorianCalendar> createRegulatoryReferenceDate(XMLGregorianCalendar value) {
        // The regulatory reference date is a typed calendar, while abdcpReferenceDate is plain
        // text. The two cannot be copied into each other without conversion.
        return new JAXBElement<XMLGregorianCalendar>(_RegulatoryReferenceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "rejectionCode")
    public JAXBElement<String> createRejectionCode(String value) {
        return new JAXBElement<String>(_RejectionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        // The creation date is an XMLGregorianCalendar. Its precision and timezone are whatever
        // the caller set.
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "operatorDestination")
    public JAXBElement<String> createOperatorDestination(String value) {
        return new JAXBElement<String>(_OperatorDestination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "scheduledDate")
    public JAXBElement<XMLGregorianCalendar> createScheduledDate(XMLGregorianCalendar value) {
        // The scheduled date is a typed calendar, so the caller must supply a value that is valid
        // for it.
        return new JAXBElement<XMLGregorianCalendar>(_ScheduledDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityReturnLimitDate")
    public JAXBElement<XMLGregorianCalendar> createPortabilityReturnLimitDate(XMLGregorianCalendar value) {
        // The return limit date is an XMLGregorianCalendar and uses the same global, unscoped
        // declaration as the other dates.
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityReturnLimitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "contactId")
    public JAXBElement<String> createContactId(String value) {
        return new JAXBElement<String>(_ContactId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "transactionNumber")
    public JAXBElement<String> createTransactionNumber(String value) {
        // The transaction number is text, not numeric, so its leading zeros are kept.
        return new JAXBElement<String>(_TransactionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "messageID")
    public JAXBElement<String> createMessageID(String value) {
        // The name ends in uppercase "ID", while requestId and contactId end in "Id". Each element
        // must keep its own casing to bind.
        return new JAXBElement<String>(_MessageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "messageDate")
    public JAXBElement<XMLGregorianCalendar> createMessageDate(XMLGregorianCalendar value) {
        // The message date follows the same calendar rules as creationDate. Nothing here compares
        // the two or puts them in order.
        return new JAXBElement<XMLGregorianCalendar>(_MessageDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "orderNumber")
    public JAXBElement<String> createOrderNumber(String value) {
        // The order number is text, so it keeps any formatting characters it contains. It is
        // distinct from externalOrderNumber.
        return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
    }

}
