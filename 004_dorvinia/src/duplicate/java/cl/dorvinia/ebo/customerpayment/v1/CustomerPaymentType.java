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
 * <p>Clase Java para CustomerPayment_Type complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="CustomerPayment_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorizationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelPaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cancelTransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chamberOfCommerce" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exchangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="exchangeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTransactionRequester" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liquidationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfCheck" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="operatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentConcept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 		   &lt;element name="paymentDateLogical" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refillFraudAccount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestDateOriginal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reversalReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsTransactionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalChargeAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="amount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="amountRef" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="balanceDueAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="bonusAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="discountAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="netAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="remainingAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="subTotalAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="taxValue" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="voucher" type="Voucher_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The field is "id" but the XML element is "ID"; propOrder refers to the field name, so both
    // must change together.
    @XmlElement(name = "ID")
    protected String id;
    // Fields without XmlElement map to elements of the same name, so renaming any of them changes
    // the wire format and must be matched in propOrder.
    protected String authorizationCode;
    protected String authorizationStatus;
    protected String cancelOperatorID;
    // Forces xs:dateTime output, so a value with no time part still goes out in the dateTime
    // lexical form the schema expects.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelPaymentDate;
    protected String cancelTransactionID;
    protected String cancelType;
    // Boxed so an absent element stays null instead of being read as false.
    protected Boolean chamberOfCommerce;
    protected String correlationCode;
    protected String debtType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exchangeDate;
    protected String exchangeType;
    protected String idTransactionRequester;
    protected String liquidationType;
    // BigInteger matches xs:integer, which has no size limit; converting it to int or long can
    // overflow for large values.
    protected BigInteger numberOfCheck;
    protected String operatorID;
    protected String paymentConcept;
    // paymentDate and paymentDateLogical are separate elements; each must keep its dateTime
    // annotation when fields are added or moved.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDateLogical;
    protected String paymentType;
    protected String purpose;
    protected String rateType;
    protected String reason;
    // Also xs:integer, so it may hold values beyond the range of long.
    protected BigInteger refillFraudAccount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateOriginal;
    protected String reversalReasonCode;
    protected String smsTransactionCode;
    protected String specialInstruction;
    protected String trace;
    protected String traceOriginal;
    protected String transactionCode;
    protected String transactionDetail;
    protected String transactionSubType;
    protected String transactionType;
    // Every MoneyType field below is optional and stays null when its element is missing; none are
    // derived from the others here.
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
    // Last in propOrder, so voucher is always written after all amount elements.
    protected VoucherType voucher;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad authorizationCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Define el valor de la propiedad authorizationCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad authorizationStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorizationStatus() {
        return authorizationStatus;
    }

    /**
     * Define el valor de la propiedad authorizationStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorizationStatus(String value) {
        this.authorizationStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelOperatorID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelOperatorID() {
        return cancelOperatorID;
    }

    /**
     * Define el valor de la propiedad cancelOperatorID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelOperatorID(String value) {
        this.cancelOperatorID = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelPaymentDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCancelPaymentDate() {
        return cancelPaymentDate;
    }

    /**
     * Define el valor de la propiedad cancelPaymentDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCancelPaymentDate(XMLGregorianCalendar value) {
        this.cancelPaymentDate = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelTransactionID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelTransactionID() {
        return cancelTransactionID;
    }

    /**
     * Define el valor de la propiedad cancelTransactionID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelTransactionID(String value) {
        this.cancelTransactionID = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelType() {
        return cancelType;
    }

    /**
     * Define el valor de la propiedad cancelType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelType(String value) {
        this.cancelType = value;
    }

    /**
     * Obtiene el valor de la propiedad chamberOfCommerce.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isChamberOfCommerce() {
        // Named with "is" although it returns a Boolean that can be null; unboxing it directly
        // throws NullPointerException when the element was absent.
        return chamberOfCommerce;
    }

    /**
     * Define el valor de la propiedad chamberOfCommerce.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setChamberOfCommerce(Boolean value) {
        this.chamberOfCommerce = value;
    }

    /**
     * Obtiene el valor de la propiedad correlationCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrelationCode() {
        return correlationCode;
    }

    /**
     * Define el valor de la propiedad correlationCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrelationCode(String value) {
        this.correlationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad debtType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDebtType() {
        return debtType;
    }

    /**
     * Define el valor de la propiedad debtType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebtType(String value) {
        this.debtType = value;
    }

    /**
     * Obtiene el valor de la propiedad exchangeDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExchangeDate() {
        return exchangeDate;
    }

    /**
     * Define el valor de la propiedad exchangeDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExchangeDate(XMLGregorianCalendar value) {
        this.exchangeDate = value;
    }

    /**
     * Obtiene el valor de la propiedad exchangeType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExchangeType() {
        return exchangeType;
    }

    /**
     * Define el valor de la propiedad exchangeType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExchangeType(String value) {
        this.exchangeType = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransactionRequester.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTransactionRequester() {
        return idTransactionRequester;
    }

    /**
     * Define el valor de la propiedad idTransactionRequester.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTransactionRequester(String value) {
        this.idTransactionRequester = value;
    }

    /**
     * Obtiene el valor de la propiedad liquidationType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLiquidationType() {
        return liquidationType;
    }

    /**
     * Define el valor de la propiedad liquidationType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiquidationType(String value) {
        this.liquidationType = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfCheck.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfCheck() {
        // Null when absent; a present value may exceed long, so compare with BigInteger methods.
        return numberOfCheck;
    }

    /**
     * Define el valor de la propiedad numberOfCheck.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfCheck(BigInteger value) {
        this.numberOfCheck = value;
    }

    /**
     * Obtiene el valor de la propiedad operatorID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorID() {
        return operatorID;
    }

    /**
     * Define el valor de la propiedad operatorID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorID(String value) {
        this.operatorID = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentConcept.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentConcept() {
        return paymentConcept;
    }

    /**
     * Define el valor de la propiedad paymentConcept.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentConcept(String value) {
        this.paymentConcept = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Null when absent; the returned calendar is the stored object, so changing it changes
        // this payment.
        return paymentDate;
    }

    /**
     * Define el valor de la propiedad paymentDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentDateLogical.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentDateLogical() {
        return paymentDateLogical;
    }

    /**
     * Define el valor de la propiedad paymentDateLogical.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentDateLogical(XMLGregorianCalendar value) {
        this.paymentDateLogical = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Define el valor de la propiedad paymentType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Obtiene el valor de la propiedad purpose.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Define el valor de la propiedad purpose.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Obtiene el valor de la propiedad rateType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Define el valor de la propiedad rateType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Obtiene el valor de la propiedad reason.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Define el valor de la propiedad reason.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Obtiene el valor de la propiedad refillFraudAccount.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRefillFraudAccount() {
        // Null when absent; may exceed long range as an xs:integer.
        return refillFraudAccount;
    }

    /**
     * Define el valor de la propiedad refillFraudAccount.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRefillFraudAccount(BigInteger value) {
        this.refillFraudAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad requestDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Define el valor de la propiedad requestDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Obtiene el valor de la propiedad requestDateOriginal.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDateOriginal() {
        return requestDateOriginal;
    }

    /**
     * Define el valor de la propiedad requestDateOriginal.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestDateOriginal(XMLGregorianCalendar value) {
        this.requestDateOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad reversalReasonCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReversalReasonCode() {
        return reversalReasonCode;
    }

    /**
     * Define el valor de la propiedad reversalReasonCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReversalReasonCode(String value) {
        this.reversalReasonCode = value;
    }

    /**
     * Obtiene el valor de la propiedad smsTransactionCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmsTransactionCode() {
        return smsTransactionCode;
    }

    /**
     * Define el valor de la propiedad smsTransactionCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmsTransactionCode(String value) {
        this.smsTransactionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad specialInstruction.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialInstruction() {
        return specialInstruction;
    }

    /**
     * Define el valor de la propiedad specialInstruction.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialInstruction(String value) {
        this.specialInstruction = value;
    }

    /**
     * Obtiene el valor de la propiedad trace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrace() {
        return trace;
    }

    /**
     * Define el valor de la propiedad trace.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrace(String value) {
        this.trace = value;
    }

    /**
     * Obtiene el valor de la propiedad traceOriginal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTraceOriginal() {
        return traceOriginal;
    }

    /**
     * Define el valor de la propiedad traceOriginal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTraceOriginal(String value) {
        this.traceOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Define el valor de la propiedad transactionCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionDetail.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionDetail() {
        return transactionDetail;
    }

    /**
     * Define el valor de la propiedad transactionDetail.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionDetail(String value) {
        this.transactionDetail = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionSubType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionSubType() {
        return transactionSubType;
    }

    /**
     * Define el valor de la propiedad transactionSubType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionSubType(String value) {
        this.transactionSubType = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Define el valor de la propiedad transactionType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalChargeAmount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getAdditionalChargeAmount() {
        return additionalChargeAmount;
    }

    /**
     * Define el valor de la propiedad additionalChargeAmount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setAdditionalChargeAmount(MoneyType value) {
        this.additionalChargeAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad amount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getAmount() {
        // Null when the amount element was absent; nothing here checks it against the other
        // amounts.
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setAmount(MoneyType value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad amountRef.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getAmountRef() {
        return amountRef;
    }

    /**
     * Define el valor de la propiedad amountRef.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setAmountRef(MoneyType value) {
        this.amountRef = value;
    }

    /**
     * Obtiene el valor de la propiedad balanceDueAmount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getBalanceDueAmount() {
        return balanceDueAmount;
    }

    /**
     * Define el valor de la propiedad balanceDueAmount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setBalanceDueAmount(MoneyType value) {
        this.balanceDueAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad bonusAmount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getBonusAmount() {
        return bonusAmount;
    }

    /**
     * Define el valor de la propiedad bonusAmount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setBonusAmount(MoneyType value) {
        this.bonusAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad discountAmount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Define el valor de la propiedad discountAmount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setDiscountAmount(MoneyType value) {
        this.discountAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad netAmount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getNetAmount() {
        return netAmount;
    }

    /**
     * Define el valor de la propiedad netAmount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setNetAmount(MoneyType value) {
        this.netAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad remainingAmount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getRemainingAmount() {
        return remainingAmount;
    }

    /**
     * Define el valor de la propiedad remainingAmount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setRemainingAmount(MoneyType value) {
        this.remainingAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad subTotalAmount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getSubTotalAmount() {
        return subTotalAmount;
    }

    /**
     * Define el valor de la propiedad subTotalAmount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setSubTotalAmount(MoneyType value) {
        this.subTotalAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad taxValue.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getTaxValue() {
        return taxValue;
    }

    /**
     * Define el valor de la propiedad taxValue.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setTaxValue(MoneyType value) {
        this.taxValue = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAmount.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setTotalAmount(MoneyType value) {
        this.totalAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad voucher.
     *
     * @return possible object is
     * {@link VoucherType }
     */
    public VoucherType getVoucher() {
        // Null when the voucher element was absent.
        return voucher;
    }

    /**
     * Define el valor de la propiedad voucher.
     *
     * @param value allowed object is
     *              {@link VoucherType }
     */
    public void setVoucher(VoucherType value) {
        this.voucher = value;
    }

}
