/*
 * Backs a RunProcess XML value with an XMLBeans store: one ParamValues child element held as a
 * DataRow, plus three int attributes for a process, a menu and a record. Each accessor locks the
 * instance monitor, calls check_orphaned, then reads or writes through get_store() using the QName
 * constants declared below. The int getters return 0 when an attribute is absent, so callers who
 * must tell 0 from missing use the isSet methods, and the x-variants return the raw XmlInt or
 * null. Setters look up the existing node and create it only when none is found, so repeated calls
 * overwrite the value rather than add another.
 */
package pl.x3E.adInterface.impl;

import pl.x3E.adInterface.DataRow;
import pl.x3E.adInterface.RunProcess;

/**
 * An XML RunProcess(ADInterface).
 *
 * This is a complex type.
 */
public class RunProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunProcess
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance belongs to and hands it to the base class, which
     * keeps it for the store's contents.
     */
    public RunProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the ADInterface namespace, while the three attribute names
     * below use the empty namespace, so they match unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName PARAMVALUES$0 = 
        new javax.xml.namespace.QName("http://3e.pl/ADInterface", "ParamValues");
    private static final javax.xml.namespace.QName ADPROCESSID$2 = 
        new javax.xml.namespace.QName("", "AD_Process_ID");
    private static final javax.xml.namespace.QName ADMENUID$4 = 
        new javax.xml.namespace.QName("", "AD_Menu_ID");
    private static final javax.xml.namespace.QName ADRECORDID$6 = 
        new javax.xml.namespace.QName("", "AD_Record_ID");
    
    
    /**
     * Gets the "ParamValues" element
     */
    public DataRow getParamValues()
    {
        // Each method holds monitor() for the whole store access so concurrent callers on the same
        // document do not interleave, and check_orphaned runs before get_store() is touched.
        synchronized (monitor())
        {
            check_orphaned();
            DataRow target = null;
            // Index 0 selects the first ParamValues child; when there is none the lookup yields
            // null and that null is returned to the caller.
            target = (DataRow)get_store().find_element_user(PARAMVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParamValues" element
     */
    public void setParamValues(DataRow paramValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRow target = null;
            // Find-or-append keeps this setter from ever adding a second ParamValues element: the
            // first existing one is reused, and a new one is appended only when none exists.
            target = (DataRow)get_store().find_element_user(PARAMVALUES$0, 0);
            if (target == null)
            {
                target = (DataRow)get_store().add_element_user(PARAMVALUES$0);
            }
            // The stored node stays where it is in the document; only its value is set from
            // paramValues.
            target.set(paramValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ParamValues" element
     */
    public DataRow addNewParamValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRow target = null;
            // Unlike setParamValues this appends unconditionally, so two calls leave two
            // ParamValues elements, and getParamValues still returns only the first of them.
            target = (DataRow)get_store().add_element_user(PARAMVALUES$0);
            return target;
        }
    }
    
    /**
     * Gets the "AD_Process_ID" attribute
     */
    public int getADProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as 0, e.g. an element without AD_Process_ID and one with
            // AD_Process_ID="0" both give 0 here; isSetADProcessID tells the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADPROCESSID$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AD_Process_ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetADProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is substituted: this returns null when the attribute is absent, where
            // getADProcessID would return 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADPROCESSID$2);
            return target;
        }
    }
    
    /**
     * True if has "AD_Process_ID" attribute
     */
    public boolean isSetADProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(ADPROCESSID$2) != null;
        }
    }
    
    /**
     * Sets the "AD_Process_ID" attribute
     */
    public void setADProcessID(int adProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node or adds one, so the element never ends up with
            // two AD_Process_ID attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADPROCESSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADPROCESSID$2);
            }
            target.setIntValue(adProcessID);
        }
    }
    
    /**
     * Sets (as xml) the "AD_Process_ID" attribute
     */
    public void xsetADProcessID(org.apache.xmlbeans.XmlInt adProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create order as setADProcessID, but the value is taken from an XmlInt
            // instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADPROCESSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ADPROCESSID$2);
            }
            target.set(adProcessID);
        }
    }
    
    /**
     * Unsets the "AD_Process_ID" attribute
     */
    public void unsetADProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getADProcessID returns 0, xgetADProcessID returns null and
            // isSetADProcessID returns false.
            get_store().remove_attribute(ADPROCESSID$2);
        }
    }
    
    /**
     * Gets the "AD_Menu_ID" attribute
     */
    public int getADMenuID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getADProcessID on the AD_Menu_ID name; an absent attribute gives 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMENUID$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AD_Menu_ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetADMenuID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when AD_Menu_ID is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADMENUID$4);
            return target;
        }
    }
    
    /**
     * True if has "AD_Menu_ID" attribute
     */
    public boolean isSetADMenuID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMENUID$4) != null;
        }
    }
    
    /**
     * Sets the "AD_Menu_ID" attribute
     */
    public void setADMenuID(int adMenuID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single AD_Menu_ID attribute no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMENUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMENUID$4);
            }
            target.setIntValue(adMenuID);
        }
    }
    
    /**
     * Sets (as xml) the "AD_Menu_ID" attribute
     */
    public void xsetADMenuID(org.apache.xmlbeans.XmlInt adMenuID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same as setADMenuID but set from an XmlInt value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADMENUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ADMENUID$4);
            }
            target.set(adMenuID);
        }
    }
    
    /**
     * Unsets the "AD_Menu_ID" attribute
     */
    public void unsetADMenuID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetADMenuID is false and getADMenuID returns 0.
            get_store().remove_attribute(ADMENUID$4);
        }
    }
    
    /**
     * Gets the "AD_Record_ID" attribute
     */
    public int getADRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent AD_Record_ID reads as 0, indistinguishable here from an explicit 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRECORDID$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AD_Record_ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetADRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when AD_Record_ID is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADRECORDID$6);
            return target;
        }
    }
    
    /**
     * True if has "AD_Record_ID" attribute
     */
    public boolean isSetADRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADRECORDID$6) != null;
        }
    }
    
    /**
     * Sets the "AD_Record_ID" attribute
     */
    public void setADRecordID(int adRecordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AD_Record_ID node or adds one before setting the int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRECORDID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRECORDID$6);
            }
            target.setIntValue(adRecordID);
        }
    }
    
    /**
     * Sets (as xml) the "AD_Record_ID" attribute
     */
    public void xsetADRecordID(org.apache.xmlbeans.XmlInt adRecordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create order, with the value set from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADRECORDID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ADRECORDID$6);
            }
            target.set(adRecordID);
        }
    }
    
    /**
     * Unsets the "AD_Record_ID" attribute
     */
    public void unsetADRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetADRecordID is false and getADRecordID returns 0.
            get_store().remove_attribute(ADRECORDID$6);
        }
    }
}
