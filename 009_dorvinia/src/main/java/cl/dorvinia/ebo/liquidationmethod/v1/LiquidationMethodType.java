package cl.dorvinia.ebo.liquidationmethod.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LiquidationMethod_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidationMethod_Type", propOrder = {
    "liquidationType"
})
public class LiquidationMethodType {

    // The single field is a free string; any value the schema allows passes through unchanged, and
    // a missing element leaves it null.
    protected String liquidationType;

    /**
     * Obtiene el valor de la propiedad liquidationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiquidationType() {
        return liquidationType;
    }

    /**
     * Define el valor de la propiedad liquidationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiquidationType(String value) {
        // No check is made on the value, so an empty string and null give different output: an
        // empty element versus none.
        this.liquidationType = value;
    }

}
