/*
 * Binds a SensorML 2.0 property type through XmlBeans: it can carry a KeywordListType inline as an
 * optional keywordList child, and it can describe a link through optional XLink attributes: type,
 * href, role, arcrole, title, show and actuate. Each optional part has a getter, an x-getter that
 * returns the schema-typed value, an isSet test, a setter, an x-setter and an unset method. The
 * static type field fixes the schema type, and every Factory method passes it to the context type
 * loader, so results are typed as KeywordListPropertyType.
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
 * An XML KeywordListPropertyType(@http://www.opengis.net/sensorml/2.0).
 */
public interface KeywordListPropertyType extends XmlObject {
    /**
     * Resolved from the same type system as the other SensorML bindings here; this handle selects
     * the property type, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeywordListPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("keywordlistpropertytype10cdtype");

    /**
     * The inline child is optional, so check isSetKeywordList before reading it, for example on a
     * fresh instance from Factory.newInstance().
     */
    KeywordListType getKeywordList();

    boolean isSetKeywordList();

    void setKeywordList(KeywordListType keywordList);

    /**
     * Creates an empty KeywordListType as the inline child and returns it for filling in.
     */
    KeywordListType addNewKeywordList();

    /**
     * Removes the inline child, after which isSetKeywordList reports false.
     */
    void unsetKeywordList();

    /**
     * Returns the XLink type attribute as a TypeType.Enum constant, so setType can only store one
     * of the listed values; xgetType returns the same attribute as a schema-typed TypeType.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    /**
     * Tells whether the attribute is present at all, which separates an absent attribute from one
     * that is present; unsetType removes it.
     */
    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * The href attribute holds the link target as text; setHref stores a string, while xsetHref
     * takes an HrefType that already carries the schema type.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    /**
     * The role attribute and the arcrole attribute below follow the same six-method pattern as
     * href, using RoleType and ArcroleType for their schema-typed forms.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    /**
     * The title attribute is read as a string; its schema-typed form is TitleAttrType.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * The show and actuate attributes are enumerated like type: their Enum getters and setters
     * accept only the listed constants, and the x-methods work with ShowType and ActuateType.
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

    /**
     * Like each unset method here, this removes the attribute, so isSetActuate reports false
     * afterwards.
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type, with nothing yet added through the setters or
         * through addNewKeywordList.
         */
        public static KeywordListPropertyType newInstance() {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().newInstance(KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType newInstance(XmlOptions options) {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().newInstance(KeywordListPropertyType.type, options);
        }

        /**
         * The parse overloads differ only in their source; each one casts the loader's result to
         * this interface, so a result of another type makes the cast fail with ClassCastException.
         * Passing null options means the loader's defaults are used.
         */
        public static KeywordListPropertyType parse(String xmlAsString) throws  XmlException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType parse(String xmlAsString, XmlOptions options) throws  XmlException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordListPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source.
         */
        public static KeywordListPropertyType parse(File file) throws  XmlException, IOException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(file, KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType parse(File file, XmlOptions options) throws  XmlException, IOException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(file, KeywordListPropertyType.type, options);
        }

        public static KeywordListPropertyType parse(URL u) throws  XmlException, IOException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(u, KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType parse(URL u, XmlOptions options) throws  XmlException, IOException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(u, KeywordListPropertyType.type, options);
        }

        public static KeywordListPropertyType parse(InputStream is) throws  XmlException, IOException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(is, KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType parse(InputStream is, XmlOptions options) throws  XmlException, IOException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(is, KeywordListPropertyType.type, options);
        }

        public static KeywordListPropertyType parse(Reader r) throws  XmlException, IOException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(r, KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType parse(Reader r, XmlOptions options) throws  XmlException, IOException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(r, KeywordListPropertyType.type, options);
        }

        public static KeywordListPropertyType parse(XMLStreamReader sr) throws  XmlException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(sr, KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType parse(XMLStreamReader sr, XmlOptions options) throws  XmlException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(sr, KeywordListPropertyType.type, options);
        }

        public static KeywordListPropertyType parse(Node node) throws  XmlException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(node, KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType parse(Node node, XmlOptions options) throws  XmlException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(node, KeywordListPropertyType.type, options);
        }

        /**
         * The XMLInputStream variants add XMLStreamException, which comes from the stream itself.
         */
        public static KeywordListPropertyType parse(XMLInputStream xis) throws  XmlException, XMLStreamException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(xis, KeywordListPropertyType.type, null);
        }

        public static KeywordListPropertyType parse(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
          return (KeywordListPropertyType)XmlBeans.getContextTypeLoader().parse(xis, KeywordListPropertyType.type, options);
        }

        /**
         * Validation against KeywordListPropertyType.type happens as the returned stream is read;
         * no typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordListPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordListPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
