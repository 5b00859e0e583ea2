package cl.dorvinia.ebm.servicerequestactivity.create.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Create_ServiceRequestActivity_FRSP_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Create_ServiceRequestActivity_FRSP_Type">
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
@XmlType(name = "Create_ServiceRequestActivity_FRSP_Type", propOrder = {
    "responseHeader",
    "Body"
})
public class CreateServiceRequestActivityFRSPType {

    // The field name responseHeader must match the "responseHeader" entry in propOrder; JAXB
    // rejects the class when creating its context if a propOrder entry names no field. The element
    // is written as ResponseHeader in the message-header namespace, not the field name.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType responseHeader;
    // This field has no @Expose. When Gson excludes unannotated fields, a JSON rendering of this
    // fault response carries only the header. JAXB still writes the element because it uses the
    // field name through the Body entry of propOrder.
    @XmlElement(name = "Body", required = true)
    protected CreateServiceRequestActivityFRSPType.Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        // Returns the held reference without copying, so changes made through it show up in the
        // response.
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
     *     {@link CreateServiceRequestActivityFRSPType.Body }
     *     
     */
    public CreateServiceRequestActivityFRSPType.Body getBody() {
        // May be null when the XML had no Body element, because the unmarshaller does not enforce
        // required.
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateServiceRequestActivityFRSPType.Body }
     *     
     */
    public void setBody(CreateServiceRequestActivityFRSPType.Body value) {
        this.Body = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
