/*
 * Wraps a document whose content is one ParameterList element, giving locked access to that single
 * child through the XMLBeans store. The getter returns null when the element is absent, set
 * overwrites the first element or creates it, and addNew always appends a new empty one.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ParameterListDocument;
import net.opengis.sensorml.x20.ParameterListType;
import net.opengis.swe.x20.impl.AbstractSWEDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParameterList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public class ParameterListDocumentImpl extends AbstractSWEDocumentImpl implements ParameterListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETERLIST$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "ParameterList");
    
    
    /**
     * Gets the "ParameterList" element
     */
    public ParameterListType getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterListType target = null;
            // Index 0 is read, so only the first ParameterList is visible through this getter.
            target = (ParameterListType)get_store().find_element_user(PARAMETERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterList" element
     */
    public void setParameterList(ParameterListType parameterList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterListType target = null;
            // Reusing the first existing element keeps the document at one ParameterList when only
            // set is called.
            target = (ParameterListType)get_store().find_element_user(PARAMETERLIST$0, 0);
            if (target == null)
            {
                // Only used when the document is empty, so the first set also creates the element.
                target = (ParameterListType)get_store().add_element_user(PARAMETERLIST$0);
            }
            target.set(parameterList);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterList" element
     */
    public ParameterListType addNewParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterListType target = null;
            // Appends without checking, so after a set a call here leaves two ParameterList
            // elements, and the getter still returns the first.
            target = (ParameterListType)get_store().add_element_user(PARAMETERLIST$0);
            return target;
        }
    }
}
