/*
 * Holds one loyalty programme membership record, which JAXB binds field by field to an XML
 * element. Its validity period is nested as a time-period element.
 */
package cl.dorvinia.ebo.loyaltyprogrammember.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramMember_Type", propOrder = {"id", "memberNumber", "status", "type", "validFor"})
public class LoyaltyProgramMemberType{
    // Overrides the default element name, so this field reads and writes an ID element. The
    // propOrder list still refers to it by the field name id.
    @XmlElement(name = "ID")
    protected String id;
    protected String memberNumber;
    protected String status;
    protected String type;
    // Marshalled as a nested validFor element whose content comes from the time-period type. When
    // this field is null, the element is left out.
    protected TimePeriodType validFor;

    public String getID(){
        return this.id;
    }
    public void setID(String value){
        this.id = value;
    }
    public String getMemberNumber(){
        return this.memberNumber;
    }
    public void setMemberNumber(String value){
        this.memberNumber = value;
    }
    public String getStatus(){
        return this.status;
    }
    public void setStatus(String value){
        this.status = value;
    }
    public String getType(){
        return this.type;
    }
    public void setType(String value){
        this.type = value;
    }
    public TimePeriodType getValidFor(){
        return this.validFor;
    }
    public void setValidFor(TimePeriodType value){
        this.validFor = value;
    }
}
