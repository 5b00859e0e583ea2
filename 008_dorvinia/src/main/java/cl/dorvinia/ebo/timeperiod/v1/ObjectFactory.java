package cl.dorvinia.ebo.timeperiod.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.timeperiod.v1 package. 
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
	 * The endDate and startDate names must match the TimePeriodType fields and propOrder exactly.
	 */
	private final static QName _EndDate_QNAME = new QName("http://www.dorvinia.cl/EBO/TimePeriod/v1", "endDate");
	private final static QName _StartDate_QNAME = new QName("http://www.dorvinia.cl/EBO/TimePeriod/v1", "startDate");
	/**
	 * This is the global root element, distinct from the TimePeriod_Type type name.
	 */
	private final static QName _TimePeriod_QNAME = new QName("http://www.dorvinia.cl/EBO/TimePeriod/v1", "TimePeriod");

	/**
	 * Create  a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.timeperiod.v1
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link TimePeriodType }
	 *
	 */
	public TimePeriodType createTimePeriodType()
	{
		// Both dates start as null, so an empty period marshals with no child elements.
		return new TimePeriodType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", name = "endDate")
	public JAXBElement<XMLGregorianCalendar> createEndDate(XMLGregorianCalendar value)
	{
		// The value is wrapped as given. No check is made on its ordering relative to startDate.
		return new JAXBElement<XMLGregorianCalendar>(_EndDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", name = "startDate")
	public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_StartDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", name = "TimePeriod")
	public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value)
	{
		// Use this when a TimePeriodType must be marshalled as a root element.
		return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
	}

}
