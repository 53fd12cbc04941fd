/*
 * Tests reading SensorML configuration. One test parses configuration.xml, validates it and walks
 * the typeOf link, the settings of each kind (value, array values, constraint, mode, status), the
 * two modes of a ModeChoice with their own settings, and the settings held in a history event. The
 * settings helper wraps a fragment in an sml:Settings root with the sml and swe namespaces; the
 * other two tests use it to check that status accepts only its enumerated words and that each
 * setConstraint is read as exactly one of its three constraint kinds.
 */
package net.opengis.sensorml.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import net.opengis.swe.x20.TextEncodingType;

import org.junit.Test;

/**
 * A process configured from a base one: typeOf, settings of each kind, a choice of modes, and settings in a
 * history event.
 */
public class ConfigurationTest
{
    /**
     * Prefix declarations that settings places inside the start tag; single quotes let them sit in
     * Java strings without escaping.
     */
    private static final String SML = "xmlns:sml='http://www.opengis.net/sensorml/2.0'"
        + " xmlns:swe='http://www.opengis.net/swe/2.0'";


    /**
     * The fragment may use only the sml and swe prefixes and must be well-formed, or parse throws.
     */
    private static SettingsDocument settings(String content) throws Exception
    {
        return SettingsDocument.Factory.parse("<sml:Settings " + SML + ">" + content + "</sml:Settings>");
    }

    @Test
    public void readsTypeOfSettingsAndModes() throws Exception
    {
        // The path is relative to the working directory, so the test must run from the directory
        // that contains src.
        SimpleProcessDocument doc =
            SimpleProcessDocument.Factory.parse(new File("src/test/resources/configuration.xml"));
        Validation.assertValid(doc);
        SimpleProcessType process = doc.getSimpleProcess();
        assertEquals("http://example.org/processes/scaler", process.getTypeOf().getHref());

        // The configuration holds an abstract settings element; the cast relies on the file giving
        // a concrete sml:Settings.
        SettingsType settings = (SettingsType) process.getConfiguration().getAbstractSettings();
        assertEquals(2, settings.sizeOfSetValueArray());
        assertEquals("parameters/gain", settings.getSetValueArray(0).getRef());
        // Setting values are kept as element text, so numbers compare as strings such as 2.5 and
        // -1.
        assertEquals("2.5", settings.getSetValueArray(0).getStringValue());
        assertEquals("parameters/offset", settings.getSetValueArray(1).getRef());
        assertEquals("-1", settings.getSetValueArray(1).getStringValue());

        ArraySettingPropertyType array = settings.getSetArrayValuesArray(0);
        assertEquals("parameters/table", array.getRef());
        // The array's encoding is abstract and here is a TextEncoding: the token separator splits
        // values within a block and the block separator splits blocks, so "0,1 10,2" is two blocks
        // of two tokens.
        TextEncodingType encoding = (TextEncodingType) array.getArrayValues().getEncoding().getAbstractEncoding();
        assertEquals(",", encoding.getTokenSeparator());
        assertEquals(" ", encoding.getBlockSeparator());
        assertEquals("0,1 10,2", array.getArrayValues().getValue().getStringValue());

        ConstraintSettingPropertyType constraint = settings.getSetConstraintArray(0);
        assertEquals("parameters/gain", constraint.getRef());
        // The interval is read as a list of doubles and compared with a List, so 0 and 10 must be
        // the bounds in that order.
        assertEquals(Arrays.asList(0.0, 10.0), constraint.getAllowedValues().getIntervalArray(0));

        assertEquals("modes", settings.getSetModeArray(0).getRef());
        assertEquals("fast", settings.getSetModeArray(0).getStringValue());
        assertEquals("parameters/offset", settings.getSetStatusArray(0).getRef());
        // Status is an enumeration, read with enumValue rather than as text.
        assertEquals(StatusType.DISABLED, settings.getSetStatusArray(0).enumValue());

        // Modes are abstract too; the cast expects a ModeChoice holding two modes, each with its
        // own nested configuration.
        ModeChoiceType choice = (ModeChoiceType) process.getModesArray(0).getAbstractModes();
        assertEquals(2, choice.sizeOfModeArray());
        ModeType fast = choice.getModeArray(0).getMode();
        assertEquals("fast", fast.getId());
        SettingsType fastSettings = fast.getConfiguration().getSettings();
        assertEquals("parameters/rate", fastSettings.getSetValueArray(0).getRef());
        assertEquals("100", fastSettings.getSetValueArray(0).getStringValue());
        ModeType slow = choice.getModeArray(1).getMode();
        // The slow mode is checked by its gml name, not by its id.
        assertEquals("slow", slow.getNameArray(0).getStringValue());
        assertEquals(StatusType.ENABLED, slow.getConfiguration().getSettings().getSetStatusArray(0).enumValue());

        EventType event = process.getHistoryArray(0).getEventList().getEventArray(0).getEvent();
        // The event carries its own configuration, separate from the process's: gain 1.5 here
        // against 2.5 above.
        SettingsType eventSettings = (SettingsType) event.getConfiguration().getAbstractSettings();
        assertEquals("parameters/gain", eventSettings.getSetValueArray(0).getRef());
        assertEquals("1.5", eventSettings.getSetValueArray(0).getStringValue());
    }

    @Test
    public void statusIsEnabledOrDisabledOnly() throws Exception
    {
        // enabled is accepted; another word such as on must give at least one validation error.
        Validation.assertValid(settings("<sml:setStatus ref='a'>enabled</sml:setStatus>"));
        assertFalse(Validation.errors(settings("<sml:setStatus ref='a'>on</sml:setStatus>")).isEmpty());
    }

    @Test
    public void eachConstraintIsReadAsItsOwnKind() throws Exception
    {
        // Three setConstraint entries, one of each kind, in a fixed order that the array indexes
        // below depend on.
        SettingsDocument doc = settings(
            "<sml:setConstraint ref='a'><swe:AllowedValues><swe:value>3</swe:value></swe:AllowedValues>"
            + "</sml:setConstraint><sml:setConstraint ref='b'><swe:AllowedTokens><swe:value>on</swe:value>"
            + "</swe:AllowedTokens></sml:setConstraint><sml:setConstraint ref='c'><swe:AllowedTimes>"
            + "<swe:value>2020-01-01</swe:value></swe:AllowedTimes></sml:setConstraint>");
        Validation.assertValid(doc);
        ConstraintSettingPropertyType[] constraints = doc.getSettings().getSetConstraintArray();

        assertTrue(constraints[0].isSetAllowedValues());
        // Each entry must have exactly one kind set, with the other two flags false.
        assertFalse(constraints[0].isSetAllowedTokens() || constraints[0].isSetAllowedTimes());
        // AllowedValues entries are read as doubles and compared with zero tolerance.
        assertEquals(3.0, constraints[0].getAllowedValues().getValueArray(0), 0.0);

        assertTrue(constraints[1].isSetAllowedTokens());
        assertFalse(constraints[1].isSetAllowedValues() || constraints[1].isSetAllowedTimes());
        assertEquals("on", constraints[1].getAllowedTokens().getValueArray(0));

        assertTrue(constraints[2].isSetAllowedTimes());
        assertFalse(constraints[2].isSetAllowedValues() || constraints[2].isSetAllowedTokens());
        assertEquals("2020-01-01", constraints[2].getAllowedTimes().getValueArray(0));
    }
}
