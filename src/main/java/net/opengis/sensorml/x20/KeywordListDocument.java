/*
 * Binds a SensorML 2.0 document through XmlBeans: its single root element is keywordList, and that
 * element holds one KeywordListType. The static type field ties the interface to its schema type,
 * and each Factory method forwards to the context type loader with that type, so documents built
 * or parsed here come back typed as KeywordListDocument. The root content is read with
 * getKeywordList, replaced with setKeywordList, or created in place with addNewKeywordList on a
 * fresh document.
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
 * A document containing one keywordList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface KeywordListDocument extends AbstractMetadataListDocument {
    /**
     * Uses the same type-system name as InputListType and KeywordListPropertyType; only the handle
     * differs, and it selects the document type for the keywordList element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeywordListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("keywordlistb66edoctype");

    /**
     * Returns the root element's content; a document from newInstance has no element to return
     * until addNewKeywordList or setKeywordList has been called.
     */
    KeywordListType getKeywordList();

    /**
     * Sets the root content from an existing KeywordListType; to build the content directly inside
     * this document, use addNewKeywordList instead.
     */
    void setKeywordList(KeywordListType keywordList);

    /**
     * Creates an empty KeywordListType as the root element and returns it for filling in, so a new
     * document is built as newInstance() followed by addNewKeywordList().
     */
    KeywordListType addNewKeywordList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document whose keywordList element is absent until it is added.
         */
        public static KeywordListDocument newInstance() {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().newInstance(KeywordListDocument.type, null);
        }

        public static KeywordListDocument newInstance(XmlOptions options) {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().newInstance(KeywordListDocument.type, options);
        }

        /**
         * Parses a whole XML document from the string and casts the loader's result to
         * KeywordListDocument, which throws ClassCastException if the result has another type;
         * every other parse overload follows the same pattern for its own source.
         */
        public static KeywordListDocument parse(String xmlAsString) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordListDocument.type, null);
        }

        public static KeywordListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordListDocument.type, options);
        }

        /**
         * Overloads that take a File, a URL, an InputStream or a Reader also throw IOException
         * when the source cannot be read.
         */
        public static KeywordListDocument parse(File file) throws XmlException, IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(file, KeywordListDocument.type, null);
        }

        public static KeywordListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(file, KeywordListDocument.type, options);
        }

        public static KeywordListDocument parse(URL u) throws XmlException, IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(u, KeywordListDocument.type, null);
        }

        public static KeywordListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(u, KeywordListDocument.type, options);
        }

        public static KeywordListDocument parse(InputStream is) throws XmlException, IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(is, KeywordListDocument.type, null);
        }

        public static KeywordListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(is, KeywordListDocument.type, options);
        }

        public static KeywordListDocument parse(Reader r) throws XmlException, IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(r, KeywordListDocument.type, null);
        }

        public static KeywordListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(r, KeywordListDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static KeywordListDocument parse(XMLStreamReader sr) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(sr, KeywordListDocument.type, null);
        }

        public static KeywordListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(sr, KeywordListDocument.type, options);
        }

        public static KeywordListDocument parse(Node node) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(node, KeywordListDocument.type, null);
        }

        public static KeywordListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(node, KeywordListDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream being read.
         */
        public static KeywordListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(xis, KeywordListDocument.type, null);
        }

        public static KeywordListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse(xis, KeywordListDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates against KeywordListDocument.type as events are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
