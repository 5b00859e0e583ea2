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

    private final static QName _AbdcpReferenceDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "abdcpReferenceDate");
    private final static QName _ChannelIn_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "channelIn");
    private final static QName _ClientType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "clientType");
    private final static QName _ContactId_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "contactId");
    private final static QName _ContactMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "contactMethod");
    private final static QName _CreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "creationDate");
    private final static QName _DueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "dueDate");
    private final static QName _ErrorCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "errorCode");
    private final static QName _ErrorDesc_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "errorDesc");
    private final static QName _ExecutionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "executionDate");
    private final static QName _ExternalOrderNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "externalOrderNumber");
    private final static QName _InternalIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "internalIdentifier");
    private final static QName _MessageDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "messageDate");
    private final static QName _MessageID_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "messageID");
    private final static QName _MessageType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "messageType");
    private final static QName _Observations_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "observations");
    private final static QName _OperatorDestination_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "operatorDestination");
    private final static QName _OrderNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "orderNumber");
    private final static QName _OrderType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "orderType");
    private final static QName _OriginOperator_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "originOperator");
    private final static QName _PortDays_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portDays");
    private final static QName _PortabilityConsultId_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityConsultId");
    private final static QName _PortabilityDescription_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityDescription");
    private final static QName _PortabilityDueDateLastBilling_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityDueDateLastBilling");
    private final static QName _PortabilityEjecutionLimitDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityEjecutionLimitDate");
    private final static QName _PortabilityIdConfirmation_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityIdConfirmation");
    private final static QName _PortabilityIdResponse_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityIdResponse");
    private final static QName _PortabilityObjectType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityObjectType");
    private final static QName _PortabilityOperDateActive_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityOperDateActive");
    private final static QName _PortabilityProgramationLimitDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityProgramationLimitDate");
    private final static QName _PortabilityRequestStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityRequestStatus");
    private final static QName _PortabilityReturnLimitDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityReturnLimitDate");
    private final static QName _PortabilityType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "portabilityType");
    private final static QName _PublishCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "publishCode");
    private final static QName _RegulatoryIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "regulatoryIdentifier");
    private final static QName _RegulatoryReferenceDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "regulatoryReferenceDate");
    private final static QName _RejectedField_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectedField");
    private final static QName _RejectedFiledValue_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectedFiledValue");
    private final static QName _RejectionCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectionCode");
    private final static QName _RejectionDescription_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectionDescription");
    private final static QName _RejectionReasonCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "rejectionReasonCode");
    private final static QName _RequestCancelationID_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "requestCancelationID");
    private final static QName _RequestId_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "requestId");
    private final static QName _RoutingStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "routingStatus");
    private final static QName _ScheduledDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "scheduledDate");
    private final static QName _ServiceType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "serviceType");
    private final static QName _SubscriberType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "subscriberType");
    private final static QName _SubscriberTypeDestination_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "subscriberTypeDestination");
    private final static QName _TransactionNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "transactionNumber");
    /**
     * This is the one element in this file whose local name starts with an upper-case letter. It
     * is also the only one whose value is a complex type rather than a simple value. Unmarshalling
     * a root element named "PortabilityOrder" in this namespace resolves to this QName.
     */
    private final static QName _PortabilityOrder_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityOrder/v1", "PortabilityOrder");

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
        // This returns an empty instance with no fields set. It carries no element name, so
        // marshalling it as a root needs createPortabilityOrder to wrap it.
        return new PortabilityOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "abdcpReferenceDate")
    public JAXBElement<String> createAbdcpReferenceDate(String value) {
        // The third argument is a null scope. That declares the element global in the namespace,
        // not local to one enclosing type. A null value is kept as given, and JAXB writes such an
        // element as xsi:nil="true".
        return new JAXBElement<String>(_AbdcpReferenceDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "channelIn")
    public JAXBElement<String> createChannelIn(String value) {
        // Each call returns a new JAXBElement that holds a reference to the given value. Elements
        // are not shared or cached between calls.
        return new JAXBElement<String>(_ChannelIn_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "contactId")
    public JAXBElement<String> createContactId(String value) {
        return new JAXBElement<String>(_ContactId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "contactMethod")
    public JAXBElement<BigInteger> createContactMethod(BigInteger value) {
        // BigInteger carries an unbounded xsd integer, so large values from the wire are kept as
        // they are. Any range check on the value is left to the caller.
        return new JAXBElement<BigInteger>(_ContactMethod_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar.class decides how JAXB writes the value. The
        // lexical form, with or without time and timezone, comes from the fields set on the
        // calendar passed in.
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "dueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        // The declared type must stay XMLGregorianCalendar.class to match the generic parameter. A
        // different class here would lead JAXB to add xsi:type information or reject the value
        // when it marshals.
        return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "errorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "executionDate")
    public JAXBElement<XMLGregorianCalendar> createExecutionDate(XMLGregorianCalendar value) {
        // executionDate, scheduledDate and the other date elements all share the same null-scope,
        // XMLGregorianCalendar pattern. Only the QName tells them apart.
        return new JAXBElement<XMLGregorianCalendar>(_ExecutionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "externalOrderNumber")
    public JAXBElement<String> createExternalOrderNumber(String value) {
        return new JAXBElement<String>(_ExternalOrderNumber_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "messageDate")
    public JAXBElement<XMLGregorianCalendar> createMessageDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MessageDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "messageID")
    public JAXBElement<String> createMessageID(String value) {
        // "messageID" ends in upper-case "ID", unlike "requestId" and "contactId". Each element
        // must be built with its own exact name.
        return new JAXBElement<String>(_MessageID_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "operatorDestination")
    public JAXBElement<String> createOperatorDestination(String value) {
        return new JAXBElement<String>(_OperatorDestination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "orderNumber")
    public JAXBElement<String> createOrderNumber(String value) {
        // orderNumber and externalOrderNumber are separate string elements. Neither value is
        // checked or normalised here.
        return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "originOperator")
    public JAXBElement<String> createOriginOperator(String value) {
        return new JAXBElement<String>(_OriginOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portDays")
    public JAXBElement<BigInteger> createPortDays(BigInteger value) {
        // portDays is an integer-valued element and is not checked for sign or size here. Zero or
        // negative values pass through to the XML unchanged.
        return new JAXBElement<BigInteger>(_PortDays_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityConsultId")
    public JAXBElement<String> createPortabilityConsultId(String value) {
        return new JAXBElement<String>(_PortabilityConsultId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityDescription")
    public JAXBElement<String> createPortabilityDescription(String value) {
        return new JAXBElement<String>(_PortabilityDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityDueDateLastBilling")
    public JAXBElement<XMLGregorianCalendar> createPortabilityDueDateLastBilling(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityDueDateLastBilling_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityEjecutionLimitDate")
    public JAXBElement<XMLGregorianCalendar> createPortabilityEjecutionLimitDate(XMLGregorianCalendar value) {
        // The name "portabilityEjecutionLimitDate" is used exactly as declared. It has to match
        // the element name in the documents exchanged.
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityEjecutionLimitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityIdConfirmation")
    public JAXBElement<String> createPortabilityIdConfirmation(String value) {
        return new JAXBElement<String>(_PortabilityIdConfirmation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityIdResponse")
    public JAXBElement<String> createPortabilityIdResponse(String value) {
        return new JAXBElement<String>(_PortabilityIdResponse_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityOperDateActive")
    public JAXBElement<XMLGregorianCalendar> createPortabilityOperDateActive(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityOperDateActive_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityProgramationLimitDate")
    public JAXBElement<XMLGregorianCalendar> createPortabilityProgramationLimitDate(XMLGregorianCalendar value) {
        // The element name "portabilityProgramationLimitDate" must match the QName string
        // character for character.
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityProgramationLimitDate_QNAME, XMLGregorianCalendar.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "portabilityReturnLimitDate")
    public JAXBElement<XMLGregorianCalendar> createPortabilityReturnLimitDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PortabilityReturnLimitDate_QNAME, XMLGregorianCalendar.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "regulatoryIdentifier")
    public JAXBElement<String> createRegulatoryIdentifier(String value) {
        return new JAXBElement<String>(_RegulatoryIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "regulatoryReferenceDate")
    public JAXBElement<XMLGregorianCalendar> createRegulatoryReferenceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegulatoryReferenceDate_QNAME, XMLGregorianCalendar.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "rejectedFiledValue")
    public JAXBElement<String> createRejectedFiledValue(String value) {
        // The local name "rejectedFiledValue" is spelled exactly as in the QName above. Renaming
        // either one alone breaks the match with incoming documents that use this name.
        return new JAXBElement<String>(_RejectedFiledValue_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "rejectionReasonCode")
    public JAXBElement<String> createRejectionReasonCode(String value) {
        return new JAXBElement<String>(_RejectionReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "requestCancelationID")
    public JAXBElement<String> createRequestCancelationID(String value) {
        // The element name "requestCancelationID" keeps its exact spelling and the upper-case "ID"
        // ending. XML names are case-sensitive, so "requestCancelationId" would not bind to this
        // element.
        return new JAXBElement<String>(_RequestCancelationID_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "routingStatus")
    public JAXBElement<String> createRoutingStatus(String value) {
        return new JAXBElement<String>(_RoutingStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "scheduledDate")
    public JAXBElement<XMLGregorianCalendar> createScheduledDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduledDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "serviceType")
    public JAXBElement<BigInteger> createServiceType(BigInteger value) {
        // serviceType is typed as an integer, not a string. Values outside what the receiving
        // schema allows are not rejected at this point.
        return new JAXBElement<BigInteger>(_ServiceType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "subscriberType")
    public JAXBElement<BigInteger> createSubscriberType(BigInteger value) {
        // subscriberType and subscriberTypeDestination are separate elements with separate QNames.
        // Both carry BigInteger values.
        return new JAXBElement<BigInteger>(_SubscriberType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "subscriberTypeDestination")
    public JAXBElement<BigInteger> createSubscriberTypeDestination(BigInteger value) {
        return new JAXBElement<BigInteger>(_SubscriberTypeDestination_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "transactionNumber")
    public JAXBElement<String> createTransactionNumber(String value) {
        // transactionNumber is carried as a String, so leading zeros and non-digit characters are
        // kept as given.
        return new JAXBElement<String>(_TransactionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortabilityOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1", name = "PortabilityOrder")
    public JAXBElement<PortabilityOrderType> createPortabilityOrder(PortabilityOrderType value) {
        // A null scope registers "PortabilityOrder" as a global element. That lets JAXB marshal a
        // PortabilityOrderType as a document root, because the class alone has no element name.
        // Passing a null value gives an element that the marshaller writes as xsi:nil="true"
        // rather than leaving it out.
        return new JAXBElement<PortabilityOrderType>(_PortabilityOrder_QNAME, PortabilityOrderType.class, null, value);
    }

}
