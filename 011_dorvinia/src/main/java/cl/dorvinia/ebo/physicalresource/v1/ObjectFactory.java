package cl.dorvinia.ebo.physicalresource.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.physicalresource.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below shares the PhysicalResource/v1 namespace, which must equal the namespace
     * in package-info so that qualified elements written by PhysicalResourceType match these
     * declarations.
     */
    private final static QName _PhysicalResource_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "PhysicalResource");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "status");
    private final static QName _Parameter_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "parameter");
    private final static QName _TaxGroupID_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "taxGroupID");
    private final static QName _OtherIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "otherIdentifier");
    private final static QName _ItemLevel_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "itemLevel");
    private final static QName _ManufactureDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "manufactureDate");
    private final static QName _Imei_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "imei");
    private final static QName _AssociatedCodes_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "associatedCodes");
    private final static QName _ItemParent_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "itemParent");
    private final static QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "serialNumber");
    private final static QName _BarCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "barCode");
    /**
     * qtyScale, transactionLevel and powerState are bound to BigInteger, not String, so their
     * factory methods take unbounded integers.
     */
    private final static QName _QtyScale_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "qtyScale");
    private final static QName _Uom_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "uom");
    private final static QName _PhysicalResourceId_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "physicalResourceId");
    private final static QName _TransactionLevel_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "transactionLevel");
    private final static QName _VersionNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "versionNumber");
    private final static QName _PowerState_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "powerState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.physicalresource.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PhysicalResourceType }
     * 
     */
    public PhysicalResourceType createPhysicalResourceType() {
        // Returns a PhysicalResourceType whose two list properties are still null; they are
        // created on first call to their getters.
        return new PhysicalResourceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "PhysicalResource")
    public JAXBElement<PhysicalResourceType> createPhysicalResource(PhysicalResourceType value) {
        // Global element for the whole complex type, with null scope; the value object is wrapped,
        // not copied.
        return new JAXBElement<PhysicalResourceType>(_PhysicalResource_QNAME, PhysicalResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "parameter")
    public JAXBElement<String> createParameter(String value) {
        return new JAXBElement<String>(_Parameter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "taxGroupID")
    public JAXBElement<String> createTaxGroupID(String value) {
        return new JAXBElement<String>(_TaxGroupID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "otherIdentifier")
    public JAXBElement<String> createOtherIdentifier(String value) {
        return new JAXBElement<String>(_OtherIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "itemLevel")
    public JAXBElement<String> createItemLevel(String value) {
        return new JAXBElement<String>(_ItemLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "manufactureDate")
    public JAXBElement<String> createManufactureDate(String value) {
        // manufactureDate is carried as a String, so no date parsing or validation happens in this
        // binding.
        return new JAXBElement<String>(_ManufactureDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "imei")
    public JAXBElement<String> createImei(String value) {
        return new JAXBElement<String>(_Imei_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "associatedCodes")
    public JAXBElement<String> createAssociatedCodes(String value) {
        // Wraps a single code as a String; the type itself keeps associatedCodes as a list, so
        // repeated elements each pass through here one at a time.
        return new JAXBElement<String>(_AssociatedCodes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "itemParent")
    public JAXBElement<String> createItemParent(String value) {
        return new JAXBElement<String>(_ItemParent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        // Like associatedCodes, serialNumber is one String per element although the owning type
        // holds a list.
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "barCode")
    public JAXBElement<String> createBarCode(String value) {
        return new JAXBElement<String>(_BarCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "qtyScale")
    public JAXBElement<BigInteger> createQtyScale(BigInteger value) {
        // BigInteger admits any size and sign; no range is enforced here.
        return new JAXBElement<BigInteger>(_QtyScale_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "uom")
    public JAXBElement<String> createUom(String value) {
        return new JAXBElement<String>(_Uom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "physicalResourceId")
    public JAXBElement<String> createPhysicalResourceId(String value) {
        return new JAXBElement<String>(_PhysicalResourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "transactionLevel")
    public JAXBElement<BigInteger> createTransactionLevel(BigInteger value) {
        // Same unbounded BigInteger wrapping as qtyScale.
        return new JAXBElement<BigInteger>(_TransactionLevel_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "versionNumber")
    public JAXBElement<String> createVersionNumber(String value) {
        return new JAXBElement<String>(_VersionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "powerState")
    public JAXBElement<BigInteger> createPowerState(BigInteger value) {
        // powerState is an integer element, not a String, so a text value cannot be passed to this
        // method.
        return new JAXBElement<BigInteger>(_PowerState_QNAME, BigInteger.class, null, value);
    }

}
