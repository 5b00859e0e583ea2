package cl.dorvinia.ebo.asset.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.asset.v1 package.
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
     * Each QName pairs the Asset namespace with a local name that must match, including case, the
     * name in the XmlElementDecl below; "ID" is upper case while most others are camel case.
     */
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "type");
    /**
     * ID is kept in upper case as in the schema; using createId with a lower-case name would
     * produce an element that no reader expects.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "ID");
    /**
     * Asset is the only declaration here that wraps the complex AssetType; every other element
     * holds a simple value.
     */
    private final static QName _Asset_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "Asset");
    private final static QName _Family_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "family");
    private final static QName _AssetIntegrationId_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "assetIntegrationId");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "status");
    /**
     * The date elements use XMLGregorianCalendar so that a timezone offset and partial precision
     * in the XML survive a round trip.
     */
    private final static QName _UpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "updateDate");
    private final static QName _Plan_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "plan");
    private final static QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "statusChangeDate");
    private final static QName _SubStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "subStatus");
    private final static QName _CreateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "createDate");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "description");
    /**
     * blackListInd is the only Boolean element in this namespace.
     */
    private final static QName _BlackListInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "blackListInd");
    private final static QName _DeactivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "deactivationDate");
    private final static QName _ActivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "activationDate");
    private final static QName _StatusDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "statusDetail");
    /**
     * These constants are static and final and are shared by all factory instances, so creating
     * many factories costs no extra QName objects.
     */
    private final static QName _SubFamily_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "subFamily");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.asset.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetType }
     * 
     */
    public AssetType createAssetType() {
        // The new AssetType holds only defaults; no property is filled in here.
        return new AssetType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        // A null scope makes the element global, so it can be used as a root element or referenced
        // from other schemas.
        return new JAXBElement<
                    String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The local name "ID" is taken from _ID_QNAME, not from the method name.
        return new JAXBElement<
                    String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // AssetType has no XmlRootElement, so marshalling it on its own requires this wrapper.
        return new JAXBElement<
                    AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "family")
    public JAXBElement<String> createFamily(String value) {
        return new JAXBElement<
                    String>(_Family_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "assetIntegrationId")
    public JAXBElement<String> createAssetIntegrationId(String value) {
        return new JAXBElement<
                    String>(_AssetIntegrationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<
                    String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "updateDate")
    public JAXBElement<XMLGregorianCalendar> createUpdateDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, so a change made by the caller later still shows in the
        // element.
        return new JAXBElement<
                    XMLGregorianCalendar>(_UpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "plan")
    public JAXBElement<String> createPlan(String value) {
        return new JAXBElement<
                    String>(_Plan_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<
                    XMLGregorianCalendar>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "subStatus")
    public JAXBElement<String> createSubStatus(String value) {
        return new JAXBElement<
                    String>(_SubStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "createDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<
                    XMLGregorianCalendar>(_CreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<
                    String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "blackListInd")
    public JAXBElement<Boolean> createBlackListInd(Boolean value) {
        // A null Boolean yields an element with a nil value rather than false.
        return new JAXBElement<
                    Boolean>(_BlackListInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "deactivationDate")
    public JAXBElement<XMLGregorianCalendar> createDeactivationDate(XMLGregorianCalendar value) {
        // deactivationDate uses the same calendar binding as the other date elements; how it is
        // written depends on which calendar fields are set.
        return new JAXBElement<
                    XMLGregorianCalendar>(_DeactivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "activationDate")
    public JAXBElement<XMLGregorianCalendar> createActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<
                    XMLGregorianCalendar>(_ActivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "statusDetail")
    public JAXBElement<String> createStatusDetail(String value) {
        return new JAXBElement<
                    String>(_StatusDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "subFamily")
    public JAXBElement<String> createSubFamily(String value) {
        // Adding an element means adding a QName, a method and a matching XmlElementDecl together,
        // or JAXB will not recognise the new element.
        return new JAXBElement<
                    String>(_SubFamily_QNAME, String.class, null, value);
    }

}
