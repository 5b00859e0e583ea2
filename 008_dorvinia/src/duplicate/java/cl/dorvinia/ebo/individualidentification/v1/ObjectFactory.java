package cl.dorvinia.ebo.individualidentification.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.individualidentification.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * The local names are case-sensitive and must equal the propOrder and field names in
	 * IndividualIdentificationType. The schema refers to these global elements through ref.
	 */
	private final static QName _ActivityCode_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "activityCode");
	private final static QName _Expiry_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "expiry");
	private final static QName _IssueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "issueDate");
	private final static QName _IssuingCountry_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "issuingCountry");
	private final static QName _Number_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "number");
	private final static QName _Scan_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "scan");
	private final static QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "serialNumber");
	private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "type");
	private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "validFor");
	/**
	 * The root element name is capitalised, while the child element names are lower camel case.
	 * Keep that distinction when adding entries.
	 */
	private final static QName _IndividualIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "IndividualIdentification");

	/**
	 * Create  a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.individualidentification.v1
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link IndividualIdentificationType }
	 *
	 */
	public IndividualIdentificationType createIndividualIdentificationType()
	{
		// Creates an instance in which every field is null. Each optional element stays absent
		// until it is set.
		return new IndividualIdentificationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "activityCode")
	public JAXBElement<String> createActivityCode(String value)
	{
		// The scope is null, so the element is global and can be used wherever the schema refers
		// to activityCode.
		return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "expiry")
	public JAXBElement<XMLGregorianCalendar> createExpiry(XMLGregorianCalendar value)
	{
		// The declared type is XMLGregorianCalendar. The xs:dateTime mapping comes from the field
		// annotation on the type, not from this wrapper.
		return new JAXBElement<XMLGregorianCalendar>(_Expiry_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "issueDate")
	public JAXBElement<XMLGregorianCalendar> createIssueDate(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_IssueDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "issuingCountry")
	public JAXBElement<String> createIssuingCountry(String value)
	{
		return new JAXBElement<String>(_IssuingCountry_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "number")
	public JAXBElement<String> createNumber(String value)
	{
		return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "scan")
	public JAXBElement<String> createScan(String value)
	{
		return new JAXBElement<String>(_Scan_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "serialNumber")
	public JAXBElement<String> createSerialNumber(String value)
	{
		// Each wrapper pairs its fixed QName with the given value. The value is not validated.
		return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "type")
	public JAXBElement<String> createType(String value)
	{
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value)
	{
		// The nested TimePeriodType keeps its own namespace for its child elements.
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentificationType }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualIdentificationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "IndividualIdentification")
	public JAXBElement<IndividualIdentificationType> createIndividualIdentification(IndividualIdentificationType value)
	{
		// Use this wrapper when IndividualIdentificationType must be marshalled as a root element,
		// since the class has no XmlRootElement.
		return new JAXBElement<IndividualIdentificationType>(_IndividualIdentification_QNAME, IndividualIdentificationType.class, null, value);
	}

}
