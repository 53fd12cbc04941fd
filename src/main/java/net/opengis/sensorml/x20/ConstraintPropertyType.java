package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML constraintPropertyType(@http://www.opengis.net/sensorML/2.0).
 *
 * This is a complex type.
 */
public interface ConstraintPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConstraintPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
                "constraintpropertytype95f5type");

    /**
     * Gets the "AllowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType getAllowedTimes();

    /**
     * True if has "AllowedTimes" element
     */
    boolean isSetAllowedTimes();

    /**
     * Sets the "AllowedTimes" element
     */
    void setAllowedTimes( net.opengis.swe.x20.AllowedTimesType allowedTimes );

    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType addNewAllowedTimes();

    /**
     * Unsets the "AllowedTimes" element
     */
    void unsetAllowedTimes();

    /**
     * Gets the "AllowedTokens" element
     */
    net.opengis.swe.x20.AllowedTokensType getAllowedTokens();

    /**
     * True if has "AllowedTokens" element
     */
    boolean isSetAllowedTokens();

    /**
     * Sets the "AllowedTokens" element
     */
    void setAllowedTokens( net.opengis.swe.x20.AllowedTokensType allowedTokens );

    /**
     * Appends and returns a new empty "AllowedTokens" element
     */
    net.opengis.swe.x20.AllowedTokensType addNewAllowedTokens();

    /**
     * Unsets the "AllowedTokens" element
     */
    void unsetAllowedTokens();

    /**
     * Gets the "AllowedValues" element
     */
    net.opengis.swe.x20.AllowedValuesType getAllowedValues();

    /**
     * True if has "AllowedValues" element
     */
    boolean isSetAllowedValues();

    /**
     * Sets the "AllowedValues" element
     */
    void setAllowedValues( net.opengis.swe.x20.AllowedValuesType allowedValues );

    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    net.opengis.swe.x20.AllowedValuesType addNewAllowedValues();

    /**
     * Unsets the "AllowedValues" element
     */
    void unsetAllowedValues();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( org.w3.x1999.xlink.TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.sensorml.x20.ConstraintPropertyType newInstance() {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static net.opengis.sensorml.x20.ConstraintPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ConstraintPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ConstraintPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
