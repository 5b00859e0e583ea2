/*
 * Carries trace data for a message header: one optional Service element and nine attributes
 * holding timestamps and identifiers. JAXB binds the fields directly, and each getter and setter
 * only reads or assigns its field. Only clientReqTimestamp and eventID are marked required; the
 * rest may stay null and are then left out of the output.
 */
package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace_Type", propOrder = { "service" })
public class TraceType {

    @XmlElement(name = "Service")
    protected ServiceType service;
    // XMLGregorianCalendar holds the XML date-time as its separate fields plus an optional
    // time-zone offset, rather than converting it to a Java Date.
    @XmlAttribute(name = "clientReqTimestamp", required = true)
    protected XMLGregorianCalendar clientReqTimestamp;
    // reqTimestamp and rspTimestamp are optional, unlike clientReqTimestamp; the setters accept
    // any value, including null, and check no ordering between the timestamps.
    @XmlAttribute(name = "reqTimestamp")
    protected XMLGregorianCalendar reqTimestamp;
    @XmlAttribute(name = "rspTimestamp")
    protected XMLGregorianCalendar rspTimestamp;
    @XmlAttribute(name = "processID")
    protected String processID;
    // eventID is the one required identifier; the other ID attributes below are optional strings
    // with no format checks here.
    @XmlAttribute(name = "eventID", required = true)
    protected String eventID;
    @XmlAttribute(name = "sourceID")
    protected String sourceID;
    @XmlAttribute(name = "correlationEventID")
    protected String correlationEventID;
    @XmlAttribute(name = "conversationID")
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
