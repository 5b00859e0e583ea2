package cl.dorvinia.ebm.productorder.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the checkout FRSP, but with Expose added for Gson serialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_ProductOrder_FRSP_Type", propOrder = {
        "ResponseHeader",
        "Body"
})
public class CreateProductOrderFRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return possible object is
     *         {@link cl.dorvinia.eso.messageheader.v1.ResponseHeaderType }
     * 
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     * 
     * @param value allowed object is
     *              {@link cl.dorvinia.eso.messageheader.v1.ResponseHeaderType }
     * 
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad Body.
     * 
     * @return possible object is
     *         {@link CreateProductOrderFRSPType.Body }
     * 
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     * 
     * @param value allowed object is
     *              {@link CreateProductOrderFRSPType.Body }
     * 
     */
    public void setBody(Body value) {
        this.Body = value;
    }

    // Empty Body; it still serializes as an empty JSON object under Gson when set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
