/*
 * Declares the global elements of the party-identification namespace so a JAXB context can map
 * them to Java. There is one create method per PartyIdentificationType child and one for the
 * PartyIdentification root. Each wraps its argument in a JAXBElement with the matching static
 * QName, the argument's declared class and a null scope. validFor is the only child whose value is
 * a bean from another package, so its element is named here but its contents follow
 * TimePeriodType's own mapping.
 */
package cl.dorvinia.ebo.partyidentification.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ActivityCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1",
			"activityCode");
	private static final QName _Expiry_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1", "expiry");
	private static final QName _IssueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1",
			"issueDate");
	private static final QName _IssuingCountry_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1",
			"issuingCountry");
	/**
	 * Local names such as number and type are common words. Only this namespace keeps them from
	 * clashing with same-named elements elsewhere, such as type in the organization namespace.
	 */
	private static final QName _Number_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1", "number");
	private static final QName _Scan_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1", "scan");
	private static final QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1",
			"serialNumber");
	private static final QName _TaxActivityCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1",
			"taxActivityCode");
	private static final QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1", "type");
	private static final QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1",
			"validFor");
	private static final QName _PartyIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/PartyIdentification/v1",
			"PartyIdentification");

	public ObjectFactory() {
	}

	/**
	 * Returns an empty bean whose fields all start null until set.
	 */
	public PartyIdentificationType createPartyIdentificationType() {
		return new PartyIdentificationType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "activityCode")
	public JAXBElement<String> createActivityCode(String value) {
		// activityCode and taxActivityCode are separate elements. Each create method must use its
		// own QName, because swapping them would silently rename the output.
		return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "expiry")
	public JAXBElement<XMLGregorianCalendar> createExpiry(XMLGregorianCalendar value) {
		// expiry and issueDate both wrap XMLGregorianCalendar, so only the QName tells the two
		// apart once marshalled.
		return new JAXBElement<XMLGregorianCalendar>(_Expiry_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "issueDate")
	public JAXBElement<XMLGregorianCalendar> createIssueDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_IssueDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "issuingCountry")
	public JAXBElement<String> createIssuingCountry(String value) {
		return new JAXBElement<String>(_IssuingCountry_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "number")
	public JAXBElement<String> createNumber(String value) {
		return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "scan")
	public JAXBElement<String> createScan(String value) {
		return new JAXBElement<String>(_Scan_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "serialNumber")
	public JAXBElement<String> createSerialNumber(String value) {
		return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "taxActivityCode")
	public JAXBElement<String> createTaxActivityCode(String value) {
		return new JAXBElement<String>(_TaxActivityCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
		// The TimePeriodType is wrapped by reference as is. Its child elements are named by
		// TimePeriodType's own mapping, not by this package's @XmlSchema.
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", name = "PartyIdentification")
	public JAXBElement<PartyIdentificationType> createPartyIdentification(PartyIdentificationType value) {
		// Wrapping a PartyIdentificationType this way gives it a root element name, since the bean
		// on its own names only its schema type.
		return new JAXBElement<PartyIdentificationType>(_PartyIdentification_QNAME, PartyIdentificationType.class,
				null, value);
	}

}
