/*
 * Wraps a document whose root is one element from the AbstractPhysicalProcess family, reading and
 * writing it through the XmlBeans store under the instance monitor. Lookups accept PhysicalSystem,
 * PhysicalComponent or AbstractPhysicalProcess, while creating a root always uses the
 * AbstractPhysicalProcess name.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.AbstractPhysicalProcessDocument;
import net.opengis.sensorml.x20.AbstractPhysicalProcessType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPhysicalProcess(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractPhysicalProcessDocumentImpl extends AbstractProcessDocumentImpl implements AbstractPhysicalProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPhysicalProcessDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the superclass constructor, and this class keeps no instance
        // fields of its own.
        super(sType);
    }
    
    private static final QName ABSTRACTPHYSICALPROCESS$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "AbstractPhysicalProcess");
    /**
     * Any of these three names counts as the document's element when reading.
     */
    private static final QNameSet ABSTRACTPHYSICALPROCESS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/sensorml/2.0", "PhysicalSystem"),
        new QName("http://www.opengis.net/sensorml/2.0", "AbstractPhysicalProcess"),
        new QName("http://www.opengis.net/sensorml/2.0", "PhysicalComponent"),
        } );
    
    /**
     * Gets the "AbstractPhysicalProcess" element
     */
    public AbstractPhysicalProcessType getAbstractPhysicalProcess() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractPhysicalProcessType target = null;
            // Picks the first element whose name is in the set, or null if there is none.
            target = (AbstractPhysicalProcessType)get_store().find_element_user(ABSTRACTPHYSICALPROCESS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPhysicalProcess" element
     */
    public void setAbstractPhysicalProcess(AbstractPhysicalProcessType abstractPhysicalProcess) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractPhysicalProcessType target = null;
            target = (AbstractPhysicalProcessType)get_store().find_element_user(ABSTRACTPHYSICALPROCESS$1, 0);
            // A new element is added only when none matched, and otherwise the matched one,
            // whatever its name, has its content overwritten.
            if (target == null) {
                target = (AbstractPhysicalProcessType)get_store().add_element_user(ABSTRACTPHYSICALPROCESS$0);
            }
            target.set(abstractPhysicalProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPhysicalProcess" element
     */
    public AbstractPhysicalProcessType addNewAbstractPhysicalProcess() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractPhysicalProcessType target = null;
            // Adds a new element without checking for an existing one, so any element already
            // present is kept alongside it.
            target = (AbstractPhysicalProcessType)get_store().add_element_user(ABSTRACTPHYSICALPROCESS$0);
            return target;
        }
    }
}
