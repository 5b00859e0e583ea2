package cl.dorvinia.ebo.customerorderitem.v1;

import cl.dorvinia.ebo.aggregatedprice.v1.AggregatedPriceType;
import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.quantity.v1.QuantityType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CustomerOrderItem_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderItem_Type", propOrder = {
    "id",
    "action",
    "assignedPriority",
    "biSpecification",
    "biType",
    "createBy",
    "createDate",
    "description",
    "dueDate",
    "itemType",
    "lastModifiedDate",
    "modiefiedBy",
    "note",
    "offerType",
    "orderType",
    "productCode",
    "rechargeCode",
    "requestID",
    "requestStartDate",
    "requestedCompletionDate",
    "requester",
    "solution",
    "specialInstruction",
    "subState",
    "technicalObservation",
    "priceSummary",
    "cost",
    "quantity",
    "unpickedQuantity"
})
public class CustomerOrderItemType {

    // The propOrder list on the class fixes the order in which JAXB writes these elements, so a
    // new field must also be added there or marshalling fails with an error about properties
    // missing from propOrder.
    @XmlElement(name = "ID")
    protected String id;
    // Fields without @XmlElement are bound by field access under the element of the same name, so
    // renaming a field here also renames the XML element it reads and writes.
    protected String action;
    // BigInteger keeps any integer the XML carries without overflow, and a missing element leaves
    // this field null rather than zero.
    protected BigInteger assignedPriority;
    protected String biSpecification;
    protected String biType;
    protected String createBy;
    // The dateTime schema type makes JAXB write this calendar as an xsd:dateTime, keeping whatever
    // time zone offset the value holds and omitting the offset when the value has none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected String itemType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // The element name follows this field name exactly, spelling included, so correcting it would
    // stop matching documents that use the current name.
    protected String modiefiedBy;
    // Holds every repeated note element in document order, and an absent note element is
    // unmarshalled as an empty or null list rather than as an error.
    protected List<String> note;
    protected String offerType;
    protected String orderType;
    protected String productCode;
    protected String rechargeCode;
    protected String requestID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedCompletionDate;
    protected String requester;
    protected String solution;
    protected String specialInstruction;
    protected String subState;
    protected String technicalObservation;
    // The explicit name keeps the leading capital that the XML element uses, which the field name
    // alone would lower to priceSummary.
    @XmlElement(name = "PriceSummary")
    protected AggregatedPriceType priceSummary;
    protected MoneyType cost;
    protected QuantityType quantity;
    // Typed like quantity but bound to its own element, so the two are never read from or written
    // to the same XML tag.
    protected QuantityType unpickedQuantity;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad assignedPriority.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssignedPriority() {
        return assignedPriority;
    }

    /**
     * Define el valor de la propiedad assignedPriority.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssignedPriority(BigInteger value) {
        this.assignedPriority = value;
    }

    /**
     * Obtiene el valor de la propiedad biSpecification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiSpecification() {
        return biSpecification;
    }

    /**
     * Define el valor de la propiedad biSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiSpecification(String value) {
        this.biSpecification = value;
    }

    /**
     * Obtiene el valor de la propiedad biType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiType() {
        return biType;
    }

    /**
     * Define el valor de la propiedad biType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiType(String value) {
        this.biType = value;
    }

    /**
     * Obtiene el valor de la propiedad createBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Define el valor de la propiedad createBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Obtiene el valor de la propiedad createDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Define el valor de la propiedad createDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDate.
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
     * Define el valor de la propiedad dueDate.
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
     * Obtiene el valor de la propiedad itemType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Define el valor de la propiedad itemType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Define el valor de la propiedad lastModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad modiefiedBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModiefiedBy() {
        return modiefiedBy;
    }

    /**
     * Define el valor de la propiedad modiefiedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModiefiedBy(String value) {
        this.modiefiedBy = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNote() {
        // Creating the list on first access means callers never see null and may add to the result
        // directly, and an object whose notes were never touched writes no note elements.
        if (note == null) {
            note = new ArrayList<String>();
        }
        // The returned list is the field itself, so changes made through it change what is
        // marshalled.
        return this.note;
    }

    /**
     * Obtiene el valor de la propiedad offerType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Define el valor de la propiedad offerType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Obtiene el valor de la propiedad orderType.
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
     * Define el valor de la propiedad orderType.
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
     * Obtiene el valor de la propiedad productCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Define el valor de la propiedad productCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Obtiene el valor de la propiedad rechargeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechargeCode() {
        return rechargeCode;
    }

    /**
     * Define el valor de la propiedad rechargeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechargeCode(String value) {
        this.rechargeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad requestID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Define el valor de la propiedad requestID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Obtiene el valor de la propiedad requestStartDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestStartDate() {
        return requestStartDate;
    }

    /**
     * Define el valor de la propiedad requestStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestStartDate(XMLGregorianCalendar value) {
        this.requestStartDate = value;
    }

    /**
     * Obtiene el valor de la propiedad requestedCompletionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestedCompletionDate() {
        return requestedCompletionDate;
    }

    /**
     * Define el valor de la propiedad requestedCompletionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestedCompletionDate(XMLGregorianCalendar value) {
        this.requestedCompletionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad requester.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequester() {
        return requester;
    }

    /**
     * Define el valor de la propiedad requester.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequester(String value) {
        this.requester = value;
    }

    /**
     * Obtiene el valor de la propiedad solution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Define el valor de la propiedad solution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolution(String value) {
        this.solution = value;
    }

    /**
     * Obtiene el valor de la propiedad specialInstruction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialInstruction() {
        return specialInstruction;
    }

    /**
     * Define el valor de la propiedad specialInstruction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialInstruction(String value) {
        this.specialInstruction = value;
    }

    /**
     * Obtiene el valor de la propiedad subState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubState() {
        return subState;
    }

    /**
     * Define el valor de la propiedad subState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubState(String value) {
        this.subState = value;
    }

    /**
     * Obtiene el valor de la propiedad technicalObservation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalObservation() {
        return technicalObservation;
    }

    /**
     * Define el valor de la propiedad technicalObservation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalObservation(String value) {
        this.technicalObservation = value;
    }

    /**
     * Obtiene el valor de la propiedad priceSummary.
     * 
     * @return
     *     possible object is
     *     {@link AggregatedPriceType }
     *     
     */
    public AggregatedPriceType getPriceSummary() {
        return priceSummary;
    }

    /**
     * Define el valor de la propiedad priceSummary.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregatedPriceType }
     *     
     */
    public void setPriceSummary(AggregatedPriceType value) {
        this.priceSummary = value;
    }

    /**
     * Obtiene el valor de la propiedad cost.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getCost() {
        return cost;
    }

    /**
     * Define el valor de la propiedad cost.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setCost(MoneyType value) {
        this.cost = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Obtiene el valor de la propiedad unpickedQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getUnpickedQuantity() {
        return unpickedQuantity;
    }

    /**
     * Define el valor de la propiedad unpickedQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setUnpickedQuantity(QuantityType value) {
        this.unpickedQuantity = value;
    }

}
