/*
 * Exposes a SensorML 2.0 described object as Apache XmlBeans accessors that read and edit child
 * elements and the xml:lang attribute directly in the underlying XML store rather than in Java
 * fields. Every accessor follows the same order: lock the object from monitor(), call
 * check_orphaned(), then query or change get_store() by the child's qualified name. Each repeating
 * child (extension, keywords, identification, classification, validTime, securityConstraints,
 * legalConstraints, characteristics, capabilities, contacts, documentation, history) gets a family
 * of array accessors, where index i counts only children of that one name. The nested
 * ValidTimeImpl reads and writes GML TimePeriod and TimeInstant children at index 0.
 * CharacteristicsImpl and CapabilitiesImpl add a name attribute to their list-property base
 * classes.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.sensorml.x20.ClassifierListPropertyType;
import net.opengis.sensorml.x20.ContactListPropertyType;
import net.opengis.sensorml.x20.DescribedObjectType;
import net.opengis.sensorml.x20.DocumentListPropertyType;
import net.opengis.sensorml.x20.EventListPropertyType;
import net.opengis.sensorml.x20.IdentifierListPropertyType;
import net.opengis.sensorml.x20.KeywordListPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.MDLegalConstraintsPropertyType;

/**
 * An XML DescribedObjectType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class DescribedObjectTypeImpl extends AbstractFeatureTypeImpl implements DescribedObjectType
{
    /**
     * The serialization version is fixed, so a change here makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public DescribedObjectTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type; no element or attribute values are kept in fields, and
        // every accessor below goes through get_store() instead.
        super(sType);
    }

    /**
     * Qualified names are built once and reused by every lookup. The store matches children on
     * namespace URI plus local name, so the SensorML children here share one namespace and differ
     * only by local name.
     */
    private static final QName EXTENSION$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "extension");
    private static final QName KEYWORDS$2 = 
        new QName("http://www.opengis.net/sensorml/2.0", "keywords");
    private static final QName IDENTIFICATION$4 = 
        new QName("http://www.opengis.net/sensorml/2.0", "identification");
    private static final QName CLASSIFICATION$6 = 
        new QName("http://www.opengis.net/sensorml/2.0", "classification");
    private static final QName VALIDTIME$8 = 
        new QName("http://www.opengis.net/sensorml/2.0", "validTime");
    private static final QName SECURITYCONSTRAINTS$10 = 
        new QName("http://www.opengis.net/sensorml/2.0", "securityConstraints");
    private static final QName LEGALCONSTRAINTS$12 = 
        new QName("http://www.opengis.net/sensorml/2.0", "legalConstraints");
    private static final QName CHARACTERISTICS$14 = 
        new QName("http://www.opengis.net/sensorml/2.0", "characteristics");
    private static final QName CAPABILITIES$16 = 
        new QName("http://www.opengis.net/sensorml/2.0", "capabilities");
    private static final QName CONTACTS$18 = 
        new QName("http://www.opengis.net/sensorml/2.0", "contacts");
    private static final QName DOCUMENTATION$20 = 
        new QName("http://www.opengis.net/sensorml/2.0", "documentation");
    private static final QName HISTORY$22 = 
        new QName("http://www.opengis.net/sensorml/2.0", "history");
    /**
     * Unlike the elements above, lang is in the XML namespace, so this is the standard xml:lang
     * attribute and not a SensorML one.
     */
    private static final QName LANG$24 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets array of all "extension" elements
     */
    public XmlObject[] getExtensionArray()
    {
        // Every accessor holds the lock from monitor() for its whole body, so calls on objects
        // sharing that monitor run one at a time and never see a half-finished edit.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object whose XML has been
            // removed from its document fails at once instead of working on detached data.
            check_orphaned();
            // The list is filled first because the number of matching children is only known after
            // the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            // toArray fills an array of exactly the list's size, so an object with no extension
            // children yields a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
            // find_element_user yields null when fewer than i+1 extension children exist, and that
            // becomes an IndexOutOfBoundsException. With three extension children, indices 0 to 2
            // return elements and index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named extension; other children of this object do not change
            // the number.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of extension children with the array's
            // entries, in order, so afterwards sizeOfExtensionArray matches the array's length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // This is the same bound rule as the indexed getter. The method only overwrites a
                // child that already exists and never grows the list; insertNewExtension or
                // addNewExtension do that.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the tree, so that child
            // keeps its place among its siblings.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty child goes in at position i among the extension children, and later
            // ones shift up. Inserting at 1 into a, b gives a, new, b.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$0, i);
            // The returned object is a live view of the new child, so filling it in edits the
            // document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last existing extension child; on an object with none, the new
            // child becomes index 0.
            target = (XmlObject)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extension children shift down by one, so removing index 0 twice in a row
            // removes the first two originals.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Gets array of all "keywords" elements
     */
    public KeywordListPropertyType[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are the same gather-then-copy steps as for extension, typed as
            // KeywordListPropertyType. The array is a snapshot of which keywords children exist,
            // so adding one later does not lengthen an array already returned.
            get_store().find_all_element_users(KEYWORDS$2, targetList);
            KeywordListPropertyType[] result = new KeywordListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keywords" element
     */
    public KeywordListPropertyType getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordListPropertyType target = null;
            target = (KeywordListPropertyType)get_store().find_element_user(KEYWORDS$2, i);
            // An index at or past sizeOfKeywordsArray() gives null here and so an
            // IndexOutOfBoundsException. With two keywords children, only 0 and 1 are valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keywords" element
     */
    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both this count and getKeywordsArray(int) go by the keywords name alone, so the two
            // can be paired in an indexed loop from 0 to count minus 1.
            return get_store().count_elements(KEYWORDS$2);
        }
    }
    
    /**
     * Sets array of all "keywords" element
     */
    public void setKeywordsArray(KeywordListPropertyType[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all keywords children at once with the array's entries. An index held from
            // before the call may point at different content afterwards.
            arraySetterHelper(keywordsArray, KEYWORDS$2);
        }
    }
    
    /**
     * Sets ith "keywords" element
     */
    public void setKeywordsArray(int i, KeywordListPropertyType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordListPropertyType target = null;
            target = (KeywordListPropertyType)get_store().find_element_user(KEYWORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; a keywords child must already exist at index i.
            target.set(keywords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    public KeywordListPropertyType insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordListPropertyType target = null;
            // Keywords children at index i and above move up by one, so any index remembered for
            // them is off by one afterwards.
            target = (KeywordListPropertyType)get_store().insert_element_user(KEYWORDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    public KeywordListPropertyType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordListPropertyType target = null;
            // Appends after the last keywords child and hands back the empty element for the
            // caller to fill.
            target = (KeywordListPropertyType)get_store().add_element_user(KEYWORDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "keywords" element
     */
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later keywords children down, so a loop that removes by index has to
            // run from the highest index down to avoid skipping children.
            get_store().remove_element(KEYWORDS$2, i);
        }
    }
    
    /**
     * Gets array of all "identification" elements
     */
    public IdentifierListPropertyType[] getIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every identification child in document order into a snapshot array of
            // IdentifierListPropertyType.
            get_store().find_all_element_users(IDENTIFICATION$4, targetList);
            IdentifierListPropertyType[] result = new IdentifierListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identification" element
     */
    public IdentifierListPropertyType getIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierListPropertyType target = null;
            target = (IdentifierListPropertyType)get_store().find_element_user(IDENTIFICATION$4, i);
            // Null from the store means index i is past the last identification child, and the
            // caller gets IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identification" element
     */
    public int sizeOfIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the object has no identification children.
            return get_store().count_elements(IDENTIFICATION$4);
        }
    }
    
    /**
     * Sets array of all "identification" element
     */
    public void setIdentificationArray(IdentifierListPropertyType[] identificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of every identification child with the given entries, in order.
            arraySetterHelper(identificationArray, IDENTIFICATION$4);
        }
    }
    
    /**
     * Sets ith "identification" element
     */
    public void setIdentificationArray(int i, IdentifierListPropertyType identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierListPropertyType target = null;
            target = (IdentifierListPropertyType)get_store().find_element_user(IDENTIFICATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing identification child in place, so its position among the
            // identification children is kept.
            target.set(identification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     */
    public IdentifierListPropertyType insertNewIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierListPropertyType target = null;
            // Opens a new empty identification child at index i, and the one previously at i moves
            // to i+1.
            target = (IdentifierListPropertyType)get_store().insert_element_user(IDENTIFICATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     */
    public IdentifierListPropertyType addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierListPropertyType target = null;
            // Adds a new empty identification child after the last existing one.
            target = (IdentifierListPropertyType)get_store().add_element_user(IDENTIFICATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "identification" element
     */
    public void removeIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the identification child at index i, and those after it move down one index.
            get_store().remove_element(IDENTIFICATION$4, i);
        }
    }
    
    /**
     * Gets array of all "classification" elements
     */
    public ClassifierListPropertyType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the classification children, typed as ClassifierListPropertyType, in
            // document order.
            get_store().find_all_element_users(CLASSIFICATION$6, targetList);
            ClassifierListPropertyType[] result = new ClassifierListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classification" element
     */
    public ClassifierListPropertyType getClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListPropertyType target = null;
            target = (ClassifierListPropertyType)get_store().find_element_user(CLASSIFICATION$6, i);
            // With no classification children, every index, 0 included, throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at the moment of the call; an insert or remove
            // afterwards changes it.
            return get_store().count_elements(CLASSIFICATION$6);
        }
    }
    
    /**
     * Sets array of all "classification" element
     */
    public void setClassificationArray(ClassifierListPropertyType[] classificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire run of classification children with the given array's entries.
            arraySetterHelper(classificationArray, CLASSIFICATION$6);
        }
    }
    
    /**
     * Sets ith "classification" element
     */
    public void setClassificationArray(int i, ClassifierListPropertyType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListPropertyType target = null;
            target = (ClassifierListPropertyType)get_store().find_element_user(CLASSIFICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the classification child already at index i,
            // which must exist.
            target.set(classification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    public ClassifierListPropertyType insertNewClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListPropertyType target = null;
            // Classification children at i and later shift up by one to make room for the new
            // empty child.
            target = (ClassifierListPropertyType)get_store().insert_element_user(CLASSIFICATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    public ClassifierListPropertyType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListPropertyType target = null;
            // The returned classification child is empty and already attached at the end of the
            // run.
            target = (ClassifierListPropertyType)get_store().add_element_user(CLASSIFICATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "classification" element
     */
    public void removeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Classification children after index i move down by one.
            get_store().remove_element(CLASSIFICATION$6, i);
        }
    }
    
    /**
     * Gets array of all "validTime" elements
     */
    public ValidTime[] getValidTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDTIME$8, targetList);
            ValidTime[] result = new ValidTime[targetList.size()];
            // The array holds ValidTime wrappers, and each exposes its TimePeriod and TimeInstant
            // children through the methods of ValidTimeImpl below.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validTime" element
     */
    public ValidTime getValidTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.ValidTime target = null;
            // The fully qualified cast names the same nested ValidTime type used in the method's
            // signature.
            target = (net.opengis.sensorml.x20.DescribedObjectType.ValidTime)get_store().find_element_user(VALIDTIME$8, i);
            if (target == null)
            {
                // An index past the last validTime child throws rather than returning null, unlike
                // getTimePeriod inside the wrapper.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validTime" element
     */
    public int sizeOfValidTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts validTime wrappers, not the time values inside them.
            return get_store().count_elements(VALIDTIME$8);
        }
    }
    
    /**
     * Sets array of all "validTime" element
     */
    public void setValidTimeArray(ValidTime[] validTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all validTime wrappers with the array's entries, in order.
            arraySetterHelper(validTimeArray, VALIDTIME$8);
        }
    }
    
    /**
     * Sets ith "validTime" element
     */
    public void setValidTimeArray(int i, ValidTime validTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.ValidTime target = null;
            target = (net.opengis.sensorml.x20.DescribedObjectType.ValidTime)get_store().find_element_user(VALIDTIME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the whole content of the validTime wrapper at index i, including
            // whichever time child it held.
            target.set(validTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validTime" element
     */
    public ValidTime insertNewValidTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.ValidTime target = null;
            // The inserted validTime wrapper starts empty; setTimePeriod or setTimeInstant on the
            // returned object gives it content.
            target = (net.opengis.sensorml.x20.DescribedObjectType.ValidTime)get_store().insert_element_user(VALIDTIME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validTime" element
     */
    public ValidTime addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.ValidTime target = null;
            // Appends a new empty validTime wrapper after the last one.
            target = (net.opengis.sensorml.x20.DescribedObjectType.ValidTime)get_store().add_element_user(VALIDTIME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "validTime" element
     */
    public void removeValidTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole wrapper at index i together with any time child inside it.
            get_store().remove_element(VALIDTIME$8, i);
        }
    }
    
    /**
     * Gets array of all "securityConstraints" elements
     */
    public XmlObject[] getSecurityConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // securityConstraints children are returned as plain XmlObject. This class does not
            // type their content, so callers inspect or change the type themselves.
            get_store().find_all_element_users(SECURITYCONSTRAINTS$10, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "securityConstraints" element
     */
    public XmlObject getSecurityConstraintsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SECURITYCONSTRAINTS$10, i);
            if (target == null)
            {
                // Out-of-range indices throw instead of returning null, as in the other indexed
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "securityConstraints" element
     */
    public int sizeOfSecurityConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only securityConstraints children.
            return get_store().count_elements(SECURITYCONSTRAINTS$10);
        }
    }
    
    /**
     * Sets array of all "securityConstraints" element
     */
    public void setSecurityConstraintsArray(XmlObject[] securityConstraintsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every securityConstraints child with the array's entries, in order.
            arraySetterHelper(securityConstraintsArray, SECURITYCONSTRAINTS$10);
        }
    }
    
    /**
     * Sets ith "securityConstraints" element
     */
    public void setSecurityConstraintsArray(int i, XmlObject securityConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SECURITYCONSTRAINTS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist at index i; set copies the argument's content into it.
            target.set(securityConstraints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityConstraints" element
     */
    public XmlObject insertNewSecurityConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new securityConstraints child is untyped and empty; later ones shift up by one.
            target = (XmlObject)get_store().insert_element_user(SECURITYCONSTRAINTS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityConstraints" element
     */
    public XmlObject addNewSecurityConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty securityConstraints child after the last one.
            target = (XmlObject)get_store().add_element_user(SECURITYCONSTRAINTS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityConstraints" element
     */
    public void removeSecurityConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later securityConstraints children shift down by one.
            get_store().remove_element(SECURITYCONSTRAINTS$10, i);
        }
    }
    
    /**
     * Gets array of all "legalConstraints" elements
     */
    public MDLegalConstraintsPropertyType[] getLegalConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Legal constraints use the ISO gmd property type, not a SensorML one, yet they are
            // still children named legalConstraints in the SensorML namespace.
            get_store().find_all_element_users(LEGALCONSTRAINTS$12, targetList);
            MDLegalConstraintsPropertyType[] result = new MDLegalConstraintsPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "legalConstraints" element
     */
    public MDLegalConstraintsPropertyType getLegalConstraintsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDLegalConstraintsPropertyType target = null;
            target = (MDLegalConstraintsPropertyType)get_store().find_element_user(LEGALCONSTRAINTS$12, i);
            if (target == null)
            {
                // A missing legalConstraints child at index i becomes an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "legalConstraints" element
     */
    public int sizeOfLegalConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no legalConstraints child is present.
            return get_store().count_elements(LEGALCONSTRAINTS$12);
        }
    }
    
    /**
     * Sets array of all "legalConstraints" element
     */
    public void setLegalConstraintsArray(MDLegalConstraintsPropertyType[] legalConstraintsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all legalConstraints children with the given entries.
            arraySetterHelper(legalConstraintsArray, LEGALCONSTRAINTS$12);
        }
    }
    
    /**
     * Sets ith "legalConstraints" element
     */
    public void setLegalConstraintsArray(int i, MDLegalConstraintsPropertyType legalConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDLegalConstraintsPropertyType target = null;
            target = (MDLegalConstraintsPropertyType)get_store().find_element_user(LEGALCONSTRAINTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the legalConstraints child that is already at index i.
            target.set(legalConstraints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalConstraints" element
     */
    public MDLegalConstraintsPropertyType insertNewLegalConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDLegalConstraintsPropertyType target = null;
            // Inserting at i pushes the existing legalConstraints child at i and those after it up
            // one place.
            target = (MDLegalConstraintsPropertyType)get_store().insert_element_user(LEGALCONSTRAINTS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "legalConstraints" element
     */
    public MDLegalConstraintsPropertyType addNewLegalConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDLegalConstraintsPropertyType target = null;
            // Appends an empty legalConstraints child and returns it for filling.
            target = (MDLegalConstraintsPropertyType)get_store().add_element_user(LEGALCONSTRAINTS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "legalConstraints" element
     */
    public void removeLegalConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one legalConstraints child, and the ones after it renumber down by one.
            get_store().remove_element(LEGALCONSTRAINTS$12, i);
        }
    }
    
    /**
     * Gets array of all "characteristics" elements
     */
    public Characteristics[] getCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARACTERISTICS$14, targetList);
            Characteristics[] result = new Characteristics[targetList.size()];
            // Entries are typed as the nested Characteristics interface, which besides the list
            // content carries a name attribute (see CharacteristicsImpl).
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "characteristics" element
     */
    public Characteristics getCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.Characteristics target = null;
            // The qualified name of the cast is the same nested Characteristics type as in the
            // signature.
            target = (net.opengis.sensorml.x20.DescribedObjectType.Characteristics)get_store().find_element_user(CHARACTERISTICS$14, i);
            if (target == null)
            {
                // With two characteristics children, index 2 and above throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "characteristics" element
     */
    public int sizeOfCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts characteristics children only, not the entries inside each list.
            return get_store().count_elements(CHARACTERISTICS$14);
        }
    }
    
    /**
     * Sets array of all "characteristics" element
     */
    public void setCharacteristicsArray(Characteristics[] characteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every characteristics child, name attributes included, with the given
            // array's entries.
            arraySetterHelper(characteristicsArray, CHARACTERISTICS$14);
        }
    }
    
    /**
     * Sets ith "characteristics" element
     */
    public void setCharacteristicsArray(int i, Characteristics characteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.Characteristics target = null;
            target = (net.opengis.sensorml.x20.DescribedObjectType.Characteristics)get_store().find_element_user(CHARACTERISTICS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's list content and name attribute into the existing child at
            // index i.
            target.set(characteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
     */
    public Characteristics insertNewCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.Characteristics target = null;
            // The new characteristics child has neither a name nor list entries until the caller
            // sets them.
            target = (net.opengis.sensorml.x20.DescribedObjectType.Characteristics)get_store().insert_element_user(CHARACTERISTICS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characteristics" element
     */
    public Characteristics addNewCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.Characteristics target = null;
            // Appends an empty characteristics child after the last one.
            target = (net.opengis.sensorml.x20.DescribedObjectType.Characteristics)get_store().add_element_user(CHARACTERISTICS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "characteristics" element
     */
    public void removeCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the characteristics child at i, and those after it renumber down.
            get_store().remove_element(CHARACTERISTICS$14, i);
        }
    }
    
    /**
     * Gets array of all "capabilities" elements
     */
    public Capabilities[] getCapabilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the capabilities children in document order, typed as the nested
            // Capabilities interface.
            get_store().find_all_element_users(CAPABILITIES$16, targetList);
            Capabilities[] result = new Capabilities[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "capabilities" element
     */
    public Capabilities getCapabilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.Capabilities target = null;
            target = (net.opengis.sensorml.x20.DescribedObjectType.Capabilities)get_store().find_element_user(CAPABILITIES$16, i);
            if (target == null)
            {
                // An index past the last capabilities child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "capabilities" element
     */
    public int sizeOfCapabilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts capabilities children only.
            return get_store().count_elements(CAPABILITIES$16);
        }
    }
    
    /**
     * Sets array of all "capabilities" element
     */
    public void setCapabilitiesArray(Capabilities[] capabilitiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all capabilities children with the array's entries, in order.
            arraySetterHelper(capabilitiesArray, CAPABILITIES$16);
        }
    }
    
    /**
     * Sets ith "capabilities" element
     */
    public void setCapabilitiesArray(int i, Capabilities capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.Capabilities target = null;
            target = (net.opengis.sensorml.x20.DescribedObjectType.Capabilities)get_store().find_element_user(CAPABILITIES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the capabilities child already at index i.
            target.set(capabilities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     */
    public Capabilities insertNewCapabilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.Capabilities target = null;
            // The new empty capabilities child takes index i, and the old ones from i on move up
            // by one.
            target = (net.opengis.sensorml.x20.DescribedObjectType.Capabilities)get_store().insert_element_user(CAPABILITIES$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     */
    public Capabilities addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DescribedObjectType.Capabilities target = null;
            // Appends an empty capabilities child and returns it as a live view.
            target = (net.opengis.sensorml.x20.DescribedObjectType.Capabilities)get_store().add_element_user(CAPABILITIES$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "capabilities" element
     */
    public void removeCapabilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Capabilities children after index i shift down one place.
            get_store().remove_element(CAPABILITIES$16, i);
        }
    }
    
    /**
     * Gets array of all "contacts" elements
     */
    public ContactListPropertyType[] getContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Contacts children come back as ContactListPropertyType, in document order.
            get_store().find_all_element_users(CONTACTS$18, targetList);
            ContactListPropertyType[] result = new ContactListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contacts" element
     */
    public ContactListPropertyType getContactsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactListPropertyType target = null;
            target = (ContactListPropertyType)get_store().find_element_user(CONTACTS$18, i);
            if (target == null)
            {
                // Index i must be below sizeOfContactsArray(), or this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contacts" element
     */
    public int sizeOfContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no contacts child exists.
            return get_store().count_elements(CONTACTS$18);
        }
    }
    
    /**
     * Sets array of all "contacts" element
     */
    public void setContactsArray(ContactListPropertyType[] contactsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every contacts child with the array's entries, in order.
            arraySetterHelper(contactsArray, CONTACTS$18);
        }
    }
    
    /**
     * Sets ith "contacts" element
     */
    public void setContactsArray(int i, ContactListPropertyType contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactListPropertyType target = null;
            target = (ContactListPropertyType)get_store().find_element_user(CONTACTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the contacts child already at index i.
            target.set(contacts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contacts" element
     */
    public ContactListPropertyType insertNewContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactListPropertyType target = null;
            // Shifts the contacts children from index i upward to make room.
            target = (ContactListPropertyType)get_store().insert_element_user(CONTACTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contacts" element
     */
    public ContactListPropertyType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactListPropertyType target = null;
            // Adds an empty contacts child after the last one.
            target = (ContactListPropertyType)get_store().add_element_user(CONTACTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "contacts" element
     */
    public void removeContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one contacts child, and later ones renumber down.
            get_store().remove_element(CONTACTS$18, i);
        }
    }
    
    /**
     * Gets array of all "documentation" elements
     */
    public DocumentListPropertyType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Documentation children are collected as DocumentListPropertyType into a snapshot
            // array.
            get_store().find_all_element_users(DOCUMENTATION$20, targetList);
            DocumentListPropertyType[] result = new DocumentListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public DocumentListPropertyType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListPropertyType target = null;
            target = (DocumentListPropertyType)get_store().find_element_user(DOCUMENTATION$20, i);
            if (target == null)
            {
                // With no documentation children, any index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts documentation children only.
            return get_store().count_elements(DOCUMENTATION$20);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(DocumentListPropertyType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of documentation children with the array's entries.
            arraySetterHelper(documentationArray, DOCUMENTATION$20);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, DocumentListPropertyType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListPropertyType target = null;
            target = (DocumentListPropertyType)get_store().find_element_user(DOCUMENTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing documentation child at i in place.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public DocumentListPropertyType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListPropertyType target = null;
            // The new documentation child goes in at i, and the former occupants of i onward shift
            // up.
            target = (DocumentListPropertyType)get_store().insert_element_user(DOCUMENTATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public DocumentListPropertyType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListPropertyType target = null;
            // Appends an empty documentation child.
            target = (DocumentListPropertyType)get_store().add_element_user(DOCUMENTATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the documentation child at i, and later ones shift down.
            get_store().remove_element(DOCUMENTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "history" elements
     */
    public EventListPropertyType[] getHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // History children are returned as EventListPropertyType, in document order.
            get_store().find_all_element_users(HISTORY$22, targetList);
            EventListPropertyType[] result = new EventListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "history" element
     */
    public EventListPropertyType getHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListPropertyType target = null;
            target = (EventListPropertyType)get_store().find_element_user(HISTORY$22, i);
            if (target == null)
            {
                // Out-of-range indices throw IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "history" element
     */
    public int sizeOfHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts history children only.
            return get_store().count_elements(HISTORY$22);
        }
    }
    
    /**
     * Sets array of all "history" element
     */
    public void setHistoryArray(EventListPropertyType[] historyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all history children with the given entries, in order.
            arraySetterHelper(historyArray, HISTORY$22);
        }
    }
    
    /**
     * Sets ith "history" element
     */
    public void setHistoryArray(int i, EventListPropertyType history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListPropertyType target = null;
            target = (EventListPropertyType)get_store().find_element_user(HISTORY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the history child already at index i.
            target.set(history);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     */
    public EventListPropertyType insertNewHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListPropertyType target = null;
            // Inserts an empty history child at i, and the existing ones from i on move up one
            // index.
            target = (EventListPropertyType)get_store().insert_element_user(HISTORY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     */
    public EventListPropertyType addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListPropertyType target = null;
            // Appends an empty history child after the last one.
            target = (EventListPropertyType)get_store().add_element_user(HISTORY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "history" element
     */
    public void removeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later history children renumber down by one after the removal.
            get_store().remove_element(HISTORY$22, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when xml:lang is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                // The absence is passed on as null, which lets callers tell a missing attribute
                // from an empty one.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // There is no null check here either: an absent attribute yields null, not an
            // exception.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$24);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when an xml:lang attribute is present, whatever its value, including an
            // empty one.
            return get_store().find_attribute_user(LANG$24) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                // Creates the attribute on first use, so setLang both adds and updates and never
                // produces a second lang attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANG$24);
            }
            // Stores the string as the attribute's text; setLang("en") on an object without the
            // attribute first adds it, then writes en.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                // This is the same find-or-create step as setLang, typed as XmlLanguage.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$24);
            }
            // Copies the given XmlLanguage value into the attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLang returns false and getLang returns null.
            get_store().remove_attribute(LANG$24);
        }
    }
    /**
     * An XML validTime(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class ValidTimeImpl extends XmlComplexContentImpl implements ValidTime
    {
        private static final long serialVersionUID = 1L;
        
        public ValidTimeImpl(SchemaType sType)
        {
            // Only forwards the schema type; the TimePeriod and TimeInstant children are read and
            // written through the store.
            super(sType);
        }
        
        /**
         * These children are in the GML 3.2 namespace, so their names carry that URI and not the
         * SensorML one; otherwise lookups would find nothing.
         */
        private static final QName TIMEPERIOD$0 = 
            new QName("http://www.opengis.net/gml/3.2", "TimePeriod");
        private static final QName TIMEINSTANT$2 = 
            new QName("http://www.opengis.net/gml/3.2", "TimeInstant");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Index 0 is used throughout, so each of the two children is handled as a single
                // optional element.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    // A missing TimePeriod gives null rather than an exception, unlike the indexed
                    // getters of the outer class.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimePeriod" element
         */
        public boolean isSetTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(TIMEPERIOD$0) != 0;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        public void setTimePeriod(TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    // If no TimePeriod child exists it is created first, so setTimePeriod works on
                    // an empty validTime and updates the child when one is present.
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                }
                // Copies the given period's content into the child that is now in the tree.
                target.set(timePeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Creates a fresh empty TimePeriod child directly and returns it for filling;
                // setTimePeriod is the call that reuses an existing one.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TimePeriod" element
         */
        public void unsetTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimePeriod child.
                get_store().remove_element(TIMEPERIOD$0, 0);
            }
        }
        
        /**
         * Gets the "TimeInstant" element
         */
        public TimeInstantType getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Mirrors getTimePeriod for TimeInstant: the first match, or null when there is
                // none.
                target = (TimeInstantType)get_store().find_element_user(TIMEINSTANT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeInstant" element
         */
        public boolean isSetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when at least one TimeInstant child is counted.
                return get_store().count_elements(TIMEINSTANT$2) != 0;
            }
        }
        
        /**
         * Sets the "TimeInstant" element
         */
        public void setTimeInstant(TimeInstantType timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                target = (TimeInstantType)get_store().find_element_user(TIMEINSTANT$2, 0);
                if (target == null)
                {
                    // Creates the TimeInstant child only when missing, then overwrites its content
                    // below.
                    target = (TimeInstantType)get_store().add_element_user(TIMEINSTANT$2);
                }
                target.set(timeInstant);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        public TimeInstantType addNewTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Adds and returns a new empty TimeInstant child without looking for an existing
                // one.
                target = (TimeInstantType)get_store().add_element_user(TIMEINSTANT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeInstant" element
         */
        public void unsetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeInstant child.
                get_store().remove_element(TIMEINSTANT$2, 0);
            }
        }
    }
    /**
     * An XML characteristics(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class CharacteristicsImpl extends net.opengis.sensorml.x20.impl.CharacteristicListPropertyTypeImpl implements Characteristics
    {
        private static final long serialVersionUID = 1L;
        
        public CharacteristicsImpl(SchemaType sType)
        {
            // Inherits the list content handling from CharacteristicListPropertyTypeImpl; this
            // subclass adds only the name attribute.
            super(sType);
        }
        
        /**
         * The name attribute is looked up by this qualified name in all four accessors.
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
                    // An absent name attribute is reported as null.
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
                // Returns the attribute as an XmlNCName view, or null when it is absent.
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
                    // Adds the attribute only when missing, so repeated calls keep a single name
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                // Writes the string as the attribute's text.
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
                    // This is the same find-or-create step as setName, typed as XmlNCName.
                    target = (XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                // Copies the given NCName value into the attribute.
                target.set(name);
            }
        }
    }
    /**
     * An XML capabilities(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class CapabilitiesImpl extends net.opengis.sensorml.x20.impl.CapabilityListPropertyTypeImpl implements Capabilities
    {
        private static final long serialVersionUID = 1L;
        
        public CapabilitiesImpl(SchemaType sType)
        {
            // Inherits the list content handling from CapabilityListPropertyTypeImpl and adds only
            // the name attribute.
            super(sType);
        }
        
        /**
         * Key used for the name attribute by all four accessors of this class.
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
                    // An absent name attribute yields null, not an exception.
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
                // Gives the attribute as XmlNCName, or null when it is not present.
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
                    // Creates the name attribute on first use and reuses it afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                // Stores the string as the attribute's text.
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
                    // Find-or-create, as in setName, but typed as XmlNCName.
                    target = (XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                // Copies the given value into the name attribute.
                target.set(name);
            }
        }
    }
}
