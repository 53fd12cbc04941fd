/*
 * Models a SensorML 2.0 property that can hold an optional inline SpatialFrame child element and
 * seven optional XLink attributes: type, href, role, arcrole, title, show and actuate. Each
 * attribute has the same group of accessors: a getter that returns a Java value, an x-getter that
 * returns the typed XmlBeans object, isSet, set, xset and unset. The element has get, isSet, set,
 * addNew and unset instead. Every accessor takes the store monitor, checks that the object is
 * still attached, and then reads or writes the backing store by qualified name, so no values are
 * kept in fields. Only the type attribute falls back to a schema default when it is absent.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.SpatialFramePropertyType;
import net.opengis.sensorml.x20.SpatialFrameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML SpatialFramePropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class SpatialFramePropertyTypeImpl extends XmlComplexContentImpl implements SpatialFramePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the element and attribute values live in the
     * store that class manages, not in fields declared here.
     */
    public SpatialFramePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name, in the SensorML 2.0 namespace, unlike the XLink attribute names that
     * follow.
     */
    private static final QName SPATIAL_FRAME_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "SpatialFrame");
    /**
     * XLink attribute names; each accessor group below reads and writes exactly one of these
     * seven.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    @Override
    public SpatialFrameType getSpatialFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialFrameType target = null;
            // Looks only at the first SpatialFrame child; returns null when the property carries
            // no inline frame, for example when only href is set.
            target = (SpatialFrameType)get_store().find_element_user(SPATIAL_FRAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSpatialFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count of one or more gives true.
            return get_store().count_elements(SPATIAL_FRAME_QNAME) != 0;
        }
    }
    
    @Override
    public void setSpatialFrame(SpatialFrameType spatialFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialFrameType target = null;
            // Find-or-create: overwrites the first child when present and otherwise appends one,
            // so this call never adds a second child.
            target = (SpatialFrameType)get_store().find_element_user(SPATIAL_FRAME_QNAME, 0);
            if (target == null)
            {
                target = (SpatialFrameType)get_store().add_element_user(SPATIAL_FRAME_QNAME);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this property.
            target.set(spatialFrame);
        }
    }
    
    @Override
    public SpatialFrameType addNewSpatialFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialFrameType target = null;
            // Appends with no check and returns the new empty child for the caller to fill in; if
            // a frame already exists, this creates a second one.
            target = (SpatialFrameType)get_store().add_element_user(SPATIAL_FRAME_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetSpatialFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpatialFrame child at index 0; any further ones stay in
            // place.
            get_store().remove_element(SPATIAL_FRAME_QNAME, 0);
        }
    }
    
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First reads the attribute that is actually present in this instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default declared in the schema,
                // which is why getType can return a value while isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching TypeType constant; with neither an
            // attribute nor a schema default, the method has already returned null.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Uses the same default fallback as getType, but yields the typed XmlBeans object
                // so callers can inspect or validate it.
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence in the instance only and ignores any schema default, so it can
            // disagree with getType returning non-null.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    @Override
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes replace its value in
                // place instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enum constant's text form; the argument should be one of the TypeType
            // constants.
            target.setEnumValue(type);
        }
    }
    
    @Override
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
            // Copies the value of the given TypeType object into the attribute instead of keeping
            // the argument.
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType reverts to the schema default if one is declared, rather than
            // to null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, href has no default fallback, so a missing attribute yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    @Override
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the live typed attribute, or null when it is absent; no default is
            // consulted.
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because href has no default, this is true exactly when getHref returns non-null.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Adds the href attribute on first use; a second call replaces the text instead of
                // adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    @Override
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setHref, followed by copying the typed value in.
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getHref and xgetHref both return null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // role, arcrole and title follow the href pattern: plain string getters that return
            // null when the attribute is absent, with no schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Typed view of the role attribute, or null when it is absent.
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Creates role on the first write and then sets its text; later writes reuse the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    @Override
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
            target.set(role);
        }
    }
    
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role, after which isSetRole reports false and getRole returns null.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null whenever the arcrole attribute is missing, since no default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    @Override
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // The first write adds the arcrole attribute; later writes update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    @Override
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
            target.set(arcrole);
        }
    }
    
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the TitleAttrType object itself, so changes made through it alter this
            // attribute directly.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Adds title when it is absent before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    @Override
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
            target.set(title);
        }
    }
    
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    @Override
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // show is an enumeration like type, but it has no default fallback, so a missing show
            // attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the corresponding ShowType constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    @Override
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
    
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    @Override
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Creates show on the first write; setEnumValue then stores the constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }
    
    @Override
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
            target.set(show);
        }
    }
    
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing show makes getShow return null, because no schema default is looked up.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actuate behaves like show: it is enumerated, has no default, and is null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the corresponding ActuateType constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    @Override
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
    
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    @Override
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Adds actuate on demand before setting the enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }
    
    @Override
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Find-or-create, then copies the typed actuate value into the attribute.
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }
    
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate, after which getActuate and xgetActuate both return null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
}
