/*
 * Binds the SensorML 2.0 ParameterListType schema type to a Java interface, so a parameter list
 * can be read and edited as a typed object backed by an XML store. The list extends the SWE
 * abstract type and exposes its Parameter children as an indexed array. Callers read the children
 * with getParameterArray or sizeOfParameterArray and change the sequence with set, insertNew,
 * addNew and remove, where an index refers to the current child order. Each Parameter is a nested
 * type that adds a name attribute to the data-component-or-observable-property content. Both types
 * resolve their SchemaType from the same compiled type system, and their Factory classes create or
 * parse instances against that SchemaType through the context type loader.
 */
package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public interface ParameterListType extends
						 net.opengis.swe.x20.AbstractSWEType {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every factory method below passes
     * this value, so the loader builds or parses against this exact schema type rather than
     * choosing one from the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
	    ParameterListType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
	.resolveHandle("parameterlisttype21d8type");

    /**
     * Gets array of all "Parameter" elements
     */
    net.opengis.sensorml.x20.ParameterListType.Parameter[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    net.opengis.sensorml.x20.ParameterListType.Parameter getParameterArray(
	int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(
	net.opengis.sensorml.x20.ParameterListType.Parameter[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(
	int i,
	net.opengis.sensorml.x20.ParameterListType.Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    net.opengis.sensorml.x20.ParameterListType.Parameter insertNewParameter(
	int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    net.opengis.sensorml.x20.ParameterListType.Parameter addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * An XML Parameter(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public interface Parameter
    extends
    DataComponentOrObservablePropertyType {
	/**
	 * Parameter resolves its own SchemaType from the same type system under a separate handle, so
	 * an instance built by its factory has the nested element type, not the list type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		Parameter.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
	    .resolveHandle("parameterb4edelemtype");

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

	public static final class Factory {
	    /**
	     * Creates a detached, empty Parameter; null options leave the loader's defaults in place.
	     * The name attribute has no value until setName or xsetName is called, so set it before
	     * placing the object in a list with setParameterArray.
	     */
	    public static net.opengis.sensorml.x20.ParameterListType.Parameter newInstance() {
		return (net.opengis.sensorml.x20.ParameterListType.Parameter) XmlBeans
		    .getContextTypeLoader().newInstance(type, null);
	    }

	    /**
	     * Works like the no-argument form, except that the given options are passed to the context
	     * type loader unchanged.
	     */
	    public static net.opengis.sensorml.x20.ParameterListType.Parameter newInstance(
		XmlOptions options) {
		return (net.opengis.sensorml.x20.ParameterListType.Parameter) XmlBeans
		    .getContextTypeLoader().newInstance(type, options);
	    }

	    /**
	     * Parameter's factory only creates instances and has no parse methods. To read parameters
	     * from XML, parse the enclosing ParameterListType and take its elements from
	     * getParameterArray.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Creates an empty list with no Parameter children. Fill it with addNewParameter, which
	 * appends, or insertNewParameter, which places the new child at a given index.
	 */
	public static net.opengis.sensorml.x20.ParameterListType newInstance() {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().newInstance(type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType newInstance(
	    XmlOptions options) {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.lang.String xmlAsString) throws XmlException {
	    // Each parse overload hands its source and this interface's SchemaType to the context type
	    // loader, then casts the result to ParameterListType. Malformed input is reported as
	    // XmlException.
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.lang.String xmlAsString, XmlOptions options)
	    throws XmlException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.io.File file) throws XmlException, java.io.IOException {
	    // Sources that read a file, URL, input stream or reader can also fail with IOException
	    // while the input is being read.
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(file, type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.io.File file, XmlOptions options) throws XmlException,
	    java.io.IOException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(file, type, options);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.net.URL u) throws XmlException, java.io.IOException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(u, type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.net.URL u, XmlOptions options) throws XmlException,
	    java.io.IOException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(u, type, options);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(is, type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.io.InputStream is, XmlOptions options) throws XmlException,
	    java.io.IOException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(is, type, options);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.io.Reader r) throws XmlException, java.io.IOException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(r, type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    java.io.Reader r, XmlOptions options) throws XmlException,
	    java.io.IOException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * The XMLStreamReader and DOM node overloads declare only XmlException, because they take
	 * input that is already open or already in memory.
	 */
	public static net.opengis.sensorml.x20.ParameterListType parse(
	    javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(sr, type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    javax.xml.stream.XMLStreamReader sr, XmlOptions options)
	    throws XmlException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(sr, type, options);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    org.w3c.dom.Node node) throws XmlException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(node, type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * These overloads take the XMLBeans streaming type, and they can also throw that API's
	 * XMLStreamException.
	 */
	public static net.opengis.sensorml.x20.ParameterListType parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(xis, type, null);
	}

	public static net.opengis.sensorml.x20.ParameterListType parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	    XmlOptions options) throws XmlException,
	    org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (net.opengis.sensorml.x20.ParameterListType) XmlBeans
		.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Returns a wrapped stream whose events are checked against this SchemaType as they are read,
	 * instead of building a parsed object.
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
