package cl.dorvinia.ebo.productrelationship.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.productrelationship.v1
 * package.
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

	private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductRelationship/v1", "id");
	private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductRelationship/v1", "type");
	private final static QName _ProductRelationship_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductRelationship/v1", "ProductRelationship");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebo.productrelationship.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProductRelationshipType }
	 * 
	 */
	public ProductRelationshipType createProductRelationshipType() {
		// Gives JAXB a way to create this type when it is reached through this registry. The new
		// instance has every field unset.
		return new ProductRelationshipType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		// The null scope marks a global element, valid anywhere the schema allows it. A null value
		// still produces the wrapper, which then marshals as an empty or nil element rather than
		// being left out.
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1", name = "type")
	public JAXBElement<String> createType(String value) {
		// This local name "type" is a different element from "type" in the ProductSpecification
		// namespace. Only the namespace in the QName tells the two apart.
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductRelationshipType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1", name = "ProductRelationship")
	public JAXBElement<ProductRelationshipType> createProductRelationship(ProductRelationshipType value) {
		// This is the root-level ProductRelationship element. Inside a ProductSpecification the
		// same type appears under the local name productRelationships and the other package's
		// namespace instead.
		return new JAXBElement<ProductRelationshipType>(_ProductRelationship_QNAME, ProductRelationshipType.class, null, value);
	}

}
