package cl.dorvinia.ebm.productorder.checkout.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the capitalized fields themselves; renaming a field without updating this list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checkout_ProductOrder_FRSP_Type", propOrder = {
        "ResponseHeader",
        "Body"
})
public class CheckoutProductOrderFRSPType {

    // The field is capitalized, so propOrder refers to "ResponseHeader" and not the getter-derived
    // name.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType ResponseHeader;
    @XmlElement(name = "Body", required = true)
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
     *         {@link CheckoutProductOrderFRSPType.Body }
     * 
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad Body.
     * 
     * @param value allowed object is
     *              {@link CheckoutProductOrderFRSPType.Body }
     * 
     */
    public void setBody(Body value) {
        this.Body = value;
    }

    // Empty anonymous type; it exists only so the required Body element can be written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
