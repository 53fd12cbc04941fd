/*
 * Binds the SensorML 2.0 ComponentListType schema type to Java as an ordered list of component
 * entries, each with an NCName-typed name attribute, which callers read and edit through the
 * indexed accessors. The outer type and the nested Component type each look up their SchemaType
 * once, from the same type system, through their own class loader. Every Factory method passes the
 * matching SchemaType to the context type loader and casts the result back to the interface.
 * Objects can be created empty or parsed from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. Overloads that take XmlOptions forward them, and the others pass
 * null.
 */
package net.opengis.sensorml.x20;

import net.opengis.swe.x20.AbstractSWEType;

/**
 * An XML schema type for the sml:ComponentListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface ComponentListType extends AbstractSWEType
{
  /**
   * Runs once, when the interface is first initialized. typeSystemForClassLoader loads the named
   * type system through this interface's own class loader, and resolveHandle picks out this type's
   * entry, which every Factory method below hands to the type loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ComponentListType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
          "componentlisttypedd2ctype");

  /**
   * Gets array of all "component" elements
   */
  Component[] getComponentArray();

  /**
   * Gets ith "component" element
   */
  Component getComponentArray(int i);

  /**
   * Returns number of "component" element
   */
  int sizeOfComponentArray();

  /**
   * Sets array of all "component" element
   */
  void setComponentArray(Component[] component);

  /**
   * Sets ith "component" element
   */
  void setComponentArray(int i, Component component);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "component" element
   */
  Component insertNewComponent(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "component" element
   */
  Component addNewComponent();

  /**
   * Removes the ith "component" element
   */
  void removeComponent(int i);

  /**
   * An XML component(@http://www.opengis.net/sensorml/2.0).
   *
   * This is a complex type.
   */
  public interface Component extends AbstractProcessPropertyType
  {
    /**
     * Comes from the same type system as the outer type, but the nested interface is initialized
     * on its own, so reading Component.type does not by itself force ComponentListType.type to be
     * resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Component.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
            "componentcd95elemtype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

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

    public static final class Factory
    {
      /**
       * Makes a standalone, empty component with default options. Unlike the outer Factory, this
       * one offers creation only and has no parse methods.
       */
      public static Component newInstance()
      {
        return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .newInstance(Component.type, null);
      }

      /**
       * Identical to the no-argument form, except that the caller's XmlOptions reach the type
       * loader instead of null.
       */
      public static Component newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                       .newInstance(Component.type, options);
      }

      /**
       * Private, so this Factory is used only through its static methods and never instantiated.
       */
      private Factory() {}
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts a list with no component children, so sizeOfComponentArray reports zero until
     * addNewComponent or insertNewComponent adds one.
     */
    public static ComponentListType newInstance()
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .newInstance(ComponentListType.type,
                                                                 null);
    }

    /**
     * Same as newInstance() but forwards the given XmlOptions instead of null.
     */
    public static ComponentListType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .newInstance(ComponentListType.type,
                                                                 options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ComponentListType parse(java.lang.String xmlAsString)
                               throws org.apache.xmlbeans.XmlException
    {
      // Treats the argument as the XML text itself, not as a file name or URL. The loader is told
      // to expect ComponentListType, and the cast throws ClassCastException if the returned object
      // is not one.
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString,
                                                                 ComponentListType.type, null);
    }

    /**
     * Each options-taking parse overload differs from its partner above only by forwarding
     * XmlOptions, which adjust how the loader parses.
     */
    public static ComponentListType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString,
                                                                 ComponentListType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ComponentListType parse(java.io.File file)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file. A failure to read it arrives as IOException, while content that
      // cannot be parsed arrives as XmlException.
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(file, ComponentListType.type,
                                                                 null);
    }

    public static ComponentListType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(file, ComponentListType.type,
                                                                 options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ComponentListType parse(java.net.URL u)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL, so connection or lookup failures surface as IOException.
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(u, ComponentListType.type,
                                                                 null);
    }

    /**
     * Same URL read, with the caller's XmlOptions.
     */
    public static ComponentListType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(u, ComponentListType.type,
                                                                 options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ComponentListType parse(java.io.InputStream is)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves the XML parser to work out the character encoding from the document
      // itself.
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(is, ComponentListType.type,
                                                                 null);
    }

    public static ComponentListType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(is, ComponentListType.type,
                                                                 options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ComponentListType parse(java.io.Reader r)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already supplies decoded characters, so the encoding named in the XML
      // declaration does not decide how the bytes are turned into text.
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(r, ComponentListType.type,
                                                                 null);
    }

    public static ComponentListType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(r, ComponentListType.type,
                                                                 options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ComponentListType parse(javax.xml.stream.XMLStreamReader sr)
                               throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX pull reader. Only XmlException is declared here, with no IOException as
      // in the file, URL, stream and reader forms.
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(sr, ComponentListType.type,
                                                                 null);
    }

    public static ComponentListType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(sr, ComponentListType.type,
                                                                 options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static ComponentListType parse(org.w3c.dom.Node node)
                               throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node rather than from serialized XML.
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(node, ComponentListType.type,
                                                                 null);
    }

    public static ComponentListType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(node, ComponentListType.type,
                                                                 options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static ComponentListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                               throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Besides XmlException, this form declares XMLStreamException from the XMLBeans
      // XMLInputStream API it reads from.
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(xis, ComponentListType.type, null);
    }

    public static ComponentListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ComponentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                             .parse(xis, ComponentListType.type,
                                                                 options);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                               throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses nothing itself. It returns a stream over xis that checks events against
      // ComponentListType as the caller reads them, so validation errors appear while the returned
      // stream is being consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, ComponentListType.type,
                                             null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's XmlOptions guiding the check.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, ComponentListType.type,
                                             options);
    }

    /**
     * Private constructor, so Factory holds static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
