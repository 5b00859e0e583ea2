/*
 * JAXB bean for a SIM card with three string elements written in the propOrder sequence. Because
 * of FIELD access, JAXB reads and writes the fields directly, and the getters and setters only
 * pass references through.
 */
package cl.dorvinia.ebo.simcard.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMCard_Type", propOrder = {
    "iccid",
    "extICCID",
    "status"
})
public class SIMCardType {

    // The XML element is named ICCID while the field is lowercase, so propOrder lists the Java
    // field name iccid, not the element name.
    @XmlElement(name = "ICCID")
    protected String iccid;
    protected String extICCID;
    protected String status;

    public String getICCID() {
        return iccid;
    }

    public void setICCID(String value) {
        this.iccid = value;
    }

    public String getExtICCID() {
        return extICCID;
    }

    public void setExtICCID(String value) {
        this.extICCID = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
