/*
 * Exposes a list of repeated output elements as a Java array and as indexed operations, and also
 * defines the type of each entry. Each entry type adds a single name attribute on top of its
 * data-component base. Every method locks the monitor, checks that the object is attached, and
 * works on the store's live children in document order, so indexes move when elements are inserted
 * or removed. Arrays returned here are new each time, but their entries are the live nodes.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.OutputListType;
import net.opengis.swe.x20.impl.AbstractSWETypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OutputListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class OutputListTypeImpl extends AbstractSWETypeImpl implements OutputListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed on here controls how the store builds the Output children that the
     * casts below rely on.
     */
    public OutputListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key that selects the output children; other children from the base type are not counted
     * or returned by these methods.
     */
    private static final QName OUTPUT$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "output");
    
    
    /**
     * Gets array of all "output" elements
     */
    public net.opengis.sensorml.x20.OutputListType.Output[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are gathered in document order and copied into a typed array,
            // so an empty list gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPUT$0, targetList);
            net.opengis.sensorml.x20.OutputListType.Output[] result = new net.opengis.sensorml.x20.OutputListType.Output[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "output" element
     */
    public net.opengis.sensorml.x20.OutputListType.Output getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.OutputListType.Output target = null;
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException;
            // with two outputs, getOutputArray(2) throws.
            target = (net.opengis.sensorml.x20.OutputListType.Output)get_store().find_element_user(OUTPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "output" element
     */
    public int sizeOfOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only output elements, and is what gives valid indexes 0 to count
            // minus 1.
            return get_store().count_elements(OUTPUT$0);
        }
    }
    
    /**
     * Sets array of all "output" element
     */
    public void setOutputArray(net.opengis.sensorml.x20.OutputListType.Output[] outputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored output children match the given array as a whole,
            // replacing the earlier list.
            arraySetterHelper(outputArray, OUTPUT$0);
        }
    }
    
    /**
     * Sets ith "output" element
     */
    public void setOutputArray(int i, net.opengis.sensorml.x20.OutputListType.Output output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.OutputListType.Output target = null;
            // Only existing positions can be set; this never appends, so setOutputArray(size, x)
            // throws.
            target = (net.opengis.sensorml.x20.OutputListType.Output)get_store().find_element_user(OUTPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing node at position i.
            target.set(output);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    public net.opengis.sensorml.x20.OutputListType.Output insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.OutputListType.Output target = null;
            // With outputs A, B, C, insertNewOutput(1) gives A, new, B, C: later entries shift up
            // by one and the size becomes 4.
            target = (net.opengis.sensorml.x20.OutputListType.Output)get_store().insert_element_user(OUTPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    public net.opengis.sensorml.x20.OutputListType.Output addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.OutputListType.Output target = null;
            // Appends at the end, so the new node's index is the previous sizeOfOutputArray value.
            target = (net.opengis.sensorml.x20.OutputListType.Output)get_store().add_element_user(OUTPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "output" element
     */
    public void removeOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later outputs down one index, so indexes read before this call may
            // point to different elements afterwards.
            get_store().remove_element(OUTPUT$0, i);
        }
    }
    /**
     * An XML output(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class OutputImpl extends DataComponentOrObservablePropertyTypeImpl implements OutputListType.Output
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inherits data-component or observable handling from its base and adds only name access.
         */
        public OutputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NAME$0 = 
            new QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Locks the shared monitor and checks attachment before reading the name, like the
            // outer accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent name attribute gives null; there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the live NCName-typed attribute node, or null when name is missing.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The name attribute is created on first set and overwritten afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                // Copies the given XmlNCName value into this entry's own attribute node.
                target.set(name);
            }
        }
    }
}
