/*
 * JAXB bean for one SlotDelivery_Type record: eight nullable fields that JAXB reads and writes
 * directly, each with a plain getter and setter for application code.
 */
package cl.dorvinia.ebo.slotdelivery.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields rather than the accessors. propOrder lists Java field names, so
 * renaming a field requires updating this list, and the list's order fixes the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotDelivery_Type", propOrder = {
        "id",
        "dateAvailableSlot",
        "deliveryType",
        "finalHour",
        "initialHour",
        "scheduleType",
        "slotType",
        "standartSLA"
})
public class SlotDeliveryType {

    // The element is named ID while the field is id and the accessors are getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    // Bound as xs:dateTime, so both a date and a time of day are carried.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAvailableSlot;
    protected String deliveryType;
    // Both hour fields are bound as xs:time, so only a time of day, with an optional zone, is
    // written; nothing in this class checks that initialHour comes before finalHour.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar finalHour;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar initialHour;
    protected String scheduleType;
    protected String slotType;
    protected String standartSLA;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getDateAvailableSlot() {
        return dateAvailableSlot;
    }

    public void setDateAvailableSlot(XMLGregorianCalendar value) {
        this.dateAvailableSlot = value;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String value) {
        this.deliveryType = value;
    }

    public XMLGregorianCalendar getFinalHour() {
        return finalHour;
    }

    public void setFinalHour(XMLGregorianCalendar value) {
        this.finalHour = value;
    }

    public XMLGregorianCalendar getInitialHour() {
        return initialHour;
    }

    public void setInitialHour(XMLGregorianCalendar value) {
        this.initialHour = value;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    public String getSlotType() {
        return slotType;
    }

    public void setSlotType(String value) {
        this.slotType = value;
    }

    public String getStandartSLA() {
        return standartSLA;
    }

    public void setStandartSLA(String value) {
        this.standartSLA = value;
    }

}
