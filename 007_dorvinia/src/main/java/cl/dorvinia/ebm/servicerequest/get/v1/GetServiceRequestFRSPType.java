package cl.dorvinia.ebm.servicerequest.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_ServiceRequest_FRSP_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_ServiceRequest_FRSP_Type", propOrder = {
        "ResponseHeader",
        "Body"
})
public class GetServiceRequestFRSPType {

    // The header lives in the shared message-header namespace, not the service one. Changing the
    // namespace breaks matching of incoming headers.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Access is FIELD, so the element name and the propOrder entry "Body" both bind to this field
    // name. Renaming the field requires changing propOrder too. The required flag is not checked
    // unless schema validation is enabled, so a null body is simply left out when marshalled.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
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
     * Define el valor de la propiedad responseHeader.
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
     * Obtiene el valor de la propiedad body.
     *
     * @return
     *     possible object is
     *     {@link Body }
     *
     */
    public Body getBody() {
        return Body;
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
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
