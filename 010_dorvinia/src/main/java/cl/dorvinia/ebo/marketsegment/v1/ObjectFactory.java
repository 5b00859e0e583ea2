package cl.dorvinia.ebo.marketsegment.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cl.dorvinia.ebo.marketsegment.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "ID");
    /**
     * The XML local name is class, while the related Java field is clazz.
     */
    private final static QName _Class_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "class");
    private final static QName _Combination_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "combination");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "description");
    private final static QName _MarketSegmentCategory_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "marketSegmentCategory");
    private final static QName _MarketSegmentSubCategory_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "marketSegmentSubCategory");
    private final static QName _MarketType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "marketType");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "name");
    private final static QName _Qualitative1_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "qualitative1");
    private final static QName _Qualitative2_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "qualitative2");
    private final static QName _Quantitative1_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "quantitative1");
    private final static QName _Quantitative2_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "quantitative2");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "validFor");
    /**
     * This is the root element QName, used by createMarketSegment.
     */
    private final static QName _MarketSegment_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketSegment/v1", "MarketSegment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.marketsegment.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MarketSegmentType }
     * 
     */
    public MarketSegmentType createMarketSegmentType() {
        // Returns an instance with a null ID, so the required ID must be set before marshalling.
        return new MarketSegmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // Wraps the ID string in an element and accepts null as the value.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "class")
    public JAXBElement<String> createClass(String value) {
        // The method is createClass, not createClazz, because factory method names follow the
        // element name class.
        return new JAXBElement<String>(_Class_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "combination")
    public JAXBElement<String> createCombination(String value) {
        return new JAXBElement<String>(_Combination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "marketSegmentCategory")
    public JAXBElement<String> createMarketSegmentCategory(String value) {
        return new JAXBElement<String>(_MarketSegmentCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "marketSegmentSubCategory")
    public JAXBElement<String> createMarketSegmentSubCategory(String value) {
        return new JAXBElement<String>(_MarketSegmentSubCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "marketType")
    public JAXBElement<String> createMarketType(String value) {
        return new JAXBElement<String>(_MarketType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "qualitative1")
    public JAXBElement<String> createQualitative1(String value) {
        // The qualitative and quantitative factories all take strings, so only the QName tells
        // them apart.
        return new JAXBElement<String>(_Qualitative1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "qualitative2")
    public JAXBElement<String> createQualitative2(String value) {
        return new JAXBElement<String>(_Qualitative2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "quantitative1")
    public JAXBElement<String> createQuantitative1(String value) {
        return new JAXBElement<String>(_Quantitative1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "quantitative2")
    public JAXBElement<String> createQuantitative2(String value) {
        return new JAXBElement<String>(_Quantitative2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // This is the only child factory for a type from another package, so that package must be
        // in the JAXB context.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketSegmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", name = "MarketSegment")
    public JAXBElement<MarketSegmentType> createMarketSegment(MarketSegmentType value) {
        // Use this to marshal a segment as a root element, because MarketSegmentType has no
        // @XmlRootElement.
        return new JAXBElement<MarketSegmentType>(_MarketSegment_QNAME, MarketSegmentType.class, null, value);
    }

}
