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
 * FIELD access makes JAXB bind the fields directly and ignore the getters and setters for mapping.
 * Renaming a field therefore renames its XML element unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccount_Type", propOrder = {
    "id",
    "accountStatus",
    "accountType",
    "activationDate",
    "billSendBy",
    "billingID",
    "classification",
    "contract",
    "creditLimit",
    "currencyCode",
    "customerSince",
    "customerType",
    "incorporationDate",
    "legalEntityType",
    "name",
    "pin",
    "preferedShippingMethod",
    "registrationDate",
    "revenueClass",
    "statusChangeDate",
    "statusReason",
    "subType",
    "taxStatus",
    "validationDate",
    "taxDocumentID",
    "validFor"
})
public class CustomerAccountType {

    // The element is named "ID" in upper case while the field is "id". Without this name the
    // element would be written and read as "id" and would no longer match the ObjectFactory
    // declaration.
    @XmlElement(name = "ID")
    protected String id;
    // With no @XmlElement name, the element name is the field name. Renaming this field or any
    // similar field changes the XML element.
    protected String accountStatus;
    protected String accountType;
    // Marks the calendar as xsd:dateTime so it marshals as a full date-time value rather than a
    // date-only or time-only form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDate;
    protected String billSendBy;
    protected String billingID;
    protected String classification;
    protected String contract;
    // A boxed Float, so null means the element is absent rather than zero. Float holds about 7
    // significant digits, so a limit such as 123456789 is written as 1.23456792E8.
    protected Float creditLimit;
    protected String currencyCode;
    // Written as xsd:dateTime, like the other calendar fields in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerSince;
    protected String customerType;
    // Written as xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incorporationDate;
    protected String legalEntityType;
    protected String name;
    protected String pin;
    protected String preferedShippingMethod;
    // Written as xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    protected String revenueClass;
    // Written as xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusChangeDate;
    protected String statusReason;
    protected String subType;
    protected String taxStatus;
    // Written as xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validationDate;
    // A nested complex value, marshalled as a child element holding the fields of
    // IndividualIdentificationType.
    protected IndividualIdentificationType taxDocumentID;
    // A nested complex value, marshalled as a child element holding the fields of TimePeriodType.
    protected TimePeriodType validFor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Under FIELD access this getter plays no part in binding, so the getID spelling does not
        // affect the element name.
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
        // Stores the reference as given. Null clears the value, and the element is then left out
        // when marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller's
        // changes to it alter this account.
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later changes made by the caller show through
        // here.
        this.activationDate = value;
    }

    /**
     * Gets the value of the billSendBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillSendBy() {
        return billSendBy;
    }

    /**
     * Sets the value of the billSendBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillSendBy(String value) {
        this.billSendBy = value;
    }

    /**
     * Gets the value of the billingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingID() {
        return billingID;
    }

    /**
     * Sets the value of the billingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingID(String value) {
        this.billingID = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCreditLimit() {
        // Null when the element was absent from the input or was never set.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCreditLimit(Float value) {
        // Null removes the element from the output. Unlike primitive float, it gives no 0 default.
        this.creditLimit = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the customerSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomerSince() {
        // Returns the stored mutable calendar, not a copy.
        return customerSince;
    }

    /**
     * Sets the value of the customerSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomerSince(XMLGregorianCalendar value) {
        this.customerSince = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the incorporationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncorporationDate() {
        return incorporationDate;
    }

    /**
     * Sets the value of the incorporationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncorporationDate(XMLGregorianCalendar value) {
        this.incorporationDate = value;
    }

    /**
     * Gets the value of the legalEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalEntityType() {
        return legalEntityType;
    }

    /**
     * Sets the value of the legalEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalEntityType(String value) {
        this.legalEntityType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the preferedShippingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferedShippingMethod() {
        return preferedShippingMethod;
    }

    /**
     * Sets the value of the preferedShippingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferedShippingMethod(String value) {
        this.preferedShippingMethod = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the revenueClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueClass() {
        return revenueClass;
    }

    /**
     * Sets the value of the revenueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueClass(String value) {
        this.revenueClass = value;
    }

    /**
     * Gets the value of the statusChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusChangeDate() {
        return statusChangeDate;
    }

    /**
     * Sets the value of the statusChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusChangeDate(XMLGregorianCalendar value) {
        this.statusChangeDate = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the taxStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxStatus() {
        return taxStatus;
    }

    /**
     * Sets the value of the taxStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxStatus(String value) {
        this.taxStatus = value;
    }

    /**
     * Gets the value of the validationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidationDate() {
        return validationDate;
    }

    /**
     * Sets the value of the validationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidationDate(XMLGregorianCalendar value) {
        this.validationDate = value;
    }

    /**
     * Gets the value of the taxDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualIdentificationType }
     *     
     */
    public IndividualIdentificationType getTaxDocumentID() {
        // Returns the nested object itself, so edits made through it change this account.
        return taxDocumentID;
    }

    /**
     * Sets the value of the taxDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualIdentificationType }
     *     
     */
    public void setTaxDocumentID(IndividualIdentificationType value) {
        this.taxDocumentID = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getValidFor() {
        // Returns the nested period object itself, not a copy.
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        // Null drops the whole validFor child element from the output.
        this.validFor = value;
    }

}
