/*
 * Registers the JAXB element factories for the PhysicalResource v1 namespace, so a JAXBContext
 * built on this package can marshal and unmarshal those elements. Each static QName names one
 * element, and the create method of the same name wraps a value in a JAXBElement carrying that
 * QName. The @XmlElementDecl on each method tells JAXB which element that method builds. The
 * factory keeps no instance state, so calls may come in any order and one instance can be shared.
 * Only createPhysicalResourceType returns a bare object; every other method returns a wrapped
 * element.
 */
package cl.dorvinia.ebo.physicalresource.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AssociatedCodes_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "associatedCodes");
    private final static QName _BarCode_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "barCode");
    private final static QName _Imei_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "imei");
    private final static QName _ItemLevel_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "itemLevel");
    private final static QName _ItemParent_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "itemParent");
    private final static QName _ManufactureDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "manufactureDate");
    private final static QName _OtherIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "otherIdentifier");
    private final static QName _Parameter_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "parameter");
    private final static QName _PhysicalResourceId_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "physicalResourceId");
    private final static QName _PowerState_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "powerState");
    private final static QName _QtyScale_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "qtyScale");
    private final static QName _SerialNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "serialNumber");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "status");
    private final static QName _TaxGroupID_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "taxGroupID");
    private final static QName _TransactionLevel_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "transactionLevel");
    private final static QName _Uom_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "uom");
    private final static QName _VersionNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "versionNumber");
    /**
     * The root element's local name starts upper-case while the child names start lower-case; XML
     * names are case-sensitive, so the exact spelling must be kept.
     */
    private final static QName _PhysicalResource_QNAME = new QName("http://www.dorvinia.cl/EBO/PhysicalResource/v1", "PhysicalResource");

    /**
     * JAXB needs a public no-argument constructor to create the registry; it sets nothing, so
     * every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty PhysicalResourceType with no element name attached here;
     * createPhysicalResource supplies the PhysicalResource name when one is needed.
     */
    public PhysicalResourceType createPhysicalResourceType() {
        return new PhysicalResourceType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "associatedCodes")
    public JAXBElement<String> createAssociatedCodes(String value) {
        // Passing null as the scope makes JAXBElement treat the element as globally declared. A
        // null value is accepted and yields an element whose isNil() reports true.
        return new JAXBElement<>(_AssociatedCodes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "barCode")
    public JAXBElement<String> createBarCode(String value) {
        return new JAXBElement<>(_BarCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "imei")
    public JAXBElement<String> createImei(String value) {
        return new JAXBElement<>(_Imei_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "itemLevel")
    public JAXBElement<String> createItemLevel(String value) {
        return new JAXBElement<>(_ItemLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "itemParent")
    public JAXBElement<String> createItemParent(String value) {
        return new JAXBElement<>(_ItemParent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "manufactureDate")
    public JAXBElement<String> createManufactureDate(String value) {
        // The manufacture date is carried as a plain String, so no date parsing or format check
        // happens here and the text is written exactly as given.
        return new JAXBElement<>(_ManufactureDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "otherIdentifier")
    public JAXBElement<String> createOtherIdentifier(String value) {
        return new JAXBElement<>(_OtherIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "parameter")
    public JAXBElement<String> createParameter(String value) {
        return new JAXBElement<>(_Parameter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "physicalResourceId")
    public JAXBElement<String> createPhysicalResourceId(String value) {
        return new JAXBElement<>(_PhysicalResourceId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "powerState")
    public JAXBElement<BigInteger> createPowerState(BigInteger value) {
        // The numeric elements use BigInteger, so a value of any size fits without overflow; a
        // powerState of 2^70, for example, is kept exactly.
        return new JAXBElement<>(_PowerState_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "qtyScale")
    public JAXBElement<BigInteger> createQtyScale(BigInteger value) {
        return new JAXBElement<>(_QtyScale_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<>(_SerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<>(_Status_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "taxGroupID")
    public JAXBElement<String> createTaxGroupID(String value) {
        return new JAXBElement<>(_TaxGroupID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "transactionLevel")
    public JAXBElement<BigInteger> createTransactionLevel(BigInteger value) {
        return new JAXBElement<>(_TransactionLevel_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "uom")
    public JAXBElement<String> createUom(String value) {
        return new JAXBElement<>(_Uom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "versionNumber")
    public JAXBElement<String> createVersionNumber(String value) {
        return new JAXBElement<>(_VersionNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", name = "PhysicalResource")
    public JAXBElement<PhysicalResourceType> createPhysicalResource(PhysicalResourceType value) {
        // Declaring PhysicalResourceType.class as the type means a subclass instance passed in is
        // marshalled with an xsi:type attribute naming the subclass, while an exact instance is
        // written without one.
        return new JAXBElement<>(_PhysicalResource_QNAME, PhysicalResourceType.class, null, value);
    }

}
