/*
 * Declares the XmlBeans binding for a connection list: an outer type that holds a repeated
 * Connection child through indexed array accessors, a nested Connection type that wraps a single
 * Link element, and a static Factory for each. Both types resolve their SchemaType from the same
 * compiled type system when the interface is first initialized. Every factory method hands that
 * SchemaType to the context type loader, so a created or parsed object is bound to the matching
 * schema type. Callers either build a list with Factory.newInstance, then addNewConnection and
 * addNewLink on each entry, or read existing XML with one of the Factory.parse overloads.
 */
package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConnectionListType(@http://www.opengis.net/sensorML/2.0).
 *
 * This is a complex type.
 */
public interface ConnectionListType extends net.opengis.swe.x20.AbstractSWEType
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and then looking up the handle in it. The factories below all
     * pass this field to the loader, so the two strings must keep matching the generated schema
     * metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConnectionListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
                "connectionlisttype6a3ftype");

    /**
     * Gets array of all "Connection" elements
     */
    net.opengis.sensorml.x20.ConnectionListType.Connection[] getConnectionArray();

    /**
     * Gets ith "Connection" element
     */
    net.opengis.sensorml.x20.ConnectionListType.Connection getConnectionArray( int i );

    /**
     * Returns number of "Connection" element
     */
    int sizeOfConnectionArray();

    /**
     * Sets array of all "Connection" element
     */
    void setConnectionArray( net.opengis.sensorml.x20.ConnectionListType.Connection[] connectionArray );

    /**
     * Sets ith "Connection" element
     */
    void setConnectionArray( int i, net.opengis.sensorml.x20.ConnectionListType.Connection connection );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    net.opengis.sensorml.x20.ConnectionListType.Connection insertNewConnection( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    net.opengis.sensorml.x20.ConnectionListType.Connection addNewConnection();

    /**
     * Removes the ith "Connection" element
     */
    void removeConnection( int i );

    /**
     * An XML Connection(@http://www.opengis.net/sensorML/2.0).
     *
     * This is a complex type.
     */
    public interface Connection extends XmlObject
    {
        /**
         * Uses the same type-system name as the outer type but a different handle, so Connection
         * gets its own SchemaType from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Connection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
                    "connectione605elemtype");

        /**
         * Gets the "Link" element
         */
        net.opengis.sensorml.x20.LinkType getLink();

        /**
         * Sets the "Link" element
         */
        void setLink( net.opengis.sensorml.x20.LinkType link );

        /**
         * Appends and returns a new empty "Link" element
         */
        net.opengis.sensorml.x20.LinkType addNewLink();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Connection that is not attached to any list. To create an entry
             * in place inside a list, use addNewConnection or insertNewConnection on
             * ConnectionListType instead.
             */
            public static net.opengis.sensorml.x20.ConnectionListType.Connection newInstance() {
              // Passing null for the options makes the loader fall back to its default settings.
              return (net.opengis.sensorml.x20.ConnectionListType.Connection) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ConnectionListType.Connection.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static net.opengis.sensorml.x20.ConnectionListType.Connection newInstance( XmlOptions options ) {
              return (net.opengis.sensorml.x20.ConnectionListType.Connection) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ConnectionListType.Connection.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new list starts with zero Connection children, so sizeOfConnectionArray returns 0
         * until addNewConnection or insertNewConnection is called.
         */
        public static net.opengis.sensorml.x20.ConnectionListType newInstance() {
          // The context type loader works from the current thread's context class loader. The
          // explicit SchemaType tells it which binding to instantiate, and the cast narrows the
          // generic XmlObject result to this interface.
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        public static net.opengis.sensorml.x20.ConnectionListType newInstance( XmlOptions options ) {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML. Input that is not well formed raises XmlException
          // rather than returning null.
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * The options can change how loading behaves, for example by adding an error listener or
         * stripping whitespace. They are passed through to the loader as given.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file. An I/O failure surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * File variant that also takes options, passed to the loader unchanged.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /**
         * Opens the URL and reads the document from it, so network or access failures appear as
         * IOException.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * URL variant that also takes options.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /**
         * Reads raw bytes from the stream, so the XML parser decides the character encoding.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * Byte-stream variant that also takes options.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /**
         * Takes characters that are already decoded, so decoding is left to the Reader rather than
         * to the XML parser.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * Character-stream variant that also takes options.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /**
         * Builds the object from StAX events. No IOException is declared here because the reader
         * itself handles the I/O.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * StAX variant that also takes options.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * DOM variant that also takes options.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /**
         * Reads from the XMLInputStream type defined in XmlBeans' own stream package, which is a
         * separate API from javax.xml.stream.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * XMLInputStream variant that also takes options.
         */
        public static net.opengis.sensorml.x20.ConnectionListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ConnectionListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /**
         * Builds no object. Instead, it wraps the given stream so its events are checked against
         * ConnectionListType's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ConnectionListType.type, null );
        }

        /**
         * Validating-stream variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ConnectionListType.type, options );
        }

        /**
         * As in the nested Connection factory, the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
