/*
 * JAXB bean for a SIM card with two string fields, bound directly by field and written as ICCID
 * then status.
 */
package cl.dorvinia.ebo.simcard.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMCard_Type", propOrder = {
    "iccid",
    "status"
})
public class SIMCardType {

    // Needed because the field name is lowercase; without it the element would be named iccid.
    @XmlElement(name = "ICCID")
    protected String iccid;
    protected String status;

    public String getICCID() {
        return iccid;
    }

    public void setICCID(String value) {
        this.iccid = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
