package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ClassifierListPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface ClassifierListPropertyType extends org.apache.xmlbeans.XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassifierListPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("classifierlistpropertytype2df7type");

    /**
     * Gets the "ClassifierList" element
     */
    ClassifierListType getClassifierList();

    /**
     * True if has "ClassifierList" element
     */
    boolean isSetClassifierList();

    /**
     * Sets the "ClassifierList" element
     */
    void setClassifierList(net.opengis.sensorml.x20.ClassifierListType classifierList);

    /**
     * Appends and returns a new empty "ClassifierList" element
     */
    net.opengis.sensorml.x20.ClassifierListType addNewClassifierList();

    /**
     * Unsets the "ClassifierList" element
     */
    void unsetClassifierList();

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
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ClassifierListPropertyType newInstance() {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType newInstance(XmlOptions options) {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(ClassifierListPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassifierListPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClassifierListPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClassifierListPropertyType parse(File file)
                throws XmlException, IOException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, ClassifierListPropertyType.type, options);
        }

        public static ClassifierListPropertyType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, ClassifierListPropertyType.type, options);
        }

        public static ClassifierListPropertyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, ClassifierListPropertyType.type, options);
        }

        public static ClassifierListPropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, ClassifierListPropertyType.type, options);
        }

        public static ClassifierListPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClassifierListPropertyType.type, options);
        }

        public static ClassifierListPropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, ClassifierListPropertyType.type, options);
        }

        public static ClassifierListPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClassifierListPropertyType.type, null);
        }

        public static ClassifierListPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassifierListPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClassifierListPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifierListPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifierListPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
