package cl.dorvinia.ebo.productcategory.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.productcategory.v1 package.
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
     * These names are referenced by ProductCategoryType's fields. The package's qualified element
     * form puts them in this namespace, so the strings must agree with package-info.
     */
    private final static QName _DeptCode_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "deptCode");
    private final static QName _DeptName_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "deptName");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "description");
    private final static QName _Href_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "href");
    /**
     * The element name "id" is lower-case here, while the offering package uses "ID". The two are
     * not interchangeable.
     */
    private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "id");
    /**
     * This spelling is "lifecycleStatus"; the offering package spells it "lifeCycleStatus". Each
     * QName must keep its own schema's spelling.
     */
    private final static QName _LifecycleStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "lifecycleStatus");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "name");
    private final static QName _ParentId_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "parentId");
    /**
     * "productIds" is repeatable in the type. This single QName names each occurrence.
     */
    private final static QName _ProductIds_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "productIds");
    private final static QName _SubCategory_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "subCategory");
    /**
     * validFor holds a TimePeriodType from another package, but the element itself is still in
     * this namespace.
     */
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "validFor");
    /**
     * This is the root element name for the whole category. It begins with an upper-case letter
     * and is distinct from the lower-case child names above.
     */
    private final static QName _ProductCategory_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductCategory/v1", "ProductCategory");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.productcategory.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductCategoryType }
     * 
     */
    public ProductCategoryType createProductCategoryType() {
        // JAXB discovers ProductCategoryType through this factory method. Removing the method can
        // stop the type from being bound when the context is built from this package.
        return new ProductCategoryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "deptCode")
    public JAXBElement<String> createDeptCode(String value) {
        // A null scope makes this element global. The value is not checked, and a null is stored
        // as given.
        return new JAXBElement<String>(_DeptCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "deptName")
    public JAXBElement<String> createDeptName(String value) {
        return new JAXBElement<String>(_DeptName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "href")
    public JAXBElement<String> createHref(String value) {
        return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        // The wrapper does not check the value, even though id is required in the type.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "lifecycleStatus")
    public JAXBElement<String> createLifecycleStatus(String value) {
        return new JAXBElement<String>(_LifecycleStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "parentId")
    public JAXBElement<String> createParentId(String value) {
        return new JAXBElement<String>(_ParentId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "productIds")
    public JAXBElement<String> createProductIds(String value) {
        // Each call wraps one id. Repeated ids are represented as several elements rather than as
        // one list value.
        return new JAXBElement<String>(_ProductIds_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "subCategory")
    public JAXBElement<String> createSubCategory(String value) {
        return new JAXBElement<String>(_SubCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // The value type is TimePeriodType.class, so the element is bound to that class even
        // though it is declared in this namespace.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductCategoryType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProductCategoryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", name = "ProductCategory")
    public JAXBElement<ProductCategoryType> createProductCategory(ProductCategoryType value) {
        // Wrapping with this QName is what lets a ProductCategoryType be marshalled as a top-level
        // element, because the type has no @XmlRootElement.
        return new JAXBElement<ProductCategoryType>(_ProductCategory_QNAME, ProductCategoryType.class, null, value);
    }

}
