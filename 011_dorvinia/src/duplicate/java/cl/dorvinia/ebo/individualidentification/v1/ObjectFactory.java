package cl.dorvinia.ebo.individualidentification.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.individualidentification.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Number_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "number");
    private final static QName _IssuingCountry_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "issuingCountry");
    private final static QName _ActivityCode_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "activityCode");
    private final static QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "serialNumber");
    private final static QName _IssueDate_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "issueDate");
    private final static QName _Scan_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "scan");
    private final static QName _ValidateIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "validateIdentification");
    /**
     * This name starts with a capital letter while the other element names here do not. It must
     * stay as written because XML element names are case-sensitive.
     */
    private final static QName _IndividualIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "IndividualIdentification");
    private final static QName _Expiry_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "expiry");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "type");
    /**
     * The validFor element carries a TimePeriodType from the timeperiod package. It is still
     * declared in this namespace, not in the namespace of that type.
     */
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualIdentification/v1", "validFor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.individualidentification.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndividualIdentificationType }
     * 
     */
    public IndividualIdentificationType createIndividualIdentificationType() {
        // This creates an empty instance with every field null. The caller fills it in before
        // marshalling.
        return new IndividualIdentificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "number")
    public JAXBElement<String> createNumber(String value) {
        // The third argument, the declared scope, is null, which makes this a global element
        // declaration. Passing a value returned as null gives an element whose value is null.
        // Marshalling it may write the element as nil rather than leaving it out.
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "issuingCountry")
    public JAXBElement<String> createIssuingCountry(String value) {
        return new JAXBElement<String>(_IssuingCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "activityCode")
    public JAXBElement<String> createActivityCode(String value) {
        return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "issueDate")
    public JAXBElement<XMLGregorianCalendar> createIssueDate(XMLGregorianCalendar value) {
        // The issue date is an XMLGregorianCalendar, so the lexical form of the value, such as
        // date only or date and time, follows how the caller built the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_IssueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "scan")
    public JAXBElement<String> createScan(String value) {
        return new JAXBElement<String>(_Scan_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "validateIdentification")
    public JAXBElement<Boolean> createValidateIdentification(Boolean value) {
        // A boxed Boolean lets the value be null as well as true or false.
        return new JAXBElement<Boolean>(_ValidateIdentification_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "IndividualIdentification")
    public JAXBElement<IndividualIdentificationType> createIndividualIdentification(IndividualIdentificationType value) {
        // This wraps a whole IndividualIdentificationType as the root element. The type itself
        // carries no root annotation, so a JAXBElement is needed to marshal it as a document.
        return new JAXBElement<IndividualIdentificationType>(_IndividualIdentification_QNAME, IndividualIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "expiry")
    public JAXBElement<XMLGregorianCalendar> createExpiry(XMLGregorianCalendar value) {
        // Like issueDate, this passes the calendar through unchanged. Nothing here checks that
        // expiry falls after issueDate.
        return new JAXBElement<XMLGregorianCalendar>(_Expiry_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

}
