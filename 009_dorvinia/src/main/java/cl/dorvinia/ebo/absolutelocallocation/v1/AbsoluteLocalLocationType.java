package cl.dorvinia.ebo.absolutelocallocation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AbsoluteLocalLocation_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AbsoluteLocalLocation_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1}latitude" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1}longitude" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1}x" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1}y" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteLocalLocation_Type", propOrder = {
    "latitude",
    "longitude",
    "x",
    "y"
})
public class AbsoluteLocalLocationType {

    // All four fields are optional (minOccurs 0) and held as strings, so no numeric range or
    // format is checked; unset fields are left out of the output.
    protected String latitude;
    // Stored as text, with no pairing check against latitude.
    protected String longitude;
    // Set independently of latitude and longitude; nothing here forces one coordinate form over
    // the other.
    protected String x;
    // Optional like x; either may be set alone.
    protected String y;

    /**
     * Obtiene el valor de la propiedad latitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        // Null when the element was absent.
        return latitude;
    }

    /**
     * Define el valor de la propiedad latitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Obtiene el valor de la propiedad longitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        // Null when the element was absent.
        return longitude;
    }

    /**
     * Define el valor de la propiedad longitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX() {
        // Null when the element was absent.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX(String value) {
        this.x = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY() {
        // Null when the element was absent.
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        this.y = value;
    }

}
