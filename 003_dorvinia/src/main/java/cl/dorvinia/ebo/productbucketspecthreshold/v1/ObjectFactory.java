/*
 * Registers the ProductBucketSpecThreshold v1 elements with JAXB: a factory for the threshold bean
 * plus JAXBElement wrappers for its id, values and root elements. Each wrapper combines a QName
 * shared across calls, the declared class, a null scope meaning global, and the caller's value. A
 * context that knows this registry can map those three element names back to their Java types when
 * reading XML.
 */
package cl.dorvinia.ebo.productbucketspecthreshold.v1;

import cl.dorvinia.ebo.activedates.v1.ActiveDatesType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This has the same local name id as other packages but a different namespace URI, so the
	 * QNames are unequal and each registry maps its own id element.
	 */
	private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1", "id"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Values_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1", "values"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _ProductBucketSpecThreshold_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1", "ProductBucketSpecThreshold"); //$NON-NLS-1$ //$NON-NLS-2$

	public ObjectFactory() {
	}

	public ProductBucketSpecThresholdType createProductBucketSpecThresholdType() {
		return new ProductBucketSpecThresholdType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1", name = "values")
	public JAXBElement<ActiveDatesType> createValues(ActiveDatesType value) {
		return new JAXBElement<ActiveDatesType>(_Values_QNAME, ActiveDatesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1", name = "ProductBucketSpecThreshold")
	public JAXBElement<ProductBucketSpecThresholdType> createProductBucketSpecThreshold(ProductBucketSpecThresholdType value) {
		return new JAXBElement<ProductBucketSpecThresholdType>(_ProductBucketSpecThreshold_QNAME, ProductBucketSpecThresholdType.class, null, value);
	}

}
