/*
 * Declares the XMLBeans binding for a SensorML described-object schema type, a feature type (it
 * extends AbstractFeatureType) whose repeatable child elements each get the same family of array
 * accessors, plus an optional lang attribute. Three nested interfaces bind the element types used
 * for characteristics, capabilities and validTime, and each has its own type handle and Factory.
 * Every type resolves its SchemaType from one shared compiled type system. Each Factory hands that
 * SchemaType to XmlBeans' context type loader, which builds or parses the instance. Callers get
 * objects through a Factory and then read or edit them through the accessors.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.MDLegalConstraintsPropertyType;
import org.w3c.dom.Node;

public interface DescribedObjectType extends AbstractFeatureType {
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader locates
     * the compiled type system by the name given, and this type is then picked out by its handle.
     * Both strings must stay in step with the compiled schema resources on that loader's path,
     * because every Factory method below passes this field to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescribedObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
            .resolveHandle("describedobjecttypeeac9type");

    /**
     * Extension children are typed as plain XmlObject, so this property accepts any content, and
     * callers must inspect or cast each element themselves. The same pattern repeats for each
     * repeated element below: the array getter returns all occurrences in document order, the int
     * overload returns the occurrence at index i, sizeOf gives the count, the two setters replace
     * all occurrences or one, insertNew and addNew create an empty child, and remove deletes one.
     */
    XmlObject[] getExtensionArray();

    XmlObject getExtensionArray(int i);

    /**
     * Valid indexes for the indexed getter, setter and remove run from 0 to this count minus one.
     * With 3 extensions, the indexes are 0, 1 and 2.
     */
    int sizeOfExtensionArray();

    void setExtensionArray(XmlObject[] xmlObjects);

    void setExtensionArray(int i, XmlObject xmlObject);

    /**
     * Under the XmlBeans array convention the new element goes in at index i and later elements
     * move up one. With two extensions, insertNewExtension(0) puts the old first element at index
     * 1.
     */
    XmlObject insertNewExtension(int i);

    /**
     * Returns the child that was just appended, so fill it in through the returned object instead
     * of building a separate one and setting it.
     */
    XmlObject addNewExtension();

    /**
     * Later elements move down one index after a removal. When removing several elements in a
     * loop, go from the highest index down so that no element is skipped.
     */
    void removeExtension(int i);

    KeywordListPropertyType[] getKeywordsArray();

    KeywordListPropertyType getKeywordsArray(int i);

    int sizeOfKeywordsArray();

    void setKeywordsArray(KeywordListPropertyType[] KeywordListPropertyTypes);

    void setKeywordsArray(int i, KeywordListPropertyType KeywordListPropertyType);

    KeywordListPropertyType insertNewKeywords(int i);

    KeywordListPropertyType addNewKeywords();

    void removeKeywords(int i);

    IdentifierListPropertyType[] getIdentificationArray();

    IdentifierListPropertyType getIdentificationArray(int i);

    int sizeOfIdentificationArray();

    void setIdentificationArray(IdentifierListPropertyType[] IdentifierListPropertyTypes);

    void setIdentificationArray(int i, IdentifierListPropertyType IdentifierListPropertyType);

    IdentifierListPropertyType insertNewIdentification(int i);

    IdentifierListPropertyType addNewIdentification();

    void removeIdentification(int i);

    ClassifierListPropertyType[] getClassificationArray();

    ClassifierListPropertyType getClassificationArray(int i);

    int sizeOfClassificationArray();

    void setClassificationArray(ClassifierListPropertyType[] ClassifierListPropertyTypes);

    void setClassificationArray(int i, ClassifierListPropertyType ClassifierListPropertyType);

    ClassifierListPropertyType insertNewClassification(int i);

    ClassifierListPropertyType addNewClassification();

    void removeClassification(int i);

    /**
     * Uses the nested ValidTime interface below, which holds the gml time children.
     */
    ValidTime[] getValidTimeArray();

    ValidTime getValidTimeArray(int i);

    int sizeOfValidTimeArray();

    void setValidTimeArray(ValidTime[] ValidTimes);

    void setValidTimeArray(int i, ValidTime ValidTime);

    ValidTime insertNewValidTime(int i);

    ValidTime addNewValidTime();

    void removeValidTime(int i);

    /**
     * Like extensions, security constraints are untyped XmlObject children, so their content is
     * not checked against a specific Java type here.
     */
    XmlObject[] getSecurityConstraintsArray();

    XmlObject getSecurityConstraintsArray(int i);

    int sizeOfSecurityConstraintsArray();

    void setSecurityConstraintsArray(XmlObject[] xmlObjects);

    void setSecurityConstraintsArray(int i, XmlObject xmlObject);

    XmlObject insertNewSecurityConstraints(int i);

    XmlObject addNewSecurityConstraints();

    void removeSecurityConstraints(int i);

    /**
     * Typed with the ISO gmd legal-constraints property type from another package, so build these
     * values with that package's types.
     */
    MDLegalConstraintsPropertyType[] getLegalConstraintsArray();

    MDLegalConstraintsPropertyType getLegalConstraintsArray(int i);

    int sizeOfLegalConstraintsArray();

    void setLegalConstraintsArray(MDLegalConstraintsPropertyType[] MDLegalConstraintsPropertyTypes);

    void setLegalConstraintsArray(int i, MDLegalConstraintsPropertyType MDLegalConstraintsPropertyType);

    MDLegalConstraintsPropertyType insertNewLegalConstraints(int i);

    MDLegalConstraintsPropertyType addNewLegalConstraints();

    void removeLegalConstraints(int i);

    /**
     * Characteristics and Capabilities use the nested interfaces below instead of the plain list
     * property types, because each occurrence also carries a name attribute.
     */
    DescribedObjectType.Characteristics[] getCharacteristicsArray();

    DescribedObjectType.Characteristics getCharacteristicsArray(int i);

    int sizeOfCharacteristicsArray();

    void setCharacteristicsArray(DescribedObjectType.Characteristics[] Characteristicss);

    void setCharacteristicsArray(int i, DescribedObjectType.Characteristics Characteristics);

    DescribedObjectType.Characteristics insertNewCharacteristics(int i);

    DescribedObjectType.Characteristics addNewCharacteristics();

    void removeCharacteristics(int i);

    DescribedObjectType.Capabilities[] getCapabilitiesArray();

    DescribedObjectType.Capabilities getCapabilitiesArray(int i);

    int sizeOfCapabilitiesArray();

    void setCapabilitiesArray(DescribedObjectType.Capabilities[] Capabilitiess);

    void setCapabilitiesArray(int i, DescribedObjectType.Capabilities Capabilities);

    DescribedObjectType.Capabilities insertNewCapabilities(int i);

    DescribedObjectType.Capabilities addNewCapabilities();

    void removeCapabilities(int i);

    ContactListPropertyType[] getContactsArray();

    ContactListPropertyType getContactsArray(int i);

    int sizeOfContactsArray();

    void setContactsArray(ContactListPropertyType[] ContactListPropertyTypes);

    void setContactsArray(int i, ContactListPropertyType ContactListPropertyType);

    ContactListPropertyType insertNewContacts(int i);

    ContactListPropertyType addNewContacts();

    void removeContacts(int i);

    DocumentListPropertyType[] getDocumentationArray();

    DocumentListPropertyType getDocumentationArray(int i);

    int sizeOfDocumentationArray();

    void setDocumentationArray(DocumentListPropertyType[] DocumentListPropertyTypes);

    void setDocumentationArray(int i, DocumentListPropertyType DocumentListPropertyType);

    DocumentListPropertyType insertNewDocumentation(int i);

    DocumentListPropertyType addNewDocumentation();

    void removeDocumentation(int i);

    EventListPropertyType[] getHistoryArray();

    EventListPropertyType getHistoryArray(int i);

    int sizeOfHistoryArray();

    void setHistoryArray(EventListPropertyType[] EventListPropertyTypes);

    void setHistoryArray(int i, EventListPropertyType EventListPropertyType);

    EventListPropertyType insertNewHistory(int i);

    EventListPropertyType addNewHistory();

    void removeHistory(int i);

    /**
     * lang is an optional attribute. getLang gives its value as a Java string, and xgetLang gives
     * the schema-typed XmlLanguage value. Test isSetLang to tell whether the attribute is present
     * before relying on either getter.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    /**
     * Takes the schema-typed value, so the caller supplies an XmlLanguage object instead of a raw
     * string.
     */
    void xsetLang(XmlLanguage xmlLanguage);

    /**
     * Removes the attribute from the element, which is different from setting it to a value.
     */
    void unsetLang();

    /**
     * Binds the element type of one characteristics entry. It extends
     * CharacteristicListPropertyType with a name attribute whose schema type is XmlNCName, so the
     * name must be an XML name without a colon.
     */
    public static interface Characteristics extends CharacteristicListPropertyType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DescribedObjectType.Characteristics.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
                .resolveHandle("characteristicsfc6delemtype");

        String getName();

        /**
         * xgetName and xsetName work with the XmlNCName value. getName and setName pass the same
         * attribute as a plain string.
         */
        XmlNCName xgetName();

        void setName(String name);

        void xsetName(XmlNCName xmlNCName);

        /**
         * Offers only empty construction, with no parse methods. A standalone entry is built here
         * and then set into a parent, or it can be created directly in place with
         * addNewCharacteristics.
         */
        public static final class Factory {
            public static DescribedObjectType.Characteristics newInstance() {
                // Passing null for XmlOptions makes the loader use its defaults.
                return (DescribedObjectType.Characteristics) XmlBeans.getContextTypeLoader().newInstance(DescribedObjectType.Characteristics.type, null);
            }

            public static DescribedObjectType.Characteristics newInstance(XmlOptions options) {
                return (DescribedObjectType.Characteristics) XmlBeans.getContextTypeLoader().newInstance(DescribedObjectType.Characteristics.type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Mirrors Characteristics, but is based on CapabilityListPropertyType. It carries the same
     * NCName-typed name attribute and has an empty-instance Factory.
     */
    public static interface Capabilities extends CapabilityListPropertyType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DescribedObjectType.Capabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
                .resolveHandle("capabilities749belemtype");

        String getName();

        XmlNCName xgetName();

        void setName(String name);

        void xsetName(XmlNCName xmlNCName);

        public static final class Factory {
            public static DescribedObjectType.Capabilities newInstance() {
                return (DescribedObjectType.Capabilities) XmlBeans.getContextTypeLoader().newInstance(DescribedObjectType.Capabilities.type, null);
            }

            public static DescribedObjectType.Capabilities newInstance(XmlOptions options) {
                return (DescribedObjectType.Capabilities) XmlBeans.getContextTypeLoader().newInstance(DescribedObjectType.Capabilities.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds the time over which the description applies, through a gml TimePeriod child or a
     * TimeInstant child. Each child has its own isSet and unset pair, so check which one is
     * present before reading it.
     */
    public static interface ValidTime extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DescribedObjectType.ValidTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
                .resolveHandle("validtime41deelemtype");

        TimePeriodType getTimePeriod();

        boolean isSetTimePeriod();

        void setTimePeriod(TimePeriodType timePeriodType);

        /**
         * Creates an empty TimePeriod child in place and returns it for filling.
         */
        TimePeriodType addNewTimePeriod();

        void unsetTimePeriod();

        TimeInstantType getTimeInstant();

        boolean isSetTimeInstant();

        void setTimeInstant(TimeInstantType timeInstantType);

        /**
         * Creates an empty TimeInstant child in place and returns it for filling.
         */
        TimeInstantType addNewTimeInstant();

        void unsetTimeInstant();

        /**
         * Builds empty ValidTime values through the context type loader, in the same way as the
         * other nested factories.
         */
        public static final class Factory {
            public static DescribedObjectType.ValidTime newInstance() {
                return (DescribedObjectType.ValidTime) XmlBeans.getContextTypeLoader().newInstance(DescribedObjectType.ValidTime.type, null);
            }

            public static DescribedObjectType.ValidTime newInstance(XmlOptions options) {
                return (DescribedObjectType.ValidTime) XmlBeans.getContextTypeLoader().newInstance(DescribedObjectType.ValidTime.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes the input source and DescribedObjectType.type to XmlBeans' context type
     * loader. Overloads without XmlOptions pass null, which means the defaults. The result is cast
     * to DescribedObjectType, so the loader must return an instance of this type.
     */
    public static final class Factory {
        public static DescribedObjectType newInstance() {
            // Creates an empty instance that is not attached to any parent. Fill it through the
            // add and set accessors.
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().newInstance(DescribedObjectType.type, null);
        }

        public static DescribedObjectType newInstance(XmlOptions options) {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().newInstance(DescribedObjectType.type, options);
        }

        /**
         * The string argument is the XML text itself, not a file path.
         */
        public static DescribedObjectType parse(java.lang.String xmlAsString) throws XmlException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribedObjectType.type, null);
        }

        public static DescribedObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribedObjectType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException when the
         * source cannot be read, as well as with XmlException for bad XML.
         */
        public static DescribedObjectType parse(File file) throws XmlException, IOException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(file, DescribedObjectType.type, null);
        }

        public static DescribedObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(file, DescribedObjectType.type, options);
        }

        public static DescribedObjectType parse(URL u) throws XmlException, IOException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(u, DescribedObjectType.type, null);
        }

        public static DescribedObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(u, DescribedObjectType.type, options);
        }

        public static DescribedObjectType parse(InputStream is) throws XmlException, IOException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(is, DescribedObjectType.type, null);
        }

        public static DescribedObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(is, DescribedObjectType.type, options);
        }

        public static DescribedObjectType parse(Reader r) throws XmlException, IOException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(r, DescribedObjectType.type, null);
        }

        public static DescribedObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(r, DescribedObjectType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static DescribedObjectType parse(XMLStreamReader sr) throws XmlException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(sr, DescribedObjectType.type, null);
        }

        public static DescribedObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(sr, DescribedObjectType.type, options);
        }

        /**
         * Binds the given DOM node's content as this type.
         */
        public static DescribedObjectType parse(Node node) throws XmlException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(node, DescribedObjectType.type, null);
        }

        public static DescribedObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(node, DescribedObjectType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming type, which is why these overloads declare
         * that library's XMLStreamException.
         */
        public static DescribedObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(xis, DescribedObjectType.type, null);
        }

        public static DescribedObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribedObjectType) XmlBeans.getContextTypeLoader().parse(xis, DescribedObjectType.type, options);
        }

        /**
         * Returns a stream, not a parsed object. The loader wraps the input so that it is
         * validated against DescribedObjectType.type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribedObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribedObjectType.type, options);
        }

        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
