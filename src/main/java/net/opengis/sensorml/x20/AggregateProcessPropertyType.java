/*
 * Describes an XML property that may hold an aggregate process element inline. It also carries the
 * XLink attributes, a nil reason, a remote schema reference and an owns flag, all mapped through
 * XmlBeans. Each optional item follows the same accessor pattern: get and set work with plain Java
 * values, xget and xset with typed XmlBeans objects, isSet reports presence and unset removes it.
 * The nested Factory creates or parses instances by handing the shared type field to the context
 * type loader.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface AggregateProcessPropertyType extends XmlObject {
    /**
     * Looked up once at interface initialization from the compiled type system, through this
     * interface's class loader. Every Factory method depends on it, so a lookup failure makes the
     * whole interface unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregateProcessPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("aggregateprocesspropertytype2708type");

    /**
     * The child element is optional, so pair this with isSetAggregateProcess before relying on its
     * content.
     */
    AggregateProcessType getAggregateProcess();

    boolean isSetAggregateProcess();

    void setAggregateProcess(AggregateProcessType aggregateProcessType);

    /**
     * Adds a new empty child element and returns it, for building the inline content in place.
     */
    AggregateProcessType addNewAggregateProcess();

    /**
     * Removes the child element entirely; afterwards isSetAggregateProcess reports false.
     */
    void unsetAggregateProcess();

    /**
     * Returns the attribute as one of the TypeType enumeration constants. xgetType gives the typed
     * attribute object instead, which keeps its schema type information.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * Accepts only TypeType enumeration constants, so this method cannot set the attribute to a
     * value outside that enumeration.
     */
    void setType(TypeType.Enum typeValue);

    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * The XLink attributes href, role, arcrole and title use plain strings for get and set. The
     * typed xget and xset forms carry each attribute's schema type for callers that validate.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType hrefType);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType roleType);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * show and actuate are enumerations like type, so their setters take the Enum constants of
     * ShowType and ActuateType.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum showValue);

    void xsetShow(ShowType showType);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuateValue);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * Returns a plain Object because this signature does not fix the Java form of the value.
     * Callers must check its runtime type before using it, or use xgetNilReason for the typed
     * view.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReasonType);

    void unsetNilReason();

    /**
     * Holds the attribute as a string; xgetRemoteSchema exposes it as an XmlAnyURI, the schema's
     * URI type.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

    void unsetRemoteSchema();

    /**
     * Returns a primitive boolean, so an absent attribute and one set to false cannot be told
     * apart here. Call isSetOwns when the difference matters.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean xmlBoolean);

    void unsetOwns();
    /**
     * Static creation and parsing entry points. Each passes the type field to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        public static AggregateProcessPropertyType newInstance() {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().newInstance(AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType newInstance(XmlOptions xmlOptions) {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().newInstance(AggregateProcessPropertyType.type, xmlOptions);
        }

        /**
         * Parse overloads without an options argument pass null, which selects the default
         * XmlOptions. Malformed input raises XmlException, and file, URL, stream and reader
         * sources can also raise IOException.
         */
        public static AggregateProcessPropertyType parse(String xmlString) throws XmlException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlString, AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlString, AggregateProcessPropertyType.type, xmlOptions);
        }

        public static AggregateProcessPropertyType parse(File file) throws XmlException, IOException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(file, AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(file, AggregateProcessPropertyType.type, xmlOptions);
        }

        public static AggregateProcessPropertyType parse(URL url) throws XmlException, IOException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(url, AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(url, AggregateProcessPropertyType.type, xmlOptions);
        }

        public static AggregateProcessPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AggregateProcessPropertyType.type, xmlOptions);
        }

        public static AggregateProcessPropertyType parse(Reader reader) throws XmlException, IOException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(reader, AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(reader, AggregateProcessPropertyType.type, xmlOptions);
        }

        public static AggregateProcessPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AggregateProcessPropertyType.type, xmlOptions);
        }

        public static AggregateProcessPropertyType parse(Node node) throws XmlException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(node, AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(node, AggregateProcessPropertyType.type, xmlOptions);
        }

        public static AggregateProcessPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AggregateProcessPropertyType.type, null);
        }

        public static AggregateProcessPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AggregateProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AggregateProcessPropertyType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AggregateProcessPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AggregateProcessPropertyType.type, xmlOptions);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
