/*
 * Models the content of a processMethod element: an identifiable type that holds an ordered,
 * repeatable list of algorithm children, each wrapped in the nested Algorithm type. The array
 * methods read and edit that list in place, by index or as a whole, and insertNewAlgorithm and
 * addNewAlgorithm create the child inside the list and return it for the caller to fill. Each
 * Algorithm holds one AbstractAlgorithm element, reached through its own getter, setter and addNew
 * method. Both type constants are resolved from the same compiled type system name that
 * ProcessMethodDocument uses, and the outer Factory passes the outer constant to the context type
 * loader for each instance it builds or parses.
 */
package net.opengis.sensorml.x20;

/**
 * An XML ProcessMethodType(@http://www.opengis.net/sensorML/2.0).
 *
 * This is a complex type.
 */
public interface ProcessMethodType extends net.opengis.swe.x20.AbstractSWEIdentifiableType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * is the value the outer Factory hands to the loader, so parsed content is typed as
     * ProcessMethodType and its algorithm children become Algorithm objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("processmethodtype9521type");

    /**
     * Gets array of all "algorithm" elements
     */
    net.opengis.sensorml.x20.ProcessMethodType.Algorithm[] getAlgorithmArray();

    /**
     * Gets ith "algorithm" element
     */
    net.opengis.sensorml.x20.ProcessMethodType.Algorithm getAlgorithmArray(int i);

    /**
     * Returns number of "algorithm" element
     */
    int sizeOfAlgorithmArray();

    /**
     * Sets array of all "algorithm" element
     */
    void setAlgorithmArray(net.opengis.sensorml.x20.ProcessMethodType.Algorithm[] algorithmArray);

    /**
     * Sets ith "algorithm" element
     */
    void setAlgorithmArray(int i, net.opengis.sensorml.x20.ProcessMethodType.Algorithm algorithm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "algorithm" element
     */
    net.opengis.sensorml.x20.ProcessMethodType.Algorithm insertNewAlgorithm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "algorithm" element
     */
    net.opengis.sensorml.x20.ProcessMethodType.Algorithm addNewAlgorithm();

    /**
     * Removes the ith "algorithm" element
     */
    void removeAlgorithm(int i);

    /**
     * An XML algorithm(@http://www.opengis.net/sensorML/2.0).
     *
     * This is a complex type.
     */
    public interface Algorithm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the nested interface's class loader and a handle of its own, so an algorithm
         * element gets a schema type distinct from the outer type even though both come from the
         * same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("algorithm1efcelemtype");

        /**
         * Gets the "AbstractAlgorithm" element
         */
        net.opengis.sensorml.x20.AbstractAlgorithmType getAbstractAlgorithm();

        /**
         * Sets the "AbstractAlgorithm" element
         */
        void setAbstractAlgorithm(net.opengis.sensorml.x20.AbstractAlgorithmType abstractAlgorithm);

        /**
         * Appends and returns a new empty "AbstractAlgorithm" element
         */
        net.opengis.sensorml.x20.AbstractAlgorithmType addNewAbstractAlgorithm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached, empty algorithm wrapper whose AbstractAlgorithm is absent until it
             * is set or added; it becomes part of a list only when passed to setAlgorithmArray,
             * since insertNewAlgorithm and addNewAlgorithm create their own children.
             */
            public static net.opengis.sensorml.x20.ProcessMethodType.Algorithm newInstance() {
              return (net.opengis.sensorml.x20.ProcessMethodType.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ProcessMethodType.Algorithm.type, null ); }

            /**
             * This factory offers creation only and no parse overloads, so an algorithm read from
             * XML is obtained by parsing the enclosing ProcessMethodType or document and reading
             * getAlgorithmArray.
             */
            public static net.opengis.sensorml.x20.ProcessMethodType.Algorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorml.x20.ProcessMethodType.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ProcessMethodType.Algorithm.type, options ); }

            /**
             * Like the outer Factory, it is a holder for static creators bound to Algorithm.type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty ProcessMethodType with no algorithm children, so sizeOfAlgorithmArray
         * starts at zero until algorithms are added.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType newInstance() {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        /**
         * Passes the caller's options to the loader; each one-argument method in this factory is
         * the two-argument form with null options.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content is typed as ProcessMethodType rather than a full
          // processMethod document; input that does not fit the type surfaces as XmlException.
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        /**
         * Options let the caller change parse behaviour, such as collecting errors, for this one
         * call without changing the loader defaults.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully through the loader; file access problems raise IOException and
          // content problems raise XmlException.
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /**
         * Fetches the URL's content first, so connection or access failures come back as
         * IOException before any typing happens.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /**
         * Byte input: the parser decides the character encoding, and the caller keeps ownership of
         * the stream.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /**
         * Character input: decoding has already been done by the Reader, so a declared encoding in
         * the XML is not used.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        public static net.opengis.sensorml.x20.ProcessMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /**
         * Builds the object from StAX events, reporting any failure through XmlException only, as
         * the signature declares.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        public static net.opengis.sensorml.x20.ProcessMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /**
         * Copies from a DOM node, letting code that already holds a DOM tree obtain typed access
         * without serialising it first.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        public static net.opengis.sensorml.x20.ProcessMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /**
         * Accepts the XmlBeans stream type; its read errors propagate as XMLStreamException,
         * separate from typing errors.
         */
        public static net.opengis.sensorml.x20.ProcessMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        public static net.opengis.sensorml.x20.ProcessMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /**
         * Returns a wrapped stream that checks events against ProcessMethodType as they are read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ProcessMethodType.type, null ); }

        /**
         * Same wrapping, with options passed to the loader as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ProcessMethodType.type, options ); }

        /**
         * Only the static creators bound to ProcessMethodType.type are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
