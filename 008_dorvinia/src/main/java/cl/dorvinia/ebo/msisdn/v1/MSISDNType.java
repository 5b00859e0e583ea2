package cl.dorvinia.ebo.msisdn.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Información de un numero movil de la red telefonica basada en el Plan de Numeración Nacional
 *
 * <p>Clase Java para MSISDN_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="MSISDN_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SN" minOccurs="0"/&gt;
 *         &lt;element ref="format" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSISDN_Type", propOrder = {
    "sn",
    "format"
})
public class MSISDNType
{

    // An explicit name keeps the XML element as upper-case SN, while the Java field is lower-case
    // sn. Without this annotation the element would be written as sn.
    @XmlElement(name = "SN")
    protected String sn;
    // This has no explicit name, so the field name is the element name. Renaming the field changes
    // the XML.
    protected String format;

    /**
     * Obtiene el valor de la propiedad sn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSN()
    {
        // Returns the raw text unchanged. No format or digit check is applied here.
        return sn;
    }

    /**
     * Define el valor de la propiedad sn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSN(String value)
    {
        // Accepts any string, including null. Null causes the element to be omitted on output.
        this.sn = value;
    }

    /**
     * Obtiene el valor de la propiedad format.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat()
    {
        return format;
    }

    /**
     * Define el valor de la propiedad format.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value)
    {
        // Stores the value as given. It is not checked against sn.
        this.format = value;
    }

}
