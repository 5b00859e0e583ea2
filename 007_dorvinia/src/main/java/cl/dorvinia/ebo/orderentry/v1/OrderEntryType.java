/*
 * Holds one order entry as a JAXB-bound bean with ten child elements written in the fixed
 * propOrder sequence. JAXB reads and writes the fields directly, so the getters and setters serve
 * application code and are not called during unmarshalling.
 */
package cl.dorvinia.ebo.orderentry.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds every non-static, non-transient field, protected ones included;
 * propOrder lists Java field names, so renaming a field needs the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry_Type", propOrder = {
    "id",
    "createdBy",
    "createdDate",
    "externalID",
    "orderDetail",
    "solution",
    "state",
    "subState",
    "technicalObservation",
    "cost"
})
public class OrderEntryType {

    // The field is lowercase id but the element is ID; without this name attribute JAXB would
    // write an element named id.
    @XmlElement(name = "ID", required = true)
    protected String id;
    protected String createdBy;
    // Declares the calendar as xs:dateTime in the bound schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String externalID;
    protected String orderDetail;
    protected String solution;
    protected String state;
    protected String subState;
    protected String technicalObservation;
    protected MoneyType cost;

    
    public String getID() {
        return id;
    }

    
    // Stores the reference as given; a null leaves the ID element out when marshalled.
    public void setID(String value) {
        this.id = value;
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

    
    // The calendar is stored by reference, so later changes to the caller's XMLGregorianCalendar
    // show up in this entry.
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    
    public String getExternalID() {
        return externalID;
    }

    
    public void setExternalID(String value) {
        this.externalID = value;
    }

    
    public String getOrderDetail() {
        return orderDetail;
    }

    
    public void setOrderDetail(String value) {
        this.orderDetail = value;
    }

    
    public String getSolution() {
        return solution;
    }

    
    public void setSolution(String value) {
        this.solution = value;
    }

    
    public String getState() {
        return state;
    }

    
    public void setState(String value) {
        this.state = value;
    }

    
    public String getSubState() {
        return subState;
    }

    
    public void setSubState(String value) {
        this.subState = value;
    }

    
    public String getTechnicalObservation() {
        return technicalObservation;
    }

    
    public void setTechnicalObservation(String value) {
        this.technicalObservation = value;
    }

    
    public MoneyType getCost() {
        return cost;
    }

    
    public void setCost(MoneyType value) {
        this.cost = value;
    }

}
