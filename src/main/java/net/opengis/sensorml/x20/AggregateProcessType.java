/*
 * Models the content of an aggregate process. On top of what AbstractProcessType supplies, it adds
 * an optional list of components and an optional list of connections, each wrapped in its own
 * property type. Both follow the XmlBeans pattern of get, isSet, set, addNew and unset over a live
 * XML store. The nested Factory creates or parses instances by passing the shared type field to
 * the context type loader. AggregateProcessDocument and AggregateProcessPropertyType return
 * instances of this interface from their aggregate process accessors.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AggregateProcessType extends AbstractProcessType {
    /**
     * Resolved once at interface initialization by looking up a handle in the compiled type
     * system, loaded through this interface's class loader. The Factory methods and any code that
     * checks schema types rely on this single instance.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregateProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("aggregateprocesstype0713type");

    /**
     * Components are optional, so check isSetComponents before treating the returned property as
     * present.
     */
    ComponentListPropertyType getComponents();

    boolean isSetComponents();

    void setComponents(ComponentListPropertyType componentListPropertyType);

    /**
     * Creates an empty components property in place and returns it, the usual way to start the
     * list when building a process.
     */
    ComponentListPropertyType addNewComponents();

    /**
     * Removes the components property so isSetComponents reports false. The connections property
     * is handled on its own by the methods below.
     */
    void unsetComponents();

    /**
     * Connections follow the same optional pattern as components. Nothing in this interface ties
     * the two together, so a process may hold either, both or neither.
     */
    ConnectionListPropertyType getConnections();

    boolean isSetConnections();

    void setConnections(ConnectionListPropertyType connectionListPropertyType);

    ConnectionListPropertyType addNewConnections();

    void unsetConnections();

    /**
     * Static entry points only. Every method hands the type field and the given source or options
     * to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, with neither components nor connections
         * set.
         */
        public static AggregateProcessType newInstance() {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().newInstance(AggregateProcessType.type, null);
        }

        public static AggregateProcessType newInstance(XmlOptions xmlOptions) {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().newInstance(AggregateProcessType.type, xmlOptions);
        }

        /**
         * Overloads without options pass null, meaning the default XmlOptions. All report
         * malformed XML through XmlException, and those reading files, URLs, streams or readers
         * may also throw IOException.
         */
        public static AggregateProcessType parse(String xmlString) throws XmlException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(xmlString, AggregateProcessType.type, null);
        }

        public static AggregateProcessType parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(xmlString, AggregateProcessType.type, xmlOptions);
        }

        public static AggregateProcessType parse(File file) throws XmlException, IOException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(file, AggregateProcessType.type, null);
        }

        public static AggregateProcessType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(file, AggregateProcessType.type, xmlOptions);
        }

        public static AggregateProcessType parse(URL url) throws XmlException, IOException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(url, AggregateProcessType.type, null);
        }

        public static AggregateProcessType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(url, AggregateProcessType.type, xmlOptions);
        }

        public static AggregateProcessType parse(InputStream inputStream) throws XmlException, IOException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(inputStream, AggregateProcessType.type, null);
        }

        public static AggregateProcessType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(inputStream, AggregateProcessType.type, xmlOptions);
        }

        public static AggregateProcessType parse(Reader reader) throws XmlException, IOException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(reader, AggregateProcessType.type, null);
        }

        public static AggregateProcessType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(reader, AggregateProcessType.type, xmlOptions);
        }

        public static AggregateProcessType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AggregateProcessType.type, null);
        }

        public static AggregateProcessType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AggregateProcessType.type, xmlOptions);
        }

        public static AggregateProcessType parse(Node node) throws XmlException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(node, AggregateProcessType.type, null);
        }

        public static AggregateProcessType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(node, AggregateProcessType.type, xmlOptions);
        }

        public static AggregateProcessType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AggregateProcessType.type, null);
        }

        public static AggregateProcessType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AggregateProcessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AggregateProcessType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AggregateProcessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AggregateProcessType.type, xmlOptions);
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
