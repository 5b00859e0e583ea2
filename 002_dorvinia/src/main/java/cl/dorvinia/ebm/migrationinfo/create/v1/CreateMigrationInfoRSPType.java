package cl.dorvinia.ebm.migrationinfo.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same structure as the fault response type, but bound to its own schema type name; the two must
 * stay distinct for the factory mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_MigrationInfo_RSP_Type", propOrder = {"responseHeader", "body"})
public class CreateMigrationInfoRSPType {

    // The header must stay in the shared message-header namespace to match the schema.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // Required, although only validation enforces it; a null body is silently dropped.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }


    // Empty body type with no children, written as an empty Body element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
