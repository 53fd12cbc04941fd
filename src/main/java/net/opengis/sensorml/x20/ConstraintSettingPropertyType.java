/*
 * Declares the XMLBeans binding for a SensorML constraint-setting property, which carries three
 * optional child elements (allowedTimes, allowedTokens, allowedValues) and a "ref" attribute. Each
 * child element has get, set, addNew, isSet and unset accessors, so callers can test for it and
 * remove it. The "ref" attribute has only get and set forms, each as a plain String or as the
 * typed DataComponentPathPropertyType value. Instances are never built directly: every creation
 * and parse path goes through the nested Factory. Factory hands the static schema type below to
 * the thread's context type loader, which builds or parses the object.
 */
package net.opengis.sensorml.x20;

/**
 * An XML Schema type for ConstraintSettingPropertyType objects.
 */
public interface ConstraintSettingPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The resulting SchemaType is what every Factory
     * method passes to the loader, so changing the handle or system name would break creation and
     * parsing for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintSettingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("constraintsettingpropertytype5319type");
    
    /**
     * Gets the "allowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType getAllowedTimes();
    
    /**
     * True if has "allowedTimes" element
     */
    boolean isSetAllowedTimes();
    
    /**
     * Sets the "allowedTimes" element
     */
    void setAllowedTimes(net.opengis.swe.x20.AllowedTimesType allowedTimes);
    
    /**
     * Appends and returns a new empty "allowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType addNewAllowedTimes();
    
    /**
     * Unsets the "allowedTimes" element
     */
    void unsetAllowedTimes();
    
    /**
     * Gets the "allowedTokens" element
     */
    net.opengis.swe.x20.AllowedTokensType getAllowedTokens();
    
    /**
     * True if has "allowedTokens" element
     */
    boolean isSetAllowedTokens();
    
    /**
     * Sets the "allowedTokens" element
     */
    void setAllowedTokens(net.opengis.swe.x20.AllowedTokensType allowedTokens);
    
    /**
     * Appends and returns a new empty "allowedTokens" element
     */
    net.opengis.swe.x20.AllowedTokensType addNewAllowedTokens();
    
    /**
     * Unsets the "allowedTokens" element
     */
    void unsetAllowedTokens();
    
    /**
     * Gets the "allowedValues" element
     */
    net.opengis.swe.x20.AllowedValuesType getAllowedValues();
    
    /**
     * True if has "allowedValues" element
     */
    boolean isSetAllowedValues();
    
    /**
     * Sets the "allowedValues" element
     */
    void setAllowedValues(net.opengis.swe.x20.AllowedValuesType allowedValues);
    
    /**
     * Appends and returns a new empty "allowedValues" element
     */
    net.opengis.swe.x20.AllowedValuesType addNewAllowedValues();
    
    /**
     * Unsets the "allowedValues" element
     */
    void unsetAllowedValues();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    net.opengis.sensorml.x20.DataComponentPathPropertyType xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(net.opengis.sensorml.x20.DataComponentPathPropertyType ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with none of the optional elements set. Passing
         * null options makes the loader use its defaults.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType newInstance() {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the instance is created.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface;
          // malformed or non-conforming text raises XmlException before the cast is reached.
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options passed here control parsing behaviour for this call only.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; a read failure raises IOException, while bad XML
          // raises XmlException.
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the file parse.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document from the URL, so network or access failures surface as
          // IOException.
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the URL parse.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the XML parser decodes them using the document's
          // own encoding declaration.
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the InputStream parse.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte encoding is the
          // caller's responsibility.
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller; only XmlException is declared because
          // the caller owns the underlying input.
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the XMLStreamReader parse.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content that is already in DOM form, so no text parsing or I/O takes place and
          // only XmlException can arise.
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the DOM parse.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own older XMLInputStream API; besides XmlException, stream errors from
         * that API surface as XMLStreamException.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static net.opengis.sensorml.x20.ConstraintSettingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ConstraintSettingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, null );
        }
        
        /**
         * Options-taking variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ConstraintSettingPropertyType.type, options );
        }
        
        /**
         * Every member of Factory is static, so an instance would hold no state and serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
