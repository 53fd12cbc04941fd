/*
 * Declares the document-level binding for a SensorML 2.0 AbstractProcess element, building on
 * DescribedObjectDocument. The document holds one root element, typed as AbstractProcessType. The
 * static type field resolves the document's SchemaType through this interface's class loader, and
 * Factory uses that SchemaType, via the context type loader, to produce empty documents, parsed
 * documents from several kinds of source, or validating streams. A document is read by parsing it
 * with Factory and calling getAbstractProcess. A new one is built with newInstance, then
 * addNewAbstractProcess, then filling in the returned element.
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
 * A document containing one AbstractProcess(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface AbstractProcessDocument extends DescribedObjectDocument {
    /**
     * This handle names the document type, not the process content type, so Factory here works on
     * whole documents that wrap the root element rather than on the bare process content.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractProcessDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("abstractprocesse5b4doctype");

    /**
     * Gets the "AbstractProcess" element
     */
    AbstractProcessType getAbstractProcess();

    /**
     * Sets the "AbstractProcess" element
     */
    void setAbstractProcess(AbstractProcessType abstractProcess);

    /**
     * Appends and returns a new empty "AbstractProcess" element
     */
    AbstractProcessType addNewAbstractProcess();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    final class Factory {
        /**
         * The new document has no root element yet; call addNewAbstractProcess or
         * setAbstractProcess before reading or serializing it.
         */
        public static AbstractProcessDocument newInstance() {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcessDocument.type,
                                                                                         null);
        }

        /**
         * The options set how the empty document is created; the overload above passes null for
         * defaults.
         */
        public static AbstractProcessDocument newInstance(XmlOptions options) {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcessDocument.type,
                                                                                         options);
        }

        /**
         * Parses the whole string and casts the result to this interface, so the context type
         * loader must map the parsed document to this type. Malformed XML throws XmlException
         * before any cast.
         */
        public static AbstractProcessDocument parse(String xmlAsString)
                throws XmlException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   AbstractProcessDocument.type, null);
        }

        public static AbstractProcessDocument parse(String xmlAsString,
                                                    XmlOptions options)
                throws XmlException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   AbstractProcessDocument.type,
                                                                                   options);
        }

        /**
         * Reads the file through the loader; a failure to read it raises IOException, while bad
         * content raises XmlException.
         */
        public static AbstractProcessDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                   AbstractProcessDocument.type, null);
        }

        public static AbstractProcessDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                   AbstractProcessDocument.type,
                                                                                   options);
        }

        /**
         * The loader opens and reads the URL itself, so a connection or access error appears as
         * IOException.
         */
        public static AbstractProcessDocument parse(URL u)
                throws XmlException, IOException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcessDocument.type,
                                                                                   null);
        }

        public static AbstractProcessDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcessDocument.type,
                                                                                   options);
        }

        /**
         * The bytes are read from the stream as it stands; the caller supplies a stream positioned
         * at the start of the XML.
         */
        public static AbstractProcessDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                   AbstractProcessDocument.type, null);
        }

        public static AbstractProcessDocument parse(InputStream is,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                   AbstractProcessDocument.type,
                                                                                   options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens at this stage.
         */
        public static AbstractProcessDocument parse(Reader r)
                throws XmlException, IOException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcessDocument.type,
                                                                                   null);
        }

        public static AbstractProcessDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcessDocument.type,
                                                                                   options);
        }

        /**
         * Builds the document from the reader's events, starting at the reader's current position.
         */
        public static AbstractProcessDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcessDocument.type,
                                                                                   null);
        }

        public static AbstractProcessDocument parse(XMLStreamReader sr,
                                                    XmlOptions options)
                throws XmlException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcessDocument.type,
                                                                                   options);
        }

        /**
         * Builds from an existing DOM node, so parsing raises only XmlException and cannot raise
         * IOException.
         */
        public static AbstractProcessDocument parse(Node node)
                throws XmlException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                   AbstractProcessDocument.type, null);
        }

        public static AbstractProcessDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                   AbstractProcessDocument.type,
                                                                                   options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and it can additionally throw
         * XMLStreamException.
         */
        public static AbstractProcessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcessDocument.type,
                                                                                   null);
        }

        public static AbstractProcessDocument parse(XMLInputStream xis,
                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcessDocument.type,
                                                                                   options);
        }

        /**
         * Returns a wrapper stream that validates xis against the document type as events are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcessDocument.type,
                                                                               null);
        }

        /**
         * Same as above, with options for the validation; null in the other overload means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcessDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance
    }

}
