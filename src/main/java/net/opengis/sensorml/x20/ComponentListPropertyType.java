/*
 * Binds a SensorML 2.0 property that either holds a ComponentList inline or refers to one with
 * XLink attributes. The inline list is optional, so it has isSet and unset calls alongside get,
 * set and addNew. Each of the seven XLink attributes follows one pattern of six calls. get and set
 * work with plain Java values, xget and xset work with schema-typed XML values that keep their
 * simple type, and isSet and unset test for and remove the attribute. type, show and actuate are
 * enumerations whose get returns an Enum constant, while href, role, arcrole and title are
 * strings. Objects come from the nested Factory, which creates or parses them against the static
 * type constant.
 */
package net.opengis.sensorml.x20;

/**
 * An XML ComponentListPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface ComponentListPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The static field named type is this property's schema type, used by every Factory method. It
     * is unrelated to the XLink type attribute that getType, xgetType and setType work with, which
     * belongs to each object. It is resolved at interface initialization from the same named type
     * system as the other SensorML types here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentListPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("componentlistpropertytyped421type");
    
    /**
     * Gets the "ComponentList" element
     */
    net.opengis.sensorml.x20.ComponentListType getComponentList();
    
    /**
     * True if has "ComponentList" element
     */
    boolean isSetComponentList();
    
    /**
     * Sets the "ComponentList" element
     */
    void setComponentList(net.opengis.sensorml.x20.ComponentListType componentList);
    
    /**
     * Appends and returns a new empty "ComponentList" element
     */
    net.opengis.sensorml.x20.ComponentListType addNewComponentList();
    
    /**
     * Unsets the "ComponentList" element
     */
    void unsetComponentList();
    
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
    
    public static final class Factory {
        /**
         * Creates an empty property with no inline ComponentList and no XLink attributes, so every
         * isSet call returns false. After setTitle, isSetTitle becomes true, and a later
         * unsetTitle removes the attribute so isSetTitle is false again. To carry a list inline,
         * call addNewComponentList and fill the returned list; to refer to one, set href.
         */
        public static net.opengis.sensorml.x20.ComponentListPropertyType newInstance() {
          // Resolved through the thread's context class loader; the cast matches the type constant
          // handed to the loader, and null options mean defaults.
          return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        /**
         * Options variant; the options go to the loader when the empty object is created, and null
         * gives the same result as newInstance().
         */
        public static net.opengis.sensorml.x20.ComponentListPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string holding a property element. Afterwards, isSetComponentList and
            // isSetHref tell which form the input used. For input with only an href attribute,
            // isSetHref is true and isSetComponentList is false, and getHref returns just that
            // string, so the list is not loaded by this call.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with options; null means defaults.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: a file that cannot be read raises IOException, and XML that is not
            // well-formed raises XmlException.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input: the URL locates only the property XML itself, and I/O problems surface as
            // IOException.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, so the parser takes the character encoding from the XML itself.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: text already decoded by the Reader is not decoded again by any
            // declared encoding.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader with options; the same decoding rule applies.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-created StAX reader, so only XmlException is declared.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of parsing text.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream; stream failures come out as
            // XMLStreamException.
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorml.x20.ComponentListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against the property type,
          // attributes included. No object is bound or returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ComponentListPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ComponentListPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
