package cl.dorvinia.ebo.money.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Money_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Money_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Money/v1}amount" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Money/v1}amountConverted" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Money/v1}currencyConverted" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Money/v1}units" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money_Type", propOrder = {
    "amount",
    "amountConverted",
    "currencyConverted",
    "units"
})
public class MoneyType {

    // Amounts are Float, so they carry about 7 significant digits; 12345678.9 is stored as
    // 12345679.0.
    protected Float amount;
    // Null means absent, not zero.
    protected Float amountConverted;
    // This holds a free string with no format checked here.
    protected String currencyConverted;
    // Follows the same rule as every other field: optional and null when absent.
    protected String units;

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAmount() {
        // Returns null when the amount element was absent, so unboxing it without a check throws a
        // NullPointerException.
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAmount(Float value) {
        // A null value removes the amount element from the output.
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad amountConverted.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAmountConverted() {
        return amountConverted;
    }

    /**
     * Define el valor de la propiedad amountConverted.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAmountConverted(Float value) {
        this.amountConverted = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyConverted.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyConverted() {
        return currencyConverted;
    }

    /**
     * Define el valor de la propiedad currencyConverted.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyConverted(String value) {
        this.currencyConverted = value;
    }

    /**
     * Obtiene el valor de la propiedad units.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Define el valor de la propiedad units.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
