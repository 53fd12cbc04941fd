/*
 * Declares the typed view of a keyword list element, built on the metadata list base type. The
 * element holds an optional codeSpace reference and an ordered, repeatable sequence of keyword
 * strings. Callers get instances through the nested Factory, which creates or parses XML against
 * the schema type in the static type field. They then read or edit the keyword sequence by
 * position. The plain accessors work on Java strings, while the x-prefixed ones take or return
 * XmlString value objects.
 */
package net.opengis.sensorml.x20;

import java.io.IOException;

import net.opengis.swe.x20.Reference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface KeywordListType extends AbstractMetadataListType {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system that the interface's own class loader can find. Every Factory method passes it so
     * that the created or parsed object has this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeywordListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("keywordlisttype85d8type");

    /**
     * codeSpace is optional. Test isSetCodeSpace before relying on getCodeSpace, use
     * addNewCodeSpace to create an empty one to fill in, and use unsetCodeSpace to remove it
     * entirely.
     */
    Reference getCodeSpace();

    boolean isSetCodeSpace();

    void setCodeSpace(Reference codeSpace);

    Reference addNewCodeSpace();

    void unsetCodeSpace();

    /**
     * getKeywordArray() returns the keywords in document order. The indexed form reads one
     * position, valid from 0 to sizeOfKeywordArray() minus one.
     */
    String[] getKeywordArray();

    String getKeywordArray(int i);

    /**
     * The x-prefixed forms give XmlString objects instead of plain strings, so the caller works
     * with the XML value object itself rather than only its text.
     */
    XmlString[] xgetKeywordArray();

    XmlString xgetKeywordArray(int i);

    int sizeOfKeywordArray();

    /**
     * setKeywordArray(String[]) replaces the whole sequence with the given values, so a shorter
     * array drops the trailing keywords. The indexed form overwrites one existing position and
     * does not grow the list.
     */
    void setKeywordArray(String[] keywordArray);

    void setKeywordArray(int i, String keyword);

    void xsetKeywordArray(XmlString[] keywordArray);

    void xsetKeywordArray(int i, XmlString keyword);

    /**
     * insertKeyword places a value before position i and shifts later ones up, while addKeyword
     * appends at the end. With keywords [a, b], insertKeyword(1, "x") yields [a, x, b], and
     * addKeyword("c") then yields [a, x, b, c].
     */
    void insertKeyword(int i, String keyword);

    void addKeyword(String keyword);

    /**
     * insertNewKeyword and addNewKeyword create an empty keyword at the same positions and return
     * its XmlString, so the value can be set afterwards.
     */
    XmlString insertNewKeyword(int i);

    XmlString addNewKeyword();

    /**
     * removeKeyword deletes position i and shifts later keywords down by one. A forward loop that
     * removes entries must therefore hold its index back, or it skips the next keyword.
     */
    void removeKeyword(int i);

    /**
     * Static entry points for building instances. Each pair of overloads differs only in passing
     * XmlOptions or null, which keeps the loader's default options.
     */
    public final class Factory {
        public static KeywordListType newInstance() {
          // Uses the type loader of the current thread's context class loader, so that loader
          // needs to see the same type system as the static type field.
          return (KeywordListType) XmlBeans.getContextTypeLoader().newInstance(KeywordListType.type, null); }
        
        public static KeywordListType newInstance(XmlOptions options) {
          return (KeywordListType) XmlBeans.getContextTypeLoader().newInstance(KeywordListType.type, options); }
        
        /**
         * Each parse overload reads a whole XML source and binds it to this schema type. Malformed
         * XML is reported as XmlException, and the file, URL, stream and reader forms also pass on
         * IOException from reading.
         */
        public static KeywordListType parse(java.lang.String xmlAsString) throws XmlException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordListType.type, null); }
        
        public static KeywordListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordListType.type, options); }
        
        public static KeywordListType parse(java.io.File file) throws XmlException, IOException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(file, KeywordListType.type, null); }
        
        public static KeywordListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(file, KeywordListType.type, options); }
        
        public static KeywordListType parse(java.net.URL u) throws XmlException, IOException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(u, KeywordListType.type, null); }
        
        public static KeywordListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(u, KeywordListType.type, options); }
        
        public static KeywordListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(is, KeywordListType.type, null); }
        
        public static KeywordListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(is, KeywordListType.type, options); }
        
        public static KeywordListType parse(java.io.Reader r) throws XmlException, IOException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(r, KeywordListType.type, null); }
        
        public static KeywordListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(r, KeywordListType.type, options); }
        
        public static KeywordListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(sr, KeywordListType.type, null); }
        
        public static KeywordListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(sr, KeywordListType.type, options); }
        
        public static KeywordListType parse(org.w3c.dom.Node node) throws XmlException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(node, KeywordListType.type, null); }
        
        public static KeywordListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(node, KeywordListType.type, options); }
        
        public static KeywordListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(xis, KeywordListType.type, null); }
        
        public static KeywordListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KeywordListType) XmlBeans.getContextTypeLoader().parse(xis, KeywordListType.type, options); }
        
        /**
         * Wraps the given event stream so that its events are checked against this schema type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordListType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordListType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
