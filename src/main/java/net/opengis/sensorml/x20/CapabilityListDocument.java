/*
 * Models an XML document whose root is a single CapabilityList element holding a
 * CapabilityListType, as a subtype of AbstractMetadataListDocument. Its Factory creates or parses
 * instances through CapabilityListDocument.type, which comes from the same named type system as
 * the sibling sensorml types. Parsed documents are navigated with getCapabilityList. A new
 * document starts without a root element until addNewCapabilityList or setCapabilityList supplies
 * one.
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
 * A document containing one CapabilityList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface CapabilityListDocument extends AbstractMetadataListDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the shared type system through
     * this interface's class loader and looking up the handle. Both strings must stay in step with
     * the compiled schema, or parse and newInstance lose their type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilityListDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
                "capabilitylist44afdoctype");

    /**
     * Gets the "CapabilityList" element
     */
    CapabilityListType getCapabilityList();

    /**
     * Sets the "CapabilityList" element
     */
    void setCapabilityList(CapabilityListType capabilityList);

    /**
     * Appends and returns a new empty "CapabilityList" element
     */
    CapabilityListType addNewCapabilityList();

    /**
     * A factory class with static methods for creating instances
     * of this document and its members
     */
    public static final class Factory
    {
        /**
         * The returned document has no CapabilityList root yet, so getCapabilityList has nothing
         * to return until one is added or set.
         */
        public static CapabilityListDocument newInstance()
        {
            // The cast relies on the context type loader mapping CapabilityListDocument.type to an
            // object that implements this interface.
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CapabilityListDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static CapabilityListDocument newInstance(XmlOptions options)
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CapabilityListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CapabilityListDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name. Malformed XML, or XML the loader cannot
            // type as this document, raises XmlException.
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CapabilityListDocument.type, null);
        }

        /**
         * String form with caller-supplied XmlOptions.
         */
        public static CapabilityListDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CapabilityListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CapabilityListDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers reading the file, and XmlException covers its contents.
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CapabilityListDocument.type, null);
        }

        public static CapabilityListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CapabilityListDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or read failures surface as
         * IOException.
         */
        public static CapabilityListDocument parse(URL u) throws XmlException, IOException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CapabilityListDocument.type, null);
        }

        public static CapabilityListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CapabilityListDocument.type, options);
        }

        /**
         * Raw bytes; the encoding comes from the XML itself.
         */
        public static CapabilityListDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CapabilityListDocument.type, null);
        }

        public static CapabilityListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CapabilityListDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader.
         */
        public static CapabilityListDocument parse(Reader r) throws XmlException, IOException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CapabilityListDocument.type, null);
        }

        public static CapabilityListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CapabilityListDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static CapabilityListDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CapabilityListDocument.type, null);
        }

        public static CapabilityListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CapabilityListDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type without parsing any text.
         */
        public static CapabilityListDocument parse(Node node) throws XmlException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CapabilityListDocument.type, null);
        }

        public static CapabilityListDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CapabilityListDocument.type, options);
        }

        /**
         * XMLBeans event stream; stream errors arrive as XMLStreamException.
         */
        public static CapabilityListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CapabilityListDocument.type, null);
        }

        public static CapabilityListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CapabilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CapabilityListDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against CapabilityListDocument.type
         * while the caller reads them, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CapabilityListDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CapabilityListDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
