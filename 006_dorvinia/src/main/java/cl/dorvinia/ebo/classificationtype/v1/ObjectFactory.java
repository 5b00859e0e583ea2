package cl.dorvinia.ebo.classificationtype.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.classificationtype.v1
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

	/**
	 * The namespace of each name must equal the one in the matching XmlElementDecl and in
	 * package-info, or lookups by element name fail.
	 */
	private final static QName _DisplayValue_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ClassificationType/v1", "displayValue");
	private final static QName _IsSelected_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ClassificationType/v1", "isSelected");
	private final static QName _Value_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ClassificationType/v1", "value");
	/**
	 * Root element name starts with an uppercase letter, unlike the child elements, and must be
	 * spelled exactly so.
	 */
	private final static QName _ClassificationType_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ClassificationType/v1",
			"ClassificationType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.classificationtype.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClassificationTypeType }
	 * 
	 */
	public ClassificationTypeType createClassificationTypeType() {
		// Plain construction; all fields start null, which marshals as an element with no
		// children.
		return new ClassificationTypeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1", name = "displayValue")
	public JAXBElement<String> createDisplayValue(String value) {
		// Scope null makes this a global element declaration rather than one local to a type.
		return new JAXBElement<String>(_DisplayValue_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1", name = "isSelected")
	public JAXBElement<Boolean> createIsSelected(Boolean value) {
		// A null value yields an element wrapper holding null, which JAXB can render as nil rather
		// than omitting it.
		return new JAXBElement<Boolean>(_IsSelected_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1", name = "value")
	public JAXBElement<String> createValue(String value) {
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClassificationTypeType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ClassificationTypeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1", name = "ClassificationType")
	public JAXBElement<ClassificationTypeType> createClassificationType(
			ClassificationTypeType value) {
		// Use this wrapper when marshalling a ClassificationTypeType as a root, since the class
		// itself carries no XmlRootElement.
		return new JAXBElement<ClassificationTypeType>(
				_ClassificationType_QNAME, ClassificationTypeType.class, null,
				value);
	}

}
