package cl.dorvinia.ebo.holder.v1;

import cl.dorvinia.ebo.individualidentification.v1.IndividualIdentificationType;
import cl.dorvinia.ebo.individualname.v1.IndividualNameType;
import cl.dorvinia.ebo.partyidentification.v1.PartyIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Holder_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holder_Type", propOrder = {
    "addressFull",
    "individualIdentification",
    "individualName",
    "partyIdentification"
})
public class HolderType {

    // With field access, JAXB binds these fields directly, so renaming a field changes the XML
    // element name unless an annotation pins it.
    protected String addressFull;
    // The field order is not what decides the output; propOrder on the class fixes the element
    // sequence, and a new field must be added there too.
    protected IndividualIdentificationType individualIdentification;
    protected IndividualNameType individualName;
    // All four fields are plain references with no default, so an unset field stays null and is
    // left out when marshalled.
    protected PartyIdentificationType partyIdentification;

    /**
     * Obtiene el valor de la propiedad addressFull.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFull() {
        // Returns the stored reference as is, with no copy or trimming; null means the element was
        // absent.
        return addressFull;
    }

    /**
     * Define el valor de la propiedad addressFull.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFull(String value) {
        // Stores the value unchecked; passing null removes the element from later output.
        this.addressFull = value;
    }

    /**
     * Obtiene el valor de la propiedad individualIdentification.
     * 
     * @return
     *     possible object is
     *     {@link IndividualIdentificationType }
     *     
     */
    public IndividualIdentificationType getIndividualIdentification() {
        return individualIdentification;
    }

    /**
     * Define el valor de la propiedad individualIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualIdentificationType }
     *     
     */
    public void setIndividualIdentification(IndividualIdentificationType value) {
        // The nested object is shared, not copied, so later changes to it by the caller show up in
        // this holder.
        this.individualIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad individualName.
     * 
     * @return
     *     possible object is
     *     {@link IndividualNameType }
     *     
     */
    public IndividualNameType getIndividualName() {
        return individualName;
    }

    /**
     * Define el valor de la propiedad individualName.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualNameType }
     *     
     */
    public void setIndividualName(IndividualNameType value) {
        this.individualName = value;
    }

    /**
     * Obtiene el valor de la propiedad partyIdentification.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Define el valor de la propiedad partyIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setPartyIdentification(PartyIdentificationType value) {
        // As with the other setters, no validation happens here; schema rules apply only if the
        // marshaller is given a schema.
        this.partyIdentification = value;
    }

}
