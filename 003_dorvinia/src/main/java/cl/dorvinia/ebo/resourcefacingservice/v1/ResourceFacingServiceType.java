/*
 * Models one resource-facing service as a JAXB-bound bean with nine child elements. Most are text,
 * but status, characteristics and the validity period use objects from other packages. JAXB writes
 * and reads the fields directly in the declared order, and callers use the accessors to build or
 * inspect an instance before wrapping it with the package factory.
 */
package cl.dorvinia.ebo.resourcefacingservice.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.status.v1.StatusType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors, so any logic added to a setter will not run
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingService_Type", propOrder = {
    "href",
    "id",
    "rfsCharacteristics",
    "rfsSpecification",
    "rfsType",
    "service",
    "rfsStatus",
    "serviceCharacteristics",
    "validFor"
})
public class ResourceFacingServiceType {

    protected String href;
    // This is the only repeatable child: each entry becomes its own id element, so entries a and b
    // marshal as two id elements in that order.
    protected List<String> id;
    protected String rfsCharacteristics;
    protected String rfsSpecification;
    protected String rfsType;
    protected String service;
    protected StatusType rfsStatus;
    protected CharacteristicsType serviceCharacteristics;
    protected TimePeriodType validFor;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // Creates the list on the first call and returns the live list, never null. There is no
    // setter, so callers add or remove ids through this reference.
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    public String getRfsCharacteristics() {
        return rfsCharacteristics;
    }

    public void setRfsCharacteristics(String value) {
        this.rfsCharacteristics = value;
    }

    public String getRfsSpecification() {
        return rfsSpecification;
    }

    public void setRfsSpecification(String value) {
        this.rfsSpecification = value;
    }

    public String getRfsType() {
        return rfsType;
    }

    public void setRfsType(String value) {
        this.rfsType = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public StatusType getRfsStatus() {
        return rfsStatus;
    }

    public void setRfsStatus(StatusType value) {
        this.rfsStatus = value;
    }

    public CharacteristicsType getServiceCharacteristics() {
        return serviceCharacteristics;
    }

    public void setServiceCharacteristics(CharacteristicsType value) {
        this.serviceCharacteristics = value;
    }

    public TimePeriodType getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

}
