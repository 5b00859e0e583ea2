package cl.dorvinia.ebo.marketsegment.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MarketSegment_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MarketSegment_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}ID"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}class" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}combination" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}marketSegmentCategory" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}marketSegmentSubCategory" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}marketType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}qualitative1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}qualitative2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}quantitative1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}quantitative2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MarketSegment/v1}validFor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegment_Type", propOrder = {
    "id",
    "clazz",
    "combination",
    "description",
    "marketSegmentCategory",
    "marketSegmentSubCategory",
    "marketType",
    "name",
    "qualitative1",
    "qualitative2",
    "quantitative1",
    "quantitative2",
    "validFor"
})
public class MarketSegmentType {

    // ID is the only element with required = true. The field is still null when it is absent,
    // since JAXB does not enforce this on read, but the generated schema marks it as mandatory.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // class is a Java keyword, so the field is clazz and @XmlElement maps it back to the XML name.
    @XmlElement(name = "class")
    protected String clazz;
    // Without @XmlElement, each of these fields is written under its own Java name, so renaming
    // one breaks the XML contract.
    protected String combination;
    protected String description;
    protected String marketSegmentCategory;
    protected String marketSegmentSubCategory;
    protected String marketType;
    protected String name;
    // qualitative1, qualitative2, quantitative1 and quantitative2 are all free strings; the
    // quantitative ones are not parsed as numbers here.
    protected String qualitative1;
    protected String qualitative2;
    protected String quantitative1;
    protected String quantitative2;
    // validFor is the only non-string field and it refers to the timeperiod package.
    protected TimePeriodType validFor;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The getter name uses the XML spelling ID while the field is id; only the field name
        // counts for binding.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // A null set here leaves out the required ID when marshalling, and nothing here checks for
        // that.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad clazz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        // The accessor keeps the clazz spelling, although the XML element is class.
        return clazz;
    }

    /**
     * Define el valor de la propiedad clazz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Stores the value under the XML element name class.
        this.clazz = value;
    }

    /**
     * Obtiene el valor de la propiedad combination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombination() {
        return combination;
    }

    /**
     * Define el valor de la propiedad combination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombination(String value) {
        this.combination = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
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
     * Define el valor de la propiedad description.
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
     * Obtiene el valor de la propiedad marketSegmentCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegmentCategory() {
        return marketSegmentCategory;
    }

    /**
     * Define el valor de la propiedad marketSegmentCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegmentCategory(String value) {
        this.marketSegmentCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad marketSegmentSubCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegmentSubCategory() {
        return marketSegmentSubCategory;
    }

    /**
     * Define el valor de la propiedad marketSegmentSubCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegmentSubCategory(String value) {
        this.marketSegmentSubCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad marketType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketType() {
        return marketType;
    }

    /**
     * Define el valor de la propiedad marketType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketType(String value) {
        this.marketType = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // The element name is name, which is separate from the root element MarketSegment.
        return name;
    }

    /**
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad qualitative1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualitative1() {
        return qualitative1;
    }

    /**
     * Define el valor de la propiedad qualitative1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualitative1(String value) {
        this.qualitative1 = value;
    }

    /**
     * Obtiene el valor de la propiedad qualitative2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualitative2() {
        return qualitative2;
    }

    /**
     * Define el valor de la propiedad qualitative2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualitative2(String value) {
        this.qualitative2 = value;
    }

    /**
     * Obtiene el valor de la propiedad quantitative1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantitative1() {
        // This returns the raw string text, not a number.
        return quantitative1;
    }

    /**
     * Define el valor de la propiedad quantitative1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantitative1(String value) {
        this.quantitative1 = value;
    }

    /**
     * Obtiene el valor de la propiedad quantitative2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantitative2() {
        return quantitative2;
    }

    /**
     * Define el valor de la propiedad quantitative2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantitative2(String value) {
        this.quantitative2 = value;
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
        // Null when the validity period was absent from the XML.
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
        // Stores the reference as given, without copying it.
        this.validFor = value;
    }

}
