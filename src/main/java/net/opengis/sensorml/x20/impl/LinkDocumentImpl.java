/*
 * Binds a document whose single root is the SensorML Link element. getLink reads the first Link
 * child or returns null, setLink copies a given LinkType into the existing Link or a newly added
 * one, and addNewLink appends an empty Link. Each accessor takes the monitor() lock and checks
 * that the object is still attached before touching the store.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;
import net.opengis.sensorml.x20.LinkDocument;
import net.opengis.sensorml.x20.LinkType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Link(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public class LinkDocumentImpl extends AbstractObjectDocumentImpl implements LinkDocument
{
    private static final long serialVersionUID = 1L;

    public LinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINK$0 = new QName("http://www.opengis.net/sensorml/2.0", "Link");

    /**
     * Gets the "Link" element
     */
    public LinkType getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Only the Link at index 0 is read, and null is returned when the document has none.
            target = (LinkType)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Link" element
     */
    public void setLink(LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // The existing Link is reused, or one is added, and the argument's contents are then
            // copied into it. Repeated calls overwrite instead of adding.
            target = (LinkType)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                target = (LinkType)get_store().add_element_user(LINK$0);
            }
            target.set(link);
        }
    }

    /**
     * Appends and returns a new empty "Link" element
     */
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
}
