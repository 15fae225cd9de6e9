/*
 * Reads and writes the child elements of one XML complex-type instance through the XMLBeans store
 * that backs it, so every getter and setter works on the live document tree rather than on fields
 * of this object. Each child is keyed by a static QName in the empty namespace. Each accessor
 * locks the shared monitor, checks that this object is still attached, and then finds, adds,
 * counts or removes the first child with that name. Plain getters turn the stored value into a
 * String, enum constant or double, while the x-prefixed variants return the typed XML value
 * itself. Setters reuse the first matching child or add one when none exists.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.CostType;
import it.seldeto.simap.ws.xmlbeans.IIIVCommonsType;
import it.seldeto.simap.ws.xmlbeans.NUTSType;
import it.seldeto.simap.ws.xmlbeans.W3Z40Type;
import it.seldeto.simap.ws.xmlbeans.W3Z41Type;
import it.seldeto.simap.ws.xmlbeans.W3Z42Type;
import it.seldeto.simap.ws.xmlbeans.W3Z43Type;
import it.seldeto.simap.ws.xmlbeans.W3Z46Type;
import it.seldeto.simap.ws.xmlbeans.W3Z47Type;
import it.seldeto.simap.ws.xmlbeans.X2000StringType;
import it.seldeto.simap.ws.xmlbeans.X20StringType;

/**
 * An XML IIIVCommonsType(@).
 *
 * This is a complex type.
 */
public class IIIVCommonsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IIIVCommonsType {
	/**
	 * Kept at 1 so that Java serialization treats instances written by one build of this class as
	 * compatible with another, as long as the serialized shape still matches.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Every child name is built with an empty namespace URI, so only unqualified AUTHORITY
     * elements match; a child written in a namespace would not be found by the lookups below,
     * which compare full QNames.
     */
    private static final javax.xml.namespace.QName AUTHORITY$0 = new javax.xml.namespace.QName("", "AUTHORITY");
    private static final javax.xml.namespace.QName TITLECONTRACT$2 = new javax.xml.namespace.QName("", "TITLE_CONTRACT");
    private static final javax.xml.namespace.QName TYPECONTRACT$4 = new javax.xml.namespace.QName("", "TYPE_CONTRACT");
    private static final javax.xml.namespace.QName TYPEWORKCONTRACT$6 = new javax.xml.namespace.QName("", "TYPE_WORK_CONTRACT");
    private static final javax.xml.namespace.QName TYPESUPPLIES$8 = new javax.xml.namespace.QName("", "TYPE_SUPPLIES");
    private static final javax.xml.namespace.QName TYPECATEGORY$10 = new javax.xml.namespace.QName("", "TYPE_CATEGORY");
    private static final javax.xml.namespace.QName SITELABEL$12 = new javax.xml.namespace.QName("", "SITE_LABEL");
    private static final javax.xml.namespace.QName SITENUTS$14 = new javax.xml.namespace.QName("", "SITE_NUTS");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$16 = new javax.xml.namespace.QName("", "SHORT_DESCRIPTION");
    private static final javax.xml.namespace.QName CPV$18 = new javax.xml.namespace.QName("", "CPV");
    private static final javax.xml.namespace.QName SCOPECOST$20 = new javax.xml.namespace.QName("", "SCOPE_COST");
    private static final javax.xml.namespace.QName TYPEPROCEDURE$22 = new javax.xml.namespace.QName("", "TYPE_PROCEDURE");
    private static final javax.xml.namespace.QName AWARDCRITERIA$24 = new javax.xml.namespace.QName("", "AWARD_CRITERIA");
    /**
     * The last of the fourteen element keys; each key is shared by every accessor for its element,
     * so changing the local part here changes which child all of them read, write, count and
     * remove.
     */
    private static final javax.xml.namespace.QName IDGARA$26 = new javax.xml.namespace.QName("", "IDGARA");            

    public IIIVCommonsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the XMLBeans base class, which records it as the type of
        // this instance.
        super(sType);
    }

    /**
     * Gets the "AUTHORITY" element
     */
    public it.seldeto.simap.ws.xmlbeans.AuthorityType getAUTHORITY()
    {
        // All accessors synchronize on the monitor of the underlying document, so the
        // find-then-add sequences in the setters cannot interleave with another thread working on
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for instance after a
            // parent removed the element it wraps, instead of reading from a store that no longer
            // backs it.
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            // Index 0 picks the first AUTHORITY child; any later siblings with the same name are
            // ignored by this getter and by the setter below.
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().find_element_user(AUTHORITY$0, 0);
            // An absent element yields null rather than an empty object; otherwise the value
            // returned is the live child, so changes made through it show up directly in the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AUTHORITY" element
     */
    public void setAUTHORITY(it.seldeto.simap.ws.xmlbeans.AuthorityType authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            // The setter updates the first existing child in place and only creates one when none
            // is present, so repeated calls never raise the number of AUTHORITY elements.
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().find_element_user(AUTHORITY$0, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().add_element_user(AUTHORITY$0);
            }
            // The content of the found or new child is replaced from the argument via set, so the
            // child element keeps its place in the tree.
            target.set(authority);
        }
    }

    /**
     * Appends and returns a new empty "AUTHORITY" element
     */
    public it.seldeto.simap.ws.xmlbeans.AuthorityType addNewAUTHORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            // Unlike the setter, this always adds a child even when one already exists; calling it
            // twice leaves two AUTHORITY elements, and getAUTHORITY still returns the first, not
            // the one just created.
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().add_element_user(AUTHORITY$0);
            return target;
        }
    }

    /**
     * Gets the "TITLE_CONTRACT" element
     */
    public java.lang.String getTITLECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as above, but viewed as a plain SimpleValue since only its
            // text is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                // Null here only signals that no TITLE_CONTRACT child exists; when one exists its
                // text is returned through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITLE_CONTRACT" element
     */
    public X2000StringType xgetTITLECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            // Returns the typed X2000StringType child, or null when absent, which lets callers
            // inspect the XML value without converting it to a String first.
            target = (X2000StringType)get_store().find_element_user(TITLECONTRACT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TITLE_CONTRACT" element
     */
    public void setTITLECONTRACT(java.lang.String titlecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up and, if needed, creates the child before writing, so setting TITLE_CONTRACT
            // on an instance that lacks it adds exactly one element and a second call overwrites
            // that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLECONTRACT$2);
            }
            // Writes the String as the element's text, replacing whatever the first TITLE_CONTRACT
            // child held.
            target.setStringValue(titlecontract);
        }
    }

    /**
     * Sets (as xml) the "TITLE_CONTRACT" element
     */
    public void xsetTITLECONTRACT(X2000StringType titlecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            // Typed counterpart of setTITLECONTRACT; it finds or creates the same first child, so
            // mixing set and xset calls still leaves a single TITLE_CONTRACT element.
            target = (X2000StringType)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(TITLECONTRACT$2);
            }
            target.set(titlecontract);
        }
    }

    /**
     * Gets the "TYPE_CONTRACT" element
     */
    public W3Z40Type.Enum getTYPECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enum getters read the first child through its enum view; the cast to W3Z40Type.Enum
            // relies on the child having the enumerated type the schema gives TYPE_CONTRACT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRACT$4, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must tell absence apart from a real
                // constant before switching on the result.
                return null;
            }
            return (W3Z40Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE_CONTRACT" element
     */
    public W3Z40Type xgetTYPECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z40Type target = null;
            // Yields the typed element or null; unlike getTYPECONTRACT, it does not convert to an
            // enum constant.
            target = (W3Z40Type)get_store().find_element_user(TYPECONTRACT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TYPE_CONTRACT" element
     */
    public void setTYPECONTRACT(W3Z40Type.Enum typecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first TYPE_CONTRACT child, then stores the constant through
            // setEnumValue; this element has no unset method here, so once written it can only be
            // replaced, not removed, through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRACT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECONTRACT$4);
            }
            target.setEnumValue(typecontract);
        }
    }

    /**
     * Sets (as xml) the "TYPE_CONTRACT" element
     */
    public void xsetTYPECONTRACT(W3Z40Type typecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z40Type target = null;
            // The value of the given W3Z40Type is applied through set to the first child, which is
            // created first if absent.
            target = (W3Z40Type)get_store().find_element_user(TYPECONTRACT$4, 0);
            if (target == null)
            {
                target = (W3Z40Type)get_store().add_element_user(TYPECONTRACT$4);
            }
            target.set(typecontract);
        }
    }

    /**
     * Gets the "TYPE_WORK_CONTRACT" element
     */
    public W3Z41Type.Enum getTYPEWORKCONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional TYPE_WORK_CONTRACT child; unlike TYPE_CONTRACT this one has isSet
            // and unset methods, so null here is an expected outcome.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEWORKCONTRACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return (W3Z41Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE_WORK_CONTRACT" element
     */
    public W3Z41Type xgetTYPEWORKCONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z41Type target = null;
            // Null when the optional element is missing; otherwise the live W3Z41Type child.
            target = (W3Z41Type)get_store().find_element_user(TYPEWORKCONTRACT$6, 0);
            return target;
        }
    }

    /**
     * True if has "TYPE_WORK_CONTRACT" element
     */
    public boolean isSetTYPEWORKCONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name: zero means absent, and any
            // positive count, even with more than one such child, counts as set.
            return get_store().count_elements(TYPEWORKCONTRACT$6) != 0;
        }
    }

    /**
     * Sets the "TYPE_WORK_CONTRACT" element
     */
    public void setTYPEWORKCONTRACT(W3Z41Type.Enum typeworkcontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means this setter never adds a second TYPE_WORK_CONTRACT; a
            // prior unset followed by this call creates it afresh.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEWORKCONTRACT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEWORKCONTRACT$6);
            }
            target.setEnumValue(typeworkcontract);
        }
    }

    /**
     * Sets (as xml) the "TYPE_WORK_CONTRACT" element
     */
    public void xsetTYPEWORKCONTRACT(W3Z41Type typeworkcontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z41Type target = null;
            // Same find-or-create step as the enum setter, applying a whole W3Z41Type value
            // instead of a constant.
            target = (W3Z41Type)get_store().find_element_user(TYPEWORKCONTRACT$6, 0);
            if (target == null)
            {
                target = (W3Z41Type)get_store().add_element_user(TYPEWORKCONTRACT$6);
            }
            target.set(typeworkcontract);
        }
    }

    /**
     * Unsets the "TYPE_WORK_CONTRACT" element
     */
    public void unsetTYPEWORKCONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so afterwards isSetTYPEWORKCONTRACT is false only
            // if there was a single child to begin with.
            get_store().remove_element(TYPEWORKCONTRACT$6, 0);
        }
    }

    /**
     * Gets the "TYPE_SUPPLIES" element
     */
    public W3Z42Type.Enum getTYPESUPPLIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when TYPE_SUPPLIES is missing, a case isSetTYPESUPPLIES also reports as
            // false; otherwise the first child's W3Z42Type.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPESUPPLIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return (W3Z42Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE_SUPPLIES" element
     */
    public W3Z42Type xgetTYPESUPPLIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z42Type target = null;
            // The raw W3Z42Type child, or null, for callers that need the XML object rather than
            // its constant.
            target = (W3Z42Type)get_store().find_element_user(TYPESUPPLIES$8, 0);
            return target;
        }
    }

    /**
     * True if has "TYPE_SUPPLIES" element
     */
    public boolean isSetTYPESUPPLIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero matches whether the getters above find a child at index 0.
            return get_store().count_elements(TYPESUPPLIES$8) != 0;
        }
    }

    /**
     * Sets the "TYPE_SUPPLIES" element
     */
    public void setTYPESUPPLIES(W3Z42Type.Enum typesupplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create then setEnumValue: calling this after unsetTYPESUPPLIES adds a new
            // child, while calling it twice in a row rewrites the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPESUPPLIES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPESUPPLIES$8);
            }
            target.setEnumValue(typesupplies);
        }
    }

    /**
     * Sets (as xml) the "TYPE_SUPPLIES" element
     */
    public void xsetTYPESUPPLIES(W3Z42Type typesupplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z42Type target = null;
            // Applies the given W3Z42Type to the first TYPE_SUPPLIES child, adding it first when
            // the count is zero.
            target = (W3Z42Type)get_store().find_element_user(TYPESUPPLIES$8, 0);
            if (target == null)
            {
                target = (W3Z42Type)get_store().add_element_user(TYPESUPPLIES$8);
            }
            target.set(typesupplies);
        }
    }

    /**
     * Unsets the "TYPE_SUPPLIES" element
     */
    public void unsetTYPESUPPLIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Code holding the object returned earlier by xgetTYPESUPPLIES then holds a removed
            // element, and accessors on such an object fail their orphan check.
            get_store().remove_element(TYPESUPPLIES$8, 0);
        }
    }

    /**
     * Gets the "TYPE_CATEGORY" element
     */
    public W3Z43Type.Enum getTYPECATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional pattern as TYPE_SUPPLIES, with W3Z43Type constants; null when no child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECATEGORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return (W3Z43Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE_CATEGORY" element
     */
    public W3Z43Type xgetTYPECATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z43Type target = null;
            target = (W3Z43Type)get_store().find_element_user(TYPECATEGORY$10, 0);
            return target;
        }
    }

    /**
     * True if has "TYPE_CATEGORY" element
     */
    public boolean isSetTYPECATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPECATEGORY$10) != 0;
        }
    }

    /**
     * Sets the "TYPE_CATEGORY" element
     */
    public void setTYPECATEGORY(W3Z43Type.Enum typecategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first TYPE_CATEGORY child or adds one, so the element count goes from 0
            // to 1 on the first call and stays 1 afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECATEGORY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECATEGORY$10);
            }
            target.setEnumValue(typecategory);
        }
    }

    /**
     * Sets (as xml) the "TYPE_CATEGORY" element
     */
    public void xsetTYPECATEGORY(W3Z43Type typecategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z43Type target = null;
            target = (W3Z43Type)get_store().find_element_user(TYPECATEGORY$10, 0);
            if (target == null)
            {
                target = (W3Z43Type)get_store().add_element_user(TYPECATEGORY$10);
            }
            target.set(typecategory);
        }
    }

    /**
     * Unsets the "TYPE_CATEGORY" element
     */
    public void unsetTYPECATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TYPE_CATEGORY child, after which getTYPECATEGORY returns null if
            // it was the only one.
            get_store().remove_element(TYPECATEGORY$10, 0);
        }
    }

    /**
     * Gets the "SITE_LABEL" element
     */
    public java.lang.String getSITELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SITE_LABEL is an optional string element: null means absent, otherwise its text
            // comes back from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITELABEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SITE_LABEL" element
     */
    public X2000StringType xgetSITELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            // Typed X2000StringType view, the same value type used for TITLE_CONTRACT and
            // SHORT_DESCRIPTION.
            target = (X2000StringType)get_store().find_element_user(SITELABEL$12, 0);
            return target;
        }
    }

    /**
     * True if has "SITE_LABEL" element
     */
    public boolean isSetSITELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITELABEL$12) != 0;
        }
    }

    /**
     * Sets the "SITE_LABEL" element
     */
    public void setSITELABEL(java.lang.String sitelabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the label into the first SITE_LABEL child, creating it when isSetSITELABEL
            // would report false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITELABEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITELABEL$12);
            }
            target.setStringValue(sitelabel);
        }
    }

    /**
     * Sets (as xml) the "SITE_LABEL" element
     */
    public void xsetSITELABEL(X2000StringType sitelabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(SITELABEL$12, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(SITELABEL$12);
            }
            target.set(sitelabel);
        }
    }

    /**
     * Unsets the "SITE_LABEL" element
     */
    public void unsetSITELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null and isSetSITELABEL returns false, provided
            // there was a single SITE_LABEL child.
            get_store().remove_element(SITELABEL$12, 0);
        }
    }

    /**
     * Gets the "SITE_NUTS" element
     */
    public NUTSType.Enum getSITENUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SITE_NUTS child as a NUTSType.Enum constant, or null when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENUTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return (NUTSType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SITE_NUTS" element
     */
    public NUTSType xgetSITENUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUTSType target = null;
            target = (NUTSType)get_store().find_element_user(SITENUTS$14, 0);
            return target;
        }
    }

    /**
     * True if has "SITE_NUTS" element
     */
    public boolean isSetSITENUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITENUTS$14) != 0;
        }
    }

    /**
     * Sets the "SITE_NUTS" element
     */
    public void setSITENUTS(NUTSType.Enum sitenuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the given NUTSType constant in the existing child or in a newly added one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENUTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITENUTS$14);
            }
            target.setEnumValue(sitenuts);
        }
    }

    /**
     * Sets (as xml) the "SITE_NUTS" element
     */
    public void xsetSITENUTS(NUTSType sitenuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUTSType target = null;
            target = (NUTSType)get_store().find_element_user(SITENUTS$14, 0);
            if (target == null)
            {
                target = (NUTSType)get_store().add_element_user(SITENUTS$14);
            }
            target.set(sitenuts);
        }
    }

    /**
     * Unsets the "SITE_NUTS" element
     */
    public void unsetSITENUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetSITENUTS stays true if more SITE_NUTS children were
            // present.
            get_store().remove_element(SITENUTS$14, 0);
        }
    }

    /**
     * Gets the "SHORT_DESCRIPTION" element
     */
    public java.lang.String getSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SHORT_DESCRIPTION child, or null when the optional element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT_DESCRIPTION" element
     */
    public X2000StringType xgetSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(SHORTDESCRIPTION$16, 0);
            return target;
        }
    }

    /**
     * True if has "SHORT_DESCRIPTION" element
     */
    public boolean isSetSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTDESCRIPTION$16) != 0;
        }
    }

    /**
     * Sets the "SHORT_DESCRIPTION" element
     */
    public void setSHORTDESCRIPTION(java.lang.String shortdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls through this class still leave a single
            // SHORT_DESCRIPTION.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$16);
            }
            target.setStringValue(shortdescription);
        }
    }

    /**
     * Sets (as xml) the "SHORT_DESCRIPTION" element
     */
    public void xsetSHORTDESCRIPTION(X2000StringType shortdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            // Accepts an X2000StringType value, such as one obtained from xgetSHORTDESCRIPTION on
            // another instance, and applies it to the first child.
            target = (X2000StringType)get_store().find_element_user(SHORTDESCRIPTION$16, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(SHORTDESCRIPTION$16);
            }
            target.set(shortdescription);
        }
    }

    /**
     * Unsets the "SHORT_DESCRIPTION" element
     */
    public void unsetSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SHORT_DESCRIPTION child so the optional element is no longer in
            // the document.
            get_store().remove_element(SHORTDESCRIPTION$16, 0);
        }
    }

    /**
     * Gets the "CPV" element
     */
    public it.seldeto.simap.ws.xmlbeans.CPVType getCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CPVType target = null;
            // CPV is a complex child, so the getter returns the CPVType object itself rather than
            // a converted value; edits through it change this document.
            target = (it.seldeto.simap.ws.xmlbeans.CPVType)get_store().find_element_user(CPV$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CPV" element
     */
    public boolean isSetCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CPV child exists, including any added through addNewCPV.
            return get_store().count_elements(CPV$18) != 0;
        }
    }

    /**
     * Sets the "CPV" element
     */
    public void setCPV(it.seldeto.simap.ws.xmlbeans.CPVType cpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CPVType target = null;
            // Overwrites the first CPV child's content with the argument's, adding an empty CPV
            // first if none exists.
            target = (it.seldeto.simap.ws.xmlbeans.CPVType)get_store().find_element_user(CPV$18, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.CPVType)get_store().add_element_user(CPV$18);
            }
            target.set(cpv);
        }
    }

    /**
     * Appends and returns a new empty "CPV" element
     */
    public it.seldeto.simap.ws.xmlbeans.CPVType addNewCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CPVType target = null;
            // Adds a new empty CPV on each call; to fill one in without creating duplicates, check
            // isSetCPV or use getCPV first.
            target = (it.seldeto.simap.ws.xmlbeans.CPVType)get_store().add_element_user(CPV$18);
            return target;
        }
    }

    /**
     * Unsets the "CPV" element
     */
    public void unsetCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPV child; with two children from repeated addNewCPV calls, the
            // second then becomes index 0 and getCPV returns it.
            get_store().remove_element(CPV$18, 0);
        }
    }

    /**
     * Gets the "SCOPE_COST" element
     */
    public double getSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SCOPE_COST is read as a double from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPECOST$20, 0);
            if (target == null)
            {
                // An absent SCOPE_COST reads as 0.0, the same as a stored zero, and there is no
                // isSet method for it, so callers needing to know whether it exists should test
                // xgetSCOPECOST for null.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "SCOPE_COST" element
     */
    public CostType xgetSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // The CostType child or null; this is the only way in this class to see whether
            // SCOPE_COST is present.
            target = (CostType)get_store().find_element_user(SCOPECOST$20, 0);
            return target;
        }
    }

    /**
     * Sets the "SCOPE_COST" element
     */
    public void setSCOPECOST(double scopecost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the child before writing the double, so the first call adds
            // SCOPE_COST and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPECOST$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPECOST$20);
            }
            target.setDoubleValue(scopecost);
        }
    }

    /**
     * Sets (as xml) the "SCOPE_COST" element
     */
    public void xsetSCOPECOST(CostType scopecost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // Typed setter taking a whole CostType; like the other setters it never adds more than
            // one child.
            target = (CostType)get_store().find_element_user(SCOPECOST$20, 0);
            if (target == null)
            {
                target = (CostType)get_store().add_element_user(SCOPECOST$20);
            }
            target.set(scopecost);
        }
    }

    /**
     * Gets the "TYPE_PROCEDURE" element
     */
    public W3Z46Type.Enum getTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first TYPE_PROCEDURE child as a W3Z46Type.Enum constant, or null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEPROCEDURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return (W3Z46Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE_PROCEDURE" element
     */
    public W3Z46Type xgetTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z46Type target = null;
            target = (W3Z46Type)get_store().find_element_user(TYPEPROCEDURE$22, 0);
            return target;
        }
    }

    /**
     * Sets the "TYPE_PROCEDURE" element
     */
    public void setTYPEPROCEDURE(W3Z46Type.Enum typeprocedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like TYPE_CONTRACT, this element has no unset here, so the only changes available
            // are overwriting it through this setter or xsetTYPEPROCEDURE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEPROCEDURE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEPROCEDURE$22);
            }
            target.setEnumValue(typeprocedure);
        }
    }

    /**
     * Sets (as xml) the "TYPE_PROCEDURE" element
     */
    public void xsetTYPEPROCEDURE(W3Z46Type typeprocedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z46Type target = null;
            target = (W3Z46Type)get_store().find_element_user(TYPEPROCEDURE$22, 0);
            if (target == null)
            {
                target = (W3Z46Type)get_store().add_element_user(TYPEPROCEDURE$22);
            }
            target.set(typeprocedure);
        }
    }

    /**
     * Gets the "AWARD_CRITERIA" element
     */
    public W3Z47Type.Enum getAWARDCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AWARD_CRITERIA through its W3Z47Type enum view, giving null when the child is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDCRITERIA$24, 0);
            if (target == null)
            {
                return null;
            }
            return (W3Z47Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AWARD_CRITERIA" element
     */
    public W3Z47Type xgetAWARDCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z47Type target = null;
            target = (W3Z47Type)get_store().find_element_user(AWARDCRITERIA$24, 0);
            return target;
        }
    }

    /**
     * Sets the "AWARD_CRITERIA" element
     */
    public void setAWARDCRITERIA(W3Z47Type.Enum awardcriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the constant into the first AWARD_CRITERIA child, creating it on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDCRITERIA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDCRITERIA$24);
            }
            target.setEnumValue(awardcriteria);
        }
    }

    /**
     * Sets (as xml) the "AWARD_CRITERIA" element
     */
    public void xsetAWARDCRITERIA(W3Z47Type awardcriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z47Type target = null;
            // Shares the find-or-create step with setAWARDCRITERIA, so both target the same
            // element.
            target = (W3Z47Type)get_store().find_element_user(AWARDCRITERIA$24, 0);
            if (target == null)
            {
                target = (W3Z47Type)get_store().add_element_user(AWARDCRITERIA$24);
            }
            target.set(awardcriteria);
        }
    }

    /**
     * Gets the "IDGARA" element
     */
    public java.lang.String getIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IDGARA is read as plain text from its first child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGARA$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IDGARA" element
     */
    public X20StringType xgetIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X20StringType target = null;
            // Returns the X20StringType child, a different typed value class from the
            // X2000StringType used by the other string elements.
            target = (X20StringType)get_store().find_element_user(IDGARA$26, 0);
            return target;
        }
    }

    /**
     * Sets the "IDGARA" element
     */
    public void setIDGARA(java.lang.String idgara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the IDGARA child, then writes the String as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGARA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDGARA$26);
            }
            target.setStringValue(idgara);
        }
    }

    /**
     * Sets (as xml) the "IDGARA" element
     */
    public void xsetIDGARA(X20StringType idgara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X20StringType target = null;
            // Applies a whole X20StringType to the first IDGARA child, creating it if absent;
            // there is no unset or isSet here for IDGARA.
            target = (X20StringType)get_store().find_element_user(IDGARA$26, 0);
            if (target == null)
            {
                target = (X20StringType)get_store().add_element_user(IDGARA$26);
            }
            target.set(idgara);
        }
    }
}
