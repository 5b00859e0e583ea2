/*
 * Holds the tracing data of a message header: an optional Service element plus timestamp and
 * identifier attributes, all plain fields with matching accessors. Notification fills eventID,
 * sourceID, processID and the two request timestamps before each call, so those values reach the
 * service only through the XML binding. Only conversationID carries @Expose, so an expose-filtered
 * Gson copies nothing else when a trace is turned into or read from JSON.
 */
package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names only service because every other field is an attribute, and attributes have no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace_Type", propOrder = {"service"})
public class TraceType {

    @XmlElement(name = "Service")
    protected ServiceType service;
    // XMLGregorianCalendar keeps the time-zone offset of the calendar it was built from; the
    // client sets this and reqTimestamp from the same instance, so both carry the same instant.
    @XmlAttribute(name = "clientReqTimestamp")
    protected XMLGregorianCalendar clientReqTimestamp;
    @XmlAttribute(name = "reqTimestamp")
    protected XMLGregorianCalendar reqTimestamp;
    // Neither client trace builder sets this field; left null, JAXB leaves the attribute out of
    // the XML.
    @XmlAttribute(name = "rspTimestamp")
    protected XMLGregorianCalendar rspTimestamp;
    @XmlAttribute(name = "processID")
    protected String processID;
    @XmlAttribute(name = "eventID")
    protected String eventID;
    @XmlAttribute(name = "sourceID")
    protected String sourceID;
    @XmlAttribute(name = "correlationEventID")
    protected String correlationEventID;
    @XmlAttribute(name = "conversationID")
    @Expose
    protected String conversationID;
    @XmlAttribute(name = "correlationID")
    protected String correlationID;

    public ServiceType getService() {
        return service;
    }

    public void setService(ServiceType value) {
        this.service = value;
    }

    public XMLGregorianCalendar getClientReqTimestamp() {
        return clientReqTimestamp;
    }

    public void setClientReqTimestamp(XMLGregorianCalendar value) {
        this.clientReqTimestamp = value;
    }

    public XMLGregorianCalendar getReqTimestamp() {
        return reqTimestamp;
    }

    public void setReqTimestamp(XMLGregorianCalendar value) {
        this.reqTimestamp = value;
    }

    public XMLGregorianCalendar getRspTimestamp() {
        return rspTimestamp;
    }

    public void setRspTimestamp(XMLGregorianCalendar value) {
        this.rspTimestamp = value;
    }

    public String getProcessID() {
        return processID;
    }

    public void setProcessID(String value) {
        this.processID = value;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String value) {
        this.sourceID = value;
    }

    public String getCorrelationEventID() {
        return correlationEventID;
    }

    public void setCorrelationEventID(String value) {
        this.correlationEventID = value;
    }

    public String getConversationID() {
        return conversationID;
    }

    public void setConversationID(String value) {
        this.conversationID = value;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

}
