/*
 * Declares an element with two child properties, source and destination, each a
 * DataComponentRefPropertyType, plus an id attribute of type XmlID. Only id has isSet and unset
 * methods, so it alone can be tested for presence and removed. The nested Factory creates or
 * parses instances against the schema type in the static type field. LinkDocument and
 * LinkPropertyType in this package hand out LinkType objects through their getLink and addNewLink
 * methods.
 */
package net.opengis.sensorml.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LinkType extends XmlObject {
    /**
     * Obtained once, from the interface's class loader, by resolving a fixed handle. The Factory
     * passes it to every call so that results have this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("linktyped6ddtype");

    /**
     * On a fresh instance the source property has not been filled, so call setSource or
     * addNewSource before reading nested values through getSource.
     */
    DataComponentRefPropertyType getSource();

    void setSource(DataComponentRefPropertyType source);

    /**
     * addNewSource returns a new, empty reference property attached to this element, to be filled
     * in place.
     */
    DataComponentRefPropertyType addNewSource();

    /**
     * destination follows the same get, set and addNew pattern as source. This interface offers no
     * unset for it.
     */
    DataComponentRefPropertyType getDestination();

    void setDestination(DataComponentRefPropertyType destination);

    DataComponentRefPropertyType addNewDestination();

    /**
     * id is an attribute. getId and setId work with the plain string, while xgetId and xsetId work
     * with the XmlID value object, whose schema type requires an NCName.
     */
    String getId();

    XmlID xgetId();

    /**
     * isSetId tells whether the attribute is present. After unsetId removes it, isSetId returns
     * false.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Static creation and parsing helpers. Each overload without XmlOptions passes null to use the
     * loader defaults.
     */
    public final class Factory {
        public static LinkType newInstance() {
          // Instances come from the type loader for the current thread's context class loader,
          // which needs to reach the type system used by the type field.
          return (LinkType) XmlBeans.getContextTypeLoader().newInstance(LinkType.type, null); }
        
        public static LinkType newInstance(XmlOptions options) {
          return (LinkType) XmlBeans.getContextTypeLoader().newInstance(LinkType.type, options); }
        
        /**
         * Parse overloads bind an entire XML source to this type and raise XmlException on
         * malformed XML. File, URL, stream and reader sources may also raise IOException.
         */
        public static LinkType parse(java.lang.String xmlAsString) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkType.type, null); }
        
        public static LinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkType.type, options); }
        
        public static LinkType parse(java.io.File file) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(file, LinkType.type, null); }
        
        public static LinkType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(file, LinkType.type, options); }
        
        public static LinkType parse(java.net.URL u) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(u, LinkType.type, null); }
        
        public static LinkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(u, LinkType.type, options); }
        
        public static LinkType parse(java.io.InputStream is) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(is, LinkType.type, null); }
        
        public static LinkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(is, LinkType.type, options); }
        
        public static LinkType parse(java.io.Reader r) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(r, LinkType.type, null); }
        
        public static LinkType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(r, LinkType.type, options); }
        
        public static LinkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(sr, LinkType.type, null); }
        
        public static LinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(sr, LinkType.type, options); }
        
        public static LinkType parse(org.w3c.dom.Node node) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(node, LinkType.type, null); }
        
        public static LinkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(node, LinkType.type, options); }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException from the event stream.
         */
        public static LinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(xis, LinkType.type, null); }
        
        public static LinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse(xis, LinkType.type, options); }
        
        /**
         * The validating wrapper checks events from the given stream against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
