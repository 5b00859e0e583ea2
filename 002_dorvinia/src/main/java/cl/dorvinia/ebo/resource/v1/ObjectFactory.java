package cl.dorvinia.ebo.resource.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.resource.v1 package.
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

	private final static QName _Sn_QNAME						= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "SN");
	private final static QName _ExternalID_QNAME				= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "externalID");
	private final static QName _Format_QNAME					= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "format");
	private final static QName _Id_QNAME						= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "id");
	private final static QName _Imei_QNAME						= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "imei");
	/**
	 * The isCompound, isLogical and isOperational elements bind to Boolean, so xs:boolean lexical
	 * forms such as "true", "false", "1" and "0" are accepted.
	 */
	private final static QName _IsCompound_QNAME				= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "isCompound");
	private final static QName _IsLogical_QNAME					= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "isLogical");
	private final static QName _IsOperational_QNAME				= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "isOperational");
	/**
	 * Unlike the other is* elements, isPending binds to String, so any text is accepted and no
	 * boolean conversion takes place.
	 */
	private final static QName _IsPending_QNAME					= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "isPending");
	/**
	 * lrStatus, powerState and serviceState bind to BigInteger, so any integer size fits without
	 * overflow; non-integer text fails conversion.
	 */
	private final static QName _LrStatus_QNAME					= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "lrStatus");
	/**
	 * The manufactureDate element is carried as a plain String, so no date parsing or validation
	 * happens at binding time.
	 */
	private final static QName _ManufactureDate_QNAME			= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "manufactureDate");
	private final static QName _Name_QNAME						= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "name");
	/**
	 * objectID is the only element required within Resource_Type.
	 */
	private final static QName _ObjectID_QNAME					= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "objectID");
	private final static QName _OtherIdentifier_QNAME			= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "otherIdentifier");
	private final static QName _ParentId_QNAME					= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "parentId");
	private final static QName _PhysicalResourceId_QNAME		= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "physicalResourceId");
	private final static QName _PowerState_QNAME				= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "powerState");
	private final static QName _ResourceNumber_QNAME			= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "resourceNumber");
	/**
	 * The element resourceType shares its name with the class ResourceType; the factory separates
	 * them by parameter type.
	 */
	private final static QName _ResourceType_QNAME				= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "resourceType");
	private final static QName _SerialNumber_QNAME				= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "serialNumber");
	private final static QName _ServiceState_QNAME				= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "serviceState");
	private final static QName _State_QNAME						= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "state");
	private final static QName _VersionNumber_QNAME				= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "versionNumber");
	/**
	 * Belongs to this namespace even though its content type comes from the characteristics
	 * package.
	 */
	private final static QName _ResourceCharacteristics_QNAME	= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "resourceCharacteristics");
	/**
	 * Root element name for ResourceType, with an upper-case first letter.
	 */
	private final static QName _Resource_QNAME					= new QName("http://www.dorvinia.cl/EBO/Resource/v1", "Resource");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.resource.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResourceType }
	 * 
	 */
	public ResourceType createResourceType() {
		// Returns an empty ResourceType; objectID stays null until it is set, and the lists are
		// created lazily.
		return new ResourceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "SN")
	public JAXBElement<String> createSN(String value) {
		// Wraps a string as the global SN element.
		return new JAXBElement<String>(_Sn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "externalID")
	public JAXBElement<String> createExternalID(String value) {
		// Wraps a string as the global externalID element.
		return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "format")
	public JAXBElement<String> createFormat(String value) {
		// Wraps a string as the global format element.
		return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		// Wraps a string as the global id element.
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "imei")
	public JAXBElement<String> createImei(String value) {
		// Wraps a string as the global imei element.
		return new JAXBElement<String>(_Imei_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "isCompound")
	public JAXBElement<Boolean> createIsCompound(Boolean value) {
		// A null Boolean is wrapped as given rather than defaulted to false.
		return new JAXBElement<Boolean>(_IsCompound_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "isLogical")
	public JAXBElement<Boolean> createIsLogical(Boolean value) {
		// Wraps a Boolean as the global isLogical element.
		return new JAXBElement<Boolean>(_IsLogical_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "isOperational")
	public JAXBElement<Boolean> createIsOperational(Boolean value) {
		// Wraps a Boolean as the global isOperational element.
		return new JAXBElement<Boolean>(_IsOperational_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "isPending")
	public JAXBElement<String> createIsPending(String value) {
		// Takes a String even though its sibling is* elements take a Boolean.
		return new JAXBElement<String>(_IsPending_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "lrStatus")
	public JAXBElement<BigInteger> createLrStatus(BigInteger value) {
		// Takes an arbitrary-precision integer, so there are no int range limits.
		return new JAXBElement<BigInteger>(_LrStatus_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "manufactureDate")
	public JAXBElement<String> createManufactureDate(String value) {
		// Text is passed through unchanged, with no date conversion.
		return new JAXBElement<String>(_ManufactureDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		// Wraps a string as the global name element.
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "objectID")
	public JAXBElement<String> createObjectID(String value) {
		// Wraps a string as the global objectID element.
		return new JAXBElement<String>(_ObjectID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "otherIdentifier")
	public JAXBElement<String> createOtherIdentifier(String value) {
		// Wraps a string as the global otherIdentifier element.
		return new JAXBElement<String>(_OtherIdentifier_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "parentId")
	public JAXBElement<String> createParentId(String value) {
		// Wraps a string as the global parentId element.
		return new JAXBElement<String>(_ParentId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "physicalResourceId")
	public JAXBElement<String> createPhysicalResourceId(String value) {
		// Wraps a string as the global physicalResourceId element.
		return new JAXBElement<String>(_PhysicalResourceId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "powerState")
	public JAXBElement<BigInteger> createPowerState(BigInteger value) {
		// Wraps a BigInteger as the global powerState element.
		return new JAXBElement<BigInteger>(_PowerState_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "resourceNumber")
	public JAXBElement<String> createResourceNumber(String value) {
		// Wraps a string as the global resourceNumber element.
		return new JAXBElement<String>(_ResourceNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "resourceType")
	public JAXBElement<String> createResourceType(String value) {
		// The method name matches createResourceType(); only the String parameter separates this
		// element factory from the type factory.
		return new JAXBElement<String>(_ResourceType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "serialNumber")
	public JAXBElement<String> createSerialNumber(String value) {
		// Each call wraps one serial number; the type allows repeated serialNumber elements.
		return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "serviceState")
	public JAXBElement<BigInteger> createServiceState(BigInteger value) {
		// Wraps a BigInteger as the global serviceState element.
		return new JAXBElement<BigInteger>(_ServiceState_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "state")
	public JAXBElement<String> createState(String value) {
		// Wraps a string as the global state element.
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "versionNumber")
	public JAXBElement<String> createVersionNumber(String value) {
		// Versions are kept as text, so values like "1.2.3" are allowed.
		return new JAXBElement<String>(_VersionNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "resourceCharacteristics")
	public JAXBElement<CharacteristicsType> createResourceCharacteristics(CharacteristicsType value) {
		// The wrapper is typed with CharacteristicsType from the characteristics package, while
		// the element name stays in the Resource namespace.
		return new JAXBElement<CharacteristicsType>(_ResourceCharacteristics_QNAME, CharacteristicsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", name = "Resource")
	public JAXBElement<ResourceType> createResource(ResourceType value) {
		// Root wrapper needed to marshal a ResourceType on its own.
		return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
	}
}
