/*
 * Declares the document-level view for a single link element, extending the abstract object
 * document base type. getLink reads the link, setLink replaces it with the given LinkType, and
 * addNewLink supplies a fresh empty LinkType for the caller to fill in. The nested Factory creates
 * empty documents or parses XML sources against the schema type stored in the static type field.
 * Its results are cast to this interface.
 */
package net.opengis.sensorml.x20;

import java.io.IOException;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LinkDocument extends AbstractObjectDocument {
    /**
     * Looked up once from the interface's own class loader by a fixed handle. It identifies the
     * document type that the Factory passes to every create, parse and validate call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("linka013doctype");

    /**
     * There is no isSet or unset method for link. A document made with newInstance has no link
     * until setLink or addNewLink is called.
     */
    LinkType getLink();

    /**
     * setLink overwrites whatever link the document already holds.
     */
    void setLink(LinkType link);

    LinkType addNewLink();

    /**
     * Factory is the route to instances here. Its overloads without XmlOptions pass null, which
     * falls back to default options.
     */
    public final class Factory {
        public static LinkDocument newInstance() {
          // Instances come from the type loader of the current thread's context class loader. That
          // loader has to resolve the same type system named in the type field.
          return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, null); }
        
        public static LinkDocument newInstance(XmlOptions options) {
          return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, options); }
        
        /**
         * Parsing expects the whole source to be a document whose root is a link element.
         * Malformed XML raises XmlException. Sources read from files, URLs, streams or readers can
         * also raise IOException.
         */
        public static LinkDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, null); }
        
        public static LinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, options); }
        
        public static LinkDocument parse(java.io.File file) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, null); }
        
        public static LinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, options); }
        
        public static LinkDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(u, LinkDocument.type, null); }
        
        public static LinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(u, LinkDocument.type, options); }
        
        public static LinkDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(is, LinkDocument.type, null); }
        
        public static LinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(is, LinkDocument.type, options); }
        
        public static LinkDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(r, LinkDocument.type, null); }
        
        public static LinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(r, LinkDocument.type, options); }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare no IOException.
         */
        public static LinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkDocument.type, null); }
        
        public static LinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkDocument.type, options); }
        
        public static LinkDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, null); }
        
        public static LinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, options); }
        
        /**
         * The XMLInputStream overloads also pass on XMLStreamException from the event source.
         */
        public static LinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, null); }
        
        public static LinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, options); }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
