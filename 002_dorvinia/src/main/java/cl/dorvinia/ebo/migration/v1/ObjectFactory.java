package cl.dorvinia.ebo.migration.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.migration.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Local names are case-sensitive, so "batchID" must match the schema exactly or unmarshalling
	 * drops the element.
	 */
	private final static QName _BatchID_QNAME = new QName("http://www.dorvinia.cl/EBO/Migration/v1", "batchID");
	/**
	 * The root element name starts with an upper-case letter while the child uses lower case; both
	 * must match the schema exactly.
	 */
	private final static QName _Migration_QNAME = new QName("http://www.dorvinia.cl/EBO/Migration/v1", "Migration");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.migration.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MigrationType }
	 * 
	 */
	public MigrationType createMigrationType() {
		// Returns an empty instance whose batchID is null until it is set.
		return new MigrationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Migration/v1", name = "batchID")
	public JAXBElement<String> createBatchID(String value) {
		// The null scope makes this a global element declaration rather than one local to a class.
		// The value is wrapped as given, including null.
		return new JAXBElement<String>(_BatchID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MigrationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Migration/v1", name = "Migration")
	public JAXBElement<MigrationType> createMigration(MigrationType value) {
		// Wraps a MigrationType as the Migration root element so it can be marshalled on its own.
		// The class has no @XmlRootElement, so a bare instance cannot be marshalled directly.
		return new JAXBElement<MigrationType>(_Migration_QNAME, MigrationType.class, null, value);
	}

}
