package cl.dorvinia.ebo.portabilityinformation.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PortabilityInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortabilityInformation_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="billNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditedAccount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="daysUnavailablePortability" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="destinationOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holderInd" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="internalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberState" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="portabilityInExecutionInd" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="regulatoryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeInd" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="spetialService" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="stoledInd" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="subscriberType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="debit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortabilityInformation_Type", propOrder = {
    "cap",
    "billNo",
    "creditedAccount",
    "daysUnavailablePortability",
    "destinationOperator",
    "holderInd",
    "internalIdentifier",
    "numberState",
    "portabilityInExecutionInd",
    "regulatoryIdentifier",
    "responseDate",
    "serviceType",
    "serviceTypeInd",
    "spetialService",
    "stoledInd",
    "subscriberType",
    "debit"
})
public class PortabilityInformationType {

    // The Java field is in lower case while the XML element is upper case; without this name
    // mapping JAXB would write the element as "cap" and no longer match the schema.
    @XmlElement(name = "CAP")
    protected Float cap;
    // Apart from subscriberType, every field maps to an optional element (minOccurs 0): a null
    // field is left out of the XML instead of being written empty.
    protected String billNo;
    // xsd:integer binds to BigInteger, not long, so values of any size round-trip unchanged.
    protected BigInteger creditedAccount;
    // The field is a BigInteger with no bound in this class, so a negative day count is not
    // rejected here.
    protected BigInteger daysUnavailablePortability;
    protected String destinationOperator;
    // The fields ending in Ind are integers, not booleans; any integer value, not just 0 or 1,
    // passes through unchecked.
    protected BigInteger holderInd;
    protected String internalIdentifier;
    // An integer code whose allowed values are not limited here.
    protected BigInteger numberState;
    protected BigInteger portabilityInExecutionInd;
    protected String regulatoryIdentifier;
    // Forces xsd:dateTime output, so the date and the time of day are both written. Without it, a
    // partly filled calendar could be written in a narrower form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseDate;
    protected String serviceType;
    protected BigInteger serviceTypeInd;
    // Named as the schema's element, spelling included; the field name decides the XML name under
    // FIELD access.
    protected BigInteger spetialService;
    // Named as the schema's element, like spetialService; renaming the field would rename the XML
    // element.
    protected BigInteger stoledInd;
    // required = true marks the element as mandatory in the generated schema, but JAXB does not
    // check it when marshalling; a null value is simply left out, which gives XML that fails
    // schema validation.
    @XmlElement(required = true)
    protected String subscriberType;
    // Last in propOrder, so debit is always written after subscriberType; the order of propOrder,
    // not of the fields, sets the element order.
    protected MoneyType debit;

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCAP() {
        // Named getCAP rather than getCap; with FIELD access, JAXB binds through the field, so the
        // accessor's name does not affect the XML.
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCAP(Float value) {
        // null clears the value and removes the CAP element from the output.
        this.cap = value;
    }

    /**
     * Gets the value of the billNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNo() {
        return billNo;
    }

    /**
     * Sets the value of the billNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNo(String value) {
        this.billNo = value;
    }

    /**
     * Gets the value of the creditedAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditedAccount() {
        return creditedAccount;
    }

    /**
     * Sets the value of the creditedAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditedAccount(BigInteger value) {
        this.creditedAccount = value;
    }

    /**
     * Gets the value of the daysUnavailablePortability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDaysUnavailablePortability() {
        return daysUnavailablePortability;
    }

    /**
     * Sets the value of the daysUnavailablePortability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDaysUnavailablePortability(BigInteger value) {
        this.daysUnavailablePortability = value;
    }

    /**
     * Gets the value of the destinationOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationOperator() {
        return destinationOperator;
    }

    /**
     * Sets the value of the destinationOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationOperator(String value) {
        this.destinationOperator = value;
    }

    /**
     * Gets the value of the holderInd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHolderInd() {
        return holderInd;
    }

    /**
     * Sets the value of the holderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHolderInd(BigInteger value) {
        this.holderInd = value;
    }

    /**
     * Gets the value of the internalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalIdentifier() {
        return internalIdentifier;
    }

    /**
     * Sets the value of the internalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalIdentifier(String value) {
        this.internalIdentifier = value;
    }

    /**
     * Gets the value of the numberState property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberState() {
        return numberState;
    }

    /**
     * Sets the value of the numberState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberState(BigInteger value) {
        this.numberState = value;
    }

    /**
     * Gets the value of the portabilityInExecutionInd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPortabilityInExecutionInd() {
        return portabilityInExecutionInd;
    }

    /**
     * Sets the value of the portabilityInExecutionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPortabilityInExecutionInd(BigInteger value) {
        this.portabilityInExecutionInd = value;
    }

    /**
     * Gets the value of the regulatoryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulatoryIdentifier() {
        return regulatoryIdentifier;
    }

    /**
     * Sets the value of the regulatoryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulatoryIdentifier(String value) {
        this.regulatoryIdentifier = value;
    }

    /**
     * Gets the value of the responseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResponseDate() {
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResponseDate(XMLGregorianCalendar value) {
        this.responseDate = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceTypeInd() {
        return serviceTypeInd;
    }

    /**
     * Sets the value of the serviceTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceTypeInd(BigInteger value) {
        this.serviceTypeInd = value;
    }

    /**
     * Gets the value of the spetialService property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpetialService() {
        return spetialService;
    }

    /**
     * Sets the value of the spetialService property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpetialService(BigInteger value) {
        this.spetialService = value;
    }

    /**
     * Gets the value of the stoledInd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStoledInd() {
        return stoledInd;
    }

    /**
     * Sets the value of the stoledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStoledInd(BigInteger value) {
        this.stoledInd = value;
    }

    /**
     * Gets the value of the subscriberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberType() {
        // May return null after unmarshalling input that lacks this element, as JAXB does not
        // validate without a schema being set.
        return subscriberType;
    }

    /**
     * Sets the value of the subscriberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberType(String value) {
        // Setting null here lets marshalling succeed but drops this required element from the
        // output.
        this.subscriberType = value;
    }

    /**
     * Gets the value of the debit property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getDebit() {
        // Returns the stored instance itself, so changes the caller makes to it show up in this
        // object.
        return debit;
    }

    /**
     * Sets the value of the debit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setDebit(MoneyType value) {
        // Stores the reference as given; a MoneyType shared with other objects stays shared.
        this.debit = value;
    }

}
