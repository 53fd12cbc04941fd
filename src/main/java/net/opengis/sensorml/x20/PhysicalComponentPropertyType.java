/*
 * Declares the XML binding for a property element that either holds a PhysicalComponentType child
 * inline or refers to one through the XLink attributes type, href, role, arcrole, title, show and
 * actuate, alongside nilReason, remoteSchema and owns. Every item follows one protocol: get reads
 * the value, isSet reports whether it is present, set or xset writes it, and unset removes it. For
 * the child element, addNew also creates an empty child to fill in place. The x-prefixed variants
 * exchange the schema-typed XmlObject form instead of a plain Java value. The static type field
 * identifies the schema type, and the nested Factory passes it to the context type loader on every
 * create and parse, so each result comes back bound to this type.
 */
package net.opengis.sensorml.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PhysicalComponentPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's own class loader, and then a handle is resolved inside it. Every Factory
     * method hands this value to the loader so results are bound to this schema type. Using the
     * interface at all depends on that type system being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("physicalcomponentpropertytypeb14ctype");

    /**
     * Returns the inline child, or null when no child element is present. A property that only
     * points elsewhere through href has no child, so check isSetPhysicalComponent first.
     */
    PhysicalComponentType getPhysicalComponent();

    boolean isSetPhysicalComponent();

    void setPhysicalComponent( PhysicalComponentType physicalComponent );

    /**
     * Creates an empty child element, attaches it, and returns it so the caller fills it in place,
     * instead of building a separate instance and passing it to setPhysicalComponent.
     */
    PhysicalComponentType addNewPhysicalComponent();

    /**
     * Removes the child element, after which isSetPhysicalComponent reports false and only the
     * reference attributes remain.
     */
    void unsetPhysicalComponent();

    /**
     * Returns the attribute as a constant of the XLink type enumeration, while xgetType returns
     * the same attribute as its schema-typed object.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * The parameter is named type2 so it does not hide the static type field of this interface.
     */
    void setType( org.w3.x1999.xlink.TypeType.Enum type2 );

    void xsetType( org.w3.x1999.xlink.TypeType type2 );

    void unsetType();

    /**
     * Plain-string view of href. xgetHref and xsetHref exchange the same attribute as an HrefType
     * object, which keeps its schema type for validation.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref( java.lang.String href );

    void xsetHref( org.w3.x1999.xlink.HrefType href );

    void unsetHref();

    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole( java.lang.String role );

    void xsetRole( org.w3.x1999.xlink.RoleType role );

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole( java.lang.String arcrole );

    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

    void unsetArcrole();

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle( java.lang.String title );

    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

    void unsetTitle();

    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow( org.w3.x1999.xlink.ShowType.Enum show );

    void xsetShow( org.w3.x1999.xlink.ShowType show );

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

    void unsetActuate();

    /**
     * Returned as Object because the attribute value is not bound to a single Java class, so
     * callers must test the runtime class or use xgetNilReason for the typed form.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason( java.lang.Object nilReason );

    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

    void unsetNilReason();

    /**
     * String view of an attribute whose schema form is XmlAnyURI, as shown by xgetRemoteSchema.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema( java.lang.String remoteSchema );

    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

    void unsetRemoteSchema();

    /**
     * A primitive boolean cannot express absence, so getOwns alone cannot tell a missing attribute
     * from one set to false; call isSetOwns to tell them apart.
     */
    boolean getOwns();

    org.apache.xmlbeans.XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns( boolean owns );

    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this type, using default options because null is
         * passed.
         */
        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType newInstance()
        {
          // The loader comes from the current thread's context class loader, while type itself was
          // resolved through this interface's class loader.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, except that options tune how the new instance is created.
         * Passing null gives what newInstance() does.
         */
        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType newInstance(XmlOptions options)
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML and binds its root to this type. Malformed XML raises
          // XmlException.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the file. Failures to read surface as IOException, while bad XML
          // surfaces as XmlException.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the resource at the URL and parses it, with the same split between IOException
          // and XmlException as the file form.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Byte input, so the character encoding is taken from the XML itself rather than chosen
          // by the caller.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Character input, so the Reader has already decoded the text and the XML declaration's
          // encoding plays no part.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the instance from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds an existing DOM node to this type instead of reading serialized text.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream failures surface as that package's
          // XMLStreamException, beside XmlException.
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.PhysicalComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorml.x20.PhysicalComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis whose events are checked against this type as they are
          // read. It produces no bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.PhysicalComponentPropertyType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
