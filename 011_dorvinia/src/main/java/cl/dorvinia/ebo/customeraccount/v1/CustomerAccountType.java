package cl.dorvinia.ebo.customeraccount.v1;

import cl.dorvinia.ebo.individualidentification.v1.IndividualIdentificationType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CustomerAccount_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccount_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}accountNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}accountStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}accountType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}activationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}billSendBy" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}billingID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}blockCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}classification" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}contract" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}creditLimit" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}currencyCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}customerSince" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}customerType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}externalID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}incorporationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}legalEntityType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}multipleAccounts" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}paymentResponsible" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}pin" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}preferedShippingMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}registrationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}revenueClass" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}statusChangeDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}statusReason" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}subType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}taxStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}validationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}taxDocumentID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerAccount/v1}validFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccount_Type", propOrder = { "id", "accountNumber",
		"accountStatus", "accountType", "activationDate", "billSendBy",
		"billingID", "blockCode", "classification", "contract",
		"creditLimit", "currencyCode", "customerSince", "customerType",
		"externalID", "incorporationDate", "legalEntityType",
		"multipleAccounts", "name", "paymentResponsible", "pin",
		"preferedShippingMethod", "registrationDate", "revenueClass",
		"statusChangeDate", "statusReason", "subType", "taxStatus",
		"validationDate", "taxDocumentID", "validFor" })
public class CustomerAccountType {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Logic added to an accessor is therefore skipped during marshal and unmarshal.
	@XmlElement(name = "ID")
    protected String id;
	// The position of each field in propOrder fixes the order of child elements on output. This
	// order follows the schema sequence. A new field must be added to propOrder too, otherwise
	// context creation fails.
	protected String accountNumber;
	protected String accountStatus;
	protected String accountType;
    // @XmlSchemaType(name = "dateTime") makes the calendar marshal in xs:dateTime lexical form,
    // for example 2020-01-31T10:15:30, instead of a form inferred from which calendar fields are
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDate;
	protected String billSendBy;
	protected String billingID;
	protected String blockCode;
	protected String classification;
	protected String contract;
	// The field is the Float wrapper rather than the primitive, so null can mean "absent". A float
	// keeps about 7 significant digits: 12345678.9 is stored as 12345679.0.
	protected Float creditLimit;
	protected String currencyCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerSince;
	protected String customerType;
	protected String externalID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incorporationDate;
	protected String legalEntityType;
	protected String multipleAccounts;
	protected String name;
	protected String paymentResponsible;
	// Held as a String like the other text fields, so leading zeros are kept. For example, "0042"
	// stays "0042".
	protected String pin;
	protected String preferedShippingMethod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
	protected String revenueClass;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusChangeDate;
	protected String statusReason;
	protected String subType;
	protected String taxStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validationDate;
	// This is a nested complex type from another package. Its own ObjectFactory and namespace
	// govern how its children are named.
	protected IndividualIdentificationType taxDocumentID;
	// The nested period type is the last element in propOrder, so it is always written after every
	// other child.
	protected TimePeriodType validFor;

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
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the activationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActivationDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
		// modifies the result changes this object's state.
		return activationDate;
	}

	/**
	 * Sets the value of the activationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActivationDate(XMLGregorianCalendar value) {
		// Stores the reference without copying. Passing null removes the element from the next
		// marshal.
		this.activationDate = value;
	}

	/**
	 * Gets the value of the billSendBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillSendBy() {
		return billSendBy;
	}

	/**
	 * Sets the value of the billSendBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillSendBy(String value) {
		this.billSendBy = value;
	}

	/**
	 * Gets the value of the billingID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingID() {
		return billingID;
	}

	/**
	 * Sets the value of the billingID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingID(String value) {
		this.billingID = value;
	}

	/**
	 * Gets the value of the blockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlockCode() {
		return blockCode;
	}

	/**
	 * Sets the value of the blockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlockCode(String value) {
		this.blockCode = value;
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassification(String value) {
		this.classification = value;
	}

	/**
	 * Gets the value of the contract property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContract() {
		return contract;
	}

	/**
	 * Sets the value of the contract property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContract(String value) {
		this.contract = value;
	}

	/**
	 * Gets the value of the creditLimit property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getCreditLimit() {
		// May return null when the element was absent. Unboxing the result into a float without
		// checking throws NullPointerException.
		return creditLimit;
	}

	/**
	 * Sets the value of the creditLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setCreditLimit(Float value) {
		this.creditLimit = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the customerSince property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCustomerSince() {
		return customerSince;
	}

	/**
	 * Sets the value of the customerSince property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCustomerSince(XMLGregorianCalendar value) {
		this.customerSince = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerType(String value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the externalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalID() {
		return externalID;
	}

	/**
	 * Sets the value of the externalID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalID(String value) {
		this.externalID = value;
	}

	/**
	 * Gets the value of the incorporationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIncorporationDate() {
		return incorporationDate;
	}

	/**
	 * Sets the value of the incorporationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIncorporationDate(XMLGregorianCalendar value) {
		this.incorporationDate = value;
	}

	/**
	 * Gets the value of the legalEntityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegalEntityType() {
		return legalEntityType;
	}

	/**
	 * Sets the value of the legalEntityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegalEntityType(String value) {
		this.legalEntityType = value;
	}

	/**
	 * Gets the value of the multipleAccounts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultipleAccounts() {
		return multipleAccounts;
	}

	/**
	 * Sets the value of the multipleAccounts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultipleAccounts(String value) {
		this.multipleAccounts = value;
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
	 * Gets the value of the paymentResponsible property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentResponsible() {
		return paymentResponsible;
	}

	/**
	 * Sets the value of the paymentResponsible property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentResponsible(String value) {
		this.paymentResponsible = value;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPin(String value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the preferedShippingMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferedShippingMethod() {
		return preferedShippingMethod;
	}

	/**
	 * Sets the value of the preferedShippingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferedShippingMethod(String value) {
		this.preferedShippingMethod = value;
	}

	/**
	 * Gets the value of the registrationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRegistrationDate() {
		return registrationDate;
	}

	/**
	 * Sets the value of the registrationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRegistrationDate(XMLGregorianCalendar value) {
		this.registrationDate = value;
	}

	/**
	 * Gets the value of the revenueClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevenueClass() {
		return revenueClass;
	}

	/**
	 * Sets the value of the revenueClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevenueClass(String value) {
		this.revenueClass = value;
	}

	/**
	 * Gets the value of the statusChangeDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStatusChangeDate() {
		return statusChangeDate;
	}

	/**
	 * Sets the value of the statusChangeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStatusChangeDate(XMLGregorianCalendar value) {
		this.statusChangeDate = value;
	}

	/**
	 * Gets the value of the statusReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusReason() {
		return statusReason;
	}

	/**
	 * Sets the value of the statusReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusReason(String value) {
		this.statusReason = value;
	}

	/**
	 * Gets the value of the subType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubType() {
		return subType;
	}

	/**
	 * Sets the value of the subType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubType(String value) {
		this.subType = value;
	}

	/**
	 * Gets the value of the taxStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxStatus() {
		return taxStatus;
	}

	/**
	 * Sets the value of the taxStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxStatus(String value) {
		this.taxStatus = value;
	}

	/**
	 * Gets the value of the validationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidationDate() {
		return validationDate;
	}

	/**
	 * Sets the value of the validationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidationDate(XMLGregorianCalendar value) {
		this.validationDate = value;
	}

	/**
	 * Gets the value of the taxDocumentID property.
	 * 
	 * @return possible object is {@link IndividualIdentificationType }
	 * 
	 */
	public IndividualIdentificationType getTaxDocumentID() {
		// Returns the nested object itself, not a copy. Edits through it change this account.
		return taxDocumentID;
	}

	/**
	 * Sets the value of the taxDocumentID property.
	 * 
	 * @param value
	 *            allowed object is {@link IndividualIdentificationType }
	 * 
	 */
	public void setTaxDocumentID(IndividualIdentificationType value) {
		this.taxDocumentID = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getValidFor() {
		// May be null. The nested period is only present when the source XML contained validFor or
		// a caller set it.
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
}
