package cl.dorvinia.edd.dictionary.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StringDataMap_Type complex type.
 * 
 * <p>El siguiente fragmento de código Java especifica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StringDataMap_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://www.dorvinia.cl/EDD/Dictionary/v1}StringDataMapItem_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataMap_Type", propOrder = {
    "item"
})
public class StringDataMapType {

    // Required with one or more Items per the schema, but nothing here enforces a non-empty list.
    @XmlElement(name = "Item", required = true)
    protected List<StringDataMapItemType> item;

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
     * {@link StringDataMapItemType }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<StringDataMapItemType> getItem() {
        // The list is created on demand, so getItem never returns null and may return an empty
        // list.
        if (item == null) {
            item = new ArrayList<StringDataMapItemType>();
        }
        // Live list; there is no setter, so all changes go through this reference.
        return this.item;
    }

}
