package net.opengis.sensorml.x20;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SimpleProcessPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface SimpleProcessPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SimpleProcessPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A" ).resolveHandle( "simpleprocesspropertytype6543type" );
    
    /**
     * Gets the "SimpleProcess" element
     */
    net.opengis.sensorml.x20.SimpleProcessType getSimpleProcess();
    
    /**
     * True if has "SimpleProcess" element
     */
    boolean isSetSimpleProcess();
    
    /**
     * Sets the "SimpleProcess" element
     */
    void setSimpleProcess(net.opengis.sensorml.x20.SimpleProcessType simpleProcess);
    
    /**
     * Appends and returns a new empty "SimpleProcess" element
     */
    net.opengis.sensorml.x20.SimpleProcessType addNewSimpleProcess();
    
    /**
     * Unsets the "SimpleProcess" element
     */
    void unsetSimpleProcess();
    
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
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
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
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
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
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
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
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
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
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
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
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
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
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Factory methods for creating and parsing SimpleProcessPropertyType instances.
     */
    public static final class Factory
    {
        public static SimpleProcessPropertyType newInstance()
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().newInstance( SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType newInstance(XmlOptions options)
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().newInstance( SimpleProcessPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleProcessPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleProcessPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleProcessPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( file, SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( file, SimpleProcessPropertyType.type, options );
        }
        
        public static SimpleProcessPropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( u, SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( u, SimpleProcessPropertyType.type, options );
        }
        
        public static SimpleProcessPropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( is, SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( is, SimpleProcessPropertyType.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static SimpleProcessPropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( r, SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( r, SimpleProcessPropertyType.type, options );
        }
        
        public static SimpleProcessPropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, SimpleProcessPropertyType.type, options );
        }
        
        public static SimpleProcessPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( node, SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( node, SimpleProcessPropertyType.type, options );
        }
        
        public static SimpleProcessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, SimpleProcessPropertyType.type, null );
        }
        
        public static SimpleProcessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SimpleProcessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, SimpleProcessPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleProcessPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleProcessPropertyType.type, options );
        }
        
        private Factory()
        {
        }
    }
}
