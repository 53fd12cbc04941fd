/*
 * Models a SensorML 2.0 property that can hold one inline settings element together with the XLink
 * attributes type, href, role, arcrole, title, show and actuate, all bound through Apache
 * XmlBeans. Every member is optional: each one has an isSet query and an unset method, so being
 * absent is a state that can be told apart from any value. Attributes have two views, plain get
 * and set with Java strings or enum constants, and xget and xset with the XmlBeans typed objects
 * for those attributes. The static type handle drives the Factory, whose newInstance and parse
 * calls all ask the context type loader for this type and cast the result. Nothing shown here
 * stops an inline settings element and an href from being present at the same time.
 */
package net.opengis.sensorml.x20;

/**
 * An XML SettingsPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface SettingsPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once while the interface is initialized, through this interface's class loader,
     * from the same compiled type system as the other settings types; the handle names this
     * property type inside it, and every factory method below passes the result to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("settingspropertytype167btype");
    
    /**
     * Gets the "settings" element
     */
    net.opengis.sensorml.x20.SettingsType getSettings();
    
    /**
     * True if has "settings" element
     */
    boolean isSetSettings();
    
    /**
     * Sets the "settings" element
     */
    void setSettings(net.opengis.sensorml.x20.SettingsType settings);
    
    /**
     * Appends and returns a new empty "settings" element
     */
    net.opengis.sensorml.x20.SettingsType addNewSettings();
    
    /**
     * Unsets the "settings" element
     */
    void unsetSettings();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property, so isSetSettings and every attribute isSet query start out
         * false until something is added.
         */
        public static net.opengis.sensorml.x20.SettingsPropertyType newInstance() {
          // The loader used here comes from the thread's context class loader, not from the class
          // loader that resolved the type field, so both must be able to see the compiled schema.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the options are handed on to the loader; null behaves
         * exactly like the no-argument form.
         */
        public static net.opengis.sensorml.x20.SettingsPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is sound because the loader is asked for an instance of exactly this type.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the loaded content as this property type, giving access to
          // its optional settings child and its XLink attributes; malformed XML is reported as
          // XmlException.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options fall back to the loader's defaults.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems come out as IOException and content problems as
          // XmlException, so callers need to handle both.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL when the call is made; a href attribute inside the
          // loaded content is not followed by this method, it stays a plain string returned by
          // getHref.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options give the same result as the form above.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself,
          // as the XML standard prescribes.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in an XML declaration does not
          // change how the text is read.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options fall back to the loader's defaults.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the content from a StAX XMLStreamReader; this form declares only XmlException,
          // with no IOException.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this property type; XLink attributes on
          // that content become reachable through the get and xget methods.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options fall back to the loader's defaults.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so XMLStreamException is
          // declared besides XmlException.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events are checked against this
          // property type while they are read, which lets validation happen during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.SettingsPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; with null it behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.SettingsPropertyType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; instances of the
         * property come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
