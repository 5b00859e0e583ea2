package cl.dorvinia.ebm.productorder.cancel.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Cancel_ProductOrder_FRSP_Type complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera esté
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Cancel_ProductOrder_FRSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_ProductOrder_FRSP_Type", propOrder = {
        "responseHeader",
        "body"
})
public class CancelProductOrderFRSPType {

    // The header lives in the shared message-header namespace, not this package's namespace, so
    // the explicit namespace is needed for the element to be matched on unmarshal.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // Body has no namespace attribute, so it takes this package's namespace through the
    // package-level qualified element form.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return possible object is
     *         {@link cl.dorvinia.eso.messageheader.v1.ResponseHeaderType }
     * 
     */
    public ResponseHeaderType getResponseHeader() {
        // Returns null when the header was never set or was absent from the parsed document;
        // required only affects schema generation and validation.
        return responseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     * 
     * @param value allowed object is
     *              {@link cl.dorvinia.eso.messageheader.v1.ResponseHeaderType }
     * 
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is
     *         {@link CancelProductOrderFRSPType.Body }
     * 
     */
    public Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value allowed object is
     *              {@link CancelProductOrderFRSPType.Body }
     * 
     */
    public void setBody(Body value) {
        // Body carries no content, but an instance must still be set for the element to appear in
        // output; null leaves Body out.
        this.body = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera esté
     * incluido en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
