package cl.dorvinia.ebo.customerorder.v1;

import cl.dorvinia.ebo.customerorderitem.v1.CustomerOrderItemType;
import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.price.v1.PriceType;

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
 * <p>Java class for CustomerOrder_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrder_Type", propOrder = {"id", "area", "assignedPriority", "biSpecification", "biType", "channel", "completionDate", "correlationID", "createdBy", "createdDate", "currency", "description", "dueDate", "expirationDate", "externalOrderId", "groupId", "isBundled", "isLocked", "lastModifiedDate", "mode", "modifiedBy", "notes", "orderType", "owner", "paymentOnDeliveryInd", "requestID", "requestedCompletionDate", "requestedStartDate", "requester", "revenueClass", "shoppingCartID", "sourceCode", "specialInstruction", "state", "subArea", "submittedDate", "transacationType", "transactionDate", "transationNumber", "updateOrderID", "additionalCharge", "balanceDue", "item", "oneTimePrice", "recurringPrice", "subTotal", "total", "totalTax"})
public class CustomerOrderType {

    // The propOrder list on the class fixes the XML element order, and it must name every mapped
    // field exactly as spelled here. Renaming or adding a field without updating propOrder makes
    // the JAXB context fail to build. Misspelled names such as transacationType and
    // transationNumber have to stay in step with it.
    @XmlElement(name = "ID")
    protected String id;
    protected String area;
    protected BigInteger assignedPriority;
    protected String biSpecification;
    protected String biType;
    protected String channel;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionDate;
    protected String correlationID;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String currency;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String externalOrderId;
    protected String groupId;
    protected BigInteger isBundled;
    protected Boolean isLocked;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    protected String mode;
    protected String modifiedBy;
    protected List<String> notes;
    protected String orderType;
    protected String owner;
    protected String paymentOnDeliveryInd;
    protected String requestID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedCompletionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedStartDate;
    protected String requester;
    protected String revenueClass;
    protected String shoppingCartID;
    protected String sourceCode;
    protected String specialInstruction;
    protected String state;
    protected String subArea;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    protected String transacationType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String transationNumber;
    protected String updateOrderID;
    protected MoneyType additionalCharge;
    protected MoneyType balanceDue;
    protected List<CustomerOrderItemType> item;
    protected PriceType oneTimePrice;
    protected PriceType recurringPrice;
    protected MoneyType subTotal;
    protected MoneyType total;
    protected MoneyType totalTax;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // The Java field is id, but the XML element is ID (see the @XmlElement on the field).
        // Field access means the annotation on the field decides the element name, not this
        // getter's name.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        // This stores the value without checking it. A null value means the ID element is left out
        // when marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the assignedPriority property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAssignedPriority() {
        // This is null when the assignedPriority element is absent. It is unbounded in size, so
        // narrowing it with intValue() can silently cut off large values.
        return assignedPriority;
    }

    /**
     * Sets the value of the assignedPriority property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAssignedPriority(BigInteger value) {
        this.assignedPriority = value;
    }

    /**
     * Gets the value of the biSpecification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBiSpecification() {
        return biSpecification;
    }

    /**
     * Sets the value of the biSpecification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBiSpecification(String value) {
        this.biSpecification = value;
    }

    /**
     * Gets the value of the biType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBiType() {
        return biType;
    }

    /**
     * Sets the value of the biType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBiType(String value) {
        this.biType = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the completionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompletionDate() {
        // All date fields carry @XmlSchemaType dateTime, so they marshal with time of day and any
        // time zone the calendar holds. A calendar with no time zone set is written without an
        // offset.
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        // The calendar reference is stored as given. XMLGregorianCalendar can be changed, so later
        // changes by the caller show up in this object.
        this.completionDate = value;
    }

    /**
     * Gets the value of the correlationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // This stores the reference as given, the same as for every other date setter in this
        // class.
        this.createdDate = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        // currency is a plain string, and nothing here checks it against the currency inside the
        // MoneyType fields.
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the externalOrderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalOrderId() {
        return externalOrderId;
    }

    /**
     * Sets the value of the externalOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalOrderId(String value) {
        this.externalOrderId = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the isBundled property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIsBundled() {
        // isBundled is held as a BigInteger, not a Boolean, so any integer value, negative ones
        // included, can be stored. Callers must not treat it as a true/false flag.
        return isBundled;
    }

    /**
     * Sets the value of the isBundled property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIsBundled(BigInteger value) {
        // Nothing limits the value here. Any range rules come from the schema and are not checked
        // when the value is set.
        this.isBundled = value;
    }

    /**
     * Gets the value of the isLocked property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsLocked() {
        // This is a Boolean, not a boolean, so it is null when the element is absent.
        // Auto-unboxing the result into a boolean throws a NullPointerException in that case. The
        // "isIs" name comes from the JAXB getter rule for Boolean properties.
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsLocked(Boolean value) {
        // Null clears the flag, so the isLocked element is left out rather than written as false.
        this.isLocked = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNotes() {
        if (notes == null) {
            // The list is created lazily, so this getter never returns null. A caller cannot tell
            // an absent notes element from an empty one. Either way the call leaves an empty list
            // in place, and marshalling writes no notes elements for it.
            notes = new ArrayList<String>();
        }
        // This is the live field list, not a copy. Adding to it is how notes are set, because no
        // setter exists. Clearing it removes every notes element from the next marshalled output.
        return this.notes;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the paymentOnDeliveryInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentOnDeliveryInd() {
        // This indicator is held as a string, not a Boolean, so any text can be stored here.
        return paymentOnDeliveryInd;
    }

    /**
     * Sets the value of the paymentOnDeliveryInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentOnDeliveryInd(String value) {
        this.paymentOnDeliveryInd = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestID() {
        // requestID and correlationID are separate strings that are never compared or filled in
        // from each other.
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the requestedCompletionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestedCompletionDate() {
        return requestedCompletionDate;
    }

    /**
     * Sets the value of the requestedCompletionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestedCompletionDate(XMLGregorianCalendar value) {
        this.requestedCompletionDate = value;
    }

    /**
     * Gets the value of the requestedStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestedStartDate() {
        return requestedStartDate;
    }

    /**
     * Sets the value of the requestedStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestedStartDate(XMLGregorianCalendar value) {
        this.requestedStartDate = value;
    }

    /**
     * Gets the value of the requester property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequester(String value) {
        this.requester = value;
    }

    /**
     * Gets the value of the revenueClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueClass() {
        return revenueClass;
    }

    /**
     * Sets the value of the revenueClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueClass(String value) {
        this.revenueClass = value;
    }

    /**
     * Gets the value of the shoppingCartID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShoppingCartID() {
        return shoppingCartID;
    }

    /**
     * Sets the value of the shoppingCartID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShoppingCartID(String value) {
        this.shoppingCartID = value;
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the specialInstruction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialInstruction() {
        return specialInstruction;
    }

    /**
     * Sets the value of the specialInstruction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialInstruction(String value) {
        this.specialInstruction = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        // state is free text in this class, so no allowed-values check is made when it is set.
        this.state = value;
    }

    /**
     * Gets the value of the subArea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubArea() {
        return subArea;
    }

    /**
     * Sets the value of the subArea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubArea(String value) {
        this.subArea = value;
    }

    /**
     * Gets the value of the submittedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSubmittedDate() {
        return submittedDate;
    }

    /**
     * Sets the value of the submittedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSubmittedDate(XMLGregorianCalendar value) {
        this.submittedDate = value;
    }

    /**
     * Gets the value of the transacationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransacationType() {
        return transacationType;
    }

    /**
     * Sets the value of the transacationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransacationType(String value) {
        // The setter keeps the misspelled transacationType name because the property name, and so
        // the XML element name, comes from the field.
        this.transacationType = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransationNumber() {
        return transationNumber;
    }

    /**
     * Sets the value of the transationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransationNumber(String value) {
        // The name transationNumber is also the element name in XML, so correcting the spelling
        // would change the wire format.
        this.transationNumber = value;
    }

    /**
     * Gets the value of the updateOrderID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateOrderID() {
        return updateOrderID;
    }

    /**
     * Sets the value of the updateOrderID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateOrderID(String value) {
        // updateOrderID is a separate string from ID, and nothing here keeps the two in step.
        this.updateOrderID = value;
    }

    /**
     * Gets the value of the additionalCharge property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getAdditionalCharge() {
        // The MoneyType and PriceType values are returned by reference. Changing the returned
        // object changes this order.
        return additionalCharge;
    }

    /**
     * Sets the value of the additionalCharge property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setAdditionalCharge(MoneyType value) {
        // Nothing links this value to total, subTotal or totalTax. No sum is worked out or checked
        // when any of them is set.
        this.additionalCharge = value;
    }

    /**
     * Gets the value of the balanceDue property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getBalanceDue() {
        return balanceDue;
    }

    /**
     * Sets the value of the balanceDue property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setBalanceDue(MoneyType value) {
        this.balanceDue = value;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrderItemType }
     */
    public List<CustomerOrderItemType> getItem() {
        if (item == null) {
            // This is the same lazy creation as for notes, so this getter never returns null. An
            // order with no item elements and one whose item list was emptied look the same to
            // callers.
            item = new ArrayList<CustomerOrderItemType>();
        }
        // This returns the live list of items. Items are added and removed through it, because the
        // class offers no setter for this list. The list keeps the order in which items were
        // added, and marshalling writes them in that order.
        return this.item;
    }

    /**
     * Gets the value of the oneTimePrice property.
     *
     * @return possible object is
     * {@link PriceType }
     */
    public PriceType getOneTimePrice() {
        // oneTimePrice and recurringPrice are PriceType, while the totals are MoneyType. The two
        // are separate schema types and cannot be swapped.
        return oneTimePrice;
    }

    /**
     * Sets the value of the oneTimePrice property.
     *
     * @param value allowed object is
     *              {@link PriceType }
     */
    public void setOneTimePrice(PriceType value) {
        this.oneTimePrice = value;
    }

    /**
     * Gets the value of the recurringPrice property.
     *
     * @return possible object is
     * {@link PriceType }
     */
    public PriceType getRecurringPrice() {
        return recurringPrice;
    }

    /**
     * Sets the value of the recurringPrice property.
     *
     * @param value allowed object is
     *              {@link PriceType }
     */
    public void setRecurringPrice(PriceType value) {
        this.recurringPrice = value;
    }

    /**
     * Gets the value of the subTotal property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setSubTotal(MoneyType value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setTotal(MoneyType value) {
        // This stores the value alone. It is not recomputed from subTotal, totalTax,
        // additionalCharge or the item list.
        this.total = value;
    }

    /**
     * Gets the value of the totalTax property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setTotalTax(MoneyType value) {
        // This stores the value as given. A null value leaves the totalTax element out of the
        // marshalled order.
        this.totalTax = value;
    }

}
