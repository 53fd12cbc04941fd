/*
 * Represents a SensorML 2.0 spatial frame made of an origin element and an ordered, repeatable
 * sequence of axis elements, each a text value with an unqualified name attribute. The origin is
 * read at index 0 and written by find-or-create setters. Axes are accessed by index and can be
 * counted, bulk-replaced, inserted, appended and removed through the XmlBeans store. Every
 * accessor, including those of the nested AxisImpl, holds the monitor lock and calls
 * check_orphaned before touching the store.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.SpatialFrameType;
import net.opengis.swe.x20.impl.AbstractSWEIdentifiableTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SpatialFrameType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class SpatialFrameTypeImpl extends AbstractSWEIdentifiableTypeImpl implements SpatialFrameType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialFrameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the SensorML 2.0 namespace; origin is only accessed at index 0, while
     * axis is accessed at any index.
     */
    private static final QName ORIGIN_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "origin");
    private static final QName AXIS_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "axis");
    
    @Override
    public String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first origin child, or returns null when the frame has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed origin element or null, so changes made through it update the
            // frame.
            target = (XmlString)get_store().find_element_user(ORIGIN_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setOrigin(String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN_QNAME, 0);
            if (target == null)
            {
                // Appends origin only when it is missing, so setting it twice still leaves one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN_QNAME);
            }
            target.setStringValue(origin);
        }
    }
    
    @Override
    public void xsetOrigin(XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGIN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGIN_QNAME);
            }
            target.set(origin);
        }
    }
    
    @Override
    public Axis[] getAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every axis child in document order, then copies them into an array of
            // matching size; the array is a snapshot, but its elements are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AXIS_QNAME, targetList);
            Axis[] result = new Axis[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Axis getAxisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Axis target = null;
            target = (Axis)get_store().find_element_user(AXIS_QNAME, i);
            if (target == null)
            {
                // An index past the last axis makes the store return null, which becomes this
                // exception: with two axes, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AXIS_QNAME);
        }
    }
    
    @Override
    public void setAxisArray(Axis[] axisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole axis sequence with the array's contents, so afterwards
            // sizeOfAxisArray equals the array length.
            arraySetterHelper(axisArray, AXIS_QNAME);
        }
    }
    
    @Override
    public void setAxisArray(int i, Axis axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Axis target = null;
            target = (Axis)get_store().find_element_user(AXIS_QNAME, i);
            if (target == null)
            {
                // Unlike insertNewAxis, this only overwrites an existing position and never grows
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(axis);
        }
    }
    
    @Override
    public Axis insertNewAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Axis target = null;
            // Inserts a new empty axis before position i and shifts later ones: with axes [x, y],
            // insertNewAxis(1) gives [x, new, y].
            target = (Axis)get_store().insert_element_user(AXIS_QNAME, i);
            return target;
        }
    }
    
    @Override
    public Axis addNewAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Axis target = null;
            target = (Axis)get_store().add_element_user(AXIS_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the axis at i; any later axes move down by one index.
            get_store().remove_element(AXIS_QNAME, i);
        }
    }
    /**
     * An XML axis(@http://www.opengis.net/sensorml/2.0).
     *
     * This is an atomic type that is a restriction of net.opengis.sensorml.x20.SpatialFrameType$Axis.
     */
    public static class AxisImpl extends JavaStringHolderEx implements net.opengis.sensorml.x20.SpatialFrameType.Axis
    {
        private static final long serialVersionUID = 1L;
        
        public AxisImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's boolean flag to true, while the protected
            // one lets subclasses choose it.
            super(sType, true);
        }
        
        protected AxisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace URI makes the name attribute unqualified, unlike the enclosing type's
         * element names.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when this axis has no name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Adds the name attribute on the first write, then sets its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        @Override
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the given NCName value into the attribute.
                target.set(name);
            }
        }
    }
}
