/*
 * Describes a property value that may hold an optional nested settings element alongside optional
 * xlink attributes: type, href, role, arcrole, title, show and actuate. Callers can read, write,
 * test and remove each one. For the attributes, get and set work with the plain Java value, xget
 * and xset work with the typed XmlBeans wrapper, isSet reports presence and unset removes the
 * value. The nested element has no typed forms and adds addNew to create it in place. The Factory
 * creates or parses instances through the XmlBeans context type loader, using the handle resolved
 * at interface initialisation.
 */
package net.opengis.sensorml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.TypeType;

/**
 * Extends XmlObject directly rather than an SWE base type, so its members are only those listed
 * here plus XmlObject's own.
 */
public interface AbstractSettingsPropertyType extends XmlObject {
	/**
	 * A different handle from the document and settings types in this package, though all three
	 * are looked up in the same named type system.
	 */
	SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbstractSettingsPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
			.resolveHandle("abstractsettingspropertytype43bdtype"));

	/**
	 * The nested element is optional, so check isSetAbstractSettings before relying on this value.
	 */
	AbstractSettingsType getAbstractSettings();

	/**
	 * True only while the nested settings element is present.
	 */
	boolean isSetAbstractSettings();

	void setAbstractSettings(AbstractSettingsType abstractSettings);

	/**
	 * Adds an empty nested settings element and returns it for filling in.
	 */
	AbstractSettingsType addNewAbstractSettings();

	/**
	 * Removes the nested settings element; isSetAbstractSettings then reports false.
	 */
	void unsetAbstractSettings();

	/**
	 * Returns the xlink type attribute as an enum constant. This is unrelated to the static field
	 * named type, which holds this interface's schema type.
	 */
	TypeType.Enum getType();

	/**
	 * Returns the same attribute as its XmlBeans wrapper rather than the enum constant.
	 */
	TypeType xgetType();

	boolean isSetType();

	/**
	 * Setting a value makes isSetType report true, and unsetType removes the attribute again.
	 */
	void setType(TypeType.Enum type);

	void xsetType(TypeType type);

	void unsetType();

	/**
	 * Returns href as a plain string, while xgetHref gives the same value as its typed wrapper.
	 */
	java.lang.String getHref();

	org.w3.x1999.xlink.HrefType xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Removes href altogether, which is not the same as setting it to an empty string.
	 */
	void unsetHref();

	/**
	 * Role, arcrole and title below follow the same get, xget, isSet, set, xset and unset pattern
	 * as href.
	 */
	java.lang.String getRole();

	org.w3.x1999.xlink.RoleType xgetRole();

	boolean isSetRole();

	void setRole(java.lang.String role);

	void xsetRole(org.w3.x1999.xlink.RoleType role);

	void unsetRole();

	java.lang.String getArcrole();

	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(java.lang.String arcrole);

	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	void unsetArcrole();

	java.lang.String getTitle();

	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(java.lang.String title);

	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	void unsetTitle();

	/**
	 * Show and actuate, like type, are read and written as enum constants, with xget and xset
	 * giving the typed wrappers.
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	org.w3.x1999.xlink.ShowType xgetShow();

	boolean isSetShow();

	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	void xsetShow(org.w3.x1999.xlink.ShowType show);

	void unsetShow();

	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	org.w3.x1999.xlink.ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	void unsetActuate();

	/**
	 * Each method passes this interface's type handle to the context type loader and casts the
	 * result back. In each pair, the form without options passes null.
	 */
	final class Factory {
		/**
		 * Starts with neither the nested element nor any xlink attribute present.
		 */
		public static AbstractSettingsPropertyType newInstance() {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(AbstractSettingsPropertyType.type, options);
		}

		/**
		 * Parses the given XML text; malformed input raises XmlException.
		 */
		public static AbstractSettingsPropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AbstractSettingsPropertyType.type, options);
		}

		/**
		 * File, URL, stream and reader sources may also fail with IOException while reading.
		 */
		public static AbstractSettingsPropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AbstractSettingsPropertyType.type, options);
		}

		public static AbstractSettingsPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AbstractSettingsPropertyType.type, options);
		}

		public static AbstractSettingsPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AbstractSettingsPropertyType.type, options);
		}

		public static AbstractSettingsPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AbstractSettingsPropertyType.type, options);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException, since no raw source is
		 * opened.
		 */
		public static AbstractSettingsPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AbstractSettingsPropertyType.type, options);
		}

		public static AbstractSettingsPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, AbstractSettingsPropertyType.type, options);
		}

		public static AbstractSettingsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AbstractSettingsPropertyType.type, null);
		}

		public static AbstractSettingsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractSettingsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AbstractSettingsPropertyType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this property type while they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractSettingsPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractSettingsPropertyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
