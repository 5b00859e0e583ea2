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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = {
    "CanonicalError",
    "SourceError",
    "CorrelativeErrors"
})
public class ResultType {

    // Serialized under the Error v1 namespace rather than this type's namespace; changing the
    // namespace breaks matching against the schema element. Field names match the XML element
    // names because XmlAccessType.FIELD binds fields directly, and Gson uses them as JSON keys.
    @XmlElement(name = "CanonicalError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    @Expose
    protected CanonicalErrorType CanonicalError;
    @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    @Expose
    protected SourceErrorType SourceError;
    // No namespace is given, so this element takes the default namespace of the package, unlike
    // the two error elements above.
    @XmlElement(name = "CorrelativeErrors")
    @Expose
    protected CorrelativeErrors CorrelativeErrors;
    // Declared required in the schema, yet nothing here enforces a non-null value; marshalling a
    // null status emits no attribute. Package-private, unlike the other fields, but still written
    // by both JAXB and Gson through field access.
    @XmlAttribute(name = "status", required = true)
    @Expose
    ResultStatusSType status;
    // Optional attribute; a null description is simply omitted from the XML output.
    @XmlAttribute(name = "description")
    @Expose
    protected String description;

    /**
     * Gets the value of the CanonicalError property.
     * 
     * @return
     *     possible object is
     *     {@link cl.dorvinia.eso.error.v1.CanonicalErrorType }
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
     *     {@link cl.dorvinia.eso.error.v1.CanonicalErrorType }
     *     
     */
    public void setCanonicalError(CanonicalErrorType value) {
        this.CanonicalError = value;
    }

    /**
     * Gets the value of the SourceError property.
     * 
     * @return
     *     possible object is
     *     {@link cl.dorvinia.eso.error.v1.SourceErrorType }
     *     
     */
    public SourceErrorType getSourceError() {
        return SourceError;
    }

    /**
     * Sets the value of the SourceError property.
     * 
     * @param value
     *     allowed object is
     *     {@link cl.dorvinia.eso.error.v1.SourceErrorType }
     *     
     */
    public void setSourceError(SourceErrorType value) {
        this.SourceError = value;
    }

    /**
     * Gets the value of the CorrelativeErrors property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType.CorrelativeErrors }
     *     
     */
    public CorrelativeErrors getCorrelativeErrors() {
        return CorrelativeErrors;
    }

    /**
     * Sets the value of the CorrelativeErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType.CorrelativeErrors }
     *     
     */
    public void setCorrelativeErrors(CorrelativeErrors value) {
        this.CorrelativeErrors = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResultStatusSType }
     *     
     */
    public ResultStatusSType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultStatusSType }
     *     
     */
    public void setStatus(ResultStatusSType value) {
        this.status = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * <p>Java class for anonymous complex type holding the list of correlative source errors.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "SourceError"
    })
    public static class CorrelativeErrors {

        // Required with no count limit, so the wrapper should hold at least one source error when
        // marshalled; an empty list still yields an empty wrapper element.
        @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1", required = true)
        @Expose
        protected List<SourceErrorType> SourceError;

        /**
         * Gets the value of the SourceError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the SourceError property.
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
            // Lazily creates the list so callers never see null and can add to it directly; as a
            // side effect, a JSON or XML round trip then carries an empty list instead of a
            // missing element.
            if (SourceError == null) {
                SourceError = new ArrayList<SourceErrorType>();
            }
            return this.SourceError;
        }

    }

}
