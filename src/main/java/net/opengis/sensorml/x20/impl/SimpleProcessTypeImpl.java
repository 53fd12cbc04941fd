/*
 * Adds to the process content inherited from AbstractProcessTypeImpl a single "method" child
 * element, read and written through typed accessors. Each accessor locks the object's monitor,
 * checks that the object is still attached, and works on the first method child in the store;
 * addNewMethod appends without checking for an existing child.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ProcessMethodPropertyType;
import net.opengis.sensorml.x20.SimpleProcessType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimpleProcessType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class SimpleProcessTypeImpl extends net.opengis.sensorml.x20.impl.AbstractProcessTypeImpl implements SimpleProcessType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the method element, matched on both the SensorML 2.0 namespace and the local
     * name.
     */
    private static final QName METHOD$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "method");
    

    /**
     * Gets the "method" element
     */
    public ProcessMethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodPropertyType target = null;
            // Index 0 selects the first method child; the result is null when there is none.
            target = (ProcessMethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(ProcessMethodPropertyType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodPropertyType target = null;
            // Find-or-create: an existing first child is reused, and set copies the argument's
            // content into it.
            target = (ProcessMethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (ProcessMethodPropertyType)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public ProcessMethodPropertyType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodPropertyType target = null;
            // Appends unconditionally, so a second call leaves two method elements, and the getter
            // and setter keep using the first.
            target = (ProcessMethodPropertyType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first method child.
            get_store().remove_element(METHOD$0, 0);
        }
    }
}
