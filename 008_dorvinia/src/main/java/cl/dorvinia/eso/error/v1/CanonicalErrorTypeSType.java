/*
 * Lists the allowed canonical error categories; value and fromValue map each one to and from its
 * constant name.
 */
package cl.dorvinia.eso.error.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CanonicalErrorType_SType")
@XmlEnum
public enum CanonicalErrorTypeSType {

    NEG,
    DAT,
    TEC,
    UNK,
    SEG,
    FWNE,
    FWDA,
    FWTE,
    FWUN,
    FWSE,
    FWCF;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static CanonicalErrorTypeSType fromValue(String v) {
        return valueOf(v);
    }

}
