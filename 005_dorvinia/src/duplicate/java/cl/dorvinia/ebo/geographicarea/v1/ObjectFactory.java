package cl.dorvinia.ebo.geographicarea.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.geographicarea.v1 package.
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
	 * The namespace here is GeographicArea, separate from GeographicAddress; mixing the two leaves
	 * elements unbound.
	 */
	private final static QName _CellIdentifier_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "cellIdentifier");
	private final static QName _City_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "city");
	private final static QName _Commune_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "commune");
	private final static QName _Department_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "department");
	private final static QName _District_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "district");
	private final static QName _Location_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "location");
	private final static QName _LocationNAI_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "locationNAI");
	private final static QName _Name_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "name");
	private final static QName _Neighborhood_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "neighborhood");
	private final static QName _Region_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "region");
	/**
	 * A global declaration for one subArea item; the type's field holds the repeated list.
	 */
	private final static QName _SubArea_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "subArea");
	private final static QName _ValidateSubscriberLocation_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1",
			"validateSubscriberLocation");
	/**
	 * Root element QName; it pairs with createGeographicArea.
	 */
	private final static QName _GeographicArea_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicArea/v1", "GeographicArea");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebo.geographicarea.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GeographicAreaType }
	 * 
	 */
	public GeographicAreaType createGeographicAreaType() {
		// Returns an empty type; getSubArea later creates the list on demand.
		return new GeographicAreaType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "cellIdentifier")
	public JAXBElement<String> createCellIdentifier(String value) {
		return new JAXBElement<String>(_CellIdentifier_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "city")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "commune")
	public JAXBElement<String> createCommune(String value) {
		return new JAXBElement<String>(_Commune_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "department")
	public JAXBElement<String> createDepartment(String value) {
		return new JAXBElement<String>(_Department_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "district")
	public JAXBElement<String> createDistrict(String value) {
		return new JAXBElement<String>(_District_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "location")
	public JAXBElement<String> createLocation(String value) {
		return new JAXBElement<String>(_Location_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "locationNAI")
	public JAXBElement<BigInteger> createLocationNAI(BigInteger value) {
		// The declared type is BigInteger to match xsd:integer; passing a different Number class
		// will not compile.
		return new JAXBElement<BigInteger>(_LocationNAI_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "neighborhood")
	public JAXBElement<String> createNeighborhood(String value) {
		return new JAXBElement<String>(_Neighborhood_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "region")
	public JAXBElement<String> createRegion(String value) {
		return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "subArea")
	public JAXBElement<String> createSubArea(String value) {
		// Wraps a single item, not the list; wrap each entry separately.
		return new JAXBElement<String>(_SubArea_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "validateSubscriberLocation")
	public JAXBElement<Boolean> createValidateSubscriberLocation(Boolean value) {
		// A null value makes the element content nil rather than false.
		return new JAXBElement<Boolean>(_ValidateSubscriberLocation_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GeographicAreaType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", name = "GeographicArea")
	public JAXBElement<GeographicAreaType> createGeographicArea(
			GeographicAreaType value) {
		// Wrap a GeographicAreaType in this element to marshal it as a root, since the class
		// carries no XmlRootElement.
		return new JAXBElement<GeographicAreaType>(_GeographicArea_QNAME,
				GeographicAreaType.class, null, value);
	}

}
