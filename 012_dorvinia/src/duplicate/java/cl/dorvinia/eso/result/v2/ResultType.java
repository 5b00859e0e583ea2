/*
 * Reports the outcome of an operation: a status and description as attributes, plus optional
 * canonical and source error elements and a wrapper holding further source errors. The two error
 * types come from the error package and are bound in its namespace, while the wrapper is an
 * anonymous nested type that holds a list. Every field here is @Expose-marked, so the whole result
 * passes through an expose-filtered Gson in both directions.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = {
        "CanonicalError",
        "SourceError",
        "CorrelativeErrors"
})
public class ResultType {

    @XmlElement(name = "CanonicalError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    @Expose
    protected CanonicalErrorType CanonicalError;
    @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    @Expose
    protected SourceErrorType SourceError;
    // Unlike the two elements above, this wrapper declares no namespace of its own; only the
    // SourceError items inside it name the error namespace.
    @XmlElement(name = "CorrelativeErrors")
    @Expose
    protected ResultType.CorrelativeErrors CorrelativeErrors;
    @XmlAttribute(name = "status")
    @Expose
    protected ResultStatusSType status;
    @XmlAttribute(name = "description")
    @Expose
    protected String description;

    public CanonicalErrorType getCanonicalError() {
        return CanonicalError;
    }

    public void setCanonicalError(CanonicalErrorType value) {
        this.CanonicalError = value;
    }

    public SourceErrorType getSourceError() {
        return SourceError;
    }

    public void setSourceError(SourceErrorType value) {
        this.SourceError = value;
    }

    public ResultType.CorrelativeErrors getCorrelativeErrors() {
        return CorrelativeErrors;
    }

    public void setCorrelativeErrors(ResultType.CorrelativeErrors value) {
        this.CorrelativeErrors = value;
    }


    public ResultStatusSType getStatus() {
        return status;
    }

    public void setStatus(ResultStatusSType value) {
        this.status = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // The empty type name makes this an anonymous schema type that exists only inside Result_Type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"SourceError"})
    public static class CorrelativeErrors {

        @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1", required = true)
        @Expose
        protected List<SourceErrorType> SourceError;

        // Creates an empty list when none is set yet, so it never returns null; there is no
        // setter, so callers add items to the returned live list, e.g. getSourceError().add(err).
        public List<SourceErrorType> getSourceError() {
            if (SourceError == null) {
                SourceError = new ArrayList<SourceErrorType>();
            }
            return this.SourceError;
        }

    }

}
