/*
 * Maps an XML type with a TYPE enumeration element, a CRITERIA string element and a WEIGHTING
 * integer element onto Java accessors over the XMLBeans store; CRITERIA and WEIGHTING can be
 * tested for presence and removed. Every method locks the store monitor and calls check_orphaned
 * before reading or writing. Setters look up the first element of a name and append one only when
 * none exists, so each element stays single. Getters report an absent element as null, or as 0 for
 * WEIGHTING. The x-prefixed methods work on the schema-typed objects W3Z74Type, X500StringType and
 * X4IntegerType instead of Java values.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.CriteriaType;
import it.seldeto.simap.ws.xmlbeans.W3Z74Type;
import it.seldeto.simap.ws.xmlbeans.X4IntegerType;
import it.seldeto.simap.ws.xmlbeans.X500StringType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriteriaTypeImpl extends XmlComplexContentImpl implements CriteriaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All three names are unqualified, so lookups match child elements with no namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "TYPE");
    private static final javax.xml.namespace.QName CRITERIA$2 = 
        new javax.xml.namespace.QName("", "CRITERIA");
    private static final javax.xml.namespace.QName WEIGHTING$4 = 
        new javax.xml.namespace.QName("", "WEIGHTING");
    
    
    public CriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TYPE" element
     */
    public W3Z74Type.Enum getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // An absent TYPE reads as null rather than as any default constant.
            if (target == null)
            {
                return null;
            }
            // The store hands back a generic enum value, and this cast relies on the element being
            // bound to W3Z74Type.
            return (W3Z74Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" element
     */
    public W3Z74Type xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z74Type target = null;
            target = (W3Z74Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" element
     */
    public void setTYPE(W3Z74Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Reuses the first TYPE if present and appends one only when none exists, so TYPE
            // stays single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Sets by enum constant, so only values defined in W3Z74Type.Enum can be written this
            // way.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" element
     */
    public void xsetTYPE(W3Z74Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z74Type target = null;
            target = (W3Z74Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (W3Z74Type)get_store().add_element_user(TYPE$0);
            }
            // Copies the given object's value into the stored element rather than attaching the
            // argument itself.
            target.set(type);
        }
    }
    
    /**
     * Gets the "CRITERIA" element
     */
    public java.lang.String getCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CRITERIA" element
     */
    public X500StringType xgetCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X500StringType target = null;
            // Returns the live element, or null when it is absent, with no
            // IndexOutOfBoundsException.
            target = (X500StringType)get_store().find_element_user(CRITERIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CRITERIA" element
     */
    public boolean isSetCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test works by count, so an element holding an empty string still counts
            // as set.
            return get_store().count_elements(CRITERIA$2) != 0;
        }
    }
    
    /**
     * Sets the "CRITERIA" element
     */
    public void setCRITERIA(java.lang.String criteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIA$2);
            }
            target.setStringValue(criteria);
        }
    }
    
    /**
     * Sets (as xml) the "CRITERIA" element
     */
    public void xsetCRITERIA(X500StringType criteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X500StringType target = null;
            target = (X500StringType)get_store().find_element_user(CRITERIA$2, 0);
            if (target == null)
            {
                target = (X500StringType)get_store().add_element_user(CRITERIA$2);
            }
            target.set(criteria);
        }
    }
    
    /**
     * Unsets the "CRITERIA" element
     */
    public void unsetCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the single CRITERIA; afterwards isSetCRITERIA returns false and
            // getCRITERIA returns null.
            get_store().remove_element(CRITERIA$2, 0);
        }
    }
    
    /**
     * Gets the "WEIGHTING" element
     */
    public int getWEIGHTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTING$4, 0);
            if (target == null)
            {
                // A missing WEIGHTING reads as 0, the same as a stored 0; call isSetWEIGHTING to
                // tell them apart. For example, an absent element gives 0 and false, while a
                // stored 0 gives 0 and true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WEIGHTING" element
     */
    public X4IntegerType xgetWEIGHTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(WEIGHTING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WEIGHTING" element
     */
    public boolean isSetWEIGHTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based test as isSetCRITERIA, and it is the only way to see
            // whether a 0 from getWEIGHTING was actually stored.
            return get_store().count_elements(WEIGHTING$4) != 0;
        }
    }
    
    /**
     * Sets the "WEIGHTING" element
     */
    public void setWEIGHTING(int weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTING$4);
            }
            // Writing any int, including 0, makes isSetWEIGHTING true afterwards.
            target.setIntValue(weighting);
        }
    }
    
    /**
     * Sets (as xml) the "WEIGHTING" element
     */
    public void xsetWEIGHTING(X4IntegerType weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(WEIGHTING$4, 0);
            if (target == null)
            {
                target = (X4IntegerType)get_store().add_element_user(WEIGHTING$4);
            }
            // Copies the value of the typed object, so later edits to the argument do not reach
            // the document.
            target.set(weighting);
        }
    }
    
    /**
     * Unsets the "WEIGHTING" element
     */
    public void unsetWEIGHTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWEIGHTING falls back to 0 and isSetWEIGHTING returns false.
            get_store().remove_element(WEIGHTING$4, 0);
        }
    }
}
