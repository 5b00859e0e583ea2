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
     * All seventeen names share one namespace string, and changing it in one place but not in the
     * annotation breaks the mapping for that element alone.
     */
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "type");
    private final static QName _Asset_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "Asset");
    /**
     * The local name is upper case "ID", unlike the camel case of the other names, and it has to
     * match the schema exactly because XML names are case sensitive.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "ID");
    private final static QName _Family_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "family");
    private final static QName _AssetIntegrationId_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "assetIntegrationId");
    private final static QName _Plan_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "plan");
    private final static QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "statusChangeDate");
    private final static QName _CreateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "createDate");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "description");
    private final static QName _SubFamily_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "subFamily");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "status");
    private final static QName _UpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "updateDate");
    private final static QName _SubStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "subStatus");
    private final static QName _BlackListInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "blackListInd");
    private final static QName _DeactivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "deactivationDate");
    private final static QName _ActivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "activationDate");
    private final static QName _StatusDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "statusDetail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: cl.dorvinia.ebo.asset.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetType }
     * 
     */
    public AssetType createAssetType() {
        // Used by JAXB when it unmarshals an Asset body, and by callers building one by hand
        // before wrapping it with createAsset.
        return new AssetType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        // Every wrapper here passes null as scope, so the element is global and can be used as a
        // document root or referenced from any type.
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // This is the root element for the asset document, so marshalling a bare AssetType without
        // this wrapper has no element name to write.
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "family")
    public JAXBElement<String> createFamily(String value) {
        return new JAXBElement<String>(_Family_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "assetIntegrationId")
    public JAXBElement<String> createAssetIntegrationId(String value) {
        return new JAXBElement<String>(_AssetIntegrationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "plan")
    public JAXBElement<String> createPlan(String value) {
        return new JAXBElement<String>(_Plan_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as given and not copied, so later changes to the same
        // XMLGregorianCalendar object show up when it is marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "createDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "subFamily")
    public JAXBElement<String> createSubFamily(String value) {
        return new JAXBElement<String>(_SubFamily_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "updateDate")
    public JAXBElement<XMLGregorianCalendar> createUpdateDate(XMLGregorianCalendar value) {
        // Which calendar fields are set, such as date only or date with time and zone, decides the
        // lexical form written, since nothing here normalizes them.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "subStatus")
    public JAXBElement<String> createSubStatus(String value) {
        return new JAXBElement<String>(_SubStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "blackListInd")
    public JAXBElement<Boolean> createBlackListInd(Boolean value) {
        // Boolean is boxed so three states exist: true, false and null, and null gives an element
        // marked nil rather than false.
        return new JAXBElement<Boolean>(_BlackListInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "deactivationDate")
    public JAXBElement<XMLGregorianCalendar> createDeactivationDate(XMLGregorianCalendar value) {
        // No order between activation and deactivation dates is enforced here, so checks on that
        // order have to be done by the caller.
        return new JAXBElement<XMLGregorianCalendar>(_DeactivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "activationDate")
    public JAXBElement<XMLGregorianCalendar> createActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "statusDetail")
    public JAXBElement<String> createStatusDetail(String value) {
        // statusDetail, status and subStatus are separate free text elements, and no shared list
        // of allowed values is applied at this layer.
        return new JAXBElement<String>(_StatusDetail_QNAME, String.class, null, value);
    }
}
