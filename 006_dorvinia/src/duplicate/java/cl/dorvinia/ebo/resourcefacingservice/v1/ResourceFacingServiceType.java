package cl.dorvinia.ebo.resourcefacingservice.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResourceFacingService_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResourceFacingService_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}rfsCharacteristics"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}rfsSpecification"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}rfsStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}service" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingService_Type", propOrder = {
		"id", "rfsCharacteristics", "rfsSpecification", "rfsStatus",
		"service" })
public class ResourceFacingServiceType {

	// Unbounded in the schema, hence a list; it stays null until getId is first called.
	protected List<String> id;
	// required = true affects generated schema and validation only; nothing here stops the field
	// from being null.
	@XmlElement(required = true)
	protected String rfsCharacteristics;
	@XmlElement(required = true)
	protected String rfsSpecification;
	// BigInteger rather than int or long so any xs:integer value fits.
	protected BigInteger rfsStatus;
	protected String service;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getId() {
		// Lazy creation means an untouched list never costs an allocation and getId never returns
		// null.
		if (id == null) {
			id = new ArrayList<String>();
		}
		// Callers change ids through this live list; there is no setter, so replacing the whole
		// list means clearing and re-adding.
		return this.id;
	}

	/**
	 * Obtiene el valor de la propiedad rfsCharacteristics.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRfsCharacteristics() {
		// May be null despite being required, for example on a newly created instance.
		return rfsCharacteristics;
	}

	/**
	 * Define el valor de la propiedad rfsCharacteristics.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRfsCharacteristics(String value) {
		this.rfsCharacteristics = value;
	}

	/**
	 * Obtiene el valor de la propiedad rfsSpecification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRfsSpecification() {
		return rfsSpecification;
	}

	/**
	 * Define el valor de la propiedad rfsSpecification.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRfsSpecification(String value) {
		this.rfsSpecification = value;
	}

	/**
	 * Obtiene el valor de la propiedad rfsStatus.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRfsStatus() {
		return rfsStatus;
	}

	/**
	 * Define el valor de la propiedad rfsStatus.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setRfsStatus(BigInteger value) {
		this.rfsStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad service.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getService() {
		return service;
	}

	/**
	 * Define el valor de la propiedad service.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setService(String value) {
		this.service = value;
	}

}
