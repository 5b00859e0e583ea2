/*
 * Holds one service request as a flat record of optional values that JAXB maps to and from the
 * ServiceRequest_Type complex type. JAXB reads and writes the protected fields directly.
 * Application code uses the getter and setter pairs, which only read or assign a field with no
 * checks or conversion. Values are strings, XMLGregorianCalendar dates and times, or MSISDNType
 * numbers, and a field left null is omitted when the object is marshalled. Instances come from
 * plain construction, from ObjectFactory.createServiceRequestType, or from unmarshalling.
 */
package cl.dorvinia.ebo.servicerequest.v1;

import cl.dorvinia.ebo.msisdn.v1.MSISDNType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields and ignore the accessors, so renaming a getter leaves
 * the XML unchanged while renaming a field changes its element name. propOrder lists Java field
 * names rather than XML names (id and _abstract, not ID and abstract) and fixes the element
 * sequence written. It must name every mapped field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest_Type", propOrder = {
    "id",
    "_abstract",
    "area",
    "chanelIn",
    "channelOut",
    "closedDate",
    "comment",
    "createdBy",
    "createdDate",
    "createdHour",
    "description",
    "detail",
    "dueDate",
    "externalID",
    "impact",
    "number",
    "openDate",
    "owner",
    "parentID",
    "portabilityDate",
    "priority",
    "reason",
    "rowId",
    "serialNumber",
    "severity",
    "shippingStatus",
    "shippingStatusDate",
    "source",
    "state",
    "stateReason",
    "subArea",
    "subAreaDetail",
    "subState",
    "type",
    "urgency",
    "url",
    "destinyMSISDN",
    "portabilityNumber"
})
public class ServiceRequestType {

    // Without this annotation the element would be named id after the field; the explicit name
    // keeps it as ID, matching ObjectFactory's ID declaration.
    @XmlElement(name = "ID")
    protected String id;
    // abstract is a Java keyword, so the field needs another spelling, and this annotation
    // restores abstract as the XML element name.
    @XmlElement(name = "abstract")
    protected String _abstract;
    // Unannotated fields map to an element named exactly like the field and carry no required
    // flag, so each one is optional. For example, area = null writes no area element, and area =
    // "x" writes an area element with text x.
    protected String area;
    protected String chanelIn;
    protected String channelOut;
    // dateTime makes the marshaller write this calendar as a full date and time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closedDate;
    protected String comment;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Unlike the other calendar fields, createdHour is typed xs:time, so only the time-of-day part
    // is written.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar createdHour;
    protected String description;
    protected String detail;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected String externalID;
    protected String impact;
    protected String number;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDate;
    protected String owner;
    protected String parentID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar portabilityDate;
    protected String priority;
    protected String reason;
    protected String rowId;
    protected String serialNumber;
    protected String severity;
    protected String shippingStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shippingStatusDate;
    protected String source;
    protected String state;
    protected String stateReason;
    protected String subArea;
    protected String subAreaDetail;
    protected String subState;
    protected String type;
    protected String urgency;
    protected String url;
    // The two MSISDNType fields are written as nested elements through MSISDNType's own mapping.
    // They come last in propOrder, so they close the sequence.
    protected MSISDNType destinyMSISDN;
    protected MSISDNType portabilityNumber;

    // getID and setID use an uppercase ID while the field is id. Under FIELD access JAXB never
    // calls them, so the naming difference has no effect on the XML.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getAbstract() {
        return _abstract;
    }

    public void setAbstract(String value) {
        this._abstract = value;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String value) {
        this.area = value;
    }

    public String getChanelIn() {
        return chanelIn;
    }

    public void setChanelIn(String value) {
        this.chanelIn = value;
    }

    public String getChannelOut() {
        return channelOut;
    }

    public void setChannelOut(String value) {
        this.channelOut = value;
    }

    // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing the
    // returned value also changes this record; the same holds for the other calendar getters.
    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    // Setters accept null, which clears the field so the element drops out of the next marshal.
    // Nothing here checks relations between values, such as closedDate against openDate.
    public void setClosedDate(XMLGregorianCalendar value) {
        this.closedDate = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public XMLGregorianCalendar getCreatedHour() {
        return createdHour;
    }

    public void setCreatedHour(XMLGregorianCalendar value) {
        this.createdHour = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public String getImpact() {
        return impact;
    }

    public void setImpact(String value) {
        this.impact = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getOpenDate() {
        return openDate;
    }

    public void setOpenDate(XMLGregorianCalendar value) {
        this.openDate = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String value) {
        this.parentID = value;
    }

    public XMLGregorianCalendar getPortabilityDate() {
        return portabilityDate;
    }

    public void setPortabilityDate(XMLGregorianCalendar value) {
        this.portabilityDate = value;
    }
    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String value) {
        this.rowId = value;
    }
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(String value) {
        this.shippingStatus = value;
    }

    public XMLGregorianCalendar getShippingStatusDate() {
        return shippingStatusDate;
    }

    public void setShippingStatusDate(XMLGregorianCalendar value) {
        this.shippingStatusDate = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStateReason() {
        return stateReason;
    }

    public void setStateReason(String value) {
        this.stateReason = value;
    }

    public String getSubArea() {
        return subArea;
    }

    public void setSubArea(String value) {
        this.subArea = value;
    }

    public String getSubAreaDetail() {
        return subAreaDetail;
    }

    public void setSubAreaDetail(String value) {
        this.subAreaDetail = value;
    }

    public String getSubState() {
        return subState;
    }

    public void setSubState(String value) {
        this.subState = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUrgency() {
        return urgency;
    }

    public void setUrgency(String value) {
        this.urgency = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Returns the stored MSISDNType reference. A null result means no destinyMSISDN element is
    // written.
    public MSISDNType getDestinyMSISDN() {
        return this.destinyMSISDN;
    }

    public void setDestinyMSISDN(MSISDNType value) {
        this.destinyMSISDN = value;
    }
    public MSISDNType getPortabilityNumber() {
        return this.portabilityNumber;
    }

    // Like every setter it only assigns, so the element's position in the output comes from
    // propOrder, not from the order of setter calls.
    public void setPortabilityNumber(MSISDNType value) {
        this.portabilityNumber = value;
    }
}
