/*
 * Binds the AbstractAlgorithmType complex type to a Java view whose only shown content is the
 * optional id attribute. The id can be read as a plain String through getId or as an XmlID through
 * xgetId, tested with isSetId and removed with unsetId; setId and xsetId write it back in the
 * matching form. The static type field names the schema type in the same type system as the
 * document interface, and the nested Factory passes it to the context type loader to create or
 * parse instances, casting each result to this interface.
 */
package net.opengis.sensorml.x20;

/**
 * An XML AbstractAlgorithmType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface AbstractAlgorithmType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialization of the interface: the class loader of this interface
     * finds the named type system and the handle selects this complex type within it. Every
     * Factory method below depends on this field being resolvable, so a type system missing from
     * that loader breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAlgorithmType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("abstractalgorithmtype4edetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no id set, so isSetId returns false until setId or xsetId
         * is called.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType newInstance() {
          // Creation goes through the thread's context class loader rather than this interface's
          // own loader, so both must see the same compiled type system for the cast to succeed.
          return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        
        /**
         * Options form of newInstance; null options behave as in the no-argument call.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through unchanged to the loader, which decides how each
          // setting affects the new instance.
          return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * Parses text into an instance of this type; XmlException signals text that is not
         * well-formed XML. Schema rules, such as a legal value for the id, are checked by calling
         * validate() on the result, not by parsing alone.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * File input can fail while opening or reading, hence the IOException alongside
         * XmlException; null options in the shorter form mean defaults.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * The URL is fetched by the loader, so network or access errors arrive as IOException
         * before any parsing happens.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * Byte streams are decoded by the parser itself, taking the encoding from the XML
         * declaration or the options.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * Character input is already decoded, so only the XML structure is parsed here.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * Events are pulled from the given StAX reader; no IOException is declared because reading
         * is left to that reader.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * DOM input is handed to the loader like the other sources, with the result cast to this
         * interface.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /**
         * Reads from the XmlBeans event stream type; XMLStreamException covers failures while
         * pulling events from it.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * Options variant for the XmlBeans event stream; null options match the one-argument form.
         */
        public static net.opengis.sensorml.x20.AbstractAlgorithmType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.opengis.sensorml.x20.AbstractAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this complex type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.AbstractAlgorithmType.type, null ); }
        /**
         * Same wrapper with explicit options; passing null is equivalent to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.AbstractAlgorithmType.type, options ); }
        
        /**
         * Blocks instantiation, since the Factory serves only as a holder for static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
