/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is the SimpleProcess
 * element of the SensorML 2.0 namespace. The static type handle is resolved once, when the
 * interface is initialized, from a compiled schema type system. Each Factory method hands that
 * handle to the context type loader, so new or parsed objects are bound to this document type
 * rather than to a generic XmlObject. Callers create or parse an instance through Factory, then
 * read, replace or create the root SimpleProcess content through the accessor methods.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SimpleProcess(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface SimpleProcessDocument extends net.opengis.sensorml.x20.AbstractProcessDocument
{
    /**
     * The type system is located with this interface's own class loader, and resolveHandle picks
     * the document type out of it by its handle string; if the type system cannot be found there,
     * initializing the interface fails, and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SimpleProcessDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A" ).resolveHandle( "simpleprocess4fe4doctype" );
    
    /**
     * Gets the "SimpleProcess" element
     */
    net.opengis.sensorml.x20.SimpleProcessType getSimpleProcess();
    
    /**
     * Sets the "SimpleProcess" element
     */
    void setSimpleProcess(net.opengis.sensorml.x20.SimpleProcessType simpleProcess);
    
    /**
     * Appends and returns a new empty "SimpleProcess" element
     */
    net.opengis.sensorml.x20.SimpleProcessType addNewSimpleProcess();
    
    /**
     * Factory methods for creating and parsing SimpleProcessDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until set or added.
         */
        public static SimpleProcessDocument newInstance()
        {
          // getContextTypeLoader uses the current thread's context class loader, so the type
          // system must be reachable from it as well as from the class loader used to resolve the
          // type field.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleProcessDocument.type, null );
        }
        
        /**
         * Passing options lets callers control how the store behaves, for example the character
         * encoding or namespace handling; null gives the same result as the no-argument overload.
         */
        public static SimpleProcessDocument newInstance(XmlOptions options)
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleProcessDocument parse(String xmlAsString) throws XmlException
        {
          // Supplying the document type makes the loader parse against this schema type instead of
          // inferring one from the root element; malformed or mismatched input is reported as
          // XmlException.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleProcessDocument.type, null );
        }
        
        public static SimpleProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleProcessDocument parse(File file) throws XmlException, IOException
        {
          // The file is read by the loader; IOException covers failures to open or read it,
          // separate from XML errors.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleProcessDocument.type, null );
        }
        
        public static SimpleProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleProcessDocument.type, options );
        }
        
        public static SimpleProcessDocument parse(URL u) throws XmlException, IOException
        {
          // Content is fetched from the URL by the loader, so network or access failures surface
          // as IOException.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleProcessDocument.type, null );
        }
        
        public static SimpleProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleProcessDocument.type, options );
        }
        
        public static SimpleProcessDocument parse(InputStream is) throws XmlException, IOException
        {
          // The loader consumes the stream and handles the byte encoding; the stream stays owned
          // by the caller.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleProcessDocument.type, null );
        }
        
        public static SimpleProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleProcessDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static SimpleProcessDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so no byte encoding detection
          // takes place here.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleProcessDocument.type, null );
        }
        
        public static SimpleProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleProcessDocument.type, options );
        }
        
        public static SimpleProcessDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Parsing starts from the StAX reader's current position, so the reader should sit at
          // the document or element start the caller wants.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleProcessDocument.type, null );
        }
        
        public static SimpleProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleProcessDocument.type, options );
        }
        
        public static SimpleProcessDocument parse(Node node) throws XmlException
        {
          // Builds the XmlBeans object from an existing DOM node instead of reading text.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleProcessDocument.type, null );
        }
        
        public static SimpleProcessDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleProcessDocument.type, options );
        }
        
        public static SimpleProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the older XmlBeans stream interface, which may also throw its own
          // XMLStreamException.
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleProcessDocument.type, null );
        }
        
        public static SimpleProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SimpleProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleProcessDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleProcessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleProcessDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
