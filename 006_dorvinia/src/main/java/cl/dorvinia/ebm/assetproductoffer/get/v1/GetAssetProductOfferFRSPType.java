package cl.dorvinia.ebm.assetproductoffer.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_AssetProductOffer_FRSP_Type complex type. <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_AssetProductOffer_FRSP_Type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ResponseHeader" type="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader_Type"/>
 * &lt;element name="Body">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Fault_Type">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_AssetProductOffer_FRSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetAssetProductOfferFRSPType {

    // The header lives in the MessageHeader namespace, while Body stays in the type's own
    // namespace. Moving either one changes the XML that is produced or accepted.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Body has no @Expose, so the expose-only Gson neither reads nor writes it.
    @XmlElement(name = "Body", required = true)
    protected GetAssetProductOfferFRSPType.Body Body;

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
     * Gets the value of the Body property.
     * 
     * @return
     *     possible object is
     *     {@link GetAssetProductOfferFRSPType.Body }
     *     
     */
    public GetAssetProductOfferFRSPType.Body getBody() {
        return Body;
    }

    /**
     * Sets the value of the Body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAssetProductOfferFRSPType.Body }
     *     
     */
    public void setBody(GetAssetProductOfferFRSPType.Body value) {
        this.Body = value;
    }


    /**
     * <p>Java class for anonymous complex type. <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;extension base="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Fault_Type">
     * &lt;sequence>
     * &lt;/sequence>
     * &lt;/extension>
     * &lt;/complexContent>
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
