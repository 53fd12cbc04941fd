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
import org.w3c.dom.Node;

/**
 * Property type holding an "AbstractMetadataList" element or an xlink reference to one.
 */
public interface AbstractMetadataListPropertyType extends XmlObject {
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractMetadataListPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("abstractmetadatalistpropertytype1e87type");

    /**
     * A Factory class with utility methods for this type.
     */
    public static final class Factory {
        private Factory() { } // No instance of this class allowed

        public static AbstractMetadataListPropertyType newInstance() {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType newInstance(final XmlOptions options) {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(AbstractMetadataListPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMetadataListPropertyType parse(final String xmlAsString)
                throws XmlException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMetadataListPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMetadataListPropertyType parse(final File file)
                throws XmlException, IOException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, AbstractMetadataListPropertyType.type, options);
        }

        public static AbstractMetadataListPropertyType parse(final URL u)
                throws XmlException, IOException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, AbstractMetadataListPropertyType.type, options);
        }

        public static AbstractMetadataListPropertyType parse(final InputStream is)
                throws XmlException, IOException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, AbstractMetadataListPropertyType.type, options);
        }

        public static AbstractMetadataListPropertyType parse(final Reader r)
                throws XmlException, IOException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, AbstractMetadataListPropertyType.type, options);
        }

        public static AbstractMetadataListPropertyType parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractMetadataListPropertyType.type, options);
        }

        public static AbstractMetadataListPropertyType parse(final Node node)
                throws XmlException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, AbstractMetadataListPropertyType.type, options);
        }

        public static AbstractMetadataListPropertyType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractMetadataListPropertyType.type, null);
        }

        public static AbstractMetadataListPropertyType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractMetadataListPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractMetadataListPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetadataListPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetadataListPropertyType.type, options);
        }

    }

/**
 * Gets the "AbstractMetadataList" element
 */
    net.opengis.sensorml.x20.AbstractMetadataListType getAbstractMetadataList();

/**
 * True if has "AbstractMetadataList" element
 */
    boolean isSetAbstractMetadataList();

/**
 * Sets the "AbstractMetadataList" element
 */
    void setAbstractMetadataList(final net.opengis.sensorml.x20.AbstractMetadataListType abstractMetadataList);

/**
 * Appends and returns a new empty "AbstractMetadataList" element
 */
    net.opengis.sensorml.x20.AbstractMetadataListType addNewAbstractMetadataList();

/**
 * Disconnects the "AbstractMetadataList" element
 */
    void unsetAbstractMetadataList();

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
    void setType(final org.w3.x1999.xlink.TypeType.Enum type);

/**
 * Sets (as xml) the "type" attribute
 */
    void xsetType(final org.w3.x1999.xlink.TypeType type);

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
    void setHref(final java.lang.String href);

/**
 * Sets (as xml) the "href" attribute
 */
    void xsetHref(final org.w3.x1999.xlink.HrefType href);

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
    void setRole(final java.lang.String role);

/**
 * Sets (as xml) the "role" attribute
 */
    void xsetRole(final org.w3.x1999.xlink.RoleType role);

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
    void setArcrole(final java.lang.String arcrole);

/**
 * Sets (as xml) the "arcrole" attribute
 */
    void xsetArcrole(final org.w3.x1999.xlink.ArcroleType arcrole);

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
    void setTitle(final java.lang.String title);

/**
 * Sets (as xml) the "title" attribute
 */
    void xsetTitle(final org.w3.x1999.xlink.TitleAttrType title);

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
    void setShow(final org.w3.x1999.xlink.ShowType.Enum show);

/**
 * Sets (as xml) the "show" attribute
 */
    void xsetShow(final org.w3.x1999.xlink.ShowType show);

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
    void setActuate(final org.w3.x1999.xlink.ActuateType.Enum actuate);

/**
 * Sets (as xml) the "actuate" attribute
 */
    void xsetActuate(final org.w3.x1999.xlink.ActuateType actuate);

/**
 * Unsets the "actuate" attribute
 */
    void unsetActuate();
}
