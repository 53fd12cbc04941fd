/*
 * Wraps a whole XML document whose root is the AbstractPhysicalProcess element, read, replaced or
 * freshly added through the three accessors declared at the end. Every way of creating or parsing
 * one goes through the nested Factory, which hands the shared type constant to the context type
 * loader so each result is tied to the same schema type. Most methods come in pairs: one passes
 * null options for defaults, the other passes the caller's options. The loader's result is cast to
 * this interface before it is returned.
 */
package net.opengis.sensorml.x20;

public interface AbstractPhysicalProcessDocument extends AbstractProcessDocument {
	/**
	 * Resolved once, when the interface is initialised, by loading the schema type system through
	 * this interface's own class loader and looking the type up by its handle. Every Factory
	 * method passes this value, which tells the loader which type to build or parse into.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AbstractPhysicalProcessDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
			.resolveHandle("abstractphysicalprocess975ddoctype");

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. Nothing is parsed, so no
		 * XmlException is declared.
		 */
		public static AbstractPhysicalProcessDocument newInstance() {
			// The context type loader follows the current thread's context class loader, so the
			// outcome can depend on which class loader the calling thread has set.
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							AbstractPhysicalProcessDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape the new instance; passing
		 * null matches newInstance() exactly, since that form passes null itself.
		 */
		public static AbstractPhysicalProcessDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractPhysicalProcessDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the XML text itself, not a path or URL. Text that cannot be
			// parsed surfaces as XmlException.
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		/**
		 * Options reach the loader unchanged, so null options make this identical to the
		 * one-argument form.
		 */
		public static AbstractPhysicalProcessDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractPhysicalProcessDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException before any XML is seen, separately from
			// XmlException for content that cannot be parsed.
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		public static AbstractPhysicalProcessDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/**
		 * The loader opens the URL itself, so a failure to reach or read it comes back as
		 * IOException.
		 */
		public static AbstractPhysicalProcessDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		public static AbstractPhysicalProcessDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/**
		 * Supplies raw bytes and leaves character decoding to the parser, unlike the Reader
		 * overload, which receives characters already decoded.
		 */
		public static AbstractPhysicalProcessDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		public static AbstractPhysicalProcessDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/**
		 * A Reader already yields characters, so an encoding named in the XML declaration plays no
		 * part in decoding them.
		 */
		public static AbstractPhysicalProcessDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		public static AbstractPhysicalProcessDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/**
		 * Takes events from a standard StAX reader and, unlike the file, URL and stream forms,
		 * declares no IOException.
		 */
		public static AbstractPhysicalProcessDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		public static AbstractPhysicalProcessDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/**
		 * Builds the result from an existing DOM node instead of from serialized text.
		 */
		public static AbstractPhysicalProcessDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		public static AbstractPhysicalProcessDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream interface, so stream failures arrive as that package's
		 * own XMLStreamException.
		 */
		public static AbstractPhysicalProcessDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		public static AbstractPhysicalProcessDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractPhysicalProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/**
		 * Builds no object. It returns a stream wrapping xis so that events read through it are
		 * validated against this document type, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							AbstractPhysicalProcessDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							AbstractPhysicalProcessDocument.type,
							options);
		}

		/**
		 * The private constructor means Factory is never instantiated and serves only as a holder
		 * for the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "AbstractPhysicalProcess" element
	 */
	net.opengis.sensorml.x20.AbstractPhysicalProcessType getAbstractPhysicalProcess();

	/**
	 * Sets the "AbstractPhysicalProcess" element
	 */
	void setAbstractPhysicalProcess(
			net.opengis.sensorml.x20.AbstractPhysicalProcessType abstractPhysicalProcess);

	/**
	 * Appends and returns a new empty "AbstractPhysicalProcess" element
	 */
	net.opengis.sensorml.x20.AbstractPhysicalProcessType addNewAbstractPhysicalProcess();
}
