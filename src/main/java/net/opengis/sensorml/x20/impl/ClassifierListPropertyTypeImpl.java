/*
 * Binds a SensorML property that either holds one ClassifierList element inline or points
 * elsewhere through the xlink attributes type, href, role, arcrole, title, show and actuate. Each
 * accessor locks the object's monitor, checks that the object is still attached to its store, and
 * then reads or changes the store through a QName key. Plain getters turn the stored value into a
 * Java String or enum. The x-prefixed getters and setters work on the typed XML value objects
 * instead. Setters reuse the existing node or create one first, unset methods remove it, and isSet
 * methods report whether the node is present.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ClassifierListPropertyType;
import net.opengis.sensorml.x20.ClassifierListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public class ClassifierListPropertyTypeImpl extends XmlComplexContentImpl implements ClassifierListPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it for every store lookup below,
     * so no other setup is needed.
     */
    public ClassifierListPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key matches on both namespace and local name: the child element is in the SensorML
     * namespace and all attributes are in the xlink namespace, so an attribute named href without
     * that namespace is not found by these accessors.
     */
    private static final QName CLASSIFIERLIST_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "ClassifierList");
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "ClassifierList" element
     */
    public ClassifierListType getClassifierList()
    {
        // Every accessor takes this same monitor, so a read and a write on the same document
        // cannot interleave halfway through a find-then-add sequence.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned before it touches the store, so using an object
            // that is detached from its document fails at once and does not act on a stale node.
            check_orphaned();
            ClassifierListType target = null;
            // Index 0 reads only the first ClassifierList child; any later ones added through
            // addNewClassifierList are not reached here.
            target = (ClassifierListType)get_store().find_element_user(CLASSIFIERLIST_QNAME, 0);
            // There is no schema default for this element, so an absent child simply gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassifierList" element
     */
    public boolean isSetClassifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, not the first one's content, so this is true for one or more
            // ClassifierList elements, even an empty one.
            return get_store().count_elements(CLASSIFIERLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClassifierList" element
     */
    public void setClassifierList(ClassifierListType classifierList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListType target = null;
            // Looks up the first element before adding, so repeated calls overwrite one element
            // rather than piling up copies.
            target = (ClassifierListType)get_store().find_element_user(CLASSIFIERLIST_QNAME, 0);
            if (target == null)
            {
                target = (ClassifierListType)get_store().add_element_user(CLASSIFIERLIST_QNAME);
            }
            // The argument is passed to set on the stored node, so the caller's object is not
            // itself attached as the child.
            target.set(classifierList);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassifierList" element
     */
    public ClassifierListType addNewClassifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierListType target = null;
            // Always appends, even when a ClassifierList already exists. Calling it twice gives
            // two children, while getClassifierList and setClassifierList keep working on the
            // first.
            target = (ClassifierListType)get_store().add_element_user(CLASSIFIERLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassifierList" element
     */
    public void unsetClassifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two children exist, the second becomes the first and
            // isSetClassifierList stays true.
            get_store().remove_element(CLASSIFIERLIST_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is the only one whose getter falls back to the schema's default
            // value when the attribute is not written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null here means the attribute is absent and the schema also gives no default.
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to TypeType.Enum, which relies on the attribute
            // having been bound to that schema type.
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
                // Like getType, this falls back to the schema default, so an absent attribute can
                // still yield a non-null TypeType.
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
            // Checks only what is written in the document and ignores the default. So isSetType
            // can be false while getType and xgetType return a value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so calling setType twice keeps a
                // single type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enum through the generic SimpleValue view rather than the typed TypeType
            // object.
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
                // Same find-or-add order as setType, but the value is given as a typed XML object
                // instead of an enum.
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            // After removal, getType may still report the schema default through the fallback
            // above.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            // Unlike type, href has no default lookup: an absent attribute returns null directly.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the SimpleValue view, without building a typed
            // HrefType.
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
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            // Gives the live typed attribute node, or null when it is absent; no default is tried.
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
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Adds the href attribute on the first write; later writes replace the text of the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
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
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the state of the given HrefType into the stored attribute through set.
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
            // Afterwards getHref and xgetHref both return null and isSetHref returns false.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Role follows the href pattern: no default, so a missing attribute yields null.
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
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            // Null when role is absent, which tells the caller the property carries no role.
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
            // Presence in the store is the only test, with no default behind it.
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Find-then-add keeps at most one role attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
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
                // The typed setter creates the node the same way before copying the given RoleType
                // into it.
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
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
            // Removes the role attribute so that the role getters return null again.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Arcrole has no default either; absent means null.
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            // Returns the typed arcrole node or null, never a default.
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
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Creates the arcrole attribute only when setArcrole runs on an element that lacks
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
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
                // Same single-node rule for the typed arcrole setter.
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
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
            // Clears arcrole; the other xlink attributes are untouched.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Title getters return null when the attribute is missing and apply no default.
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
            // The node is typed as TitleAttrType, the attribute form of title, even though the key
            // is just xlink title.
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
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // A title attribute is added on the first setTitle and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            // Copies the given TitleAttrType into the stored title node.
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
            // Removes title so that isSetTitle turns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Unlike type, show gives null when absent because no default lookup is made.
                return null;
            }
            // Casts the stored value to ShowType.Enum, the same way getType handles TypeType.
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
            // Reports only whether show is written in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Adds the show attribute when it is missing, then writes the enum through
                // SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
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
                // The typed show setter uses the same find-or-add order.
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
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
            // Removes show; afterwards getShow returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Actuate, like show, has no default fallback, so an absent attribute returns
                // null.
                return null;
            }
            // Casts the stored enum to ActuateType.Enum.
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
            // Presence test for actuate, without reading its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Creates actuate only when absent, so a single node holds the latest enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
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
                // Typed actuate setter: the node is found or added, then filled from the given
                // ActuateType.
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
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
            // Removes actuate and leaves any inline ClassifierList child in place.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
}
