/*
 * Represents a SensorML CapabilityList, a repeating sequence of "capability" children, each a
 * data-component property with a name attribute in no namespace. The outer class offers
 * array-style access by index: read all, read one, count, replace all, replace one, insert, append
 * and remove. Every call locks the monitor, checks that the object is still attached, and then
 * works through the XmlBeans type store. Indices count only capability children, in document
 * order, from 0. The nested CapabilityImpl adds name access to what
 * AbstractDataComponentPropertyTypeImpl provides.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.CapabilityListType;
import net.opengis.swe.x20.impl.AbstractDataComponentPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML CapabilityListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class CapabilityListTypeImpl extends AbstractMetadataListTypeImpl implements CapabilityListType
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Capability children are in the SensorML namespace, while the nested name attribute has no
     * namespace.
     */
    private static final QName CAPABILITY$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "capability");
    
    
    /**
     * Gets array of all "capability" elements
     */
    public CapabilityListType.Capability[] getCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every capability child, in document order, into the list.
            get_store().find_all_element_users(CAPABILITY$0, targetList);
            // The result is a new array sized to the count, so changing the array does not change
            // the document; with no capabilities it is a zero-length array, not null.
            CapabilityListType.Capability[] result = new CapabilityListType.Capability[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "capability" element
     */
    public CapabilityListType.Capability getCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityListType.Capability target = null;
            target = (CapabilityListType.Capability)get_store().find_element_user(CAPABILITY$0, i);
            // find_element_user gives null for any index with no element, such as -1 or i equal to
            // the size; with three capabilities, i = 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CapabilityListType.Capability)target;
        }
    }
    
    /**
     * Returns number of "capability" element
     */
    public int sizeOfCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPABILITY$0);
        }
    }
    
    /**
     * Sets array of all "capability" element
     */
    public void setCapabilityArray(CapabilityListType.Capability[] capabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the capability children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(capabilityArray, CAPABILITY$0);
        }
    }
    
    /**
     * Sets ith "capability" element
     */
    public void setCapabilityArray(int i, CapabilityListType.Capability capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityListType.Capability target = null;
            target = (CapabilityListType.Capability)get_store().find_element_user(CAPABILITY$0, i);
            // Replaces the content of an existing element only and cannot append, so i must be
            // less than sizeOfCapabilityArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(capability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    public CapabilityListType.Capability insertNewCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityListType.Capability target = null;
            // The new element goes before the current ith capability and shifts later ones up;
            // with two capabilities, i = 0 puts it first and the old first becomes index 1.
            target = (CapabilityListType.Capability)get_store().insert_element_user(CAPABILITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    public CapabilityListType.Capability addNewCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityListType.Capability target = null;
            target = (CapabilityListType.Capability)get_store().add_element_user(CAPABILITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "capability" element
     */
    public void removeCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later capabilities move down by one index.
            get_store().remove_element(CAPABILITY$0, i);
        }
    }
    /**
     * An XML capability(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class CapabilityImpl extends AbstractDataComponentPropertyTypeImpl implements CapabilityListType.Capability
    {
        private static final long serialVersionUID = 1L;
        
        public CapabilityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the name attribute is written unqualified on the
         * capability element.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // An absent name reads as null; this class offers no isSet or unset for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Adds the name attribute on the first write and reuses it after that.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                // The typed setter copies an XmlNCName value, a name without colons, into the
                // attribute.
                target.set(name);
            }
        }
    }
}
