/*
 * Binds the SensorML KeywordList content: an optional codeSpace reference element and a repeating
 * sequence of keyword string elements, added on top of the members inherited from
 * AbstractMetadataListTypeImpl. Every accessor locks monitor(), checks that the object is still
 * attached, and works on the XmlBeans store by qualified name. Keywords are addressed by
 * zero-based position. The indexed getters and setters throw IndexOutOfBoundsException when no
 * keyword exists at the index, while the whole-array setters rewrite the entire sequence through
 * arraySetterHelper.
 */
package net.opengis.sensorml.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.KeywordListType;
import net.opengis.swe.x20.Reference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML KeywordListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class KeywordListTypeImpl extends AbstractMetadataListTypeImpl implements KeywordListType
{
    private static final long serialVersionUID = 1L;

    public KeywordListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CODESPACE$0 = new QName("http://www.opengis.net/sensorml/2.0", "codeSpace");
    private static final QName KEYWORD$2 = new QName("http://www.opengis.net/sensorml/2.0", "keyword");

    /**
     * Gets the "codeSpace" element
     */
    public Reference getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Only the first codeSpace child is read, and null is returned when there is none.
            target = (Reference)get_store().find_element_user(CODESPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "codeSpace" element
     */
    public boolean isSetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESPACE$0) != 0;
        }
    }

    /**
     * Sets the "codeSpace" element
     */
    public void setCodeSpace(Reference codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().find_element_user(CODESPACE$0, 0);
            if (target == null)
            {
                // The first existing codeSpace is reused, or one is appended, and the argument's
                // contents are then copied into it.
                target = (Reference)get_store().add_element_user(CODESPACE$0);
            }
            target.set(codeSpace);
        }
    }

    /**
     * Appends and returns a new empty "codeSpace" element
     */
    public Reference addNewCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // This appends without checking for an existing codeSpace. The getter and unsetter
            // only address the one at index 0.
            target = (Reference)get_store().add_element_user(CODESPACE$0);
            return target;
        }
    }

    /**
     * Unsets the "codeSpace" element
     */
    public void unsetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODESPACE$0, 0);
        }
    }

    /**
     * Gets array of all "keyword" elements
     */
    public String[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects the keyword nodes in document order. Each one is
            // converted to its text, so keywords "a" and "b" give {"a","b"}, and a list with no
            // keywords gives an empty array rather than null.
            get_store().find_all_element_users(KEYWORD$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "keyword" element
     */
    public String getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means there is no keyword at position i. For example, with two
            // keywords, i = 2 throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "keyword" elements
     */
    public XmlString[] xgetKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYWORD$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the result with the store's node objects themselves, so editing an
            // entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "keyword" element
     */
    public XmlString xgetKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$2);
        }
    }

    /**
     * Sets array of all "keyword" element
     */
    public void setKeywordArray(String[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the keyword sequence match the array in both length and
            // values. For example, setting {"x"} over three existing keywords leaves a single
            // keyword "x".
            arraySetterHelper(keywordArray, KEYWORD$2);
        }
    }

    /**
     * Sets ith "keyword" element
     */
    public void setKeywordArray(int i, String keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index requires a keyword to already exist at i. It overwrites that
            // keyword and never appends, so to grow the list use addKeyword or insertKeyword.
            target = (SimpleValue)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keyword);
        }
    }

    /**
     * Sets (as xml) array of all "keyword" element
     */
    public void xsetKeywordArray(XmlString[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD$2);
        }
    }

    /**
     * Sets (as xml) ith "keyword" element
     */
    public void xsetKeywordArray(int i, XmlString keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts the value as the ith "keyword" element
     */
    public void insertKeyword(int i, String keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new node at position i and shifts later keywords up.
            // For example, inserting "x" at 1 into "a","b" gives "a","x","b".
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(KEYWORD$2, i);
            target.setStringValue(keyword);
        }
    }

    /**
     * Appends the value as the last "keyword" element
     */
    public void addKeyword(String keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new keyword element is appended after all existing ones and then given the text.
            target = (SimpleValue)get_store().add_element_user(KEYWORD$2);
            target.setStringValue(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    public XmlString insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(KEYWORD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    public XmlString addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(KEYWORD$2);
            return target;
        }
    }

    /**
     * Removes the ith "keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later keywords down by one. Removing index 0 from "a","b"
            // leaves "b" at index 0.
            get_store().remove_element(KEYWORD$2, i);
        }
    }
}
