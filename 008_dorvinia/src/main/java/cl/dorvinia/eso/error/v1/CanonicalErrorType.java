/*
 * Holds a canonical error: the metadata inherited from ErrorMetadataType plus a category drawn
 * from CanonicalErrorTypeSType, written as an XML attribute and exposed to Gson.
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
    extends ErrorMetadataType
{

    /**
     * Being an attribute rather than an element, the category appears as type="NEG" and so on, on
     * the error element itself.
     */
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
