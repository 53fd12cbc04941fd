/*
 * Binds a schema-defined settings document to a Java interface so that the document can be created
 * empty or read from XML in many source forms, and its single root settings value read, replaced
 * or created in place. The static type handle is resolved once, when the interface is initialised.
 * Every Factory method passes that handle to the XmlBeans context type loader, which builds or
 * parses the object, and casts the result back to this interface. Factory methods come in pairs,
 * and the form without options passes null for them.
 */
package net.opengis.sensorml.x20;

import net.opengis.swe.x20.AbstractSWEDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * As an AbstractSWEDocument subtype, a settings document can be passed wherever that wider
 * document interface is expected.
 */
public interface AbstractSettingsDocument extends AbstractSWEDocument {
	/**
	 * Implicitly public, static and final, so the lookup runs once: the named type system is found
	 * through this interface's class loader, then the handle inside it. Every Factory method below
	 * hands this one SchemaType to the loader, so creation and parsing are all tied to it.
	 */
	SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbstractSettingsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
			.resolveHandle("abstractsettings877edoctype"));

	/**
	 * Returns the document's root settings element as its typed XmlBeans object.
	 */
	AbstractSettingsType getAbstractSettings();

	void setAbstractSettings(AbstractSettingsType abstractSettings);

	/**
	 * Creates a fresh, empty root settings element inside this document and returns it, so callers
	 * fill it in place rather than building one separately and passing it to the setter.
	 */
	AbstractSettingsType addNewAbstractSettings();

	/**
	 * Static entry point for getting documents; each method is a one-line delegation to
	 * XmlBeans.getContextTypeLoader() with the type handle above.
	 */
	final class Factory {
		/**
		 * Gives a document with default options and no root element yet; call
		 * addNewAbstractSettings to give it content.
		 */
		public static AbstractSettingsDocument newInstance() {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(AbstractSettingsDocument.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied options; passing null here matches
		 * that form exactly.
		 */
		public static AbstractSettingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(AbstractSettingsDocument.type, options);
		}

		/**
		 * Parses XML text held in the string itself, not a file name or URL; malformed XML raises
		 * XmlException.
		 */
		public static AbstractSettingsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractSettingsDocument.type, null);
		}

		public static AbstractSettingsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractSettingsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms may also throw IOException when the source
		 * cannot be read.
		 */
		public static AbstractSettingsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AbstractSettingsDocument.type, null);
		}

		public static AbstractSettingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AbstractSettingsDocument.type, options);
		}

		public static AbstractSettingsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AbstractSettingsDocument.type, null);
		}

		public static AbstractSettingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AbstractSettingsDocument.type, options);
		}

		public static AbstractSettingsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AbstractSettingsDocument.type, null);
		}

		public static AbstractSettingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AbstractSettingsDocument.type, options);
		}

		public static AbstractSettingsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AbstractSettingsDocument.type, null);
		}

		public static AbstractSettingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AbstractSettingsDocument.type, options);
		}

		/**
		 * Reads from a StAX reader and, unlike the raw-source forms, declares no IOException.
		 */
		public static AbstractSettingsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AbstractSettingsDocument.type, null);
		}

		public static AbstractSettingsDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AbstractSettingsDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from raw text.
		 */
		public static AbstractSettingsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, AbstractSettingsDocument.type, null);
		}

		public static AbstractSettingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, AbstractSettingsDocument.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream forms add XMLStreamException to the possible failures.
		 */
		public static AbstractSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AbstractSettingsDocument.type, null);
		}

		public static AbstractSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AbstractSettingsDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are validated
		 * against this document type as they pass, instead of being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractSettingsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractSettingsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
