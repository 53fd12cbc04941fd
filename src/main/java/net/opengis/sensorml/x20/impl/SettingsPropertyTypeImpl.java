/*
 * Binds one XML complex type to a backing store: a single "Settings" child element in the SensorML
 * namespace plus seven attributes in the xlink namespace. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds or removes content in get_store(), keyed
 * by one of the QName constants. Getters return null when nothing is stored. Setters reuse the
 * existing node or create one before writing, and unset methods remove it. Only the "type"
 * attribute falls back to a schema default when absent; the other attribute getters return null
 * instead.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.SettingsPropertyType;
import net.opengis.sensorml.x20.SettingsType;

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
 * An XML SettingsPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class SettingsPropertyTypeImpl extends XmlComplexContentImpl implements SettingsPropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; no content is created here, so all element and
     * attribute data lives in the store reached through get_store().
     */
    public SettingsPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the only keys used for lookups in the store; the element is keyed in the
     * SensorML namespace and every attribute in the xlink namespace, so a namespace mismatch here
     * would make every find miss existing content and every add write a differently named node.
     */
    private static final QName SETTINGS$0 = new QName("http://www.opengis.net/sensorml/2.0", "Settings");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "Settings" element
     */
    @Override
    public SettingsType getSettings() {
        // Holding the monitor across the whole find-then-act sequence keeps another thread from
        // changing the store between the lookup and the use, and check_orphaned() stops access
        // once this object is detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SettingsType target = null;
            // Index 0 selects the first "Settings" child; the store yields null when there is
            // none, and that null becomes the return value.
            target = (SettingsType)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Settings" element
     */
    @Override
    public boolean isSetSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up, so the result is true for one Settings child or for
            // several, which can happen after repeated addNewSettings() calls.
            return get_store().count_elements(SETTINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "Settings" element
     */
    @Override
    public void setSettings(SettingsType settings) {
        synchronized (monitor()) {
            check_orphaned();
            SettingsType target = null;
            // Find-or-create: the first existing Settings child is reused, and a new one is
            // appended only when there is none, so calling this repeatedly never grows the element
            // count.
            target = (SettingsType)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null) {
                target = (SettingsType)get_store().add_element_user(SETTINGS$0);
            }
            // set() writes the argument's content into the stored node rather than storing the
            // argument itself; if two Settings children exist, only the first one is overwritten.
            target.set(settings);
        }
    }
    
    /**
     * Appends and returns a new empty "Settings" element
     */
    @Override
    public SettingsType addNewSettings() {
        synchronized (monitor()) {
            check_orphaned();
            SettingsType target = null;
            // Appends unconditionally, unlike setSettings, so calling this when a Settings child
            // already exists leaves two, and getSettings() and setSettings() will keep seeing only
            // the first.
            target = (SettingsType)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Settings" element
     */
    @Override
    public void unsetSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if more than one Settings child exists, the next
            // one moves into first place and isSetSettings() stays true.
            get_store().remove_element(SETTINGS$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup covers only an attribute written on this element; a null result here does
            // not yet mean the getter returns null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When the attribute is absent, the schema's default value is used, so getType()
                // can return a value while isSetType() is false; only when the schema gives no
                // default does the method return null.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            // The stored simple value is read through its enumeration form and cast to the
            // TypeType.Enum the caller expects.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Same two-step lookup as getType(): a stored attribute first, then the schema
            // default, so a non-null result does not prove the attribute is present.
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for a stored attribute and ignores any schema default, which is how
            // callers tell an explicit value apart from a defaulted one.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so setting it twice keeps one "type"
            // attribute, with the later value replacing the earlier one.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Same find-or-create step as setType(), but the new value is copied from the supplied
            // XML object with set() instead of from an enum constant.
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType() and xgetType() go back to reporting the schema default, if
            // one exists, rather than null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike "type", no default is consulted here, so an absent href always reads as null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            // The attribute is returned as its plain string value, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the stored attribute object itself, or null when absent; there is no
            // fallback to a default.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, on the same lookup as getHref(), so isSetHref() is true exactly
            // when getHref() is non-null.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single href attribute; a second call replaces the text rather
            // than adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Typed variant of setHref(): the attribute node is created on first use and its
            // content is then copied from the argument.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getHref() and xgetHref() return null afterwards.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the href pattern: a string read with no default, and null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Returns the stored RoleType node or null; no default lookup is made for this
            // attribute.
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing role attribute or adds one, then stores the string value.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Adds the attribute only when it is missing, then copies the given RoleType content
            // into it.
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getRole() but keyed on "arcrole"; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // Returns the stored node or null, with no default, so a null here matches
            // isSetArcrole() being false.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing means the element never carries two arcrole attributes
            // from this method.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // The XML-typed setter shares the find-or-create step and differs only in copying from
            // an ArcroleType with set().
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string form of the title attribute; absent means null because no schema default
            // is looked up.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // The lookup uses the "title" attribute name in the xlink namespace, and the node it
            // returns is cast to TitleAttrType.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the title attribute, then writes the string into it.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // Copies from the given TitleAttrType into the stored attribute, creating the
            // attribute first if it is missing.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute; the title getters then return null.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An enumerated attribute like "type", but without the default fallback: when absent,
            // this returns null instead of a schema default.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // Present values are read in enumeration form and cast to ShowType.Enum.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Returns only a stored node; compare xgetType(), which falls back to the schema
            // default.
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the enum constant is written, so repeated calls keep one "show"
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Same creation step as setShow(), then set() copies the content of the given ShowType
            // node.
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same shape as getShow(): no default lookup, and null when the actuate attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // The enumeration value is cast to ActuateType.Enum for the caller.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Returns the stored ActuateType node or null; isSetActuate() is true exactly when
            // this is non-null.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on first use, then its enum value is replaced.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Find-or-create, then copies from the supplied ActuateType.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the actuate attribute; because no default is consulted for it, both getters
            // then return null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
}
