/*
 * Backs a SensorML 2.0 event element with an XMLBeans store, turning every getter, setter,
 * counter, inserter and remover into a store call keyed by a fixed qualified name. Repeating
 * children (keywords, identification, classification, contacts, documentation, property) get
 * array-style accessors that work by position, and their indexed getters and setters throw
 * IndexOutOfBoundsException when that position holds no element. The single time and configuration
 * children and the definition attribute return null when absent and are created on the first set.
 * Every accessor takes the document's monitor lock and calls check_orphaned before touching the
 * store, so calls on one document are serialized and calls on a detached object fail before any
 * store access. The nested TimeImpl and ConfigurationImpl back the time and configuration children
 * the same way, and ConfigurationImpl matches its child under either of two names.
 */
package net.opengis.sensorml.x20.impl;

import net.opengis.sensorml.x20.EventType;
import net.opengis.swe.x20.impl.AbstractSWEIdentifiableTypeImpl;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML EventType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends AbstractSWEIdentifiableTypeImpl implements EventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XMLBeans runtime resolved for this element and passes it to the
     * base class unchanged; no child content is built here, because every child lives in the store
     * and appears only through the add, insert and set methods below.
     */
    public EventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name constant is the only key the store calls use for one child, so a misspelled
     * namespace or local name would not fail: the getters would return empty arrays or null and
     * the counters would return 0.
     */
    private static final javax.xml.namespace.QName KEYWORDS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "keywords");
    private static final javax.xml.namespace.QName IDENTIFICATION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "identification");
    private static final javax.xml.namespace.QName CLASSIFICATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "classification");
    private static final javax.xml.namespace.QName CONTACTS$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "contacts");
    private static final javax.xml.namespace.QName DOCUMENTATION$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "documentation");
    private static final javax.xml.namespace.QName TIME$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "time");
    /**
     * Property children are keyed in the SensorML namespace even though their value type comes
     * from the SWE package; the element name and the Java type are independent.
     */
    private static final javax.xml.namespace.QName PROPERTY$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "property");
    private static final javax.xml.namespace.QName CONFIGURATION$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "configuration");
    /**
     * Used only with the store's attribute calls (find, add and remove attribute), never with
     * element calls.
     */
    private static final javax.xml.namespace.QName DEFINITION$16 = 
        new javax.xml.namespace.QName("", "definition");
    
    
    /**
     * Gets array of all "keywords" elements
     */
    public org.isotc211.x2005.gmd.MDKeywordsPropertyType[] getKeywordsArray()
    {
        // The lock object comes from monitor(), which the objects of one document share, so this
        // read is serialized against writes made through any other node of the same document, not
        // just this one.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed, so the store call below never runs against a
            // stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child with exactly this name to targetList in
            // document order; with no keywords children the list stays empty and the method
            // returns a zero-length array, never null.
            get_store().find_all_element_users(KEYWORDS$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; the array is a
            // snapshot of which elements existed, so later adds or removes do not change its
            // length, while each entry still edits the document when modified.
            org.isotc211.x2005.gmd.MDKeywordsPropertyType[] result = new org.isotc211.x2005.gmd.MDKeywordsPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keywords" element
     */
    public org.isotc211.x2005.gmd.MDKeywordsPropertyType getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.MDKeywordsPropertyType target = null;
            // find_element_user counts only keywords children from 0 and returns null past the
            // end; for example, with two keywords children, i = 1 finds the second and i = 2
            // yields null.
            target = (org.isotc211.x2005.gmd.MDKeywordsPropertyType)get_store().find_element_user(KEYWORDS$0, i);
            // Null is turned into IndexOutOfBoundsException so a bad index fails like an array
            // access instead of returning null, unlike the single-child getters further down.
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
            // Only children named keywords are counted, so valid indexes for the indexed keywords
            // accessors run from 0 to this count minus 1.
            return get_store().count_elements(KEYWORDS$0);
        }
    }
    
    /**
     * Sets array of all "keywords" element
     */
    public void setKeywordsArray(org.isotc211.x2005.gmd.MDKeywordsPropertyType[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the keywords children match the array: existing positions
            // are overwritten, surplus children are removed and missing ones appended, so
            // afterwards sizeOfKeywordsArray() equals keywordsArray.length, and an empty array
            // removes them all.
            arraySetterHelper(keywordsArray, KEYWORDS$0);
        }
    }
    
    /**
     * Sets ith "keywords" element
     */
    public void setKeywordsArray(int i, org.isotc211.x2005.gmd.MDKeywordsPropertyType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.MDKeywordsPropertyType target = null;
            // The existing element is looked up rather than created, so this setter can only
            // overwrite a position that already exists; to grow the list call addNewKeywords or
            // insertNewKeywords first.
            target = (org.isotc211.x2005.gmd.MDKeywordsPropertyType)get_store().find_element_user(KEYWORDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; that
            // element keeps its position and identity, and the caller's object is not itself
            // attached.
            target.set(keywords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    public org.isotc211.x2005.gmd.MDKeywordsPropertyType insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.MDKeywordsPropertyType target = null;
            // insert_element_user puts a new empty keywords child in front of the one now at index
            // i, shifting that one and every later one up by one; for example, children A,B with i
            // = 1 become A,new,B. The returned object is live, so filling it in edits the document
            // directly.
            target = (org.isotc211.x2005.gmd.MDKeywordsPropertyType)get_store().insert_element_user(KEYWORDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    public org.isotc211.x2005.gmd.MDKeywordsPropertyType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.MDKeywordsPropertyType target = null;
            // add_element_user appends after the last keywords child, so the new element's index
            // equals the count before the call: with three children it lands at index 3.
            target = (org.isotc211.x2005.gmd.MDKeywordsPropertyType)get_store().add_element_user(KEYWORDS$0);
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
            // Later keywords children shift down by one, so an index saved before this call may
            // now point at a different element or past the end.
            get_store().remove_element(KEYWORDS$0, i);
        }
    }
    
    /**
     * Gets array of all "identification" elements
     */
    public net.opengis.sensorml.x20.IdentifierListPropertyType[] getIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named identification, in document order; a document without
            // any yields a zero-length array.
            get_store().find_all_element_users(IDENTIFICATION$2, targetList);
            net.opengis.sensorml.x20.IdentifierListPropertyType[] result = new net.opengis.sensorml.x20.IdentifierListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identification" element
     */
    public net.opengis.sensorml.x20.IdentifierListPropertyType getIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.IdentifierListPropertyType target = null;
            // With no identification children every i, including 0, finds nothing here and ends in
            // the exception below.
            target = (net.opengis.sensorml.x20.IdentifierListPropertyType)get_store().find_element_user(IDENTIFICATION$2, i);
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
            // The count bounds the indexes accepted by getIdentificationArray(int) and
            // setIdentificationArray(int, ...): with a count of 2, only 0 and 1 succeed.
            return get_store().count_elements(IDENTIFICATION$2);
        }
    }
    
    /**
     * Sets array of all "identification" element
     */
    public void setIdentificationArray(net.opengis.sensorml.x20.IdentifierListPropertyType[] identificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the identification children equal the array element by element in
            // count and order; existing positions are overwritten rather than recreated.
            arraySetterHelper(identificationArray, IDENTIFICATION$2);
        }
    }
    
    /**
     * Sets ith "identification" element
     */
    public void setIdentificationArray(int i, net.opengis.sensorml.x20.IdentifierListPropertyType identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.IdentifierListPropertyType target = null;
            // Only an existing position can be written; an index equal to the current count fails
            // here, not by appending.
            target = (net.opengis.sensorml.x20.IdentifierListPropertyType)get_store().find_element_user(IDENTIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of identification into the element at position i; other
            // identification children are untouched.
            target.set(identification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     */
    public net.opengis.sensorml.x20.IdentifierListPropertyType insertNewIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.IdentifierListPropertyType target = null;
            // The new empty child takes index i and the former occupant moves to i + 1, so callers
            // holding indexes must adjust them.
            target = (net.opengis.sensorml.x20.IdentifierListPropertyType)get_store().insert_element_user(IDENTIFICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     */
    public net.opengis.sensorml.x20.IdentifierListPropertyType addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.IdentifierListPropertyType target = null;
            // Appends after the existing identification children and returns the live new element
            // for the caller to fill in.
            target = (net.opengis.sensorml.x20.IdentifierListPropertyType)get_store().add_element_user(IDENTIFICATION$2);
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
            // Removing shifts each later identification child down one index, so a loop removing
            // by ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(IDENTIFICATION$2, i);
        }
    }
    
    /**
     * Gets array of all "classification" elements
     */
    public net.opengis.sensorml.x20.ClassifierListPropertyType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the classification children in document order; the array is a snapshot of
            // which elements existed when the call ran.
            get_store().find_all_element_users(CLASSIFICATION$4, targetList);
            net.opengis.sensorml.x20.ClassifierListPropertyType[] result = new net.opengis.sensorml.x20.ClassifierListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classification" element
     */
    public net.opengis.sensorml.x20.ClassifierListPropertyType getClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ClassifierListPropertyType target = null;
            // Returns null from the store for an index past the last classification child, which
            // the next check turns into an exception.
            target = (net.opengis.sensorml.x20.ClassifierListPropertyType)get_store().find_element_user(CLASSIFICATION$4, i);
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
            // Counts classification children only; the other repeating children of this event keep
            // their own separate counts.
            return get_store().count_elements(CLASSIFICATION$4);
        }
    }
    
    /**
     * Sets array of all "classification" element
     */
    public void setClassificationArray(net.opengis.sensorml.x20.ClassifierListPropertyType[] classificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the classification children to match the array: surplus children are removed
            // and missing ones appended.
            arraySetterHelper(classificationArray, CLASSIFICATION$4);
        }
    }
    
    /**
     * Sets ith "classification" element
     */
    public void setClassificationArray(int i, net.opengis.sensorml.x20.ClassifierListPropertyType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ClassifierListPropertyType target = null;
            // Fails for an index at or past the count rather than extending the list.
            target = (net.opengis.sensorml.x20.ClassifierListPropertyType)get_store().find_element_user(CLASSIFICATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing classification element with the argument's
            // content in place.
            target.set(classification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    public net.opengis.sensorml.x20.ClassifierListPropertyType insertNewClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ClassifierListPropertyType target = null;
            // For example, with classification children C0,C1,C2 and i = 0, the new element
            // becomes index 0 and C0 moves to index 1.
            target = (net.opengis.sensorml.x20.ClassifierListPropertyType)get_store().insert_element_user(CLASSIFICATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    public net.opengis.sensorml.x20.ClassifierListPropertyType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ClassifierListPropertyType target = null;
            // The new element is added at the end of the classification children and is empty
            // until the caller fills it.
            target = (net.opengis.sensorml.x20.ClassifierListPropertyType)get_store().add_element_user(CLASSIFICATION$4);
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
            // Index positions of the classification children after i drop by one.
            get_store().remove_element(CLASSIFICATION$4, i);
        }
    }
    
    /**
     * Gets array of all "contacts" elements
     */
    public net.opengis.sensorml.x20.ContactListPropertyType[] getContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the contacts children in document order; zero-length when there are
            // none.
            get_store().find_all_element_users(CONTACTS$6, targetList);
            net.opengis.sensorml.x20.ContactListPropertyType[] result = new net.opengis.sensorml.x20.ContactListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contacts" element
     */
    public net.opengis.sensorml.x20.ContactListPropertyType getContactsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ContactListPropertyType target = null;
            // A null result means i is not a valid contacts index, which the caller sees as
            // IndexOutOfBoundsException.
            target = (net.opengis.sensorml.x20.ContactListPropertyType)get_store().find_element_user(CONTACTS$6, i);
            if (target == null)
            {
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
            // The number of contacts children; the last valid index is this value minus 1.
            return get_store().count_elements(CONTACTS$6);
        }
    }
    
    /**
     * Sets array of all "contacts" element
     */
    public void setContactsArray(net.opengis.sensorml.x20.ContactListPropertyType[] contactsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of contacts children so that their count and order follow the
            // array.
            arraySetterHelper(contactsArray, CONTACTS$6);
        }
    }
    
    /**
     * Sets ith "contacts" element
     */
    public void setContactsArray(int i, net.opengis.sensorml.x20.ContactListPropertyType contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ContactListPropertyType target = null;
            // Requires an existing contacts element at i; nothing is appended when it is missing.
            target = (net.opengis.sensorml.x20.ContactListPropertyType)get_store().find_element_user(CONTACTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing contacts element, so the caller's object stays
            // detached from this document.
            target.set(contacts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contacts" element
     */
    public net.opengis.sensorml.x20.ContactListPropertyType insertNewContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ContactListPropertyType target = null;
            // Inserts a new empty contacts child at position i, pushing the previous occupant and
            // later ones one index up.
            target = (net.opengis.sensorml.x20.ContactListPropertyType)get_store().insert_element_user(CONTACTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contacts" element
     */
    public net.opengis.sensorml.x20.ContactListPropertyType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ContactListPropertyType target = null;
            // Appended as the last contacts child; its index equals sizeOfContactsArray() minus 1
            // after the call.
            target = (net.opengis.sensorml.x20.ContactListPropertyType)get_store().add_element_user(CONTACTS$6);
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
            // Drops the contacts child at i; the children after it shift down by one.
            get_store().remove_element(CONTACTS$6, i);
        }
    }
    
    /**
     * Gets array of all "documentation" elements
     */
    public net.opengis.sensorml.x20.DocumentListPropertyType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the documentation children in document order into a fresh list on every
            // call, so each call builds a new array.
            get_store().find_all_element_users(DOCUMENTATION$8, targetList);
            net.opengis.sensorml.x20.DocumentListPropertyType[] result = new net.opengis.sensorml.x20.DocumentListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public net.opengis.sensorml.x20.DocumentListPropertyType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DocumentListPropertyType target = null;
            // The index counts documentation children only, ignoring other children that sit
            // between them in the document.
            target = (net.opengis.sensorml.x20.DocumentListPropertyType)get_store().find_element_user(DOCUMENTATION$8, i);
            if (target == null)
            {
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
            // The count of documentation children, which bounds the indexed getter and setter.
            return get_store().count_elements(DOCUMENTATION$8);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(net.opengis.sensorml.x20.DocumentListPropertyType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the documentation children match the array in count and order; an empty array
            // removes them all.
            arraySetterHelper(documentationArray, DOCUMENTATION$8);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, net.opengis.sensorml.x20.DocumentListPropertyType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DocumentListPropertyType target = null;
            // Looks up position i only; a missing position is reported as an exception instead of
            // being created.
            target = (net.opengis.sensorml.x20.DocumentListPropertyType)get_store().find_element_user(DOCUMENTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing documentation element's content with that of the argument.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public net.opengis.sensorml.x20.DocumentListPropertyType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DocumentListPropertyType target = null;
            // The returned element is empty and already in the document at position i; later
            // documentation children move up by one.
            target = (net.opengis.sensorml.x20.DocumentListPropertyType)get_store().insert_element_user(DOCUMENTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public net.opengis.sensorml.x20.DocumentListPropertyType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.DocumentListPropertyType target = null;
            // Appends a new empty documentation child after the existing ones.
            target = (net.opengis.sensorml.x20.DocumentListPropertyType)get_store().add_element_user(DOCUMENTATION$8);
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
            // Later documentation children move down one index after the removal.
            get_store().remove_element(DOCUMENTATION$8, i);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public net.opengis.sensorml.x20.EventType.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.EventType.Time target = null;
            // Only index 0 is consulted, so if the document held several time children this getter
            // would see just the first.
            target = (net.opengis.sensorml.x20.EventType.Time)get_store().find_element_user(TIME$10, 0);
            // An absent time child gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(net.opengis.sensorml.x20.EventType.Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.EventType.Time target = null;
            // Find-or-create: on an event without time a child is appended first, and later calls
            // overwrite that same first child in place instead of adding more.
            target = (net.opengis.sensorml.x20.EventType.Time)get_store().find_element_user(TIME$10, 0);
            if (target == null)
            {
                target = (net.opengis.sensorml.x20.EventType.Time)get_store().add_element_user(TIME$10);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public net.opengis.sensorml.x20.EventType.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.EventType.Time target = null;
            // Appends without checking for an existing time child, unlike setTime; when one is
            // already present this leaves two, and getTime keeps returning the first.
            target = (net.opengis.sensorml.x20.EventType.Time)get_store().add_element_user(TIME$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public net.opengis.swe.x20.AbstractDataComponentPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the property children in document order; each entry is typed as the SWE data
            // component property type.
            get_store().find_all_element_users(PROPERTY$12, targetList);
            net.opengis.swe.x20.AbstractDataComponentPropertyType[] result = new net.opengis.swe.x20.AbstractDataComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public net.opengis.swe.x20.AbstractDataComponentPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.AbstractDataComponentPropertyType target = null;
            // For example, with three property children, i = 3 returns null here and the next
            // check throws.
            target = (net.opengis.swe.x20.AbstractDataComponentPropertyType)get_store().find_element_user(PROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts property children only; valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(PROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(net.opengis.swe.x20.AbstractDataComponentPropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Property children end up matching the array: positions that exist are overwritten,
            // extras removed, missing ones appended.
            arraySetterHelper(propertyArray, PROPERTY$12);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, net.opengis.swe.x20.AbstractDataComponentPropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.AbstractDataComponentPropertyType target = null;
            // The setter needs an existing property at i; use insertNewProperty or addNewProperty
            // to grow the list.
            target = (net.opengis.swe.x20.AbstractDataComponentPropertyType)get_store().find_element_user(PROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the property element already at i.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public net.opengis.swe.x20.AbstractDataComponentPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.AbstractDataComponentPropertyType target = null;
            // A new empty property child takes index i, and the former index-i child moves to i +
            // 1.
            target = (net.opengis.swe.x20.AbstractDataComponentPropertyType)get_store().insert_element_user(PROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public net.opengis.swe.x20.AbstractDataComponentPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.AbstractDataComponentPropertyType target = null;
            // Appends a new empty property child after the last existing one.
            target = (net.opengis.swe.x20.AbstractDataComponentPropertyType)get_store().add_element_user(PROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Property children after i each move down one index.
            get_store().remove_element(PROPERTY$12, i);
        }
    }
    
    /**
     * Gets the "configuration" element
     */
    public net.opengis.sensorml.x20.EventType.Configuration getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.EventType.Configuration target = null;
            // Looks only at the first configuration child and returns null when there is none.
            target = (net.opengis.sensorml.x20.EventType.Configuration)get_store().find_element_user(CONFIGURATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configuration" element
     */
    public boolean isSetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one configuration child exists; a count of 0 gives false.
            return get_store().count_elements(CONFIGURATION$14) != 0;
        }
    }
    
    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(net.opengis.sensorml.x20.EventType.Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.EventType.Configuration target = null;
            // When no configuration child exists one is appended before the copy, so
            // setConfiguration also creates the element; otherwise the first one is overwritten.
            target = (net.opengis.sensorml.x20.EventType.Configuration)get_store().find_element_user(CONFIGURATION$14, 0);
            if (target == null)
            {
                target = (net.opengis.sensorml.x20.EventType.Configuration)get_store().add_element_user(CONFIGURATION$14);
            }
            target.set(configuration);
        }
    }
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    public net.opengis.sensorml.x20.EventType.Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.EventType.Configuration target = null;
            // Appends unconditionally, so calling it while a configuration child exists leaves
            // two, and getConfiguration still returns the first.
            target = (net.opengis.sensorml.x20.EventType.Configuration)get_store().add_element_user(CONFIGURATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "configuration" element
     */
    public void unsetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first configuration child; isSetConfiguration then reports on any
            // that remain.
            get_store().remove_element(CONFIGURATION$14, 0);
        }
    }
    
    /**
     * Gets the "definition" attribute
     */
    public java.lang.String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the store's attribute lookup, which returns null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetDefinition gives the same value typed as
            // XmlAnyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute object directly, so the result is null when the
            // attribute is not set, with no extra check.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFINITION$16);
            return target;
        }
    }
    
    /**
     * True if has "definition" attribute
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is present exactly when the store's lookup returns an object.
            return get_store().find_attribute_user(DEFINITION$16) != null;
        }
    }
    
    /**
     * Sets the "definition" attribute
     */
    public void setDefinition(java.lang.String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing definition attribute is added before its text is set, so
            // this works on an element that lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITION$16);
            }
            // Stores the text as given; the string is placed into a value typed by the schema as
            // anyURI.
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" attribute
     */
    public void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFINITION$16);
            if (target == null)
            {
                // Creates the attribute when absent so that the typed value can then be copied
                // into it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFINITION$16);
            }
            // Copies the typed XmlAnyURI value into the attribute object held by this element.
            target.set(definition);
        }
    }
    
    /**
     * Unsets the "definition" attribute
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the definition attribute, after which getDefinition and xgetDefinition
            // return null and isSetDefinition returns false.
            get_store().remove_attribute(DEFINITION$16);
        }
    }
    /**
     * An XML time(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Time
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the time child from the XMLBeans runtime and passes it to
         * the base class.
         */
        public TimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The time child's contents are keyed in the GML 3.2 namespace, not the SensorML one used
         * by the outer event.
         */
        private static final javax.xml.namespace.QName TIMEPERIOD$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "TimePeriod");
        private static final javax.xml.namespace.QName TIMEINSTANT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "TimeInstant");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        public net.opengis.gml.x32.TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimePeriodType target = null;
                // Returns the first TimePeriod child or null; the TimeInstant child is read
                // separately.
                target = (net.opengis.gml.x32.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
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
                // True when at least one TimePeriod child exists, whatever TimeInstant holds.
                return get_store().count_elements(TIMEPERIOD$0) != 0;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        public void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimePeriodType target = null;
                // Find-or-create: a missing TimePeriod is appended first, otherwise the first one
                // is overwritten in place.
                target = (net.opengis.gml.x32.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                }
                // Copies the argument's content into the TimePeriod element held in this time
                // child.
                target.set(timePeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public net.opengis.gml.x32.TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimePeriodType target = null;
                // Appends a TimePeriod child without checking for an existing one; the TimeInstant
                // child is left untouched.
                target = (net.opengis.gml.x32.TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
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
                // Removes only the first TimePeriod child; any TimeInstant child stays.
                get_store().remove_element(TIMEPERIOD$0, 0);
            }
        }
        
        /**
         * Gets the "TimeInstant" element
         */
        public net.opengis.gml.x32.TimeInstantType getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimeInstantType target = null;
                // Returns the first TimeInstant child or null when there is none.
                target = (net.opengis.gml.x32.TimeInstantType)get_store().find_element_user(TIMEINSTANT$2, 0);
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
                // True when a TimeInstant child exists; the methods of this class set and test
                // TimePeriod and TimeInstant independently of each other.
                return get_store().count_elements(TIMEINSTANT$2) != 0;
            }
        }
        
        /**
         * Sets the "TimeInstant" element
         */
        public void setTimeInstant(net.opengis.gml.x32.TimeInstantType timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimeInstantType target = null;
                // When no TimeInstant child exists one is appended before the copy; otherwise the
                // first is overwritten.
                target = (net.opengis.gml.x32.TimeInstantType)get_store().find_element_user(TIMEINSTANT$2, 0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.TimeInstantType)get_store().add_element_user(TIMEINSTANT$2);
                }
                // Copies the argument's content into the existing TimeInstant element.
                target.set(timeInstant);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        public net.opengis.gml.x32.TimeInstantType addNewTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimeInstantType target = null;
                // Appends unconditionally; with a TimeInstant child already present,
                // getTimeInstant keeps returning the first.
                target = (net.opengis.gml.x32.TimeInstantType)get_store().add_element_user(TIMEINSTANT$2);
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
                // Removes the first TimeInstant child; any TimePeriod child stays.
                get_store().remove_element(TIMEINSTANT$2, 0);
            }
        }
    }
    /**
     * An XML configuration(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Configuration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the configuration child's schema type from the XMLBeans runtime and passes it
         * to the base class.
         */
        public ConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used only when creating a new child; lookups use the name set below.
         */
        private static final javax.xml.namespace.QName ABSTRACTSETTINGS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "AbstractSettings");
        /**
         * The set matches a child named either AbstractSettings or Settings, so the getter and
         * setter find the settings element under either name.
         */
        private static final QNameSet ABSTRACTSETTINGS_SET$1 = 
            QNameSet.forArray(new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "AbstractSettings"),
                new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "Settings"),
            });
        
        
        /**
         * Gets the "AbstractSettings" element
         */
        public net.opengis.sensorml.x20.AbstractSettingsType getAbstractSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorml.x20.AbstractSettingsType target = null;
                // Finds the first child matching either name in the set, so a document holding a
                // Settings child returns that element here.
                target = (net.opengis.sensorml.x20.AbstractSettingsType)get_store().find_element_user(ABSTRACTSETTINGS_SET$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSettings" element
         */
        public void setAbstractSettings(net.opengis.sensorml.x20.AbstractSettingsType abstractSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorml.x20.AbstractSettingsType target = null;
                target = (net.opengis.sensorml.x20.AbstractSettingsType)get_store().find_element_user(ABSTRACTSETTINGS_SET$1, 0);
                if (target == null)
                {
                    // When neither name is present the new child is always created under
                    // AbstractSettings, never Settings; an existing Settings child is instead
                    // overwritten in place by the copy below.
                    target = (net.opengis.sensorml.x20.AbstractSettingsType)get_store().add_element_user(ABSTRACTSETTINGS$0);
                }
                // Copies the argument's content into the found or newly created settings element.
                target.set(abstractSettings);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSettings" element
         */
        public net.opengis.sensorml.x20.AbstractSettingsType addNewAbstractSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorml.x20.AbstractSettingsType target = null;
                // Appends a child under the AbstractSettings name even when a Settings or
                // AbstractSettings child already exists; getAbstractSettings still returns the
                // first match.
                target = (net.opengis.sensorml.x20.AbstractSettingsType)get_store().add_element_user(ABSTRACTSETTINGS$0);
                return target;
            }
        }
    }
}
