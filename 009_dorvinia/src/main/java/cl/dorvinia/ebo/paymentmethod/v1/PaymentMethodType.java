package cl.dorvinia.ebo.paymentmethod.v1;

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
 * <p>
 * Java class for PaymentMethod_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod_Type", propOrder = { "id", "amountRef",
		"bankAccountNumber", "bankChannelCode", "bankCode", "bankPlace",
		"bankTerminalNumber", "billNoNC", "checkAuthorized",
		"checkCorrelative", "checkDueDate", "checkNumber", "codRejection",
		"codResponse", "date", "description", "documentNumber", "name",
		"paymentMethodType", "srCel", "srCelConsult", "thirdPartyID",
		"thirdPartySiiId", "thirdPartyType", "amount", "checkAmount", "voucher" })
public class PaymentMethodType {

	// The XML element is ID in upper case while the field is id; the explicit name keeps the two
	// mapped.
	@XmlElement(name = "ID")
	protected String id;
	// Float holds amountRef in single precision, so large or finely fractional amounts may be
	// rounded; MoneyType is used for amount and checkAmount.
	protected Float amountRef;
	protected String bankAccountNumber;
	protected String bankChannelCode;
	protected String bankCode;
	protected String bankPlace;
	protected String bankTerminalNumber;
	protected String billNoNC;
	protected String checkAuthorized;
	protected BigInteger checkCorrelative;
	// Marks the value as an XML dateTime so it is written with both date and time parts.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar checkDueDate;
	// A boxed Long lets the field stay null, which means the element is omitted.
	protected Long checkNumber;
	protected String codRejection;
	protected String codResponse;
	// Same dateTime mapping as checkDueDate applies to date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	protected String description;
	protected String documentNumber;
	protected String name;
	protected String paymentMethodType;
	protected String srCel;
	protected String srCelConsult;
	protected String thirdPartyID;
	protected String thirdPartySiiId;
	protected String thirdPartyType;
	// The nested types come from other packages and are written as child elements in their own
	// structure.
	protected MoneyType amount;
	protected MoneyType checkAmount;
	protected VoucherType voucher;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// Every field starts as null, so each getter returns null until a value is set or read
		// from XML.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		// No validation is done here; any string, including null, is stored as given.
		this.id = value;
	}

	/**
	 * Gets the value of the amountRef property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getAmountRef() {
		return amountRef;
	}

	/**
	 * Sets the value of the amountRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setAmountRef(Float value) {
		this.amountRef = value;
	}

	/**
	 * Gets the value of the bankAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	/**
	 * Sets the value of the bankAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccountNumber(String value) {
		this.bankAccountNumber = value;
	}

	/**
	 * Gets the value of the bankChannelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankChannelCode() {
		return bankChannelCode;
	}

	/**
	 * Sets the value of the bankChannelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankChannelCode(String value) {
		this.bankChannelCode = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the bankPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankPlace() {
		return bankPlace;
	}

	/**
	 * Sets the value of the bankPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankPlace(String value) {
		this.bankPlace = value;
	}

	/**
	 * Gets the value of the bankTerminalNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankTerminalNumber() {
		return bankTerminalNumber;
	}

	/**
	 * Sets the value of the bankTerminalNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankTerminalNumber(String value) {
		this.bankTerminalNumber = value;
	}

	/**
	 * Gets the value of the billNoNC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillNoNC() {
		return billNoNC;
	}

	/**
	 * Sets the value of the billNoNC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillNoNC(String value) {
		this.billNoNC = value;
	}

	/**
	 * Gets the value of the checkAuthorized property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckAuthorized() {
		return checkAuthorized;
	}

	/**
	 * Sets the value of the checkAuthorized property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckAuthorized(String value) {
		this.checkAuthorized = value;
	}

	/**
	 * Gets the value of the checkCorrelative property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCheckCorrelative() {
		return checkCorrelative;
	}

	/**
	 * Sets the value of the checkCorrelative property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCheckCorrelative(BigInteger value) {
		this.checkCorrelative = value;
	}

	/**
	 * Gets the value of the checkDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCheckDueDate() {
		return checkDueDate;
	}

	/**
	 * Sets the value of the checkDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCheckDueDate(XMLGregorianCalendar value) {
		this.checkDueDate = value;
	}

	/**
	 * Gets the value of the checkNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCheckNumber() {
		return checkNumber;
	}

	/**
	 * Sets the value of the checkNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCheckNumber(Long value) {
		this.checkNumber = value;
	}

	/**
	 * Gets the value of the codRejection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodRejection() {
		return codRejection;
	}

	/**
	 * Sets the value of the codRejection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodRejection(String value) {
		this.codRejection = value;
	}

	/**
	 * Gets the value of the codResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodResponse() {
		return codResponse;
	}

	/**
	 * Sets the value of the codResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodResponse(String value) {
		this.codResponse = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the documentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the paymentMethodType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	/**
	 * Sets the value of the paymentMethodType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMethodType(String value) {
		this.paymentMethodType = value;
	}

	/**
	 * Gets the value of the srCel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrCel() {
		return srCel;
	}

	/**
	 * Sets the value of the srCel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrCel(String value) {
		this.srCel = value;
	}

	/**
	 * Gets the value of the srCelConsult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrCelConsult() {
		return srCelConsult;
	}

	/**
	 * Sets the value of the srCelConsult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrCelConsult(String value) {
		this.srCelConsult = value;
	}

	/**
	 * Gets the value of the thirdPartyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThirdPartyID() {
		return thirdPartyID;
	}

	/**
	 * Sets the value of the thirdPartyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThirdPartyID(String value) {
		this.thirdPartyID = value;
	}

	/**
	 * Gets the value of the thirdPartySiiId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThirdPartySiiId() {
		return thirdPartySiiId;
	}

	/**
	 * Sets the value of the thirdPartySiiId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThirdPartySiiId(String value) {
		this.thirdPartySiiId = value;
	}

	/**
	 * Gets the value of the thirdPartyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThirdPartyType() {
		return thirdPartyType;
	}

	/**
	 * Sets the value of the thirdPartyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThirdPartyType(String value) {
		this.thirdPartyType = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link MoneyType }
	 * 
	 */
	public MoneyType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link MoneyType }
	 * 
	 */
	public void setAmount(MoneyType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the checkAmount property.
	 * 
	 * @return possible object is {@link MoneyType }
	 * 
	 */
	public MoneyType getCheckAmount() {
		return checkAmount;
	}

	/**
	 * Sets the value of the checkAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link MoneyType }
	 * 
	 */
	public void setCheckAmount(MoneyType value) {
		this.checkAmount = value;
	}

	/**
	 * Gets the value of the voucher property.
	 * 
	 * @return possible object is {@link VoucherType }
	 * 
	 */
	public VoucherType getVoucher() {
		return voucher;
	}

	/**
	 * Sets the value of the voucher property.
	 * 
	 * @param value
	 *            allowed object is {@link VoucherType }
	 * 
	 */
	public void setVoucher(VoucherType value) {
		this.voucher = value;
	}

}
