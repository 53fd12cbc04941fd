/*
 * Declares the XML binding for the SensorML 2.0 abstract physical process type. It extends
 * AbstractProcessType with an optional attachedTo reference and four repeatable children:
 * localReferenceFrame, localTimeFrame, position and timePosition. Each schema type here holds a
 * static SchemaType, looked up once when the interface is initialized from a compiled type system
 * found through its own class loader. The nested Factory classes pass that SchemaType to the
 * thread's context type loader to create or parse instances. The two element wrappers,
 * LocalReferenceFrame and LocalTimeFrame, each hold a single frame child, and their factories can
 * only create empty instances.
 */
package net.opengis.sensorml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All accessors below read and write child elements of the same underlying XML store, so a change
 * made through them appears when the document is serialized.
 */
public interface AbstractPhysicalProcessType extends net.opengis.sensorml.x20.AbstractProcessType {
	/**
	 * The lookup uses this interface's own class loader, so the compiled type-system resources
	 * must be on the same class path as this class. Loading them fails when the interface is
	 * initialized, not when a method is first called.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractPhysicalProcessType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
				.resolveHandle("abstractphysicalprocesstypebf47type");

	/**
	 * attachedTo occurs at most once. isSetAttachedTo reports whether it is present, get returns
	 * it, set replaces it, addNewAttachedTo creates an empty one for the caller to fill in, and
	 * unsetAttachedTo removes it.
	 */
	public net.opengis.gml.x32.ReferenceType getAttachedTo();

	public boolean isSetAttachedTo();

	public void setAttachedTo(net.opengis.gml.x32.ReferenceType attachedTo);

	public net.opengis.gml.x32.ReferenceType addNewAttachedTo();

	public void unsetAttachedTo();

	/**
	 * Each of the four repeated children has the same group of methods: get and set for the whole
	 * array, get and set by index, a count, insert at an index, append, and remove by index.
	 * sizeOf gives the bound for the indexed calls; with three frames, for example, the valid
	 * indices are 0 to 2.
	 */
	public net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalReferenceFrame[] getLocalReferenceFrameArray();

	public net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalReferenceFrame getLocalReferenceFrameArray(int i);

	public int sizeOfLocalReferenceFrameArray();

	public void setLocalReferenceFrameArray(
		net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalReferenceFrame[] localReferenceFrameArray);

	public void setLocalReferenceFrameArray(
		int i, net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalReferenceFrame localReferenceFrame);

	/**
	 * insertNew creates an empty frame at position i, while addNew puts the new frame after the
	 * current last one; either way the caller fills in the returned wrapper.
	 */
	public net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalReferenceFrame insertNewLocalReferenceFrame(int i);

	public net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalReferenceFrame addNewLocalReferenceFrame();

	public void removeLocalReferenceFrame(int i);

	/**
	 * These match the localReferenceFrame methods above, with LocalTimeFrame wrappers in place of
	 * LocalReferenceFrame.
	 */
	public net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalTimeFrame[] getLocalTimeFrameArray();

	public net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalTimeFrame getLocalTimeFrameArray(int i);

	public int sizeOfLocalTimeFrameArray();

	public void setLocalTimeFrameArray(net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalTimeFrame[] localTimeFrameArray);

	public void setLocalTimeFrameArray(
		int i, net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalTimeFrame localTimeFrame);

	public net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalTimeFrame insertNewLocalTimeFrame(int i);

	public net.opengis.sensorml.x20.AbstractPhysicalProcessType.LocalTimeFrame addNewLocalTimeFrame();

	public void removeLocalTimeFrame(int i);

	/**
	 * position uses this package's PositionUnionPropertyType, whereas timePosition below uses the
	 * SWE 2.0 TimePropertyType.
	 */
	public PositionUnionPropertyType[] getPositionArray();

	public PositionUnionPropertyType getPositionArray(int i);

	public int sizeOfPositionArray();

	public void setPositionArray(PositionUnionPropertyType[] positionArray);

	public void setPositionArray(int i, PositionUnionPropertyType position);

	public PositionUnionPropertyType insertNewPosition(int i);

	public PositionUnionPropertyType addNewPosition();

	public void removePosition(int i);

	public net.opengis.swe.x20.TimePropertyType[] getTimePositionArray();

	public net.opengis.swe.x20.TimePropertyType getTimePositionArray(int i);

	public int sizeOfTimePositionArray();

	public void setTimePositionArray(net.opengis.swe.x20.TimePropertyType[] timePositionArray);

	public void setTimePositionArray(int i, net.opengis.swe.x20.TimePropertyType timePosition);

	public net.opengis.swe.x20.TimePropertyType insertNewTimePosition(int i);

	public net.opengis.swe.x20.TimePropertyType addNewTimePosition();

	public void removeTimePosition(int i);

	/**
	 * An XML LocalReferenceFrame(@http://www.opengis.net/sensorml/2.0).
	 *
	 * This is a complex type.
	 */
	public interface LocalReferenceFrame extends XmlObject {
		/**
		 * This handle differs from the outer type's, but it resolves from the same type system
		 * string, so both depend on the same compiled resources.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				LocalReferenceFrame.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
					.resolveHandle("localreferenceframedaa0elemtype");

		/**
		 * Gets the "SpatialFrame" element
		 */
		public SpatialFrameType getSpatialFrame();

		/**
		 * Sets the "SpatialFrame" element
		 */
		public void setSpatialFrame(SpatialFrameType spatialFrame);

		/**
		 * Appends and returns a new empty "SpatialFrame" element
		 */
		public SpatialFrameType addNewSpatialFrame();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a wrapper with no SpatialFrame child yet. This Factory has only newInstance
			 * methods and no parse methods, so an existing frame is read through the parent
			 * process's getters instead.
			 */
			public static LocalReferenceFrame newInstance() {
				return (LocalReferenceFrame) XmlBeans.getContextTypeLoader().newInstance(
					LocalReferenceFrame.type, null);
			}

			/**
			 * Passing null options, as the overload above does, leaves every setting at the
			 * library default.
			 */
			public static LocalReferenceFrame newInstance(XmlOptions options) {
				return (LocalReferenceFrame) XmlBeans.getContextTypeLoader().newInstance(
					LocalReferenceFrame.type, options);
			}

			private Factory() {
			} // No instance
		}

	}

	/**
	 * An XML LocalTimeFrame(@http://www.opengis.net/sensorml/2.0).
	 *
	 * This is a complex type.
	 */
	public interface LocalTimeFrame extends XmlObject {
		/**
		 * Resolved like LocalReferenceFrame.type, from the same type system with its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				LocalTimeFrame.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s394117DF48FE37B6828A26E699B7D87A")
					.resolveHandle("localtimeframe1d18elemtype");

		/**
		 * Gets the "TemporalFrame" element
		 */
		public TemporalFrameType getTemporalFrame();

		/**
		 * Sets the "TemporalFrame" element
		 */
		public void setTemporalFrame(TemporalFrameType temporalFrame);

		/**
		 * Appends and returns a new empty "TemporalFrame" element
		 */
		public TemporalFrameType addNewTemporalFrame();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Returns an empty wrapper with no TemporalFrame child. As with
			 * LocalReferenceFrame.Factory, only creation is offered here, not parsing.
			 */
			public static LocalTimeFrame newInstance() {
				return (LocalTimeFrame) XmlBeans.getContextTypeLoader().newInstance(
					LocalTimeFrame.type, null);
			}

			public static LocalTimeFrame newInstance(XmlOptions options) {
				return (LocalTimeFrame) XmlBeans.getContextTypeLoader().newInstance(
					LocalTimeFrame.type, options);
			}

			private Factory() {
			} // No instance
		}

	}

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Uses the context type loader rather than the loader that resolved type, so the instance
		 * comes from the type system visible to the current thread's context class loader. The
		 * cast succeeds only if that system maps type to this interface.
		 */
		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType newInstance() {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.newInstance(
					net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType newInstance(XmlOptions options) {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.newInstance(
					net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		/**
		 * Every parse overload hands its source and this type to the context type loader, which
		 * builds the tree and returns it as this interface. Malformed XML raises XmlException, and
		 * the overloads without options pass null, which selects defaults.
		 */
		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(String xmlAsString)
			throws XmlException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					xmlAsString, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(String xmlAsString, XmlOptions options)
			throws XmlException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					xmlAsString, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, which is why
		 * these overloads add IOException.
		 */
		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(File file)
			throws XmlException, IOException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					file, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					file, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so a network or file error surfaces as
		 * IOException, separately from XML errors.
		 */
		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(URL u)
			throws XmlException, IOException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					u, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					u, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(InputStream is)
			throws XmlException, IOException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					is, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					is, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(Reader r)
			throws XmlException, IOException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					r, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					r, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already-read XML, so only XmlException is
		 * declared.
		 */
		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(XMLStreamReader sr)
			throws XmlException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					sr, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					sr, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(Node node)
			throws XmlException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					node, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(Node node, XmlOptions options)
			throws XmlException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					node, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface, and errors from it arrive as
		 * XMLStreamException.
		 */
		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					xis, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static net.opengis.sensorml.x20.AbstractPhysicalProcessType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (net.opengis.sensorml.x20.AbstractPhysicalProcessType) XmlBeans.getContextTypeLoader()
				.parse(
					xis, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		/**
		 * Returns a stream that checks events from xis against this type as they are read, without
		 * building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, net.opengis.sensorml.x20.AbstractPhysicalProcessType.type, options);
		}

		private Factory() {
		} // No instance
	}

}
