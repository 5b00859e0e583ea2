package cl.dorvinia.ebo.customerallowance.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CustomerAllowance_Type complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="CustomerAllowance_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="balance" type="Money_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAllowance_Type", propOrder = {
        "id",
        "balance"
})
public class CustomerAllowanceType {

    // The element is written as "ID" in XML while the field stays "id"; the propOrder entry must
    // use the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "ID")
    protected String id;
    // No annotation, so the element name is the field name "balance"; renaming this field changes
    // the XML element name.
    protected MoneyType balance;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // Returns null when the ID element was absent, since the schema marks it minOccurs="0".
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad balance.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getBalance() {
        // Null when the balance element was absent; callers must check before reading the amount.
        return balance;
    }

    /**
     * Define el valor de la propiedad balance.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setBalance(MoneyType value) {
        this.balance = value;
    }

}
