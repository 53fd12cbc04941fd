/*
 * Binds the SensorML capability list, a subtype of the metadata list type, to Java objects backed
 * by an XMLBeans store. Callers get an instance through Factory, either empty through newInstance
 * or filled by one of the parse overloads. They then read or edit its repeated capability children
 * through the array, index, insert, add and remove accessors. Each child is a data-component
 * property that also carries an NCName "name" attribute, readable as a String or as the XML value.
 * Both Factory classes pass the static type fields on every call, so those fields must resolve
 * before any instance is made.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.AbstractDataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: CapabilityListType
 * Java type: net.opengis.sensorml.x20.CapabilityListType
 *
 */
public interface CapabilityListType extends AbstractMetadataListType {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named
     * schema type system through this interface's own class loader. Every factory method below
     * passes this field, so the loader builds or parses against exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapabilityListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("capabilitylisttype2179type");

    /**
     * Gets array of all "capability" elements
     */
    Capability[] getCapabilityArray();

    /**
     * Gets ith "capability" element
     */
    Capability getCapabilityArray(int i);

    /**
     * Returns number of "capability" element
     */
    int sizeOfCapabilityArray();

    /**
     * Sets array of all "capability" element
     */
    void setCapabilityArray(Capability[] capabilityArray);

    /**
     * Sets ith "capability" element
     */
    void setCapabilityArray(int i, Capability capability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    Capability insertNewCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    Capability addNewCapability();

    /**
     * Removes the ith "capability" element
     */
    void removeCapability(int i);

    /**
     * An XML capability element.
     *
     * This is a complex type.
     */
    public interface Capability extends AbstractDataComponentPropertyType {
        /**
         * Holds the element type of a capability child, resolved from the same type system as the
         * outer list type. Capability.Factory passes it, so a new capability has this element type
         * rather than only the plain property type it extends.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("capabilityf445elemtype");

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlNCName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlNCName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty capability with default options. To place one in a list, pass it to
             * setCapabilityArray; insertNewCapability and addNewCapability instead return a child
             * created inside the list.
             */
            public static Capability newInstance() {
                return (Capability) XmlBeans.getContextTypeLoader().newInstance(Capability.type, null);
            }

            /**
             * Works the same as the no-argument form, but the caller's options go to the loader,
             * where the other overload passes null for default settings.
             */
            public static Capability newInstance(XmlOptions options) {
                return (Capability) XmlBeans.getContextTypeLoader().newInstance(Capability.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty capability list of exactly this schema type; the cast matches because
         * the loader is asked for CapabilityListType.type.
         */
        public static CapabilityListType newInstance() {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().newInstance(CapabilityListType.type, null);
        }

        public static CapabilityListType newInstance(XmlOptions options) {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().newInstance(CapabilityListType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CapabilityListType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as a capability list; input the
            // parser rejects is reported as XmlException.
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilityListType.type, null);
        }

        public static CapabilityListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilityListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CapabilityListType parse(File file) throws XmlException, IOException {
            // Reads the document from the file; access failures propagate as IOException, apart
            // from XmlException for content the parser rejects.
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(file, CapabilityListType.type, null);
        }

        public static CapabilityListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(file, CapabilityListType.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same split: IOException for
         * retrieval and XmlException for parsing.
         */
        public static CapabilityListType parse(URL u) throws XmlException, IOException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(u, CapabilityListType.type, null);
        }

        public static CapabilityListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(u, CapabilityListType.type, options);
        }

        /**
         * Parses bytes from is; unlike the Reader overload, turning bytes into characters is left
         * to the parser.
         */
        public static CapabilityListType parse(InputStream is) throws XmlException, IOException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(is, CapabilityListType.type, null);
        }

        public static CapabilityListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(is, CapabilityListType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so whoever built the Reader decided the
         * decoding.
         */
        public static CapabilityListType parse(Reader r) throws XmlException, IOException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(r, CapabilityListType.type, null);
        }

        public static CapabilityListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(r, CapabilityListType.type, options);
        }

        /**
         * Builds the value from the StAX reader's events; no IOException is declared, so read
         * problems arrive as XmlException.
         */
        public static CapabilityListType parse(XMLStreamReader sr) throws XmlException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(sr, CapabilityListType.type, null);
        }

        public static CapabilityListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(sr, CapabilityListType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static CapabilityListType parse(Node node) throws XmlException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(node, CapabilityListType.type, null);
        }

        public static CapabilityListType parse(Node node, XmlOptions options) throws XmlException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(node, CapabilityListType.type, options);
        }

        /**
         * Takes the XMLBeans stream type instead of StAX; that library's XMLStreamException is
         * declared for failures in the stream itself.
         */
        public static CapabilityListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(xis, CapabilityListType.type, null);
        }

        public static CapabilityListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CapabilityListType) XmlBeans.getContextTypeLoader().parse(xis, CapabilityListType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this list type as the caller reads
         * them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapabilityListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapabilityListType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
