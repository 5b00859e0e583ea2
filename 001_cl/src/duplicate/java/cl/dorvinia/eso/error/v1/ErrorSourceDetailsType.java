/*
 * Binds an XML type with two optional string attributes, source and details, onto plain fields;
 * JAXB reads and writes the fields directly, so the getters and setters add no checks.
 */
package cl.dorvinia.eso.error.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorSourceDetails_Type")
public class ErrorSourceDetailsType {

    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "details")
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
