package cl.dorvinia.ebo.productspeccharacteristicvalue.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.productspeccharacteristicvalue.v1 package.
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

	/**
	 * The local name spells "clasificationName" with one s, and must keep that spelling to match
	 * the schema.
	 */
	private final static QName _ClasificationName_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"clasificationName");
	/**
	 * Local names repeat those of ProductSpecCharacteristic but sit in a separate namespace, so
	 * the two do not collide.
	 */
	private final static QName _DisplayValue_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"displayValue");
	/**
	 * isDefault maps to Boolean, so an absent element is null, not false.
	 */
	private final static QName _IsDefault_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"isDefault");
	/**
	 * rangeInterval is free text; it is not parsed into numbers here.
	 */
	private final static QName _RangeInterval_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"rangeInterval");
	/**
	 * rangeStep is the only Long in this namespace; values outside the long range fail on
	 * unmarshal.
	 */
	private final static QName _RangeStep_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"rangeStep");
	/**
	 * A regular expression kept as plain text is never compiled or checked by this binding.
	 */
	private final static QName _RegularExpression_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"regularExpression");
	private final static QName _UnitOfMeasure_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"unitOfMeasure");
	private final static QName _Value_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"value");
	/**
	 * valueFrom and valueTo are strings, so no order between them is enforced.
	 */
	private final static QName _ValueFrom_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"valueFrom");
	private final static QName _ValueTo_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"valueTo");
	private final static QName _ValueType_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"valueType");
	private final static QName _ValidFor_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"validFor");
	/**
	 * The root element name is capitalized, unlike the child elements.
	 */
	private final static QName _ProductSpecCharacteristicValue_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1",
			"ProductSpecCharacteristicValue");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.productspeccharacteristicvalue.v1
	 * 
	 */
	public ObjectFactory() {
		// Holds no state, so instances are interchangeable.
		super();
	}

	/**
	 * Create an instance of {@link ProductSpecCharacteristicValueType }
	 * 
	 */
	public ProductSpecCharacteristicValueType createProductSpecCharacteristicValueType() {
		// The new object has all fields null and marshals as an empty element.
		return new ProductSpecCharacteristicValueType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "clasificationName")
	public JAXBElement<String> createClasificationName(String value) {
		// The null scope marks a global declaration; a null value is accepted when the element
		// object is built.
		return new JAXBElement<String>(_ClasificationName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "displayValue")
	public JAXBElement<String> createDisplayValue(String value) {
		return new JAXBElement<String>(_DisplayValue_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "isDefault")
	public JAXBElement<Boolean> createIsDefault(Boolean value) {
		return new JAXBElement<Boolean>(_IsDefault_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "rangeInterval")
	public JAXBElement<String> createRangeInterval(String value) {
		return new JAXBElement<String>(_RangeInterval_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "rangeStep")
	public JAXBElement<Long> createRangeStep(Long value) {
		// Long.class must match the declared type of rangeStep in the value class.
		return new JAXBElement<Long>(_RangeStep_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "regularExpression")
	public JAXBElement<String> createRegularExpression(String value) {
		return new JAXBElement<String>(_RegularExpression_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "unitOfMeasure")
	public JAXBElement<String> createUnitOfMeasure(String value) {
		return new JAXBElement<String>(_UnitOfMeasure_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "value")
	public JAXBElement<String> createValue(String value) {
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "valueFrom")
	public JAXBElement<String> createValueFrom(String value) {
		return new JAXBElement<String>(_ValueFrom_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "valueTo")
	public JAXBElement<String> createValueTo(String value) {
		return new JAXBElement<String>(_ValueTo_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "valueType")
	public JAXBElement<String> createValueType(String value) {
		return new JAXBElement<String>(_ValueType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimePeriodType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
		// validFor here has this package's namespace, though it shares TimePeriodType with the
		// characteristic package.
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME,
				TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSpecCharacteristicValueType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", name = "ProductSpecCharacteristicValue")
	public JAXBElement<ProductSpecCharacteristicValueType> createProductSpecCharacteristicValue(
			ProductSpecCharacteristicValueType value) {
		// Wrap with this to marshal the type as a root element, since the class has no
		// @XmlRootElement.
		return new JAXBElement<ProductSpecCharacteristicValueType>(
				_ProductSpecCharacteristicValue_QNAME,
				ProductSpecCharacteristicValueType.class, null, value);
	}

}
