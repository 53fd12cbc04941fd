/*
 * Wraps a whole XML document whose root element is a characteristicList; as a subtype of the
 * abstract metadata list document, it can be used as that document type in Java. The root's
 * content is a CharacteristicListType, reached through the get, set and addNew accessors. Factory
 * creates or parses documents, and every Factory method names this interface's static type, so the
 * loader produces a document of this kind. A typical build calls Factory.newInstance, then
 * addNewCharacteristicList to create the root, then fills in the returned list.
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

/**
 * An XML document type.
 * A document containing one characteristicList element.
 * This is a complex type.
 */
public interface CharacteristicListDocument extends AbstractMetadataListDocument {
    /**
     * Looked up once, at interface initialization, from the named schema type system through this
     * interface's class loader. This document type differs from CharacteristicListType, which
     * describes only the root's content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharacteristicListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("characteristiclistcdb2doctype");

    /**
     * Gets the "characteristicList" element
     */
    CharacteristicListType getCharacteristicList();

    /**
     * Sets the "characteristicList" element
     */
    void setCharacteristicList(CharacteristicListType characteristicList);

    /**
     * Appends and returns a new empty "characteristicList" element
     */
    CharacteristicListType addNewCharacteristicList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; the characteristicList root is then created by
         * addNewCharacteristicList or supplied through setCharacteristicList.
         */
        public static CharacteristicListDocument newInstance() {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().newInstance(CharacteristicListDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader; the no-argument form passes null for
         * default settings.
         */
        public static CharacteristicListDocument newInstance(XmlOptions options) {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().newInstance(CharacteristicListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CharacteristicListDocument parse(String xmlAsString) throws XmlException {
            // Parses text that must hold a full document. The result is the document wrapper, and
            // the list itself is read back with getCharacteristicList.
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharacteristicListDocument.type, null);
        }

        public static CharacteristicListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharacteristicListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CharacteristicListDocument parse(File file) throws XmlException, IOException {
            // Loads from a file; IOException covers reading the file and XmlException covers
            // content the parser rejects.
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(file, CharacteristicListDocument.type, null);
        }

        public static CharacteristicListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(file, CharacteristicListDocument.type, options);
        }

        /**
         * Works like the file overload, but the content is fetched from the URL.
         */
        public static CharacteristicListDocument parse(URL u) throws XmlException, IOException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(u, CharacteristicListDocument.type, null);
        }

        public static CharacteristicListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(u, CharacteristicListDocument.type, options);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to the parser.
         */
        public static CharacteristicListDocument parse(InputStream is) throws XmlException, IOException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(is, CharacteristicListDocument.type, null);
        }

        public static CharacteristicListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(is, CharacteristicListDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so whoever built the Reader decided the
         * decoding.
         */
        public static CharacteristicListDocument parse(Reader r) throws XmlException, IOException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(r, CharacteristicListDocument.type, null);
        }

        public static CharacteristicListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(r, CharacteristicListDocument.type, options);
        }

        /**
         * Starts from a StAX reader; only XmlException is declared, with no separate IOException.
         */
        public static CharacteristicListDocument parse(XMLStreamReader sr) throws XmlException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(sr, CharacteristicListDocument.type, null);
        }

        public static CharacteristicListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(sr, CharacteristicListDocument.type, options);
        }

        /**
         * Reads the content of an existing DOM node as this document type.
         */
        public static CharacteristicListDocument parse(Node node) throws XmlException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(node, CharacteristicListDocument.type, null);
        }

        public static CharacteristicListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(node, CharacteristicListDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static CharacteristicListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(xis, CharacteristicListDocument.type, null);
        }

        public static CharacteristicListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(xis, CharacteristicListDocument.type, options);
        }

        /**
         * Yields a wrapper that validates events against this document type while the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacteristicListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacteristicListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
