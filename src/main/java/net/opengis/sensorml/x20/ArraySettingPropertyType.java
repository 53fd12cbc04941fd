/*
 * Defines the XMLBeans view of a SensorML property that holds one ArrayValues element plus a "ref"
 * attribute. ArrayValues in turn holds an Encoding element, which wraps one AbstractEncoding, and
 * an encoded "value" element. Each of the three interfaces resolves its own SchemaType from the
 * same named type system when the interface is initialized, and its nested Factory passes that
 * SchemaType to the context type loader. Only the outer Factory can parse input; the nested
 * factories only create empty instances, which are usually obtained in place through addNew... on
 * the parent instead.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.AbstractEncodingType;
import net.opengis.swe.x20.EncodedValuesPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "ref" attribute can be read as a plain String through getRef or as the schema-typed
 * DataComponentPathPropertyType through xgetRef. The ArrayValues child is either replaced through
 * setArrayValues or created empty in place through addNewArrayValues.
 */
public interface ArraySettingPropertyType extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system is loaded by name
     * through this interface's class loader, and resolveHandle then picks this type out by its
     * handle string. The same system name appears in every type field in this package, so all of
     * these types come from one type system; changing either string breaks the link between the
     * interface and its schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArraySettingPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
                "arraysettingpropertytype038ftype");

    /**
     * Gets the "ArrayValues" element
     */
    ArraySettingPropertyType.ArrayValues getArrayValues();

    /**
     * Sets the "ArrayValues" element
     */
    void setArrayValues(ArraySettingPropertyType.ArrayValues arrayValues);

    /**
     * Appends and returns a new empty "ArrayValues" element
     */
    ArraySettingPropertyType.ArrayValues addNewArrayValues();

    /**
     * Gets the "ref" attribute
     */
    String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    DataComponentPathPropertyType xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(DataComponentPathPropertyType ref);

    /**
     * An XML ArrayValues(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public interface ArrayValues extends XmlObject
    {
        /**
         * Resolved like the outer type field but through the nested interface's own class loader.
         * The handle string is the only thing that tells this type apart from the others in the
         * shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArraySettingPropertyType.ArrayValues.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
                    "arrayvalues1588elemtype");

        /**
         * Gets the "Encoding" element
         */
        ArraySettingPropertyType.ArrayValues.Encoding getEncoding();

        /**
         * Sets the "Encoding" element
         */
        void setEncoding(ArraySettingPropertyType.ArrayValues.Encoding encoding);

        /**
         * Appends and returns a new empty "Encoding" element
         */
        ArraySettingPropertyType.ArrayValues.Encoding addNewEncoding();

        /**
         * Gets the "value" element
         */
        EncodedValuesPropertyType getValue();

        /**
         * Sets the "value" element
         */
        void setValue(EncodedValuesPropertyType value);

        /**
         * Appends and returns a new empty "value" element
         */
        EncodedValuesPropertyType addNewValue();

        /**
         * An XML Encoding(@http://www.opengis.net/sensorml/2.0).
         *
         * This is a complex type.
         */
        public interface Encoding extends XmlObject
        {
            /**
             * Encoding has no content of its own beyond one AbstractEncodingType child, so this
             * SchemaType only describes that wrapper.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArraySettingPropertyType.ArrayValues.Encoding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
                        "encoding4bf9elemtype");

            /**
             * Gets the "AbstractEncoding" element
             */
            AbstractEncodingType getAbstractEncoding();

            /**
             * Sets the "AbstractEncoding" element
             */
            void setAbstractEncoding(AbstractEncodingType abstractEncoding);

            /**
             * Appends and returns a new empty "AbstractEncoding" element
             */
            AbstractEncodingType addNewAbstractEncoding();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a standalone, empty Encoding that is not attached to any ArrayValues;
                 * null options means the loader's defaults.
                 */
                public static ArraySettingPropertyType.ArrayValues.Encoding newInstance()
                {
                    // getContextTypeLoader resolves types through the current thread's context
                    // class loader. The cast holds because the loader creates an object that
                    // implements the interface mapped to Encoding.type.
                    return (ArraySettingPropertyType.ArrayValues.Encoding)
                        XmlBeans.getContextTypeLoader().newInstance(
                            ArraySettingPropertyType.ArrayValues.Encoding.type, null);
                }

                /**
                 * Same as the no-argument form, but the given XmlOptions are handed unchanged to
                 * the loader.
                 */
                public static ArraySettingPropertyType.ArrayValues.Encoding newInstance(XmlOptions options)
                {
                    return (ArraySettingPropertyType.ArrayValues.Encoding)
                        XmlBeans.getContextTypeLoader().newInstance(
                            ArraySettingPropertyType.ArrayValues.Encoding.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty ArrayValues with neither Encoding nor value set. The caller fills
             * it through addNewEncoding and addNewValue or the matching setters.
             */
            public static ArraySettingPropertyType.ArrayValues newInstance()
            {
                return (ArraySettingPropertyType.ArrayValues)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ArraySettingPropertyType.ArrayValues.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static ArraySettingPropertyType.ArrayValues newInstance(XmlOptions options)
            {
                return (ArraySettingPropertyType.ArrayValues)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ArraySettingPropertyType.ArrayValues.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty ArraySettingPropertyType: no ArrayValues child and no "ref" attribute
         * until they are set.
         */
        public static ArraySettingPropertyType newInstance()
        {
            // The result is detached from any enclosing document and typed by
            // ArraySettingPropertyType.type.
            return (ArraySettingPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                ArraySettingPropertyType.type, null);
        }

        public static ArraySettingPropertyType newInstance(XmlOptions options)
        {
            return (ArraySettingPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                ArraySettingPropertyType.type, options);
        }

        /**
         * The string is parsed as XML text, not as a path. For example, parse("/tmp/a.xml") fails
         * with XmlException because that text is not XML. Malformed input, or input the loader
         * cannot type as ArraySettingPropertyType, also ends in XmlException.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(String xmlAsString) throws XmlException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArraySettingPropertyType.type, null);
        }

        /**
         * Same as parse(String), with XmlOptions passed through to the loader unchanged.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArraySettingPropertyType.type, options);
        }

        /**
         * Reads and parses the file's contents. A read failure raises IOException, and bad XML
         * raises XmlException.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(File file) throws XmlException, IOException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    file, ArraySettingPropertyType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    file, ArraySettingPropertyType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a failure to connect or read surfaces as
         * IOException.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(URL u) throws XmlException, IOException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    u, ArraySettingPropertyType.type, null);
        }

        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    u, ArraySettingPropertyType.type, options);
        }

        /**
         * The character encoding is taken from the XML itself, because the stream supplies raw
         * bytes.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(InputStream is)
            throws XmlException, IOException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    is, ArraySettingPropertyType.type, null);
        }

        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    is, ArraySettingPropertyType.type, options);
        }

        /**
         * Unlike the InputStream form, the Reader has already decoded the characters, so any
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    r, ArraySettingPropertyType.type, null);
        }

        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    r, ArraySettingPropertyType.type, options);
        }

        /**
         * Reads from a StAX cursor. This form declares no IOException, so read problems surface
         * through XmlException.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, ArraySettingPropertyType.type, null);
        }

        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, ArraySettingPropertyType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node, so no text is parsed.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(Node node) throws XmlException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    node, ArraySettingPropertyType.type, null);
        }

        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    node, ArraySettingPropertyType.type, options);
        }

        /**
         * Uses the XMLBeans event stream type; failures in the stream itself raise
         * XMLStreamException, as declared.
         */
        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, ArraySettingPropertyType.type, null);
        }

        public static net.opengis.sensorml.x20.ArraySettingPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.sensorml.x20.ArraySettingPropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, ArraySettingPropertyType.type, options);
        }

        /**
         * Builds no object. It returns a wrapper that checks the events of xis against
         * ArraySettingPropertyType.type as the caller reads them, so errors appear only while the
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ArraySettingPropertyType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ArraySettingPropertyType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
