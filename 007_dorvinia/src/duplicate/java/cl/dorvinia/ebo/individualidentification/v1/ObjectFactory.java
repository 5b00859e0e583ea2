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
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
	private static final QName _IssuingCountry_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "issuingCountry");
	private static final QName _ActivityCode_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "activityCode");
	private static final QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "serialNumber");
	private static final QName _Scan_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "scan");
	private static final QName _ValidateIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "validateIdentification");
	/**
	 * The capital initial separates this root element name from the lower-case child element
	 * names, and XML names are case sensitive.
	 */
	private static final QName _IndividualIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "IndividualIdentification");
	private static final QName _Expiry_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "expiry");
	private static final QName _Number_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "number");
	private static final QName _IssueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "issueDate");
	private static final QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "type");
	/**
	 * The validFor element holds a type from the timeperiod package, so that package's classes
	 * must also be known to the JAXB context.
	 */
	private static final QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "validFor");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.individualidentification.v1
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
		// This returns an empty instance; callers set its fields before wrapping or marshalling
		// it.
		return new IndividualIdentificationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "issuingCountry")
	public JAXBElement<String> createIssuingCountry(String value)
	{
		return new JAXBElement<String>(_IssuingCountry_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "activityCode")
	public JAXBElement<String> createActivityCode(String value)
	{
		return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "serialNumber")
	public JAXBElement<String> createSerialNumber(String value)
	{
		return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "scan")
	public JAXBElement<String> createScan(String value)
	{
		return new JAXBElement<String>(_Scan_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "validateIdentification")
	public JAXBElement<Boolean> createValidateIdentification(Boolean value)
	{
		// This element holds a Boolean, and a null argument produces an element without content
		// rather than false.
		return new JAXBElement<Boolean>(_ValidateIdentification_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentificationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "IndividualIdentification")
	public JAXBElement<IndividualIdentificationType> createIndividualIdentification(IndividualIdentificationType value)
	{
		// This wraps an IndividualIdentificationType as the root IndividualIdentification element,
		// which the bare type cannot be marshalled as on its own.
		return new JAXBElement<IndividualIdentificationType>(_IndividualIdentification_QNAME, IndividualIdentificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "expiry")
	public JAXBElement<XMLGregorianCalendar> createExpiry(XMLGregorianCalendar value)
	{
		// XMLGregorianCalendar keeps the XML date form, including an absent time zone, which a
		// conversion to java.util types would not keep.
		return new JAXBElement<XMLGregorianCalendar>(_Expiry_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "number")
	public JAXBElement<String> createNumber(String value)
	{
		return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "issueDate")
	public JAXBElement<XMLGregorianCalendar> createIssueDate(XMLGregorianCalendar value)
	{
		// This uses the same date type as expiry, so both dates are written in the lexical form of
		// the calendar value given.
		return new JAXBElement<XMLGregorianCalendar>(_IssueDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "type")
	public JAXBElement<String> createType(String value)
	{
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value)
	{
		// TimePeriodType comes from another package, and this element links this namespace to that
		// type's own namespace.
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
	}

}
