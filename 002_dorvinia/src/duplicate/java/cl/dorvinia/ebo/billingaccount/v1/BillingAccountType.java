package cl.dorvinia.ebo.billingaccount.v1;

import cl.dorvinia.ebo.emailcontact.v1.EmailContactType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and the getters are never used. The order in propOrder, which ends
 * with the nested billEmail and validFor, fixes the order of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccount_Type", propOrder = {
        "billDocumentType",
        "billingCycle",
        "billingCycleDate",
        "bscsBillingAccountId",
        "bscsCustomerId",
        "costCenter",
        "externalCurrency",
        "externalID",
        "profileID",
        "status",
        "statusChangeDate",
        "billEmail",
        "validFor"
})
public class BillingAccountType {

    protected String billDocumentType;
    protected String billingCycle;
    // The timezone is kept exactly as parsed. Compare values with XMLGregorianCalendar.compare
    // rather than equals.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billingCycleDate;
    protected String bscsBillingAccountId;
    protected String bscsCustomerId;
    protected String costCenter;
    protected String externalCurrency;
    protected String externalID;
    protected String profileID;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusChangeDate;
    // A nested object whose mapping comes from its own package. Its elements are only resolved
    // when that package is also part of the JAXBContext.
    protected EmailContactType billEmail;
    protected TimePeriodType validFor;

    /**
     * Obtiene el valor de la propiedad billDocumentType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillDocumentType() {
        // None of the elements is marked required, so any getter here can return null.
        return billDocumentType;
    }

    /**
     * Define el valor de la propiedad billDocumentType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillDocumentType(String value) {
        this.billDocumentType = value;
    }

    /**
     * Obtiene el valor de la propiedad billingCycle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingCycle() {
        return billingCycle;
    }

    /**
     * Define el valor de la propiedad billingCycle.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingCycle(String value) {
        this.billingCycle = value;
    }

    /**
     * Obtiene el valor de la propiedad billingCycleDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBillingCycleDate() {
        return billingCycleDate;
    }

    /**
     * Define el valor de la propiedad billingCycleDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBillingCycleDate(XMLGregorianCalendar value) {
        this.billingCycleDate = value;
    }

    /**
     * Obtiene el valor de la propiedad bscsBillingAccountId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBscsBillingAccountId() {
        return bscsBillingAccountId;
    }

    /**
     * Define el valor de la propiedad bscsBillingAccountId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBscsBillingAccountId(String value) {
        this.bscsBillingAccountId = value;
    }

    /**
     * Obtiene el valor de la propiedad bscsCustomerId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBscsCustomerId() {
        return bscsCustomerId;
    }

    /**
     * Define el valor de la propiedad bscsCustomerId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBscsCustomerId(String value) {
        this.bscsCustomerId = value;
    }

    /**
     * Obtiene el valor de la propiedad costCenter.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Define el valor de la propiedad costCenter.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Obtiene el valor de la propiedad externalCurrency.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalCurrency() {
        return externalCurrency;
    }

    /**
     * Define el valor de la propiedad externalCurrency.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalCurrency(String value) {
        this.externalCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad externalID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Define el valor de la propiedad externalID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Obtiene el valor de la propiedad profileID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Define el valor de la propiedad profileID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad statusChangeDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusChangeDate() {
        return statusChangeDate;
    }

    /**
     * Define el valor de la propiedad statusChangeDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusChangeDate(XMLGregorianCalendar value) {
        this.statusChangeDate = value;
    }

    /**
     * Obtiene el valor de la propiedad billEmail.
     *
     * @return possible object is
     * {@link EmailContactType }
     */
    public EmailContactType getBillEmail() {
        return billEmail;
    }

    /**
     * Define el valor de la propiedad billEmail.
     *
     * @param value allowed object is
     *              {@link EmailContactType }
     */
    public void setBillEmail(EmailContactType value) {
        this.billEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     *
     * @return possible object is
     * {@link TimePeriodType }
     */
    public TimePeriodType getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     *
     * @param value allowed object is
     *              {@link TimePeriodType }
     */
    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

}
