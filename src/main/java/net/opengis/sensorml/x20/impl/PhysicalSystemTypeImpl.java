/*
 * Implements the SensorML 2.0 PhysicalSystemType on top of an XMLBeans element store. It adds
 * accessors for two optional child elements, "components" and "connections", to the content
 * inherited from the physical-process superclass. Each accessor locks the shared monitor, checks
 * that the object is still attached, and then reads or edits the store by qualified name, acting
 * on the first matching child. Setters reuse an existing child or create one before copying the
 * value in, while addNew methods always append.
 */
package net.opengis.sensorml.x20.impl;

/**
 * An XML PhysicalSystemType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class PhysicalSystemTypeImpl extends net.opengis.sensorml.x20.impl.AbstractPhysicalProcessTypeImpl implements net.opengis.sensorml.x20.PhysicalSystemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to its type definition
     * in the store.
     */
    public PhysicalSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below, so the namespace and local part must
     * match the schema exactly or no element is found.
     */
    private static final javax.xml.namespace.QName COMPONENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "components");
    private static final javax.xml.namespace.QName CONNECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "connections");
    
    
    /**
     * Gets the "components" element
     */
    public net.opengis.sensorml.x20.ComponentListPropertyType getComponents()
    {
        // Holding the monitor serializes access to the shared store, and check_orphaned rejects
        // use of an object that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ComponentListPropertyType target = null;
            target = (net.opengis.sensorml.x20.ComponentListPropertyType)get_store().find_element_user(COMPONENTS$0, 0);
            // A missing element comes back as null, so callers use isSetComponents to tell absence
            // apart from content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "components" element
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so a count of 1 returns true and 0 returns false.
            return get_store().count_elements(COMPONENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(net.opengis.sensorml.x20.ComponentListPropertyType components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ComponentListPropertyType target = null;
            target = (net.opengis.sensorml.x20.ComponentListPropertyType)get_store().find_element_user(COMPONENTS$0, 0);
            // Reusing the first existing element keeps repeated set calls from adding duplicate
            // children.
            if (target == null)
            {
                target = (net.opengis.sensorml.x20.ComponentListPropertyType)get_store().add_element_user(COMPONENTS$0);
            }
            // The argument's contents are copied into the stored element rather than the argument
            // object being linked in.
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public net.opengis.sensorml.x20.ComponentListPropertyType addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ComponentListPropertyType target = null;
            // This appends without checking for an existing child, so two calls leave two
            // elements, and the get, set and unset methods see only the first.
            target = (net.opengis.sensorml.x20.ComponentListPropertyType)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(COMPONENTS$0, 0);
        }
    }
    
    /**
     * Gets the "connections" element
     */
    public net.opengis.sensorml.x20.ConnectionListPropertyType getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ConnectionListPropertyType target = null;
            // This is the same index-0 lookup as getComponents, keyed by the connections name.
            target = (net.opengis.sensorml.x20.ConnectionListPropertyType)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connections" element
     */
    public boolean isSetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    public void setConnections(net.opengis.sensorml.x20.ConnectionListPropertyType connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ConnectionListPropertyType target = null;
            target = (net.opengis.sensorml.x20.ConnectionListPropertyType)get_store().find_element_user(CONNECTIONS$2, 0);
            // As in setComponents, a new child is created only when none exists.
            if (target == null)
            {
                target = (net.opengis.sensorml.x20.ConnectionListPropertyType)get_store().add_element_user(CONNECTIONS$2);
            }
            target.set(connections);
        }
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    public net.opengis.sensorml.x20.ConnectionListPropertyType addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ConnectionListPropertyType target = null;
            // Like addNewComponents, this always appends a fresh, empty element.
            target = (net.opengis.sensorml.x20.ConnectionListPropertyType)get_store().add_element_user(CONNECTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "connections" element
     */
    public void unsetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first connections child is removed.
            get_store().remove_element(CONNECTIONS$2, 0);
        }
    }
}
