/*
 * Binds the settings root element of a SensorML 2.0 document to Java through Apache XmlBeans, so a
 * whole document can be created, parsed and edited as one object. The static type handle is
 * resolved once, and every Factory method passes it to the context type loader, so each new or
 * parsed object is typed as this document and the cast on each return holds. A caller usually
 * parses or creates the document, then reads getSettings or builds content with addNewSettings or
 * setSettings. Each factory method comes in two forms, and the one without options passes null so
 * that the loader's defaults apply.
 */
package net.opengis.sensorml.x20;

/**
 * A document containing one settings(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface SettingsDocument extends AbstractSettingsDocument
{
    /**
     * Resolved while the interface is initialized, by looking up the named compiled type system
     * through this interface's own class loader and then the handle inside it; every factory
     * method below depends on the resulting type, so both names must match the compiled schema on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("settings173cdoctype");
    
    /**
     * Gets the "settings" element
     */
    net.opengis.sensorml.x20.SettingsType getSettings();
    
    /**
     * Sets the "settings" element
     */
    void setSettings(net.opengis.sensorml.x20.SettingsType settings);
    
    /**
     * Appends and returns a new empty "settings" element
     */
    net.opengis.sensorml.x20.SettingsType addNewSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no settings element yet; content is added
         * afterwards with addNewSettings or setSettings.
         */
        public static net.opengis.sensorml.x20.SettingsDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader, which
          // must be able to see the same compiled schema that resolved the type field.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options are handed on to the loader;
         * passing null behaves like the no-argument form.
         */
        public static net.opengis.sensorml.x20.SettingsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the result as this document; malformed text,
          // or a root element that doesn't fit this document type, is reported as XmlException.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let a caller tune how the text is loaded; null means the loader's defaults.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on I/O as well as on content, so both IOException and
          // XmlException can reach the caller.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL when this is called, so network or access failures
          // arrive as IOException before any XML is checked.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also takes options; null options give the same result as the form above.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, as the
          // XML standard prescribes.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; errors are reported in the same way as in the form
          // without options.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration has no effect on how the text is read.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node, such as a Document or Element, as this
          // document.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so XMLStreamException can also
          // be thrown.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses into no object; instead it returns a wrapping stream that checks events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.SettingsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which are passed through to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.SettingsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
