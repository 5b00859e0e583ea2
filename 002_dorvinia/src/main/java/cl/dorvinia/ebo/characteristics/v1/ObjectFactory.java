package cl.dorvinia.ebo.characteristics.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.characteristics.v1 package.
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
     * Each QName pairs the Characteristics namespace with the exact element name; the local part
     * is case-sensitive and must match the schema or the element will not bind when unmarshalling.
     */
    private final static QName _Classification_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "classification");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "description");
    private final static QName _DisplayValue_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "displayValue");
    private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "id");
    private final static QName _IsArray_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "isArray");
    private final static QName _MaxCardinality_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "maxCardinality");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "name");
    private final static QName _Text_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "text");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "type");
    private final static QName _Value_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "value");
    private final static QName _ValueType_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "valueType");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "validFor");
    /**
     * The root element is "Characteristics" with a capital C, unlike the child elements; it is the
     * name under which a whole CharacteristicsType is wrapped.
     */
    private final static QName _Characteristics_QNAME = new QName("http://www.dorvinia.cl/EBO/Characteristics/v1", "Characteristics");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.characteristics.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CharacteristicsType }
     * 
     */
    public CharacteristicsType createCharacteristicsType() {
        // Returns an empty instance with every field null; nothing is filled in by default.
        return new CharacteristicsType();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "classification")
    public JAXBElement<String> createClassification(String value) {
        // The null scope registers the element as global, not local to any type. A null value is
        // still wrapped and is marshalled as an empty or nil element, not left out.
        return new JAXBElement<String>(_Classification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "displayValue")
    public JAXBElement<String> createDisplayValue(String value) {
        return new JAXBElement<String>(_DisplayValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "isArray")
    public JAXBElement<Boolean> createIsArray(Boolean value) {
        return new JAXBElement<Boolean>(_IsArray_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "maxCardinality")
    public JAXBElement<Long> createMaxCardinality(Long value) {
        // Declared type Long.class must agree with the field type in CharacteristicsType, or the
        // element will not map onto that field.
        return new JAXBElement<Long>(_MaxCardinality_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "valueType")
    public JAXBElement<String> createValueType(String value) {
        return new JAXBElement<String>(_ValueType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // validFor belongs to the Characteristics namespace while its content type is
        // TimePeriodType, so the element name and its type come from different packages.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CharacteristicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", name = "Characteristics")
    public JAXBElement<CharacteristicsType> createCharacteristics(CharacteristicsType value) {
        // Use this to marshal a CharacteristicsType on its own: the class has no XmlRootElement,
        // so it cannot be marshalled without this wrapper.
        return new JAXBElement<CharacteristicsType>(_Characteristics_QNAME, CharacteristicsType.class, null, value);
    }

}
