package cl.dorvinia.ebo.loyaltybalance.v1;

import cl.dorvinia.ebo.quantity.v1.QuantityType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LoyaltyBalance_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyBalance_Type", propOrder = {
    "unit",
    "bonusPoints",
    "lifetimePoints",
    "regularPoints",
    "remainingPoints",
    "validFor"
})
public class LoyaltyBalanceType {

    // propOrder puts unit first in the output, ahead of the point totals, whatever the field order
    // here.
    protected String unit;
    // The four point fields share QuantityType but are separate elements; setting one never fills
    // or derives another.
    protected QuantityType bonusPoints;
    protected QuantityType lifetimePoints;
    protected QuantityType regularPoints;
    protected QuantityType remainingPoints;
    // validFor comes from the timeperiod package and is written last, after all point totals.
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
        // Returns null when the unit element was absent.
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
        // The reference is stored without copying, so one QuantityType set on two fields is the
        // same object in both.
        this.bonusPoints = value;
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
        // No check ties this period to the point values; it is stored as given.
        this.validFor = value;
    }

}
