/*
 * Binds a SensorML 2.0 document whose root is a single PhysicalComponent element, and extends the
 * abstract physical process document so it can be used wherever that wrapper is accepted. The
 * document holds one PhysicalComponentType child: read it with getPhysicalComponent, replace it
 * with setPhysicalComponent, or create it empty with addNewPhysicalComponent. No isSet or unset
 * pair is declared for that child. The nested Factory builds empty documents or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each
 * time it passes this interface's SchemaType to the loader, so the result can be cast to the
 * document type.
 */
package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PhysicalComponent(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public interface PhysicalComponentDocument
    extends AbstractPhysicalProcessDocument {
    /**
     * This is the SchemaType of the document wrapper, not of the component inside it, and it is
     * resolved from the same type system as the other SensorML bindings. The factory's create,
     * parse and validation methods all pass it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
	    PhysicalComponentDocument.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
	.resolveHandle("physicalcomponent296ddoctype");

    /**
     * Gets the "PhysicalComponent" element
     */
    net.opengis.sensorml.x20.PhysicalComponentType getPhysicalComponent();

    /**
     * Sets the "PhysicalComponent" element
     */
    void setPhysicalComponent(
	net.opengis.sensorml.x20.PhysicalComponentType physicalComponent);

    /**
     * Appends and returns a new empty "PhysicalComponent" element
     */
    net.opengis.sensorml.x20.PhysicalComponentType addNewPhysicalComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Returns a document with no root element yet. Fill it with addNewPhysicalComponent or
	 * setPhysicalComponent before reading the component back.
	 */
	public static net.opengis.sensorml.x20.PhysicalComponentDocument newInstance() {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * The given options are passed to the context type loader unchanged. Otherwise this behaves
	 * like the no-argument form.
	 */
	public static net.opengis.sensorml.x20.PhysicalComponentDocument newInstance(
	    XmlOptions options) {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.lang.String xmlAsString) throws XmlException {
	    // Parses into the document wrapper, and the component itself is reached through
	    // getPhysicalComponent on the result. Malformed XML is reported as XmlException, and the
	    // cast relies on the loader returning an instance of this document type.
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.lang.String xmlAsString, XmlOptions options)
	    throws XmlException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.io.File file) throws XmlException, java.io.IOException {
	    // The file, URL, input stream and reader overloads can also throw IOException while
	    // reading the source, in addition to XmlException for its content.
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(file, type, null);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.io.File file, XmlOptions options) throws XmlException,
	    java.io.IOException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(file, type, options);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.net.URL u) throws XmlException, java.io.IOException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(u, type, null);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.net.URL u, XmlOptions options) throws XmlException,
	    java.io.IOException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(u, type, options);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(is, type, null);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.io.InputStream is, XmlOptions options) throws XmlException,
	    java.io.IOException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(is, type, options);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.io.Reader r) throws XmlException, java.io.IOException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(r, type, null);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    java.io.Reader r, XmlOptions options) throws XmlException,
	    java.io.IOException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * The StAX reader and DOM node overloads declare only XmlException, because they read input
	 * that is already open or already in memory.
	 */
	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(sr, type, null);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    javax.xml.stream.XMLStreamReader sr, XmlOptions options)
	    throws XmlException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(sr, type, options);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    org.w3c.dom.Node node) throws XmlException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(node, type, null);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * These overloads accept the XMLBeans streaming type, and they can also throw that API's
	 * XMLStreamException.
	 */
	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(xis, type, null);
	}

	public static net.opengis.sensorml.x20.PhysicalComponentDocument parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	    XmlOptions options) throws XmlException,
	    org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (net.opengis.sensorml.x20.PhysicalComponentDocument) XmlBeans
		.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Instead of returning a parsed document, this wraps the stream so that its events are
	 * validated against the document SchemaType as the caller reads them.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		xis, type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	    XmlOptions options) throws XmlException,
	    org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		xis, type, options);
	}

	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
