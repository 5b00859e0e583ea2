/*
 * Registers the element declarations JAXB uses for the asset namespace. It keeps one QName
 * constant per element, a factory for the bare AssetType bean, and one create method per element
 * that wraps a value in a JAXBElement carrying that element's name and declared type. AssetType
 * has no root-element annotation of its own, so createAsset is how a bean becomes a document root
 * before marshalling. Unmarshalling such a document yields a JAXBElement whose getValue returns
 * the bean. The per-field methods let a single child value be written or read on its own, named
 * and typed as it appears inside an Asset.
 */
package cl.dorvinia.ebo.asset.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "ID");
    private static final QName _AssetIntegrationId_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "assetIntegrationId");
    private static final QName _BlackListInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "blackListInd");
    private static final QName _CreateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "createDate");
    private static final QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "description");
    private static final QName _Plan_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "plan");
    private static final QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "status");
    private static final QName _StatusChangeDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "statusChangeDate");
    private static final QName _StatusDetail_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "statusDetail");
    private static final QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "type");
    private static final QName _UpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "updateDate");
    private static final QName _Asset_QNAME = new QName("http://www.dorvinia.cl/EBO/Asset/v1", "Asset");

    /**
     * Holds no state, so any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bean with every field null. It is not wrapped, so it cannot be marshalled as a
     * root until passed to createAsset.
     */
    public AssetType createAssetType() {
        return new AssetType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The null scope argument declares the element as global rather than local to an enclosing
        // type. Every create method below passes the same null scope.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "assetIntegrationId")
    public JAXBElement<String> createAssetIntegrationId(String value) {
        return new JAXBElement<String>(_AssetIntegrationId_QNAME, String.class, null, value);
    }

    /**
     *
     * Asset blacklist indicator.True=on blacklist False= not on blacklist
     *
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "blackListInd")
    public JAXBElement<Boolean> createBlackListInd(Boolean value) {
        return new JAXBElement<Boolean>(_BlackListInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "createDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        // Date elements use XMLGregorianCalendar as the declared type, matching the dateTime
        // fields of AssetType.
        return new JAXBElement<XMLGregorianCalendar>(_CreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     *
     * The textual description of the asset
     *
     *
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "plan")
    public JAXBElement<String> createPlan(String value) {
        return new JAXBElement<String>(_Plan_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        // Each per-field method follows one pattern: name constant, declared Java type, global
        // scope, then the value. A field added to AssetType needs a constant and a method here in
        // that pattern.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "statusChangeDate")
    public JAXBElement<XMLGregorianCalendar> createStatusChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StatusChangeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "statusDetail")
    public JAXBElement<String> createStatusDetail(String value) {
        return new JAXBElement<String>(_StatusDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "updateDate")
    public JAXBElement<XMLGregorianCalendar> createUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // Example: wrapping a bean whose ID is set, then marshalling it, gives a root Asset
        // element in this namespace. ID comes first, followed by any other non-null fields in
        // propOrder order.
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

}
