/*
 * Wraps an XML document whose root element is featureList, giving typed access to that single root
 * and a Factory for creating or parsing such documents. Because it extends the metadata-list
 * document interface, it can be passed wherever that more general document is expected.
 * getFeatureList reads the root, setFeatureList replaces it, and addNewFeatureList creates an
 * empty one to fill. Factory methods pass FeatureListDocument.type to the XmlBeans context type
 * loader, so their results come back typed as this document.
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
 * A document containing one featureList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface FeatureListDocument extends AbstractMetadataListDocument
{
    /**
     * Resolved from the same named type system as the other SensorML types; this handle names the
     * document type, not the FeatureListType content inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("featurelist427bdoctype");

    /**
     * A document has exactly one root, so there is no array form here. The content is a
     * FeatureListType, which differs from FeatureListPropertyType, where a featureList is held as
     * a child next to link attributes.
     */
    FeatureListType getFeatureList();

    void setFeatureList(FeatureListType featureList);

    /**
     * Creates and returns an empty featureList root for the caller to fill; on a fresh newInstance
     * document this is usually the first step.
     */
    FeatureListType addNewFeatureList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root yet; call addNewFeatureList or setFeatureList before
         * treating it as a featureList document.
         */
        public static FeatureListDocument newInstance() {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureListDocument.type, null );
        }

        public static FeatureListDocument newInstance(XmlOptions options) {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureListDocument.type, options );
        }

        /**
         * Parses the whole string as one document. The one-argument overloads throughout pass null
         * options, meaning library defaults, and malformed input raises XmlException.
         */
        public static FeatureListDocument parse(String xmlAsString) throws XmlException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureListDocument.type, null );
        }

        public static FeatureListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureListDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while they are read.
         */
        public static FeatureListDocument parse(File file) throws XmlException, IOException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureListDocument.type, null );
        }

        public static FeatureListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureListDocument.type, options );
        }

        public static FeatureListDocument parse(URL u) throws XmlException, IOException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureListDocument.type, null );
        }

        public static FeatureListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureListDocument.type, options );
        }

        public static FeatureListDocument parse(InputStream is) throws XmlException, IOException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureListDocument.type, null );
        }

        public static FeatureListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureListDocument.type, options );
        }

        public static FeatureListDocument parse(Reader r) throws XmlException, IOException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureListDocument.type, null );
        }

        public static FeatureListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureListDocument.type, options );
        }

        public static FeatureListDocument parse(XMLStreamReader sr) throws XmlException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureListDocument.type, null );
        }

        public static FeatureListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureListDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FeatureListDocument parse(Node node) throws XmlException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureListDocument.type, null );
        }

        public static FeatureListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureListDocument.type, options );
        }

        public static FeatureListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureListDocument.type, null );
        }

        public static FeatureListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeatureListDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureListDocument.type, options );
        }

        /**
         * Wraps xis so that its events are validated against the featureList document type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
