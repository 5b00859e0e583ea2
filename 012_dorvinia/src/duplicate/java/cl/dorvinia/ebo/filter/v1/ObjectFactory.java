package cl.dorvinia.ebo.filter.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.filter.v1 package. 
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
     * Every QName here must use the same namespace URI as the package-info XmlSchema annotation.
     */
    private final static QName _BlockNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "blockNumber");
    private final static QName _BlockTotal_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "blockTotal");
    private final static QName _SearchIsComplete_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "searchIsComplete");
    private final static QName _SearchLimit_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "searchLimit");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "validFor");
    /**
     * The root element Filter starts with a capital, unlike its lower-case child elements.
     */
    private final static QName _Filter_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "Filter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.filter.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        // Every field starts as null, including the required searchLimit.
        return new FilterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "blockNumber")
    public JAXBElement<BigInteger> createBlockNumber(BigInteger value) {
        // A null scope declares a global element, so blockNumber can be marshalled on its own.
        return new JAXBElement<BigInteger>(_BlockNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "blockTotal")
    public JAXBElement<BigInteger> createBlockTotal(BigInteger value) {
        return new JAXBElement<BigInteger>(_BlockTotal_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "searchIsComplete")
    public JAXBElement<Boolean> createSearchIsComplete(Boolean value) {
        // The declared type is the boxed Boolean, so a null value is allowed and becomes nil
        // content.
        return new JAXBElement<Boolean>(_SearchIsComplete_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "searchLimit")
    public JAXBElement<BigInteger> createSearchLimit(BigInteger value) {
        // Element searchLimit is required inside Filter_Type, but this standalone wrapper enforces
        // no such rule.
        return new JAXBElement<BigInteger>(_SearchLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // The declared type must stay TimePeriodType so the marshaller picks that type's mapping.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "Filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        // Use this to marshal a FilterType as a root, since the class has no XmlRootElement
        // annotation.
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

}
