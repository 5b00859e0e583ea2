package cl.dorvinia.ebo.relatedentity.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RelatedEntity_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedEntity_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="entitySpecification" minOccurs="0"/>
 *         &lt;element ref="reference"/>
 *         &lt;element ref="role"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedEntity_Type", propOrder = { "entitySpecification", "reference", "role" })
public class RelatedEntityType {

	// Optional, minOccurs 0 in the schema fragment, so null means the element is omitted.
	protected String entitySpecification;
	// required = true only affects generated schema and validation; it does not stop the field
	// from being null at runtime, and marshalling a null still omits the element.
	@XmlElement(required = true)
	protected String reference;
	@XmlElement(required = true)
	protected String role;

	/**
	 * Obtiene el valor de la propiedad entitySpecification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntitySpecification() {
		return entitySpecification;
	}

	/**
	 * Define el valor de la propiedad entitySpecification.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEntitySpecification(String value) {
		this.entitySpecification = value;
	}

	/**
	 * Obtiene el valor de la propiedad reference.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Define el valor de la propiedad reference.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Obtiene el valor de la propiedad role.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Define el valor de la propiedad role.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

}
