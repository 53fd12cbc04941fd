/*
 * Declares a property type that holds an optional link element together with seven optional xlink
 * attributes: type, href, role, arcrole, title, show and actuate. The link child and each
 * attribute share one pattern of get, isSet, set and unset, so a caller can leave any of them out.
 * The plain getters return Java values: enums for type, show and actuate, and strings for the
 * rest. The x-prefixed accessors use the schema value objects instead. Instances are created or
 * parsed through the nested Factory against the static type field.
 */
package net.opengis.sensorml.x20;

import java.io.IOException;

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

public interface LinkPropertyType extends XmlObject {
    /**
     * Resolved once from a fixed handle in the type system reachable through this interface's
     * class loader. Despite the shared name, this static field is unrelated to getType and setType
     * below, which handle the xlink type attribute.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LinkPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("linkpropertytype8cd2type");

    /**
     * link is optional. Test isSetLink before relying on getLink, and use unsetLink to drop the
     * element entirely rather than leave an empty one behind.
     */
    LinkType getLink();

    boolean isSetLink();

    void setLink(LinkType link);

    LinkType addNewLink();

    void unsetLink();

    /**
     * getType gives the attribute as a TypeType.Enum constant, while xgetType returns the TypeType
     * value object. setType takes the enum and xsetType takes the object, so setType can only pass
     * values from the enumeration.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * getHref and setHref handle href as a plain string. xsetHref takes an HrefType, which carries
     * the attribute's schema type.
     */
    java.lang.String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(HrefType href);

    /**
     * unsetHref removes the attribute altogether, so isSetHref becomes false. Setting an empty
     * string instead keeps the attribute present with no text.
     */
    void unsetHref();

    /**
     * role and arcrole follow the same pairing of string and value object as href, each with its
     * own isSet and unset.
     */
    java.lang.String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    /**
     * On the x-prefixed side, the title accessors use TitleAttrType.
     */
    java.lang.String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate are enumerations like type. Their plain setters accept only the Enum
     * constants of ShowType and ActuateType.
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
     * Factory overloads come in pairs, and the variant without XmlOptions passes null to keep the
     * loader defaults.
     */
    public final class Factory {
        public static LinkPropertyType newInstance() {
          // Creation goes through the current thread's context class loader, which has to see the
          // type system behind the type field.
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().newInstance(LinkPropertyType.type, null); }
        
        public static LinkPropertyType newInstance(XmlOptions options) {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().newInstance(LinkPropertyType.type, options); }
        
        /**
         * Every parse overload binds the full source to this type. Malformed XML surfaces as
         * XmlException, and the file, URL, stream and reader forms may also throw IOException
         * while reading.
         */
        public static LinkPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkPropertyType.type, null); }
        
        public static LinkPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkPropertyType.type, options); }
        
        public static LinkPropertyType parse(java.io.File file) throws XmlException, IOException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(file, LinkPropertyType.type, null); }
        
        public static LinkPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(file, LinkPropertyType.type, options); }
        
        public static LinkPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(u, LinkPropertyType.type, null); }
        
        public static LinkPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(u, LinkPropertyType.type, options); }
        
        public static LinkPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(is, LinkPropertyType.type, null); }
        
        public static LinkPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(is, LinkPropertyType.type, options); }
        
        public static LinkPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(r, LinkPropertyType.type, null); }
        
        public static LinkPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(r, LinkPropertyType.type, options); }
        
        public static LinkPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(sr, LinkPropertyType.type, null); }
        
        public static LinkPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(sr, LinkPropertyType.type, options); }
        
        public static LinkPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(node, LinkPropertyType.type, null); }
        
        public static LinkPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(node, LinkPropertyType.type, options); }
        
        public static LinkPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(xis, LinkPropertyType.type, null); }
        
        public static LinkPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkPropertyType) XmlBeans.getContextTypeLoader().parse(xis, LinkPropertyType.type, options); }
        
        /**
         * Wraps an event stream so that its events are validated against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkPropertyType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkPropertyType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
