package cl.dorvinia.ebo.operator.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no name overrides means field names are the element names, so renaming a field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator_Type", propOrder = {
    "marketID",
    "network",
    "plmnCode",
    "submarketID"
})
public class OperatorType {

    // Optional element; stays null when absent.
    protected String marketID;
    protected String network;
    // Only plmnCode is required, and only in schema terms; unmarshalling without it still yields
    // null.
    @XmlElement(required = true)
    protected String plmnCode;
    protected String submarketID;

    /**
     * Gets the value of the marketID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketID() {
        return marketID;
    }

    /**
     * Sets the value of the marketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketID(String value) {
        this.marketID = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the plmnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlmnCode() {
        return plmnCode;
    }

    /**
     * Sets the value of the plmnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlmnCode(String value) {
        this.plmnCode = value;
    }

    /**
     * Gets the value of the submarketID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmarketID() {
        return submarketID;
    }

    /**
     * Sets the value of the submarketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmarketID(String value) {
        this.submarketID = value;
    }

}
