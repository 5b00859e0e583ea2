package cl.dorvinia.ebo.absolutelocallocation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbsoluteLocalLocation_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbsoluteLocalLocation_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "AbsoluteLocalLocation_Type", propOrder = { "x", "y" })
public class AbsoluteLocalLocationType {

	// Both fields stay null when the element is absent, since the schema marks x and y
	// minOccurs="0"; callers must treat null as "not sent", not as zero.
	protected String x;
	// Coordinates are kept as raw text, so no numeric parsing or range check happens on unmarshal;
	// a value such as "12,5" is stored as given.
	protected String y;

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX(String value) {
		this.x = value;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setY(String value) {
		this.y = value;
	}

}
