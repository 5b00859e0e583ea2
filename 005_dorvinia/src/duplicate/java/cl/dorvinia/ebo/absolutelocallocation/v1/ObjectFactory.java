package cl.dorvinia.ebo.absolutelocallocation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.absolutelocallocation.v1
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
	 * These names must match the element names in the schema exactly, including case, or JAXB will
	 * not map the wrapped values to x, y and AbsoluteLocalLocation.
	 */
	private final static QName _X_QNAME = new QName("http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", "x");
	private final static QName _Y_QNAME = new QName("http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", "y");
	/**
	 * This is the root element name; marshalling an AbsoluteLocalLocationType on its own needs
	 * this wrapper because the class carries no XmlRootElement.
	 */
	private final static QName _AbsoluteLocalLocation_QNAME = new QName("http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", "AbsoluteLocalLocation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebo.absolutelocallocation.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AbsoluteLocalLocationType }
	 * 
	 */
	public AbsoluteLocalLocationType createAbsoluteLocalLocationType() {
		return new AbsoluteLocalLocationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", name = "x")
	public JAXBElement<String> createX(String value) {
		// The null scope makes this a global element declaration, not one local to a type.
		return new JAXBElement<String>(_X_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", name = "y")
	public JAXBElement<String> createY(String value) {
		return new JAXBElement<String>(_Y_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbsoluteLocalLocationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", name = "AbsoluteLocalLocation")
	public JAXBElement<AbsoluteLocalLocationType> createAbsoluteLocalLocation(AbsoluteLocalLocationType value) {
		// Use this wrapper when the object must be written as a top-level document; value may be
		// null, which yields an element marked nil only if the schema allows it.
		return new JAXBElement<AbsoluteLocalLocationType>(_AbsoluteLocalLocation_QNAME, AbsoluteLocalLocationType.class, null, value);
	}

}
