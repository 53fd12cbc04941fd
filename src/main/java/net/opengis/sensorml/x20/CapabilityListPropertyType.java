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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML CapabilityListPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface CapabilityListPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilityListPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
                "capabilitylistpropertytype7b6etype");

    /**
     * Gets the "CapabilityList" element
     */
    CapabilityListType getCapabilityList();

    /**
     * True if has "CapabilityList" element
     */
    boolean isSetCapabilityList();

    /**
     * Sets the "CapabilityList" element
     */
    void setCapabilityList(CapabilityListType capabilityList);

    /**
     * Appends and returns a new empty "CapabilityList" element
     */
    CapabilityListType addNewCapabilityList();

    /**
     * Unsets the "CapabilityList" element
     */
    void unsetCapabilityList();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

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
        public static CapabilityListPropertyType newInstance()
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType newInstance(XmlOptions options)
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(CapabilityListPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CapabilityListPropertyType parse(String xmlAsString) throws XmlException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CapabilityListPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CapabilityListPropertyType parse(File file) throws XmlException, IOException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, CapabilityListPropertyType.type, options);
        }

        public static CapabilityListPropertyType parse(URL u) throws XmlException, IOException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, CapabilityListPropertyType.type, options);
        }

        public static CapabilityListPropertyType parse(InputStream is) throws XmlException, IOException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, CapabilityListPropertyType.type, options);
        }

        public static CapabilityListPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, CapabilityListPropertyType.type, options);
        }

        public static CapabilityListPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CapabilityListPropertyType.type, options);
        }

        public static CapabilityListPropertyType parse(Node node) throws XmlException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, CapabilityListPropertyType.type, options);
        }

        public static CapabilityListPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CapabilityListPropertyType.type, null);
        }

        public static CapabilityListPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CapabilityListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CapabilityListPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CapabilityListPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CapabilityListPropertyType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
