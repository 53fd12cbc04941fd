/*
 * Wraps a single ProcessMethod element in the SensorML 2.0 namespace as an XMLBeans document,
 * reading, replacing or appending it through the underlying store while holding the object's
 * monitor. Each accessor first confirms the object is still attached to its store, then locates
 * the child by PROCESSMETHOD$0; the getter yields null when no such child exists, and the setter
 * creates the child before copying the given value into it.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ProcessMethodDocument;
import net.opengis.sensorml.x20.ProcessMethodType;
import net.opengis.swe.x20.impl.AbstractSWEIdentifiableDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessMethod(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class ProcessMethodDocumentImpl extends AbstractSWEIdentifiableDocumentImpl implements ProcessMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the child by this qualified name, so only an element with
     * exactly this namespace and local name is seen.
     */
    private static final QName PROCESSMETHOD$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "ProcessMethod");
    
    
    /**
     * Gets the "ProcessMethod" element
     */
    public ProcessMethodType getProcessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodType target = null;
            target = (ProcessMethodType)get_store().find_element_user(PROCESSMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMethod" element
     */
    public void setProcessMethod(ProcessMethodType processMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodType target = null;
            target = (ProcessMethodType)get_store().find_element_user(PROCESSMETHOD$0, 0);
            if (target == null)
            {
                // On a document with no ProcessMethod child the setter appends one instead of
                // failing, so the set below always has a target.
                target = (ProcessMethodType)get_store().add_element_user(PROCESSMETHOD$0);
            }
            target.set(processMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessMethod" element
     */
    public ProcessMethodType addNewProcessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodType target = null;
            // Appends even when a child already exists, leaving two ProcessMethod children;
            // getProcessMethod and setProcessMethod keep working on the first.
            target = (ProcessMethodType)get_store().add_element_user(PROCESSMETHOD$0);
            return target;
        }
    }
}
