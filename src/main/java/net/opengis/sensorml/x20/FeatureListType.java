package net.opengis.sensorml.x20;

/**
 * An XML FeatureListType.
 *
 * This is a complex type.
 */
public interface FeatureListType extends AbstractMetadataListType {

    /**
     * Gets array of all "feature" elements
     */
    net.opengis.gml.x32.FeaturePropertyType[] getFeatureArray();

    /**
     * Gets ith "feature" element
     */
    net.opengis.gml.x32.FeaturePropertyType getFeatureArray(int i);

    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();

    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(net.opengis.gml.x32.FeaturePropertyType[] featureArray);

    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, net.opengis.gml.x32.FeaturePropertyType feature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    net.opengis.gml.x32.FeaturePropertyType insertNewFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    net.opengis.gml.x32.FeaturePropertyType addNewFeature();

    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.sensorml.x20.FeatureListType newInstance() {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static net.opengis.sensorml.x20.FeatureListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static net.opengis.sensorml.x20.FeatureListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static net.opengis.sensorml.x20.FeatureListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static net.opengis.sensorml.x20.FeatureListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static net.opengis.sensorml.x20.FeatureListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static net.opengis.sensorml.x20.FeatureListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static net.opengis.sensorml.x20.FeatureListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static net.opengis.sensorml.x20.FeatureListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sensorml.x20.FeatureListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorml.x20.FeatureListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorml.x20.FeatureListType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         * @param options the XmlOptions for the parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorml.x20.FeatureListType.type,
                    options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FeatureListType.class.getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
                    .resolveHandle("featurelisttype4365type");

}
