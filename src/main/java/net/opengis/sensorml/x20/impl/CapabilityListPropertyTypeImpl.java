/*
 * Gives access to a property element that may hold one SensorML CapabilityList child plus the
 * XLink attributes type, href, role, arcrole, title, show and actuate. Every accessor method takes
 * the object's monitor, checks that the object is still attached to its document, and then reads
 * or writes through the XmlBeans type store, which holds the actual XML. Element access works only
 * on the CapabilityList child at index 0. Each attribute has a plain getter and setter, an "x"
 * pair that works on the schema-typed XML value, an isSet test and an unset. Only the two "type"
 * getters fall back to a schema default when the attribute is absent.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.CapabilityListPropertyType;
import net.opengis.sensorml.x20.CapabilityListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;

/**
 * An XML CapabilityListPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class CapabilityListPropertyTypeImpl extends XmlComplexContentImpl implements CapabilityListPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to describe the content
     * this object wraps; no XML is created here.
     */
    public CapabilityListPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the SensorML 2.0 namespace; lookups match both
     * namespace and local part, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName CAPABILITYLIST$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "CapabilityList");
    /**
     * The seven attribute names from here on all live in the XLink namespace, so in the XML they
     * carry an XLink-bound prefix rather than appearing unqualified.
     */
    private static final QName TYPE$1 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$2 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$3 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$4 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$5 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$6 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$7 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "CapabilityList" element
     */
    public CapabilityListType getCapabilityList()
    {
        // All store access happens under the shared monitor, so concurrent readers and writers of
        // the same document go through the tree one at a time; every method below repeats this
        // pattern.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a node that is no longer in the tree.
            check_orphaned();
            CapabilityListType target = null;
            // Index 0 selects the first CapabilityList child; the cast holds because the store
            // creates children of the schema type bound to this QName.
            target = (CapabilityListType)get_store().find_element_user(CAPABILITYLIST$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null or call isSetCapabilityList first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilityList" element
     */
    public boolean isSetCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true whenever at least
            // one CapabilityList element exists, including when more than one does.
            return get_store().count_elements(CAPABILITYLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityList" element
     */
    public void setCapabilityList(CapabilityListType capabilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityListType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite the
            // same element rather than adding siblings.
            target = (CapabilityListType)get_store().find_element_user(CAPABILITYLIST$0, 0);
            if (target == null)
            {
                target = (CapabilityListType)get_store().add_element_user(CAPABILITYLIST$0);
            }
            // XmlObject.set copies the content of the given value into the element held by this
            // document; the argument itself is not placed in the tree.
            target.set(capabilityList);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilityList" element
     */
    public CapabilityListType addNewCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityListType target = null;
            // Unlike setCapabilityList, this appends without looking for an existing child, so
            // calling it when one is present gives a second CapabilityList element; the returned
            // object is the new, empty child to fill in.
            target = (CapabilityListType)get_store().add_element_user(CAPABILITYLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilityList" element
     */
    public void unsetCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CapabilityList child; getCapabilityList then returns null unless
            // another one exists.
            get_store().remove_element(CAPABILITYLIST$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not written in the XML.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                // Falls back to the default the schema declares for xlink:type, so an absent
                // attribute can still read as a value; isSetType ignores this default.
                target = (SimpleValue)get_default_attribute_value(TYPE$1);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching TypeType enumeration constant.
            return (org.w3.x1999.xlink.TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                // Same default fallback as getType, so xgetType can return a value while isSetType
                // reports false.
                target = (org.w3.x1999.xlink.TypeType)get_default_attribute_value(TYPE$1);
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
            // Tests only for an attribute that is actually present, never the schema default.
            return get_store().find_attribute_user(TYPE$1) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes reuse it, so these
                // setters never give the element two xlink:type attributes.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$1);
            }
            // Stores the text form of the enumeration constant as the attribute value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TypeType)get_store().add_attribute_user(TYPE$1);
            }
            // Copies the content of the typed value into this element's own attribute.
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
            // After removal, getType reports the schema default again, if there is one, rather
            // than null.
            get_store().remove_attribute(TYPE$1);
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // No default is consulted for href, so an absent attribute reads as null.
                return null;
            }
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
            // Returns the typed attribute or null; unlike xgetType there is no default fallback.
            target = (HrefType)get_store().find_attribute_user(HREF$2);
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
            return get_store().find_attribute_user(HREF$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // Adds xlink:href only when it is missing, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }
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
            target = (HrefType)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$2);
            }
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
            // After removal, getHref returns null and isSetHref returns false.
            get_store().remove_attribute(HREF$2);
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
            // Role, arcrole and title follow the same string pattern as href: an absent attribute
            // reads as null and no schema default is read.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$3);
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
            target = (RoleType)get_store().find_attribute_user(ROLE$3);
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
            return get_store().find_attribute_user(ROLE$3) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$3);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$3);
            }
            // Creates xlink:role on the first write and overwrites its text after that.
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
            target = (RoleType)get_store().find_attribute_user(ROLE$3);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$3);
            }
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
            get_store().remove_attribute(ROLE$3);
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$4);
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
            // Null when the attribute is absent; setArcrole or xsetArcrole must create it before a
            // typed value can be read here.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$4);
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
            return get_store().find_attribute_user(ARCROLE$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$4);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$4);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$4);
            }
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
            get_store().remove_attribute(ARCROLE$4);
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
            // The title is read as plain text; its XML type, TitleAttrType, is available through
            // xgetTitle.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$5);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$5);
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
            return get_store().find_attribute_user(TITLE$5) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$5);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$5);
            }
            // Writing replaces any previous title text, because the existing attribute is reused.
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$5);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$5);
            }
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
            get_store().remove_attribute(TITLE$5);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Show and actuate are enumeration attributes like type, but here an absent attribute
            // gives null because no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$6);
            if (target == null)
            {
                return null;
            }
            // Maps the stored token to the matching ShowType enumeration constant.
            return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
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
            target = (ShowType)get_store().find_attribute_user(SHOW$6);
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
            return get_store().find_attribute_user(SHOW$6) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$6);
            }
            // setEnumValue writes the text of the constant into the attribute, which is created
            // first if needed.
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
            target = (ShowType)get_store().find_attribute_user(SHOW$6);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$6);
            }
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
            get_store().remove_attribute(SHOW$6);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent actuate attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$7);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general enumeration value returned by getEnumValue to
            // ActuateType.Enum.
            return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$7);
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
            return get_store().find_attribute_user(ACTUATE$7) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$7);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$7);
            }
            // Creates xlink:actuate when missing, then stores the text of the constant.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$7);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$7);
            }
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
            // Removes xlink:actuate; getActuate then returns null and isSetActuate returns false.
            get_store().remove_attribute(ACTUATE$7);
        }
    }
}
