/*
 * Registers with JAXB the elements of the PhysicalResource namespace: one complex root element and
 * seventeen simple ones, each with a factory that wraps a value in a JAXBElement named by a cached
 * QName. The root factory takes a PhysicalResourceType, and the others take String or, for three
 * integer-valued elements, BigInteger. Every factory passes a null scope, so JAXBElement records
 * each as a global declaration. None checks its argument, so a null value gives a wrapper whose
 * isNil reports true.
 */
package cl.dorvinia.ebo.physicalresource.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All eighteen names share one namespace string, repeated in each QName and in each
     * XmlElementDecl below, so changing it means editing every copy or the names and declarations
     * stop matching.
     */
    private static final QName _PhysicalResource_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "PhysicalResource");
    private static final QName _ItemLevel_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "itemLevel");
    private static final QName _BarCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "barCode");
    private static final QName _PowerState_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "powerState");
    private static final QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "status");
    private static final QName _Parameter_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "parameter");
    private static final QName _TaxGroupID_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "taxGroupID");
    private static final QName _OtherIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "otherIdentifier");
    private static final QName _ManufactureDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "manufactureDate");
    private static final QName _Imei_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "imei");
    private static final QName _AssociatedCodes_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "associatedCodes");
    private static final QName _ItemParent_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "itemParent");
    private static final QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "serialNumber");
    private static final QName _QtyScale_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "qtyScale");
    private static final QName _Uom_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "uom");
    private static final QName _PhysicalResourceId_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "physicalResourceId");
    private static final QName _TransactionLevel_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "transactionLevel");
    private static final QName _VersionNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "versionNumber");

    
    /**
     * Returns a new empty PhysicalResourceType that JAXB or a caller can fill.
     */
    public PhysicalResourceType createPhysicalResourceType() {
        return new PhysicalResourceType();
    }

    /**
     * Wraps a whole resource as the top-level PhysicalResource element, the form a marshaller
     * needs when this type is the document root.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "PhysicalResource")
    public JAXBElement<PhysicalResourceType> createPhysicalResource(PhysicalResourceType value) {
        return new JAXBElement<PhysicalResourceType>(_PhysicalResource_QNAME, PhysicalResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "itemLevel")
    public JAXBElement<String> createItemLevel(String value) {
        return new JAXBElement<String>(_ItemLevel_QNAME, String.class, null, value);
    }

    /**
     * barCode, like most elements here, is a String wrapper; the factory adds no trimming or
     * length check, so schema rules apply only if a validating marshaller is used.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "barCode")
    public JAXBElement<String> createBarCode(String value) {
        return new JAXBElement<String>(_BarCode_QNAME, String.class, null, value);
    }

    /**
     * Power state is carried as an arbitrary-size BigInteger, so values outside long range survive
     * a round trip unchanged; the same holds for qtyScale and transactionLevel.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "powerState")
    public JAXBElement<BigInteger> createPowerState(BigInteger value) {
        return new JAXBElement<BigInteger>(_PowerState_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "parameter")
    public JAXBElement<String> createParameter(String value) {
        return new JAXBElement<String>(_Parameter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "taxGroupID")
    public JAXBElement<String> createTaxGroupID(String value) {
        return new JAXBElement<String>(_TaxGroupID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "otherIdentifier")
    public JAXBElement<String> createOtherIdentifier(String value) {
        return new JAXBElement<String>(_OtherIdentifier_QNAME, String.class, null, value);
    }

    /**
     * The manufacture date is kept as a String, so no date parsing or validation happens here,
     * unlike a calendar-typed element; the text is written as given.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "manufactureDate")
    public JAXBElement<String> createManufactureDate(String value) {
        return new JAXBElement<String>(_ManufactureDate_QNAME, String.class, null, value);
    }

    /**
     * The IMEI is plain text too; leading zeros and formatting in the value are kept because
     * nothing converts it to a number.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "imei")
    public JAXBElement<String> createImei(String value) {
        return new JAXBElement<String>(_Imei_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "associatedCodes")
    public JAXBElement<String> createAssociatedCodes(String value) {
        return new JAXBElement<String>(_AssociatedCodes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "itemParent")
    public JAXBElement<String> createItemParent(String value) {
        return new JAXBElement<String>(_ItemParent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * qtyScale takes a BigInteger; callers holding an int or long build one with
     * BigInteger.valueOf before calling.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "qtyScale")
    public JAXBElement<BigInteger> createQtyScale(BigInteger value) {
        return new JAXBElement<BigInteger>(_QtyScale_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "uom")
    public JAXBElement<String> createUom(String value) {
        return new JAXBElement<String>(_Uom_QNAME, String.class, null, value);
    }

    /**
     * This element name begins in lowercase while the root name PhysicalResource is capitalized;
     * XML names are case-sensitive, so each factory must keep its own QName.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "physicalResourceId")
    public JAXBElement<String> createPhysicalResourceId(String value) {
        return new JAXBElement<String>(_PhysicalResourceId_QNAME, String.class, null, value);
    }

    /**
     * Same shape as powerState: a BigInteger value under its own QName, with a null value giving a
     * nil element.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "transactionLevel")
    public JAXBElement<BigInteger> createTransactionLevel(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransactionLevel_QNAME, BigInteger.class, null, value);
    }

    /**
     * Last of the simple elements; the version number stays a String, so it is written exactly as
     * given, with no numeric conversion.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "versionNumber")
    public JAXBElement<String> createVersionNumber(String value) {
        return new JAXBElement<String>(_VersionNumber_QNAME, String.class, null, value);
    }

}
