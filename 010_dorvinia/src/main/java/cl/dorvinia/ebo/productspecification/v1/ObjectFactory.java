package cl.dorvinia.ebo.productspecification.v1;

import cl.dorvinia.ebo.compriseof.v1.CompriseOfType;
import cl.dorvinia.ebo.productrelationship.v1.ProductRelationshipType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.productspecification.v1
 * package.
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
	 * Each name is the element's namespace plus its exact local name, including case. The local
	 * names must match the field names listed in ProductSpecificationType's propOrder, or the
	 * element binds to nothing.
	 */
	private final static QName _Brand_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "brand");
	private final static QName _CartonGroup_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "cartonGroup");
	private final static QName _Category_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "category");
	private final static QName _Combinability_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "combinability");
	private final static QName _DataLength_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "dataLength");
	private final static QName _DataType_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "dataType");
	private final static QName _Date_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "date");
	private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "description");
	private final static QName _DisplayType_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "displayType");
	private final static QName _ExpirationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "expirationDate");
	private final static QName _Family_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "family");
	private final static QName _HostInd_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "hostInd");
	private final static QName _Href_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "href");
	/**
	 * Same local name as the id in the ProductRelationship package. Only the namespace separates
	 * them, so the two factories must not be merged under a single QName.
	 */
	private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "id");
	private final static QName _Image_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "image");
	private final static QName _IsBundle_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "isBundle");
	private final static QName _IsCustomerVisible_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "isCustomerVisible");
	private final static QName _LifeCycleStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "lifeCycleStatus");
	private final static QName _LoyaltyIndicator_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "loyaltyIndicator");
	private final static QName _Module_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "module");
	private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "name");
	private final static QName _PackInd_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "packInd");
	private final static QName _ParentId_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "parentId");
	private final static QName _ProductNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "productNumber");
	private final static QName _SalesCategory_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "salesCategory");
	private final static QName _SharedIndicator_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "sharedIndicator");
	private final static QName _SingleValueInd_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "singleValueInd");
	private final static QName _SpecificationSubtype_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "specificationSubtype");
	private final static QName _SpecificationType_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "specificationType");
	private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "type");
	private final static QName _ComprisedOf_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "comprisedOf");
	private final static QName _ProductRelationships_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "productRelationships");
	private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "validFor");
	/**
	 * The root element keeps the capitalised local name. The child elements use lower camel case,
	 * so a case change here breaks matching.
	 */
	private final static QName _ProductSpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductSpecification/v1", "ProductSpecification");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebo.productspecification.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProductSpecificationType }
	 * 
	 */
	public ProductSpecificationType createProductSpecificationType() {
		// Gives a new instance with every scalar null and both lists not yet created. The list
		// getters create them on first access.
		return new ProductSpecificationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "brand")
	public JAXBElement<String> createBrand(String value) {
		// The null scope registers this as a global element of the namespace, not one tied to a
		// single enclosing type. Passing null as the value still yields a wrapper, whose output
		// then differs from simply omitting the element.
		return new JAXBElement<String>(_Brand_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "cartonGroup")
	public JAXBElement<String> createCartonGroup(String value) {
		return new JAXBElement<String>(_CartonGroup_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "category")
	public JAXBElement<String> createCategory(String value) {
		return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "combinability")
	public JAXBElement<String> createCombinability(String value) {
		return new JAXBElement<String>(_Combinability_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "dataLength")
	public JAXBElement<BigInteger> createDataLength(BigInteger value) {
		// BigInteger keeps the schema's integer range with no overflow. A value outside int range
		// is carried whole and is not truncated.
		return new JAXBElement<BigInteger>(_DataLength_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "dataType")
	public JAXBElement<String> createDataType(String value) {
		return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "date")
	public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
		// The value is written in the calendar's own lexical form. Fields left undefined in the
		// calendar, such as the timezone, are left out of the text.
		return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "displayType")
	public JAXBElement<String> createDisplayType(String value) {
		return new JAXBElement<String>(_DisplayType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "expirationDate")
	public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
		// Same value type and formatting as date. The two elements differ only in name.
		return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "family")
	public JAXBElement<String> createFamily(String value) {
		return new JAXBElement<String>(_Family_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "hostInd")
	public JAXBElement<String> createHostInd(String value) {
		return new JAXBElement<String>(_HostInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "href")
	public JAXBElement<String> createHref(String value) {
		return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "image")
	public JAXBElement<String> createImage(String value) {
		return new JAXBElement<String>(_Image_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "isBundle")
	public JAXBElement<Boolean> createIsBundle(Boolean value) {
		// The wrapper uses Boolean rather than boolean, so a null value can be distinguished from
		// false.
		return new JAXBElement<Boolean>(_IsBundle_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "isCustomerVisible")
	public JAXBElement<Boolean> createIsCustomerVisible(Boolean value) {
		return new JAXBElement<Boolean>(_IsCustomerVisible_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "lifeCycleStatus")
	public JAXBElement<String> createLifeCycleStatus(String value) {
		return new JAXBElement<String>(_LifeCycleStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "loyaltyIndicator")
	public JAXBElement<String> createLoyaltyIndicator(String value) {
		return new JAXBElement<String>(_LoyaltyIndicator_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "module")
	public JAXBElement<String> createModule(String value) {
		return new JAXBElement<String>(_Module_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "packInd")
	public JAXBElement<String> createPackInd(String value) {
		return new JAXBElement<String>(_PackInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "parentId")
	public JAXBElement<String> createParentId(String value) {
		return new JAXBElement<String>(_ParentId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "productNumber")
	public JAXBElement<String> createProductNumber(String value) {
		return new JAXBElement<String>(_ProductNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "salesCategory")
	public JAXBElement<String> createSalesCategory(String value) {
		return new JAXBElement<String>(_SalesCategory_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "sharedIndicator")
	public JAXBElement<String> createSharedIndicator(String value) {
		return new JAXBElement<String>(_SharedIndicator_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "singleValueInd")
	public JAXBElement<String> createSingleValueInd(String value) {
		return new JAXBElement<String>(_SingleValueInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "specificationSubtype")
	public JAXBElement<String> createSpecificationSubtype(String value) {
		return new JAXBElement<String>(_SpecificationSubtype_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "specificationType")
	public JAXBElement<String> createSpecificationType(String value) {
		return new JAXBElement<String>(_SpecificationType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "type")
	public JAXBElement<String> createType(String value) {
		// Another "type" element exists in the ProductRelationship namespace. Which one is meant
		// is decided only by _Type_QNAME's namespace.
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompriseOfType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "comprisedOf")
	public JAXBElement<CompriseOfType> createComprisedOf(CompriseOfType value) {
		// The element is named comprisedOf, but its value type is CompriseOfType from another
		// package. A single element is wrapped here, while the owning class keeps a list of them.
		return new JAXBElement<CompriseOfType>(_ComprisedOf_QNAME, CompriseOfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductRelationshipType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "productRelationships")
	public JAXBElement<ProductRelationshipType> createProductRelationships(ProductRelationshipType value) {
		// The plural element name still wraps one ProductRelationshipType. Repeated occurrences
		// become separate list entries in ProductSpecificationType.
		return new JAXBElement<ProductRelationshipType>(_ProductRelationships_QNAME, ProductRelationshipType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
		// The TimePeriodType content binds through its own package. Only the outer element name
		// comes from this namespace.
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSpecificationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", name = "ProductSpecification")
	public JAXBElement<ProductSpecificationType> createProductSpecification(ProductSpecificationType value) {
		// The top-level entry point for marshalling a standalone ProductSpecification. The bare
		// type carries no root element name of its own, so marshalling it needs this wrapper.
		return new JAXBElement<ProductSpecificationType>(_ProductSpecification_QNAME, ProductSpecificationType.class, null, value);
	}

}
