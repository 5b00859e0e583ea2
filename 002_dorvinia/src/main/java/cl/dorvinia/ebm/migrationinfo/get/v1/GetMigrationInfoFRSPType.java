package cl.dorvinia.ebm.migrationinfo.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_MigrationInfo_FRSP_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_MigrationInfo_FRSP_Type", propOrder = { "ResponseHeader", "body" })
public class GetMigrationInfoFRSPType {

    // With field access, JAXB binds this field directly, so the field name, not the getter, must
    // match the propOrder entry "ResponseHeader". It is written in the header namespace rather
    // than the package default.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // The propOrder entry "body" must match this field name exactly, because propOrder names Java
    // properties, not XML element names. The element itself is written as "Body". This field has
    // no @Expose, so Gson set to exclude fields without @Expose leaves it out.
    @XmlElement(name = "Body", required = true)
    protected GetMigrationInfoFRSPType.Body body;

    /**
     * Gets the value of the ResponseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Sets the value of the ResponseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link GetMigrationInfoFRSPType.Body }
     *     
     */
    public GetMigrationInfoFRSPType.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMigrationInfoFRSPType.Body }
     *     
     */
    public void setBody(GetMigrationInfoFRSPType.Body value) {
        this.body = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
