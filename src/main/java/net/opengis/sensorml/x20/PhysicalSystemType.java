/*
 * Defines the XMLBeans binding for a complex XML type that extends the abstract physical process
 * type with optional "components" and "connections" child elements. Each child has get, isSet,
 * set, addNew and unset accessors: isSet reports whether the element is present, and unset removes
 * it. Instances come from the nested Factory, whose methods all hand the static type field to the
 * context type loader. That field therefore has to resolve before any factory call can succeed.
 * The parse overloads differ only in their input source and an optional XmlOptions argument, and
 * the overloads without options pass null in its place.
 */
package net.opengis.sensorml.x20;

/**
 * An XML PhysicalSystemType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface PhysicalSystemType extends net.opengis.sensorml.x20.AbstractPhysicalProcessType
{
    /**
     * Resolved once, during the interface's static initialization. It loads the compiled type
     * system named by the string through this interface's own class loader, then looks up this
     * type by its handle. Every Factory method below passes this value to the type loader, so an
     * error here shows up on the first use of the interface rather than on a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("physicalsystemtyped589type");
    
    /**
     * Gets the "components" element
     */
    net.opengis.sensorml.x20.ComponentListPropertyType getComponents();
    
    /**
     * Returns true if has "components" element
     */
    boolean isSetComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(net.opengis.sensorml.x20.ComponentListPropertyType components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    net.opengis.sensorml.x20.ComponentListPropertyType addNewComponents();
    
    /**
     * Unsets the "components" element
     */
    void unsetComponents();
    
    /**
     * Gets the "connections" element
     */
    net.opengis.sensorml.x20.ConnectionListPropertyType getConnections();
    
    /**
     * Returns true if has "connections" element
     */
    boolean isSetConnections();
    
    /**
     * Sets the "connections" element
     */
    void setConnections(net.opengis.sensorml.x20.ConnectionListPropertyType connections);
    
    /**
     * Appends and returns a new empty "connections" element
     */
    net.opengis.sensorml.x20.ConnectionListPropertyType addNewConnections();
    
    /**
     * Unsets the "connections" element
     */
    void unsetConnections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance that is not attached to any document, using the type loader
         * tied to the calling thread's context class loader. The cast holds because the loader is
         * asked for an instance of this exact schema type.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType newInstance() {
          return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options. Passing null here behaves
         * exactly like calling the overload without options.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document typed as this schema type. It throws
            // XmlException when the text cannot be parsed.
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        /**
         * Like the string overload above, with options applied to the parse. The other
         * option-taking overloads below follow the same pattern for their own sources.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. It declares IOException for read failures and
            // XmlException for content that cannot be parsed.
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures reaching or reading the
         * resource arrive as IOException rather than XmlException.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /**
         * Parses bytes from the stream; the caller supplies the stream and the method never closes
         * it itself, leaving that to the caller.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the byte stream overload
         * above, which receives raw bytes.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /**
         * Takes a StAX reader as the source. Unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package, so it can also throw
         * that package's XMLStreamException besides XmlException.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse. It otherwise behaves exactly like the
         * overload above.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorml.x20.PhysicalSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.PhysicalSystemType.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.PhysicalSystemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
