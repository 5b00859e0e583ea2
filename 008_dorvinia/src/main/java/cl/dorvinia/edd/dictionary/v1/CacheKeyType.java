package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CacheKey_Type complex type.
 * 
 * <p>El siguiente fragmento de código Java especifica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CacheKey_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="source" type="{http://www.dorvinia.cl/EDD/Dictionary/v1}source_SType" />
 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheKey_Type")
public class CacheKeyType {

    /**
     * Attributes rather than child elements, so each value maps to an XML attribute and element
     * order does not apply. A null field means the attribute is left out on output.
     */
    @XmlAttribute(name = "source")
    protected String source;
    /**
     * The schema declares no use="required" here, so a missing category attribute reads back as
     * null.
     */
    @XmlAttribute(name = "category")
    protected String category;
    /**
     * Also optional in the schema; callers must allow for a null instance when reading.
     */
    @XmlAttribute(name = "instance")
    protected String instance;

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Stored as a plain String even though the schema type is source_SType, so no check
        // against that type's values happens here.
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Obtiene el valor de la propiedad category.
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
     * Define el valor de la propiedad category.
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
     * Obtiene el valor de la propiedad instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Define el valor de la propiedad instance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

}
