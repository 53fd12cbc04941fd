/*
 * Gives typed access to a data interface XML element through accessors for its data and
 * interfaceParameters children, while its nested Factory creates or parses instances. Every
 * Factory method hands the same static schema type to the context type loader and casts the result
 * back to this interface, so all creation and parsing goes through that one resolved type. Data
 * has only get, set and addNew accessors, whereas interfaceParameters also has isSet and unset, so
 * only interfaceParameters can be tested for presence or removed through this interface. The
 * addNew methods append an empty child and return it for the caller to fill.
 */
package net.opengis.sensorml.x20;

/**
 * Extends the SWE identifiable base type, so an instance also answers every accessor declared
 * there in addition to the two children below.
 */
public interface DataInterfaceType
    extends net.opengis.swe.x20.AbstractSWEIdentifiableType
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's own class loader and resolved by its handle; every Factory method passes this
     * value to the loader, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataInterfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("datainterfacetype7aa0type");
    
    /**
     * Gets the "data" element
     */
    net.opengis.swe.x20.DataStreamPropertyType getData();
    
    /**
     * Sets the "data" element
     */
    void setData(net.opengis.swe.x20.DataStreamPropertyType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    net.opengis.swe.x20.DataStreamPropertyType addNewData();
    
    /**
     * Gets the "interfaceParameters" element
     */
    net.opengis.swe.x20.DataRecordPropertyType getInterfaceParameters();
    
    /**
     * True if has "interfaceParameters" element
     */
    boolean isSetInterfaceParameters();
    
    /**
     * Sets the "interfaceParameters" element
     */
    void setInterfaceParameters(net.opengis.swe.x20.DataRecordPropertyType interfaceParameters);
    
    /**
     * Appends and returns a new empty "interfaceParameters" element
     */
    net.opengis.swe.x20.DataRecordPropertyType addNewInterfaceParameters();
    
    /**
     * Unsets the "interfaceParameters" element
     */
    void unsetInterfaceParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType newInstance() {
          // Passing null as options leaves every setting at its default; the cast matches because
          // the loader is asked for exactly this type.
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * unchanged.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type; text that cannot be parsed raises
          // XmlException, as declared.
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        /**
         * The options variant lets the caller pass load settings to the same string parse.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; IOException covers failures opening or reading the
          // file, separate from XmlException for bad content.
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options exactly as the string variant does, with the file as the source.
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /**
         * Loads from a URL, which the loader has to open and read, hence the declared IOException.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser, whereas the Reader form
         * below supplies characters already decoded.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /**
         * Takes characters from a Reader, so any encoding declared inside the XML text does not
         * change how they were decoded.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        public static net.opengis.sensorml.x20.DataInterfaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        public static net.opengis.sensorml.x20.DataInterfaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        public static net.opengis.sensorml.x20.DataInterfaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.sensorml.x20.DataInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        public static net.opengis.sensorml.x20.DataInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.DataInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates the events read through it against this
         * type, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.DataInterfaceType.type, null );
        }
        
        /**
         * Same validating wrap, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.DataInterfaceType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
