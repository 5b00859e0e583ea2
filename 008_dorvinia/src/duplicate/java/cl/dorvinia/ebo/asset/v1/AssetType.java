/*
 * Holds one asset record as a JAXB-bound bean mapped to the schema type Asset_Type. JAXB fills and
 * reads its eleven fields directly when XML is unmarshalled or marshalled. Callers use plain
 * getters and setters that store and return references with no checks. The sibling ObjectFactory
 * wraps a bean as the root element Asset.
 */
package cl.dorvinia.ebo.asset.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields themselves, so accessor names such as getID or
 * isBlackListInd play no part in the XML. propOrder lists field names, not element names, and
 * fixes the child order on output. A field renamed without updating this list makes building the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Type", propOrder = {
    "id",
    "assetIntegrationId",
    "blackListInd",
    "createDate",
    "description",
    "plan",
    "status",
    "statusChangeDate",
    "statusDetail",
    "type",
    "updateDate"
})
public class AssetType {

    // Only this element is marked required. It is also the only field whose XML name, ID, differs
    // from its field name; every other element takes the field name.
    @XmlElement(name = "ID", required = true)
    protected String id;
    protected String assetIntegrationId;
    // A Boolean wrapper, so null stands for an absent element, not for false.
    protected Boolean blackListInd;
    // Each calendar field maps to xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    protected String plan;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusChangeDate;
    protected String statusDetail;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getAssetIntegrationId() {
        return assetIntegrationId;
    }

    public void setAssetIntegrationId(String value) {
        this.assetIntegrationId = value;
    }

    public Boolean isBlackListInd() {
        return blackListInd;
    }

    public void setBlackListInd(Boolean value) {
        this.blackListInd = value;
    }

    // Returns the stored XMLGregorianCalendar itself, which is mutable, so a caller that edits it
    // changes this record too.
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String value) {
        this.plan = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getStatusChangeDate() {
        return statusChangeDate;
    }

    public void setStatusChangeDate(XMLGregorianCalendar value) {
        this.statusChangeDate = value;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    public void setStatusDetail(String value) {
        this.statusDetail = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

}
