package cl.dorvinia.ebo.customeraccountbalance.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CustomerAccountBalance_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccountBalance_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountPrepaidEmptyLimit1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountPrepaidEmptyLimit2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastPrestaLukaDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="prestaLukaDebit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thresholdAmount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="amountBeforeRefill" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="remainedAmount" type="Money_Type" minOccurs="0"/>
 *         &lt;element name="validFor" type="TimePeriod_Type" minOccurs="0"/>
 *         &lt;element name="validForBeforeRefill" type="TimePeriod_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountBalance_Type", propOrder = { "id", "accountPrepaidEmptyLimit1", "accountPrepaidEmptyLimit2", "contractAccount", "lastPrestaLukaDate",
		"prestaLukaDebit", "tariffPlan", "thresholdAmount", "amountBeforeRefill", "remainedAmount", "validFor", "validForBeforeRefill" })
public class CustomerAccountBalanceType {

	// Bound to element "ID"; propOrder refers to it as "id", the field name, and both must change
	// together.
	@XmlElement(name = "ID")
	protected String id;
	// These two limits are held as strings, so no numeric check is made on them during binding.
	protected String accountPrepaidEmptyLimit1;
	protected String accountPrepaidEmptyLimit2;
	protected String contractAccount;
	// Marks the calendar as xs:dateTime so the full date and time, plus any time zone, are written
	// rather than only a date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastPrestaLukaDate;
	protected String prestaLukaDebit;
	protected String tariffPlan;
	// BigInteger matches xs:integer, which has no size limit, so large values never overflow as
	// they could with int or long.
	protected BigInteger thresholdAmount;
	// Optional like every other element, so this and the fields after it may be null.
	protected MoneyType amountBeforeRefill;
	protected MoneyType remainedAmount;
	// The two TimePeriodType fields are separate objects; setting one does not change the other.
	protected TimePeriodType validFor;
	protected TimePeriodType validForBeforeRefill;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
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
		this.id = value;
	}

	/**
	 * Gets the value of the accountPrepaidEmptyLimit1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountPrepaidEmptyLimit1() {
		return accountPrepaidEmptyLimit1;
	}

	/**
	 * Sets the value of the accountPrepaidEmptyLimit1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountPrepaidEmptyLimit1(String value) {
		this.accountPrepaidEmptyLimit1 = value;
	}

	/**
	 * Gets the value of the accountPrepaidEmptyLimit2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountPrepaidEmptyLimit2() {
		return accountPrepaidEmptyLimit2;
	}

	/**
	 * Sets the value of the accountPrepaidEmptyLimit2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountPrepaidEmptyLimit2(String value) {
		this.accountPrepaidEmptyLimit2 = value;
	}

	/**
	 * Gets the value of the contractAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractAccount() {
		return contractAccount;
	}

	/**
	 * Sets the value of the contractAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractAccount(String value) {
		this.contractAccount = value;
	}

	/**
	 * Gets the value of the lastPrestaLukaDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastPrestaLukaDate() {
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes by the
		// caller alter this object.
		return lastPrestaLukaDate;
	}

	/**
	 * Sets the value of the lastPrestaLukaDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastPrestaLukaDate(XMLGregorianCalendar value) {
		this.lastPrestaLukaDate = value;
	}

	/**
	 * Gets the value of the prestaLukaDebit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrestaLukaDebit() {
		return prestaLukaDebit;
	}

	/**
	 * Sets the value of the prestaLukaDebit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrestaLukaDebit(String value) {
		this.prestaLukaDebit = value;
	}

	/**
	 * Gets the value of the tariffPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariffPlan() {
		return tariffPlan;
	}

	/**
	 * Sets the value of the tariffPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTariffPlan(String value) {
		this.tariffPlan = value;
	}

	/**
	 * Gets the value of the thresholdAmount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getThresholdAmount() {
		// Null when thresholdAmount was absent from the document.
		return thresholdAmount;
	}

	/**
	 * Sets the value of the thresholdAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setThresholdAmount(BigInteger value) {
		this.thresholdAmount = value;
	}

	/**
	 * Gets the value of the amountBeforeRefill property.
	 * 
	 * @return possible object is {@link MoneyType }
	 * 
	 */
	public MoneyType getAmountBeforeRefill() {
		return amountBeforeRefill;
	}

	/**
	 * Sets the value of the amountBeforeRefill property.
	 * 
	 * @param value
	 *            allowed object is {@link MoneyType }
	 * 
	 */
	public void setAmountBeforeRefill(MoneyType value) {
		this.amountBeforeRefill = value;
	}

	/**
	 * Gets the value of the remainedAmount property.
	 * 
	 * @return possible object is {@link MoneyType }
	 * 
	 */
	public MoneyType getRemainedAmount() {
		return remainedAmount;
	}

	/**
	 * Sets the value of the remainedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link MoneyType }
	 * 
	 */
	public void setRemainedAmount(MoneyType value) {
		this.remainedAmount = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setValidFor(TimePeriodType value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the validForBeforeRefill property.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getValidForBeforeRefill() {
		return validForBeforeRefill;
	}

	/**
	 * Sets the value of the validForBeforeRefill property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setValidForBeforeRefill(TimePeriodType value) {
		this.validForBeforeRefill = value;
	}

}
