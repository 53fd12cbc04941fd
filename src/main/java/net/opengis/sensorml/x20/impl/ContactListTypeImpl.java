/*
 * Exposes the repeated contact child elements of a SensorML contact list as an indexed array kept
 * in the XmlBeans store. Every accessor takes the shared monitor lock and calls check_orphaned
 * before it reads or edits the store's children named by CONTACT_QNAME. Indices therefore always
 * follow document order, and inserts or removals shift the positions of later contacts.
 */
package net.opengis.sensorml.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ContactListType;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType;

/**
 * An XML ContactListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class ContactListTypeImpl extends AbstractMetadataListTypeImpl implements ContactListType
{
    private static final long serialVersionUID = 1L;
    
    public ContactListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every contact lookup. Only children with exactly this namespace and
     * local name count as contacts.
     */
    private static final QName CONTACT_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "contact");
    
    
    /**
     * Gets array of all "contact" elements
     */
    @Override
    public CIResponsiblePartyPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. When there are none, the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(CONTACT_QNAME, targetList);
            CIResponsiblePartyPropertyType[] result = new CIResponsiblePartyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    @Override
    public CIResponsiblePartyPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            target = (CIResponsiblePartyPropertyType)get_store().find_element_user(CONTACT_QNAME, i);
            // The store returns null for an index with no contact, and this turns it into an
            // exception. With three contacts, index 3 fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT_QNAME);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    @Override
    public void setContactArray(CIResponsiblePartyPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which rewrites the run of contact
            // children to match it while this lock is held.
            arraySetterHelper(contactArray, CONTACT_QNAME);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(int i, CIResponsiblePartyPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            target = (CIResponsiblePartyPropertyType)get_store().find_element_user(CONTACT_QNAME, i);
            // Only overwrites an existing contact and never grows the list, so i must be below
            // sizeOfContactArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public CIResponsiblePartyPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            // Places a fresh empty contact at position i, so the contact that was at i and every
            // later one move up by one index.
            target = (CIResponsiblePartyPropertyType)get_store().insert_element_user(CONTACT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public CIResponsiblePartyPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            target = (CIResponsiblePartyPropertyType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    @Override
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so any index read before this call may point at a
            // different contact afterwards.
            get_store().remove_element(CONTACT_QNAME, i);
        }
    }
}
