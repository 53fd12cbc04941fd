/*
 * Backs an XML list element holding any number of SensorML event children, with indexed access
 * added on top of the inherited metadata list behaviour. Each method takes the node's monitor and
 * calls check_orphaned. It then reads or changes the children named event through the store in
 * document order, so indexes shift whenever elements are inserted or removed.
 */
package net.opengis.sensorml.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.EventListType;
import net.opengis.sensorml.x20.EventPropertyType;

import org.apache.xmlbeans.SchemaType;

public class EventListTypeImpl extends AbstractMetadataListTypeImpl  implements EventListType
{
    private static final long serialVersionUID = 1L;
	
    public EventListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name used by every accessor below.
     */
    private static final QName EVENT$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "event");
    

    /**
     * Gets array of all "event" elements
     */
    public EventPropertyType[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; with none, the result is an empty
            // array rather than null.
            get_store().find_all_element_users(EVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "event" element
     */
    public EventPropertyType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The index is zero-based. With three events, an index of 3 finds nothing and throws
            // instead of returning null.
            target = (EventPropertyType)get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }
    
    /**
     * Sets array of all "event" element
     */
    public void setEventArray(EventPropertyType[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the event children match the given
            // array.
            arraySetterHelper(eventArray, EVENT$0);
        }
    }
    
    /**
     * Sets ith "event" element
     */
    public void setEventArray(int i, EventPropertyType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                // Only replaces an existing child and never appends, so growing the list needs
                // addNewEvent or insertNewEvent.
                throw new IndexOutOfBoundsException();
            }
            target.set(event);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    public EventPropertyType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts before the current i-th child. With three events, i equal to 1 puts the new
            // one at index 1, and the former indexes 1 and 2 move to 2 and 3.
            target = (EventPropertyType)get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    public EventPropertyType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later event children each shift down one index.
            get_store().remove_element(EVENT$0, i);
        }
    }
}
