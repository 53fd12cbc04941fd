/*
 * Declares the XML schema type that serves as the base for metadata lists, extending the SWE
 * identifiable type and adding an optional definition attribute typed as a URI. The schema type
 * constant is looked up once through this interface's class loader, and the nested Factory binds
 * every new or parsed instance to it through the context type loader. The definition attribute is
 * exposed both as a plain string and as an XmlAnyURI. The isSet and unset methods test for the
 * attribute and remove it, so an absent attribute can be told apart from an empty value.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.AbstractSWEIdentifiableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Base type for metadata list
 */
public interface AbstractMetadataListType extends AbstractSWEIdentifiableType {
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractMetadataListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("abstractmetadatalisttypeed92type");

    /**
     * A Factory class with utility methods for this type.
     */
    public static final class Factory {
        /**
         * Only a private constructor exists, so the factory cannot be instantiated; all its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Returns a fresh, empty instance of this type with default options; the definition
         * attribute starts out unset.
         */
        public static AbstractMetadataListType newInstance() {
            // Passing null as the options argument means the loader applies its defaults.
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().newInstance(AbstractMetadataListType.type, null);
        }

        /**
         * Use this form when creation needs options other than the defaults, such as an error
         * listener.
         */
        public static AbstractMetadataListType newInstance(final XmlOptions options) {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().newInstance(AbstractMetadataListType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMetadataListType parse(final String xmlAsString)
                throws XmlException
        {
            // The string must hold well-formed XML; malformed text raises XmlException, and no I/O
            // exception is possible because nothing is read from outside.
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMetadataListType.type, null);
        }

        public static AbstractMetadataListType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // The options given here steer how the string is parsed, for example which listener
            // receives errors.
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMetadataListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMetadataListType parse(final File file)
                throws XmlException, IOException
        {
            // Opens and reads the file; a missing or unreadable file raises IOException before any
            // XML is checked.
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(file, AbstractMetadataListType.type, null);
        }

        public static AbstractMetadataListType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(file, AbstractMetadataListType.type, options);
        }

        public static AbstractMetadataListType parse(final URL u)
                throws XmlException, IOException
        {
            // Retrieves the resource behind the URL, so a failed connection or read surfaces as
            // IOException.
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(u, AbstractMetadataListType.type, null);
        }

        public static AbstractMetadataListType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(u, AbstractMetadataListType.type, options);
        }

        /**
         * Reads bytes and leaves decoding to the parser.
         */
        public static AbstractMetadataListType parse(final InputStream is)
                throws XmlException, IOException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(is, AbstractMetadataListType.type, null);
        }

        public static AbstractMetadataListType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(is, AbstractMetadataListType.type, options);
        }

        /**
         * Reads characters that the caller has already decoded.
         */
        public static AbstractMetadataListType parse(final Reader r)
                throws XmlException, IOException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(r, AbstractMetadataListType.type, null);
        }

        public static AbstractMetadataListType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(r, AbstractMetadataListType.type, options);
        }

        public static AbstractMetadataListType parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Pulls events from the StAX reader rather than raw text; only XmlException is
            // declared.
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractMetadataListType.type, null);
        }

        public static AbstractMetadataListType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractMetadataListType.type, options);
        }

        public static AbstractMetadataListType parse(final Node node)
                throws XmlException
        {
            // Works from an existing DOM node, so no text is parsed and no I/O is involved.
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(node, AbstractMetadataListType.type, null);
        }

        public static AbstractMetadataListType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(node, AbstractMetadataListType.type, options);
        }

        public static AbstractMetadataListType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the older XmlBeans event stream, which can also raise its own
            // XMLStreamException.
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractMetadataListType.type, null);
        }

        public static AbstractMetadataListType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractMetadataListType)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractMetadataListType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are
         * consumed, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetadataListType.type, null);
        }

        /**
         * The options can supply, for example, a listener that collects problems found as the
         * events are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetadataListType.type, options);
        }

    }

/**
 * Gets the "definition" attribute
 */
    java.lang.String getDefinition();

/**
 * Gets (as xml) the "definition" attribute
 */
    org.apache.xmlbeans.XmlAnyURI xgetDefinition();

/**
 * True if has "definition" attribute
 */
    boolean isSetDefinition();

/**
 * Sets the "definition" attribute
 */
    void setDefinition(final java.lang.String definition);

/**
 * Sets (as xml) the "definition" attribute
 */
    void xsetDefinition(final org.apache.xmlbeans.XmlAnyURI definition);

/**
 * Unsets the "definition" attribute
 */
    void unsetDefinition();
}
