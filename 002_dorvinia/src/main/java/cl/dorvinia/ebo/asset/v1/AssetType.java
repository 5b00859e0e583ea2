package cl.dorvinia.ebo.asset.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes these members without calling the getters or
 * setters; logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder list must name every mapped field exactly once, and it fixes the order of the child
 * elements in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Type", propOrder = {
        "id",
        "activationDate",
        "assetIntegrationId",
        "blackListInd",
        "createDate",
        "deactivationDate",
        "description",
        "family",
        "plan",
        "status",
        "statusChangeDate",
        "statusDetail",
        "subFamily",
        "subStatus",
        "type",
        "updateDate"
})
public class AssetType {

    // The only element marked required. JAXB does not reject a null ID on marshal; the element is
    // simply left out, and only schema validation, if enabled, reports it. The Java field is
    // lowercase, but the XML element name is the uppercase "ID", and the accessors follow the
    // element name.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Every dateTime field keeps the timezone, or its absence, exactly as parsed. Two values for
    // the same instant can therefore differ in equals, so compare them with
    // XMLGregorianCalendar.compare.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDate;
    protected String assetIntegrationId;
    // This is a boxed Boolean, so it has three states. Null means the element was absent, which is
    // distinct from an explicit false, and unboxing a null value throws NullPointerException.
    protected Boolean blackListInd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivationDate;
    protected String description;
    protected String family;
    protected String plan;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusChangeDate;
    protected String statusDetail;
    protected String subFamily;
    protected String subStatus;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // Returns null whenever the incoming document left out the ID element.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad activationDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivationDate() {
        return activationDate;
    }

    /**
     * Define el valor de la propiedad activationDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActivationDate(XMLGregorianCalendar value) {
        this.activationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad assetIntegrationId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetIntegrationId() {
        return assetIntegrationId;
    }

    /**
     * Define el valor de la propiedad assetIntegrationId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetIntegrationId(String value) {
        this.assetIntegrationId = value;
    }

    /**
     * Obtiene el valor de la propiedad blackListInd.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBlackListInd() {
        // The getter uses the "is" prefix even though the type is Boolean. Tools that only
        // recognize "is" for primitive boolean may not detect this property.
        return blackListInd;
    }

    /**
     * Define el valor de la propiedad blackListInd.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBlackListInd(Boolean value) {
        // Passing null removes the element from the marshalled output rather than writing false.
        this.blackListInd = value;
    }

    /**
     * Obtiene el valor de la propiedad createDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Define el valor de la propiedad createDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Obtiene el valor de la propiedad deactivationDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivationDate() {
        return deactivationDate;
    }

    /**
     * Define el valor de la propiedad deactivationDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeactivationDate(XMLGregorianCalendar value) {
        this.deactivationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad family.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamily() {
        return family;
    }

    /**
     * Define el valor de la propiedad family.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Obtiene el valor de la propiedad plan.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Define el valor de la propiedad plan.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad statusChangeDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusChangeDate() {
        return statusChangeDate;
    }

    /**
     * Define el valor de la propiedad statusChangeDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusChangeDate(XMLGregorianCalendar value) {
        this.statusChangeDate = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDetail.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDetail() {
        return statusDetail;
    }

    /**
     * Define el valor de la propiedad statusDetail.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDetail(String value) {
        this.statusDetail = value;
    }

    /**
     * Obtiene el valor de la propiedad subFamily.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubFamily() {
        return subFamily;
    }

    /**
     * Define el valor de la propiedad subFamily.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubFamily(String value) {
        this.subFamily = value;
    }

    /**
     * Obtiene el valor de la propiedad subStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubStatus() {
        return subStatus;
    }

    /**
     * Define el valor de la propiedad subStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubStatus(String value) {
        this.subStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad updateDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Define el valor de la propiedad updateDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

}
