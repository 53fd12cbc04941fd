/*
 * Gives typed read and write access to the five repeating child elements of a SensorML 2.0
 * settings element: setValue, setArrayValues, setConstraint, setMode and setStatus. Each kind is
 * kept in the XMLBeans backing store under its own qualified name, and the same group of accessors
 * is repeated per kind: read all or one, count, replace all or one, insert, append and remove.
 * Every accessor first takes the object's monitor and then calls check_orphaned, so it works on a
 * consistent store and refuses to run on an object no longer attached to a document. Indexes count
 * only the children of that one name, from zero, in document order.
 */
package net.opengis.sensorml.x20.impl;

import net.opengis.sensorml.x20.ArraySettingPropertyType;
import net.opengis.sensorml.x20.ConstraintSettingPropertyType;
import net.opengis.sensorml.x20.ModeSettingPropertyType;
import net.opengis.sensorml.x20.SettingsType;
import net.opengis.sensorml.x20.StatusSettingPropertyType;
import net.opengis.sensorml.x20.ValueSettingPropertyType;

/**
 * An XML SettingsType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class SettingsTypeImpl extends AbstractSettingsTypeImpl implements SettingsType
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the current value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this instance and hands it to the superclass; no child
     * elements are created here, they come from the store or from the add and insert methods
     * below.
     */
    public SettingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by namespace and local part together, so each of these names must
     * match the XML exactly; every accessor of one kind passes the same constant.
     */
    private static final javax.xml.namespace.QName SETVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setValue");
    private static final javax.xml.namespace.QName SETARRAYVALUES$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setArrayValues");
    private static final javax.xml.namespace.QName SETCONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setConstraint");
    private static final javax.xml.namespace.QName SETMODE$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setMode");
    private static final javax.xml.namespace.QName SETSTATUS$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setStatus");
    
    
    /**
     * Gets array of all "setValue" elements
     */
    @Override
    public ValueSettingPropertyType[] getSetValueArray()
    {
        // Holding the monitor for the whole body makes the search and the copy into the array one
        // step with respect to other accessors locking the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store, for
            // instance after the element it wraps was removed, rather than reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every setValue child in document order; with none present the method
            // returns an empty array, not null.
            get_store().find_all_element_users(SETVALUE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, so the result carries the
            // declared element type instead of Object.
            ValueSettingPropertyType[] result = new ValueSettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setValue" element
     */
    @Override
    public ValueSettingPropertyType getSetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSettingPropertyType target = null;
            // The store counts only setValue children here, so i is a position among those, not
            // among all children; it returns null when no such child exists.
            target = (ValueSettingPropertyType)get_store().find_element_user(SETVALUE$0, i);
            if (target == null)
            {
                // Example: with two setValue children, i = 2 finds nothing and ends here, so
                // callers should keep i below sizeOfSetValueArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setValue" element
     */
    @Override
    public int sizeOfSetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts setValue children only; this is the exclusive upper bound for the indexed
            // get, set and remove methods.
            return get_store().count_elements(SETVALUE$0);
        }
    }
    
    /**
     * Sets array of all "setValue" element
     */
    @Override
    public void setSetValueArray(ValueSettingPropertyType[] setValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of setValue children with the array's contents in its order;
            // children of the other four kinds are left as they are.
            arraySetterHelper(setValueArray, SETVALUE$0);
        }
    }
    
    /**
     * Sets ith "setValue" element
     */
    @Override
    public void setSetValueArray(int i, ValueSettingPropertyType setValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSettingPropertyType target = null;
            // Looks up the existing child first, so this method can only overwrite, never grow the
            // list; use insertNewSetValue or addNewSetValue to add.
            target = (ValueSettingPropertyType)get_store().find_element_user(SETVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element stays in place and receives the argument's content, so references
            // to it obtained earlier still point at the live element.
            target.set(setValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setValue" element
     */
    @Override
    public ValueSettingPropertyType insertNewSetValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSettingPropertyType target = null;
            // The new empty element takes position i among setValue children and those at i or
            // later move up by one; e.g. inserting at 1 into three children leaves the old ones at
            // 0, 2 and 3.
            target = (ValueSettingPropertyType)get_store().insert_element_user(SETVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setValue" element
     */
    @Override
    public ValueSettingPropertyType addNewSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSettingPropertyType target = null;
            // The returned object is live in the store, so filling in its content changes the
            // document directly without a later set call.
            target = (ValueSettingPropertyType)get_store().add_element_user(SETVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "setValue" element
     */
    @Override
    public void removeSetValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later setValue children shift down by one, so any index held from before the removal
            // may now name a different element.
            get_store().remove_element(SETVALUE$0, i);
        }
    }
    
    /**
     * Gets array of all "setArrayValues" elements
     */
    @Override
    public ArraySettingPropertyType[] getSetArrayValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as setValue, keyed by setArrayValues; the returned array is a new
            // array, so later adds or removes do not change its length, though its entries stay
            // bound to their elements.
            get_store().find_all_element_users(SETARRAYVALUES$2, targetList);
            ArraySettingPropertyType[] result = new ArraySettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setArrayValues" element
     */
    @Override
    public ArraySettingPropertyType getSetArrayValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArraySettingPropertyType target = null;
            // Lookup is by position among setArrayValues children only; a null result means the
            // index is past the last one.
            target = (ArraySettingPropertyType)get_store().find_element_user(SETARRAYVALUES$2, i);
            if (target == null)
            {
                // Throws rather than returning null, unlike the single SimpleProcess getter, so a
                // missing index cannot pass unnoticed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setArrayValues" element
     */
    @Override
    public int sizeOfSetArrayValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Result changes after any add, insert or remove of this kind, so loops that also
            // modify the list should reread it.
            return get_store().count_elements(SETARRAYVALUES$2);
        }
    }
    
    /**
     * Sets array of all "setArrayValues" element
     */
    @Override
    public void setSetArrayValuesArray(ArraySettingPropertyType[] setArrayValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the setArrayValues children; an empty array leaves none of this
            // kind.
            arraySetterHelper(setArrayValuesArray, SETARRAYVALUES$2);
        }
    }
    
    /**
     * Sets ith "setArrayValues" element
     */
    @Override
    public void setSetArrayValuesArray(int i, ArraySettingPropertyType setArrayValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArraySettingPropertyType target = null;
            target = (ArraySettingPropertyType)get_store().find_element_user(SETARRAYVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the argument itself is not
            // attached to this document.
            target.set(setArrayValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setArrayValues" element
     */
    @Override
    public ArraySettingPropertyType insertNewSetArrayValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArraySettingPropertyType target = null;
            // Inserts at position i among setArrayValues children, moving the child previously at
            // i and all after it up by one.
            target = (ArraySettingPropertyType)get_store().insert_element_user(SETARRAYVALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setArrayValues" element
     */
    @Override
    public ArraySettingPropertyType addNewSetArrayValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArraySettingPropertyType target = null;
            // Appends a new empty setArrayValues child after the existing ones and returns it for
            // the caller to fill.
            target = (ArraySettingPropertyType)get_store().add_element_user(SETARRAYVALUES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "setArrayValues" element
     */
    @Override
    public void removeSetArrayValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one index.
            get_store().remove_element(SETARRAYVALUES$2, i);
        }
    }
    
    /**
     * Gets array of all "setConstraint" elements
     */
    @Override
    public ConstraintSettingPropertyType[] getSetConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all setConstraint children in document order into a fresh array.
            get_store().find_all_element_users(SETCONSTRAINT$4, targetList);
            ConstraintSettingPropertyType[] result = new ConstraintSettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setConstraint" element
     */
    @Override
    public ConstraintSettingPropertyType getSetConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintSettingPropertyType target = null;
            // Null from the store means there is no setConstraint child at index i.
            target = (ConstraintSettingPropertyType)get_store().find_element_user(SETCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setConstraint" element
     */
    @Override
    public int sizeOfSetConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of setConstraint children, the bound for the indexed methods of this kind.
            return get_store().count_elements(SETCONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "setConstraint" element
     */
    @Override
    public void setSetConstraintArray(ConstraintSettingPropertyType[] setConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every setConstraint child at once with the array's contents in order.
            arraySetterHelper(setConstraintArray, SETCONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "setConstraint" element
     */
    @Override
    public void setSetConstraintArray(int i, ConstraintSettingPropertyType setConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintSettingPropertyType target = null;
            // Finds the existing child so its content can be overwritten in place; an index with
            // no child fails below.
            target = (ConstraintSettingPropertyType)get_store().find_element_user(SETCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(setConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setConstraint" element
     */
    @Override
    public ConstraintSettingPropertyType insertNewSetConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintSettingPropertyType target = null;
            // The new child lands at position i among setConstraint children; existing ones from i
            // onward shift up.
            target = (ConstraintSettingPropertyType)get_store().insert_element_user(SETCONSTRAINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setConstraint" element
     */
    @Override
    public ConstraintSettingPropertyType addNewSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintSettingPropertyType target = null;
            target = (ConstraintSettingPropertyType)get_store().add_element_user(SETCONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "setConstraint" element
     */
    @Override
    public void removeSetConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one setConstraint child; indexes of later ones drop by one.
            get_store().remove_element(SETCONSTRAINT$4, i);
        }
    }
    
    /**
     * Gets array of all "setMode" elements
     */
    @Override
    public ModeSettingPropertyType[] getSetModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all setMode children into a fresh array; an empty result means none are
            // present.
            get_store().find_all_element_users(SETMODE$6, targetList);
            ModeSettingPropertyType[] result = new ModeSettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setMode" element
     */
    @Override
    public ModeSettingPropertyType getSetModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeSettingPropertyType target = null;
            // Indexed lookup among setMode children only, null when i has no child.
            target = (ModeSettingPropertyType)get_store().find_element_user(SETMODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setMode" element
     */
    @Override
    public int sizeOfSetModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETMODE$6);
        }
    }
    
    /**
     * Sets array of all "setMode" element
     */
    @Override
    public void setSetModeArray(ModeSettingPropertyType[] setModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of setMode children with the array's contents in order.
            arraySetterHelper(setModeArray, SETMODE$6);
        }
    }
    
    /**
     * Sets ith "setMode" element
     */
    @Override
    public void setSetModeArray(int i, ModeSettingPropertyType setMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeSettingPropertyType target = null;
            target = (ModeSettingPropertyType)get_store().find_element_user(SETMODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the setMode child already at position i.
            target.set(setMode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setMode" element
     */
    @Override
    public ModeSettingPropertyType insertNewSetMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeSettingPropertyType target = null;
            // Inserts a new empty setMode child at position i, shifting later ones up.
            target = (ModeSettingPropertyType)get_store().insert_element_user(SETMODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setMode" element
     */
    @Override
    public ModeSettingPropertyType addNewSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeSettingPropertyType target = null;
            target = (ModeSettingPropertyType)get_store().add_element_user(SETMODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "setMode" element
     */
    @Override
    public void removeSetMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the setMode child at position i; later ones move down one place.
            get_store().remove_element(SETMODE$6, i);
        }
    }
    
    /**
     * Gets array of all "setStatus" elements
     */
    @Override
    public StatusSettingPropertyType[] getSetStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all setStatus children in document order into a fresh array.
            get_store().find_all_element_users(SETSTATUS$8, targetList);
            StatusSettingPropertyType[] result = new StatusSettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setStatus" element
     */
    @Override
    public StatusSettingPropertyType getSetStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusSettingPropertyType target = null;
            // Indexed lookup among setStatus children only; null signals an index with no child.
            target = (StatusSettingPropertyType)get_store().find_element_user(SETSTATUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setStatus" element
     */
    @Override
    public int sizeOfSetStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETSTATUS$8);
        }
    }
    
    /**
     * Sets array of all "setStatus" element
     */
    @Override
    public void setSetStatusArray(StatusSettingPropertyType[] setStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every setStatus child with the array's contents in order.
            arraySetterHelper(setStatusArray, SETSTATUS$8);
        }
    }
    
    /**
     * Sets ith "setStatus" element
     */
    @Override
    public void setSetStatusArray(int i, StatusSettingPropertyType setStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusSettingPropertyType target = null;
            target = (StatusSettingPropertyType)get_store().find_element_user(SETSTATUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing setStatus child at position i.
            target.set(setStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setStatus" element
     */
    @Override
    public StatusSettingPropertyType insertNewSetStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusSettingPropertyType target = null;
            target = (StatusSettingPropertyType)get_store().insert_element_user(SETSTATUS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setStatus" element
     */
    @Override
    public StatusSettingPropertyType addNewSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusSettingPropertyType target = null;
            // Appends a new empty setStatus child at the end and returns it live.
            target = (StatusSettingPropertyType)get_store().add_element_user(SETSTATUS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "setStatus" element
     */
    @Override
    public void removeSetStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the setStatus child at position i; indexes of later ones decrease by one.
            get_store().remove_element(SETSTATUS$8, i);
        }
    }
}
