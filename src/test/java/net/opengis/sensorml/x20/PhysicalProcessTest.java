/*
 * Reads physical component and system descriptions from classpath resources, and in one test
 * builds a system in code. The component test walks identifiers, inputs, outputs, parameters,
 * attachment, local spatial and temporal frames, positions, time positions and method. The system
 * test reads three components, two inline and one by reference, and the two links between them.
 * Another test parses the same two files through three abstract document factories and expects
 * each to yield the concrete type, and another checks that each of seven position forms is read as
 * exactly that form. The last substitutes four concrete process elements into a component list,
 * validates, serializes and parses back, expecting each schema type and id to survive.
 */
package net.opengis.sensorml.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointType;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.DataArrayType;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.QuantityType;
import net.opengis.swe.x20.TimeType;
import net.opengis.swe.x20.VectorType;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Physical components and systems: a sensor with its process parts, method, attachment, local frames, positions
 * and time positions; a system with its components and connections; and reading a description whose kind is not
 * known beforehand.
 */
public class PhysicalProcessTest
{
    /**
     * The SensorML namespace, used to build the qualified element names passed to substitute.
     */
    private static final String SML = "http://www.opengis.net/sensorml/2.0";

    /**
     * The leading slash resolves the name from the classpath root; each call opens a new stream,
     * and each parse needs its own because parsing consumes it.
     */
    private static InputStream resource(String name)
    {
        return PhysicalProcessTest.class.getResourceAsStream("/" + name);
    }


    @Test
    public void readsAPhysicalComponent() throws Exception
    {
        PhysicalComponentDocument doc = PhysicalComponentDocument.Factory.parse(resource("physicalcomponent.xml"));
        // Validated before reading, so a schema mismatch fails here rather than at a field check.
        Validation.assertValid(doc);
        PhysicalComponentType sensor = doc.getPhysicalComponent();
        assertEquals("thermometer", sensor.getId());
        assertEquals("http://example.org/def/Thermometer", sensor.getDefinition());
        assertEquals("urn:example:thermometer:1", sensor.getIdentifier().getStringValue());

        IdentifierListType ids = sensor.getIdentificationArray(0).getIdentifierList();
        assertEquals(2, ids.sizeOfIdentifier2Array());
        assertEquals("Serial number", ids.getIdentifier2Array(0).getTerm().getLabel());
        assertEquals("T-0042", ids.getIdentifier2Array(0).getTerm().getValue());
        assertEquals("http://example.org/def/ModelNumber", ids.getIdentifier2Array(1).getTerm().getDefinition());
        assertEquals("TX-9", ids.getIdentifier2Array(1).getTerm().getValue());

        InputListType.Input[] inputs = sensor.getInputs().getInputList().getInputArray();
        assertEquals(2, inputs.length);
        assertEquals("heat", inputs[0].getName());
        // The first input has an inline observable property; the second is only a reference,
        // compared by href.
        assertEquals("http://example.org/def/Heat", inputs[0].getObservableProperty().getDefinition());
        assertEquals("supply", inputs[1].getName());
        assertEquals("http://example.org/def/Supply", inputs[1].getHref());

        OutputListType.Output[] outputs = sensor.getOutputs().getOutputList().getOutputArray();
        assertEquals(2, outputs.length);
        assertEquals("temperature", outputs[0].getName());
        // The temperature output is cast to Quantity to read its unit, while the status output's
        // definition is read through the abstract type.
        assertEquals("Cel", ((QuantityType) outputs[0].getAbstractDataComponent()).getUom().getCode());
        assertEquals("status", outputs[1].getName());
        assertEquals("http://example.org/def/Status", outputs[1].getAbstractDataComponent().getDefinition());

        ParameterListType.Parameter[] parameters = sensor.getParameters().getParameterList().getParameterArray();
        assertEquals(2, parameters.length);
        assertEquals("rate", parameters[0].getName());
        // A Quantity value is a double compared with zero tolerance; a Count value is a number
        // object reduced with intValue.
        assertEquals(2.5, ((QuantityType) parameters[0].getAbstractDataComponent()).getValue(), 0.0);
        assertEquals("samples", parameters[1].getName());
        assertEquals(8, ((CountType) parameters[1].getAbstractDataComponent()).getValue().intValue());

        assertEquals("urn:example:mast:7", sensor.getAttachedTo().getHref());
        assertEquals("Mast", sensor.getAttachedTo().getTitle());

        // Two local spatial frames: the housing frame has three axes, each with a name attribute
        // and its description as element text; the probe frame's second axis is read through the
        // whole axis array.
        assertEquals(2, sensor.sizeOfLocalReferenceFrameArray());
        SpatialFrameType housing = sensor.getLocalReferenceFrameArray(0).getSpatialFrame();
        assertEquals("housingFrame", housing.getId());
        assertEquals("Housing frame", housing.getLabel());
        assertEquals("Center of the housing", housing.getOrigin());
        assertEquals(3, housing.sizeOfAxisArray());
        assertEquals("X", housing.getAxisArray(0).getName());
        assertEquals("Toward the cable gland", housing.getAxisArray(0).getStringValue());
        assertEquals("Z", housing.getAxisArray(2).getName());
        assertEquals("Up along the probe", housing.getAxisArray(2).getStringValue());
        SpatialFrameType probe = sensor.getLocalReferenceFrameArray(1).getSpatialFrame();
        assertEquals("Tip of the probe", probe.getOrigin());
        assertEquals("V", probe.getAxisArray()[1].getName());
        assertEquals("Across the probe", probe.getAxisArray()[1].getStringValue());

        // Two temporal frames; only the first has its id checked.
        assertEquals(2, sensor.sizeOfLocalTimeFrameArray());
        assertEquals("powerOnClock", sensor.getLocalTimeFrameArray(0).getTemporalFrame().getId());
        assertEquals("Power-on", sensor.getLocalTimeFrameArray(0).getTemporalFrame().getOrigin());
        assertEquals("GPS epoch", sensor.getLocalTimeFrameArray(1).getTemporalFrame().getOrigin());

        assertEquals(2, sensor.sizeOfPositionArray());
        PointType point = sensor.getPositionArray(0).getPoint();
        assertEquals("http://www.opengis.net/def/crs/EPSG/0/4979", point.getSrsName());
        // pos is read as a list of numbers and compared element by element, so the coordinates
        // must appear in this order.
        assertEquals(Arrays.asList(47.8, -122.3, 12.5), point.getPos().getListValue());
        // The second position is only a reference.
        assertEquals("urn:example:mast:7#top", sensor.getPositionArray(1).getHref());

        assertEquals(2, sensor.sizeOfTimePositionArray());
        // The first time position is an inline swe:Time whose value compares as literal text.
        TimeType time = sensor.getTimePositionArray(0).getTime();
        assertEquals("http://example.org/def/SamplingTime", time.getDefinition());
        assertEquals("2024-05-01T00:00:00Z", time.getValue());
        assertEquals("urn:example:clock:1", sensor.getTimePositionArray(1).getHref());

        // The method is given inline as a ProcessMethod with a label and a description.
        ProcessMethodType method = sensor.getMethod().getProcessMethod();
        assertEquals("Resistance bridge", method.getLabel());
        assertEquals("Reads a platinum resistance in a bridge.", method.getDescription());
    }

    @Test
    public void readsAPhysicalSystemWithComponentsAndConnections() throws Exception
    {
        PhysicalSystemDocument doc = PhysicalSystemDocument.Factory.parse(resource("physicalsystem.xml"));
        Validation.assertValid(doc);
        PhysicalSystemType station = doc.getPhysicalSystem();
        assertEquals("urn:example:station:1", station.getIdentifier().getStringValue());

        // The first two components are inline PhysicalComponents, cast from the abstract process;
        // the third is only a reference with no inline process.
        ComponentListType.Component[] components = station.getComponents().getComponentList().getComponentArray();
        assertEquals(3, components.length);
        assertEquals("thermometer", components[0].getName());
        PhysicalComponentType thermometer = (PhysicalComponentType) components[0].getAbstractProcess();
        assertEquals("urn:example:thermometer:1", thermometer.getIdentifier().getStringValue());
        assertEquals("temperature", thermometer.getOutputs().getOutputList().getOutputArray(0).getName());
        assertEquals("status", thermometer.getOutputs().getOutputList().getOutputArray(1).getName());
        assertEquals("logger", components[1].getName());
        PhysicalComponentType logger = (PhysicalComponentType) components[1].getAbstractProcess();
        assertEquals("urn:example:logger:1", logger.getIdentifier().getStringValue());
        assertEquals("reading", logger.getInputs().getInputList().getInputArray(0).getName());
        assertEquals("health", logger.getInputs().getInputList().getInputArray(1).getName());
        assertEquals("anemometer", components[2].getName());
        assertFalse(components[2].isSetAbstractProcess());
        assertEquals("urn:example:anemometer:3", components[2].getHref());

        ConnectionListType.Connection[] connections =
            station.getConnections().getConnectionList().getConnectionArray();
        assertEquals(2, connections.length);
        // Each link's source and destination are path references from the system into component
        // outputs and inputs; only the first link has an id.
        LinkType temperatureLink = connections[0].getLink();
        assertEquals("temperatureLink", temperatureLink.getId());
        assertEquals("components/thermometer/outputs/temperature", temperatureLink.getSource().getRef());
        assertEquals("components/logger/inputs/reading", temperatureLink.getDestination().getRef());
        LinkType statusLink = connections[1].getLink();
        assertFalse(statusLink.isSetId());
        assertEquals("components/thermometer/outputs/status", statusLink.getSource().getRef());
        assertEquals("components/logger/inputs/health", statusLink.getDestination().getRef());
    }

    @Test
    public void readsADescriptionOfUnknownKindAsItsConcreteType() throws Exception
    {
        // Parallel arrays: index i pairs a file with its expected concrete class and identifier.
        String[] files = { "physicalcomponent.xml", "physicalsystem.xml" };
        Class<?>[] kinds = { PhysicalComponentType.class, PhysicalSystemType.class };
        String[] identifiers = { "urn:example:thermometer:1", "urn:example:station:1" };
        for (int i = 0; i < files.length; i++)
        {
            // Each factory gets a fresh stream, since a stream is consumed by one parse.
            AbstractPhysicalProcessDocument physical =
                AbstractPhysicalProcessDocument.Factory.parse(resource(files[i]));
            Validation.assertValid(physical);
            AbstractProcessDocument process = AbstractProcessDocument.Factory.parse(resource(files[i]));
            DescribedObjectDocument described = DescribedObjectDocument.Factory.parse(resource(files[i]));
            // All three views are held as DescribedObjectType so the same checks apply to each;
            // the isInstance check fails if any factory returned a type other than the concrete
            // one.
            DescribedObjectType[] read = { physical.getAbstractPhysicalProcess(), process.getAbstractProcess(),
                described.getDescribedObject() };
            for (DescribedObjectType object : read)
            {
                // The message names the file and the class actually produced.
                assertTrue(files[i] + " read as " + object.getClass(), kinds[i].isInstance(object));
                assertEquals(identifiers[i], object.getIdentifier().getStringValue());
            }
        }
    }

    @Test
    public void readsEachPositionAsTheFormItWasGivenIn() throws Exception
    {
        PhysicalComponentDocument doc =
            PhysicalComponentDocument.Factory.parse(resource("physicalprocess-positions.xml"));
        Validation.assertValid(doc);
        // The file gives seven positions in the same order as the flags in forms, so position i
        // must have only flag i set.
        PositionUnionPropertyType[] positions = doc.getPhysicalComponent().getPositionArray();
        assertEquals(7, positions.length);
        for (int i = 0; i < positions.length; i++)
        {
            PositionUnionPropertyType p = positions[i];
            // Flag order is text, point, vector, data record, data array, process, href, matching
            // the order of the positions in the file.
            boolean[] forms = { p.isSetText(), p.isSetPoint(), p.isSetVector(), p.isSetDataRecord(),
                p.isSetDataArray1(), p.isSetAbstractProcess(), p.isSetHref() };
            // For example, position 2 may have only flag 2, isSetVector, true; any other true
            // flag, or a false vector flag, fails with the position and form index in the message.
            for (int form = 0; form < forms.length; form++)
                assertEquals("position " + i + ", form " + form, i == form, forms[form]);
        }
        // After the form check, the content of several forms is read; the point at index 1 and the
        // reference at index 6 are not inspected further.
        assertEquals("On the north pier", positions[0].getText().getValue());
        VectorType vector = positions[2].getVector();
        assertEquals("lon", vector.getCoordinateArray(1).getName());
        assertEquals(-122.3, vector.getCoordinateArray(1).getQuantity().getValue(), 0.0);
        DataRecordType record = positions[3].getDataRecord();
        assertEquals("heading", record.getFieldArray(0).getName());
        assertEquals(90.0, ((QuantityType) record.getFieldArray(0).getAbstractDataComponent()).getValue(), 0.0);
        DataArrayType array = positions[4].getDataArray1();
        assertEquals("depth", array.getElementType().getName());
        // The array's values stay as their encoded string.
        assertEquals("1.5 3.0", array.getValues().getStringValue());
        // The process form holds an inline SimpleProcess, cast from the abstract type.
        SimpleProcessType trajectory = (SimpleProcessType) positions[5].getAbstractProcess();
        assertEquals("urn:example:trajectory:1", trajectory.getIdentifier().getStringValue());
    }

    @Test
    public void substitutesAConcreteProcessForTheAbstractOneInAComponentList() throws Exception
    {
        // Parallel arrays: index i substitutes element name i with schema type i.
        String[] elements = { "PhysicalComponent", "PhysicalSystem", "SimpleProcess", "AggregateProcess" };
        SchemaType[] kinds = { PhysicalComponentType.type, PhysicalSystemType.type, SimpleProcessType.type,
            AggregateProcessType.type };
        PhysicalSystemDocument doc = PhysicalSystemDocument.Factory.newInstance();
        PhysicalSystemType system = doc.addNewPhysicalSystem();
        system.setId("rig");
        ComponentListType list = system.addNewComponents().addNewComponentList();
        for (int i = 0; i < kinds.length; i++)
        {
            ComponentListType.Component component = list.addNewComponent();
            component.setName("c" + i);
            // substitute swaps the abstract placeholder for the named concrete element and returns
            // the new object; setId must go to that returned object, since the placeholder no
            // longer belongs to the document.
            AbstractProcessType process = (AbstractProcessType) component.addNewAbstractProcess()
                .substitute(new QName(SML, elements[i]), kinds[i]);
            // Ids p0 to p3 let the read-back match each component to its index.
            process.setId("p" + i);
        }
        // Validating the built document confirms that all four concrete elements are accepted
        // where an abstract process is expected.
        Validation.assertValid(doc);

        // Serializing with xmlText and parsing back makes the check cover both writing and
        // reading.
        ComponentListType.Component[] read = PhysicalSystemDocument.Factory.parse(doc.xmlText()).getPhysicalSystem()
            .getComponents().getComponentList().getComponentArray();
        assertEquals(kinds.length, read.length);
        for (int i = 0; i < kinds.length; i++)
        {
            // Each read process must have the schema type substituted at the same index; read[2],
            // for example, must give SimpleProcessType.type.
            assertEquals(kinds[i], read[i].getAbstractProcess().schemaType());
            assertEquals("p" + i, read[i].getAbstractProcess().getId());
        }
    }
}
