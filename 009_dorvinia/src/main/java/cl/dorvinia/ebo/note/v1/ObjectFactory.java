package cl.dorvinia.ebo.note.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _Author_QNAME = new QName("http://www.dorvinia.cl/EBO/Note/v1", "author");
    private final static QName _CreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Note/v1", "creationDate");
    private final static QName _Text_QNAME = new QName("http://www.dorvinia.cl/EBO/Note/v1", "text");
    private final static QName _Note_QNAME = new QName("http://www.dorvinia.cl/EBO/Note/v1", "Note");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.note.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link cl.dorvinia.ebo.note.v1.NoteType }
     * 
     */
    public NoteType createNoteType() {
        // Gives an empty note; wrap it with createNote to marshal it as a root element.
        return new NoteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Note/v1", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        // Scope is null, so author is a global element; it may also be referenced from types
        // outside this package.
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Note/v1", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        // The element type is the abstract XMLGregorianCalendar, so values must come from a
        // DatatypeFactory.
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Note/v1", name = "text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Note/v1", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        // Note is the only root element for NoteType, since the type declares no @XmlRootElement.
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

}
