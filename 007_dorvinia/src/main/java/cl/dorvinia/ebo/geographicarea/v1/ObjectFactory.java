package cl.dorvinia.ebo.geographicarea.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.geographicarea.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
	private static final QName _City_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "city");
	private static final QName _GeographicArea_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "GeographicArea");
	/**
	 * This element carries a Boolean rather than a String, so its factory method takes a Boolean
	 * and a null value yields an empty element.
	 */
	private static final QName _ValidateSubscriberLocation_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "validateSubscriberLocation");
	private static final QName _District_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "district");
	private static final QName _Neighborhood_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "neighborhood");
	private static final QName _Commune_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "commune");
	private static final QName _Region_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "region");
	private static final QName _SubArea_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "subArea");
	private static final QName _Location_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "location");
	private static final QName _CellIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "cellIdentifier");
	private static final QName _Zone_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "zone");
	private static final QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "name");
	private static final QName _Department_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "department");
	/**
	 * This element is typed as BigInteger, so values of any size keep full precision, unlike int
	 * or long.
	 */
	private static final QName _LocationNAI_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "locationNAI");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.geographicarea.v1
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GeographicAreaType }
	 * 
	 */
	public GeographicAreaType createGeographicAreaType()
	{
		// This returns an empty instance, and no field is set by the factory.
		return new GeographicAreaType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "city")
	public JAXBElement<String> createCity(String value)
	{
		// The null scope makes this a global element, and the same pattern is used by every String
		// factory method in this class.
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeographicAreaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "GeographicArea")
	public JAXBElement<GeographicAreaType> createGeographicArea(GeographicAreaType value)
	{
		// This wraps a GeographicAreaType as the root GeographicArea element; the type class has
		// no element name of its own.
		return new JAXBElement<GeographicAreaType>(_GeographicArea_QNAME, GeographicAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "validateSubscriberLocation")
	public JAXBElement<Boolean> createValidateSubscriberLocation(Boolean value)
	{
		// Boolean.class must agree with the parameter type so the element's declared type matches
		// its value at marshal time.
		return new JAXBElement<Boolean>(_ValidateSubscriberLocation_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "district")
	public JAXBElement<String> createDistrict(String value)
	{
		return new JAXBElement<String>(_District_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "neighborhood")
	public JAXBElement<String> createNeighborhood(String value)
	{
		return new JAXBElement<String>(_Neighborhood_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "commune")
	public JAXBElement<String> createCommune(String value)
	{
		return new JAXBElement<String>(_Commune_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "region")
	public JAXBElement<String> createRegion(String value)
	{
		return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "subArea")
	public JAXBElement<String> createSubArea(String value)
	{
		return new JAXBElement<String>(_SubArea_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "location")
	public JAXBElement<String> createLocation(String value)
	{
		return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "cellIdentifier")
	public JAXBElement<String> createCellIdentifier(String value)
	{
		return new JAXBElement<String>(_CellIdentifier_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "zone")
	public JAXBElement<String> createZone(String value)
	{
		return new JAXBElement<String>(_Zone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "name")
	public JAXBElement<String> createName(String value)
	{
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "department")
	public JAXBElement<String> createDepartment(String value)
	{
		return new JAXBElement<String>(_Department_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "locationNAI")
	public JAXBElement<BigInteger> createLocationNAI(BigInteger value)
	{
		// BigInteger.class is the declared type of this element, and it must agree with the
		// BigInteger parameter.
		return new JAXBElement<BigInteger>(_LocationNAI_QNAME, BigInteger.class, null, value);
	}

}
