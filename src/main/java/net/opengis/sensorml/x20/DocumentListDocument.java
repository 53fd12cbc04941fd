/*
 * Binds an XMLBeans document type, extending AbstractMetadataListDocument, whose root content is a
 * DocumentListType. The root is read, replaced or created through three accessors. New or parsed
 * instances come from the nested Factory, which passes this type's SchemaType and the input to
 * XmlBeans' context type loader and casts the result. It uses the same compiled type system name
 * as DescribedObjectType.
 */
package net.opengis.sensorml.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentListDocument extends AbstractMetadataListDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle selects the document type in the shared type system, and every Factory method depends
     * on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("documentlistb3f2doctype");

    /**
     * Returns the root's DocumentListType content for reading or editing.
     */
    DocumentListType getDocumentList();

    /**
     * Replaces the root content with the value passed in.
     */
    void setDocumentList(DocumentListType documentListType);

    /**
     * Creates empty DocumentListType root content and returns it for filling. It is the usual step
     * after Factory.newInstance().
     */
    DocumentListType addNewDocumentList();

    public static final class Factory {
        /**
         * Builds an empty document. Add its root content with addNewDocumentList before use.
         */
        public static DocumentListDocument newInstance() {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentListDocument.type, null);
        }

        /**
         * XmlOptions here tune how the loader creates the instance. A null value, as in the
         * overload above, means the defaults.
         */
        public static DocumentListDocument newInstance(XmlOptions options) {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentListDocument.type, options);
        }

        /**
         * The string is XML text, not a file path. XmlException signals text that cannot be
         * parsed.
         */
        public static DocumentListDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentListDocument.type, null);
        }

        public static DocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentListDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static DocumentListDocument parse(java.io.File file) throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentListDocument.type, null);
        }

        public static DocumentListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentListDocument.type, options);
        }

        public static DocumentListDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentListDocument.type, null);
        }

        public static DocumentListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentListDocument.type, options);
        }

        public static DocumentListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentListDocument.type, null);
        }

        public static DocumentListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentListDocument.type, options);
        }

        public static DocumentListDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentListDocument.type, null);
        }

        public static DocumentListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentListDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static DocumentListDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentListDocument.type, null);
        }

        public static DocumentListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentListDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node as this document type.
         */
        public static DocumentListDocument parse(Node node) throws XmlException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentListDocument.type, null);
        }

        public static DocumentListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentListDocument.type, options);
        }

        /**
         * Uses XmlBeans' own stream type, hence that library's XMLStreamException.
         */
        public static DocumentListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentListDocument.type, null);
        }

        public static DocumentListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentListDocument.type, options);
        }

        /**
         * Returns a stream wrapped by the loader to validate against DocumentListDocument.type as
         * it is read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
