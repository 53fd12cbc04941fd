/*
 * Defines the Java view of a SensorML list type that holds an ordered, repeatable sequence of
 * characteristic elements, each a data-component property with a name attribute. Both interfaces
 * are bound to SchemaType values resolved from the same named type system, and their nested
 * Factory classes pass those types to the XmlBeans context type loader to build empty instances or
 * parse existing XML. A caller gets a list from the outer Factory and then reads or edits its
 * children through the indexed array accessors. insertNewCharacteristic and addNewCharacteristic
 * create the child inside the list and return it for filling in, rather than taking a detached
 * one.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CharacteristicListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface CharacteristicListType extends net.opengis.sensorml.x20.AbstractMetadataListType {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through the class loader that loaded this interface and then resolving one handle within it.
     * Every Factory method below passes this value to the loader, which is what ties a new or
     * parsed object to this schema type instead of a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharacteristicListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("characteristiclisttypef8fctype");

    /**
     * Gets array of all "characteristic" elements
     */
    CharacteristicListType.Characteristic[] getCharacteristicArray();

    /**
     * Gets ith "characteristic" element
     */
    CharacteristicListType.Characteristic getCharacteristicArray(int i);

    /**
     * Returns number of "characteristic" element
     */
    int sizeOfCharacteristicArray();

    /**
     * Sets array of all "characteristic" element
     */
    void setCharacteristicArray(CharacteristicListType.Characteristic[] characteristicArray);

    /**
     * Sets ith "characteristic" element
     */
    void setCharacteristicArray(int i, CharacteristicListType.Characteristic characteristic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
     */
    CharacteristicListType.Characteristic insertNewCharacteristic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "characteristic" element
     */
    CharacteristicListType.Characteristic addNewCharacteristic();

    /**
     * Removes the ith "characteristic" element
     */
    void removeCharacteristic(int i);

    /**
     * An XML characteristic(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public interface Characteristic extends net.opengis.swe.x20.AbstractDataComponentPropertyType {
        /**
         * Uses the same type system name as the outer type but resolves a different handle, so a
         * Characteristic is a schema type of its own, and objects made by its Factory carry this
         * type rather than CharacteristicListType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Characteristic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
                .resolveHandle("characteristic5425elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached Characteristic with no content. This Factory offers only the two
             * newInstance forms and no parse methods.
             */
            public static CharacteristicListType.Characteristic newInstance() {
                // A null options argument makes the loader use its defaults; the cast relies on
                // the loader returning an object of the type it was asked for.
                return (CharacteristicListType.Characteristic) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                CharacteristicListType.Characteristic.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * when the empty instance is created.
             */
            public static CharacteristicListType.Characteristic newInstance(XmlOptions options) {
                return (CharacteristicListType.Characteristic) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                CharacteristicListType.Characteristic.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list with no characteristic children, so sizeOfCharacteristicArray
         * reports zero until addNewCharacteristic or insertNewCharacteristic adds one.
         */
        public static CharacteristicListType newInstance() {
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .newInstance(CharacteristicListType.type, null);
        }

        /**
         * Options variant of the empty-list constructor; the options go straight to the loader's
         * newInstance call.
         */
        public static CharacteristicListType newInstance(XmlOptions options) {
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .newInstance(CharacteristicListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CharacteristicListType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result with
            // CharacteristicListType.type; malformed input is reported as an XmlException rather
            // than returned.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CharacteristicListType.type, null);
        }

        public static CharacteristicListType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse as the single-argument string form, with the given options passed to the
            // loader instead of null.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CharacteristicListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CharacteristicListType parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file; failure to read it is reported as an IOException,
            // while bad XML is reported as an XmlException.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(file, CharacteristicListType.type, null);
        }

        public static CharacteristicListType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller-supplied options in place of the defaults.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(file, CharacteristicListType.type, options);
        }

        public static CharacteristicListType parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the XML from the location the URL points to, so both fetch errors
            // (IOException) and XML errors (XmlException) can be thrown.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(u, CharacteristicListType.type, null);
        }

        public static CharacteristicListType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(u, CharacteristicListType.type, options);
        }

        public static CharacteristicListType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from the byte stream; character decoding is left to the loader, unlike the
            // Reader forms, which already supply characters.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(is, CharacteristicListType.type, null);
        }

        public static CharacteristicListType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream parse with caller-supplied options.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(is, CharacteristicListType.type, options);
        }

        public static CharacteristicListType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses from a character Reader, so no byte decoding is involved.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(r, CharacteristicListType.type, null);
        }

        public static CharacteristicListType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(r, CharacteristicListType.type, options);
        }

        public static CharacteristicListType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
            // with no IOException.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CharacteristicListType.type, null);
        }

        public static CharacteristicListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller-supplied options.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CharacteristicListType.type, options);
        }

        public static CharacteristicListType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(node, CharacteristicListType.type, null);
        }

        public static CharacteristicListType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller-supplied options.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(node, CharacteristicListType.type, options);
        }

        public static CharacteristicListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, so stream failures surface as that
            // package's XMLStreamException alongside XmlException.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CharacteristicListType.type, null);
        }

        public static CharacteristicListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (CharacteristicListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CharacteristicListType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no parsed object; it wraps the given stream so that the events read through
            // it are checked against CharacteristicListType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacteristicListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacteristicListType.type, options);
        }

        /**
         * With only static members and this constructor private, Factory is used purely through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
