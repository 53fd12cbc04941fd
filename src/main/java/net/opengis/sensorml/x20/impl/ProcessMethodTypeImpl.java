/*
 * Binds the SensorML 2.0 ProcessMethodType, which adds a repeating list of algorithm children to
 * the SWE identifiable base, plus its nested Algorithm wrapper holding one AbstractAlgorithm
 * child. The list methods follow the XMLBeans array pattern of reading all into an array, reading,
 * replacing, inserting or removing by index, counting and appending, each under the object's
 * monitor after checking the object is still attached to its store. Indexed reads and replacements
 * throw IndexOutOfBoundsException when no algorithm exists at the index, while the wrapper's
 * getter returns null when its child is missing.
 */
package net.opengis.sensorml.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.AbstractAlgorithmType;
import net.opengis.sensorml.x20.ProcessMethodType;
import net.opengis.swe.x20.impl.AbstractSWEIdentifiableTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ProcessMethodType
 * Namespace: http://www.opengis.net/sensorml/2.0
 */
public class ProcessMethodTypeImpl extends AbstractSWEIdentifiableTypeImpl implements ProcessMethodType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are counted, indexed or returned by
     * the list methods.
     */
    private static final QName ALGORITHM$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "algorithm");
    
    
    /**
     * Gets array of all "algorithm" elements
     */
    public ProcessMethodType.Algorithm[] getAlgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the new array's length is fixed at
            // the count at the time of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALGORITHM$0, targetList);
            ProcessMethodType.Algorithm[] result = new ProcessMethodType.Algorithm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "algorithm" element
     */
    public ProcessMethodType.Algorithm getAlgorithmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodType.Algorithm target = null;
            // With two algorithm children, i = 1 returns the second, while i = 2 finds nothing and
            // throws instead of returning null.
            target = (ProcessMethodType.Algorithm)get_store().find_element_user(ALGORITHM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "algorithm" element
     */
    public int sizeOfAlgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGORITHM$0);
        }
    }
    
    /**
     * Sets array of all "algorithm" element
     */
    public void setAlgorithmArray(ProcessMethodType.Algorithm[] algorithmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the algorithm children match the given array, so afterwards
            // sizeOfAlgorithmArray equals the array's length.
            arraySetterHelper(algorithmArray, ALGORITHM$0);
        }
    }
    
    /**
     * Sets ith "algorithm" element
     */
    public void setAlgorithmArray(int i, ProcessMethodType.Algorithm algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodType.Algorithm target = null;
            // Only replaces an existing element and never appends, so growing the list needs
            // addNewAlgorithm or insertNewAlgorithm.
            target = (ProcessMethodType.Algorithm)get_store().find_element_user(ALGORITHM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(algorithm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "algorithm" element
     */
    public ProcessMethodType.Algorithm insertNewAlgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodType.Algorithm target = null;
            // The new empty element takes position i and later algorithms move one place on;
            // inserting at 0 into two algorithms makes the old first one index 1.
            target = (ProcessMethodType.Algorithm)get_store().insert_element_user(ALGORITHM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "algorithm" element
     */
    public ProcessMethodType.Algorithm addNewAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMethodType.Algorithm target = null;
            // Appends after the last algorithm, so its index equals the count before the call.
            target = (ProcessMethodType.Algorithm)get_store().add_element_user(ALGORITHM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "algorithm" element
     */
    public void removeAlgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later algorithms shift down by one; removing index 0 from three leaves the old index
            // 1 at 0.
            get_store().remove_element(ALGORITHM$0, i);
        }
    }
    /**
     * An XML algorithm(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class AlgorithmImpl extends XmlComplexContentImpl implements ProcessMethodType.Algorithm
    {
        private static final long serialVersionUID = 1L;
        
        public AlgorithmImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTALGORITHM$0 = 
            new QName("http://www.opengis.net/sensorml/2.0", "AbstractAlgorithm");
        
        
        /**
         * Gets the "AbstractAlgorithm" element
         */
        public AbstractAlgorithmType getAbstractAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractAlgorithmType target = null;
                target = (AbstractAlgorithmType)get_store().find_element_user(ABSTRACTALGORITHM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAlgorithm" element
         */
        public void setAbstractAlgorithm(AbstractAlgorithmType abstractAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractAlgorithmType target = null;
                target = (AbstractAlgorithmType)get_store().find_element_user(ABSTRACTALGORITHM$0, 0);
                if (target == null)
                {
                    // The child is created only if absent, then the given value is copied into it.
                    target = (AbstractAlgorithmType)get_store().add_element_user(ABSTRACTALGORITHM$0);
                }
                target.set(abstractAlgorithm);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAlgorithm" element
         */
        public AbstractAlgorithmType addNewAbstractAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractAlgorithmType target = null;
                // Appends even when a child exists; getAbstractAlgorithm still returns the first.
                target = (AbstractAlgorithmType)get_store().add_element_user(ABSTRACTALGORITHM$0);
                return target;
            }
        }
    }
}
