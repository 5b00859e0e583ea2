package cl.dorvinia.ebo.geographicaddress.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.geographicaddress.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All four names use the same namespace as package-info; changing one side only breaks
	 * unmarshalling of that element.
	 */
	private final static QName _GeographicAddress_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicAddress/v1", "GeographicAddress");
	/**
	 * Local names are case-sensitive: "province" is a child element, while "GeographicAddress" is
	 * the root.
	 */
	private final static QName _Province_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicAddress/v1", "province");
	private final static QName _Country_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicAddress/v1", "country");
	private final static QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicAddress/v1", "state");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.geographicaddress.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GeographicAddressType }
	 * 
	 */
	public GeographicAddressType createGeographicAddressType() {
		// Returns an empty address with all fields null.
		return new GeographicAddressType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeographicAddressType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "GeographicAddress")
	public JAXBElement<GeographicAddressType> createGeographicAddress(GeographicAddressType value) {
		// The scope argument is null, so the element is global and can act as a document root.
		return new JAXBElement<GeographicAddressType>(_GeographicAddress_QNAME, GeographicAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "province")
	public JAXBElement<String> createProvince(String value) {
		// These string factories wrap single child elements for use outside a
		// GeographicAddress_Type, for example in wildcard or substitution content.
		return new JAXBElement<String>(_Province_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "country")
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "state")
	public JAXBElement<String> createState(String value) {
		// A null value gives an element with no content rather than a missing element.
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

}
