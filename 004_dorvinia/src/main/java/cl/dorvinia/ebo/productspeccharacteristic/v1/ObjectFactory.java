package cl.dorvinia.ebo.productspeccharacteristic.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.productspeccharacteristic.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory extends Object {

	private final static QName _Classification_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1",
			"classification");
	/**
	 * Field names use the underscore-prefix pattern so they cannot clash with element names.
	 */
	private final static QName _DisplayValue_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1",
			"displayValue");
	/**
	 * Local name "id" is bound to String, so an identifier is kept as text with no numeric check.
	 */
	private final static QName _Id_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", "id");
	/**
	 * isArray is the only boolean in this namespace and maps to Boolean, so an absent element
	 * stays null instead of false.
	 */
	private final static QName _IsArray_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", "isArray");
	/**
	 * Cardinalities bind to Long, so a value beyond the range of long fails when unmarshalled.
	 */
	private final static QName _MaxCardinality_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1",
			"maxCardinality");
	private final static QName _MinCardinality_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1",
			"minCardinality");
	private final static QName _Name_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", "name");
	private final static QName _Text_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", "text");
	private final static QName _Type_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", "type");
	private final static QName _Value_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", "value");
	private final static QName _ValueType_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", "valueType");
	private final static QName _ValidFor_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", "validFor");
	/**
	 * The root element name starts with a capital letter, unlike the child elements, and must
	 * match the schema in that casing.
	 */
	private final static QName _ProductSpecCharacteristic_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1",
			"ProductSpecCharacteristic");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.productspeccharacteristic.v1
	 * 
	 */
	public ObjectFactory() {
		// The factory holds no state, so one instance can be shared or several made freely.
		super();
	}

	/**
	 * Create an instance of {@link ProductSpecCharacteristicType }
	 * 
	 */
	public ProductSpecCharacteristicType createProductSpecCharacteristicType() {
		// Returns an empty object with every field null, which marshals with no child elements.
		return new ProductSpecCharacteristicType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "classification")
	public JAXBElement<String> createClassification(String value) {
		// A null scope makes this a global element declaration; a null value still yields an
		// element object.
		return new JAXBElement<String>(_Classification_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "displayValue")
	public JAXBElement<String> createDisplayValue(String value) {
		return new JAXBElement<String>(_DisplayValue_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "isArray")
	public JAXBElement<Boolean> createIsArray(Boolean value) {
		// Boolean.class is the declared type; giving a different runtime class would break
		// marshalling.
		return new JAXBElement<Boolean>(_IsArray_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "maxCardinality")
	public JAXBElement<Long> createMaxCardinality(Long value) {
		// The minCardinality and maxCardinality factories build their elements the same way,
		// differing only in QName.
		return new JAXBElement<Long>(_MaxCardinality_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "minCardinality")
	public JAXBElement<Long> createMinCardinality(Long value) {
		return new JAXBElement<Long>(_MinCardinality_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "text")
	public JAXBElement<String> createText(String value) {
		return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "value")
	public JAXBElement<String> createValue(String value) {
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "valueType")
	public JAXBElement<String> createValueType(String value) {
		return new JAXBElement<String>(_ValueType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimePeriodType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
		// validFor uses the timeperiod type from another package, so that package's namespace is
		// written too.
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME,
				TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSpecCharacteristicType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", name = "ProductSpecCharacteristic")
	public JAXBElement<ProductSpecCharacteristicType> createProductSpecCharacteristic(
			ProductSpecCharacteristicType value) {
		// Use this wrapper to marshal the type as a root element, since the type has no
		// @XmlRootElement.
		return new JAXBElement<ProductSpecCharacteristicType>(
				_ProductSpecCharacteristic_QNAME,
				ProductSpecCharacteristicType.class, null, value);
	}

}
