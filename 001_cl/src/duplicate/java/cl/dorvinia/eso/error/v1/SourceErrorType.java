/*
 * Holds a source-side error for XML binding: inherited metadata from ErrorMetadataType, then a
 * required ErrorSourceDetails element and an optional SourceFault element, written in the order
 * propOrder fixes.
 */
package cl.dorvinia.eso.error.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceError_Type", propOrder = { "errorSourceDetails", "sourceFault" })
public class SourceErrorType extends ErrorMetadataType {

    @XmlElement(name = "ErrorSourceDetails", required = true)
    protected ErrorSourceDetailsType errorSourceDetails;
    // Typed as Object, so any value can be set; what gets written depends on the runtime class of
    // that value, which the binding context must know.
    @XmlElement(name = "SourceFault")
    protected Object sourceFault;

    public ErrorSourceDetailsType getErrorSourceDetails() {
        return errorSourceDetails;
    }

    public void setErrorSourceDetails(ErrorSourceDetailsType value) {
        this.errorSourceDetails = value;
    }

    public Object getSourceFault() {
        return sourceFault;
    }

    public void setSourceFault(Object value) {
        this.sourceFault = value;
    }

}
