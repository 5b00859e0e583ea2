/*
 * Carries a resource's id and resource text as a field-bound JAXB bean. Both are single values,
 * and a null field omits its element.
 */
package cl.dorvinia.ebo.resources.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources_Type", propOrder = {
    "id",
    "resource"
})
public class ResourcesType {

    protected String id;
    protected String resource;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

}
