package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only Service is an element; every other field is written as an XML attribute on the Trace
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace_Type", propOrder = {
    "service"
})
public class TraceType {

    // Service is optional, so a null value just omits the element.
    @XmlElement(name = "Service")
    protected ServiceType service;
    // clientReqTimestamp and eventID are the only required attributes; leaving either null gives a
    // document that fails schema validation.
    @XmlAttribute(name = "clientReqTimestamp", required = true)
    protected XMLGregorianCalendar clientReqTimestamp;
    @XmlAttribute(name = "reqTimestamp")
    protected XMLGregorianCalendar reqTimestamp;
    @XmlAttribute(name = "rspTimestamp")
    protected XMLGregorianCalendar rspTimestamp;
    @XmlAttribute(name = "processID")
    protected String processID;
    @XmlAttribute(name = "eventID", required = true)
    protected String eventID;
    @XmlAttribute(name = "sourceID")
    protected String sourceID;
    @XmlAttribute(name = "correlationEventID")
    protected String correlationEventID;
    // conversationID is the only trace field exposed to Gson, so any JSON form of a trace carries
    // just this value.
    @XmlAttribute(name = "conversationID")
    @Expose
    protected String conversationID;
    @XmlAttribute(name = "correlationID")
    protected String correlationID;

    /**
     * Obtiene el valor de la propiedad service.
     * 
     * @return
     *     possible object is
     *     {@link cl.dorvinia.eso.messageheader.v1.ServiceType}
     */
    public ServiceType getService() {
        return service;
    }

    /**
     * Establece el valor de la propiedad service.
     * 
     * @param value
     *     allowed object is
     *     {@link cl.dorvinia.eso.messageheader.v1.ServiceType}
     */
    public void setService(ServiceType value) {
        this.service = value;
    }

    /**
     * Obtiene el valor de la propiedad clientReqTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getClientReqTimestamp() {
        return clientReqTimestamp;
    }

    /**
     * Establece el valor de la propiedad clientReqTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     */
    public void setClientReqTimestamp(XMLGregorianCalendar value) {
        this.clientReqTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad reqTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getReqTimestamp() {
        return reqTimestamp;
    }

    /**
     * Establece el valor de la propiedad reqTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     */
    public void setReqTimestamp(XMLGregorianCalendar value) {
        this.reqTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad rspTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getRspTimestamp() {
        return rspTimestamp;
    }

    /**
     * Establece el valor de la propiedad rspTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     */
    public void setRspTimestamp(XMLGregorianCalendar value) {
        this.rspTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad processID.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getProcessID() {
        return processID;
    }

    /**
     * Establece el valor de la propiedad processID.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setProcessID(String value) {
        this.processID = value;
    }

    /**
     * Obtiene el valor de la propiedad eventID.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Establece el valor de la propiedad eventID.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceID.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getSourceID() {
        return sourceID;
    }

    /**
     * Establece el valor de la propiedad sourceID.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setSourceID(String value) {
        this.sourceID = value;
    }

    /**
     * Obtiene el valor de la propiedad correlationEventID.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getCorrelationEventID() {
        return correlationEventID;
    }

    /**
     * Establece el valor de la propiedad correlationEventID.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setCorrelationEventID(String value) {
        this.correlationEventID = value;
    }

    /**
     * Obtiene el valor de la propiedad conversationID.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getConversationID() {
        return conversationID;
    }

    /**
     * Establece el valor de la propiedad conversationID.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setConversationID(String value) {
        this.conversationID = value;
    }

    /**
     * Obtiene el valor de la propiedad correlationID.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Establece el valor de la propiedad correlationID.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

}
