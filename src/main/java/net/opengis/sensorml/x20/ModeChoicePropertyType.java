/*
 * Exposes a typed XML view of a property element that may hold one optional ModeChoiceType child
 * and seven optional attributes whose types come from the org.w3.x1999.xlink package, plus a
 * Factory that creates, parses and validates such elements. Each attribute has the same six
 * accessors: get and set work with plain Java values such as String or an enum constant, xget and
 * xset work with the schema-typed XmlObject, and isSet and unset test and remove its presence. The
 * Factory resolves nothing itself; it forwards to the context type loader with the static type
 * handle and casts the result.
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

public interface ModeChoicePropertyType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. The cast is needed because resolveHandle returns a SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeChoicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("modechoicepropertytypeb33ctype");

    ModeChoiceType getModeChoice();

    /**
     * The child is optional, so test this before relying on getModeChoice. After unsetModeChoice
     * removes the child, this reports false.
     */
    boolean isSetModeChoice();

    void setModeChoice(ModeChoiceType modeChoiceType);

    /**
     * Creates an empty child and returns it for the caller to fill.
     */
    ModeChoiceType addNewModeChoice();

    void unsetModeChoice();

    /**
     * Returns the attribute as an enum constant of TypeType. Use xgetType when the schema-typed
     * object itself is needed, for instance to validate it.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    /**
     * Unlike setType, this takes an object already typed as TypeType, so a value read with
     * xgetType from another element can be set without going through the enum.
     */
    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * Plain String form of href; the HrefType returned by xgetHref carries the same value as a
     * schema-typed object.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(HrefType hrefType);

    void unsetHref();

    /**
     * The role, arcrole and title accessors that follow use the same pairing of a String with a
     * schema-typed object as href does.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(RoleType roleType);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * The show and actuate accessors follow the enum pattern of type: the plain accessors use the
     * nested Enum constants and the x accessors use the schema-typed objects.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType showType);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * Holds static methods only. Each asks the loader of the current thread's context class
     * loader, which must see the same type system as the type handle above.
     */
    public static final class Factory {
        public static ModeChoicePropertyType newInstance() {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ModeChoicePropertyType.type, null);
        }

        public static ModeChoicePropertyType newInstance(XmlOptions options) {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ModeChoicePropertyType.type, options);
        }

        /**
         * Parses XML text held in the string, not a path to it; malformed input surfaces as
         * XmlException.
         */
        public static ModeChoicePropertyType parse(String xmlAsString) throws XmlException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeChoicePropertyType.type, null);
        }

        public static ModeChoicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeChoicePropertyType.type, options);
        }

        public static ModeChoicePropertyType parse(File file) throws XmlException, IOException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ModeChoicePropertyType.type, null);
        }

        public static ModeChoicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ModeChoicePropertyType.type, options);
        }

        /**
         * Fetches and reads the resource at the URL; a failure to read it surfaces as IOException.
         */
        public static ModeChoicePropertyType parse(URL u) throws XmlException, IOException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(u, ModeChoicePropertyType.type, null);
        }

        public static ModeChoicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(u, ModeChoicePropertyType.type, options);
        }

        /**
         * Reads bytes, so the parser determines the character encoding from the input rather than
         * from the caller.
         */
        public static ModeChoicePropertyType parse(InputStream is) throws XmlException, IOException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(is, ModeChoicePropertyType.type, null);
        }

        public static ModeChoicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(is, ModeChoicePropertyType.type, options);
        }

        public static ModeChoicePropertyType parse(Reader r) throws XmlException, IOException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(r, ModeChoicePropertyType.type, null);
        }

        public static ModeChoicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(r, ModeChoicePropertyType.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader instead of raw input, which is why no
         * IOException is declared.
         */
        public static ModeChoicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, ModeChoicePropertyType.type, null);
        }

        public static ModeChoicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, ModeChoicePropertyType.type, options);
        }

        public static ModeChoicePropertyType parse(Node node) throws XmlException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ModeChoicePropertyType.type, null);
        }

        /**
         * The options variants forward caller-supplied XmlOptions; the one-argument variants pass
         * null so the loader's defaults apply.
         */
        public static ModeChoicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ModeChoicePropertyType.type, options);
        }

        public static ModeChoicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, ModeChoicePropertyType.type, null);
        }

        public static ModeChoicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModeChoicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, ModeChoicePropertyType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeChoicePropertyType.type, null);
        }

        /**
         * Returns a stream that validates events against ModeChoicePropertyType.type while they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeChoicePropertyType.type, options);
        }
    }
}
