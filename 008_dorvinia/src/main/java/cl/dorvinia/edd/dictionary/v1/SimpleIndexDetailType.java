package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SimpleIndexDetail_Type complex type.
 * 
 * <p>El siguiente fragmento de código Java especifica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SimpleIndexDetail_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="module" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subModule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleIndexDetail_Type")
public class SimpleIndexDetailType {

    /**
     * The only required attribute of this type; a null module is still accepted on the Java side.
     */
    @XmlAttribute(name = "module", required = true)
    protected String module;
    /**
     * Optional, so it reads as null when the attribute is absent.
     */
    @XmlAttribute(name = "subModule")
    protected String subModule;

    /**
     * Obtiene el valor de la propiedad module.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Define el valor de la propiedad module.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Obtiene el valor de la propiedad subModule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubModule() {
        return subModule;
    }

    /**
     * Define el valor de la propiedad subModule.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubModule(String value) {
        this.subModule = value;
    }

}
