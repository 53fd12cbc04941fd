/*
 * Binds a document whose root is a single SensorML ComponentList element, on top of the shared SWE
 * document base. Each accessor locks the monitor and checks that the object is attached before it
 * reads or changes the root child.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ComponentListDocument;
import net.opengis.sensorml.x20.ComponentListType;
import net.opengis.swe.x20.impl.AbstractSWEDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class ComponentListDocumentImpl extends AbstractSWEDocumentImpl implements ComponentListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by the SensorML namespace and the name ComponentList.
     */
    private static final QName COMPONENTLIST_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "ComponentList");
    
    
    /**
     * Gets the "ComponentList" element
     */
    public ComponentListType getComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentListType target = null;
            // Returns the first ComponentList child, or null if the document has none yet.
            target = (ComponentListType)get_store().find_element_user(COMPONENTLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentList" element
     */
    public void setComponentList(ComponentListType componentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentListType target = null;
            target = (ComponentListType)get_store().find_element_user(COMPONENTLIST_QNAME, 0);
            if (target == null)
            {
                // Adds the root only when it is missing, so setComponentList never creates a
                // second one.
                target = (ComponentListType)get_store().add_element_user(COMPONENTLIST_QNAME);
            }
            target.set(componentList);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentList" element
     */
    public ComponentListType addNewComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentListType target = null;
            // Appends whether or not a root already exists; getComponentList keeps returning the
            // first.
            target = (ComponentListType)get_store().add_element_user(COMPONENTLIST_QNAME);
            return target;
        }
    }
}
