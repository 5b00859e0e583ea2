package cl.dorvinia.ebm.availableproductoffer.get.v2;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Get_AvailableProductOffer_FRSP_Type complex type.
 * 
 * <p>
 * El siguiente fragmento de código especifica el contenido esperado contenido incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_AvailableProductOffer_FRSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeaderType"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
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
@XmlType(name = "Get_AvailableProductOffer_FRSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetAvailableProductOfferFRSPType {

    // The header uses the MessageHeader namespace, while Body has no namespace given here.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose    
    protected ResponseHeaderType ResponseHeader;
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return possible object is {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     * 
     * @param value allowed object is {@link ResponseHeaderType }
     * 
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is {@link Body }
     * 
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value allowed object is {@link Body }
     * 
     */
    public void setBody(Body value) {
        this.Body = value;
    }

    // The fault body has no fields, so it always turns into an empty element or an empty JSON
    // object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
