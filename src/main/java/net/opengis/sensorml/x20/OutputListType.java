/*
 * Binds a SensorML list element holding an ordered sequence of output entries, each an Output that
 * adds a name attribute to the content it inherits. Entries are reached by index:
 * getOutputArray(i), setOutputArray(i, output), insertNewOutput(i) and removeOutput(i) work on one
 * position, sizeOfOutputArray gives the count, and the array forms read or replace the whole
 * sequence at once. addNewOutput and insertNewOutput create an empty entry in place and return it
 * for the caller to fill. OutputListType and the nested Output each have their own static type
 * from the same compiled type system, and each Factory passes its own type to the XmlBeans context
 * type loader.
 */
package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML OutputListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface OutputListType extends net.opengis.swe.x20.AbstractSWEType {

  /**
   * Resolved once, at interface initialization, from the same named type system as the other types
   * shown here, so they share one schema model; only the handle differs per type, and it must
   * match the compiled system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OutputListType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("outputlisttypee862type");


  /**
   * An XML Output(@http://www.opengis.net/sensorml/2.0).
   *
   * This is a complex type.
   */
  public interface Output extends DataComponentOrObservablePropertyType {

    /**
     * Output has its own schema type from the same type system. Output.Factory passes this field,
     * not the outer type, so what it builds is a single list entry rather than a whole list.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Output.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("outputa0e5elemtype");


    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone Output that isn't part of any list yet. To put one into a list,
       * addNewOutput or insertNewOutput on the list creates the entry at its position, and
       * setOutputArray(i, output) writes a given one at index i.
       */
      public static net.opengis.sensorml.x20.OutputListType.Output newInstance() {
        return (net.opengis.sensorml.x20.OutputListType.Output) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.OutputListType.Output.type, null );
      }

      /**
       * Null options behave like the no-argument form, which passes null itself.
       */
      public static net.opengis.sensorml.x20.OutputListType.Output newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.sensorml.x20.OutputListType.Output) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.OutputListType.Output.type, options );
      }

      /**
       * Unlike the outer Factory, this one offers only the two newInstance forms and no parse
       * methods; the private constructor keeps it from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets array of all "output" elements
   */
  Output[] getOutputArray();

  /**
   * Gets ith "output" element
   */
  Output getOutputArray(int i);

  /**
   * Returns number of "output" element
   */
  int sizeOfOutputArray();

  /**
   * Sets array of all "output" element
   */
  void setOutputArray(Output[] outputArray);

  /**
   * Sets ith "output" element
   */
  void setOutputArray(int i, Output output);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "output" element
   */
  Output insertNewOutput(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "output" element
   */
  Output addNewOutput();

  /**
   * Removes the ith "output" element
   */
  void removeOutput(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty list with no output entries, so sizeOfOutputArray reports 0 until
     * addNewOutput or insertNewOutput adds one.
     */
    public static net.opengis.sensorml.x20.OutputListType newInstance() {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * Null options behave like the no-argument form; the cast holds because the loader is asked
     * for exactly this type.
     */
    public static net.opengis.sensorml.x20.OutputListType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorml.x20.OutputListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as a whole list of this type, with each output child reachable afterwards
      // through the index methods; problems with the input are raised as XmlException.
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * String variant whose options apply to this parse only.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sensorml.x20.OutputListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so I/O failures come out as IOException and content
      // problems as XmlException.
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * File variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /**
     * Fetches the document from the URL first, so the call can block and can fail with IOException
     * before any parsing starts.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * URL variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /**
     * Takes raw bytes, so the character encoding comes from the XML itself.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * InputStream variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /**
     * Takes already decoded characters, so the XML declaration's encoding isn't used to read the
     * text.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * Reader variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /**
     * Builds the list from a standard StAX stream reader; no IOException is declared here.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * StAX variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /**
     * Builds the list from an existing DOM node, with no text decoding step.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * DOM variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * XMLInputStream variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorml.x20.OutputListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /**
     * Returns a wrapping stream instead of an object; events read through it are checked against
     * the list type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.OutputListType.type, null );
    }

    /**
     * Validating wrapper with options for this call only.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.OutputListType.type, options );
    }

    /**
     * All Factory members are static, so no instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
