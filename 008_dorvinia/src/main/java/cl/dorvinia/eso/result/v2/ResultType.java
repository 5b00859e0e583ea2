package cl.dorvinia.eso.result.v2;

import cl.dorvinia.eso.error.v1.CanonicalErrorType;
import cl.dorvinia.eso.error.v1.SourceErrorType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="Result_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/Error/v1}CanonicalError" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/Error/v1}SourceError" minOccurs="0"/&gt;
 *         &lt;element name="CorrelativeErrors" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.dorvinia.cl/ESO/Error/v1}SourceError" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="status" type="{http://www.dorvinia.cl/ESO/Result/v2}resultStatus_SType" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = {
    "CanonicalError",
    "SourceError",
    "CorrelativeErrors"
})
public class ResultType {

    // Upper-case field names must match the propOrder entries; the two error fields bind to the
    // Error namespace, not the Result one.
    @XmlElement(name = "CanonicalError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    @Expose
    protected CanonicalErrorType CanonicalError;
    @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    @Expose
    protected SourceErrorType SourceError;
    // Uses the package default namespace (Result), unlike the two error elements.
    @XmlElement(name = "CorrelativeErrors")
    @Expose
    protected ResultType.CorrelativeErrors CorrelativeErrors;
    // Optional attribute; an unknown literal in the input cannot map to the enum.
    @XmlAttribute(name = "status")
    @Expose
    protected ResultStatusSType status;
    @XmlAttribute(name = "description")
    @Expose
    protected String description;

    /**
     * Gets the value of the CanonicalError property.
     * 
     * @return
     *     possible object is
     *     {@link CanonicalErrorType }
     *     
     */
    public CanonicalErrorType getCanonicalError() {
        return CanonicalError;
    }

    /**
     * Sets the value of the CanonicalError property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanonicalErrorType }
     *     
     */
    public void setCanonicalError(CanonicalErrorType value) {
        this.CanonicalError = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link SourceErrorType }
     *     
     */
    public SourceErrorType getSourceError() {
        return SourceError;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SourceErrorType }
     *     
     */
    public void setSourceError(SourceErrorType value) {
        this.SourceError = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ResultType.CorrelativeErrors }
     *     
     */
    public CorrelativeErrors getCorrelativeErrors() {
        return CorrelativeErrors;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ResultType.CorrelativeErrors }
     *     
     */
    public void setCorrelativeErrors(CorrelativeErrors value) {
        // Replaces the whole wrapper; the list is otherwise changed through getSourceError.
        this.CorrelativeErrors = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ResultStatusSType }
     *     
     */
    public ResultStatusSType getStatus() {
        return status;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ResultStatusSType }
     *     
     */
    public void setStatus(ResultStatusSType value) {
        this.status = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.dorvinia.cl/ESO/Error/v1}SourceError" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceError"
    })
    public static class CorrelativeErrors {

        // Required with at least one item in the schema, but an empty list is allowed here and
        // produces an empty CorrelativeErrors element.
        @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1", required = true)
        @Expose
        protected List<SourceErrorType> sourceError;

        /**
         * Gets the value of the sourceError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sourceError property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSourceError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SourceErrorType }
         * 
         * 
         */
        public List<SourceErrorType> getSourceError() {
            // Created lazily, so this getter never returns null, even after unmarshalling a
            // document with no SourceError children.
            if (sourceError == null) {
                sourceError = new ArrayList<SourceErrorType>();
            }
            return this.sourceError;
        }

    }

}
