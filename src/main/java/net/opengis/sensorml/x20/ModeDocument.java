/*
 * Provides a typed XML view of a document whose root element holds a ModeType, with a nested
 * Factory to create, parse and validate it. Factory calls forward to the context type loader with
 * the static type handle and cast the returned object to ModeDocument. The accessors read, replace
 * or freshly create the root content. It parallels ModeChoiceDocument, but its root holds a single
 * ModeType rather than the ModeChoiceType with its sequence of modes.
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

public interface ModeDocument extends DescribedObjectDocument {
    /**
     * Resolved once, when the interface initializes, from the type system visible to this
     * interface's own class loader. The cast is needed because resolveHandle returns a
     * SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("mode493cdoctype");

    ModeType getMode();

    void setMode(ModeType mode);

    /**
     * Creates empty root content and returns it for the caller to fill.
     */
    ModeType addNewMode();

    /**
     * A holder of static methods; each gets the loader for the current thread's context class
     * loader, which must be able to see the type system the handle came from.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults apply; the overload below forwards caller
         * options instead.
         */
        public static ModeDocument newInstance() {
            return (ModeDocument) XmlBeans.getContextTypeLoader().newInstance(ModeDocument.type, null);
        }

        public static ModeDocument newInstance(XmlOptions options) {
            return (ModeDocument) XmlBeans.getContextTypeLoader().newInstance(ModeDocument.type, options);
        }

        /**
         * The argument is XML text, not a file name.
         */
        public static ModeDocument parse(String xmlAsString) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeDocument.type, null);
        }

        public static ModeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeDocument.type, options);
        }

        public static ModeDocument parse(File file) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(file, ModeDocument.type, null);
        }

        public static ModeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(file, ModeDocument.type, options);
        }

        /**
         * Opens and reads the URL's content; read failures are reported as IOException and
         * malformed content as XmlException.
         */
        public static ModeDocument parse(URL u) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(u, ModeDocument.type, null);
        }

        public static ModeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(u, ModeDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to determine the character encoding.
         */
        public static ModeDocument parse(InputStream is) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(is, ModeDocument.type, null);
        }

        public static ModeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(is, ModeDocument.type, options);
        }

        public static ModeDocument parse(Reader r) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(r, ModeDocument.type, null);
        }

        public static ModeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(r, ModeDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared.
         */
        public static ModeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(sr, ModeDocument.type, null);
        }

        public static ModeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(sr, ModeDocument.type, options);
        }

        public static ModeDocument parse(Node node) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(node, ModeDocument.type, null);
        }

        public static ModeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(node, ModeDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface; stream failures are reported as
         * XMLStreamException.
         */
        public static ModeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(xis, ModeDocument.type, null);
        }

        public static ModeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(xis, ModeDocument.type, options);
        }

        /**
         * Private, so no Factory instance is ever created.
         */
        private Factory() {
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeDocument.type, null);
        }

        /**
         * Returns a stream that checks events against ModeDocument.type as they pass through,
         * using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeDocument.type, options);
        }
    }
}
