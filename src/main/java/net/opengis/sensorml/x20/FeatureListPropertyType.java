/*
 * Holds a featureList either inline, as an optional child element, or by reference through the
 * XLink attributes type, href, role, arcrole, title, show and actuate. Each attribute has a String
 * or enum getter and setter, an x-prefixed pair working on the typed XLink value object, and isSet
 * and unset to test for and drop it. Every member offers isSet and unset, so a holder may carry
 * the content, a link, both or neither, and readers should check isSetFeatureList and isSetHref
 * before choosing a path. The Factory creates or parses instances as FeatureListPropertyType.type
 * through the XmlBeans context type loader.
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
 * A XML featureList(@http://www.opengis.net/sensorml/2.0) holder.
 *
 * This is a complex type.
 */
public interface FeatureListPropertyType extends XmlObject
{
    /**
     * Resolves this holder's schema type from the shared type system by handle; the Factory
     * methods use it to type their results.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureListPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("featurelistpropertytypef15atype");

    /**
     * Returns the inline featureList; check isSetFeatureList first, because a holder may carry
     * only a link.
     */
    FeatureListType getFeatureList();

    boolean isSetFeatureList();

    void setFeatureList(FeatureListType featureList);

    FeatureListType addNewFeatureList();

    /**
     * Removes the inline child and leaves any XLink attributes in place.
     */
    void unsetFeatureList();

    /**
     * The type attribute is read as a TypeType enum constant, while xgetType returns the
     * attribute's value object instead.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * href points to an external featureList: setHref takes a plain string, and xsetHref takes an
     * HrefType value.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    /**
     * Like role and arcrole, title comes back as a plain String from its simple getter, with the
     * typed object available through xgetTitle.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate are enumerations like type, so their simple getters and setters use the
     * XLink Enum constants rather than strings.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty holder with neither the child nor any attribute set.
         */
        public static FeatureListPropertyType newInstance() {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().newInstance( FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType newInstance(XmlOptions options) {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().newInstance( FeatureListPropertyType.type, options );
        }

        /**
         * The parse overloads differ only in the input source; the one-argument forms pass null
         * options for defaults. Malformed XML raises XmlException, and file, URL, stream and
         * reader sources add IOException.
         */
        public static FeatureListPropertyType parse(String xmlAsString) throws XmlException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureListPropertyType.type, options );
        }

        public static FeatureListPropertyType parse(File file) throws XmlException, IOException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( file, FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( file, FeatureListPropertyType.type, options );
        }

        public static FeatureListPropertyType parse(URL u) throws XmlException, IOException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( u, FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( u, FeatureListPropertyType.type, options );
        }

        public static FeatureListPropertyType parse(InputStream is) throws XmlException, IOException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( is, FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( is, FeatureListPropertyType.type, options );
        }

        public static FeatureListPropertyType parse(Reader r) throws XmlException, IOException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( r, FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( r, FeatureListPropertyType.type, options );
        }

        /**
         * These forms read from a javax StAX reader, so they declare only XmlException.
         */
        public static FeatureListPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( sr, FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( sr, FeatureListPropertyType.type, options );
        }

        public static FeatureListPropertyType parse(Node node) throws XmlException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( node, FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( node, FeatureListPropertyType.type, options );
        }

        public static FeatureListPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( xis, FeatureListPropertyType.type, null );
        }

        public static FeatureListPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeatureListPropertyType) XmlBeans.getContextTypeLoader().parse( xis, FeatureListPropertyType.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against this holder type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureListPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureListPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
