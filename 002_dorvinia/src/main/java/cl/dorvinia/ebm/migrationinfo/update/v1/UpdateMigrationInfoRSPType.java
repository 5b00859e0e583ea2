package cl.dorvinia.ebm.migrationinfo.update.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Update_MigrationInfo_RSP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_MigrationInfo_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class UpdateMigrationInfoRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Body", required = true)
    protected UpdateMigrationInfoRSPType.Body body;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return possible object is {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value allowed object is {@link ResponseHeaderType }
     * 
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link UpdateMigrationInfoRSPType.Body }
     * 
     */
    public UpdateMigrationInfoRSPType.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value allowed object is {@link UpdateMigrationInfoRSPType.Body }
     * 
     */
    public void setBody(UpdateMigrationInfoRSPType.Body value) {
        this.body = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
