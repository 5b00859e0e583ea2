package cl.dorvinia.ebo.imsi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in XML mapping; the propOrder
 * names must match field names, not element names, and fix child element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMSI_Type", propOrder = {
    "mcc",
    "mnc",
    "msin",
    "sn"
})
public class IMSIType {

    // XML element names are upper case while the Java fields are lower case; renaming a field
    // needs no schema change, but changing the name attribute does.
    @XmlElement(name = "MCC")
    protected String mcc;
    @XmlElement(name = "MNC")
    protected String mnc;
    @XmlElement(name = "MSIN")
    protected String msin;
    // None of the four elements is marked required, so any of them may be absent and its field
    // left null after unmarshalling.
    @XmlElement(name = "SN")
    protected String sn;

    /**
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCC() {
        // Returns null when the MCC element was absent in the input.
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCC(String value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the mnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMNC() {
        return mnc;
    }

    /**
     * Sets the value of the mnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMNC(String value) {
        this.mnc = value;
    }

    /**
     * Gets the value of the msin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSIN() {
        return msin;
    }

    /**
     * Sets the value of the msin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSIN(String value) {
        this.msin = value;
    }

    /**
     * Gets the value of the sn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSN() {
        return sn;
    }

    /**
     * Sets the value of the sn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSN(String value) {
        this.sn = value;
    }

}
