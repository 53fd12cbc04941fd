/*
 * Wraps a single Settings element in the SensorML 2.0 namespace as an XMLBeans document built on
 * the abstract settings document base. Reads, replacements and appends all run under the object's
 * monitor after an attachment check and locate the child by SETTINGS$0; the getter returns null
 * for a document with no Settings child, the setter creates that child before copying the value
 * in, and addNewSettings always appends.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.SettingsDocument;
import net.opengis.sensorml.x20.SettingsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Settings(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class SettingsDocumentImpl extends AbstractSettingsDocumentImpl implements SettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETTINGS$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "Settings");
    
    
    /**
     * Gets the "Settings" element
     */
    public SettingsType getSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingsType target = null;
            target = (SettingsType)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Settings" element
     */
    public void setSettings(SettingsType settings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingsType target = null;
            target = (SettingsType)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null)
            {
                target = (SettingsType)get_store().add_element_user(SETTINGS$0);
            }
            target.set(settings);
        }
    }
    
    /**
     * Appends and returns a new empty "Settings" element
     */
    public SettingsType addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingsType target = null;
            // Calling this on a document that already holds Settings leaves two children, and
            // getSettings and setSettings keep working on the first.
            target = (SettingsType)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }
}
