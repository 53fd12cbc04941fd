/*
 * Builds and checks a PhysicalSystem description in two ways. One test builds it through the
 * XMLBeans factories, validates it, saves it to a temporary file and parses it back, first
 * comparing the serialized text and then each field. The other parses the VALID string and expects
 * no errors, then removes or corrupts one piece at a time and expects exactly one error naming
 * that piece. The errors helper parses a string and passes the document to Validation.errors, and
 * assertNamed requires a single error whose message contains the expected text.
 */
package net.opengis.sensorml.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.PointType;
import net.opengis.swe.x20.CountDocument;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.QuantityDocument;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.XmlError;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A description built in code, written and read back; descriptions as received, validated.
 */
public class BuildAndValidateTest
{
    /**
     * Namespace declarations spliced into the root start tag of VALID; without the sml, gml and
     * xlink prefixes bound here the string would not parse.
     */
    private static final String NAMESPACES = " xmlns:sml=\"http://www.opengis.net/sensorml/2.0\""
        + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * A description that must yield no errors; the tests edit it with String.replace, so each
     * fragment they replace must appear in it exactly as written, or nothing changes and the
     * single-error check fails.
     */
    private static final String VALID = "<sml:PhysicalSystem gml:id=\"station\"" + NAMESPACES + ">"
        + "<sml:identification><sml:IdentifierList><sml:identifier><sml:Term definition=\"urn:x:serialNumber\">"
        + "<sml:label>Serial number</sml:label><sml:value>WS-0042</sml:value>"
        + "</sml:Term></sml:identifier></sml:IdentifierList></sml:identification>"
        + "<sml:components><sml:ComponentList>"
        + "<sml:component name=\"anemometer\" owns=\"true\" xlink:href=\"http://example.org/anemometer\"/>"
        + "</sml:ComponentList></sml:components>"
        + "<sml:connections><sml:ConnectionList><sml:connection><sml:Link>"
        + "<sml:source ref=\"components/anemometer/outputs/speed\"/><sml:destination ref=\"outputs/windSpeed\"/>"
        + "</sml:Link></sml:connection></sml:ConnectionList></sml:connections>"
        + "</sml:PhysicalSystem>";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so the saved file does not
     * outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildWriteAndReadBack() throws Exception
    {
        PhysicalSystemDocument doc = PhysicalSystemDocument.Factory.newInstance();
        PhysicalSystemType system = doc.addNewPhysicalSystem();
        system.setId("station");
        // Builds the chain identification, IdentifierList, identifier, Term in one expression;
        // each addNew call appends a new child and returns it for the next call.
        TermType term = system.addNewIdentification().addNewIdentifierList().addNewIdentifier2().addNewTerm();
        term.setDefinition("urn:x:serialNumber");
        term.setLabel("Serial number");
        term.setValue("WS-0042");
        OutputListType outputs = system.addNewOutputs().addNewOutputList();
        OutputListType.Output temperature = outputs.addNewOutput();
        temperature.setName("temperature");
        // substitute replaces the abstract data component with a swe:Quantity element of
        // QuantityType and returns the new object; later setters must go to the returned value,
        // not to the placeholder it replaced.
        QuantityType quantity = (QuantityType) temperature.addNewAbstractDataComponent()
            .substitute(QuantityDocument.type.getDocumentElementName(), QuantityType.type);
        quantity.setDefinition("urn:x:airTemperature");
        quantity.addNewUom().setCode("Cel");
        // The second output uses the same substitution with a swe:Count, so the read-back can
        // check that each output keeps its own concrete type.
        OutputListType.Output samples = outputs.addNewOutput();
        samples.setName("samples");
        ((CountType) samples.addNewAbstractDataComponent()
            .substitute(CountDocument.type.getDocumentElementName(), CountType.type)).setDefinition("urn:x:count");
        ComponentListType.Component anemometer = system.addNewComponents().addNewComponentList().addNewComponent();
        anemometer.setName("anemometer");
        // The component is given only by reference and no inline process is added, which the
        // read-back confirms with isSetAbstractProcess being false.
        anemometer.setHref("http://example.org/anemometer");
        PointType point = system.addNewPosition().addNewPoint();
        point.setId("stationLocation");
        // gml:pos holds the coordinates as one space-separated string, set and later compared as
        // that exact text.
        point.addNewPos().setStringValue("52.1 4.3");
        // Validating before saving makes a later failure point at save or parse rather than at the
        // built content.
        assertTrue(doc.validate());

        File file = folder.newFile("station.xml");
        doc.save(file);
        PhysicalSystemType read = PhysicalSystemDocument.Factory.parse(file).getPhysicalSystem();
        // Parsing the file a second time and comparing xmlText checks that the round trip leaves
        // the serialized XML unchanged; the field checks below read from the first parse.
        assertEquals(doc.xmlText(), PhysicalSystemDocument.Factory.parse(file).xmlText());

        TermType readTerm = read.getIdentificationArray(0).getIdentifierList().getIdentifier2Array(0).getTerm();
        assertEquals("urn:x:serialNumber", readTerm.getDefinition());
        assertEquals("Serial number", readTerm.getLabel());
        assertEquals("WS-0042", readTerm.getValue());
        OutputListType.Output[] readOutputs = read.getOutputs().getOutputList().getOutputArray();
        assertEquals("temperature", readOutputs[0].getName());
        // The cast works only if parsing restored the concrete Quantity type rather than a generic
        // data component.
        QuantityType readQuantity = (QuantityType) readOutputs[0].getAbstractDataComponent();
        assertEquals("urn:x:airTemperature", readQuantity.getDefinition());
        assertEquals("Cel", readQuantity.getUom().getCode());
        assertEquals("samples", readOutputs[1].getName());
        assertEquals("urn:x:count", ((CountType) readOutputs[1].getAbstractDataComponent()).getDefinition());
        ComponentListType.Component readComponent = read.getComponents().getComponentList().getComponentArray(0);
        assertEquals("anemometer", readComponent.getName());
        assertEquals("http://example.org/anemometer", readComponent.getHref());
        assertFalse(readComponent.isSetAbstractProcess());
        PointType readPoint = read.getPositionArray(0).getPoint();
        assertEquals("stationLocation", readPoint.getId());
        assertEquals("52.1 4.3", readPoint.getPos().getStringValue());
    }

    @Test
    public void validationNamesEachMistake() throws Exception
    {
        // Baseline: the unedited string must give an empty list, so each error below comes from
        // its single edit.
        assertEquals(new ArrayList<XmlError>(), errors(VALID));
        // Deleting the Term's value element must be reported by the qualified name of the missing
        // element, value in the sml namespace.
        assertNamed("value@http://www.opengis.net/sensorml/2.0",
            errors(VALID.replace("<sml:value>WS-0042</sml:value>", "")));
        assertNamed("destination@http://www.opengis.net/sensorml/2.0",
            errors(VALID.replace("<sml:destination ref=\"outputs/windSpeed\"/>", "")));
        // An attribute value that is not an xs:boolean; besides the message, the error is expected
        // to point at the owns attribute itself.
        List<XmlError> wrongBoolean = errors(VALID.replace("owns=\"true\"", "owns=\"maybe\""));
        assertNamed("Invalid boolean value 'maybe'", wrongBoolean);
        // getCursorLocation gives a cursor at the offending node, whose name's local part must be
        // owns.
        assertEquals("owns", wrongBoolean.get(0).getCursorLocation().getName().getLocalPart());
    }

    private static List<XmlError> errors(String xml) throws Exception
    {
        // Parses from the string; a parse failure propagates as an exception rather than appearing
        // as an entry in the list.
        return Validation.errors(PhysicalSystemDocument.Factory.parse(xml));
    }

    private static void assertNamed(String name, List<XmlError> errors)
    {
        // Exactly one error is required, so an edit that also broke something else fails here
        // before the message is checked.
        assertEquals(1, errors.size());
        // The message itself is the assertion text, so a failure shows what was actually reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(name));
    }
}
