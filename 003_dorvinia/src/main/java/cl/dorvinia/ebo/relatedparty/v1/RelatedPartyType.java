/*
 * Holds the four text values of a related party as a plain bean that JAXB fills and reads directly
 * through its fields. Any field may stay null, and its element is then left out when the object is
 * marshalled.
 */
package cl.dorvinia.ebo.relatedparty.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as partyId, partySpecification, reference, role. Renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedParty_Type", propOrder = {
    "partyId",
    "partySpecification",
    "reference",
    "role"
})
public class RelatedPartyType {

    protected String partyId;
    protected String partySpecification;
    protected String reference;
    protected String role;

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

    public String getPartySpecification() {
        return partySpecification;
    }

    public void setPartySpecification(String value) {
        this.partySpecification = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
