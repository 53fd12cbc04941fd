/*
 * Declares the XMLBeans binding for a SensorML 2.0 list of classifiers, an ordered and repeatable
 * sequence of Classifier entries that each hold one Term. Callers get instances only through the
 * nested Factory classes, which either create an empty object or parse XML against the static type
 * constant, so every object carries the schema type its accessors rely on. To build a list, call
 * Factory.newInstance, then addNewClassifier or insertNewClassifier, then addNewTerm or setTerm on
 * each entry. To read one, call a parse overload, then walk it with sizeOfClassifierArray and
 * getClassifierArray(i).
 */
package net.opengis.sensorml.x20;

/**
 * An XML ClassifierListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface ClassifierListType extends AbstractMetadataListType {
    /**
     * Schema type for every ClassifierListType instance, resolved once when the interface is
     * initialized. The named type system is loaded through this interface's own class loader, and
     * the handle selects this type from it. Each Factory method passes this constant to the
     * loader, so it decides which schema type new and parsed objects are bound to and validated
     * against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifierListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("classifierlisttype6d02type");
    
    /**
     * An XML Classifier(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public interface Classifier extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for a single Classifier entry. It is a separate field from the outer type
         * even though the simple name is the same. Inside Classifier the bare name type means this
         * one, and the factory code spells out full names, so the two never get mixed up.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("classifierbae5elemtype");
        
        /**
         * Gets the "Term" element
         */
        net.opengis.sensorml.x20.TermType getTerm();
        
        /**
         * Sets the "Term" element
         */
        void setTerm(net.opengis.sensorml.x20.TermType term);
        
        /**
         * Appends and returns a new empty "Term" element
         */
        net.opengis.sensorml.x20.TermType addNewTerm();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone empty Classifier that belongs to no list and has no Term yet.
             * To create an entry already placed in a list, addNewClassifier or insertNewClassifier
             * on the list does that in one step.
             */
            public static net.opengis.sensorml.x20.ClassifierListType.Classifier newInstance() {
              // The context type loader works through the current thread's context class loader,
              // so the schema type must be reachable from that loader; the null options mean
              // library defaults.
              return (net.opengis.sensorml.x20.ClassifierListType.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ClassifierListType.Classifier.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are handed to the loader; passing null
             * behaves like the other overload.
             */
            public static net.opengis.sensorml.x20.ClassifierListType.Classifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorml.x20.ClassifierListType.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ClassifierListType.Classifier.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets array of all "Classifier" elements
     */
    Classifier[] getClassifierArray();
    
    /**
     * Gets ith "Classifier" element
     */
    Classifier getClassifierArray(int i);
    
    /**
     * Returns number of "Classifier" element
     */
    int sizeOfClassifierArray();
    
    /**
     * Sets array of all "Classifier" element
     */
    void setClassifierArray(Classifier[] ClassifierArray);
    
    /**
     * Sets ith "Classifier" element
     */
    void setClassifierArray(int i, Classifier Classifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classifier" element
     */
    Classifier insertNewClassifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classifier" element
     */
    Classifier addNewClassifier();
    
    /**
     * Removes the ith "Classifier" element
     */
    void removeClassifier(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty list, so sizeOfClassifierArray gives 0 until entries are added. The
         * indexed get, set and remove calls take 0 to size minus 1. insertNewClassifier(i) places
         * the new entry at i and moves later ones up by one, so on a list of 3,
         * insertNewClassifier(1) leaves the old second entry at index 2 and the size at 4.
         */
        public static net.opengis.sensorml.x20.ClassifierListType newInstance() {
          return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        /**
         * Options variant of the empty-list factory; null gives the same result as newInstance().
         */
        public static net.opengis.sensorml.x20.ClassifierListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds it to this list type, and malformed XML is
            // reported as XmlException. The cast matches the type constant that is passed to the
            // loader.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the options controlling how the loader reads and binds the text;
            // null falls back to defaults.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. A file that cannot be opened or read raises
            // IOException, while content that is not well-formed XML raises XmlException.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; the two exception types keep the same split between I/O
            // and XML failures.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so unreachable or unreadable resources surface as
            // IOException before any XML is bound.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader that the caller already created. This overload declares
            // only XmlException, since reading the source is the reader's job.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of parsing text, so only XmlException is
            // declared.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream rather than a StAX reader; failures of
            // that stream come out as its XMLStreamException.
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.ClassifierListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorml.x20.ClassifierListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read through it are validated against
          // ClassifierListType rather than bound into an object; no ClassifierListType instance is
          // returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ClassifierListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ClassifierListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
