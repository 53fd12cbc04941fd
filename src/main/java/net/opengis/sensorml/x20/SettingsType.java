/*
 * Holds the body of a SensorML 2.0 settings element as five separate repeated child lists,
 * setValue, setArrayValues, setConstraint, setMode and setStatus, bound through Apache XmlBeans on
 * top of AbstractSettingsType. Every list offers the same operations: whole-array get and replace,
 * indexed get and set, a count, insert or append of a new empty child, and removal by index.
 * Indices count only children of that one name, so index 0 of setMode means the first setMode
 * child, whatever else comes before it. After an insert or removal at index i, later children of
 * the same name move by one: with three setValue children, removeSetValue(0) leaves two, formerly
 * at 1 and 2, now at 0 and 1, so indices taken earlier must be worked out again. The Factory
 * creates or parses instances through the context type loader using the static type handle.
 */
package net.opengis.sensorml.x20;

/**
 * An XML SettingsType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface SettingsType extends net.opengis.sensorml.x20.AbstractSettingsType
{
    /**
     * Resolved once while the interface is initialized, through this interface's class loader,
     * from the compiled type system shared with the other settings types; the handle picks out
     * this settings body type, and every factory method hands it to the loader so that results can
     * be cast here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("settingstype1986type");
    
    /**
     * Gets array of all "setValue" elements
     */
    net.opengis.sensorml.x20.ValueSettingPropertyType[] getSetValueArray();
    
    /**
     * Gets ith "setValue" element
     */
    net.opengis.sensorml.x20.ValueSettingPropertyType getSetValueArray(int i);
    
    /**
     * Returns number of "setValue" element
     */
    int sizeOfSetValueArray();
    
    /**
     * Sets array of all "setValue" element
     */
    void setSetValueArray(net.opengis.sensorml.x20.ValueSettingPropertyType[] setValueArray);
    
    /**
     * Sets ith "setValue" element
     */
    void setSetValueArray(int i, net.opengis.sensorml.x20.ValueSettingPropertyType setValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setValue" element
     */
    net.opengis.sensorml.x20.ValueSettingPropertyType insertNewSetValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setValue" element
     */
    net.opengis.sensorml.x20.ValueSettingPropertyType addNewSetValue();
    
    /**
     * Removes the ith "setValue" element
     */
    void removeSetValue(int i);
    
    /**
     * Gets array of all "setArrayValues" elements
     */
    net.opengis.sensorml.x20.ArraySettingPropertyType[] getSetArrayValuesArray();
    
    /**
     * Gets ith "setArrayValues" element
     */
    net.opengis.sensorml.x20.ArraySettingPropertyType getSetArrayValuesArray(int i);
    
    /**
     * Returns number of "setArrayValues" element
     */
    int sizeOfSetArrayValuesArray();
    
    /**
     * Sets array of all "setArrayValues" element
     */
    void setSetArrayValuesArray(net.opengis.sensorml.x20.ArraySettingPropertyType[] setArrayValuesArray);
    
    /**
     * Sets ith "setArrayValues" element
     */
    void setSetArrayValuesArray(int i, net.opengis.sensorml.x20.ArraySettingPropertyType setArrayValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setArrayValues" element
     */
    net.opengis.sensorml.x20.ArraySettingPropertyType insertNewSetArrayValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setArrayValues" element
     */
    net.opengis.sensorml.x20.ArraySettingPropertyType addNewSetArrayValues();
    
    /**
     * Removes the ith "setArrayValues" element
     */
    void removeSetArrayValues(int i);
    
    /**
     * Gets array of all "setConstraint" elements
     */
    net.opengis.sensorml.x20.ConstraintSettingPropertyType[] getSetConstraintArray();
    
    /**
     * Gets ith "setConstraint" element
     */
    net.opengis.sensorml.x20.ConstraintSettingPropertyType getSetConstraintArray(int i);
    
    /**
     * Returns number of "setConstraint" element
     */
    int sizeOfSetConstraintArray();
    
    /**
     * Sets array of all "setConstraint" element
     */
    void setSetConstraintArray(net.opengis.sensorml.x20.ConstraintSettingPropertyType[] setConstraintArray);
    
    /**
     * Sets ith "setConstraint" element
     */
    void setSetConstraintArray(int i, net.opengis.sensorml.x20.ConstraintSettingPropertyType setConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setConstraint" element
     */
    net.opengis.sensorml.x20.ConstraintSettingPropertyType insertNewSetConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setConstraint" element
     */
    net.opengis.sensorml.x20.ConstraintSettingPropertyType addNewSetConstraint();
    
    /**
     * Removes the ith "setConstraint" element
     */
    void removeSetConstraint(int i);
    
    /**
     * Gets array of all "setMode" elements
     */
    net.opengis.sensorml.x20.ModeSettingPropertyType[] getSetModeArray();
    
    /**
     * Gets ith "setMode" element
     */
    net.opengis.sensorml.x20.ModeSettingPropertyType getSetModeArray(int i);
    
    /**
     * Returns number of "setMode" element
     */
    int sizeOfSetModeArray();
    
    /**
     * Sets array of all "setMode" element
     */
    void setSetModeArray(net.opengis.sensorml.x20.ModeSettingPropertyType[] setModeArray);
    
    /**
     * Sets ith "setMode" element
     */
    void setSetModeArray(int i, net.opengis.sensorml.x20.ModeSettingPropertyType setMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setMode" element
     */
    net.opengis.sensorml.x20.ModeSettingPropertyType insertNewSetMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setMode" element
     */
    net.opengis.sensorml.x20.ModeSettingPropertyType addNewSetMode();
    
    /**
     * Removes the ith "setMode" element
     */
    void removeSetMode(int i);
    
    /**
     * Gets array of all "setStatus" elements
     */
    net.opengis.sensorml.x20.StatusSettingPropertyType[] getSetStatusArray();
    
    /**
     * Gets ith "setStatus" element
     */
    net.opengis.sensorml.x20.StatusSettingPropertyType getSetStatusArray(int i);
    
    /**
     * Returns number of "setStatus" element
     */
    int sizeOfSetStatusArray();
    
    /**
     * Sets array of all "setStatus" element
     */
    void setSetStatusArray(net.opengis.sensorml.x20.StatusSettingPropertyType[] setStatusArray);
    
    /**
     * Sets ith "setStatus" element
     */
    void setSetStatusArray(int i, net.opengis.sensorml.x20.StatusSettingPropertyType setStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setStatus" element
     */
    net.opengis.sensorml.x20.StatusSettingPropertyType insertNewSetStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setStatus" element
     */
    net.opengis.sensorml.x20.StatusSettingPropertyType addNewSetStatus();
    
    /**
     * Removes the ith "setStatus" element
     */
    void removeSetStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty settings body in which all five counts, sizeOfSetValueArray through
         * sizeOfSetStatusArray, are 0; children are then added with the addNew or insertNew
         * methods.
         */
        public static net.opengis.sensorml.x20.SettingsType newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // must be able to see the same compiled schema that resolved the type field, or creation
          // cannot give this type.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the options go to the loader; null behaves exactly
         * like the no-argument form.
         */
        public static net.opengis.sensorml.x20.SettingsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for an instance of exactly this type.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.SettingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this settings body, after which each of the
          // five child lists can be counted and read by index; malformed XML is reported as
          // XmlException.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options fall back to the loader's defaults.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.SettingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures arrive as IOException and problems with the content
          // as XmlException, so callers must handle both.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL at call time, so network or access failures show up
          // as IOException before the XML is checked.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options give the same result as the form above.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, as the
          // XML standard prescribes.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in an XML declaration does not
          // change how the text is read.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options fall back to the loader's defaults.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the content through a StAX XMLStreamReader; this form declares only
          // XmlException, with no IOException.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this settings body; the setValue,
          // setArrayValues, setConstraint, setMode and setStatus children found there become the
          // five indexed lists.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options fall back to the loader's defaults.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so XMLStreamException is
          // declared besides XmlException.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static net.opengis.sensorml.x20.SettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, which are passed through to the loader unchanged.
          return (net.opengis.sensorml.x20.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events are checked against this
          // settings type while they are read, useful when a large body is streamed rather than
          // loaded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.SettingsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; with null it behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.SettingsType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; settings bodies are
         * obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
