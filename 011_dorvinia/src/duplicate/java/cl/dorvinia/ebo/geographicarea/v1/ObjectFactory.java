package cl.dorvinia.ebo.geographicarea.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.geographicarea.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Field order here differs from the schema order, which does not matter because each QName is
	 * looked up by its own field.
	 */
	private final static QName _City_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "city");
	/**
	 * The root element name begins with an upper-case letter, while child names begin with a
	 * lower-case letter; these must match the schema exactly.
	 */
	private final static QName _GeographicArea_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "GeographicArea");
	private final static QName _ValidateSubscriberLocation_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "validateSubscriberLocation");
	private final static QName _District_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "district");
	private final static QName _Region_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "region");
	private final static QName _SubArea_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "subArea");
	private final static QName _Location_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "location");
	private final static QName _CellIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "cellIdentifier");
	private final static QName _Neighborhood_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "neighborhood");
	private final static QName _Zone_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "zone");
	private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "name");
	private final static QName _Department_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "department");
	/**
	 * The local name "locationNAI" keeps this exact case, and XML matching depends on it.
	 */
	private final static QName _LocationNAI_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "locationNAI");
	private final static QName _Commune_QNAME = new QName("http://www.dorvinia.cl/EBO/GeographicArea/v1", "commune");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.geographicarea.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GeographicAreaType }
	 * 
	 */
	public GeographicAreaType createGeographicAreaType() {
		// Returns an object with all fields null and no subArea list yet.
		return new GeographicAreaType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "city")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeographicAreaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "GeographicArea")
	public JAXBElement<GeographicAreaType> createGeographicArea(GeographicAreaType value) {
		// A null scope makes GeographicArea a global element that can be marshalled as a document
		// root.
		return new JAXBElement<GeographicAreaType>(_GeographicArea_QNAME, GeographicAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "validateSubscriberLocation")
	public JAXBElement<Boolean> createValidateSubscriberLocation(Boolean value) {
		// Boxed Boolean so that a null value can be wrapped as well.
		return new JAXBElement<Boolean>(_ValidateSubscriberLocation_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "district")
	public JAXBElement<String> createDistrict(String value) {
		return new JAXBElement<String>(_District_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "region")
	public JAXBElement<String> createRegion(String value) {
		return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "subArea")
	public JAXBElement<String> createSubArea(String value) {
		// Wraps one subArea entry; the type holds many of them as a List of plain strings.
		return new JAXBElement<String>(_SubArea_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "location")
	public JAXBElement<String> createLocation(String value) {
		return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "cellIdentifier")
	public JAXBElement<String> createCellIdentifier(String value) {
		return new JAXBElement<String>(_CellIdentifier_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "neighborhood")
	public JAXBElement<String> createNeighborhood(String value) {
		return new JAXBElement<String>(_Neighborhood_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "zone")
	public JAXBElement<String> createZone(String value) {
		return new JAXBElement<String>(_Zone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "department")
	public JAXBElement<String> createDepartment(String value) {
		return new JAXBElement<String>(_Department_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "locationNAI")
	public JAXBElement<BigInteger> createLocationNAI(BigInteger value) {
		// Any BigInteger is accepted, including negative values, since xs:integer permits them.
		return new JAXBElement<BigInteger>(_LocationNAI_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "commune")
	public JAXBElement<String> createCommune(String value) {
		return new JAXBElement<String>(_Commune_QNAME, String.class, null, value);
	}

}
