/*
 * Holds one business interaction record for JAXB, bound to the schema type
 * BusinessInteraction_Type. It has nine text fields and two dateTime timestamps, which JAXB reads
 * and writes directly. The getters and setters only store and return references. The sibling
 * ObjectFactory wraps a bean as the root element BusinessInteraction.
 */
package cl.dorvinia.ebo.businessinteraction.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB ignores the accessors. propOrder names fields and sets the child order on
 * output, so ID comes first and the two dates come last. Renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteraction_Type", propOrder = {
    "id",
    "interactionCategory",
    "interactionCode",
    "interactionDescription",
    "interactionExecutionDesc",
    "interactionExternalID",
    "interactionMode",
    "interactionName",
    "interactionStatus",
    "interactionDate",
    "interactionDateClosed"
})
public class BusinessInteractionType {

    // Unlike the asset ID, this element is not marked required, so a record without an ID still
    // maps. Only its XML name differs from the field name.
    @XmlElement(name = "ID")
    protected String id;
    protected String interactionCategory;
    protected String interactionCode;
    protected String interactionDescription;
    protected String interactionExecutionDesc;
    protected String interactionExternalID;
    protected String interactionMode;
    protected String interactionName;
    protected String interactionStatus;
    // Both timestamps map to xsd:dateTime. Nothing here checks that the closed date comes after
    // the interaction date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar interactionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar interactionDateClosed;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getInteractionCategory() {
        return interactionCategory;
    }

    public void setInteractionCategory(String value) {
        this.interactionCategory = value;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public void setInteractionCode(String value) {
        this.interactionCode = value;
    }

    public String getInteractionDescription() {
        return interactionDescription;
    }

    public void setInteractionDescription(String value) {
        this.interactionDescription = value;
    }

    public String getInteractionExecutionDesc() {
        return interactionExecutionDesc;
    }

    public void setInteractionExecutionDesc(String value) {
        this.interactionExecutionDesc = value;
    }

    public String getInteractionExternalID() {
        return interactionExternalID;
    }

    public void setInteractionExternalID(String value) {
        this.interactionExternalID = value;
    }

    public String getInteractionMode() {
        return interactionMode;
    }

    public void setInteractionMode(String value) {
        this.interactionMode = value;
    }

    public String getInteractionName() {
        return interactionName;
    }

    public void setInteractionName(String value) {
        this.interactionName = value;
    }

    public String getInteractionStatus() {
        return interactionStatus;
    }

    public void setInteractionStatus(String value) {
        this.interactionStatus = value;
    }

    // Returns the stored calendar itself, which is mutable, so a caller's edits show up in this
    // record.
    public XMLGregorianCalendar getInteractionDate() {
        return interactionDate;
    }

    public void setInteractionDate(XMLGregorianCalendar value) {
        this.interactionDate = value;
    }

    public XMLGregorianCalendar getInteractionDateClosed() {
        return interactionDateClosed;
    }

    // A null value clears the closed date, and the element is then left out on output.
    public void setInteractionDateClosed(XMLGregorianCalendar value) {
        this.interactionDateClosed = value;
    }

}
