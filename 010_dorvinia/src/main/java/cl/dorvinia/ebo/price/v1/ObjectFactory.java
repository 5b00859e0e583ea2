package cl.dorvinia.ebo.price.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.price.v1 package.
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

    private final static QName _BasePrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "basePrice");
    /**
     * The namespace string must stay identical to the one in the matching annotation, or the
     * element will not be recognised.
     */
    private final static QName _DiscountPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "discountPrice");
    /**
     * Element names are case-sensitive, so "promotionPrice" and "PromotionPrice" are different
     * elements.
     */
    private final static QName _PromotionPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "promotionPrice");
    /**
     * This name begins with an upper-case letter, unlike the other three, because it names the
     * root "Price" element rather than a child value.
     */
    private final static QName _Price_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "Price");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.price.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        // A plain constructor call, kept in the registry so JAXB can find PriceType from this
        // class.
        return new PriceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "basePrice")
    public JAXBElement<String> createBasePrice(String value) {
        // A null scope marks this as a global element declaration. A null value is passed through
        // unchanged.
        return new JAXBElement<String>(_BasePrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "discountPrice")
    public JAXBElement<String> createDiscountPrice(String value) {
        // Same pattern as basePrice: the value is carried as a String, so it is not parsed or
        // checked as a number here.
        return new JAXBElement<String>(_DiscountPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "promotionPrice")
    public JAXBElement<String> createPromotionPrice(String value) {
        // The value is kept as a String and its format is not checked.
        return new JAXBElement<String>(_PromotionPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "Price")
    public JAXBElement<PriceType> createPrice(PriceType value) {
        // Wraps a PriceType under the root "Price" name so that it can be marshalled as a document
        // by itself.
        return new JAXBElement<PriceType>(_Price_QNAME, PriceType.class, null, value);
    }

}
