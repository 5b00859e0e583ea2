package cl.dorvinia.ebo.marketingcampaign.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarketingCampaign_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingCampaign_Type", propOrder = {
    "id",
    "customerType",
    "description",
    "destinationTarget",
    "duration",
    "maximumAttempts",
    "maximumTimeFrame",
    "mcType",
    "name",
    "offerId",
    "recomendationId",
    "recomendationType",
    "respuesta",
    "resume",
    "status",
    "subType",
    "waveCode",
    "validFor"
})
public class MarketingCampaignType {

    // The field is id, but the XML element is named ID in upper case. The getter and setter are
    // getID and setID to match, so renaming either side changes the wire format or the bean
    // property.
    @XmlElement(name = "ID")
    protected String id;
    // The remaining fields have no @XmlElement, so with FIELD access each one binds to an element
    // named exactly like the field. The misspelled recomendationId and recomendationType, and
    // respuesta, must keep their spelling to keep matching the schema.
    protected String customerType;
    protected String description;
    protected String destinationTarget;
    // duration, maximumAttempts and maximumTimeFrame are BigInteger, so they have no size limit.
    // They are null when the element is absent, so callers must check for null before using them
    // as numbers.
    protected BigInteger duration;
    protected BigInteger maximumAttempts;
    protected BigInteger maximumTimeFrame;
    protected String mcType;
    protected String name;
    protected String offerId;
    protected String recomendationId;
    protected String recomendationType;
    protected String respuesta;
    protected String resume;
    protected String status;
    protected String subType;
    protected String waveCode;
    // This field is listed last in propOrder, so it is written after waveCode even though it is
    // declared among the others. The order of elements in the output follows propOrder, not the
    // order of the fields.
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
        // This returns the stored field with no copy, and gives null when ID was absent or never
        // set.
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
        // Any string, including null, is stored as is. Null leaves the ID element out when
        // marshalling.
        this.id = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the destinationTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationTarget() {
        return destinationTarget;
    }

    /**
     * Sets the value of the destinationTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationTarget(String value) {
        this.destinationTarget = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuration() {
        // This returns the same BigInteger instance that was stored. BigInteger is immutable, so
        // sharing it is harmless.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuration(BigInteger value) {
        // No range check is made, so zero or negative values are accepted here as given.
        this.duration = value;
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
        this.maximumAttempts = value;
    }

    /**
     * Gets the value of the maximumTimeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumTimeFrame() {
        return maximumTimeFrame;
    }

    /**
     * Sets the value of the maximumTimeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumTimeFrame(BigInteger value) {
        this.maximumTimeFrame = value;
    }

    /**
     * Gets the value of the mcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcType() {
        return mcType;
    }

    /**
     * Sets the value of the mcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcType(String value) {
        this.mcType = value;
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
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the recomendationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecomendationId() {
        return recomendationId;
    }

    /**
     * Sets the value of the recomendationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecomendationId(String value) {
        this.recomendationId = value;
    }

    /**
     * Gets the value of the recomendationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecomendationType() {
        return recomendationType;
    }

    /**
     * Sets the value of the recomendationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecomendationType(String value) {
        this.recomendationType = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the resume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResume() {
        return resume;
    }

    /**
     * Sets the value of the resume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResume(String value) {
        this.resume = value;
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
     * Gets the value of the waveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaveCode() {
        return waveCode;
    }

    /**
     * Sets the value of the waveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaveCode(String value) {
        this.waveCode = value;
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
        // This returns the live TimePeriodType object, so any change the caller makes to it
        // changes this campaign's period too.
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
        // This stores the reference itself without copying it, so later changes to the argument
        // show up here.
        this.validFor = value;
    }

}
