/*
 * Binds the SensorML 2.0 ComponentValue simple type to Java. Its content is exposed as a plain
 * Object rather than a fixed Java type, and instanceType reports which SchemaType the current
 * value actually has. The SchemaType is resolved once from the same type system as the other
 * SensorML bindings here, through this interface's class loader. Factory offers three routes to an
 * instance: newValue converts a Java object through the SchemaType itself, newInstance makes an
 * empty value through the context type loader, and the parse overloads read XML from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each of these routes
 * optionally takes XmlOptions.
 */
package net.opengis.sensorml.x20;

/**
 * An XML ComponentValue(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a simple type.
 */
public interface ComponentValue extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * Resolved once, through this interface's class loader, from the same type system as the
   * SensorML complex types. Every Factory method uses this value, and newValue calls straight into
   * it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ComponentValue.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
          "componentvalue903dtype");

  /**
   * Returns the content as a Java object whose class depends on the kind of value held, so callers
   * must check its runtime type before casting.
   */
  Object getObjectValue();

  /**
   * Converts the given Java object into this type's content, replacing whatever was held before.
   */
  void setObjectValue(Object obj);

  /**
   * Reads the same value as getObjectValue, under the SimpleValue naming.
   */
  Object objectValue();

  /**
   * Writes the value as setObjectValue does, under the SimpleValue naming.
   */
  void objectSet(Object obj);

  /**
   * Reports the SchemaType of the value currently held. This can differ from ComponentValue.type
   * when the content matched a more specific type.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The only route here that starts from a Java object rather than XML. It asks the SchemaType
     * itself to build the value, bypassing the context type loader used by every other method.
     */
    public static ComponentValue newValue(Object obj)
    {
      return (ComponentValue) ComponentValue.type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader, which finds types via the current
     * thread's context class loader rather than this interface's loader.
     */
    public static ComponentValue newInstance()
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .newInstance(ComponentValue.type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's XmlOptions instead of null.
     */
    public static ComponentValue newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .newInstance(ComponentValue.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ComponentValue parse(java.lang.String xmlAsString)
                               throws org.apache.xmlbeans.XmlException
    {
      // The argument is the XML text to parse, not a path. The cast throws ClassCastException if
      // the loader returns anything other than a ComponentValue.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, ComponentValue.type,
                                                              null);
    }

    public static ComponentValue parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // As with every options-taking overload here, the only difference from its partner is that
      // XmlOptions replace null.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, ComponentValue.type,
                                                              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ComponentValue parse(java.io.File file)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A failure to read the file arrives as IOException, and content that cannot be parsed
      // arrives as XmlException.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(file, ComponentValue.type, null);
    }

    public static ComponentValue parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(file, ComponentValue.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ComponentValue parse(java.net.URL u)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL, so fetch failures surface as IOException.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(u, ComponentValue.type, null);
    }

    public static ComponentValue parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(u, ComponentValue.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ComponentValue parse(java.io.InputStream is)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // From a byte stream, the parser works out the character encoding from the document itself.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(is, ComponentValue.type, null);
    }

    public static ComponentValue parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(is, ComponentValue.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ComponentValue parse(java.io.Reader r)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader supplies characters that are already decoded, so the declared encoding does not
      // govern decoding.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(r, ComponentValue.type, null);
    }

    public static ComponentValue parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(r, ComponentValue.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ComponentValue parse(javax.xml.stream.XMLStreamReader sr)
                               throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX pull reader and declares only XmlException, with no IOException.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(sr, ComponentValue.type, null);
    }

    public static ComponentValue parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(sr, ComponentValue.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static ComponentValue parse(org.w3c.dom.Node node)
                               throws org.apache.xmlbeans.XmlException
    {
      // Takes an existing DOM node instead of serialized XML.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(node, ComponentValue.type, null);
    }

    public static ComponentValue parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(node, ComponentValue.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static ComponentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                               throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Declares XMLStreamException from the XMLBeans XMLInputStream API, in addition to
      // XmlException.
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(xis, ComponentValue.type, null);
    }

    public static ComponentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ComponentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                          .parse(xis, ComponentValue.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                               throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream wrapping xis that validates against ComponentValue.type as the caller
      // reads it, rather than producing a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, ComponentValue.type,
                                             null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, ComponentValue.type,
                                             options);
    }

    /**
     * Private constructor, so Factory holds static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
