/*
 * Gathers a parsed document's schema validation errors into a list, so a test can assert validity
 * and show the errors as its failure message.
 */
package net.opengis.sensorml.x20;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The validation errors of a description, as the tests check them.
 */
final class Validation
{
    private Validation()
    {
    }

    static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each error instead of validate only returning false.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject doc)
    {
        List<XmlError> errors = errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
