/*
 * Binds one XML complex type to Java: a single process child element plus the xlink attributes
 * (type, href, role, arcrole, title, show, actuate), nilReason, remoteSchema and owns, all held in
 * an XmlBeans store rather than in Java fields. Every accessor takes the instance monitor, calls
 * check_orphaned, and then reads or writes the store through get_store() using one of the QName
 * constants declared at the top. Reads of the child element match any of six element names, but
 * writes always create the element under the single name AbstractProcess. Setters follow a
 * find-then-add pattern, so repeated calls update one attribute or child instead of adding
 * duplicates. Only the type and owns getters fall back to a schema default when the attribute is
 * absent; the other getters return null.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sensorml.x20.AbstractProcessPropertyType;
import net.opengis.sensorml.x20.AbstractProcessType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML AbstractProcessPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class AbstractProcessPropertyTypeImpl extends XmlComplexContentImpl implements AbstractProcessPropertyType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class, and the get_default_attribute_value
     * lookups in getType, xgetType, getOwns and xgetOwns resolve defaults against it.
     */
    public AbstractProcessPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used when a child must be created: setAbstractProcess and addNewAbstractProcess
     * both add an element named AbstractProcess, never one of the other five names in the set
     * below.
     */
    private static final QName ABSTRACT_PROCESS_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "AbstractProcess");
    /**
     * Names accepted when finding, counting or removing the child, so any of them counts as the
     * process element; for example, a PhysicalSystem child is returned by getAbstractProcess, cast
     * to AbstractProcessType, and makes isSetAbstractProcess true.
     */
    private static final QNameSet ABSTRACT_PROCESS_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/sensorml/2.0", "AggregateProcess"),
        new QName("http://www.opengis.net/sensorml/2.0", "PhysicalSystem"),
        new QName("http://www.opengis.net/sensorml/2.0", "AbstractPhysicalProcess"),
        new QName("http://www.opengis.net/sensorml/2.0", "AbstractProcess"),
        new QName("http://www.opengis.net/sensorml/2.0", "PhysicalComponent"),
        new QName("http://www.opengis.net/sensorml/2.0", "SimpleProcess"),
    } );
    /**
     * The seven xlink attributes are namespace-qualified, so a plain unqualified attribute named
     * href or type in the document would not match these names.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason and owns use the empty namespace, so they match only unqualified attributes on the
     * element.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    /**
     * remoteSchema, unlike nilReason and owns, is qualified with the GML 3.2 namespace.
     */
    private static final QName REMOTE_SCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS_QNAME = new QName("", "owns");
    
    
    /**
     * Gets the "AbstractProcess" element
     */
    public AbstractProcessType getAbstractProcess()
    {
        // Each accessor locks the same monitor, so a find followed by an add in a setter cannot
        // interleave with another accessor on this object that uses the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance whose store has been disconnected fails
            // here instead of reading or writing detached data.
            check_orphaned();
            AbstractProcessType target = null;
            // Index 0 selects the first child whose name is in the set; any later matching
            // children are ignored by this getter.
            target = (AbstractProcessType)get_store().find_element_user(ABSTRACT_PROCESS_QNAME_SET, 0);
            // No child with any of the six names is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractProcess" element
     */
    public boolean isSetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all six names, so the result is true whenever at least one
            // matches, whatever its name.
            return get_store().count_elements(ABSTRACT_PROCESS_QNAME_SET) != 0;
        }
    }
    
    /**
     * Sets the "AbstractProcess" element
     */
    public void setAbstractProcess(AbstractProcessType abstractProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcessType target = null;
            // Looks up the first existing child under any accepted name, so the setter writes into
            // that child instead of adding a second one.
            target = (AbstractProcessType)get_store().find_element_user(ABSTRACT_PROCESS_QNAME_SET, 0);
            if (target == null)
            {
                // A new child is created only when none matched, and it always gets the
                // AbstractProcess name.
                target = (AbstractProcessType)get_store().add_element_user(ABSTRACT_PROCESS_QNAME);
            }
            // Writes the given value into the store-owned target; the target, not the argument, is
            // what stays in the document.
            target.set(abstractProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcess" element
     */
    public AbstractProcessType addNewAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcessType target = null;
            // Adds without looking for an existing child, so after a set followed by this call the
            // count seen by isSetAbstractProcess is two, while getAbstractProcess still returns
            // the first one.
            target = (AbstractProcessType)get_store().add_element_user(ABSTRACT_PROCESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractProcess" element
     */
    public void unsetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further matches stay in place.
            get_store().remove_element(ABSTRACT_PROCESS_QNAME_SET, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually present in the instance is preferred over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so getType can return
                // a value even when isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Neither the attribute nor a default exists.
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the xlink TypeType enumeration.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The returned object may be the schema default rather than an attribute in the
                // document, so it is not evidence that the attribute was written.
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the instance, never the default, unlike getType and xgetType.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Adding only when the lookup fails keeps at most one type attribute on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue takes the TypeType enumeration value in place of free text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of an existing TypeType object, as opposed to setType, which takes
            // an enumeration constant.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again rather
            // than necessarily returning null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href has no default lookup, unlike type, so absence means a null result.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the store-held attribute object or null; no default is consulted.
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute is physically present on this element.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Created only when missing, so a second setHref call overwrites instead of
                // duplicating.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            // Writes the content of the given HrefType into the store's attribute object.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHref and xgetHref return null, since href has no default fallback.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role is read the same way as href: present value or null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // The typed RoleType view of the same stored attribute that getRole reads as text.
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Adding only on a failed lookup keeps a single role attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Copies the RoleType value, so xsetRole and setRole write the same attribute.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves getRole returning null.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole has no default fallback either; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Returns the stored ArcroleType or null.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // New attribute only when missing; otherwise the existing one is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Writes the content of the typed argument into the stored attribute.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetArcrole becomes false and getArcrole returns null.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title follows the same rule: present text or null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // The typed TitleAttrType view of the attribute read by getTitle.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Created only when absent, keeping one title attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Writes the TitleAttrType value into the stored attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getTitle return null.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, no schema default is tried for show, so absence yields null
            // directly.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to the ShowType enumeration.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Returns the stored ShowType attribute or null.
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Added only when missing; setEnumValue then stores the ShowType constant.
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Copies the given ShowType value into the stored attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getShow and xgetShow return null.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate has no default fallback; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to the ActuateType enumeration.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Created only when missing, so one actuate attribute is kept.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Writes the typed ActuateType value.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActuate returns null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence of nilReason returns null, with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // Read through getObjectValue because the getter is typed Object rather than as a
            // String or enumeration.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // The typed NilReasonType view of the same attribute.
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                // Added only when missing, keeping a single nilReason attribute.
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // setObjectValue takes whatever Object the caller passes, matching the Object-typed
            // getter.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // Writes the content of the given NilReasonType into the stored attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getNilReason return null.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up under its GML-qualified name; absence returns null with no
            // default.
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed value is XmlAnyURI, while getRemoteSchema returns the same attribute as
            // plain text.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one attribute.
                target = (SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
            }
            // The text is stored as given through setStringValue.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
            }
            // Writes the content of the XmlAnyURI argument.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoteSchema returns null.
            get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // As with type, the schema default is tried when the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null)
            {
                // With neither the attribute nor a default, the result is false; for example,
                // owns="true" on the element yields true, and with no owns attribute and no
                // default the method yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // May return the default value object, which is not an attribute present in the
                // document; it is null only if there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the instance, so isSetOwns can be false while getOwns returns a default
            // value.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
            }
            // The Java boolean is stored through setBooleanValue on the found or newly added
            // attribute.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns returns the schema default if there is one, and otherwise
            // false.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
