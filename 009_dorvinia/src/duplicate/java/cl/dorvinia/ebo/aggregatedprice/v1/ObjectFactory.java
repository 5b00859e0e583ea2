package cl.dorvinia.ebo.aggregatedprice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.aggregatedprice.v1 package. 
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
     * All of the price elements share one namespace. The local parts are camel case and must match
     * the schema exactly.
     */
    private final static QName _Discount_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "discount");
    private final static QName _OneTime_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "oneTime");
    private final static QName _Promotion_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "promotion");
    private final static QName _Recurring_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "recurring");
    /**
     * This is the only element of complex type here. The other four wrap Float values.
     */
    private final static QName _AggregatedPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "AggregatedPrice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.aggregatedprice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AggregatedPriceType }
     * 
     */
    public AggregatedPriceType createAggregatedPriceType() {
        // Returns an empty AggregatedPriceType with no price fields set.
        return new AggregatedPriceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "discount")
    public JAXBElement<Float> createDiscount(Float value) {
        // Float is the boxed type, so a null value is allowed. It produces an empty "discount"
        // element rather than no element at all.
        return new JAXBElement<Float>(_Discount_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "oneTime")
    public JAXBElement<Float> createOneTime(Float value) {
        // "oneTime" is declared as a Float in the same way as "discount". Changing it to another
        // numeric type would also require changing the class literal passed here.
        return new JAXBElement<Float>(_OneTime_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "promotion")
    public JAXBElement<Float> createPromotion(Float value) {
        // The Float.class argument fixes the declared type, and it must agree with the generic
        // parameter for a JAXBElement to be built.
        return new JAXBElement<Float>(_Promotion_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "recurring")
    public JAXBElement<Float> createRecurring(Float value) {
        // A global "recurring" element with a null scope, so it is not restricted to any enclosing
        // type.
        return new JAXBElement<Float>(_Recurring_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregatedPriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "AggregatedPrice")
    public JAXBElement<AggregatedPriceType> createAggregatedPrice(AggregatedPriceType value) {
        // Wraps an AggregatedPriceType as the root element "AggregatedPrice". This is the way to
        // marshal a price on its own.
        return new JAXBElement<AggregatedPriceType>(_AggregatedPrice_QNAME, AggregatedPriceType.class, null, value);
    }

}
