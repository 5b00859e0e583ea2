package cl.dorvinia.ebm.migrationinfo.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so accessor methods are ignored by the marshaller; propOrder fixes the
 * header before the body in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_MigrationInfo_FRSP_Type", propOrder = {"responseHeader", "body"})
public class CreateMigrationInfoFRSPType {

    // The header element sits in the shared message-header namespace, not this package's default
    // namespace, so the namespace must stay explicit.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // The marshaller does not enforce required; a null body is simply omitted unless schema
    // validation is switched on.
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


    // Empty anonymous type: the body element carries no content and serializes as an empty Body
    // tag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
