/*
 * Models the SensorML 2.0 SimpleProcessType complex type as an XmlBeans interface that extends the
 * abstract process type with one optional method element. Presence of that element is tracked
 * separately from its value, so isSetMethod and unsetMethod let callers test for it and remove it,
 * while addNewMethod creates an empty one to fill in. The static type field ties the interface to
 * its compiled schema type, and the nested Factory routes every creation, parse and validation
 * request through the context type loader with that type. Content therefore enters through Factory
 * or through a parent document.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SimpleProcessType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface SimpleProcessType extends net.opengis.sensorml.x20.AbstractProcessType
{
    /**
     * The handle string names this complex type inside the same type system the document interface
     * uses, so both resolve from one compiled schema set found through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SimpleProcessType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A" ).resolveHandle( "simpleprocesstypeb04etype" );
    
    /**
     * Gets the "method" element
     */
    net.opengis.sensorml.x20.ProcessMethodPropertyType getMethod();
    
    /**
     * True if has "method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(net.opengis.sensorml.x20.ProcessMethodPropertyType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    net.opengis.sensorml.x20.ProcessMethodPropertyType addNewMethod();
    
    /**
     * Unsets the "method" element
     */
    void unsetMethod();
    
    /**
     * Factory methods for creating and parsing SimpleProcessType instances.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of the complex type with default options, not attached
         * to any containing document.
         */
        public static SimpleProcessType newInstance()
        {
          // The loader builds the implementation registered for this schema type; the cast gives
          // callers the typed accessors instead of plain XmlObject.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().newInstance( SimpleProcessType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but applies the given options when the backing store
         * is created.
         */
        public static SimpleProcessType newInstance(XmlOptions options)
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().newInstance( SimpleProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a fragment or document of this complex type; XmlException reports
          // syntax errors and content that does not fit the type.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleProcessType.type, null );
        }
        
        /**
         * Same as the previous overload, with options that can change parsing, such as namespace
         * or whitespace handling.
         */
        public static SimpleProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleProcessType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file contents through the loader; I/O problems are kept apart from XML
          // problems by the separate IOException.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( file, SimpleProcessType.type, null );
        }
        
        public static SimpleProcessType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( file, SimpleProcessType.type, options );
        }
        
        public static SimpleProcessType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so any resolution or network failure comes
          // back as IOException.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( u, SimpleProcessType.type, null );
        }
        
        public static SimpleProcessType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( u, SimpleProcessType.type, options );
        }
        
        public static SimpleProcessType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the caller's stream and lets the loader detect or apply the encoding.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( is, SimpleProcessType.type, null );
        }
        
        public static SimpleProcessType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( is, SimpleProcessType.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static SimpleProcessType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so encoding declarations in the content do not
          // affect decoding.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( r, SimpleProcessType.type, null );
        }
        
        public static SimpleProcessType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( r, SimpleProcessType.type, options );
        }
        
        public static SimpleProcessType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader starting where it currently stands, so
          // positioning it is the caller's job.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( sr, SimpleProcessType.type, null );
        }
        
        public static SimpleProcessType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( sr, SimpleProcessType.type, options );
        }
        
        public static SimpleProcessType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed XmlBeans object instead of reading text.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( node, SimpleProcessType.type, null );
        }
        
        public static SimpleProcessType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( node, SimpleProcessType.type, options );
        }
        
        public static SimpleProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports the older XmlBeans XMLInputStream interface, whose own XMLStreamException may
          // also be thrown.
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( xis, SimpleProcessType.type, null );
        }
        
        public static SimpleProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SimpleProcessType) XmlBeans.getContextTypeLoader().parse( xis, SimpleProcessType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this complex type while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleProcessType.type, null );
        }
        
        /**
         * Same as the previous overload, with options passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleProcessType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
