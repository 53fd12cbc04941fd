/*
 * Gives typed access to a SensorML 2.0 event stored as XML through XmlBeans, with the nested Time
 * and Configuration interfaces modelling the event's time and settings children. The repeated
 * children (keywords, identification, classification, contacts, documentation and property) each
 * use an indexed array pattern. The single time child has plain get, set and addNew methods, while
 * the optional configuration child and definition attribute also offer isSet and unset. Each
 * interface's static type field names its schema type, and each Factory passes that type to the
 * XmlBeans context type loader to create or parse instances.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swe.x20.AbstractDataComponentPropertyType;
import net.opengis.swe.x20.AbstractSWEIdentifiableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.MDKeywordsPropertyType;
import org.w3c.dom.Node;

/**
 * An XML EventType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface EventType extends AbstractSWEIdentifiableType
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * EventType.Factory method passes this value so that results are built and typed as EventType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("eventtyped08btype");

    /**
     * The keywords accessors follow the indexed pattern shared by every repeated child here. The
     * array getter returns all occurrences in document order, the int variants address one
     * occurrence by zero-based position, and sizeOf gives the count that bounds those positions.
     */
    MDKeywordsPropertyType[] getKeywordsArray();

    MDKeywordsPropertyType getKeywordsArray(int i);

    int sizeOfKeywordsArray();

    /**
     * Replacing the whole array makes the number of keywords elements equal the new array's
     * length, so an empty array leaves none.
     */
    void setKeywordsArray(MDKeywordsPropertyType[] keywordsArray);

    void setKeywordsArray(int i, MDKeywordsPropertyType keywords);

    /**
     * Creates an empty keywords element at position i, shifts later ones up and returns the new
     * element for filling. With three keywords, insertNewKeywords(1) moves the old second one to
     * index 2.
     */
    MDKeywordsPropertyType insertNewKeywords(int i);

    MDKeywordsPropertyType addNewKeywords();

    /**
     * Removal shifts the following elements down, so deleting several while counting up from zero
     * skips entries; delete from the highest index downwards instead.
     */
    void removeKeywords(int i);

    /**
     * Identification, classification, contacts and documentation repeat the same eight-method
     * pattern, each on its own element, so an index in one group says nothing about another.
     */
    IdentifierListPropertyType[] getIdentificationArray();

    IdentifierListPropertyType getIdentificationArray(int i);

    int sizeOfIdentificationArray();

    void setIdentificationArray(IdentifierListPropertyType[] identificationArray);

    void setIdentificationArray(int i, IdentifierListPropertyType identification);

    IdentifierListPropertyType insertNewIdentification(int i);

    IdentifierListPropertyType addNewIdentification();

    void removeIdentification(int i);

    ClassifierListPropertyType[] getClassificationArray();

    ClassifierListPropertyType getClassificationArray(int i);

    int sizeOfClassificationArray();

    void setClassificationArray(ClassifierListPropertyType[] classificationArray);

    void setClassificationArray(int i, ClassifierListPropertyType classification);

    ClassifierListPropertyType insertNewClassification(int i);

    ClassifierListPropertyType addNewClassification();

    void removeClassification(int i);

    ContactListPropertyType[] getContactsArray();

    ContactListPropertyType getContactsArray(int i);

    int sizeOfContactsArray();

    void setContactsArray(ContactListPropertyType[] contactsArray);

    void setContactsArray(int i, ContactListPropertyType contacts);

    ContactListPropertyType insertNewContacts(int i);

    ContactListPropertyType addNewContacts();

    void removeContacts(int i);

    DocumentListPropertyType[] getDocumentationArray();

    DocumentListPropertyType getDocumentationArray(int i);

    int sizeOfDocumentationArray();

    void setDocumentationArray(DocumentListPropertyType[] documentationArray);

    void setDocumentationArray(int i, DocumentListPropertyType documentation);

    DocumentListPropertyType insertNewDocumentation(int i);

    DocumentListPropertyType addNewDocumentation();

    void removeDocumentation(int i);

    /**
     * Time has no isSet or unset, unlike configuration. addNewTime creates an empty Time that can
     * then receive either a period or an instant.
     */
    Time getTime();

    void setTime(Time time);

    Time addNewTime();

    /**
     * Property entries are typed as the general SWE data component holder, so one element can wrap
     * any concrete component; the indexed methods work as they do for keywords.
     */
    AbstractDataComponentPropertyType[] getPropertyArray();

    AbstractDataComponentPropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(AbstractDataComponentPropertyType[] propertyArray);

    void setPropertyArray(int i, AbstractDataComponentPropertyType property);

    AbstractDataComponentPropertyType insertNewProperty(int i);

    AbstractDataComponentPropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * Configuration is optional: isSetConfiguration reports whether the element is present, and
     * unsetConfiguration removes it.
     */
    Configuration getConfiguration();

    boolean isSetConfiguration();

    void setConfiguration(Configuration configuration);

    Configuration addNewConfiguration();

    void unsetConfiguration();

    /**
     * Definition is exposed twice. getDefinition and setDefinition work on the attribute's text as
     * a String, the x-prefixed pair works on its XmlAnyURI value object, and isSet and unset test
     * for and drop the attribute itself.
     */
    String getDefinition();

    XmlAnyURI xgetDefinition();

    boolean isSetDefinition();

    void setDefinition(String definition);

    void xsetDefinition(XmlAnyURI definition);

    void unsetDefinition();

    /**
     * An XML time(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public interface Time extends XmlObject
    {
        /**
         * Resolves the time element's own type from the same named type system as EventType.type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("time49f4elemtype");

        /**
         * Time wraps a period or an instant, each with its own isSet and unset, so a caller can
         * check which one a parsed value carries before reading it.
         */
        TimePeriodType getTimePeriod();

        boolean isSetTimePeriod();

        void setTimePeriod(TimePeriodType timePeriod);

        TimePeriodType addNewTimePeriod();

        void unsetTimePeriod();

        TimeInstantType getTimeInstant();

        boolean isSetTimeInstant();

        void setTimeInstant(TimeInstantType timeInstant);

        TimeInstantType addNewTimeInstant();

        void unsetTimeInstant();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty Time that stands alone rather than sitting inside an EventType;
             * the form without arguments passes null, meaning default options.
             */
            public static Time newInstance() {
              return (Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, null );
            }

            public static Time newInstance(XmlOptions options) {
              return (Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML configuration(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public interface Configuration extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("configuratione7edelemtype");

        /**
         * Settings have no isSet or unset here, so through this interface they can be replaced but
         * not removed.
         */
        AbstractSettingsType getAbstractSettings();

        void setAbstractSettings(AbstractSettingsType abstractSettings);

        AbstractSettingsType addNewAbstractSettings();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Configuration newInstance() {
              return (Configuration) XmlBeans.getContextTypeLoader().newInstance( Configuration.type, null );
            }

            public static Configuration newInstance(XmlOptions options) {
              return (Configuration) XmlBeans.getContextTypeLoader().newInstance( Configuration.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EventType through the context type loader, which depends on the calling
         * thread's context class loader.
         */
        public static EventType newInstance() {
          return (EventType) XmlBeans.getContextTypeLoader().newInstance( EventType.type, null );
        }

        public static EventType newInstance(XmlOptions options) {
          return (EventType) XmlBeans.getContextTypeLoader().newInstance( EventType.type, options );
        }

        /**
         * The parse overloads differ only in the kind of source, and the one-argument forms pass
         * null options. Malformed XML raises XmlException, and file, URL, stream and reader
         * sources may also raise IOException.
         */
        public static EventType parse(String xmlAsString) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventType.type, null );
        }

        public static EventType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventType.type, options );
        }

        public static EventType parse(File file) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( file, EventType.type, null );
        }

        public static EventType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( file, EventType.type, options );
        }

        public static EventType parse(URL u) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( u, EventType.type, null );
        }

        public static EventType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( u, EventType.type, options );
        }

        public static EventType parse(InputStream is) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( is, EventType.type, null );
        }

        public static EventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( is, EventType.type, options );
        }

        public static EventType parse(Reader r) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( r, EventType.type, null );
        }

        public static EventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( r, EventType.type, options );
        }

        public static EventType parse(XMLStreamReader sr) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( sr, EventType.type, null );
        }

        public static EventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( sr, EventType.type, options );
        }

        public static EventType parse(Node node) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( node, EventType.type, null );
        }

        public static EventType parse(Node node, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( node, EventType.type, options );
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream rather than the javax XMLStreamReader
         * above, and so they also declare that API's XMLStreamException.
         */
        public static EventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xis, EventType.type, null );
        }

        public static EventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xis, EventType.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against EventType's schema type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
