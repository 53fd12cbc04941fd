/*
 * Binds a SensorML property element that either holds an inline OutputList child or refers to one
 * through the seven XLink attributes, so callers can read and edit it as a typed Java object. Each
 * part comes as a family of methods: get returns a plain Java value, xget the schema-typed XML
 * value, isSet tells whether the part is present, set and xset write it, and unset removes it.
 * Every part has isSet and unset, so absence is a normal state and isSet is how to tell it apart
 * from a value. The static type field names the schema type, and each Factory method hands it to
 * the XmlBeans context type loader to create or parse instances.
 */
package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OutputListPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface OutputListPropertyType extends org.apache.xmlbeans.XmlObject {

  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. It loads the compiled schema type system of the given name through this
   * interface's own class loader and resolves the handle inside it, so both strings must match
   * that compiled system exactly. Every Factory method below passes this same object, and that is
   * what makes the loader build or parse this type rather than a generic XmlObject.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OutputListPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("outputlistpropertytype4957type");


  /**
   * Gets the "OutputList" element
   */
  net.opengis.sensorml.x20.OutputListType getOutputList();

  /**
   * True if has "OutputList" element
   */
  boolean isSetOutputList();

  /**
   * Sets the "OutputList" element
   */
  void setOutputList(net.opengis.sensorml.x20.OutputListType outputList);

  /**
   * Appends and returns a new empty "OutputList" element
   */
  net.opengis.sensorml.x20.OutputListType addNewOutputList();

  /**
   * Unsets the "OutputList" element
   */
  void unsetOutputList();

  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.w3.x1999.xlink.TypeType type);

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
    /**
     * Builds an empty instance with no OutputList child and no XLink attributes set. The context
     * type loader belongs to the current thread's context class loader, so the implementation
     * behind the returned object comes from whatever that loader can see.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType newInstance() {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * Passing null options here behaves exactly like the no-argument form, which passes null
     * itself. The cast back to this interface holds because the loader is asked for exactly this
     * type.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML of this type; any problem reading or matching it is raised
      // as XmlException and no object is returned.
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * These options apply to this one parse only; null gives the same result as the one-argument
     * form above.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents before parsing, so it can fail in two ways: IOException when the
      // file can't be opened or read, and XmlException when the content doesn't parse as this
      // type.
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * File variant with options for this call only; the same loader and type are used.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /**
     * Fetches the document from the URL before parsing, so the call can block on network or disk
     * access and can fail with IOException as well as XmlException.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * URL variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /**
     * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
     * supplied by the caller, unlike the Reader forms below.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * InputStream variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration
     * plays no part in how the text is read.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * Reader variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /**
     * Builds the object from a standard StAX stream reader; unlike the File, URL, InputStream and
     * Reader forms it declares no IOException.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * StAX variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text, so no character decoding
     * happens at all.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * DOM variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which can also fail with that stream's own
     * XMLStreamException.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * XMLInputStream variant with options for this call only.
     */
    public static net.opengis.sensorml.x20.OutputListPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorml.x20.OutputListPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /**
     * Builds no object: it wraps the given stream so that the events read through it are checked
     * against this schema type, which lets a caller validate while streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.OutputListPropertyType.type, null );
    }

    /**
     * Validating wrapper with options for this call only.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorml.x20.OutputListPropertyType.type, options );
    }

    /**
     * Every member of Factory is static, so the private constructor only keeps code outside from
     * creating a useless instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
