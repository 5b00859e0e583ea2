/*
 * Holds one resource specification as an XML-bound bean: JAXB reads and writes its fields
 * directly, in propOrder sequence, and the accessors only give callers plain access. Scalar fields
 * start null and stay so until set, while the resources list is made on first read.
 */
package cl.dorvinia.ebo.resourcespecification.v1;

import cl.dorvinia.ebo.resources.v1.ResourcesType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecification_Type", propOrder = {
    "id",
    "description",
    "href",
    "name",
    "resourceCandidate",
    "specificationSubtype",
    "specificationType",
    "state",
    "resources",
    "validFor"
})
public class ResourceSpecificationType {

    // The Java field is id but the element is ID; required marks it mandatory in the schema view
    // of this class.
    @XmlElement(name = "ID", required = true)
    protected String id;
    protected String description;
    protected String href;
    protected String name;
    protected String resourceCandidate;
    protected String specificationSubtype;
    protected String specificationType;
    protected String state;
    protected List<ResourcesType> resources;
    protected TimePeriodType validFor;

    public String getID()
    {
        return id;
    }

    public void setID(String value)
    {
        this.id = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getHref()
    {
        return href;
    }

    public void setHref(String value)
    {
        this.href = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getResourceCandidate()
    {
        return resourceCandidate;
    }

    public void setResourceCandidate(String value)
    {
        this.resourceCandidate = value;
    }

    public String getSpecificationSubtype()
    {
        return specificationSubtype;
    }

    public void setSpecificationSubtype(String value)
    {
        this.specificationSubtype = value;
    }

    public String getSpecificationType()
    {
        return specificationType;
    }

    public void setSpecificationType(String value)
    {
        this.specificationType = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    // There is no setter: callers add to the live list returned here, which is created empty on
    // the first call and then returned as the same instance, so this getter never yields null.
    public List<ResourcesType> getResources()
    {
        if(resources == null)
        {
            resources = new ArrayList<ResourcesType>();
        }
        return resources;
    }

    public TimePeriodType getValidFor()
    {
        return validFor;
    }

    public void setValidFor(TimePeriodType value)
    {
        this.validFor = value;
    }

}
