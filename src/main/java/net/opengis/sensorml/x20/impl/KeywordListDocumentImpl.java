/*
 * Exposes the KeywordList element of a SensorML document as a typed KeywordListType, building on
 * AbstractMetadataListDocumentImpl. Each accessor takes the monitor, checks that the object is
 * still attached, and works on the first KeywordList child in the store: reading returns null when
 * it is absent, setting reuses or adds that child, and addNew always appends a new one.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.KeywordListDocument;
import net.opengis.sensorml.x20.KeywordListType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one KeywordList(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public class KeywordListDocumentImpl extends AbstractMetadataListDocumentImpl implements KeywordListDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeywordListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the SensorML 2.0 namespace, so lookups match namespace and local name
     * together.
     */
    private static final QName KEYWORDLIST$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "KeywordList");
    
    
    /**
     * Gets the "KeywordList" element
     */
    public KeywordListType getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordListType target = null;
            // Only index 0 is read, and an absent element gives null.
            target = (KeywordListType)get_store().find_element_user(KEYWORDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeywordList" element
     */
    public void setKeywordList(KeywordListType keywordList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordListType target = null;
            // Reusing the existing child keeps repeated setKeywordList calls from adding a second
            // KeywordList.
            target = (KeywordListType)get_store().find_element_user(KEYWORDLIST$0, 0);
            if (target == null)
            {
                target = (KeywordListType)get_store().add_element_user(KEYWORDLIST$0);
            }
            target.set(keywordList);
        }
    }
    
    /**
     * Appends and returns a new empty "KeywordList" element
     */
    public KeywordListType addNewKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordListType target = null;
            // This appends whether or not a KeywordList already exists and returns the new empty
            // element.
            target = (KeywordListType)get_store().add_element_user(KEYWORDLIST$0);
            return target;
        }
    }
}
