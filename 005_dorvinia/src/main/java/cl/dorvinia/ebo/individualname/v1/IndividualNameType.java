/*
 * Holds the parts of one person's name as separate strings and binds them to and from an XML
 * element through JAXB. The marshaller reads and writes the fields directly, so the getters and
 * setters serve only Java callers. Every part is optional, and nothing checks or combines the
 * values. A formatted name, for example, is stored exactly as given rather than built from the
 * other parts.
 */
package cl.dorvinia.ebo.individualname.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors, so logic added to a setter would not run during
 * unmarshalling. The propOrder list fixes the order of child elements on output and must name
 * every bound field exactly. If a field is renamed without updating this list, JAXB rejects the
 * class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualName_Type", propOrder = {"alias", "familyNamePrefix", "familyNames", "firstName", "formattedName", "givenNames", "lastName", "maidenName", "middleNames", "preferredGivenName", "prefix", "qualifications", "suffix", "title", "formOfAddress"})
public class IndividualNameType{
    // Element names default to the field names and are qualified with the package namespace. A
    // field left null is omitted from the output.
    protected String alias;
    protected String familyNamePrefix;
    protected String familyNames;
    protected String firstName;
    protected String formattedName;
    protected String givenNames;
    protected String lastName;
    protected String maidenName;
    protected String middleNames;
    protected String preferredGivenName;
    protected String prefix;
    protected String qualifications;
    protected String suffix;
    protected String title;
    protected String formOfAddress;

    public String getAlias(){
        return this.alias;
    }
    // Setters store the reference unchanged, with no trimming or null check. An empty string is
    // therefore written as an empty element, while null drops the element entirely.
    public void setAlias(String value){
        this.alias = value;
    }
    public String getFamilyNamePrefix(){
        return this.familyNamePrefix;
    }
    public void setFamilyNamePrefix(String value){
        this.familyNamePrefix = value;
    }
    public String getFamilyNames(){
        return this.familyNames;
    }
    public void setFamilyNames(String value){
        this.familyNames = value;
    }
    public String getFirstName(){
        return this.firstName;
    }
    public void setFirstName(String value){
        this.firstName = value;
    }
    public String getFormattedName(){
        return this.formattedName;
    }
    public void setFormattedName(String value){
        this.formattedName = value;
    }
    public String getGivenNames(){
        return this.givenNames;
    }
    public void setGivenNames(String value){
        this.givenNames = value;
    }
    public String getLastName(){
        return this.lastName;
    }
    public void setLastName(String value){
        this.lastName = value;
    }
    public String getMaidenName(){
        return this.maidenName;
    }
    public void setMaidenName(String value){
        this.maidenName = value;
    }
    public String getMiddleNames(){
        return this.middleNames;
    }
    public void setMiddleNames(String value){
        this.middleNames = value;
    }
    public String getPreferredGivenName(){
        return this.preferredGivenName;
    }
    public void setPreferredGivenName(String value){
        this.preferredGivenName = value;
    }
    public String getPrefix(){
        return this.prefix;
    }
    public void setPrefix(String value){
        this.prefix = value;
    }
    public String getQualifications(){
        return this.qualifications;
    }
    public void setQualifications(String value){
        this.qualifications = value;
    }
    public String getSuffix(){
        return this.suffix;
    }
    public void setSuffix(String value){
        this.suffix = value;
    }
    public String getTitle(){
        return this.title;
    }
    public void setTitle(String value){
        this.title = value;
    }
    public String getFormOfAddress(){
        return this.formOfAddress;
    }
    public void setFormOfAddress(String value){
        this.formOfAddress = value;
    }
}
