/*
 * Wraps a document whose content is a single SimpleProcess element, read and written through the
 * XMLBeans store under one qualified name. Each accessor locks the monitor and checks the object
 * is still attached before touching the store, and all of them work on the first SimpleProcess
 * child found.
 */
package net.opengis.sensorml.x20.impl;

import net.opengis.sensorml.x20.SimpleProcessDocument;
import net.opengis.sensorml.x20.SimpleProcessType;

/**
 * An XML SimpleProcessDocument(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class SimpleProcessDocumentImpl extends AbstractProcessDocumentImpl implements SimpleProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLEPROCESS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "SimpleProcess");
    
    
    /**
     * Gets the "SimpleProcess" element
     */
    @Override
    public SimpleProcessType getSimpleProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProcessType target = null;
            // Asks for the first SimpleProcess child and returns null when there is none, instead
            // of throwing as the indexed array getters do.
            target = (SimpleProcessType)get_store().find_element_user(SIMPLEPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleProcess" element
     */
    @Override
    public void setSimpleProcess(SimpleProcessType simpleProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProcessType target = null;
            target = (SimpleProcessType)get_store().find_element_user(SIMPLEPROCESS$0, 0);
            if (target == null)
            {
                // When no SimpleProcess child exists yet, an empty one is added first so there is
                // always a target to copy the argument into.
                target = (SimpleProcessType)get_store().add_element_user(SIMPLEPROCESS$0);
            }
            target.set(simpleProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleProcess" element
     */
    @Override
    public SimpleProcessType addNewSimpleProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProcessType target = null;
            // Adds a fresh empty SimpleProcess element to the store and returns it live for the
            // caller to fill in.
            target = (SimpleProcessType)get_store().add_element_user(SIMPLEPROCESS$0);
            return target;
        }
    }
}
