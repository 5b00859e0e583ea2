/*
 * Carries a canonical error as a JAXB-bound object whose one own field, the error type, is written
 * as the XML attribute "type" and, being @Expose-marked, is also read and written by an
 * expose-filtered Gson.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canonical_Error_Type")
public class CanonicalErrorType
        extends ErrorMetadataType {

    @XmlAttribute(name = "type")
    @Expose
    protected CanonicalErrorTypeSType type;

    public CanonicalErrorTypeSType getType() {
        return type;
    }

    public void setType(CanonicalErrorTypeSType value) {
        this.type = value;
    }

}
