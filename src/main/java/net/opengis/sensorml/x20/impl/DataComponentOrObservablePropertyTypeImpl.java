/*
 * Binds an XML element onto the XmlBeans store: the element can hold a SWE data component, an
 * ObservableProperty element or a DataInterface element, plus optional XLink attributes. Every
 * method takes the shared monitor lock, calls check_orphaned, then reads or edits the store under
 * a fixed qualified name. Getters return null when the child or attribute is absent. Setters reuse
 * the existing node or create it first, and unset methods remove it. The data component is matched
 * through a set of names, so any listed SWE component counts, while new components are created
 * under the abstract head name.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.DataComponentOrObservablePropertyType;
import net.opengis.sensorml.x20.DataInterfaceType;
import net.opengis.sensorml.x20.ObservablePropertyType;
import net.opengis.swe.x20.AbstractDataComponentType;

import org.apache.xmlbeans.QNameSet;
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
 * An XML DataComponentOrObservablePropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class DataComponentOrObservablePropertyTypeImpl extends XmlComplexContentImpl implements DataComponentOrObservablePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataComponentOrObservablePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head element name. It is used only when a component has to be created, by
     * setAbstractDataComponent on an element with no component or by addNewAbstractDataComponent.
     */
    private static final QName ABSTRACTDATACOMPONENT_QNAME = new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent");
    /**
     * Every element name accepted as the data component when reading, testing or removing: the
     * abstract head plus the concrete SWE components listed here. A child named swe:Quantity or
     * swe:DataRecord therefore counts as the component even though its name differs from the head.
     */
    private static final QNameSet ABSTRACTDATACOMPONENT_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/2.0", "Vector"),
        new QName("http://www.opengis.net/swe/2.0", "DataChoice"),
        new QName("http://www.opengis.net/swe/2.0", "Boolean"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"),
        new QName("http://www.opengis.net/swe/2.0", "DataRecord"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent"),
        new QName("http://www.opengis.net/swe/2.0", "TimeRange"),
        new QName("http://www.opengis.net/swe/2.0", "CountRange"),
        new QName("http://www.opengis.net/swe/2.0", "Matrix"),
        new QName("http://www.opengis.net/swe/2.0", "CategoryRange"),
        new QName("http://www.opengis.net/swe/2.0", "DataArray"),
        new QName("http://www.opengis.net/swe/2.0", "Quantity"),
        new QName("http://www.opengis.net/swe/2.0", "Count"),
        new QName("http://www.opengis.net/swe/2.0", "QuantityRange"),
        new QName("http://www.opengis.net/swe/2.0", "Time"),
        new QName("http://www.opengis.net/swe/2.0", "Text"),
        new QName("http://www.opengis.net/swe/2.0", "Category"),
    } );
    /**
     * Looked up by single exact names. Unlike the data component, no other element name matches
     * these.
     */
    private static final QName OBSERVABLEPROPERTY_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "ObservableProperty");
    private static final QName DATAINTERFACE_QNAME = new QName("http://www.opengis.net/sensorml/2.0", "DataInterface");
    /**
     * XLink attribute names. Each has a plain getter, an x-getter that returns the typed XML
     * value, a setter, an x-setter, an isSet test and an unset method below.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "AbstractDataComponent" element
     */
    @Override
    public AbstractDataComponentType getAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataComponentType target = null;
            // Takes the first child whose name is in the set. If both a swe:Count and a swe:Text
            // child were present, the earlier one in document order is returned.
            target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT_QNAMES, 0);
            // An absent component yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDataComponent" element
     */
    @Override
    public boolean isSetAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the set, so a lone swe:Boolean child makes this
            // true.
            return get_store().count_elements(ABSTRACTDATACOMPONENT_QNAMES) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDataComponent" element
     */
    @Override
    public void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataComponentType target = null;
            // Searches with the name set first, so an existing concrete component such as swe:Time
            // is overwritten in place instead of gaining a sibling.
            target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT_QNAMES, 0);
            if (target == null)
            {
                // Reached only when no component exists. The new child is created under the
                // abstract head name, and the following set then fills it from the argument.
                target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT_QNAME);
            }
            // Copies the argument's contents into the node held by the store.
            target.set(abstractDataComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataComponent" element
     */
    @Override
    public AbstractDataComponentType addNewAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataComponentType target = null;
            // Always appends, even when a component already exists. The getter keeps reading the
            // first match, so after a second call the earlier component is still the one returned.
            target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDataComponent" element
     */
    @Override
    public void unsetAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child whose name is in the set. With two components present,
            // one remains and isSetAbstractDataComponent stays true.
            get_store().remove_element(ABSTRACTDATACOMPONENT_QNAMES, 0);
        }
    }
    
    /**
     * Gets the "ObservableProperty" element
     */
    @Override
    public ObservablePropertyType getObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservablePropertyType target = null;
            // Matches only the exact ObservableProperty name. Each accessor in this class touches
            // only its own name, so setting this element leaves any data component or
            // DataInterface child in place.
            target = (ObservablePropertyType)get_store().find_element_user(OBSERVABLEPROPERTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObservableProperty" element
     */
    @Override
    public boolean isSetObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVABLEPROPERTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ObservableProperty" element
     */
    @Override
    public void setObservableProperty(ObservablePropertyType observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservablePropertyType target = null;
            // Reuses the first existing ObservableProperty, so repeated set calls overwrite one
            // element rather than appending more.
            target = (ObservablePropertyType)get_store().find_element_user(OBSERVABLEPROPERTY_QNAME, 0);
            if (target == null)
            {
                // Created only when none exists yet. The set on the next line then copies the
                // argument's contents into it.
                target = (ObservablePropertyType)get_store().add_element_user(OBSERVABLEPROPERTY_QNAME);
            }
            target.set(observableProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservableProperty" element
     */
    @Override
    public ObservablePropertyType addNewObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservablePropertyType target = null;
            // Appends a new empty element every time. If one is already present, the document then
            // has two, and getObservableProperty still returns the first.
            target = (ObservablePropertyType)get_store().add_element_user(OBSERVABLEPROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ObservableProperty" element
     */
    @Override
    public void unsetObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ObservableProperty child only. Any later ones remain.
            get_store().remove_element(OBSERVABLEPROPERTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DataInterface" element
     */
    @Override
    public DataInterfaceType getDataInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInterfaceType target = null;
            // Exact-name lookup at index 0. An absent DataInterface gives null.
            target = (DataInterfaceType)get_store().find_element_user(DATAINTERFACE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataInterface" element
     */
    @Override
    public boolean isSetDataInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAINTERFACE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DataInterface" element
     */
    @Override
    public void setDataInterface(DataInterfaceType dataInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInterfaceType target = null;
            // The same reuse-or-create order as the other setters: find the first DataInterface,
            // and create one only if none exists.
            target = (DataInterfaceType)get_store().find_element_user(DATAINTERFACE_QNAME, 0);
            if (target == null)
            {
                target = (DataInterfaceType)get_store().add_element_user(DATAINTERFACE_QNAME);
            }
            target.set(dataInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "DataInterface" element
     */
    @Override
    public DataInterfaceType addNewDataInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInterfaceType target = null;
            // Unconditional append. Calling it when a DataInterface exists adds a second one after
            // it.
            target = (DataInterfaceType)get_store().add_element_user(DATAINTERFACE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DataInterface" element
     */
    @Override
    public void unsetDataInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataInterface child. Other elements and attributes are untouched.
            get_store().remove_element(DATAINTERFACE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Unlike the other XLink attributes, type falls back to any default the schema
                // type defines for it. A document without xlink:type can therefore still report a
                // value here while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Reached only when the attribute is absent and no default is defined.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the generated TypeType enumeration.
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
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The same default fallback as getType, but the typed XML value is returned
                // instead of the enum.
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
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
            // Tests for a real attribute only. A default value does not count as set.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first set. Later calls rewrite the same attribute
                // rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enum constant as the attribute's value.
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
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the typed value into it.
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            // Removes the stored attribute. getType may still return a non-null default
            // afterwards.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // There is no default lookup here, unlike type. An absent href yields null.
                return null;
            }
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
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            // Returns the store's own attribute object, or null when the attribute is absent.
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
            // Presence test only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Creates the attribute when it is missing, so setHref works on an element that
                // has no href yet.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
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
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Same create-if-missing step for the typed x-setter. set then copies the HrefType
                // value in.
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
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
            // Removes xlink:href. getHref and xgetHref then return null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // An absent role gives null. There is no default fallback.
                return null;
            }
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
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            // Typed view of role, or null when the attribute is absent.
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
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Adds xlink:role only when the element has none, so there is never more than one.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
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
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Typed counterpart of setRole, with the same create-if-missing step.
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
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
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // An absent arcrole gives null, as with the other string-valued XLink attributes.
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
            // Returns the stored ArcroleType object, or null.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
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
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Creates arcrole on the first call. Later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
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
            // Removes arcrole only. The other XLink attributes stay.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // An absent title gives null.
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
            // Typed title value, or null when the attribute is absent.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Creates the title attribute if missing, then stores the given string as its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // The typed x-setter creates the attribute if it is missing, then copies the
                // TitleAttrType value in.
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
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
            get_store().remove_attribute(TITLE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // An absent show yields null. Unlike type, show is not given a default fallback.
                return null;
            }
            // Converts the stored text to the matching ShowType.Enum constant.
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
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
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
            return get_store().find_attribute_user(SHOW_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first call. setEnumValue then stores the chosen
                // constant.
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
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
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Typed counterpart of setShow, with the same create-if-missing step.
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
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
            get_store().remove_attribute(SHOW_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // An absent actuate yields null, with no default fallback.
                return null;
            }
            // Converts the stored text to the matching ActuateType.Enum constant.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            // Typed actuate value, or null when absent.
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
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Adds actuate only when missing, so repeated calls rewrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // The typed setter follows the same order: find the attribute, create it if
                // absent, then copy the value in.
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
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
            // Removes actuate. isSetActuate then reports false and getActuate returns null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
}
