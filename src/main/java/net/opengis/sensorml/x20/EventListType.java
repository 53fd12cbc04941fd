/*
 * Binds the SensorML 2.0 EventListType complex type for XMLBeans. It extends
 * AbstractMetadataListType and adds a repeating "event" element of EventPropertyType, read and
 * changed by index or as a whole array through the accessor methods. The nested Factory creates or
 * parses instances by handing the static type field to the context type loader and casting the
 * result back to EventListType. Each Factory method therefore depends on that field having
 * resolved when the interface was first loaded.
 */
package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface EventListType extends net.opengis.sensorml.x20.AbstractMetadataListType
{
    /**
     * Resolves this interface's SchemaType once, at class initialization, by looking up a handle
     * in the type system found through this interface's own class loader; every Factory method
     * below passes this value on, so a failed lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("eventlisttype1ec9type");
    
    /**
     * Gets array of all "event" elements
     */
    net.opengis.sensorml.x20.EventPropertyType[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    net.opengis.sensorml.x20.EventPropertyType getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(net.opengis.sensorml.x20.EventPropertyType[] event);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, net.opengis.sensorml.x20.EventPropertyType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    net.opengis.sensorml.x20.EventPropertyType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    net.opengis.sensorml.x20.EventPropertyType addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the context type loader; passing null options leaves
         * the loader's defaults in place.
         */
        public static net.opengis.sensorml.x20.EventListType newInstance() {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static net.opengis.sensorml.x20.EventListType newInstance(XmlOptions options) {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.EventListType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML text itself, not a path or URL; input that cannot be parsed
          // as this type surfaces as the declared XmlException.
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; like every paired method here, the
         * one-argument form is this call with null options.
         */
        public static net.opengis.sensorml.x20.EventListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.EventListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so failures to read it arrive as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.EventListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * for reading and XmlException for content as the file form.
         */
        public static net.opengis.sensorml.x20.EventListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.EventListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /**
         * Byte-stream variant; the bytes are decoded and parsed by the loader, with the same two
         * exception kinds as the file and URL forms.
         */
        public static net.opengis.sensorml.x20.EventListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.EventListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /**
         * Character-stream variant, for XML that has already been decoded into characters.
         */
        public static net.opengis.sensorml.x20.EventListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.EventListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, because this signature
         * declares no IOException.
         */
        public static net.opengis.sensorml.x20.EventListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.EventListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static net.opengis.sensorml.x20.EventListType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.EventListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static net.opengis.sensorml.x20.EventListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        public static net.opengis.sensorml.x20.EventListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.EventListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object, so events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.EventListType.type, null );
        }
        
        /**
         * Options-taking twin of the validating wrapper, forwarding the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.EventListType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
