package cl.dorvinia.ebo.physicalresource.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalResource_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResource_Type", propOrder = {
    "associatedCodes",
    "barCode",
    "imei",
    "itemLevel",
    "itemParent",
    "manufactureDate",
    "otherIdentifier",
    "parameter",
    "physicalResourceId",
    "powerState",
    "qtyScale",
    "serialNumber",
    "status",
    "taxGroupID",
    "transactionLevel",
    "uom",
    "versionNumber"
})
public class PhysicalResourceType {

    // Field access means JAXB reads and writes these fields directly, so the order in propOrder,
    // not the getters, decides element order on output.
    protected List<String> associatedCodes;
    protected String barCode;
    protected String imei;
    protected String itemLevel;
    protected String itemParent;
    protected String manufactureDate;
    protected String otherIdentifier;
    protected String parameter;
    protected String physicalResourceId;
    protected BigInteger powerState;
    protected BigInteger qtyScale;
    // Held as a list like associatedCodes, so the element may repeat.
    protected List<String> serialNumber;
    protected String status;
    protected String taxGroupID;
    protected BigInteger transactionLevel;
    protected String uom;
    protected String versionNumber;

    /**
     * Gets the value of the associatedCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAssociatedCodes() {
        // The list is created lazily; callers get an empty list rather than null even when no
        // element was read.
        if (associatedCodes == null) {
            associatedCodes = new ArrayList<String>();
        }
        // The live internal list is returned, so callers add or remove items through it; there is
        // no setter to replace it.
        return this.associatedCodes;
    }

    /**
     * Gets the value of the barCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarCode(String value) {
        this.barCode = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the itemLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemLevel() {
        return itemLevel;
    }

    /**
     * Sets the value of the itemLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemLevel(String value) {
        this.itemLevel = value;
    }

    /**
     * Gets the value of the itemParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemParent() {
        return itemParent;
    }

    /**
     * Sets the value of the itemParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemParent(String value) {
        this.itemParent = value;
    }

    /**
     * Gets the value of the manufactureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufactureDate(String value) {
        this.manufactureDate = value;
    }

    /**
     * Gets the value of the otherIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Sets the value of the otherIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the physicalResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalResourceId() {
        return physicalResourceId;
    }

    /**
     * Sets the value of the physicalResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalResourceId(String value) {
        this.physicalResourceId = value;
    }

    /**
     * Gets the value of the powerState property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPowerState() {
        return powerState;
    }

    /**
     * Sets the value of the powerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPowerState(BigInteger value) {
        this.powerState = value;
    }

    /**
     * Gets the value of the qtyScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtyScale() {
        return qtyScale;
    }

    /**
     * Sets the value of the qtyScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtyScale(BigInteger value) {
        this.qtyScale = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSerialNumber() {
        // Same lazy creation as associatedCodes, so the getter never returns null.
        if (serialNumber == null) {
            serialNumber = new ArrayList<String>();
        }
        // Changes to the returned list change this object directly.
        return this.serialNumber;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the taxGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxGroupID() {
        return taxGroupID;
    }

    /**
     * Sets the value of the taxGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxGroupID(String value) {
        this.taxGroupID = value;
    }

    /**
     * Gets the value of the transactionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionLevel() {
        return transactionLevel;
    }

    /**
     * Sets the value of the transactionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionLevel(BigInteger value) {
        this.transactionLevel = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

}
