package cl.dorvinia.ebo.service.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.services.v1.ServicesType;
import cl.dorvinia.ebo.status.v1.StatusType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.service.v1 package.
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
	 * All names in this factory share one namespace; it must match package-info of this package
	 * and each XmlElementDecl.
	 */
	private final static QName _Category_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "category");
	private final static QName _CustomerFacingService_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "customerFacingService");
	private final static QName _Enabled_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "enabled");
	private final static QName _ExternalCode_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "externalCode");
	private final static QName _ExternalID_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "externalID");
	private final static QName _HasStarted_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "hasStarted");
	/**
	 * Distinct from the ResourceFacingService id element only by namespace.
	 */
	private final static QName _Id_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "id");
	private final static QName _IsMandatory_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "isMandatory");
	private final static QName _IsStateful_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "isStateful");
	/**
	 * The local name is spelled lastActivedDate and must stay so to match the XML it binds.
	 */
	private final static QName _LastActivedDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "lastActivedDate");
	private final static QName _Name_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "name");
	private final static QName _ParentId_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "parentId");
	/**
	 * Here resourceFacingService is bound as a String, not as the ResourceFacingServiceType from
	 * the other package.
	 */
	private final static QName _ResourceFacingService_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "resourceFacingService");
	private final static QName _ServiceCandidate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "serviceCandidate");
	private final static QName _ServiceCode_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "serviceCode");
	private final static QName _ServiceSpecification_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "serviceSpecification");
	private final static QName _ServiceType_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "serviceType");
	private final static QName _StartMode_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "startMode");
	/**
	 * Date elements are carried as XMLGregorianCalendar so time zone and partial fields survive
	 * the round trip.
	 */
	private final static QName _SubscriberDate_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "subscriberDate");
	private final static QName _VersionNumber_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "versionNumber");
	/**
	 * This element and the three after it wrap types from other packages, tying this factory to
	 * their classes.
	 */
	private final static QName _ServiceCharacteristics_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "serviceCharacteristics");
	private final static QName _Services_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "services");
	private final static QName _Statuses_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "statuses");
	private final static QName _ValidFor_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "validFor");
	/**
	 * Root element Service starts uppercase, separate from the lowercase child service element of
	 * ResourceFacingService.
	 */
	private final static QName _Service_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/Service/v1", "Service");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.service.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		// Every field starts null and every list is created on first access, so a fresh instance
		// marshals to an empty element.
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "category")
	public JAXBElement<String> createCategory(String value) {
		// Scope null declares a global element; passing null gives a wrapper holding null.
		return new JAXBElement<String>(_Category_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "customerFacingService")
	public JAXBElement<String> createCustomerFacingService(String value) {
		// Wraps a plain string; the element content is not checked against any other type here.
		return new JAXBElement<String>(_CustomerFacingService_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "enabled")
	public JAXBElement<Boolean> createEnabled(Boolean value) {
		// Boxed Boolean keeps null distinct from false.
		return new JAXBElement<Boolean>(_Enabled_QNAME, Boolean.class, null,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "externalCode")
	public JAXBElement<String> createExternalCode(String value) {
		// Same pattern as every other wrapper: fixed name, declared type, global scope.
		return new JAXBElement<String>(_ExternalCode_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "externalID")
	public JAXBElement<String> createExternalID(String value) {
		// The local name externalID keeps its uppercase ID, unlike the id element.
		return new JAXBElement<String>(_ExternalID_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "hasStarted")
	public JAXBElement<Boolean> createHasStarted(Boolean value) {
		// Boxed so absence can be told apart from false.
		return new JAXBElement<Boolean>(_HasStarted_QNAME, Boolean.class, null,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		// This id is a single string, while ResourceFacingService allows a list of ids.
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "isMandatory")
	public JAXBElement<Boolean> createIsMandatory(Boolean value) {
		// Null value is accepted and produces an empty wrapper.
		return new JAXBElement<Boolean>(_IsMandatory_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "isStateful")
	public JAXBElement<Boolean> createIsStateful(Boolean value) {
		// Boxed type matches the ServiceType field so values transfer without unboxing.
		return new JAXBElement<Boolean>(_IsStateful_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "lastActivedDate")
	public JAXBElement<XMLGregorianCalendar> createLastActivedDate(
			XMLGregorianCalendar value) {
		// The declared class must be XMLGregorianCalendar for JAXB to format the value as a
		// date-time.
		return new JAXBElement<XMLGregorianCalendar>(_LastActivedDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		// Wraps the name element of this namespace only.
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "parentId")
	public JAXBElement<String> createParentId(String value) {
		// Kept as a string; nothing here checks that the parent exists.
		return new JAXBElement<String>(_ParentId_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "resourceFacingService")
	public JAXBElement<String> createResourceFacingService(String value) {
		// String-valued, not the structured type of the ResourceFacingService package.
		return new JAXBElement<String>(_ResourceFacingService_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceCandidate")
	public JAXBElement<String> createServiceCandidate(String value) {
		// Simple string wrapper with global scope.
		return new JAXBElement<String>(_ServiceCandidate_QNAME, String.class,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceCode")
	public JAXBElement<String> createServiceCode(String value) {
		// Simple string wrapper with global scope.
		return new JAXBElement<String>(_ServiceCode_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceSpecification")
	public JAXBElement<String> createServiceSpecification(String value) {
		// Simple string wrapper with global scope.
		return new JAXBElement<String>(_ServiceSpecification_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceType")
	public JAXBElement<String> createServiceType(String value) {
		// This method wraps the serviceType string element; the no-argument createServiceType
		// builds a ServiceType object instead.
		return new JAXBElement<String>(_ServiceType_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "startMode")
	public JAXBElement<String> createStartMode(String value) {
		// Simple string wrapper with global scope.
		return new JAXBElement<String>(_StartMode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "subscriberDate")
	public JAXBElement<XMLGregorianCalendar> createSubscriberDate(
			XMLGregorianCalendar value) {
		// Same date-time handling as lastActivedDate.
		return new JAXBElement<XMLGregorianCalendar>(_SubscriberDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "versionNumber")
	public JAXBElement<String> createVersionNumber(String value) {
		// versionNumber is a string, so values are not parsed or compared numerically.
		return new JAXBElement<String>(_VersionNumber_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CharacteristicsType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CharacteristicsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceCharacteristics")
	public JAXBElement<CharacteristicsType> createServiceCharacteristics(
			CharacteristicsType value) {
		// The element name here is serviceCharacteristics, while the value class comes from the
		// characteristics package.
		return new JAXBElement<CharacteristicsType>(
				_ServiceCharacteristics_QNAME, CharacteristicsType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServicesType }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ServicesType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "services")
	public JAXBElement<ServicesType> createServices(ServicesType value) {
		// Wraps one ServicesType; several are held through the list in ServiceType.
		return new JAXBElement<ServicesType>(_Services_QNAME,
				ServicesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "statuses")
	public JAXBElement<StatusType> createStatuses(StatusType value) {
		// Wraps one StatusType; statuses repeat through the list in ServiceType.
		return new JAXBElement<StatusType>(_Statuses_QNAME, StatusType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimePeriodType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TimePeriodType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
		// Only validFor is a single nested object; the other nested elements are lists.
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME,
				TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceType }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ServiceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "Service")
	public JAXBElement<ServiceType> createService(ServiceType value) {
		// Use this wrapper to marshal a ServiceType as a document root, since the class has no
		// root annotation.
		return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class,
				null, value);
	}

}
