package cl.dorvinia.ebo.aggregatedprice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AggregatedPrice_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AggregatedPrice_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/AggregatedPrice/v1}discount" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/AggregatedPrice/v1}oneTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/AggregatedPrice/v1}promotion" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/AggregatedPrice/v1}recurring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregatedPrice_Type", propOrder = {
    "discount",
    "oneTime",
    "promotion",
    "recurring"
})
public class AggregatedPriceType {

    // Each field is a nullable Float so that an absent optional element stays null rather than
    // becoming 0.0; FIELD access binds these fields directly, and their names must match the
    // propOrder entries above.
    protected Float discount;
    // A null oneTime means the element was missing or will be left out when marshalled, which is
    // different from an explicit zero charge.
    protected Float oneTime;
    // Float has about seven significant digits, so a large amount such as 12345678.9 is stored as
    // 12345679 and loses the decimal part.
    protected Float promotion;
    // Fields are written in the order discount, oneTime, promotion, recurring, as the schema
    // sequence requires, whatever the order of these declarations.
    protected Float recurring;

    /**
     * Obtiene el valor de la propiedad discount.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiscount() {
        // Callers must handle null here, because unboxing an absent discount into a float throws
        // NullPointerException.
        return discount;
    }

    /**
     * Define el valor de la propiedad discount.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiscount(Float value) {
        // Passing null clears the value, so the discount element is omitted on the next marshal.
        this.discount = value;
    }

    /**
     * Obtiene el valor de la propiedad oneTime.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOneTime() {
        return oneTime;
    }

    /**
     * Define el valor de la propiedad oneTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOneTime(Float value) {
        this.oneTime = value;
    }

    /**
     * Obtiene el valor de la propiedad promotion.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPromotion() {
        return promotion;
    }

    /**
     * Define el valor de la propiedad promotion.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPromotion(Float value) {
        this.promotion = value;
    }

    /**
     * Obtiene el valor de la propiedad recurring.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRecurring() {
        return recurring;
    }

    /**
     * Define el valor de la propiedad recurring.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRecurring(Float value) {
        this.recurring = value;
    }

}
