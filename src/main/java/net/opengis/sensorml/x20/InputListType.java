/*
 * Binds the SensorML 2.0 input list type from XML Schema to Java through XmlBeans: an
 * InputListType holds an ordered, indexable sequence of Input children, and each Input adds a name
 * to the data component or observable property type it extends. The static type fields tie each
 * interface to its schema type, and every Factory method passes that field to the context type
 * loader, so objects created or parsed here come back typed as InputListType or Input. Children
 * can be created in place with addNewInput or insertNewInput, and Input.Factory can also create a
 * standalone Input.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.AbstractSWEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InputListType(@http://www.opengis.net/sensorml/2.0).
 */
public interface InputListType extends AbstractSWEType {
    /**
     * Set once, when the interface is initialized: a schema type system is looked up by name
     * through this interface's class loader, and the handle is then resolved inside it. Every
     * Factory method below hands this value to the loader, so changing the name or the handle
     * changes what all of them create and parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InputListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("inputlisttypefbf9type");

    /**
     * Reads the whole list at once; to work on a single child, use the int-taking overloads
     * together with sizeOfInputArray.
     */
    Input[] getInputArray();

    Input getInputArray(int i);

    /**
     * Gives the number of input children; positions for the int-taking methods count from zero, so
     * with three inputs the last is at index 2.
     */
    int sizeOfInputArray();

    /**
     * Replaces the whole sequence of input children with the array's contents, in array order.
     */
    void setInputArray(Input[] inputArray);

    void setInputArray(int i, Input input);

    /**
     * Creates a new empty Input at position i, moving later children up by one, and returns it for
     * the caller to fill in; addNewInput does the same at the end of the list.
     */
    Input insertNewInput(int i);

    Input addNewInput();

    /**
     * Later children move down one position after a removal, so removing by ascending index inside
     * a loop skips the element that follows each removed one.
     */
    void removeInput(int i);

    /**
     * An XML Input(@http://www.opengis.net/sensorml/2.0).
     */
    public interface Input extends DataComponentOrObservablePropertyType {
        /**
         * Resolved from the same named type system as InputListType.type, but with its own handle;
         * Input.Factory depends on it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("input5b2felemtype");

        /**
         * Returns the name as plain text, while xgetName returns the same value as an XmlNCName,
         * an XML name without a colon, which keeps the schema type available for validation.
         */
        String getName();

        XmlNCName xgetName();

        /**
         * Takes plain text, while xsetName takes a value that already carries the XmlNCName schema
         * type.
         */
        void setName(String name);

        void xsetName(XmlNCName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Input.Factory offers only creation, with no parsing; an Input that was read from XML
             * is reached through an enclosing list, for example InputListType.Factory.parse(...)
             * followed by getInputArray(0).
             */
            public static Input newInstance() {
                return (Input)XmlBeans.getContextTypeLoader().newInstance(Input.type, null);
            }

            public static Input newInstance(XmlOptions options) {
                return (Input)XmlBeans.getContextTypeLoader().newInstance(Input.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty list with no input children; passing null for the options means the
         * loader uses its defaults.
         */
        public static InputListType newInstance() {
          return (InputListType)XmlBeans.getContextTypeLoader().newInstance(InputListType.type, null);
        }

        public static InputListType newInstance(XmlOptions options) {
          return (InputListType)XmlBeans.getContextTypeLoader().newInstance(InputListType.type, options);
        }

        /**
         * Every parse overload differs only in its source; each one passes InputListType.type and
         * casts the loader's result, so a result of another type would make the cast throw
         * ClassCastException.
         */
        public static InputListType parse(String xmlAsString) throws  XmlException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InputListType.type, null);
        }

        public static InputListType parse(String xmlAsString, XmlOptions options) throws  XmlException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InputListType.type, options);
        }

        /**
         * Overloads that read from a File, a URL, an InputStream or a Reader also declare
         * IOException, in addition to XmlException for XML that cannot be parsed.
         */
        public static InputListType parse(File file) throws  XmlException, IOException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(file, InputListType.type, null);
        }

        public static InputListType parse(File file, XmlOptions options) throws  XmlException, IOException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(file, InputListType.type, options);
        }

        public static InputListType parse(URL u) throws  XmlException, IOException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(u, InputListType.type, null);
        }

        public static InputListType parse(URL u, XmlOptions options) throws  XmlException, IOException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(u, InputListType.type, options);
        }

        public static InputListType parse(InputStream is) throws  XmlException, IOException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(is, InputListType.type, null);
        }

        public static InputListType parse(InputStream is, XmlOptions options) throws  XmlException, IOException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(is, InputListType.type, options);
        }

        public static InputListType parse(Reader r) throws  XmlException, IOException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(r, InputListType.type, null);
        }

        public static InputListType parse(Reader r, XmlOptions options) throws  XmlException, IOException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(r, InputListType.type, options);
        }

        public static InputListType parse(XMLStreamReader sr) throws  XmlException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(sr, InputListType.type, null);
        }

        public static InputListType parse(XMLStreamReader sr, XmlOptions options) throws  XmlException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(sr, InputListType.type, options);
        }

        public static InputListType parse(Node node) throws  XmlException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(node, InputListType.type, null);
        }

        public static InputListType parse(Node node, XmlOptions options) throws  XmlException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(node, InputListType.type, options);
        }

        public static InputListType parse(XMLInputStream xis) throws  XmlException, XMLStreamException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(xis, InputListType.type, null);
        }

        public static InputListType parse(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
          return (InputListType)XmlBeans.getContextTypeLoader().parse(xis, InputListType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against InputListType.type as they are
         * read, instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputListType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
