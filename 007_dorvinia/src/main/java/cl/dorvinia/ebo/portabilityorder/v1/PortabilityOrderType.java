package cl.dorvinia.ebo.portabilityorder.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PortabilityOrder_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortabilityOrder_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abdcpReferenceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactMethod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="externalOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portDays" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="portabilityConsultId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portabilityDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portabilityDueDateLastBilling" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="portabilityEjecutionLimitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="portabilityIdConfirmation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portabilityIdResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portabilityObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portabilityOperDateActive" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="portabilityProgramationLimitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="portabilityRequestStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portabilityReturnLimitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="portabilityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publishCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regulatoryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regulatoryReferenceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rejectedField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectedFiledValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectionReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestCancelationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduledDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="subscriberType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="subscriberTypeDestination" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortabilityOrder_Type", propOrder = {
    "abdcpReferenceDate",
    "channelIn",
    "clientType",
    "contactId",
    "contactMethod",
    "creationDate",
    "dueDate",
    "errorCode",
    "errorDesc",
    "executionDate",
    "externalOrderNumber",
    "internalIdentifier",
    "messageDate",
    "messageID",
    "messageType",
    "observations",
    "operatorDestination",
    "orderNumber",
    "orderType",
    "originOperator",
    "portDays",
    "portabilityConsultId",
    "portabilityDescription",
    "portabilityDueDateLastBilling",
    "portabilityEjecutionLimitDate",
    "portabilityIdConfirmation",
    "portabilityIdResponse",
    "portabilityObjectType",
    "portabilityOperDateActive",
    "portabilityProgramationLimitDate",
    "portabilityRequestStatus",
    "portabilityReturnLimitDate",
    "portabilityType",
    "publishCode",
    "regulatoryIdentifier",
    "regulatoryReferenceDate",
    "rejectedField",
    "rejectedFiledValue",
    "rejectionCode",
    "rejectionDescription",
    "rejectionReasonCode",
    "requestCancelationID",
    "requestId",
    "routingStatus",
    "scheduledDate",
    "serviceType",
    "subscriberType",
    "subscriberTypeDestination",
    "transactionNumber"
})
public class PortabilityOrderType {

    // Field-access binding (XmlAccessType.FIELD) means JAXB reads and writes these fields
    // directly, so the getters and setters below are never consulted during marshalling; logic
    // added to an accessor will not run when XML is parsed or written.
    protected String abdcpReferenceDate;
    protected String channelIn;
    protected String clientType;
    protected String contactId;
    // Schema type is xs:integer, which is unbounded, so BigInteger is used instead of int or long;
    // callers comparing values must use equals or compareTo, not ==.
    protected BigInteger contactMethod;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form;
    // removing the annotation would change the emitted XML type for this element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected String errorCode;
    protected String errorDesc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionDate;
    protected String externalOrderNumber;
    protected String internalIdentifier;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Capitalization follows the schema element messageID, distinct from requestId, and must match
    // it exactly.
    protected String messageID;
    protected String messageType;
    protected String observations;
    protected String operatorDestination;
    protected String orderNumber;
    protected String orderType;
    protected String originOperator;
    // Unbounded xs:integer like the other numeric elements; an absent element leaves this null
    // rather than zero, so arithmetic on it needs a null check first.
    protected BigInteger portDays;
    protected String portabilityConsultId;
    protected String portabilityDescription;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar portabilityDueDateLastBilling;
    // The name is bound exactly as spelled to the schema element portabilityEjecutionLimitDate;
    // renaming it alone would break the binding.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar portabilityEjecutionLimitDate;
    protected String portabilityIdConfirmation;
    protected String portabilityIdResponse;
    protected String portabilityObjectType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar portabilityOperDateActive;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar portabilityProgramationLimitDate;
    protected String portabilityRequestStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar portabilityReturnLimitDate;
    protected String portabilityType;
    protected String publishCode;
    protected String regulatoryIdentifier;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regulatoryReferenceDate;
    protected String rejectedField;
    // The name is bound exactly as spelled to the schema element rejectedFiledValue; correcting
    // the spelling here alone would stop the element from binding.
    protected String rejectedFiledValue;
    protected String rejectionCode;
    protected String rejectionDescription;
    protected String rejectionReasonCode;
    // Spelling and capitalization follow the schema element requestCancelationID; it must stay
    // identical for JAXB to map it.
    protected String requestCancelationID;
    protected String requestId;
    protected String routingStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledDate;
    // Unbounded xs:integer code; null when the element is absent, so no default service type is
    // implied.
    protected BigInteger serviceType;
    // Unbounded xs:integer code, null when absent; kept separate from subscriberTypeDestination,
    // which carries the destination side.
    protected BigInteger subscriberType;
    protected BigInteger subscriberTypeDestination;
    protected String transactionNumber;

    /**
     * Gets the value of the abdcpReferenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbdcpReferenceDate() {
        // Returns the stored reference itself; the caller sees the same object the setter
        // received.
        return abdcpReferenceDate;
    }

    /**
     * Sets the value of the abdcpReferenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbdcpReferenceDate(String value) {
        // Stores the reference as given, with no validation, trimming or null check; null clears
        // the element from marshalled output.
        this.abdcpReferenceDate = value;
    }

    /**
     * Gets the value of the channelIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelIn() {
        return channelIn;
    }

    /**
     * Sets the value of the channelIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelIn(String value) {
        this.channelIn = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientType(String value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactMethod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContactMethod() {
        return contactMethod;
    }

    /**
     * Sets the value of the contactMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContactMethod(BigInteger value) {
        // Accepts any BigInteger, including negative values, since xs:integer places no range on
        // it.
        this.contactMethod = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // XMLGregorianCalendar is mutable and returned without copying, so changes made by the
        // caller alter this order's stored date.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance without copying; later changes to that instance
        // are reflected in this object.
        this.creationDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Sets the value of the errorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    /**
     * Gets the value of the executionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionDate() {
        return executionDate;
    }

    /**
     * Sets the value of the executionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionDate(XMLGregorianCalendar value) {
        this.executionDate = value;
    }

    /**
     * Gets the value of the externalOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalOrderNumber() {
        return externalOrderNumber;
    }

    /**
     * Sets the value of the externalOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalOrderNumber(String value) {
        this.externalOrderNumber = value;
    }

    /**
     * Gets the value of the internalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalIdentifier() {
        return internalIdentifier;
    }

    /**
     * Sets the value of the internalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalIdentifier(String value) {
        this.internalIdentifier = value;
    }

    /**
     * Gets the value of the messageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the observations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservations() {
        return observations;
    }

    /**
     * Sets the value of the observations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservations(String value) {
        this.observations = value;
    }

    /**
     * Gets the value of the operatorDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorDestination() {
        return operatorDestination;
    }

    /**
     * Sets the value of the operatorDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorDestination(String value) {
        this.operatorDestination = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the originOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginOperator() {
        return originOperator;
    }

    /**
     * Sets the value of the originOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginOperator(String value) {
        this.originOperator = value;
    }

    /**
     * Gets the value of the portDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPortDays() {
        return portDays;
    }

    /**
     * Sets the value of the portDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPortDays(BigInteger value) {
        // No range check is done; a negative or very large day count is stored and marshalled as
        // given.
        this.portDays = value;
    }

    /**
     * Gets the value of the portabilityConsultId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortabilityConsultId() {
        return portabilityConsultId;
    }

    /**
     * Sets the value of the portabilityConsultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortabilityConsultId(String value) {
        this.portabilityConsultId = value;
    }

    /**
     * Gets the value of the portabilityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortabilityDescription() {
        return portabilityDescription;
    }

    /**
     * Sets the value of the portabilityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortabilityDescription(String value) {
        this.portabilityDescription = value;
    }

    /**
     * Gets the value of the portabilityDueDateLastBilling property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPortabilityDueDateLastBilling() {
        return portabilityDueDateLastBilling;
    }

    /**
     * Sets the value of the portabilityDueDateLastBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortabilityDueDateLastBilling(XMLGregorianCalendar value) {
        this.portabilityDueDateLastBilling = value;
    }

    /**
     * Gets the value of the portabilityEjecutionLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPortabilityEjecutionLimitDate() {
        return portabilityEjecutionLimitDate;
    }

    /**
     * Sets the value of the portabilityEjecutionLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortabilityEjecutionLimitDate(XMLGregorianCalendar value) {
        this.portabilityEjecutionLimitDate = value;
    }

    /**
     * Gets the value of the portabilityIdConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortabilityIdConfirmation() {
        return portabilityIdConfirmation;
    }

    /**
     * Sets the value of the portabilityIdConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortabilityIdConfirmation(String value) {
        this.portabilityIdConfirmation = value;
    }

    /**
     * Gets the value of the portabilityIdResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortabilityIdResponse() {
        return portabilityIdResponse;
    }

    /**
     * Sets the value of the portabilityIdResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortabilityIdResponse(String value) {
        this.portabilityIdResponse = value;
    }

    /**
     * Gets the value of the portabilityObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortabilityObjectType() {
        return portabilityObjectType;
    }

    /**
     * Sets the value of the portabilityObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortabilityObjectType(String value) {
        this.portabilityObjectType = value;
    }

    /**
     * Gets the value of the portabilityOperDateActive property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPortabilityOperDateActive() {
        return portabilityOperDateActive;
    }

    /**
     * Sets the value of the portabilityOperDateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortabilityOperDateActive(XMLGregorianCalendar value) {
        this.portabilityOperDateActive = value;
    }

    /**
     * Gets the value of the portabilityProgramationLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPortabilityProgramationLimitDate() {
        return portabilityProgramationLimitDate;
    }

    /**
     * Sets the value of the portabilityProgramationLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortabilityProgramationLimitDate(XMLGregorianCalendar value) {
        this.portabilityProgramationLimitDate = value;
    }

    /**
     * Gets the value of the portabilityRequestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortabilityRequestStatus() {
        return portabilityRequestStatus;
    }

    /**
     * Sets the value of the portabilityRequestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortabilityRequestStatus(String value) {
        this.portabilityRequestStatus = value;
    }

    /**
     * Gets the value of the portabilityReturnLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPortabilityReturnLimitDate() {
        return portabilityReturnLimitDate;
    }

    /**
     * Sets the value of the portabilityReturnLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortabilityReturnLimitDate(XMLGregorianCalendar value) {
        this.portabilityReturnLimitDate = value;
    }

    /**
     * Gets the value of the portabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortabilityType() {
        return portabilityType;
    }

    /**
     * Sets the value of the portabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortabilityType(String value) {
        this.portabilityType = value;
    }

    /**
     * Gets the value of the publishCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishCode() {
        return publishCode;
    }

    /**
     * Sets the value of the publishCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishCode(String value) {
        this.publishCode = value;
    }

    /**
     * Gets the value of the regulatoryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulatoryIdentifier() {
        return regulatoryIdentifier;
    }

    /**
     * Sets the value of the regulatoryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulatoryIdentifier(String value) {
        this.regulatoryIdentifier = value;
    }

    /**
     * Gets the value of the regulatoryReferenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegulatoryReferenceDate() {
        return regulatoryReferenceDate;
    }

    /**
     * Sets the value of the regulatoryReferenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegulatoryReferenceDate(XMLGregorianCalendar value) {
        this.regulatoryReferenceDate = value;
    }

    /**
     * Gets the value of the rejectedField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedField() {
        return rejectedField;
    }

    /**
     * Sets the value of the rejectedField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedField(String value) {
        this.rejectedField = value;
    }

    /**
     * Gets the value of the rejectedFiledValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedFiledValue() {
        return rejectedFiledValue;
    }

    /**
     * Sets the value of the rejectedFiledValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedFiledValue(String value) {
        this.rejectedFiledValue = value;
    }

    /**
     * Gets the value of the rejectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionCode() {
        return rejectionCode;
    }

    /**
     * Sets the value of the rejectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionCode(String value) {
        this.rejectionCode = value;
    }

    /**
     * Gets the value of the rejectionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionDescription() {
        return rejectionDescription;
    }

    /**
     * Sets the value of the rejectionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionDescription(String value) {
        this.rejectionDescription = value;
    }

    /**
     * Gets the value of the rejectionReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionReasonCode() {
        return rejectionReasonCode;
    }

    /**
     * Sets the value of the rejectionReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionReasonCode(String value) {
        this.rejectionReasonCode = value;
    }

    /**
     * Gets the value of the requestCancelationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCancelationID() {
        return requestCancelationID;
    }

    /**
     * Sets the value of the requestCancelationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCancelationID(String value) {
        this.requestCancelationID = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the routingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingStatus() {
        return routingStatus;
    }

    /**
     * Sets the value of the routingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingStatus(String value) {
        this.routingStatus = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledDate(XMLGregorianCalendar value) {
        this.scheduledDate = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceType(BigInteger value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the subscriberType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubscriberType() {
        return subscriberType;
    }

    /**
     * Sets the value of the subscriberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubscriberType(BigInteger value) {
        this.subscriberType = value;
    }

    /**
     * Gets the value of the subscriberTypeDestination property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubscriberTypeDestination() {
        return subscriberTypeDestination;
    }

    /**
     * Sets the value of the subscriberTypeDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubscriberTypeDestination(BigInteger value) {
        this.subscriberTypeDestination = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

}
