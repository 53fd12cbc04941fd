/*
 * Declares the XML binding for a whole document whose root element carries a PhysicalSystemType,
 * extending AbstractPhysicalProcessDocument. The root is read with getPhysicalSystem, replaced
 * with setPhysicalSystem, or created empty with addNewPhysicalSystem. Unlike the property and
 * component types, no isSet or unset pair is declared for it. The nested Factory binds strings,
 * files, URLs, streams, readers and DOM nodes to this document type through the context type
 * loader. Use it when the input's root is the system element itself, rather than a property
 * wrapper around it.
 */
package net.opengis.sensorml.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PhysicalSystemDocument extends AbstractPhysicalProcessDocument
{
    /**
     * Resolved through this interface's class loader from the same named type system as the
     * component types, with a document-level handle instead of a type-level one. The Factory
     * passes it so parsed input is bound as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("physicalsystem80bfdoctype");

    /**
     * Returns the content of the root element, or null on a document from Factory.newInstance
     * until setPhysicalSystem or addNewPhysicalSystem has supplied one.
     */
    PhysicalSystemType getPhysicalSystem();

    /**
     * Places the given system at the document root, replacing any system already there.
     */
    void setPhysicalSystem( PhysicalSystemType physicalSystem );

    /**
     * Creates an empty root system element and returns it for filling. This is how a document made
     * by Factory.newInstance gets its root.
     */
    PhysicalSystemType addNewPhysicalSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getPhysicalSystem has nothing to
         * return until one is added.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemDocument newInstance()
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        /**
         * Like newInstance(), with options controlling how the empty document is created.
         */
        public static net.opengis.sensorml.x20.PhysicalSystemDocument newInstance(XmlOptions options)
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete document and binds it to this document type. Malformed
          // XML raises XmlException.
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole file as one document. Read failures raise IOException and bad XML
          // raises XmlException.
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the URL's content and parses it as a complete document.
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads bytes from the stream, with the XML declaration deciding the encoding.
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Reads characters from the Reader, which has already done any decoding.
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the events of a caller-supplied StAX reader. Only
          // XmlException is declared.
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds an existing DOM node to this document type rather than parsing text.
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from an XMLBeans XMLInputStream, whose stream failures surface as
          // XMLStreamException.
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorml.x20.PhysicalSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates events against this document type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.PhysicalSystemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.PhysicalSystemDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
