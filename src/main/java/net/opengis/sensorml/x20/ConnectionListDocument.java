/*
 * Binds a whole XML document whose single root is the SensorML 2.0 connectionList element, as
 * distinct from the ConnectionListType content held under that root. The root is read with
 * getConnectionList, replaced with setConnectionList, or created with addNewConnectionList. After
 * Factory.newInstance the document has no root, so one of the last two calls must come before
 * anything can be read back. The Factory parse overloads take whole documents from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. They always pass this
 * document's SchemaType and cast the result back, and options-taking forms forward XmlOptions
 * where the others pass null.
 */
package net.opengis.sensorml.x20;

import net.opengis.swe.x20.AbstractSWEDocument;

/**
 * A document containing one connectionList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface ConnectionListDocument extends AbstractSWEDocument
{
  /**
   * Looked up once, through this interface's class loader, from the same type system as
   * ComponentListType and ComponentValue. It stands for the document wrapping the root element,
   * not for ConnectionListType itself, and it is what every Factory method passes to the loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ConnectionListDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle(
          "connectionliste075doctype");

  /**
   * Gets the "connectionList" element
   */
  ConnectionListType getConnectionList();

  /**
   * Sets the "connectionList" element
   */
  void setConnectionList(ConnectionListType connectionList);

  /**
   * Appends and returns a new empty "connectionList" element
   */
  ConnectionListType addNewConnectionList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a document with no root element yet, so the root has to be created with
     * addNewConnectionList or set with setConnectionList before getConnectionList can return it.
     */
    public static ConnectionListDocument newInstance()
    {
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .newInstance(ConnectionListDocument.type,
                                                                      null);
    }

    /**
     * Same as newInstance() but forwards the caller's XmlOptions instead of null.
     */
    public static ConnectionListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .newInstance(ConnectionListDocument.type,
                                                                      options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ConnectionListDocument parse(java.lang.String xmlAsString)
                               throws org.apache.xmlbeans.XmlException
    {
      // Parses the XML text itself, which is meant to have connectionList as its root. The cast
      // throws ClassCastException if the loader returns any other type.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                                                                      ConnectionListDocument.type,
                                                                      null);
    }

    public static ConnectionListDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Like every options-taking overload below, this differs from its partner only by forwarding
      // XmlOptions, which adjust how the loader parses.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                                                                      ConnectionListDocument.type,
                                                                      options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ConnectionListDocument parse(java.io.File file)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file. Read failures arrive as IOException, and content that cannot be
      // parsed arrives as XmlException.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                                                                      ConnectionListDocument.type,
                                                                      null);
    }

    public static ConnectionListDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                                                                      ConnectionListDocument.type,
                                                                      options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ConnectionListDocument parse(java.net.URL u)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL, so failures to fetch it arrive as IOException.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                                                                      ConnectionListDocument.type,
                                                                      null);
    }

    public static ConnectionListDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same URL read, with the caller's XmlOptions.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                                                                      ConnectionListDocument.type,
                                                                      options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ConnectionListDocument parse(java.io.InputStream is)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // From a byte stream, the XML parser determines the character encoding from the document.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                                                                      ConnectionListDocument.type,
                                                                      null);
    }

    public static ConnectionListDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                                                                      ConnectionListDocument.type,
                                                                      options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ConnectionListDocument parse(java.io.Reader r)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader hands over decoded characters, so the document's declared encoding does not
      // control decoding.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                                                                      ConnectionListDocument.type,
                                                                      null);
    }

    public static ConnectionListDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
                               throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                                                                      ConnectionListDocument.type,
                                                                      options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ConnectionListDocument parse(javax.xml.stream.XMLStreamReader sr)
                               throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX pull reader and declares only XmlException, unlike the file, URL, stream
      // and reader forms.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                                                                      ConnectionListDocument.type,
                                                                      null);
    }

    public static ConnectionListDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                                                                      ConnectionListDocument.type,
                                                                      options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static ConnectionListDocument parse(org.w3c.dom.Node node)
                               throws org.apache.xmlbeans.XmlException
    {
      // Accepts an existing DOM node, so a tree already held in memory can be passed in directly
      // instead of as text.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                                                                      ConnectionListDocument.type,
                                                                      null);
    }

    public static ConnectionListDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                                                                      ConnectionListDocument.type,
                                                                      options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static ConnectionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                               throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Declares XMLStreamException from the XMLBeans XMLInputStream API, alongside XmlException.
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                                                                      ConnectionListDocument.type,
                                                                      null);
    }

    public static ConnectionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ConnectionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                                                                      ConnectionListDocument.type,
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
      // Builds no document. It returns a stream over xis that validates events against
      // ConnectionListDocument.type while the caller reads it, so errors show up during
      // consumption.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis,
                                             ConnectionListDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's XmlOptions guiding the check.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis,
                                             ConnectionListDocument.type, options);
    }

    /**
     * Private constructor, so Factory holds static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
