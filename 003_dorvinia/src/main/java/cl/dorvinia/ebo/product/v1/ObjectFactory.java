package cl.dorvinia.ebo.product.v1;

import cl.dorvinia.ebo.activedates.v1.ActiveDatesType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.product.v1 package. 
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
     * Every QName in this class uses the same namespace as the XmlElementDecl annotations below.
     * If the namespace or local name here changes without the annotation changing too, the
     * elements these factories build will not match what JAXB reads back.
     */
    private final static QName _Category_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "category");
    /**
     * Local names are case-sensitive. "description" here must match the ref in the Product_Type
     * schema exactly.
     */
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "description");
    private final static QName _Family_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "family");
    private final static QName _FinancialAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "financialAccount");
    private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "id");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "name");
    private final static QName _ProductBundle_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "productBundle");
    private final static QName _ProductSerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "productSerialNumber");
    private final static QName _ProductStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "productStatus");
    private final static QName _SubType_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "subType");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "type");
    private final static QName _TypeCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "typeCode");
    private final static QName _Version_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "version");
    /**
     * The activeExpiryDates and activeStartDates elements are declared once here, but ProductType
     * holds them as lists. Each list entry is marshalled as its own element with this name.
     */
    private final static QName _ActiveExpiryDates_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "activeExpiryDates");
    private final static QName _ActiveStartDates_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "activeStartDates");
    /**
     * validFor wraps a TimePeriodType from another package. The wrapper element still sits in the
     * Product namespace, not in the time period namespace.
     */
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "validFor");
    /**
     * The root element name starts with an upper-case letter, unlike the child element names.
     * Element lookup is case-sensitive, so "Product" and "product" are different elements.
     */
    private final static QName _Product_QNAME = new QName("http://www.dorvinia.cl/EBO/Product/v1", "Product");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.product.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        // Returns a bare ProductType with every field null and both date lists unset. The lists
        // are created only when their getters are first called.
        return new ProductType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "category")
    public JAXBElement<String> createCategory(String value) {
        // The scope argument is null, so this element is treated as global rather than local to a
        // type. Passing a null value produces an element with no content rather than an exception.
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "family")
    public JAXBElement<String> createFamily(String value) {
        return new JAXBElement<String>(_Family_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "financialAccount")
    public JAXBElement<String> createFinancialAccount(String value) {
        return new JAXBElement<String>(_FinancialAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "productBundle")
    public JAXBElement<String> createProductBundle(String value) {
        return new JAXBElement<String>(_ProductBundle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "productSerialNumber")
    public JAXBElement<String> createProductSerialNumber(String value) {
        return new JAXBElement<String>(_ProductSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "productStatus")
    public JAXBElement<String> createProductStatus(String value) {
        return new JAXBElement<String>(_ProductStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "subType")
    public JAXBElement<String> createSubType(String value) {
        return new JAXBElement<String>(_SubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "typeCode")
    public JAXBElement<String> createTypeCode(String value) {
        return new JAXBElement<String>(_TypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveDatesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "activeExpiryDates")
    public JAXBElement<ActiveDatesType> createActiveExpiryDates(ActiveDatesType value) {
        // The declared type is ActiveDatesType.class, and JAXB uses it to decide whether an
        // xsi:type attribute must be written. Subclasses passed in as the value get that
        // attribute.
        return new JAXBElement<ActiveDatesType>(_ActiveExpiryDates_QNAME, ActiveDatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveDatesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "activeStartDates")
    public JAXBElement<ActiveDatesType> createActiveStartDates(ActiveDatesType value) {
        // Same shape as activeExpiryDates: only the element name differs, and it sets which list
        // the content is bound to on unmarshal.
        return new JAXBElement<ActiveDatesType>(_ActiveStartDates_QNAME, ActiveDatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // The TimePeriodType.class argument must match the generic type. Otherwise the JAXBElement
        // reports a declared type that differs from its value.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Product/v1", name = "Product")
    public JAXBElement<ProductType> createProduct(ProductType value) {
        // Use this wrapper when marshalling a ProductType as a document root. ProductType has no
        // XmlRootElement annotation, so marshalling it directly would fail.
        return new JAXBElement<ProductType>(_Product_QNAME, ProductType.class, null, value);
    }

}
