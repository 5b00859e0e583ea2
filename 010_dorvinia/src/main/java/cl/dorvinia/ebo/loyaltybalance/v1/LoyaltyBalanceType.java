package cl.dorvinia.ebo.loyaltybalance.v1;

import cl.dorvinia.ebo.quantity.v1.QuantityType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de LoyaltyBalance_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyBalance_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyBalance/v1}unit" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyBalance/v1}bonusPoints" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyBalance/v1}expiredPoints" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyBalance/v1}lifetimePoints" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyBalance/v1}regularPoints" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyBalance/v1}remainingPoints" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/LoyaltyBalance/v1}validFor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyBalance_Type", propOrder = {
    "unit",
    "bonusPoints",
    "expiredPoints",
    "lifetimePoints",
    "regularPoints",
    "remainingPoints",
    "validFor"
})
public class LoyaltyBalanceType {

    // These field names are the XML element names, because access is FIELD and no @XmlElement
    // renames them. Renaming a field changes the wire format.
    protected String unit;
    // Every element is optional here (minOccurs 0), so any of these may be null after
    // unmarshalling, and a null one is left out when writing.
    protected QuantityType bonusPoints;
    protected QuantityType expiredPoints;
    protected QuantityType lifetimePoints;
    protected QuantityType regularPoints;
    protected QuantityType remainingPoints;
    protected TimePeriodType validFor;

    /**
     * Obtiene el valor de la propiedad unit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // This may be null when the element was absent; callers must check before use.
        return unit;
    }

    /**
     * Define el valor de la propiedad unit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        // Passing null removes the element from the marshalled output, and nothing checks the
        // value.
        this.unit = value;
    }

    /**
     * Obtiene el valor de la propiedad bonusPoints.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBonusPoints() {
        return bonusPoints;
    }

    /**
     * Define el valor de la propiedad bonusPoints.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBonusPoints(QuantityType value) {
        // The reference is stored as given, so later changes to the caller's object show up in
        // this balance.
        this.bonusPoints = value;
    }

    /**
     * Obtiene el valor de la propiedad expiredPoints.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getExpiredPoints() {
        return expiredPoints;
    }

    /**
     * Define el valor de la propiedad expiredPoints.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setExpiredPoints(QuantityType value) {
        this.expiredPoints = value;
    }

    /**
     * Obtiene el valor de la propiedad lifetimePoints.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getLifetimePoints() {
        return lifetimePoints;
    }

    /**
     * Define el valor de la propiedad lifetimePoints.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setLifetimePoints(QuantityType value) {
        this.lifetimePoints = value;
    }

    /**
     * Obtiene el valor de la propiedad regularPoints.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRegularPoints() {
        // regularPoints shares QuantityType with the other point fields, so only the element name
        // tells them apart.
        return regularPoints;
    }

    /**
     * Define el valor de la propiedad regularPoints.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRegularPoints(QuantityType value) {
        this.regularPoints = value;
    }

    /**
     * Obtiene el valor de la propiedad remainingPoints.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRemainingPoints() {
        return remainingPoints;
    }

    /**
     * Define el valor de la propiedad remainingPoints.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRemainingPoints(QuantityType value) {
        this.remainingPoints = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getValidFor() {
        // validFor comes from the timeperiod package and is null when the element is missing.
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        // Sets the validity period exactly as given, with no check against the point values.
        this.validFor = value;
    }

}
