package cl.dorvinia.ebo.relateditem.v1;

import cl.dorvinia.ebo.quantity.v1.QuantityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RelatedItem_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedItem_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="href" minOccurs="0"/>
 *         &lt;element ref="reference" minOccurs="0"/>
 *         &lt;element ref="relationshipTypeByRelatedItem" minOccurs="0"/>
 *         &lt;element ref="role" minOccurs="0"/>
 *         &lt;element ref="quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedItem_Type", propOrder = { "href", "reference", "relationshipTypeByRelatedItem", "role", "quantity" })
public class RelatedItemType {

	// Every element in this type is optional (minOccurs 0); any field left null is omitted on
	// output.
	protected String href;
	protected String reference;
	protected String relationshipTypeByRelatedItem;
	protected String role;
	// Element order on the wire follows propOrder: href, reference, relationshipTypeByRelatedItem,
	// role, quantity. Reordering propOrder changes the output and may break schema validation.
	protected QuantityType quantity;

	/**
	 * Obtiene el valor de la propiedad href.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Define el valor de la propiedad href.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
		this.href = value;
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
	 * Obtiene el valor de la propiedad relationshipTypeByRelatedItem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationshipTypeByRelatedItem() {
		return relationshipTypeByRelatedItem;
	}

	/**
	 * Define el valor de la propiedad relationshipTypeByRelatedItem.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRelationshipTypeByRelatedItem(String value) {
		this.relationshipTypeByRelatedItem = value;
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

	/**
	 * Obtiene el valor de la propiedad quantity.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getQuantity() {
		return quantity;
	}

	/**
	 * Define el valor de la propiedad quantity.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setQuantity(QuantityType value) {
		this.quantity = value;
	}

}
