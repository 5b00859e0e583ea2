package cl.dorvinia.ebo.inroutingdevice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the single ID element; propOrder lists field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INRoutingDevice_Type", propOrder = {
    "id"
})
public class INRoutingDeviceType {

    // required affects schema generation and validation only; unmarshalling without ID still
    // leaves the field null.
    @XmlElement(name = "ID", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
    public void setID(String value) {
        this.id = value;
    }

}
