/*
 * Binds the document form of the aggregate process element to XmlBeans. The interface exposes the
 * single root element as an AggregateProcessType, and the nested Factory creates or parses
 * instances. Every Factory method asks the context type loader for the work and passes it the
 * shared schema type held in the type field, so all routes to an instance agree on one type.
 * Callers first get a document from a Factory method, then read or build the root through the
 * accessors. The Factory keeps no state between calls.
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

public interface AggregateProcessDocument extends AbstractProcessDocument {
    /**
     * Resolved once when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle. A failure there shows
     * up when the interface is first used, before any Factory call can run. The Factory methods
     * use this field rather than looking the type up on each call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregateProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("aggregateprocessc349doctype");

    /**
     * Returns the root element's content as a typed view onto the same XML store, so changes made
     * through it alter this document.
     */
    AggregateProcessType getAggregateProcess();

    void setAggregateProcess(AggregateProcessType aggregateProcessType);

    /**
     * Creates an empty root element and returns it for the caller to fill. This is the way to
     * start the content when building a new document from Factory.newInstance.
     */
    AggregateProcessType addNewAggregateProcess();

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root element is not
         * present until addNewAggregateProcess or setAggregateProcess is called.
         */
        public static AggregateProcessDocument newInstance() {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().newInstance(AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument newInstance(XmlOptions xmlOptions) {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().newInstance(AggregateProcessDocument.type, xmlOptions);
        }

        /**
         * Every parse overload follows this pattern: the source goes to the context type loader
         * along with this type, and the result is cast to this interface. The overloads without
         * options pass null, which selects the default options. Input that is not well-formed XML
         * raises XmlException.
         */
        public static AggregateProcessDocument parse(String xmlString) throws XmlException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlString, AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlString, AggregateProcessDocument.type, xmlOptions);
        }

        public static AggregateProcessDocument parse(File file) throws XmlException, IOException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(file, AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(file, AggregateProcessDocument.type, xmlOptions);
        }

        public static AggregateProcessDocument parse(URL url) throws XmlException, IOException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(url, AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(url, AggregateProcessDocument.type, xmlOptions);
        }

        public static AggregateProcessDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AggregateProcessDocument.type, xmlOptions);
        }

        public static AggregateProcessDocument parse(Reader reader) throws XmlException, IOException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, AggregateProcessDocument.type, xmlOptions);
        }

        public static AggregateProcessDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AggregateProcessDocument.type, xmlOptions);
        }

        public static AggregateProcessDocument parse(Node node) throws XmlException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(node, AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(node, AggregateProcessDocument.type, xmlOptions);
        }

        public static AggregateProcessDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AggregateProcessDocument.type, null);
        }

        public static AggregateProcessDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AggregateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AggregateProcessDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read, rather
         * than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AggregateProcessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AggregateProcessDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
