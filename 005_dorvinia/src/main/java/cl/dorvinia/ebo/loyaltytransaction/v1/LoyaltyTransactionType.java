package cl.dorvinia.ebo.loyaltytransaction.v1;

import cl.dorvinia.ebo.msisdn.v1.MSISDNType;
import cl.dorvinia.ebo.quantity.v1.QuantityType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para LoyaltyTransaction_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyTransaction_Type", propOrder = {
    "id",
    "amount",
    "comments",
    "currentBalance",
    "externalInd",
    "finalBalance",
    "orderNumber",
    "pointID",
    "pointName",
    "processingComments",
    "reason",
    "reasonCode",
    "status",
    "transactionDate",
    "transactionNumber",
    "transactionSubType",
    "transactionType",
    "validDaysPoints",
    "destinyMSISDN",
    "originMSISDN",
    "quantity",
    "totalQuantity"
})
public class LoyaltyTransactionType {

    // Maps this field to the element "ID", not "id", so a rename of the Java field leaves the XML
    // name intact; the getter and setter are getID and setID to match.
    @XmlElement(name = "ID")
    protected String id;
    // All numeric fields are wrapper types, so null means the element was absent and is left out
    // when marshalling, while zero is written as a value.
    protected Float amount;
    protected String comments;
    // currentBalance and finalBalance are Float, so large or fractional balances hold only about
    // seven significant digits; 12345678.9 is stored as 12345679.
    protected Float currentBalance;
    // Being a Boolean wrapper, externalInd has three states: true, false, and null for an absent
    // element, which callers must check before unboxing.
    protected Boolean externalInd;
    protected Float finalBalance;
    protected String orderNumber;
    protected String pointID;
    protected String pointName;
    protected String processingComments;
    protected String reason;
    protected String reasonCode;
    protected String status;
    // Marks the field as xs:dateTime so the marshalled text carries both date and time, and a
    // timezone if the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String transactionNumber;
    protected String transactionSubType;
    protected String transactionType;
    // BigInteger matches an unbounded xs:integer, so no day count from the XML overflows; negative
    // values are not rejected here.
    protected BigInteger validDaysPoints;
    // destinyMSISDN and originMSISDN share MSISDNType but are separate elements; the propOrder
    // places destiny before origin in the output.
    protected MSISDNType destinyMSISDN;
    protected MSISDNType originMSISDN;
    // quantity and totalQuantity are separate QuantityType elements; nothing in this class ties
    // one value to the other.
    protected QuantityType quantity;
    protected QuantityType totalQuantity;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when the element was absent from the parsed XML.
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
        // Passing null removes the ID element from the next marshalled output.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAmount() {
        // Null means no amount element, which is distinct from an amount of 0.
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAmount(Float value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad comments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Define el valor de la propiedad comments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Obtiene el valor de la propiedad currentBalance.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Define el valor de la propiedad currentBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentBalance(Float value) {
        this.currentBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad externalInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalInd() {
        // Named isExternalInd although it returns a Boolean wrapper, so it can return null.
        return externalInd;
    }

    /**
     * Define el valor de la propiedad externalInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalInd(Boolean value) {
        this.externalInd = value;
    }

    /**
     * Obtiene el valor de la propiedad finalBalance.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFinalBalance() {
        return finalBalance;
    }

    /**
     * Define el valor de la propiedad finalBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFinalBalance(Float value) {
        this.finalBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad orderNumber.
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
     * Define el valor de la propiedad orderNumber.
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
     * Obtiene el valor de la propiedad pointID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointID() {
        return pointID;
    }

    /**
     * Define el valor de la propiedad pointID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointID(String value) {
        this.pointID = value;
    }

    /**
     * Obtiene el valor de la propiedad pointName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointName() {
        return pointName;
    }

    /**
     * Define el valor de la propiedad pointName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointName(String value) {
        this.pointName = value;
    }

    /**
     * Obtiene el valor de la propiedad processingComments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingComments() {
        return processingComments;
    }

    /**
     * Define el valor de la propiedad processingComments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingComments(String value) {
        this.processingComments = value;
    }

    /**
     * Obtiene el valor de la propiedad reason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Define el valor de la propiedad reason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Obtiene el valor de la propiedad reasonCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Define el valor de la propiedad reasonCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the stored calendar instance itself, so changes to it alter this object.
        return transactionDate;
    }

    /**
     * Define el valor de la propiedad transactionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance as given, so later changes by the caller show up
        // here.
        this.transactionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionNumber.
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
     * Define el valor de la propiedad transactionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionSubType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionSubType() {
        return transactionSubType;
    }

    /**
     * Define el valor de la propiedad transactionSubType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionSubType(String value) {
        this.transactionSubType = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Define el valor de la propiedad transactionType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Obtiene el valor de la propiedad validDaysPoints.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValidDaysPoints() {
        return validDaysPoints;
    }

    /**
     * Define el valor de la propiedad validDaysPoints.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValidDaysPoints(BigInteger value) {
        this.validDaysPoints = value;
    }

    /**
     * Obtiene el valor de la propiedad destinyMSISDN.
     * 
     * @return
     *     possible object is
     *     {@link MSISDNType }
     *     
     */
    public MSISDNType getDestinyMSISDN() {
        // Returns the nested object itself, so edits to it change this transaction.
        return destinyMSISDN;
    }

    /**
     * Define el valor de la propiedad destinyMSISDN.
     * 
     * @param value
     *     allowed object is
     *     {@link MSISDNType }
     *     
     */
    public void setDestinyMSISDN(MSISDNType value) {
        this.destinyMSISDN = value;
    }

    /**
     * Obtiene el valor de la propiedad originMSISDN.
     * 
     * @return
     *     possible object is
     *     {@link MSISDNType }
     *     
     */
    public MSISDNType getOriginMSISDN() {
        return originMSISDN;
    }

    /**
     * Define el valor de la propiedad originMSISDN.
     * 
     * @param value
     *     allowed object is
     *     {@link MSISDNType }
     *     
     */
    public void setOriginMSISDN(MSISDNType value) {
        this.originMSISDN = value;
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
        // Storing null omits the quantity element on output.
        this.quantity = value;
    }

    /**
     * Obtiene el valor de la propiedad totalQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Define el valor de la propiedad totalQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalQuantity(QuantityType value) {
        this.totalQuantity = value;
    }

}
