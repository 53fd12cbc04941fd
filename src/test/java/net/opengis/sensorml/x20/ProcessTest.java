/*
 * Parses SensorML 2.0 process descriptions, from classpath resources or inline strings, into the
 * generated XMLBeans types and checks that they validate and that their getters return the
 * expected values. Most tests pass the parsed document to Validation.assertValid before reading
 * anything, so a schema error fails with its error list first. The negative cases call validate()
 * directly and expect false, since parsing alone does not validate. The private formOf helper
 * reports which alternative forms a parameter entry has set.
 */
package net.opengis.sensorml.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.DataStreamType;
import net.opengis.swe.x20.QuantityType;
import net.opengis.swe.x20.TextEncodingType;

import org.junit.Test;

/**
 * Describing processes: a simple process with its method, an aggregate process with its components and
 * connections, inputs, outputs and parameters, and features of interest.
 */
public class ProcessTest
{
    /**
     * Namespace declarations appended to the root start tag of each inline document, binding the
     * sml, gml, swe and xlink prefixes its fragments use; it starts with a space so it can follow
     * the element name directly.
     */
    private static final String NS = " xmlns:sml=\"http://www.opengis.net/sensorml/2.0\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:swe=\"http://www.opengis.net/swe/2.0\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";


    @Test
    public void simpleProcessWithItsMethod() throws Exception
    {
        SimpleProcessDocument doc =
                SimpleProcessDocument.Factory.parse(getClass().getResource("/process-simple.xml"));
        // Validating first means a resource that no longer matches the schema fails here with its
        // errors, not later as a puzzling value mismatch.
        Validation.assertValid(doc);
        SimpleProcessType process = doc.getSimpleProcess();
        assertEquals("scale", process.getId());
        assertEquals("Scales a raw count into a temperature", process.getDescription());
        assertEquals("http://example.org/def/process/linearScale", process.getDefinition());
        // typeOf is an xlink reference, so its target and title come from the href and title
        // attributes rather than a nested element.
        assertEquals("http://example.org/processes/linearScale", process.getTypeOf().getHref());
        assertEquals("linear scale", process.getTypeOf().getTitle());
        // getMethod returns the property wrapper, and here the method sits inline inside it,
        // unlike the bare reference form in componentAndMethodGivenByReference.
        ProcessMethodType method = process.getMethod().getProcessMethod();
        assertEquals("scaleMethod", method.getId());
        assertEquals("Linear scale", method.getLabel());
        assertEquals("out = gain * in + offset", method.getDescription());
        assertEquals(2, method.sizeOfAlgorithmArray());
        assertEquals("multiply", method.getAlgorithmArray(0).getAbstractAlgorithm().getId());
        assertEquals("add", method.getAlgorithmArray(1).getAbstractAlgorithm().getId());
    }

    @Test
    public void aggregateProcessWithComponentsAndConnections() throws Exception
    {
        AggregateProcessDocument doc =
                AggregateProcessDocument.Factory.parse(getClass().getResource("/process-aggregate.xml"));
        Validation.assertValid(doc);
        AggregateProcessType chain = doc.getAggregateProcess();
        assertEquals("chain", chain.getId());
        // Components sit behind a property element and then the list before the array of named
        // entries is reached.
        ComponentListType.Component[] components = chain.getComponents().getComponentList().getComponentArray();
        assertEquals(2, components.length);
        assertEquals("scale", components[0].getName());
        // getAbstractProcess returns whatever process element substitutes there, so only the
        // shared id and definition are read; the next component is checked for its concrete kind.
        assertEquals("chainScale", components[0].getAbstractProcess().getId());
        assertEquals("http://example.org/def/process/linearScale",
                components[0].getAbstractProcess().getDefinition());
        assertEquals("smooth", components[1].getName());
        // instanceof confirms the substituted element resolves to the concrete SimpleProcess type,
        // not just the abstract base.
        assertTrue(components[1].getAbstractProcess() instanceof SimpleProcessType);
        assertEquals("http://example.org/def/process/movingAverage",
                components[1].getAbstractProcess().getDefinition());
        ConnectionListType.Connection[] connections =
                chain.getConnections().getConnectionList().getConnectionArray();
        assertEquals(2, connections.length);
        assertEquals("rawToScale", connections[0].getLink().getId());
        // Refs are slash-separated paths within the aggregate: the first link feeds the chain's
        // own input into scale, the second feeds scale's output into smooth's input.
        assertEquals("inputs/raw", connections[0].getLink().getSource().getRef());
        assertEquals("components/scale/inputs/in", connections[0].getLink().getDestination().getRef());
        assertEquals("scaleToSmooth", connections[1].getLink().getId());
        assertEquals("components/scale/outputs/out", connections[1].getLink().getSource().getRef());
        assertEquals("components/smooth/inputs/in", connections[1].getLink().getDestination().getRef());
    }

    @Test
    public void inputsOutputsAndParameters() throws Exception
    {
        SimpleProcessDocument doc = SimpleProcessDocument.Factory.parse(getClass().getResource("/process-io.xml"));
        Validation.assertValid(doc);
        SimpleProcessType process = doc.getSimpleProcess();

        InputListType.Input[] inputs = process.getInputs().getInputList().getInputArray();
        assertEquals(2, inputs.length);
        assertEquals("raw", inputs[0].getName());
        // The cast holds only if the resource puts a Count in this slot; any other component would
        // throw ClassCastException rather than fail an assertion.
        CountType raw = (CountType) inputs[0].getAbstractDataComponent();
        assertEquals("http://example.org/def/rawCount", raw.getDefinition());
        assertEquals("stream", inputs[1].getName());
        // The second input uses the data interface form, so its content is reached through the
        // interface's data stream, not getAbstractDataComponent.
        DataInterfaceType dataInterface = inputs[1].getDataInterface();
        DataStreamType stream = dataInterface.getData().getDataStream();
        assertEquals("sample", stream.getElementType().getName());
        QuantityType sample = (QuantityType) stream.getElementType().getAbstractDataComponent();
        assertEquals("http://example.org/def/temperature", sample.getDefinition());
        assertEquals("Cel", sample.getUom().getCode());
        // Encoding is abstract in the schema; the cast relies on the resource using text encoding,
        // whose separators are compared as literal strings.
        TextEncodingType encoding = (TextEncodingType) stream.getEncoding().getAbstractEncoding();
        assertEquals(",", encoding.getTokenSeparator());
        assertEquals(" ", encoding.getBlockSeparator());
        DataRecordType.Field port = dataInterface.getInterfaceParameters().getDataRecord().getFieldArray(0);
        assertEquals("port", port.getName());
        assertEquals("http://example.org/def/port", port.getAbstractDataComponent().getDefinition());

        OutputListType.Output[] outputs = process.getOutputs().getOutputList().getOutputArray();
        assertEquals(2, outputs.length);
        assertEquals("temperature", outputs[0].getName());
        QuantityType temperature = (QuantityType) outputs[0].getAbstractDataComponent();
        assertEquals("http://example.org/def/temperature", temperature.getDefinition());
        assertEquals("Cel", temperature.getUom().getCode());
        assertEquals("humidity", outputs[1].getName());
        // This output is given as an observable property, so its definition is read from
        // getObservableProperty instead of a data component.
        assertEquals("http://example.org/def/humidity", outputs[1].getObservableProperty().getDefinition());

        ParameterListType.Parameter[] parameters = process.getParameters().getParameterList().getParameterArray();
        assertEquals(2, parameters.length);
        assertEquals("coefficients", parameters[0].getName());
        DataRecordType.Field[] fields = ((DataRecordType) parameters[0].getAbstractDataComponent()).getFieldArray();
        assertEquals(2, fields.length);
        QuantityType gain = (QuantityType) fields[0].getAbstractDataComponent();
        QuantityType offset = (QuantityType) fields[1].getAbstractDataComponent();
        assertEquals("gain", fields[0].getName());
        assertEquals("http://example.org/def/gain", gain.getDefinition());
        assertEquals("1", gain.getUom().getCode());
        // A delta of zero demands an exact match; 0.5 and -40.0 both have exact double values, so
        // rounding cannot disturb the comparison.
        assertEquals(0.5, gain.getValue(), 0.0);
        assertEquals("offset", fields[1].getName());
        assertEquals("http://example.org/def/offset", offset.getDefinition());
        assertEquals("Cel", offset.getUom().getCode());
        assertEquals(-40.0, offset.getValue(), 0.0);
        assertEquals("calibration", parameters[1].getName());
        // The second parameter is given only by reference, so its href is all there is to compare.
        assertEquals("http://example.org/calibrations/7", parameters[1].getHref());
    }

    @Test
    public void featuresOfInterest() throws Exception
    {
        SimpleProcessDocument doc =
                SimpleProcessDocument.Factory.parse(getClass().getResource("/process-features.xml"));
        Validation.assertValid(doc);
        FeatureListType features = doc.getSimpleProcess().getFeaturesOfInterest().getFeatureList();
        assertEquals("http://example.org/def/sampledFeatures", features.getDefinition());
        FeaturePropertyType[] feature = features.getFeatureArray();
        assertEquals(2, feature.length);
        assertEquals("http://example.org/features/lake", feature[0].getHref());
        assertEquals("Lake", feature[0].getTitle());
        assertEquals("http://example.org/features/river", feature[1].getHref());
        assertEquals("River", feature[1].getTitle());
    }

    /**
     * Adds a label for each of the four forms the entry has set, in fixed order, and returns the
     * list's toString, such as "[component]" for one form or "[component, observable]" for two,
     * and "[]" for none. Comparing the whole string therefore checks that the expected form is
     * present and no other.
     */
    private static String formOf(DataComponentOrObservablePropertyType entry)
    {
        List<String> forms = new ArrayList<String>();
        if (entry.isSetAbstractDataComponent())
            forms.add("component");
        if (entry.isSetObservableProperty())
            forms.add("observable");
        if (entry.isSetDataInterface())
            forms.add("interface");
        if (entry.isSetHref())
            forms.add("href");
        return forms.toString();
    }

    @Test
    public void anEntryIsOneOfComponentObservableInterfaceOrReference() throws Exception
    {
        ParameterListDocument doc =
                ParameterListDocument.Factory.parse(getClass().getResource("/process-choice.xml"));
        Validation.assertValid(doc);
        // Entries are read by index, so the resource must hold at least four parameters in the
        // order component, observable, interface, reference.
        ParameterListType.Parameter[] entries = doc.getParameterList().getParameterArray();
        assertEquals("[component]", formOf(entries[0]));
        assertEquals("[observable]", formOf(entries[1]));
        assertEquals("[interface]", formOf(entries[2]));
        assertEquals("[href]", formOf(entries[3]));
        assertNull(entries[3].getAbstractDataComponent());

        // An entry holding both a Count and an ObservableProperty parses without complaint; the
        // schema allows only one of them, so validate() must return false.
        ParameterListDocument both = ParameterListDocument.Factory.parse("<sml:ParameterList" + NS + ">"
                + "<sml:parameter name=\"both\"><swe:Count/><sml:ObservableProperty definition=\"urn:x\"/>"
                + "</sml:parameter></sml:ParameterList>");
        assertFalse(both.validate());
    }

    @Test
    public void componentAndMethodGivenByReference() throws Exception
    {
        // The first component is given only by xlink reference and the second inline, covering
        // both forms of the same property in one list.
        ComponentListDocument list = ComponentListDocument.Factory.parse("<sml:ComponentList" + NS + ">"
                + "<sml:component name=\"scale\" xlink:href=\"http://example.org/processes/scale\"/>"
                + "<sml:component name=\"smooth\"><sml:SimpleProcess gml:id=\"smooth\"/></sml:component>"
                + "</sml:ComponentList>");
        Validation.assertValid(list);
        ComponentListType.Component[] components = list.getComponentList().getComponentArray();
        assertEquals("scale", components[0].getName());
        assertEquals("http://example.org/processes/scale", components[0].getHref());
        // With no inline process, isSetAbstractProcess is false and the getter returns null, so
        // code following a component must test first.
        assertFalse(components[0].isSetAbstractProcess());
        assertNull(components[0].getAbstractProcess());
        assertFalse(components[1].isSetHref());
        assertEquals("smooth", components[1].getAbstractProcess().getId());

        // The method property may likewise be a bare reference with no nested ProcessMethod and
        // still validate.
        SimpleProcessDocument doc = SimpleProcessDocument.Factory.parse("<sml:SimpleProcess gml:id=\"p\"" + NS + ">"
                + "<sml:method xlink:href=\"http://example.org/methods/scale\"/></sml:SimpleProcess>");
        Validation.assertValid(doc);
        ProcessMethodPropertyType method = doc.getSimpleProcess().getMethod();
        assertEquals("http://example.org/methods/scale", method.getHref());
        assertFalse(method.isSetProcessMethod());
    }

    @Test
    public void linkKeepsSourceAndDestinationApart() throws Exception
    {
        LinkDocument doc = LinkDocument.Factory.parse("<sml:Link" + NS + "><sml:source ref=\"outputs/out\"/>"
                + "<sml:destination ref=\"inputs/in\"/></sml:Link>");
        Validation.assertValid(doc);
        LinkType link = doc.getLink();
        // Changing the destination ref must leave the source unchanged, showing the two getters
        // reach distinct elements.
        link.getDestination().setRef("inputs/other");
        assertEquals("outputs/out", link.getSource().getRef());
        assertEquals("inputs/other", link.getDestination().getRef());

        // Same children in the opposite order: the schema fixes source before destination, so
        // validation fails, yet the getters still find each child by name.
        LinkDocument swapped = LinkDocument.Factory.parse("<sml:Link" + NS + "><sml:destination ref=\"inputs/in\"/>"
                + "<sml:source ref=\"outputs/out\"/></sml:Link>");
        assertFalse(swapped.validate());
        assertEquals("outputs/out", swapped.getLink().getSource().getRef());
        assertEquals("inputs/in", swapped.getLink().getDestination().getRef());
        LinkDocument sourceOnly =
                LinkDocument.Factory.parse("<sml:Link" + NS + "><sml:source ref=\"outputs/out\"/></sml:Link>");
        // A link without its destination fails validation as well.
        assertFalse(sourceOnly.validate());
    }
}
