package cl.dorvinia.ebo.billaccassignmentrule.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the output order, with ListOfPriceTypes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillAccAssignmentRule_Type", propOrder = {
    "listOfPriceTypes",
    "definesPeriod",
    "id",
    "priority",
    "validFor"
})
public class BillAccAssignmentRuleType {

    // The XML element name is capitalised although the field is not, so renaming either side
    // breaks the binding.
    @XmlElement(name = "ListOfPriceTypes")
    protected List<String> listOfPriceTypes;
    // All of these fields are optional wrappers, so null means the element was absent; a Boolean
    // or a BigInteger is never defaulted to false or zero.
    protected Boolean definesPeriod;
    protected String id;
    // BigInteger has no size bound, so a priority of any magnitude unmarshals without overflow.
    protected BigInteger priority;
    protected TimePeriodType validFor;

    /**
     * Gets the value of the listOfPriceTypes property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfPriceTypes property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfPriceTypes().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfPriceTypes() {
        // The list is created lazily, so this getter never returns null, and an empty list
        // marshals as no ListOfPriceTypes elements.
        if (listOfPriceTypes == null) {
            listOfPriceTypes = new ArrayList<String>();
        }
        return this.listOfPriceTypes;
    }

    /**
     * Obtiene el valor de la propiedad definesPeriod.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefinesPeriod() {
        return definesPeriod;
    }

    /**
     * Define el valor de la propiedad definesPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefinesPeriod(Boolean value) {
        this.definesPeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad priority.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Define el valor de la propiedad priority.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

}
