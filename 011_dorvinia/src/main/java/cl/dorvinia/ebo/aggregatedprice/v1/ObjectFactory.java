package cl.dorvinia.ebo.aggregatedprice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.aggregatedprice.v1 package.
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
     * Every QName uses the same namespace URI that package-info declares; if they differ, JAXB
     * would fail to match these elements when reading or writing.
     */
    private final static QName _Promotion_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "promotion");
    /**
     * AggregatedPrice is the only global element here whose content is the complex type; the other
     * four are global Float elements that the type refers to.
     */
    private final static QName _AggregatedPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "AggregatedPrice");
    private final static QName _OneTime_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "oneTime");
    private final static QName _Recurring_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "recurring");
    private final static QName _Discount_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "discount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.aggregatedprice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AggregatedPriceType }
     * 
     */
    public AggregatedPriceType createAggregatedPriceType() {
        // The instance starts with all four prices null, so nothing is emitted until a setter is
        // called.
        return new AggregatedPriceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "promotion")
    public JAXBElement<Float> createPromotion(Float value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to a containing type.
        return new JAXBElement<
                    Float>(_Promotion_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregatedPriceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "AggregatedPrice")
    public JAXBElement<AggregatedPriceType> createAggregatedPrice(AggregatedPriceType value) {
        // Wrap an AggregatedPriceType in this element to marshal it as a root element, since the
        // type itself carries no XmlRootElement.
        return new JAXBElement<
                    AggregatedPriceType>(_AggregatedPrice_QNAME, AggregatedPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "oneTime")
    public JAXBElement<Float> createOneTime(Float value) {
        // With a null value the element is still created; JAXB treats a null JAXBElement value as
        // nil when it marshals.
        return new JAXBElement<
                    Float>(_OneTime_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "recurring")
    public JAXBElement<Float> createRecurring(Float value) {
        // Float.class is the declared type, and the unmarshaller uses it to parse the element
        // text.
        return new JAXBElement<
                    Float>(_Recurring_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "discount")
    public JAXBElement<Float> createDiscount(Float value) {
        // The method name, the QName constant and the XmlElementDecl name must all refer to the
        // same local name, here discount.
        return new JAXBElement<
                    Float>(_Discount_QNAME, Float.class, null, value);
    }

}
