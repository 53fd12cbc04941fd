/*
 * Declares the XML binding for a component process type that extends AbstractPhysicalProcessType
 * with one optional method child of ProcessMethodPropertyType. That child is managed by the same
 * get, isSet, set, addNew and unset calls that the property wrapper uses for its own child. The
 * static type field names the schema type, and the nested Factory hands it to the context type
 * loader so that new and parsed objects are bound to it. Objects of this type are what
 * PhysicalComponentPropertyType holds inline, so anything built here can be attached through its
 * setPhysicalComponent, or filled after its addNewPhysicalComponent.
 */
package net.opengis.sensorml.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PhysicalComponentType extends AbstractPhysicalProcessType
{
    /**
     * Resolved from the same named type system as PhysicalComponentPropertyType.type, with only
     * the handle differing, so both types come from one schema type system and are found through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("physicalcomponenttype1557type");

    /**
     * Returns the method child, or null when it is absent. Members inherited from
     * AbstractPhysicalProcessType are read through the same object.
     */
    ProcessMethodPropertyType getMethod();

    boolean isSetMethod();

    /**
     * Stores the given value as the single method child, replacing whatever child was there
     * before.
     */
    void setMethod( ProcessMethodPropertyType method );

    /**
     * Adds an empty method child and returns it, so it can be filled in place without first
     * building a separate ProcessMethodPropertyType.
     */
    ProcessMethodPropertyType addNewMethod();

    /**
     * Removes the method child, after which isSetMethod returns false and getMethod has nothing to
     * return.
     */
    void unsetMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty component bound to this type. It has no method child yet, and null
         * options mean defaults.
         */
        public static net.opengis.sensorml.x20.PhysicalComponentType newInstance()
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        /**
         * Like newInstance(), but lets options adjust how the new object is created.
         */
        public static net.opengis.sensorml.x20.PhysicalComponentType newInstance(XmlOptions options)
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string and binds its root to this component type. Syntax errors raise
          // XmlException.
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it. A failed read raises IOException and bad XML raises
          // XmlException.
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opens the URL, reads its content and parses it the same way as the file form.
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads bytes from the stream, leaving the encoding to the XML declaration.
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Reads already-decoded characters from the Reader, so any encoding in the XML
          // declaration has no effect.
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the component from the events delivered by a caller-supplied StAX reader.
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds the given DOM node to this type without reparsing text.
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the component from an XMLBeans XMLInputStream, whose stream failures are
          // reported as XMLStreamException.
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events passing through the returned stream are validated against
          // this component type. Options are left at their defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.PhysicalComponentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.PhysicalComponentType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
