package cl.dorvinia.ebo.relatedentity.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.relatedentity.v1 package.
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
	 * The namespace must equal the one in package-info's XmlSchema, or these global elements would
	 * not match the qualified child elements of RelatedEntity_Type.
	 */
	private final static QName _EntitySpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedEntity/v1",
			"entitySpecification");
	private final static QName _Reference_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedEntity/v1", "reference");
	private final static QName _Role_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedEntity/v1", "role");
	/**
	 * Upper-case local name: this is the root element, and it is distinct from the lower-case
	 * child names above.
	 */
	private final static QName _RelatedEntity_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedEntity/v1",
			"RelatedEntity");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: cl.dorvinia.ebo.relatedentity.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RelatedEntityType }
	 * 
	 */
	public RelatedEntityType createRelatedEntityType() {
		return new RelatedEntityType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1", name = "entitySpecification")
	public JAXBElement<String> createEntitySpecification(String value) {
		// A null scope marks a global element declaration. A null value still yields an element,
		// which JAXB writes as empty or nil, not as a missing element.
		return new JAXBElement<String>(_EntitySpecification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1", name = "reference")
	public JAXBElement<String> createReference(String value) {
		return new JAXBElement<String>(_Reference_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1", name = "role")
	public JAXBElement<String> createRole(String value) {
		return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelatedEntityType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1", name = "RelatedEntity")
	public JAXBElement<RelatedEntityType> createRelatedEntity(RelatedEntityType value) {
		// Wraps a RelatedEntityType so it can be marshalled as a root element; the type alone has
		// no XmlRootElement.
		return new JAXBElement<RelatedEntityType>(_RelatedEntity_QNAME, RelatedEntityType.class, null, value);
	}

}
