/*
 * Binds the result block of a response: a required status attribute, an optional description, and
 * optional error details written as CanonicalError, SourceError and CorrelativeErrors in that
 * order. The two error elements come from the error namespace, while CorrelativeErrors stays in
 * this type's namespace and nests further SourceError entries as a list.
 */
package cl.dorvinia.eso.result.v2;

import cl.dorvinia.eso.error.v1.CanonicalErrorType;
import cl.dorvinia.eso.error.v1.SourceErrorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = { "canonicalError", "sourceError", "correlativeErrors" })
public class ResultType {

    @XmlElement(name = "CanonicalError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    protected CanonicalErrorType canonicalError;
    @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
    protected SourceErrorType sourceError;
    @XmlElement(name = "CorrelativeErrors")
    protected CorrelativeErrors correlativeErrors;
    // Marked required, while description is optional; neither setter checks its value.
    @XmlAttribute(name = "status", required = true)
    protected ResultStatusSType status;
    @XmlAttribute(name = "description")
    protected String description;

    public CanonicalErrorType getCanonicalError() {
        return canonicalError;
    }

    public void setCanonicalError(CanonicalErrorType value) {
        this.canonicalError = value;
    }

    public SourceErrorType getSourceError() {
        return sourceError;
    }

    public void setSourceError(SourceErrorType value) {
        this.sourceError = value;
    }

    public CorrelativeErrors getCorrelativeErrors() {
        return correlativeErrors;
    }

    public void setCorrelativeErrors(CorrelativeErrors value) {
        this.correlativeErrors = value;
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

    // Anonymous nested type, given by the empty XmlType name, wrapping a repeated SourceError
    // element; it has no setter, so entries are added through the list that getSourceError
    // returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sourceError" })
    public static class CorrelativeErrors {

        @XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1", required = true)
        protected List<SourceErrorType> sourceError;

        // Creates the list on first call, so it never returns null; later calls return the same
        // live list, and whatever is added to it is what JAXB writes out.
        public List<SourceErrorType> getSourceError() {
            if (sourceError == null) {
                sourceError = new ArrayList<>();
            }
            return this.sourceError;
        }

    }

}
