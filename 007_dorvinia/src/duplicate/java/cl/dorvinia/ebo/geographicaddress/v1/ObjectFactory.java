package cl.dorvinia.ebo.geographicaddress.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.geographicaddress.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
	private static final QName _Province_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicAddress/v1", "province");
	private static final QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicAddress/v1", "state");
	/**
	 * The local name here starts with a capital letter while the others are lower case, and XML
	 * names are case sensitive, so it must stay exactly as in the schema.
	 */
	private static final QName _GeographicAddress_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicAddress/v1", "GeographicAddress");
	private static final QName _Country_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicAddress/v1", "country");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.geographicaddress.v1
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GeographicAddressType }
	 * 
	 */
	public GeographicAddressType createGeographicAddressType()
	{
		// This returns an empty instance with every field unset, so the caller fills it before
		// marshalling.
		return new GeographicAddressType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "province")
	public JAXBElement<String> createProvince(String value)
	{
		// The null scope marks this as a global element, not one local to an enclosing type; a
		// null value gives an element with no content.
		return new JAXBElement<String>(_Province_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "state")
	public JAXBElement<String> createState(String value)
	{
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeographicAddressType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "GeographicAddress")
	public JAXBElement<GeographicAddressType> createGeographicAddress(GeographicAddressType value)
	{
		// This wraps a type instance as the root GeographicAddress element, because the type alone
		// carries no element name to marshal under.
		return new JAXBElement<GeographicAddressType>(_GeographicAddress_QNAME, GeographicAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "country")
	public JAXBElement<String> createCountry(String value)
	{
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

}
