package net.opengis.sensorml.x20;

/**
 * A document containing one outputList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface OutputListDocument extends net.opengis.swe.x20.AbstractSWEDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("outputlist7018doctype");
    
    /**
     * Gets the "outputList" element
     */
    net.opengis.sensorml.x20.OutputListType getOutputList();
    
    /**
     * Sets the "outputList" element
     */
    void setOutputList(net.opengis.sensorml.x20.OutputListType outputList);
    
    /**
     * Appends and returns a new empty "outputList" element
     */
    net.opengis.sensorml.x20.OutputListType addNewOutputList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorml.x20.OutputListDocument newInstance() {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        public static net.opengis.sensorml.x20.OutputListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorml.x20.OutputListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        public static net.opengis.sensorml.x20.OutputListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        public static net.opengis.sensorml.x20.OutputListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorml.x20.OutputListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.OutputListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.OutputListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
