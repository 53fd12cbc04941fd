/*
 * Holds an ordered, repeatable sequence of classifier elements, and each classifier wraps at most
 * one Term element. Every accessor locks the monitor, checks that the object is still attached,
 * and works on the store by index under the classifier key. Index-based reads and writes fail with
 * IndexOutOfBoundsException when nothing sits at the index, while insert and add create new empty
 * elements that the caller then fills. The nested ClassifierImpl provides the get, set and add-new
 * accessors for its Term child.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ClassifierListType;
import net.opengis.sensorml.x20.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassifierListTypeImpl extends AbstractMetadataListTypeImpl implements ClassifierListType
{
    private static final long serialVersionUID = 1L;
    
    public ClassifierListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Classifiers are matched in the SensorML namespace, so children with any other name are not
     * counted as classifiers.
     */
    private static final QName CLASSIFIER_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "classifier");
    
    
    /**
     * Gets array of all "classifier" elements
     */
    public ClassifierListType.Classifier[] getClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. With no classifiers the result is
            // an empty array, not null.
            get_store().find_all_element_users(CLASSIFIER_QNAME, targetList);
            ClassifierListType.Classifier[] result = new ClassifierListType.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classifier" element
     */
    public ClassifierListType.Classifier getClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListType.Classifier target = null;
            // Here a missing element counts as an error rather than null. With three classifiers,
            // indices 0 to 2 succeed and index 3 throws.
            target = (ClassifierListType.Classifier)get_store().find_element_user(CLASSIFIER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classifier" element
     */
    public int sizeOfClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the classifier children under the same key the array accessors use, so valid
            // indices run from 0 to this value minus one.
            return get_store().count_elements(CLASSIFIER_QNAME);
        }
    }
    
    /**
     * Sets array of all "classifier" element
     */
    public void setClassifierArray(ClassifierListType.Classifier[] classifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class helper, which brings the store's classifier
            // elements into line with the array in one call.
            arraySetterHelper(classifierArray, CLASSIFIER_QNAME);
        }
    }
    
    /**
     * Sets ith "classifier" element
     */
    public void setClassifierArray(int i, ClassifierListType.Classifier classifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListType.Classifier target = null;
            target = (ClassifierListType.Classifier)get_store().find_element_user(CLASSIFIER_QNAME, i);
            if (target == null)
            {
                // Does not append. Setting index 3 on a list of three throws, so new entries need
                // insertNewClassifier or addNewClassifier.
                throw new IndexOutOfBoundsException();
            }
            target.set(classifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    public ClassifierListType.Classifier insertNewClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListType.Classifier target = null;
            // Inserts at position i and shifts later elements up: inserting at 1 into [a, b, c]
            // gives [a, new, b, c].
            target = (ClassifierListType.Classifier)get_store().insert_element_user(CLASSIFIER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    public ClassifierListType.Classifier addNewClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListType.Classifier target = null;
            // Appends after the last classifier, which is the same as inserting at
            // sizeOfClassifierArray().
            target = (ClassifierListType.Classifier)get_store().add_element_user(CLASSIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "classifier" element
     */
    public void removeClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later classifiers shift down by one, so removing index 0 twice removes the first two
            // of the original list.
            get_store().remove_element(CLASSIFIER_QNAME, i);
        }
    }
    /**
     * An XML classifier(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class ClassifierImpl extends XmlComplexContentImpl implements ClassifierListType.Classifier
    {
        private static final long serialVersionUID = 1L;
        
        public ClassifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Term child is in the SensorML namespace. The class has no isSet or unset accessor
         * for it, so presence shows only as a null from getTerm.
         */
        private static final QName TERM_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "Term");
        
        
        /**
         * Gets the "Term" element
         */
        public TermType getTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Reads the first Term child, or null when there is none.
                target = (TermType)get_store().find_element_user(TERM_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Term" element
         */
        public void setTerm(TermType term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().find_element_user(TERM_QNAME, 0);
                if (target == null)
                {
                    // Adds a Term only when none exists, so setTerm keeps a single child.
                    target = (TermType)get_store().add_element_user(TERM_QNAME);
                }
                target.set(term);
            }
        }
        
        /**
         * Appends and returns a new empty "Term" element
         */
        public TermType addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Always appends, so a second call leaves two Term children and getTerm still sees
                // the first.
                target = (TermType)get_store().add_element_user(TERM_QNAME);
                return target;
            }
        }
    }
}
