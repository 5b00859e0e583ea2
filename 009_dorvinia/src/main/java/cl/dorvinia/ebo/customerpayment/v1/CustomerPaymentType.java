package cl.dorvinia.ebo.customerpayment.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.voucher.v1.VoucherType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerPayment_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPayment_Type", propOrder = {
    "id",
    "authorizationCode",
    "authorizationStatus",
    "cancelOperatorID",
    "cancelPaymentDate",
    "cancelTransactionID",
    "cancelType",
    "chamberOfCommerce",
    "correlationCode",
    "debtType",
    "exchangeDate",
    "exchangeType",
    "idTransactionRequester",
    "liquidationType",
    "numberOfCheck",
    "operatorID",
    "paymentConcept",
    "paymentDate",
    "paymentDateLogical",
    "paymentType",
    "purpose",
    "rateType",
    "reason",
    "refillFraudAccount",
    "requestDate",
    "requestDateOriginal",
    "reversalReasonCode",
    "sequenceNumber",
    "smsTransactionCode",
    "specialInstruction",
    "trace",
    "traceOriginal",
    "transactionCode",
    "transactionDetail",
    "transactionSubType",
    "transactionType",
    "additionalChargeAmount",
    "amount",
    "amountRef",
    "balanceDueAmount",
    "bonusAmount",
    "discountAmount",
    "netAmount",
    "remainingAmount",
    "subTotalAmount",
    "taxValue",
    "totalAmount",
    "voucher"
})
public class CustomerPaymentType {

    // The explicit name keeps the element as "ID" even though the field is lower case. Without it
    // the element would become "id" and stop matching the schema. This is the only field here
    // whose element name does not come from the field name.
    @XmlElement(name = "ID")
    protected String id;
    // Every field starts as null and a null field is left out of the output entirely. An empty
    // string is still written, as an empty element. Callers that test for presence must therefore
    // treat null and empty separately.
    protected String authorizationCode;
    protected String authorizationStatus;
    protected String cancelOperatorID;
    // The schema type makes this field marshal in xsd:dateTime lexical form. Calendar fields left
    // undefined are omitted from the text, and a time zone is written only when one is set on the
    // value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelPaymentDate;
    protected String cancelTransactionID;
    protected String cancelType;
    // Boxed so that "not sent" (null) can be told apart from false. Unboxing the result of
    // isChamberOfCommerce without a null check throws NullPointerException when the element was
    // absent.
    protected Boolean chamberOfCommerce;
    protected String correlationCode;
    protected String debtType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exchangeDate;
    protected String exchangeType;
    protected String idTransactionRequester;
    protected String liquidationType;
    // BigInteger maps to unbounded xsd:integer, so large values from the XML never overflow.
    // Converting to int or long with intValue or longValue silently truncates, while the exact
    // variants throw ArithmeticException instead.
    protected BigInteger numberOfCheck;
    protected String operatorID;
    protected String paymentConcept;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDateLogical;
    protected String paymentType;
    protected String purpose;
    protected String rateType;
    protected String reason;
    // Same unbounded integer mapping as numberOfCheck, and null when the element is absent.
    protected BigInteger refillFraudAccount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateOriginal;
    protected String reversalReasonCode;
    protected String sequenceNumber;
    protected String smsTransactionCode;
    protected String specialInstruction;
    protected String trace;
    protected String traceOriginal;
    protected String transactionCode;
    protected String transactionDetail;
    protected String transactionSubType;
    protected String transactionType;
    // The MoneyType fields are independent elements. Nothing in this class keeps them consistent
    // with one another, for example a total against a subtotal plus tax, so any such rule must be
    // checked by callers.
    protected MoneyType additionalChargeAmount;
    protected MoneyType amount;
    protected MoneyType amountRef;
    protected MoneyType balanceDueAmount;
    protected MoneyType bonusAmount;
    protected MoneyType discountAmount;
    protected MoneyType netAmount;
    protected MoneyType remainingAmount;
    protected MoneyType subTotalAmount;
    protected MoneyType taxValue;
    protected MoneyType totalAmount;
    // Held as a nested complex element and written last, because voucher is last in propOrder.
    protected VoucherType voucher;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns the stored reference, so a caller that mutates the result changes this object.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // No validation or trimming is done. Null removes the element from the next marshalled
        // document.
        this.id = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the authorizationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationStatus() {
        return authorizationStatus;
    }

    /**
     * Sets the value of the authorizationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationStatus(String value) {
        this.authorizationStatus = value;
    }

    /**
     * Gets the value of the cancelOperatorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelOperatorID() {
        return cancelOperatorID;
    }

    /**
     * Sets the value of the cancelOperatorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelOperatorID(String value) {
        this.cancelOperatorID = value;
    }

    /**
     * Gets the value of the cancelPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelPaymentDate() {
        // XMLGregorianCalendar is mutable and the field is returned as is. Changing the returned
        // value alters this payment's date.
        return cancelPaymentDate;
    }

    /**
     * Sets the value of the cancelPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelPaymentDate(XMLGregorianCalendar value) {
        // The reference is stored without a copy, so later changes to the argument show up in this
        // object, and the same instance may end up shared between several payments.
        this.cancelPaymentDate = value;
    }

    /**
     * Gets the value of the cancelTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelTransactionID() {
        return cancelTransactionID;
    }

    /**
     * Sets the value of the cancelTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelTransactionID(String value) {
        this.cancelTransactionID = value;
    }

    /**
     * Gets the value of the cancelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelType() {
        return cancelType;
    }

    /**
     * Sets the value of the cancelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelType(String value) {
        this.cancelType = value;
    }

    /**
     * Gets the value of the chamberOfCommerce property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChamberOfCommerce() {
        return chamberOfCommerce;
    }

    /**
     * Sets the value of the chamberOfCommerce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChamberOfCommerce(Boolean value) {
        this.chamberOfCommerce = value;
    }

    /**
     * Gets the value of the correlationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationCode() {
        return correlationCode;
    }

    /**
     * Sets the value of the correlationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationCode(String value) {
        this.correlationCode = value;
    }

    /**
     * Gets the value of the debtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtType() {
        return debtType;
    }

    /**
     * Sets the value of the debtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtType(String value) {
        this.debtType = value;
    }

    /**
     * Gets the value of the exchangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExchangeDate() {
        return exchangeDate;
    }

    /**
     * Sets the value of the exchangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExchangeDate(XMLGregorianCalendar value) {
        this.exchangeDate = value;
    }

    /**
     * Gets the value of the exchangeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeType() {
        return exchangeType;
    }

    /**
     * Sets the value of the exchangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeType(String value) {
        this.exchangeType = value;
    }

    /**
     * Gets the value of the idTransactionRequester property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransactionRequester() {
        return idTransactionRequester;
    }

    /**
     * Sets the value of the idTransactionRequester property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransactionRequester(String value) {
        this.idTransactionRequester = value;
    }

    /**
     * Gets the value of the liquidationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiquidationType() {
        return liquidationType;
    }

    /**
     * Sets the value of the liquidationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiquidationType(String value) {
        this.liquidationType = value;
    }

    /**
     * Gets the value of the numberOfCheck property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfCheck() {
        // Null means the element was absent, not zero.
        return numberOfCheck;
    }

    /**
     * Sets the value of the numberOfCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfCheck(BigInteger value) {
        // Negative values are accepted here. Any range rule must come from schema validation or
        // from callers.
        this.numberOfCheck = value;
    }

    /**
     * Gets the value of the operatorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorID() {
        return operatorID;
    }

    /**
     * Sets the value of the operatorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorID(String value) {
        this.operatorID = value;
    }

    /**
     * Gets the value of the paymentConcept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentConcept() {
        return paymentConcept;
    }

    /**
     * Sets the value of the paymentConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentConcept(String value) {
        this.paymentConcept = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Like the other dateTime fields, this is returned by reference and may be null when the
        // element was missing.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Stored by reference, with no check that it is consistent with paymentDateLogical or
        // requestDate.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentDateLogical property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDateLogical() {
        // Kept separate from paymentDate. The class never derives one from the other, so each one
        // must be set explicitly.
        return paymentDateLogical;
    }

    /**
     * Sets the value of the paymentDateLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDateLogical(XMLGregorianCalendar value) {
        this.paymentDateLogical = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the reason property.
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
     * Sets the value of the reason property.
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
     * Gets the value of the refillFraudAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefillFraudAccount() {
        return refillFraudAccount;
    }

    /**
     * Sets the value of the refillFraudAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefillFraudAccount(BigInteger value) {
        // Null clears the value and removes the element from output.
        this.refillFraudAccount = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestDateOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDateOriginal() {
        // Independent of requestDate. Nothing here copies one into the other.
        return requestDateOriginal;
    }

    /**
     * Sets the value of the requestDateOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDateOriginal(XMLGregorianCalendar value) {
        // Stored by reference, without a copy.
        this.requestDateOriginal = value;
    }

    /**
     * Gets the value of the reversalReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalReasonCode() {
        return reversalReasonCode;
    }

    /**
     * Sets the value of the reversalReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalReasonCode(String value) {
        this.reversalReasonCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the smsTransactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsTransactionCode() {
        return smsTransactionCode;
    }

    /**
     * Sets the value of the smsTransactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsTransactionCode(String value) {
        this.smsTransactionCode = value;
    }

    /**
     * Gets the value of the specialInstruction property.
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
     * Sets the value of the specialInstruction property.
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
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrace(String value) {
        this.trace = value;
    }

    /**
     * Gets the value of the traceOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceOriginal() {
        // Independent of trace. Nothing here copies trace into this field, and it stays null
        // unless set or unmarshalled.
        return traceOriginal;
    }

    /**
     * Sets the value of the traceOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceOriginal(String value) {
        this.traceOriginal = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the transactionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDetail() {
        return transactionDetail;
    }

    /**
     * Sets the value of the transactionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDetail(String value) {
        this.transactionDetail = value;
    }

    /**
     * Gets the value of the transactionSubType property.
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
     * Sets the value of the transactionSubType property.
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
     * Gets the value of the transactionType property.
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
     * Sets the value of the transactionType property.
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
     * Gets the value of the additionalChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getAdditionalChargeAmount() {
        // Returns the live MoneyType instance, or null when the element was absent.
        return additionalChargeAmount;
    }

    /**
     * Sets the value of the additionalChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setAdditionalChargeAmount(MoneyType value) {
        // The reference is stored as given. Mutating the argument afterwards changes this
        // payment's amount too.
        this.additionalChargeAmount = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getAmount() {
        // Null when the element was absent. Callers must check before reading the amount's
        // contents.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setAmount(MoneyType value) {
        // The reference is stored as given, with no check of sign or relation to the other
        // amounts.
        this.amount = value;
    }

    /**
     * Gets the value of the amountRef property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getAmountRef() {
        return amountRef;
    }

    /**
     * Sets the value of the amountRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setAmountRef(MoneyType value) {
        this.amountRef = value;
    }

    /**
     * Gets the value of the balanceDueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getBalanceDueAmount() {
        return balanceDueAmount;
    }

    /**
     * Sets the value of the balanceDueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setBalanceDueAmount(MoneyType value) {
        this.balanceDueAmount = value;
    }

    /**
     * Gets the value of the bonusAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getBonusAmount() {
        return bonusAmount;
    }

    /**
     * Sets the value of the bonusAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setBonusAmount(MoneyType value) {
        this.bonusAmount = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setDiscountAmount(MoneyType value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setNetAmount(MoneyType value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the remainingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getRemainingAmount() {
        return remainingAmount;
    }

    /**
     * Sets the value of the remainingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setRemainingAmount(MoneyType value) {
        this.remainingAmount = value;
    }

    /**
     * Gets the value of the subTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getSubTotalAmount() {
        return subTotalAmount;
    }

    /**
     * Sets the value of the subTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setSubTotalAmount(MoneyType value) {
        this.subTotalAmount = value;
    }

    /**
     * Gets the value of the taxValue property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getTaxValue() {
        // Typed as money rather than a rate, so it carries an amount.
        return taxValue;
    }

    /**
     * Sets the value of the taxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setTaxValue(MoneyType value) {
        this.taxValue = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getTotalAmount() {
        // Not computed from the other amounts. It holds only what was set or unmarshalled.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setTotalAmount(MoneyType value) {
        // The reference is stored as given. Consistency with subTotalAmount, taxValue and
        // discountAmount is not enforced here.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherType }
     *     
     */
    public VoucherType getVoucher() {
        // Returns the nested object itself, so edits through it affect this payment.
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherType }
     *     
     */
    public void setVoucher(VoucherType value) {
        // Null removes the voucher element. The reference is stored without a copy.
        this.voucher = value;
    }

}
