package cl.dorvinia.ebm.migrationinfo.update.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Update_MigrationInfo_FRSP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_MigrationInfo_FRSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class UpdateMigrationInfoFRSPType {

    // The response header lives in the shared MessageHeader namespace rather than this package's
    // namespace, so it must keep its explicit namespace.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // Required by the schema, though the Java field may still be null. This Body has no content,
    // so it always marshals as an empty element.
    @XmlElement(name = "Body", required = true)
    protected UpdateMigrationInfoFRSPType.Body body;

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
     * @return possible object is {@link UpdateMigrationInfoFRSPType.Body }
     * 
     */
    public UpdateMigrationInfoFRSPType.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value allowed object is {@link UpdateMigrationInfoFRSPType.Body }
     * 
     */
    public void setBody(UpdateMigrationInfoFRSPType.Body value) {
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
