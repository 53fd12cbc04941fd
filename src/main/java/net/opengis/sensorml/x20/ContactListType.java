/*
 * Gives typed Java access to an XML list of contact elements, each a responsible-party property,
 * on top of the metadata-list type it extends. Callers get an instance from the nested Factory,
 * either empty through newInstance or read from a string, file, URL, byte stream, reader, DOM node
 * or pull parser. They then work with the contacts by index: read all of them or one, count them,
 * replace them, insert or append a new empty one, or remove one. Every Factory method hands the
 * schema type held in the interface field to the XmlBeans context type loader, so that field is
 * resolved before any instance is made.
 */
package net.opengis.sensorml.x20;

/**
 * An XML ContactListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface ContactListType extends AbstractMetadataListType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the compiled schema type system with this name, and the handle picks
     * this complex type out of it. Every Factory method passes this value on, so creating or
     * parsing an instance here depends on that type system being reachable from this class's
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("contactlisttype558ftype");
    
    /**
     * Gets array of all "contact" elements
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] array);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default settings. The context type loader is
         * the one tied to the current thread's context class loader, not the loader used to
         * resolve the type field.
         */
        public static net.opengis.sensorml.x20.ContactListType newInstance() {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * made; the no-argument form is exactly this call with null options.
         */
        public static net.opengis.sensorml.x20.ContactListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.ContactListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; badly formed
          // XML ends in an XmlException.
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        /**
         * Each one-argument parse in this factory is this two-argument form for the same kind of
         * input, with null options.
         */
        public static net.opengis.sensorml.x20.ContactListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.ContactListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failing to read it shows as an IOException, kept apart
          // from the XmlException for bad XML.
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ContactListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to fetch it also shows as an
         * IOException.
         */
        public static net.opengis.sensorml.x20.ContactListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ContactListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /**
         * Byte input: unlike the Reader form, the parser has to decode the characters itself.
         */
        public static net.opengis.sensorml.x20.ContactListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ContactListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /**
         * Character input that the caller has already decoded.
         */
        public static net.opengis.sensorml.x20.ContactListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ContactListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; this form and the DOM form declare only
         * XmlException, not IOException.
         */
        public static net.opengis.sensorml.x20.ContactListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ContactListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.opengis.sensorml.x20.ContactListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ContactListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader, which is why these forms
         * declare that library's XMLStreamException.
         */
        public static net.opengis.sensorml.x20.ContactListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ContactListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ContactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /**
         * Builds no instance: returns a stream over the given one that checks its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ContactListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ContactListType.type, options );
        }
        
        /**
         * The private constructor leaves the factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
