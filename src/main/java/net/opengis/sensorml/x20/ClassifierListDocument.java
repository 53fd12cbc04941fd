/*
 * Defines the document form of the ClassifierList element: a wrapper whose root child is a
 * ClassifierListType, read with getClassifierList, replaced with setClassifierList or created in
 * place with addNewClassifierList. The type field binds the interface to a SchemaType from the
 * same named type system as CharacteristicListType. The nested Factory passes that type to the
 * XmlBeans context type loader to create empty documents or to parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with or without
 * XmlOptions.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractMetadataListDocument, so a ClassifierListDocument can be passed wherever that
 * document type is expected, while the accessors declared here deal with the ClassifierList
 * element itself.
 */
public interface ClassifierListDocument extends AbstractMetadataListDocument {
    /**
     * Resolved through this interface's class loader from the same type system name as the other
     * types, but with a document handle of its own, so parsed documents are typed as this document
     * and not as ClassifierListType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassifierListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("classifierlistbcb8doctype");

    /**
     * Gets the "ClassifierList" element
     */
    ClassifierListType getClassifierList();

    /**
     * Sets the "ClassifierList" element
     */
    void setClassifierList(net.opengis.sensorml.x20.ClassifierListType classifierList);

    /**
     * Appends and returns a new empty "ClassifierList" element
     */
    net.opengis.sensorml.x20.ClassifierListType addNewClassifierList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no ClassifierList child yet; call
         * addNewClassifierList or setClassifierList to give it its root element.
         */
        public static ClassifierListDocument newInstance() {
            // Null options mean the loader's defaults; the cast relies on the loader returning an
            // instance of the requested document type.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument newInstance(XmlOptions options) {
            // Same empty document, built with the caller's options.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ClassifierListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassifierListDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML document held in the string and types it as this document;
            // malformed text is reported as an XmlException.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with caller-supplied options instead of null.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClassifierListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClassifierListDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file; read failures are reported as an IOException and
            // XML errors as an XmlException.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ClassifierListDocument.type, options);
        }

        public static ClassifierListDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from the URL's location, so both fetch and XML errors can be
            // thrown.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ClassifierListDocument.type, options);
        }

        public static ClassifierListDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from raw bytes, leaving character decoding to the loader.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream parse with caller-supplied options.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ClassifierListDocument.type, options);
        }

        public static ClassifierListDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses from a character Reader, so no byte decoding takes place.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ClassifierListDocument.type, options);
        }

        public static ClassifierListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller-supplied options.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClassifierListDocument.type, options);
        }

        public static ClassifierListDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller-supplied options.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ClassifierListDocument.type, options);
        }

        public static ClassifierListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, whose failures surface as that package's
            // XMLStreamException.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClassifierListDocument.type, null);
        }

        public static ClassifierListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (ClassifierListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClassifierListDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read through it are validated against
            // ClassifierListDocument.type; no document object is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifierListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifierListDocument.type, options);
        }

        /**
         * Keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
