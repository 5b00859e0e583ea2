package cl.dorvinia.ebo.customerservice.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CustomerService_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomerService_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerService/v1}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerService/v1}state" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerService/v1}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/CustomerService/v1}validFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerService_Type", propOrder = {
    "id",
    "state",
    "type",
    "validFor"
})
public class CustomerServiceType {

    // The XML element is named "ID" while the Java field is "id"; without this annotation JAXB
    // would read and write an element called "id" and silently drop the value.
    @XmlElement(name = "ID")
    protected String id;
    // Every field is optional (minOccurs 0), so null means the element was absent and is left out
    // when marshalling.
    protected String state;
    protected String type;
    // The field order here is not binding; the propOrder list on the class decides element order,
    // and each name in it must match a field exactly.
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
        // Returns null when the element was absent.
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
        // The value is stored as given; null removes the element from output.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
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
        // The same instance is stored, not a copy, so later changes by the caller show up in this
        // object.
        this.validFor = value;
    }

}
