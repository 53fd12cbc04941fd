/*
 * Binds an XML schema type, through Apache XMLBeans, that carries an optional time-period child,
 * an optional time-instant child and seven optional xlink attributes. Each child and attribute can
 * be read, set, tested with an isSet method and removed with an unset method. The attributes also
 * come in x-prefixed forms that work on XMLBeans schema-typed objects instead of plain Java
 * values. The nested Factory creates empty instances, parses documents from many sources, and
 * wraps streams for validation, always against the one static type handle.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface TimeInstantOrPeriodPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is loaded, from the named type system through this
	 * interface's own class loader; every Factory method passes it to the loader so results belong
	 * to this schema type, and renaming either handle string breaks all of them.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeInstantOrPeriodPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A").resolveHandle("timeinstantorperiodpropertytype019etype");

	/**
	 * Check isSetTimePeriod before reading, since the child is optional and presence is reported
	 * separately from the getter.
	 */
	TimePeriodType getTimePeriod();

	boolean isSetTimePeriod();

	void setTimePeriod(TimePeriodType timePeriodType);

	/**
	 * Adds an empty time-period child to this object and returns it so the caller fills it in
	 * place, unlike setTimePeriod, which takes an object that already exists.
	 */
	TimePeriodType addNewTimePeriod();

	/**
	 * Removes the time-period child, after which isSetTimePeriod reports false.
	 */
	void unsetTimePeriod();

	/**
	 * The time-instant child has the same five-method pattern as the time period and is set,
	 * tested and removed on its own.
	 */
	TimeInstantType getTimeInstant();

	boolean isSetTimeInstant();

	void setTimeInstant(TimeInstantType timeInstantType);

	TimeInstantType addNewTimeInstant();

	void unsetTimeInstant();

	/**
	 * The plain getter gives the enumeration constant, while xgetType gives the schema-typed
	 * attribute object; choose the x form when the XML-level value itself is needed.
	 */
	TypeType.Enum getType();

	TypeType xgetType();

	boolean isSetType();

	void setType(TypeType.Enum typeValue);

	void xsetType(TypeType typeType);

	void unsetType();

	/**
	 * href is handled as a plain String here, while xgetHref and xsetHref work with the
	 * schema-typed HrefType.
	 */
	String getHref();

	HrefType xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(HrefType hrefType);

	void unsetHref();

	String getRole();

	RoleType xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(RoleType roleType);

	void unsetRole();

	String getArcrole();

	ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(ArcroleType arcroleType);

	void unsetArcrole();

	/**
	 * title follows the same String and typed-object pairing as href, role and arcrole.
	 */
	String getTitle();

	TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(TitleAttrType titleAttrType);

	void unsetTitle();

	/**
	 * show and actuate, like type, expose enumeration constants through their plain accessors.
	 */
	ShowType.Enum getShow();

	ShowType xgetShow();

	boolean isSetShow();

	void setShow(ShowType.Enum showValue);

	void xsetShow(ShowType showType);

	void unsetShow();

	ActuateType.Enum getActuate();

	ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateType.Enum actuateValue);

	void xsetActuate(ActuateType actuateType);

	void unsetActuate();

	public static final class Factory {
		/**
		 * Passing null options makes the loader use its default settings.
		 */
		public static TimeInstantOrPeriodPropertyType newInstance() {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().newInstance(TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType newInstance(XmlOptions xmlOptions) {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().newInstance(TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		/**
		 * The argument is the XML text itself, not a file name or URL.
		 */
		public static TimeInstantOrPeriodPropertyType parse(String xmlAsString) throws XmlException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read, on top of XmlException for bad XML.
		 */
		public static TimeInstantOrPeriodPropertyType parse(File file) throws XmlException, IOException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(file, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(file, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		public static TimeInstantOrPeriodPropertyType parse(URL url) throws XmlException, IOException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(url, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(url, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		public static TimeInstantOrPeriodPropertyType parse(InputStream inputStream) throws XmlException, IOException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		public static TimeInstantOrPeriodPropertyType parse(Reader reader) throws XmlException, IOException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(reader, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(reader, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		/**
		 * Stream and DOM overloads read from an existing parser position or node, so they declare
		 * only XmlException.
		 */
		public static TimeInstantOrPeriodPropertyType parse(XMLStreamReader streamReader) throws XmlException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		public static TimeInstantOrPeriodPropertyType parse(Node node) throws XmlException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(node, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(node, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		/**
		 * XMLInputStream overloads use the XMLBeans stream interface and may also fail with its
		 * XMLStreamException.
		 */
		public static TimeInstantOrPeriodPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static TimeInstantOrPeriodPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (TimeInstantOrPeriodPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		/**
		 * Returns a stream that checks the events read from the given stream against this schema
		 * type instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeInstantOrPeriodPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeInstantOrPeriodPropertyType.type, xmlOptions);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
