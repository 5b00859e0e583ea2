/*
 * Carries a source and a details string about where an error came from. Field access means JAXB
 * reads the fields directly, writing both as attributes, and @Expose allows Gson to include them
 * in both directions.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorSourceDetails_Type")
public class ErrorSourceDetailsType {

    /**
     * Both attributes are optional, so either may be null after unmarshalling.
     */
    @XmlAttribute(name = "source")
    @Expose(serialize = true, deserialize = true)
    protected String source;
    @XmlAttribute(name = "details")
    @Expose(serialize = true, deserialize = true)
    protected String details;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

}
