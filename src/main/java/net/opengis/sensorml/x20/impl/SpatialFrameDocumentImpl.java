/*
 * Wraps an XML document whose root is one SensorML 2.0 SpatialFrame element, and exposes that
 * element for reading, replacing or appending through the XmlBeans store inherited from the base
 * class. Every accessor holds the store's monitor lock, calls check_orphaned to confirm this
 * object is still attached, and then finds or creates children keyed by a single qualified name.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.SpatialFrameDocument;
import net.opengis.sensorml.x20.SpatialFrameType;
import net.opengis.swe.x20.impl.AbstractSWEIdentifiableDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpatialFrame(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public class SpatialFrameDocumentImpl extends AbstractSWEIdentifiableDocumentImpl implements SpatialFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the document keeps no other state of its own, since all
     * content lives in the store.
     */
    public SpatialFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element, used as the key for every lookup and
     * insertion in this class.
     */
    private static final QName SPATIAL_FRAME_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "SpatialFrame");
    
    @Override
    public SpatialFrameType getSpatialFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.SpatialFrameType target = null;
            // Takes only the first matching child (index 0); when the document has none, the store
            // yields null and so does this getter.
            target = (net.opengis.sensorml.x20.SpatialFrameType)get_store().find_element_user(SPATIAL_FRAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSpatialFrame(SpatialFrameType spatialFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.SpatialFrameType target = null;
            // Reuses an existing first SpatialFrame and appends one only when none exists, so
            // repeated calls overwrite rather than duplicate the element.
            target = (net.opengis.sensorml.x20.SpatialFrameType)get_store().find_element_user(SPATIAL_FRAME_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.sensorml.x20.SpatialFrameType)get_store().add_element_user(SPATIAL_FRAME_QNAME);
            }
            // set copies the argument's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(spatialFrame);
        }
    }
    
    @Override
    public SpatialFrameType addNewSpatialFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.SpatialFrameType target = null;
            // Appends with no check for an existing element: calling this after setSpatialFrame
            // leaves two children, and getSpatialFrame still returns the first.
            target = (net.opengis.sensorml.x20.SpatialFrameType)get_store().add_element_user(SPATIAL_FRAME_QNAME);
            return target;
        }
    }
}
