/*
 * Reads SensorML metadata from files under src/test/resources. The first test parses a
 * PhysicalComponent carrying every metadata list inline and checks each in turn: description,
 * identifier, names and language, then keywords, identification, classification, validity,
 * security and legal constraints, characteristics, capabilities, contacts, documentation and a
 * history of two events. The other tests read a keyword list parsed as its own document, every
 * list given only by an xlink href with no inline content, and validity given once as an instant
 * and once as a period. Each parsed document goes through Validation.assertValid before any field
 * is read, and quantity renders a Quantity property as unit code and value for a compact
 * comparison.
 */
package net.opengis.sensorml.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swe.x20.AbstractDataComponentPropertyType;
import net.opengis.swe.x20.QuantityType;

import org.isotc211.x2005.gmd.CIOnlineResourceType;
import org.isotc211.x2005.gmd.CIResponsiblePartyType;
import org.junit.Test;

/**
 * A sensor description carries its metadata (keywords, identification, classification, validity,
 * constraints, characteristics, capabilities, contacts, documentation and history), inline or by reference,
 * and each metadata list also stands as a document of its own.
 */
public class MetadataTest
{
    /**
     * Paths resolve against the working directory, so the tests must run from the directory that
     * contains src.
     */
    private static File resource(String name)
    {
        return new File("src/test/resources/" + name);
    }


    /** The unit code and value of the swe:Quantity in a property, e.g. "kg 0.5". */
    private static String quantity(AbstractDataComponentPropertyType property)
    {
        // The cast assumes the property holds a swe:Quantity; any other component kind throws
        // ClassCastException.
        QuantityType quantity = (QuantityType) property.getAbstractDataComponent();
        // Concatenating the double uses Java's default formatting, so a length of 20 becomes "cm
        // 20.0", as the checks below expect.
        return quantity.getUom().getCode() + " " + quantity.getValue();
    }

    @Test
    public void readsEveryMetadataListOfADescription() throws Exception
    {
        PhysicalComponentDocument doc = PhysicalComponentDocument.Factory.parse(resource("metadata.xml"));
        // Validated before reading, so a file that no longer matches the schema fails here rather
        // than at a field comparison.
        Validation.assertValid(doc);
        DescribedObjectType sensor = doc.getPhysicalComponent();
        assertEquals("Air thermometer on the roof", sensor.getDescription());
        // The gml:identifier carries its text and a codeSpace attribute, which are checked
        // separately.
        assertEquals("urn:example:thermometer:1", sensor.getIdentifier().getStringValue());
        assertEquals("urn:ogc:def:identifier", sensor.getIdentifier().getCodeSpace());
        assertEquals("Roof thermometer", sensor.getNameArray(0).getStringValue());
        assertEquals("en", sensor.getLang());

        // Only the first keywords entry is read; its codeSpace is a reference, so its href is
        // compared.
        KeywordListType keywords = sensor.getKeywordsArray(0).getKeywordList();
        assertEquals("http://example.org/keywords", keywords.getCodeSpace().getHref());
        // assertArrayEquals also checks order, so the keywords must appear in the file in this
        // order.
        assertArrayEquals(new String[] {"temperature", "weather"}, keywords.getKeywordArray());

        IdentifierListType identifiers = sensor.getIdentificationArray(0).getIdentifierList();
        // Two identifier terms: the first has a codeSpace and the second has none, which
        // isSetCodeSpace confirms below.
        assertEquals(2, identifiers.sizeOfIdentifier2Array());
        TermType serial = identifiers.getIdentifier2Array(0).getTerm();
        assertEquals("http://example.org/def/serialNumber", serial.getDefinition());
        assertEquals("Serial number", serial.getLabel());
        assertEquals("http://example.org/serials", serial.getCodeSpace().getHref());
        assertEquals("SN-0042", serial.getValue());
        TermType model = identifiers.getIdentifier2Array(1).getTerm();
        assertEquals("http://example.org/def/model", model.getDefinition());
        assertEquals("Model", model.getLabel());
        assertFalse(model.isSetCodeSpace());
        assertEquals("T-100", model.getValue());

        ClassifierListType classifiers = sensor.getClassificationArray(0).getClassifierList();
        assertEquals(2, classifiers.sizeOfClassifierArray());
        TermType sensorType = classifiers.getClassifierArray(0).getTerm();
        assertEquals("http://example.org/def/sensorType", sensorType.getDefinition());
        assertEquals("Sensor type", sensorType.getLabel());
        assertEquals("thermometer", sensorType.getValue());
        TermType application = classifiers.getClassifierArray(1).getTerm();
        assertEquals("http://example.org/def/application", application.getDefinition());
        assertEquals("Application", application.getLabel());
        assertEquals("meteorology", application.getValue());

        // Validity here is a TimePeriod; begin and end positions compare as their literal text.
        TimePeriodType validity = sensor.getValidTimeArray(0).getTimePeriod();
        assertEquals("2020-01-01T00:00:00Z", validity.getBeginPosition().getStringValue());
        assertEquals("2030-01-01T00:00:00Z", validity.getEndPosition().getStringValue());
        // Security constraints are read through a cursor's text value, so the check covers all
        // text inside the element rather than a typed field.
        assertEquals("unclassified", sensor.getSecurityConstraintsArray(0).newCursor().getTextValue());
        // Legal constraints hold an ISO MD_LegalConstraints, whose first use limitation is
        // checked.
        assertEquals("research only",
            sensor.getLegalConstraintsArray(0).getMDLegalConstraints().getUseLimitationArray(0));

        // Characteristics and capabilities are named groups; each entry in them is a named
        // Quantity, compared through quantity.
        DescribedObjectType.Characteristics characteristics = sensor.getCharacteristicsArray(0);
        assertEquals("physical", characteristics.getName());
        CharacteristicListType.Characteristic[] physical =
            characteristics.getCharacteristicList().getCharacteristicArray();
        assertEquals("weight", physical[0].getName());
        // A weight of 0.5 in kg renders as "kg 0.5".
        assertEquals("kg 0.5", quantity(physical[0]));
        assertEquals("length", physical[1].getName());
        assertEquals("cm 20.0", quantity(physical[1]));

        DescribedObjectType.Capabilities capabilities = sensor.getCapabilitiesArray(0);
        assertEquals("measurement", capabilities.getName());
        CapabilityListType.Capability[] measurement = capabilities.getCapabilityList().getCapabilityArray();
        assertEquals("resolution", measurement[0].getName());
        assertEquals("Cel 0.1", quantity(measurement[0]));
        assertEquals("accuracy", measurement[1].getName());
        assertEquals("Cel 0.3", quantity(measurement[1]));

        // Contacts mix two forms: the first is an inline responsible party and the second only a
        // reference.
        ContactListType contacts = sensor.getContactsArray(0).getContactList();
        CIResponsiblePartyType operator = contacts.getContactArray(0).getCIResponsibleParty();
        assertEquals("Ada Lovelace", operator.getIndividualName());
        assertEquals("operator", operator.getRole());
        assertEquals("http://example.org/parties/manufacturer", contacts.getContactArray(1).getHref());

        // Each document entry holds an ISO online resource whose linkage and name are compared as
        // strings.
        DocumentListType documents = sensor.getDocumentationArray(0).getDocumentList();
        CIOnlineResourceType manual = documents.getDocumentArray(0).getCIOnlineResource();
        assertEquals("http://example.org/docs/manual.pdf", manual.getLinkage());
        assertEquals("Manual", manual.getName());
        CIOnlineResourceType datasheet = documents.getDocumentArray(1).getCIOnlineResource();
        assertEquals("http://example.org/docs/datasheet.pdf", datasheet.getLinkage());
        assertEquals("Datasheet", datasheet.getName());

        // History events are read in file order; the first is a calibration with its own
        // classification, documentation, time instant, property and configuration.
        EventListType history = sensor.getHistoryArray(0).getEventList();
        EventType calibration = history.getEventArray(0).getEvent();
        assertEquals("Calibration", calibration.getLabel());
        assertEquals("http://example.org/def/calibration", calibration.getDefinition());
        // The event's classification uses the same Term structure as the sensor's classifiers.
        TermType eventType = calibration.getClassificationArray(0).getClassifierList().getClassifierArray(0).getTerm();
        assertEquals("Event type", eventType.getLabel());
        assertEquals("calibration", eventType.getValue());
        assertEquals("http://example.org/docs/calibration.pdf",
            calibration.getDocumentationArray(0).getDocumentList().getDocumentArray(0).getCIOnlineResource()
                .getLinkage());
        assertEquals("2021-03-01T10:00:00Z",
            calibration.getTime().getTimeInstant().getTimePosition().getStringValue());
        assertEquals("Cel 0.05", quantity(calibration.getPropertyArray(0)));
        // The event's configuration is abstract; the cast expects a concrete Settings whose first
        // setValue is the gain.
        ValueSettingPropertyType gain =
            ((SettingsType) calibration.getConfiguration().getAbstractSettings()).getSetValueArray(0);
        assertEquals("parameters/gain", gain.getRef());
        assertEquals("2", gain.getStringValue());
        // The second event's time is a period rather than an instant, so getTimePeriod is used.
        EventType deployment = history.getEventArray(1).getEvent();
        assertEquals("Deployment", deployment.getLabel());
        TimePeriodType deployed = deployment.getTime().getTimePeriod();
        assertEquals("2021-04-01T00:00:00Z", deployed.getBeginPosition().getStringValue());
        assertEquals("2021-10-01T00:00:00Z", deployed.getEndPosition().getStringValue());
    }

    @Test
    public void readsAMetadataListAsADocumentOfItsOwn() throws Exception
    {
        // A KeywordList may be the root element; it is read with its definition, codeSpace and
        // keywords.
        KeywordListDocument doc = KeywordListDocument.Factory.parse(resource("metadata-keywords.xml"));
        Validation.assertValid(doc);
        KeywordListType keywords = doc.getKeywordList();
        assertEquals("http://example.org/def/keywords", keywords.getDefinition());
        assertEquals("http://example.org/keywords", keywords.getCodeSpace().getHref());
        // Order matters here too: humidity must come before pressure in the file.
        assertArrayEquals(new String[] {"humidity", "pressure"}, keywords.getKeywordArray());
    }

    @Test
    public void readsListsGivenByReference() throws Exception
    {
        PhysicalComponentDocument doc = PhysicalComponentDocument.Factory.parse(resource("metadata-references.xml"));
        Validation.assertValid(doc);
        DescribedObjectType sensor = doc.getPhysicalComponent();
        // Each list reference is this prefix followed by the list's kind.
        String lists = "http://example.org/lists/";
        assertEquals(lists + "keywords", sensor.getKeywordsArray(0).getHref());
        // The list is given only by href, so its inline content must be absent; the same pair of
        // checks repeats for every list kind.
        assertFalse(sensor.getKeywordsArray(0).isSetKeywordList());
        assertEquals(lists + "identifiers", sensor.getIdentificationArray(0).getHref());
        assertFalse(sensor.getIdentificationArray(0).isSetIdentifierList());
        assertEquals(lists + "classifiers", sensor.getClassificationArray(0).getHref());
        assertFalse(sensor.getClassificationArray(0).isSetClassifierList());
        assertEquals(lists + "characteristics", sensor.getCharacteristicsArray(0).getHref());
        assertFalse(sensor.getCharacteristicsArray(0).isSetCharacteristicList());
        assertEquals(lists + "capabilities", sensor.getCapabilitiesArray(0).getHref());
        assertFalse(sensor.getCapabilitiesArray(0).isSetCapabilityList());
        assertEquals(lists + "contacts", sensor.getContactsArray(0).getHref());
        assertFalse(sensor.getContactsArray(0).isSetContactList());
        assertEquals(lists + "documents", sensor.getDocumentationArray(0).getHref());
        assertFalse(sensor.getDocumentationArray(0).isSetDocumentList());
        assertEquals(lists + "events", sensor.getHistoryArray(0).getHref());
        assertFalse(sensor.getHistoryArray(0).isSetEventList());
    }

    @Test
    public void readsValidTimeAsTheKindGiven() throws Exception
    {
        PhysicalComponentDocument doc = PhysicalComponentDocument.Factory.parse(resource("metadata-validtime.xml"));
        Validation.assertValid(doc);
        DescribedObjectType sensor = doc.getPhysicalComponent();
        // The first validity is an instant and the second a period; for each, exactly one of the
        // two forms must be set.
        DescribedObjectType.ValidTime instant = sensor.getValidTimeArray(0);
        assertTrue(instant.isSetTimeInstant());
        assertFalse(instant.isSetTimePeriod());
        assertEquals("2022-05-01T12:00:00Z", instant.getTimeInstant().getTimePosition().getStringValue());
        DescribedObjectType.ValidTime period = sensor.getValidTimeArray(1);
        assertTrue(period.isSetTimePeriod());
        assertFalse(period.isSetTimeInstant());
        // Only the period's end is compared; its begin is not read.
        assertEquals("2023-05-01T12:00:00Z", period.getTimePeriod().getEndPosition().getStringValue());
    }
}
