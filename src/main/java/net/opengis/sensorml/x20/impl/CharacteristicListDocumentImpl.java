/*
 * Wraps an XML document whose root is a single SensorML CharacteristicList element and gives read,
 * replace and append access to it, each under the object's monitor and through the XmlBeans type
 * store. Only the first CharacteristicList child is read or replaced, and this class offers no
 * presence test or removal.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.CharacteristicListDocument;
import net.opengis.sensorml.x20.CharacteristicListType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CharacteristicList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public class CharacteristicListDocumentImpl extends AbstractMetadataListDocumentImpl implements CharacteristicListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacteristicListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARACTERISTICLIST$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "CharacteristicList");
    
    
    /**
     * Gets the "CharacteristicList" element
     */
    public CharacteristicListType getCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacteristicListType target = null;
            // Null when the document has no CharacteristicList root yet, as in a newly created
            // document.
            target = (CharacteristicListType)get_store().find_element_user(CHARACTERISTICLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacteristicList" element
     */
    public void setCharacteristicList(CharacteristicListType characteristicList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacteristicListType target = null;
            target = (CharacteristicListType)get_store().find_element_user(CHARACTERISTICLIST$0, 0);
            if (target == null)
            {
                target = (CharacteristicListType)get_store().add_element_user(CHARACTERISTICLIST$0);
            }
            // Creates the root on first use, then copies the content of the given list into it.
            target.set(characteristicList);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacteristicList" element
     */
    public CharacteristicListType addNewCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacteristicListType target = null;
            // Appends without checking for an existing root, so it belongs on an empty document;
            // the returned object is the new list to fill in.
            target = (CharacteristicListType)get_store().add_element_user(CHARACTERISTICLIST$0);
            return target;
        }
    }
}
