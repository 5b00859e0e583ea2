package cl.dorvinia.ebo.individual.v1;

import cl.dorvinia.ebo.country.v1.CountryType;
import cl.dorvinia.ebo.placeofbirth.v1.PlaceOfBirthType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.individual.v1 package. 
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

    /**
     * Every element name in this class uses the same namespace URI as package-info; if one
     * differs, elements go unrecognised when unmarshalling.
     */
    private final static QName _Age_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "age");
    private final static QName _AliveDuring_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "aliveDuring");
    private final static QName _BirthDate_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "birthDate");
    private final static QName _Degree_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "degree");
    private final static QName _EducationalLevel_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "educationalLevel");
    private final static QName _Gender_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "gender");
    private final static QName _Icom_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "icom");
    private final static QName _JobTitle_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "jobTitle");
    private final static QName _MaritalStatusDate_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "maritalStatusDate");
    /**
     * Keeps the schema's spelling "martialStatus"; using any other spelling stops the element from
     * matching.
     */
    private final static QName _MartialStatus_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "martialStatus");
    private final static QName _Nationality_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "nationality");
    private final static QName _TypeCode_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "typeCode");
    private final static QName _VoteIndicator_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "voteIndicator");
    private final static QName _CountryOfBirth_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "countryOfBirth");
    private final static QName _PlaceOfBirth_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "placeOfBirth");
    private final static QName _Individual_QNAME = new QName("http://www.carrier.example/EBO/Individual/v1", "Individual");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.individual.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndividualType }
     * 
     */
    public IndividualType createIndividualType() {
        // Returns an empty instance with every element absent.
        return new IndividualType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "age")
    public JAXBElement<BigInteger> createAge(BigInteger value) {
        // Scope is null, so the element is declared globally rather than inside one type; a null
        // value gives a JAXBElement whose value is null.
        return new JAXBElement<BigInteger>(_Age_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "aliveDuring")
    public JAXBElement<XMLGregorianCalendar> createAliveDuring(XMLGregorianCalendar value) {
        // Wraps the value with its global element name so it can be marshalled on its own.
        return new JAXBElement<XMLGregorianCalendar>(_AliveDuring_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "birthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // Same global wrapping as above; the declared type must be XMLGregorianCalendar.class to
        // match the generic parameter.
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "degree")
    public JAXBElement<String> createDegree(String value) {
        // The declared type String.class sets how JAXB treats the value when no schema type hint
        // is present.
        return new JAXBElement<String>(_Degree_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "educationalLevel")
    public JAXBElement<String> createEducationalLevel(String value) {
        return new JAXBElement<String>(_EducationalLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "icom")
    public JAXBElement<String> createIcom(String value) {
        return new JAXBElement<String>(_Icom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "jobTitle")
    public JAXBElement<String> createJobTitle(String value) {
        return new JAXBElement<String>(_JobTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "maritalStatusDate")
    public JAXBElement<XMLGregorianCalendar> createMaritalStatusDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaritalStatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "martialStatus")
    public JAXBElement<String> createMartialStatus(String value) {
        // Uses the "martialStatus" name, matching the field in IndividualType.
        return new JAXBElement<String>(_MartialStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "nationality")
    public JAXBElement<String> createNationality(String value) {
        return new JAXBElement<String>(_Nationality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "typeCode")
    public JAXBElement<String> createTypeCode(String value) {
        return new JAXBElement<String>(_TypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "voteIndicator")
    public JAXBElement<String> createVoteIndicator(String value) {
        return new JAXBElement<String>(_VoteIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "countryOfBirth")
    public JAXBElement<CountryType> createCountryOfBirth(CountryType value) {
        // Wraps a type from another package under this package's element name.
        return new JAXBElement<CountryType>(_CountryOfBirth_QNAME, CountryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceOfBirthType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link PlaceOfBirthType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "placeOfBirth")
    public JAXBElement<PlaceOfBirthType> createPlaceOfBirth(PlaceOfBirthType value) {
        // Wraps a PlaceOfBirthType under this package's placeOfBirth element name.
        return new JAXBElement<PlaceOfBirthType>(_PlaceOfBirth_QNAME, PlaceOfBirthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualType }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link IndividualType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/EBO/Individual/v1", name = "Individual")
    public JAXBElement<IndividualType> createIndividual(IndividualType value) {
        // Use this wrapper to marshal an IndividualType as a document root, since the type has no
        // root annotation.
        return new JAXBElement<IndividualType>(_Individual_QNAME, IndividualType.class, null, value);
    }

}
