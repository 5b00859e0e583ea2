package cl.dorvinia.ebm.asset.get.v2;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Get_Asset_FRSP_Type complex type.
 * <p>
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="Get_Asset_FRSP_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/&gt;
 *         &lt;element name="Body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_FRSP_Type", propOrder = {
        "responseHeader",
        "body"
})
public class GetAssetFRSPType {

    // The name and namespace must match the schema's ResponseHeader element, otherwise JAXB leaves
    // this field null on unmarshal.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    // Body is required by the schema but has no content. It only marks that the element is
    // present.
    @XmlElement(name = "Body", required = true)
    protected GetAssetFRSPType.Body body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     *
     * @return possible object is
     * {@link ResponseHeaderType }
     */
    public ResponseHeaderType getResponseHeader() {
        // Null if the response carried no ResponseHeader element.
        return responseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     *
     * @param value allowed object is
     *              {@link ResponseHeaderType }
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     *
     * @return possible object is
     * {@link GetAssetFRSPType.Body }
     */
    public GetAssetFRSPType.Body getBody() {
        // Null if the Body element was absent. An empty Body yields an empty instance.
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     *
     * @param value allowed object is
     *              {@link GetAssetFRSPType.Body }
     */
    public void setBody(GetAssetFRSPType.Body value) {
        this.body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {
    }
}
