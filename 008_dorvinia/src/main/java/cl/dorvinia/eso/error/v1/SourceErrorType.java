/*
 * Describes an error raised by a source system: inherited metadata plus required source details
 * and an optional fault payload of any type. JAXB reads the fields directly and writes the two
 * elements in the order given by propOrder.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder lists Java field names, which is why it spells the first one with a
 * capital E.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceError_Type", propOrder = {
    "ErrorSourceDetails",
    "sourceFault"
})
public class SourceErrorType
    extends ErrorMetadataType
{

    // Marked required in the schema, yet nothing here prevents it from being null.
    @XmlElement(name = "ErrorSourceDetails", required = true)
    @Expose(serialize = true, deserialize = true)
    protected ErrorSourceDetailsType ErrorSourceDetails;
    // This field has no @Expose, so a Gson instance set to require that annotation skips the fault
    // payload.
    @XmlElement(name = "SourceFault")
    protected Object sourceFault;

    public ErrorSourceDetailsType getErrorSourceDetails() {
        return ErrorSourceDetails;
    }

    public void setErrorSourceDetails(ErrorSourceDetailsType value) {
        this.ErrorSourceDetails = value;
    }

    public Object getSourceFault() {
        return sourceFault;
    }

    public void setSourceFault(Object value) {
        this.sourceFault = value;
    }

}
