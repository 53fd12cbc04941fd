/*
 * Binds a whole XML document whose root is a single SensorML 2.0 ComponentList element, as opposed
 * to a ComponentList held as a value inside some other element. The static type constant names the
 * document type, and every Factory method passes it, so objects created or parsed here stand for
 * the document rather than the list inside it. To build one, call Factory.newInstance, then
 * addNewComponentList, then fill the returned ComponentListType. To read one, call a parse
 * overload, then getComponentList. It extends AbstractSWEDocument, so it fits wherever that base
 * document type is expected.
 */
package net.opengis.sensorml.x20;

/**
 * A document containing one ComponentList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface ComponentListDocument extends net.opengis.swe.x20.AbstractSWEDocument {
    /**
     * Document-level schema type, distinct from the ComponentListType of the element it wraps. It
     * is resolved when the interface initializes, from the same named type system as
     * ClassifierListType and ComponentListPropertyType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("componentlist9bc2doctype");
    
    /**
     * Gets the "ComponentList" element
     */
    net.opengis.sensorml.x20.ComponentListType getComponentList();
    
    /**
     * Sets the "ComponentList" element
     */
    void setComponentList(net.opengis.sensorml.x20.ComponentListType componentList);
    
    /**
     * Appends and returns a new empty "ComponentList" element
     */
    net.opengis.sensorml.x20.ComponentListType addNewComponentList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so getComponentList has no list to
         * give back until addNewComponentList or setComponentList has put one in place.
         */
        public static net.opengis.sensorml.x20.ComponentListDocument newInstance() {
          // Goes through the thread's context class loader, as every method here does, so the type
          // system must be visible to that loader.
          return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        /**
         * Options variant; null gives the same empty document as newInstance().
         */
        public static net.opengis.sensorml.x20.ComponentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string whose root element is expected to be ComponentList. The result is
            // the document wrapper, so the list itself is reached through getComponentList.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options change how the string is read and bound; null means defaults.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: I/O failures raise IOException, and XML that is not well-formed raises
            // XmlException.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split of I/O and XML failures as the form above, with options applied.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; connection or read problems surface as
            // IOException.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, so the parser takes the encoding from the XML itself.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; an encoding in the XML declaration is not used to decode characters
            // the Reader has already decoded.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader, so only XmlException is declared.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from text.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API; stream failures come out as
            // XMLStreamException.
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static net.opengis.sensorml.x20.ComponentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorml.x20.ComponentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against the document type as they
          // are read. Nothing is bound, so no ComponentListDocument comes back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ComponentListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ComponentListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
