/*
 * The code and description are bound as XML attributes and are marked for Gson output when the
 * Gson instance serializes only exposed fields. XmlSeeAlso makes both subclasses known to a
 * JAXBContext built from this class.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The code and description that the canonical and the source errors share.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMetadata_Type")
@XmlSeeAlso({
    CanonicalErrorType.class,
    SourceErrorType.class
})
public class ErrorMetadataType {

    @XmlAttribute(name = "code")
    @Expose
    protected String code;
    @XmlAttribute(name = "description")
    @Expose
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
