package cl.dorvinia.ebo.customerquote.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Customer Quote Type
 * 
 * <p>Clase Java para CustomerQuote_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomerQuote_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="interactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="interactionDateComplete" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="interactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quoteOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerQuote_Type", propOrder = {
    "id",
    "description",
    "expirationDate",
    "interactionDate",
    "interactionDateComplete",
    "interactionStatus",
    "quoteOn"
})
public class CustomerQuoteType {

    // The XML element is named "ID" while the field is "id"; the propOrder entry must use the
    // field name, and changing either name breaks binding with the schema.
    @XmlElement(name = "ID", required = true)
    protected String id;
    protected String description;
    // Marks the value to be written as an xsd:dateTime; removing it leaves the runtime to pick the
    // lexical form from the calendar's set fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar interactionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar interactionDateComplete;
    // Field order here does not matter; the propOrder list on the class fixes the element
    // sequence, and every field must appear in it exactly once.
    protected String interactionStatus;
    // All fields but id are optional and stay null when the element is absent, so callers must
    // check for null before use.
    protected String quoteOn;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when the document carried no ID, even though the schema marks it required;
        // unmarshalling does not reject a missing required element by default.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Null is accepted here; the element is then left out when marshalling, and the output no
        // longer matches the schema.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad expirationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Define el valor de la propiedad expirationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, so changes the caller makes to it later show up in this
        // object.
        this.expirationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInteractionDate() {
        return interactionDate;
    }

    /**
     * Define el valor de la propiedad interactionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInteractionDate(XMLGregorianCalendar value) {
        this.interactionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionDateComplete.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInteractionDateComplete() {
        return interactionDateComplete;
    }

    /**
     * Define el valor de la propiedad interactionDateComplete.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInteractionDateComplete(XMLGregorianCalendar value) {
        this.interactionDateComplete = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionStatus() {
        return interactionStatus;
    }

    /**
     * Define el valor de la propiedad interactionStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionStatus(String value) {
        this.interactionStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad quoteOn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteOn() {
        return quoteOn;
    }

    /**
     * Define el valor de la propiedad quoteOn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteOn(String value) {
        this.quoteOn = value;
    }

}
