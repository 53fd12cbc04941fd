/*
 * Models a SensorML property that may hold a characteristicList inline and may carry the xlink
 * attributes type, href, role, arcrole, title, show and actuate. The child element and every
 * attribute are optional, so each has an isSet test and an unset method alongside its getter and
 * setter. Each attribute can be read either as a plain Java value through get or as its
 * schema-typed XML value through xget, and set the same two ways. Type, show and actuate use
 * enumeration types, while href, role, arcrole and title are strings. Factory creates empty
 * instances or parses existing XML, always naming this interface's static type.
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
 * A property containing a characteristicList element, with xlink attributes.
 * This is a complex type.
 */
public interface CharacteristicListPropertyType extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same named type system the sibling
     * types use. An error while resolving it surfaces on first use of the interface, and every
     * Factory call below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharacteristicListPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("characteristiclistpropertytype1ff1type");

    /**
     * Gets the "characteristicList" element
     */
    CharacteristicListType getCharacteristicList();

    /**
     * True if has "characteristicList" element
     */
    boolean isSetCharacteristicList();

    /**
     * Sets the "characteristicList" element
     */
    void setCharacteristicList(CharacteristicListType characteristicList);

    /**
     * Appends and returns a new empty "characteristicList" element
     */
    CharacteristicListType addNewCharacteristicList();

    /**
     * Unsets the "characteristicList" element
     */
    void unsetCharacteristicList();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts empty, with neither the characteristicList child nor any xlink attribute present;
         * a setter, an xset method or addNewCharacteristicList must run before the matching isSet
         * method can report the part as present.
         */
        public static CharacteristicListPropertyType newInstance() {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().newInstance(CharacteristicListPropertyType.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged; the plain overload sends null for
         * default behaviour.
         */
        public static CharacteristicListPropertyType newInstance(XmlOptions options) {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().newInstance(CharacteristicListPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CharacteristicListPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML typed as this property. The cast matches because the loader
            // is asked for this exact type, and input the parser rejects is reported as
            // XmlException.
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharacteristicListPropertyType.type, null);
        }

        /**
         * Works the same as the plain string form, but parsing follows whatever settings the
         * caller put in options.
         */
        public static CharacteristicListPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharacteristicListPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CharacteristicListPropertyType parse(File file) throws XmlException, IOException {
            // Reads from the file; IOException is for file access and XmlException is for the
            // content.
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(file, CharacteristicListPropertyType.type, null);
        }

        public static CharacteristicListPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(file, CharacteristicListPropertyType.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it, with the same two exception kinds as
         * the file overload.
         */
        public static CharacteristicListPropertyType parse(URL u) throws XmlException, IOException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(u, CharacteristicListPropertyType.type, null);
        }

        public static CharacteristicListPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(u, CharacteristicListPropertyType.type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the parser, whereas the Reader overloads receive
         * characters already decoded.
         */
        public static CharacteristicListPropertyType parse(InputStream is) throws XmlException, IOException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(is, CharacteristicListPropertyType.type, null);
        }

        public static CharacteristicListPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(is, CharacteristicListPropertyType.type, options);
        }

        /**
         * Parses characters from the Reader, so the caller's choice of Reader fixed the character
         * decoding before parsing begins.
         */
        public static CharacteristicListPropertyType parse(Reader r) throws XmlException, IOException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(r, CharacteristicListPropertyType.type, null);
        }

        public static CharacteristicListPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(r, CharacteristicListPropertyType.type, options);
        }

        /**
         * Consumes StAX events from the reader; read problems are folded into XmlException, as no
         * IOException is declared.
         */
        public static CharacteristicListPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CharacteristicListPropertyType.type, null);
        }

        public static CharacteristicListPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CharacteristicListPropertyType.type, options);
        }

        /**
         * Reads the content of a node that already sits in a DOM tree as this property type, with
         * no text round trip.
         */
        public static CharacteristicListPropertyType parse(Node node) throws XmlException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(node, CharacteristicListPropertyType.type, null);
        }

        public static CharacteristicListPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(node, CharacteristicListPropertyType.type, options);
        }

        /**
         * Uses the XMLBeans streaming type, distinct from the StAX reader above; failures in the
         * stream itself come as XMLStreamException.
         */
        public static CharacteristicListPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CharacteristicListPropertyType.type, null);
        }

        public static CharacteristicListPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CharacteristicListPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CharacteristicListPropertyType.type, options);
        }

        /**
         * Returns a wrapper stream that checks each event against this property type as the caller
         * reads it. These checks include the schema's allowed values for the enumerated xlink
         * attributes, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacteristicListPropertyType.type, null);
        }

        /**
         * Works the same as the validating wrapper above, with the caller's options passed to the
         * loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacteristicListPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
