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

    private final static QName _AggregatedPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "AggregatedPrice");
    private final static QName _OneTime_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "oneTime");
    private final static QName _Promotion_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "promotion");
    private final static QName _Recurring_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "recurring");
    private final static QName _Discount_QNAME = new QName("http://www.dorvinia.cl/EBO/AggregatedPrice/v1", "discount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: cl.dorvinia.ebo.aggregatedprice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AggregatedPriceType }
     * 
     */
    public AggregatedPriceType createAggregatedPriceType() {
        // A plain constructor call, so the returned type has only its field defaults and no
        // element name until it is wrapped by createAggregatedPrice.
        return new AggregatedPriceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregatedPriceType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "AggregatedPrice")
    public JAXBElement<AggregatedPriceType> createAggregatedPrice(AggregatedPriceType value) {
        // The null scope marks this as a global element declaration, and a null value is passed
        // through and becomes a nil element wrapper.
        return new JAXBElement<AggregatedPriceType>(_AggregatedPrice_QNAME, AggregatedPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "oneTime")
    public JAXBElement<Float> createOneTime(Float value) {
        // Float is boxed so an absent price (null) can be told apart from a price of zero; a NaN
        // or infinite value is also passed through unchecked.
        return new JAXBElement<Float>(_OneTime_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "promotion")
    public JAXBElement<Float> createPromotion(Float value) {
        // Same shape as oneTime and only the element name differs, so a promotion value set
        // through the wrong factory method will serialize under the wrong name.
        return new JAXBElement<Float>(_Promotion_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "recurring")
    public JAXBElement<Float> createRecurring(Float value) {
        // The declared type must stay Float.class to match the generic parameter, because JAXB
        // uses it to pick the marshaller for the value.
        return new JAXBElement<Float>(_Recurring_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", name = "discount")
    public JAXBElement<Float> createDiscount(Float value) {
        // No sign or range rule is applied here, so a discount may be positive, negative or zero
        // as given by the caller.
        return new JAXBElement<Float>(_Discount_QNAME, Float.class, null, value);
    }
}
