/*
 * Maps a constraint property onto an XmlBeans store: up to three kinds of child element in the SWE
 * 2.0 namespace, for allowed times, tokens and values, plus seven XLink attributes that let the
 * property point elsewhere. Every accessor locks the object from monitor(), then calls
 * check_orphaned() so a detached object fails before the store is touched, and then reads or edits
 * the store through the qualified names held in the static fields. Element setters reuse the first
 * matching child or append one, then copy the argument into it. Attribute setters follow the same
 * find-then-add pattern with attribute calls. Plain getters return Java values, while the
 * x-prefixed ones return the typed XML objects themselves.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ConstraintPropertyType;
import net.opengis.swe.x20.AllowedTimesType;
import net.opengis.swe.x20.AllowedTokensType;
import net.opengis.swe.x20.AllowedValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ConstraintPropertyType.
 *
 * This is a complex type.
 */
public class ConstraintPropertyTypeImpl extends XmlComplexContentImpl implements ConstraintPropertyType
{
    /**
     * Fixed serial version for Java serialization of this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to the superclass; no other
     * state is set here, because all content lives in the store.
     */
    public ConstraintPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the SWE 2.0 namespace URI, so each store lookup below must
     * match both that namespace and the local name.
     */
    private static final QName ALLOWEDTIMES$0 = 
        new QName("http://www.opengis.net/swe/2.0", "AllowedTimes");
    private static final QName ALLOWEDTOKENS$2 = 
        new QName("http://www.opengis.net/swe/2.0", "AllowedTokens");
    private static final QName ALLOWEDVALUES$4 = 
        new QName("http://www.opengis.net/swe/2.0", "AllowedValues");
    /**
     * The attribute names carry the XLink namespace, so an unqualified attribute called type or
     * href in a document is not found by the lookups that use these fields.
     */
    private static final QName TYPE$6 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$8 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$12 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$14 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$16 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$18 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "AllowedTimes" element
     */
    @Override
    public AllowedTimesType getAllowedTimes()
    {
        // All store access happens inside this lock, so the lookup cannot interleave with a writer
        // on another thread that shares the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // stale store.
            check_orphaned();
            AllowedTimesType target = null;
            // Index 0 asks for the first AllowedTimes child; if several are present, as after
            // repeated addNewAllowedTimes calls, the later ones are not seen here.
            target = (AllowedTimesType)get_store().find_element_user(ALLOWEDTIMES$0, 0);
            // Both branches yield the same value, so an absent element comes back as null and no
            // empty element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowedTimes" element
     */
    @Override
    public boolean isSetAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this stays true after
            // unsetAllowedTimes if a second element had been appended earlier.
            return get_store().count_elements(ALLOWEDTIMES$0) != 0;
        }
    }
    
    /**
     * Sets the "AllowedTimes" element
     */
    @Override
    public void setAllowedTimes(AllowedTimesType allowedTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesType target = null;
            // Looks for an existing first child, so a repeated set replaces content in place
            // instead of adding a sibling.
            target = (AllowedTimesType)get_store().find_element_user(ALLOWEDTIMES$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so at least one AllowedTimes child is present
                // after this step.
                target = (AllowedTimesType)get_store().add_element_user(ALLOWEDTIMES$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate, and later changes to it do not reach this document.
            target.set(allowedTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    @Override
    public AllowedTimesType addNewAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesType target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two AllowedTimes elements; the returned object is live, and edits to it
            // change the document.
            target = (AllowedTimesType)get_store().add_element_user(ALLOWEDTIMES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowedTimes" element
     */
    @Override
    public void unsetAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AllowedTimes child; any later ones stay.
            get_store().remove_element(ALLOWEDTIMES$0, 0);
        }
    }
    
    /**
     * Gets the "AllowedTokens" element
     */
    @Override
    public AllowedTokensType getAllowedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTokensType target = null;
            // Same first-child lookup as getAllowedTimes; nothing in this class stops
            // AllowedTokens from being set alongside the other two elements.
            target = (AllowedTokensType)get_store().find_element_user(ALLOWEDTOKENS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowedTokens" element
     */
    @Override
    public boolean isSetAllowedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that creates nothing, unlike calling setAllowedTokens or
            // addNewAllowedTokens.
            return get_store().count_elements(ALLOWEDTOKENS$2) != 0;
        }
    }
    
    /**
     * Sets the "AllowedTokens" element
     */
    @Override
    public void setAllowedTokens(AllowedTokensType allowedTokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTokensType target = null;
            // Reuses the first AllowedTokens child when one exists; for example, setting tokens
            // twice with different lists leaves one element that holds the second list.
            target = (AllowedTokensType)get_store().find_element_user(ALLOWEDTOKENS$2, 0);
            if (target == null)
            {
                target = (AllowedTokensType)get_store().add_element_user(ALLOWEDTOKENS$2);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(allowedTokens);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedTokens" element
     */
    @Override
    public AllowedTokensType addNewAllowedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTokensType target = null;
            // Appends unconditionally, so a second call yields a second AllowedTokens sibling
            // rather than the first one.
            target = (AllowedTokensType)get_store().add_element_user(ALLOWEDTOKENS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowedTokens" element
     */
    @Override
    public void unsetAllowedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowedTokens child only.
            get_store().remove_element(ALLOWEDTOKENS$2, 0);
        }
    }
    
    /**
     * Gets the "AllowedValues" element
     */
    @Override
    public AllowedValuesType getAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValuesType target = null;
            // Returns the live first AllowedValues child, or null when none exists; nothing is
            // created on read.
            target = (AllowedValuesType)get_store().find_element_user(ALLOWEDVALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowedValues" element
     */
    @Override
    public boolean isSetAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AllowedValues children.
            return get_store().count_elements(ALLOWEDVALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "AllowedValues" element
     */
    @Override
    public void setAllowedValues(AllowedValuesType allowedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValuesType target = null;
            // First-child lookup so that set overwrites rather than duplicates.
            target = (AllowedValuesType)get_store().find_element_user(ALLOWEDVALUES$4, 0);
            if (target == null)
            {
                // Created only on the first set; the store uses the schema type to make the new
                // child, and the cast relies on that.
                target = (AllowedValuesType)get_store().add_element_user(ALLOWEDVALUES$4);
            }
            // Content is copied, so the argument can be reused by the caller without affecting
            // this element.
            target.set(allowedValues);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    @Override
    public AllowedValuesType addNewAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValuesType target = null;
            // Appends a fresh empty child whatever is already present; callers fill it through the
            // returned object.
            target = (AllowedValuesType)get_store().add_element_user(ALLOWEDVALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowedValues" element
     */
    @Override
    public void unsetAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowedValues child; later siblings shift up and the next get
            // returns the one that was second.
            get_store().remove_element(ALLOWEDVALUES$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default or fixed value the
                // schema declares for it, so this getter can return a value even when isSetType is
                // false.
                target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, and the cast
            // matches the XLink type enumeration of the attribute.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Returns the typed attribute object when written.
            target = (TypeType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Uses the same schema-default fallback as getType, so the object returned may not
                // belong to the element's own attributes.
                target = (TypeType)get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the written attribute and ignores the schema default, so isSetType can
            // be false while getType returns a value.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the same one,
                // because an element holds one attribute per name.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Stores the text of the given enumeration constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the given typed value into the attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, no schema default is consulted, so an absent href reads as null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the live attribute object or null; there is no default fallback here.
            target = (HrefType)get_store().find_attribute_user(HREF$8);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the written href attribute only.
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                // Adds the href attribute only when missing, so repeated sets keep a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$8);
            }
            // Copies the typed value into the existing or new attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; getHref and xgetHref return null afterwards.
            get_store().remove_attribute(HREF$8);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same direct lookup as getHref, without any schema default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the role attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Live typed attribute object, or null when role is absent.
            target = (RoleType)get_store().find_attribute_user(ROLE$10);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$10) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                // Created once, then overwritten by later calls.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$10);
            }
            // Copies the typed role value into the attribute.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role; isSetRole returns false afterwards.
            get_store().remove_attribute(ROLE$10);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Direct lookup of the written arcrole attribute; absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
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
    @Override
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Returns the typed arcrole attribute without a default fallback.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$12);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$12) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                // Added only when missing, so an element carries at most one arcrole.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$12);
            }
            // Copies the typed arcrole value into the attribute.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes arcrole; the getters then return null.
            get_store().remove_attribute(ARCROLE$12);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Direct lookup of the title attribute; absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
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
    @Override
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Typed title object, or null when absent.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$14);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Created on the first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$14);
            }
            // Copies the typed title value into the attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title from the element.
            get_store().remove_attribute(TITLE$14);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, unlike getType, so an absent show attribute
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its show enumeration constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Live typed show attribute, or null.
            target = (ShowType)get_store().find_attribute_user(SHOW$16);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$16) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                // Adds the show attribute only on the first set.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
            }
            // Stores the text of the given show constant.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$16);
            }
            // Copies the typed show value into the attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show; getShow returns null afterwards.
            get_store().remove_attribute(SHOW$16);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Direct lookup of actuate, also without a schema default.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its actuate enumeration constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            // Live typed actuate attribute, or null when absent.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$18);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$18) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                // Added once, then reused by later sets.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
            }
            // Stores the text of the given actuate constant.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$18);
            }
            // Copies the typed actuate value into the attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate; isSetActuate returns false afterwards.
            get_store().remove_attribute(ACTUATE$18);
        }
    }
}
