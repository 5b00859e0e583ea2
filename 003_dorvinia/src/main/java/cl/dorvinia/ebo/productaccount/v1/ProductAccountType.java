package cl.dorvinia.ebo.productaccount.v1;

import cl.dorvinia.ebo.imsi.v1.IMSIType;
import cl.dorvinia.ebo.msisdn.v1.MSISDNType;
import cl.dorvinia.ebo.simcard.v1.SIMCardType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductAccount_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductAccount_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}activationType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}contractID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}customerID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}productAccountID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}productID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}ICCID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}IMSI" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductAccount/v1}MSISDN" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccount_Type", propOrder = {
    "activationType",
    "contractID",
    "customerID",
    "productAccountID",
    "productID",
    "iccid",
    "imsi",
    "msisdn"
})
public class ProductAccountType {

    // FIELD access means JAXB uses these fields directly and bypasses the getters and setters.
    protected String activationType;
    protected String contractID;
    protected String customerID;
    protected String productAccountID;
    // All String fields are optional. A null value omits the element on marshal.
    protected String productID;
    // Without this name, JAXB would look for a lower-case "iccid" element. Real documents use
    // ICCID, so the value would stay null.
    @XmlElement(name = "ICCID")
    protected SIMCardType iccid;
    // The propOrder entry "imsi" refers to the Java field name, not to the XML name IMSI.
    @XmlElement(name = "IMSI")
    protected IMSIType imsi;
    // Renaming this field requires the same change in propOrder, or building the JAXB context
    // fails.
    @XmlElement(name = "MSISDN")
    protected MSISDNType msisdn;

    /**
     * Gets the value of the activationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationType() {
        return activationType;
    }

    /**
     * Sets the value of the activationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationType(String value) {
        this.activationType = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the productAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAccountID() {
        return productAccountID;
    }

    /**
     * Sets the value of the productAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAccountID(String value) {
        this.productAccountID = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link SIMCardType }
     *     
     */
    public SIMCardType getICCID() {
        // The getter name keeps the XML case, but it reads the lower-case field. With FIELD
        // access, JAXB does not use this getter for binding.
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIMCardType }
     *     
     */
    public void setICCID(SIMCardType value) {
        // Stores the reference as given, with no copy and no null check.
        this.iccid = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link IMSIType }
     *     
     */
    public IMSIType getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMSIType }
     *     
     */
    public void setIMSI(IMSIType value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link MSISDNType }
     *     
     */
    public MSISDNType getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSISDNType }
     *     
     */
    public void setMSISDN(MSISDNType value) {
        // Passing null removes the MSISDN element from the next marshal.
        this.msisdn = value;
    }

}
