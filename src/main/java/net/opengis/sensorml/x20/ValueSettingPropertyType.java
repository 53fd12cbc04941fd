/*
 * Binds, through Apache XMLBeans, an XML schema type whose content is a token string and which
 * carries a ref attribute. The text value is reached through the inherited XmlToken methods, and
 * the ref attribute through a plain String pair and a pair typed as DataComponentPathPropertyType.
 * No isSet or unset method exists for ref, so the interface offers no way to test for it or remove
 * it. The nested Factory creates empty instances, parses documents from many sources, and wraps
 * streams for validation, always against the one static type handle.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlToken gives this type the string accessors for its element text, so this interface
 * adds only the attribute methods.
 */
public interface ValueSettingPropertyType extends XmlToken {
	/**
	 * Resolved once from the same named type system as the other types in this package, through
	 * this interface's class loader; every Factory method depends on this handle.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValueSettingPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("valuesettingpropertytypec977type");

	/**
	 * Returns ref as a plain String, converted from the typed attribute value.
	 */
	String getRef();

	/**
	 * Returns ref as its schema-typed object, so it can be validated or copied with its XML typing
	 * kept.
	 */
	DataComponentPathPropertyType xgetRef();

	void setRef(String ref);

	/**
	 * Sets ref from a schema-typed object rather than a String, for when the value comes from
	 * another typed XML source.
	 */
	void xsetRef(DataComponentPathPropertyType dataComponentPathPropertyType);

	public static final class Factory {
		/**
		 * Creates an empty instance of this type, with default loader options.
		 */
		public static ValueSettingPropertyType newInstance() {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().newInstance(ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType newInstance(XmlOptions xmlOptions) {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().newInstance(ValueSettingPropertyType.type, xmlOptions);
		}

		/**
		 * The argument is the XML text itself, not a path or URL.
		 */
		public static ValueSettingPropertyType parse(String xmlAsString) throws XmlException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueSettingPropertyType.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when the
		 * source cannot be read.
		 */
		public static ValueSettingPropertyType parse(File file) throws XmlException, IOException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(file, ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(file, ValueSettingPropertyType.type, xmlOptions);
		}

		public static ValueSettingPropertyType parse(URL url) throws XmlException, IOException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(url, ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(url, ValueSettingPropertyType.type, xmlOptions);
		}

		public static ValueSettingPropertyType parse(InputStream inputStream) throws XmlException, IOException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ValueSettingPropertyType.type, xmlOptions);
		}

		public static ValueSettingPropertyType parse(Reader reader) throws XmlException, IOException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ValueSettingPropertyType.type, xmlOptions);
		}

		/**
		 * Stream and DOM overloads read from an existing parser position or node and declare only
		 * XmlException.
		 */
		public static ValueSettingPropertyType parse(XMLStreamReader streamReader) throws XmlException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, ValueSettingPropertyType.type, xmlOptions);
		}

		public static ValueSettingPropertyType parse(Node node) throws XmlException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(node, ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(node, ValueSettingPropertyType.type, xmlOptions);
		}

		/**
		 * These overloads take the XMLBeans stream interface and may also fail with its
		 * XMLStreamException.
		 */
		public static ValueSettingPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueSettingPropertyType.type, null);
		}

		public static ValueSettingPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (ValueSettingPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueSettingPropertyType.type, xmlOptions);
		}

		/**
		 * Returns a stream that checks the events read from the given stream against this schema
		 * type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueSettingPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueSettingPropertyType.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; only its static methods
		 * are used.
		 */
		private Factory() {
		}
	}
}
