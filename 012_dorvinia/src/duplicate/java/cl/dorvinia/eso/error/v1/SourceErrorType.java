/*
 * Describes an error reported by a source system. It extends the shared error metadata with a
 * required details element and an optional fault payload, written in that order. Both are
 * @Expose-marked, so an expose-filtered Gson reads and writes them.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceError_Type", propOrder = {
        "ErrorSourceDetails",
        "SourceFault"
})
public class SourceErrorType
        extends ErrorMetadataType {

    @XmlElement(name = "ErrorSourceDetails", required = true)
    @Expose
    protected ErrorSourceDetailsType ErrorSourceDetails;
    // Typed as Object, so the fault can hold any content; Gson turns such a field into generic
    // maps or lists rather than a specific class.
    @XmlElement(name = "SourceFault")
    @Expose
    protected Object SourceFault;

    public ErrorSourceDetailsType getErrorSourceDetails() {
        return ErrorSourceDetails;
    }

    public void setErrorSourceDetails(ErrorSourceDetailsType value) {
        this.ErrorSourceDetails = value;
    }

    public Object getSourceFault() {
        return SourceFault;
    }

    public void setSourceFault(Object value) {
        this.SourceFault = value;
    }

}
