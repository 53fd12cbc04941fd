/*
 * Binds an XML document whose root is a single SensorML ParameterList element, so callers can
 * create, parse and edit that root as a typed object. The root is reached through get, set and
 * addNew only; there is no isSet or unset, so the root is handled as always present rather than
 * optional. The static type ties every Factory method to this document type, so each call creates
 * or parses a document of exactly this kind through the XmlBeans context type loader.
 */
package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one parameterList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface ParameterListDocument extends net.opengis.swe.x20.AbstractSWEDocument {

  /**
   * Resolved once, at interface initialization, from the same named type system as the list types
   * above; the handle picks out the document type, not the ParameterList element's own type, and
   * must match the compiled system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ParameterListDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("parameterlist166edoctype");


  /**
   * Gets the "ParameterList" element
   */
  net.opengis.sensorml.x20.ParameterListType getParameterList();

  /**
   * Sets the "ParameterList" element
   */
  void setParameterList(net.opengis.sensorml.x20.ParameterListType parameterList);

  /**
   * Appends and returns a new empty "ParameterList" element
   */
  net.opengis.sensorml.x20.ParameterListType addNewParameterList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document with no root element yet, ready for addNewParameterList to create
     * one; null options mean loader defaults.
     */
    public static net.opengis.sensorml.x20.ParameterListDocument newInstance() {
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    /**
     * Null options behave like the no-argument form, which passes null itself.
     */
    public static net.opengis.sensorml.x20.ParameterListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as a full document of this type, so the ParameterList becomes reachable
      // through getParameterList; problems with the input are raised as XmlException.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    /**
     * String variant whose options apply to this parse only.
     */
    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing; IOException covers reading problems and XmlException covers
      // content that doesn't parse as this document type.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    /**
     * File variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL first, so the call may block and can fail with
      // IOException.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options for this call only.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding is taken from the XML itself.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with options for this call only.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes decoded characters, so the declared encoding doesn't govern how the text is read.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options for this call only.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a standard StAX stream reader, declaring no IOException.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options for this call only.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, so there is no text decoding step.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options for this call only.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    public static net.opengis.sensorml.x20.ParameterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options for this call only.
      return (net.opengis.sensorml.x20.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an object; events read through it are checked
      // against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ParameterListDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options for this call only.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.ParameterListDocument.type, options );
    }

    /**
     * Every member is static, so the private constructor only stops outside code from creating an
     * instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
