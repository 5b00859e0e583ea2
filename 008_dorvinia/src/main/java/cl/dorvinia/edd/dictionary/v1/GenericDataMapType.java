package cl.dorvinia.edd.dictionary.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GenericDataMap_Type complex type.
 * 
 * <p>El siguiente fragmento de código Java especifica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GenericDataMap_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://www.dorvinia.cl/EDD/Dictionary/v1}GenericDataMapItem_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataMap_Type", propOrder = {
    "item"
})
public class GenericDataMapType {

    // Marked required, and the schema allows one or more Item entries, but the Java list itself
    // enforces no minimum size.
    @XmlElement(name = "Item", required = true)
    protected List<GenericDataMapItemType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericDataMapItemType }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<GenericDataMapItemType> getItem() {
        // Creates the list on first access, so callers never see null. After reading an XML
        // document with no Item elements, this still returns an empty list.
        if (item == null) {
            item = new ArrayList<GenericDataMapItemType>();
        }
        // Returns the live list, so additions and removals by the caller change what is written
        // out.
        return this.item;
    }

}
