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
    "customerType",
    "description",
    "destinationTarget",
    "duration",
    "externalD",
    "id",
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

    // Under XmlAccessType.FIELD, JAXB binds these fields directly and does not call the getters or
    // setters. The propOrder list names fields, so renaming a field without updating propOrder
    // makes JAXB fail when the context is built.
    protected String customerType;
    protected String description;
    protected String destinationTarget;
    // BigInteger, not int, so any size of xs:integer the schema allows can be read without
    // overflow. A null value means the element is left out when marshalled.
    protected BigInteger duration;
    // The odd name "externalD" is used unchanged in the field, the propOrder list and the
    // ObjectFactory QName. Changing any one of them alone breaks the binding.
    protected String externalD;
    // The element name is uppercase "ID" while the field is "id". Without this annotation JAXB
    // would expect an element called "id" and would leave the field null on input.
    @XmlElement(name = "ID")
    protected String id;
    // Stored exactly as received. Negative values or zero are not rejected here, so callers must
    // check the range themselves.
    protected BigInteger maximumAttempts;
    // Like duration, this field has no unit or range check in this class.
    protected BigInteger maximumTimeFrame;
    protected String mcType;
    protected String name;
    protected String offerId;
    // The "recomendation" spelling matches the element name in the schema and the QName in
    // ObjectFactory, so the Java and XML spellings have to change together.
    protected String recomendationId;
    protected String recomendationType;
    protected String respuesta;
    protected String resume;
    protected String status;
    protected String subType;
    protected String waveCode;
    // This field is last in propOrder, so validFor is written after all the simple elements.
    // Moving it in the list changes where it appears in the marshalled output.
    protected TimePeriodType validFor;

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        // Returns the stored reference as is; null means the element was absent.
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
        // No copy is needed because BigInteger is immutable.
        this.duration = value;
    }

    /**
     * Gets the value of the externalD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalD() {
        return externalD;
    }

    /**
     * Sets the value of the externalD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalD(String value) {
        this.externalD = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The accessor is named getID/setID, but binding goes through the field, so these names do
        // not affect the XML.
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
        this.id = value;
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
        // Keeps the caller's object, not a copy, so later changes to it show up in this campaign.
        this.validFor = value;
    }

}
