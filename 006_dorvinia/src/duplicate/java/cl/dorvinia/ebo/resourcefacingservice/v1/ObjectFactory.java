package cl.dorvinia.ebo.resourcefacingservice.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.resourcefacingservice.v1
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
	 * Same local name id exists in the Service namespace; the two are distinct only by namespace
	 * URI.
	 */
	private final static QName _Id_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "id");
	private final static QName _RfsCharacteristics_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ResourceFacingService/v1",
			"rfsCharacteristics");
	/**
	 * rfsSpecification and rfsCharacteristics are required in the type, but this factory accepts
	 * null values without checking.
	 */
	private final static QName _RfsSpecification_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ResourceFacingService/v1",
			"rfsSpecification");
	/**
	 * rfsStatus is bound as BigInteger, so arbitrary-size integers round-trip without overflow.
	 */
	private final static QName _RfsStatus_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "rfsStatus");
	private final static QName _Service_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ResourceFacingService/v1", "service");
	/**
	 * Root name differs from the lowercase resourceFacingService element in the Service namespace,
	 * which is a plain String there.
	 */
	private final static QName _ResourceFacingService_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ResourceFacingService/v1",
			"ResourceFacingService");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.resourcefacingservice.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResourceFacingServiceType }
	 * 
	 */
	public ResourceFacingServiceType createResourceFacingServiceType() {
		// Fields start null, including the two required ones, so marshalling a fresh instance can
		// produce output that fails schema validation.
		return new ResourceFacingServiceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		// Each call wraps one id; a repeated id is represented by adding more strings to the list
		// in the type.
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsCharacteristics")
	public JAXBElement<String> createRfsCharacteristics(String value) {
		return new JAXBElement<String>(_RfsCharacteristics_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsSpecification")
	public JAXBElement<String> createRfsSpecification(String value) {
		return new JAXBElement<String>(_RfsSpecification_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "rfsStatus")
	public JAXBElement<BigInteger> createRfsStatus(BigInteger value) {
		// Null scope marks a global element; the value may be null.
		return new JAXBElement<BigInteger>(_RfsStatus_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "service")
	public JAXBElement<String> createService(String value) {
		return new JAXBElement<String>(_Service_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResourceFacingServiceType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ResourceFacingServiceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", name = "ResourceFacingService")
	public JAXBElement<ResourceFacingServiceType> createResourceFacingService(
			ResourceFacingServiceType value) {
		// Needed to marshal this type as a document root because the class has no root annotation.
		return new JAXBElement<ResourceFacingServiceType>(
				_ResourceFacingService_QNAME, ResourceFacingServiceType.class,
				null, value);
	}

}
