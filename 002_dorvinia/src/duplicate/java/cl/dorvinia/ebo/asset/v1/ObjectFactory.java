package cl.dorvinia.ebo.asset.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to discover the element declarations in this namespace. A context built from
 * this package must be able to see it, or the root element "Asset" will not be recognized.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "ID");
    private static final QName _ActivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "activationDate");
    private static final QName _AssetIntegrationId_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "assetIntegrationId");
    private static final QName _BlackListInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "blackListInd");
    private static final QName _CreateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "createDate");
    private static final QName _DeactivationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "deactivationDate");
    private static final QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "description");
    private static final QName _Family_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "family");
    private static final QName _Plan_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "plan");
    private static final QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "status");
    private static final QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "statusChangeDate");
    private static final QName _StatusDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "statusDetail");
    private static final QName _SubFamily_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "subFamily");
    private static final QName _SubStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "subStatus");
    private static final QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "type");
    private static final QName _UpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "updateDate");
    /**
     * The global root element. Its name starts with a capital letter, unlike the property elements
     * above, and it must match the element name declared on createAsset.
     */
    private static final QName _Asset_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "Asset");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.asset.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetType }
     */
    public AssetType createAssetType() {
        // Returns an empty AssetType with every field null; JAXB calls this factory while
        // unmarshalling.
        return new AssetType();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The scope is null, so this is a global element declaration. The value may be null, and
        // the resulting element then carries no content.
        return new JAXBElement<>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "activationDate")
    public JAXBElement<XMLGregorianCalendar> createActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ActivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "assetIntegrationId")
    public JAXBElement<String> createAssetIntegrationId(String value) {
        return new JAXBElement<>(_AssetIntegrationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "blackListInd")
    public JAXBElement<Boolean> createBlackListInd(Boolean value) {
        // The declared type is Boolean.class, so a null value does not fall back to false.
        return new JAXBElement<>(_BlackListInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "createDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "deactivationDate")
    public JAXBElement<XMLGregorianCalendar> createDeactivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DeactivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "family")
    public JAXBElement<String> createFamily(String value) {
        return new JAXBElement<>(_Family_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "plan")
    public JAXBElement<String> createPlan(String value) {
        return new JAXBElement<>(_Plan_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "statusDetail")
    public JAXBElement<String> createStatusDetail(String value) {
        return new JAXBElement<>(_StatusDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "subFamily")
    public JAXBElement<String> createSubFamily(String value) {
        return new JAXBElement<>(_SubFamily_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "subStatus")
    public JAXBElement<String> createSubStatus(String value) {
        return new JAXBElement<>(_SubStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "updateDate")
    public JAXBElement<XMLGregorianCalendar> createUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_UpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link AssetType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // Wraps an AssetType so it can be marshalled as a root element. AssetType has no
        // @XmlRootElement, so marshalling it directly fails without this wrapper.
        return new JAXBElement<>(_Asset_QNAME, AssetType.class, null, value);
    }

}
