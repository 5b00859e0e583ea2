package cl.dorvinia.ebo.classificationtype.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ClassificationType_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ClassificationType_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ClassificationType/v1}displayValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ClassificationType/v1}isSelected" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ClassificationType/v1}value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType_Type", propOrder = {
		"displayValue", "isSelected", "value" })
public class ClassificationTypeType {

	// Field access means JAXB reads these fields directly, so the names must match the propOrder
	// entries above; renaming one without the other breaks the binding.
	protected String displayValue;
	// Boxed Boolean so an absent isSelected element stays null rather than defaulting to false.
	protected Boolean isSelected;
	// Optional in the schema; null means the element is omitted on marshalling.
	protected String value;

	/**
	 * Obtiene el valor de la propiedad displayValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayValue() {
		return displayValue;
	}

	/**
	 * Define el valor de la propiedad displayValue.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDisplayValue(String value) {
		this.displayValue = value;
	}

	/**
	 * Obtiene el valor de la propiedad isSelected.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSelected() {
		// Returns null when the element was absent, so callers unboxing to boolean must check
		// first.
		return isSelected;
	}

	/**
	 * Define el valor de la propiedad isSelected.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSelected(Boolean value) {
		this.isSelected = value;
	}

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
