package cl.dorvinia.ebo.productspeccharacteristicvalue.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Tipo de dato que contiene información acerca de los datos de una especificación de
 *         producto, por ejemplo su nombre, formato, tiempo de validez, entre otros.
 *     
 * 
 * <p>
 * Java class for ProductSpecCharacteristicValue_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecCharacteristicValue_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}clasificationName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}displayValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}isDefault" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}rangeInterval" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}rangeStep" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}regularExpression" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}unitOfMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}value" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}valueFrom" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}valueTo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}valueType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1}validFor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecCharacteristicValue_Type", propOrder = {
    "clasificationName",
    "displayValue",
    "isDefault",
    "rangeInterval",
    "rangeStep",
    "regularExpression",
    "unitOfMeasure",
    "value",
    "valueFrom",
    "valueTo",
    "valueType",
    "validFor"
})
public class ProductSpecCharacteristicValueType {

    // FIELD access binds these fields by name, so the misspelt clasificationName must not be
    // corrected.
    protected String clasificationName;
    protected String displayValue;
    // A boxed Boolean keeps an absent isDefault as null.
    protected Boolean isDefault;
    // Range bounds and the interval are strings, so comparing or doing arithmetic on them needs
    // parsing elsewhere.
    protected String rangeInterval;
    // rangeStep is boxed; null means the element was absent, not a step of zero.
    protected Long rangeStep;
    protected String regularExpression;
    protected String unitOfMeasure;
    protected String value;
    protected String valueFrom;
    protected String valueTo;
    protected String valueType;
    // Shares TimePeriodType with the characteristic package, so a change there changes the XML
    // here too.
    protected TimePeriodType validFor;

    /**
     * Gets the value of the clasificationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasificationName() {
        // May be null, because every element in the sequence has minOccurs 0.
        return clasificationName;
    }

    /**
     * Sets the value of the clasificationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasificationName(String value) {
        this.clasificationName = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        // The getter is named isIsDefault for the property isDefault; bean tools rely on that
        // exact name.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        // Null removes the element from the output instead of writing false.
        this.isDefault = value;
    }

    /**
     * Gets the value of the rangeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeInterval() {
        return rangeInterval;
    }

    /**
     * Sets the value of the rangeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    /**
     * Gets the value of the rangeStep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRangeStep() {
        // Unboxing a null result throws NullPointerException.
        return rangeStep;
    }

    /**
     * Sets the value of the rangeStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRangeStep(Long value) {
        this.rangeStep = value;
    }

    /**
     * Gets the value of the regularExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularExpression() {
        return regularExpression;
    }

    /**
     * Sets the value of the regularExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularExpression(String value) {
        // The pattern is stored as given; nothing here compiles or validates it.
        this.regularExpression = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFrom() {
        return valueFrom;
    }

    /**
     * Sets the value of the valueFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFrom(String value) {
        // Nothing here checks that valueFrom does not exceed valueTo.
        this.valueFrom = value;
    }

    /**
     * Gets the value of the valueTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueTo() {
        return valueTo;
    }

    /**
     * Sets the value of the valueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueTo(String value) {
        this.valueTo = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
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
        // Returns the stored reference, so changes to the result change this object.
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
        this.validFor = value;
    }

}
