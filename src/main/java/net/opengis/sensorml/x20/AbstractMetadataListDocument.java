/*
 * Declares the XML document form whose root is the AbstractMetadataList element, extending the SWE
 * identifiable document interface. The schema type constant is resolved once, when the interface
 * is initialised, from a type system found through this interface's own class loader. Every
 * factory method hands that constant to the context type loader, so each new or parsed object is
 * bound to this document type. Callers get an instance either empty through newInstance or from
 * XML through a parse overload, then read or replace the root element through the get, set and
 * addNew accessors. Each overload without options passes null, which leaves the loader's default
 * options in force.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.AbstractSWEIdentifiableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.sensorml.x20.AbstractMetadataListDocument
 */
public interface AbstractMetadataListDocument extends AbstractSWEIdentifiableDocument {
    /**
     * The schema type of this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractMetadataListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("abstractmetadatalist3948doctype");

    /**
     * A Factory class with utility methods for this document type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only; instances always
         * come from the loader, never from this class.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Creates an empty document bound to the schema type above, using default options.
         */
        public static AbstractMetadataListDocument newInstance() {
            // The loader is the one XmlBeans keeps for the current thread's context class loader;
            // the cast relies on it returning an object of the requested type.
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().newInstance(AbstractMetadataListDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options, such as an error listener, are
         * applied when the instance is created.
         */
        public static AbstractMetadataListDocument newInstance(final XmlOptions options) {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().newInstance(AbstractMetadataListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMetadataListDocument parse(final String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML text and types the result as this document; malformed
            // text raises XmlException.
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMetadataListDocument.type, null);
        }

        public static AbstractMetadataListDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMetadataListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMetadataListDocument parse(final File file)
                throws XmlException, IOException
        {
            // Reads and parses the named file; a read failure surfaces as IOException and bad XML
            // as XmlException.
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(file, AbstractMetadataListDocument.type, null);
        }

        public static AbstractMetadataListDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(file, AbstractMetadataListDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static AbstractMetadataListDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(u, AbstractMetadataListDocument.type, null);
        }

        public static AbstractMetadataListDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(u, AbstractMetadataListDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader form below, which receives characters already decoded.
         */
        public static AbstractMetadataListDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(is, AbstractMetadataListDocument.type, null);
        }

        public static AbstractMetadataListDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(is, AbstractMetadataListDocument.type, options);
        }

        /**
         * Takes characters that the caller has already decoded from bytes.
         */
        public static AbstractMetadataListDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(r, AbstractMetadataListDocument.type, null);
        }

        public static AbstractMetadataListDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(r, AbstractMetadataListDocument.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw text, and unlike the file and stream
         * forms it declares no IOException.
         */
        public static AbstractMetadataListDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractMetadataListDocument.type, null);
        }

        public static AbstractMetadataListDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractMetadataListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text is parsed and no I/O is done.
         */
        public static AbstractMetadataListDocument parse(final Node node)
                throws XmlException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(node, AbstractMetadataListDocument.type, null);
        }

        public static AbstractMetadataListDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(node, AbstractMetadataListDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream event API, which reports stream problems through
         * its own XMLStreamException.
         */
        public static AbstractMetadataListDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractMetadataListDocument.type, null);
        }

        public static AbstractMetadataListDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractMetadataListDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractMetadataListDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetadataListDocument.type, null);
        }

        /**
         * The options can carry, for example, an error listener that collects problems found while
         * the events are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetadataListDocument.type, options);
        }

    }

/**
 * Gets the "AbstractMetadataList" element
 */
    net.opengis.sensorml.x20.AbstractMetadataListType getAbstractMetadataList();

/**
 * Sets the "AbstractMetadataList" element
 */
    void setAbstractMetadataList(final net.opengis.sensorml.x20.AbstractMetadataListType abstractMetadataList);

/**
 * Appends and returns a new empty "AbstractMetadataList" element
 */
    net.opengis.sensorml.x20.AbstractMetadataListType addNewAbstractMetadataList();
}
