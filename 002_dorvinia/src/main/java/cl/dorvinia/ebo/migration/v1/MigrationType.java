package cl.dorvinia.ebo.migration.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Migration_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Migration_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Migration/v1}batchID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Migration_Type", propOrder = {
    "batchID"
})
public class MigrationType {

    // Holds the single batchID child element, declared without minOccurs="0", so a valid document
    // always carries it. No @XmlElement(required = true) is present, so a null value here is
    // written out by omitting the element rather than being rejected.
    protected String batchID;

    /**
     * Obtiene el valor de la propiedad batchID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        // Returns null when the element was absent or never set.
        return batchID;
    }

    /**
     * Define el valor de la propiedad batchID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(String value) {
        this.batchID = value;
    }

}
