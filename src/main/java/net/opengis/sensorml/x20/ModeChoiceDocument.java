/*
 * Defines a typed XML view of a document whose root element holds a ModeChoiceType, along with a
 * nested Factory that creates, parses and validates such documents. Every Factory method passes
 * the static type handle to the context type loader and casts the result back to
 * ModeChoiceDocument, so the handle must resolve before any factory call can work. Callers read or
 * replace the root content through the accessors, and addNewModeChoice hands back fresh root
 * content to fill in place.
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

public interface ModeChoiceDocument extends AbstractModesDocument {
    /**
     * The handle is resolved once, when the interface is first initialized, from the type system
     * that this interface's own class loader can see. The cast to SchemaType is needed because
     * resolveHandle returns a SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeChoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("modechoicec97ddoctype");

    ModeChoiceType getModeChoice();

    void setModeChoice(ModeChoiceType modeChoice);

    /**
     * Creates empty root content and returns it, so callers populate the returned object directly
     * instead of building one apart and passing it to setModeChoice.
     */
    ModeChoiceType addNewModeChoice();

    /**
     * Holds static entry points only. Each one looks up the loader for the calling thread's
     * context class loader, which must therefore be able to see the same type system the handle
     * came from.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's default behaviour applies; the overload below forwards
         * caller-supplied XmlOptions unchanged.
         */
        public static ModeChoiceDocument newInstance() {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().newInstance(ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument newInstance(XmlOptions options) {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().newInstance(ModeChoiceDocument.type, options);
        }

        /**
         * Treats the argument as XML text, not as a file name, and reports malformed text as
         * XmlException.
         */
        public static ModeChoiceDocument parse(String xmlAsString) throws XmlException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeChoiceDocument.type, options);
        }

        /**
         * Reads the file's content; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static ModeChoiceDocument parse(File file) throws XmlException, IOException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(file, ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(file, ModeChoiceDocument.type, options);
        }

        public static ModeChoiceDocument parse(URL u) throws XmlException, IOException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(u, ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(u, ModeChoiceDocument.type, options);
        }

        public static ModeChoiceDocument parse(InputStream is) throws XmlException, IOException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(is, ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(is, ModeChoiceDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the Reader's charset governs
         * rather than any encoding named in the XML declaration.
         */
        public static ModeChoiceDocument parse(Reader r) throws XmlException, IOException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(r, ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(r, ModeChoiceDocument.type, options);
        }

        public static ModeChoiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ModeChoiceDocument.type, options);
        }

        /**
         * Parses starting from a DOM node taken from an existing tree.
         */
        public static ModeChoiceDocument parse(Node node) throws XmlException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(node, ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(node, ModeChoiceDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, whose stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static ModeChoiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ModeChoiceDocument.type, null);
        }

        public static ModeChoiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModeChoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ModeChoiceDocument.type, options);
        }

        /**
         * Private so that Factory can't be instantiated; it serves only as a holder of static
         * methods.
         */
        private Factory() {
        }

        /**
         * Returns a wrapping stream that checks events against ModeChoiceDocument.type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeChoiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeChoiceDocument.type, options);
        }
    }
}
