/*
 * Registers the global elements of the ProductBucket v1 namespace with JAXB. It offers one factory
 * for the bucket bean and one JAXBElement wrapper method per element. Each wrapper pairs a cached
 * QName with the declared Java class and the caller's value. The marshaller can then write the
 * right element name even for a value whose class carries no element name of its own. The context
 * reads these pairings through the @XmlElementDecl annotations, so the name in each annotation and
 * the QName used inside that method must agree.
 */
package cl.dorvinia.ebo.productbucket.v1;

import cl.dorvinia.ebo.activedates.v1.ActiveDatesType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as a registry so that a JAXBContext built on this package scans the annotated methods
 * below and learns which Java type each element name maps to.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Built once when the class loads and shared by every call. All nine names use the same
	 * namespace URI, so only the case-sensitive local part tells them apart.
	 */
	private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "id"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _ProductBucketSpec_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "productBucketSpec"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _ThresholdSpec_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "thresholdSpec"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _VersionNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "versionNumber"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _InitialValues_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "initialValues"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _MaxValues_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "maxValues"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _MinValues_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "minValues"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "validFor"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The root element's local name starts upper-case, unlike the child names, so it never clashes
	 * with them.
	 */
	private final static QName _ProductBucket_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucket/v1", "ProductBucket"); //$NON-NLS-1$ //$NON-NLS-2$

	public ObjectFactory() {
	}

	/**
	 * Returns a new, separate bean on each call with every field still null.
	 */
	public ProductBucketType createProductBucketType() {
		return new ProductBucketType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		// A null scope makes JAXBElement treat the element as globally declared rather than local
		// to a containing type. The value is stored as given, including null.
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "productBucketSpec")
	public JAXBElement<String> createProductBucketSpec(String value) {
		return new JAXBElement<String>(_ProductBucketSpec_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "thresholdSpec")
	public JAXBElement<String> createThresholdSpec(String value) {
		return new JAXBElement<String>(_ThresholdSpec_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "versionNumber")
	public JAXBElement<String> createVersionNumber(String value) {
		return new JAXBElement<String>(_VersionNumber_QNAME, String.class, null, value);
	}

	/**
	 * Three methods take the same ActiveDatesType, so the method chosen decides whether
	 * initialValues, maxValues or minValues is written. For example, wrapping one object with
	 * createMaxValues yields a maxValues element.
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "initialValues")
	public JAXBElement<ActiveDatesType> createInitialValues(ActiveDatesType value) {
		return new JAXBElement<ActiveDatesType>(_InitialValues_QNAME, ActiveDatesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "maxValues")
	public JAXBElement<ActiveDatesType> createMaxValues(ActiveDatesType value) {
		return new JAXBElement<ActiveDatesType>(_MaxValues_QNAME, ActiveDatesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "minValues")
	public JAXBElement<ActiveDatesType> createMinValues(ActiveDatesType value) {
		return new JAXBElement<ActiveDatesType>(_MinValues_QNAME, ActiveDatesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", name = "ProductBucket")
	public JAXBElement<ProductBucketType> createProductBucket(ProductBucketType value) {
		return new JAXBElement<ProductBucketType>(_ProductBucket_QNAME, ProductBucketType.class, null, value);
	}

}
