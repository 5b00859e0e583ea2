package cl.dorvinia.ebo.notification.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Notification_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Notification_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}ID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}category" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}channelOut" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}deliveryDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}externalID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}maximumAttempts" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}maximumTimeframe" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}mode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}notificationType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}originMarket" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}originSystem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}requestDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}status" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}updateDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Notification/v1}validityPeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Type", propOrder = {
    "id",
    "category",
    "channelOut",
    "deliveryDate",
    "externalID",
    "maximumAttempts",
    "maximumTimeframe",
    "mode",
    "notificationType",
    "originMarket",
    "originSystem",
    "requestDate",
    "status",
    "updateDate",
    "validityPeriod"
})
public class NotificationType {

    // The XML name ID is upper case while the Java field is id; the XmlElement name keeps the two
    // linked.
    @XmlElement(name = "ID")
    protected String id;
    protected String category;
    protected String channelOut;
    // The dateTime schema type makes the output keep both date and time parts and any time zone in
    // the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    protected String externalID;
    // BigInteger maps xs:integer with no fixed range; turning it into an int or long can overflow.
    protected BigInteger maximumAttempts;
    // The unit of this number is not stated anywhere in this class.
    protected BigInteger maximumTimeframe;
    protected String mode;
    // This field shares the name notificationType with a method in ObjectFactory that creates a
    // JAXBElement.
    protected String notificationType;
    protected String originMarket;
    protected String originSystem;
    // It is declared as dateTime, like deliveryDate and updateDate, so all three use the same
    // lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // validityPeriod is a String, not a date or number, so no format is checked on binding.
    protected String validityPeriod;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The accessor name is getID, matching the XML name rather than the field name id.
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
        // Any string is stored as it is; no check for format or uniqueness is made here.
        this.id = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the channelOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelOut() {
        return channelOut;
    }

    /**
     * Sets the value of the channelOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelOut(String value) {
        this.channelOut = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        // Returns null when the element was absent; the calendar object itself is mutable.
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        // The reference is stored directly, so later changes to the same calendar object show up
        // here.
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the maximumAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumAttempts() {
        // Returns null when absent; callers must check before doing arithmetic on it.
        return maximumAttempts;
    }

    /**
     * Sets the value of the maximumAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumAttempts(BigInteger value) {
        // Negative or zero values are accepted; this class checks no range.
        this.maximumAttempts = value;
    }

    /**
     * Gets the value of the maximumTimeframe property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumTimeframe() {
        // Returns null when the optional element was absent.
        return maximumTimeframe;
    }

    /**
     * Sets the value of the maximumTimeframe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumTimeframe(BigInteger value) {
        this.maximumTimeframe = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the notificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the originMarket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginMarket() {
        return originMarket;
    }

    /**
     * Sets the value of the originMarket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginMarket(String value) {
        this.originMarket = value;
    }

    /**
     * Gets the value of the originSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginSystem() {
        return originSystem;
    }

    /**
     * Sets the value of the originSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginSystem(String value) {
        this.originSystem = value;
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
        // Returns null when absent; time zone information depends on what the input held.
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
        // The calendar is stored by reference, like the other date setters.
        this.requestDate = value;
    }

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Returns null when the optional element was absent.
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Nothing here enforces an order between updateDate and requestDate.
        this.updateDate = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidityPeriod(String value) {
        this.validityPeriod = value;
    }

}
