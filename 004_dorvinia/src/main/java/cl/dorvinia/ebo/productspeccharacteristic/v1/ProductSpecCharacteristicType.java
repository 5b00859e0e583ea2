package cl.dorvinia.ebo.productspeccharacteristic.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Tipo de dato que indica las características de una especificación de producto que componen
 *         sus atributos.
 *     
 * 
 * <p>
 * Java class for ProductSpecCharacteristic_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecCharacteristic_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}classification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}displayValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}isArray" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}maxCardinality" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}minCardinality" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}text" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}value" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}valueType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1}validFor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecCharacteristic_Type", propOrder = {
    "classification",
    "displayValue",
    "id",
    "isArray",
    "maxCardinality",
    "minCardinality",
    "name",
    "text",
    "type",
    "value",
    "valueType",
    "validFor"
})
public class ProductSpecCharacteristicType {

    // With FIELD access, JAXB reads and writes these protected fields directly, so renaming one
    // changes the XML binding.
    protected String classification;
    protected String displayValue;
    protected String id;
    // Boxed types let an absent element be told apart from false or zero.
    protected Boolean isArray;
    // Nothing here checks that minCardinality is no greater than maxCardinality; both may be null.
    protected Long maxCardinality;
    protected Long minCardinality;
    protected String name;
    protected String text;
    protected String type;
    protected String value;
    protected String valueType;
    // This shares TimePeriodType, so a change there changes the validFor XML here.
    protected TimePeriodType validFor;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        // May return null, because every element in the sequence has minOccurs 0.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isArray property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsArray() {
        // The getter is named isIsArray, so bean tools look for the property "isArray" with that
        // exact prefix.
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsArray(Boolean value) {
        // Null removes the element from the output rather than writing false.
        this.isArray = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCardinality() {
        // Returns the boxed value; unboxing it when null throws NullPointerException.
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCardinality(Long value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinCardinality(Long value) {
        this.minCardinality = value;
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
        // Returns the stored reference itself, so changes to the result change this object.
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
        // The object is kept by reference, not copied.
        this.validFor = value;
    }

}
