/*
 * Gives a typed XML view of a mode choice made of a repeated mode entry, each a ModePropertyType,
 * together with a Factory that creates, parses and validates it. Callers inspect the sequence
 * through the whole-array getter, or by index together with the count. They change it by replacing
 * the array, replacing one entry, inserting or appending new entries, or removing one. Indexed
 * calls address positions in the same sequence that getModeArray returns, so sizeOfModeArray
 * bounds the indexes.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModeChoiceType extends AbstractModesType {
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. The cast is needed because resolveHandle returns a SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeChoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("modechoicetype0747type");

    /**
     * Returns the entries as an array in document order, the same order the indexed accessors use.
     */
    ModePropertyType[] getModeArray();

    ModePropertyType getModeArray(int i);

    int sizeOfModeArray();

    /**
     * Replaces the whole sequence with the given entries, so afterwards the count equals the
     * array's length.
     */
    void setModeArray(ModePropertyType[] modePropertyTypeArr);

    void setModeArray(int i, ModePropertyType modePropertyType);

    /**
     * Creates an empty entry at position i and returns it, and entries from i onward move up one
     * place. With three entries, insertNewMode(1) puts the new one at index 1 and moves the former
     * index 1 to index 2.
     */
    ModePropertyType insertNewMode(int i);

    /**
     * Appends an empty entry after the last one; with three entries it lands at index 3.
     */
    ModePropertyType addNewMode();

    /**
     * Removes the entry at i, and later entries move down one place, so the count drops by one.
     */
    void removeMode(int i);

    /**
     * Holds static helpers bound to ModeChoiceType.type through the context type loader of the
     * calling thread.
     */
    public static final class Factory {
        /**
         * Builds an empty instance, to be filled through addNewMode or setModeArray.
         */
        public static ModeChoiceType newInstance() {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().newInstance(ModeChoiceType.type, null);
        }

        public static ModeChoiceType newInstance(XmlOptions options) {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().newInstance(ModeChoiceType.type, options);
        }

        /**
         * Parses XML text held in the string, not a file name.
         */
        public static ModeChoiceType parse(String xmlAsString) throws XmlException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeChoiceType.type, null);
        }

        public static ModeChoiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeChoiceType.type, options);
        }

        /**
         * File reading errors surface as IOException and content errors as XmlException.
         */
        public static ModeChoiceType parse(File file) throws XmlException, IOException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(file, ModeChoiceType.type, null);
        }

        public static ModeChoiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(file, ModeChoiceType.type, options);
        }

        public static ModeChoiceType parse(URL u) throws XmlException, IOException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(u, ModeChoiceType.type, null);
        }

        public static ModeChoiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(u, ModeChoiceType.type, options);
        }

        public static ModeChoiceType parse(InputStream is) throws XmlException, IOException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(is, ModeChoiceType.type, null);
        }

        public static ModeChoiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(is, ModeChoiceType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the caller's choice of charset governs.
         */
        public static ModeChoiceType parse(Reader r) throws XmlException, IOException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(r, ModeChoiceType.type, null);
        }

        public static ModeChoiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(r, ModeChoiceType.type, options);
        }

        public static ModeChoiceType parse(XMLStreamReader sr) throws XmlException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(sr, ModeChoiceType.type, null);
        }

        public static ModeChoiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(sr, ModeChoiceType.type, options);
        }

        /**
         * Parses starting at a DOM node from an existing tree.
         */
        public static ModeChoiceType parse(Node node) throws XmlException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(node, ModeChoiceType.type, null);
        }

        public static ModeChoiceType parse(Node node, XmlOptions options) throws XmlException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(node, ModeChoiceType.type, options);
        }

        public static ModeChoiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(xis, ModeChoiceType.type, null);
        }

        public static ModeChoiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModeChoiceType) XmlBeans.getContextTypeLoader().parse(xis, ModeChoiceType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that events are checked against ModeChoiceType.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeChoiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeChoiceType.type, options);
        }
    }
}
