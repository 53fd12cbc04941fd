/*
 * Gives the abstract settings schema type its own Java interface, with no accessors beyond those
 * inherited from AbstractSWEType, and a Factory that creates or parses values of this type. The
 * static type handle is resolved once, from this interface's class loader. Every Factory method
 * passes that handle to the XmlBeans context type loader and casts the result back to this
 * interface. The document and property interfaces in this package hold values of this type through
 * their getAbstractSettings, setAbstractSettings and addNewAbstractSettings methods.
 */
package net.opengis.sensorml.x20;

import net.opengis.swe.x20.AbstractSWEType;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no members of its own, so all content access comes through AbstractSWEType.
 */
public interface AbstractSettingsType extends AbstractSWEType {
	/**
	 * The schema type used by every Factory method below. Its Java interface is what the other two
	 * interfaces' settings accessors take and return.
	 */
	SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbstractSettingsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
			.resolveHandle("abstractsettingstypea8c8type"));

	/**
	 * Every method here is a one-line delegation. The forms without options pass null options, so
	 * each pair differs only in the options argument.
	 */
	final class Factory {
		/**
		 * Creates an empty, standalone value of this type, not wrapped in any document element. To
		 * put settings inside a document, use that document's addNewAbstractSettings instead.
		 */
		public static AbstractSettingsType newInstance() {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(AbstractSettingsType.type, options);
		}

		/**
		 * Parses the XML text in the string itself; malformed XML raises XmlException.
		 */
		public static AbstractSettingsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractSettingsType.type, options);
		}

		/**
		 * The loader opens and reads the file itself, so this form may also throw IOException.
		 */
		public static AbstractSettingsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AbstractSettingsType.type, options);
		}

		/**
		 * The URL form fetches the content itself, so access failures surface as IOException.
		 */
		public static AbstractSettingsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AbstractSettingsType.type, options);
		}

		/**
		 * The InputStream and Reader forms read whatever source the caller supplies, so the caller
		 * chooses that source.
		 */
		public static AbstractSettingsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AbstractSettingsType.type, options);
		}

		public static AbstractSettingsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AbstractSettingsType.type, options);
		}

		/**
		 * The StAX form declares no IOException.
		 */
		public static AbstractSettingsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AbstractSettingsType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of raw text.
		 */
		public static AbstractSettingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AbstractSettingsType.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream forms may also throw XMLStreamException.
		 */
		public static AbstractSettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AbstractSettingsType.type, null);
		}

		public static AbstractSettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AbstractSettingsType.type, options);
		}

		/**
		 * Returns a stream that validates each event against this type as it is read, rather than
		 * parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractSettingsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractSettingsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
