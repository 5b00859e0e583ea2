package cl.dorvinia.ebo.relateditem.v1;

import cl.dorvinia.ebo.quantity.v1.QuantityType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.relateditem.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All QNames share one namespace, which must match package-info; the local names "reference"
	 * and "role" also exist in RelatedEntity, but they are different elements because the
	 * namespaces differ.
	 */
	private final static QName _Href_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedItem/v1", "href");
	private final static QName _Reference_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedItem/v1", "reference");
	private final static QName _RelationshipTypeByRelatedItem_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/RelatedItem/v1", "relationshipTypeByRelatedItem");
	private final static QName _Role_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedItem/v1", "role");
	private final static QName _Quantity_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedItem/v1", "quantity");
	/**
	 * Root element name, capitalized, separate from the type name RelatedItem_Type.
	 */
	private final static QName _RelatedItem_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedItem/v1", "RelatedItem");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: cl.dorvinia.ebo.relateditem.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RelatedItemType }
	 * 
	 */
	public RelatedItemType createRelatedItemType() {
		return new RelatedItemType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", name = "href")
	public JAXBElement<String> createHref(String value) {
		// A null scope makes each factory method produce a global element; JAXB uses these
		// XmlElementDecl methods to resolve element refs by name.
		return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", name = "reference")
	public JAXBElement<String> createReference(String value) {
		return new JAXBElement<String>(_Reference_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", name = "relationshipTypeByRelatedItem")
	public JAXBElement<String> createRelationshipTypeByRelatedItem(String value) {
		return new JAXBElement<String>(_RelationshipTypeByRelatedItem_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", name = "role")
	public JAXBElement<String> createRole(String value) {
		return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", name = "quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        // Quantity wraps a QuantityType from another package; that package's own ObjectFactory
        // must also be known to the JAXBContext for it to bind.
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelatedItemType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", name = "RelatedItem")
	public JAXBElement<RelatedItemType> createRelatedItem(RelatedItemType value) {
		// Needed to marshal a RelatedItemType as a root element, since the class carries no
		// XmlRootElement.
		return new JAXBElement<RelatedItemType>(_RelatedItem_QNAME, RelatedItemType.class, null, value);
	}

}
