/*
 * Presents one XML complex type as a Java bean whose properties live in the XmlBeans store
 * returned by get_store(), not in Java fields. Every accessor takes the monitor, calls
 * check_orphaned, and then finds, adds, counts or removes child elements by the unqualified QName
 * constants declared below. Single-valued setters reuse the first matching child or append one.
 * Getters return null, or 0.0 for the three SCOPE_* doubles, when the child is absent, and
 * isSet/unset pairs exist for all but AUTHORITYA, TITLE_CONTRACT and TYPE_CONTRACT. LOTS is the
 * one repeating element, reached by index or as a whole array, while the xget/xset variants expose
 * typed XmlObject views of the same children that get/set reach as strings, enums or doubles.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML AvvisoAggiudicazioneIIIType.
 *
 * This is a complex type.
 */
public class AvvisoAggiudicazioneIIITypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType
{
    /**
     * Fixed serialization version for the class; changing it makes instances serialized under the
     * current value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names matched in the store. The namespace URI argument is empty, so each
     * constant matches only an unqualified child with exactly this local name. A child with the
     * same local name in some namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName AUTHORITYA$0 = 
        new javax.xml.namespace.QName("", "AUTHORITYA");
    private static final javax.xml.namespace.QName TITLECONTRACT$2 = 
        new javax.xml.namespace.QName("", "TITLE_CONTRACT");
    private static final javax.xml.namespace.QName CPV$4 = 
        new javax.xml.namespace.QName("", "CPV");
    private static final javax.xml.namespace.QName TYPECONTRACT$6 = 
        new javax.xml.namespace.QName("", "TYPE_CONTRACT");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "SHORT_DESCRIPTION");
    /**
     * DIV_INTO_LOTS_NO and DIV_INTO_LOTS_YES share the Java type Empty, so callers tell them apart
     * by which one isSet reports. Setting one leaves the other in place; a caller that wants only
     * one present must unset the other itself.
     */
    private static final javax.xml.namespace.QName DIVINTOLOTSNO$10 = 
        new javax.xml.namespace.QName("", "DIV_INTO_LOTS_NO");
    /**
     * LOT and LOTS map to the same Java type but are handled differently. LOT is read and written
     * as a single element at index 0. LOTS is treated as a repeating sequence addressed by index,
     * with its own size, insert and remove methods.
     */
    private static final javax.xml.namespace.QName LOT$12 = 
        new javax.xml.namespace.QName("", "LOT");
    private static final javax.xml.namespace.QName DIVINTOLOTSYES$14 = 
        new javax.xml.namespace.QName("", "DIV_INTO_LOTS_YES");
    private static final javax.xml.namespace.QName LOTS$16 = 
        new javax.xml.namespace.QName("", "LOTS");
    private static final javax.xml.namespace.QName AGREETOPUBLISH$18 = 
        new javax.xml.namespace.QName("", "AGREE_TO_PUBLISH");
    /**
     * SCOPE_COST, SCOPE_LOW and SCOPE_HIGH are exposed as primitive doubles, which is why their
     * getters fall back to 0.0 rather than null when the element is missing.
     */
    private static final javax.xml.namespace.QName SCOPECOST$20 = 
        new javax.xml.namespace.QName("", "SCOPE_COST");
    private static final javax.xml.namespace.QName SCOPELOW$22 = 
        new javax.xml.namespace.QName("", "SCOPE_LOW");
    private static final javax.xml.namespace.QName SCOPEHIGH$24 = 
        new javax.xml.namespace.QName("", "SCOPE_HIGH");
    private static final javax.xml.namespace.QName FRAMEWORK$26 = 
        new javax.xml.namespace.QName("", "FRAMEWORK");
    private static final javax.xml.namespace.QName ISELECTRONIC$28 = 
        new javax.xml.namespace.QName("", "IS_ELECTRONIC");
    
    
    public AvvisoAggiudicazioneIIITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the XmlBeans base class. The class declares no instance
        // fields, so all element data this object reads or writes sits in the store behind
        // get_store().
        super(sType);
    }

    
    /**
     * Gets the "AUTHORITYA" element
     */
    public it.seldeto.simap.ws.xmlbeans.AuthorityAType getAUTHORITYA()
    {
        // As in every accessor here, the body runs while holding the monitor supplied by the
        // XmlBeans base. This keeps a find-then-add sequence in a setter from interleaving with
        // another thread's edit through the same lock.
        synchronized (monitor())
        {
            // Fails fast with an XmlBeans exception if this object has been disconnected from its
            // document, for example after its element was removed, instead of reading a detached
            // store.
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityAType target = null;
            // find_element_user with index 0 yields the first AUTHORITYA child or null. A second
            // AUTHORITYA, if one exists, is never visible through this getter.
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityAType)get_store().find_element_user(AUTHORITYA$0, 0);
            if (target == null)
            {
                // A missing element gives null; the getter never creates one, so reading has no
                // side effect on the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AUTHORITYA" element
     */
    public void setAUTHORITYA(it.seldeto.simap.ws.xmlbeans.AuthorityAType authorityA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityAType target = null;
            // Find-or-create: reusing the first existing child makes repeated calls overwrite in
            // place. With one AUTHORITYA present, two calls still leave exactly one.
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityAType)get_store().find_element_user(AUTHORITYA$0, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.AuthorityAType)get_store().add_element_user(AUTHORITYA$0);
            }
            // The target is the live element in the store; set writes the argument's content into
            // it rather than storing the argument object itself.
            target.set(authorityA);
        }
    }
    
    /**
     * Appends and returns a new empty "AUTHORITYA" element
     */
    public it.seldeto.simap.ws.xmlbeans.AuthorityAType addNewAUTHORITYA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityAType target = null;
            // Unlike setAUTHORITYA, this never looks for an existing child. Each call appends
            // another AUTHORITYA, and getAUTHORITYA still reads only the first, so calling this on
            // a populated object leaves the new element unreachable through the getter.
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityAType)get_store().add_element_user(AUTHORITYA$0);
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
            // Viewing the child as SimpleValue lets the getter return its text content as a plain
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                // Absent gives null, which is distinguishable from a present element with empty
                // text, which returns an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITLE_CONTRACT" element
     */
    public it.seldeto.simap.ws.xmlbeans.X2000StringType xgetTITLECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
            // Returns the live typed child, not a copy of its text. Changes made through the
            // returned object write straight into this document, and the result is null when the
            // element is absent.
            target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(TITLECONTRACT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TITLE_CONTRACT" element
     */
    public void setTITLECONTRACT(java.lang.String titleContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters: the first TITLE_CONTRACT child is
            // reused, and one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLECONTRACT$2);
            }
            // setStringValue replaces the element's text; passing an empty string leaves the
            // element present with empty content.
            target.setStringValue(titleContract);
        }
    }
    
    /**
     * Sets (as xml) the "TITLE_CONTRACT" element
     */
    public void xsetTITLECONTRACT(it.seldeto.simap.ws.xmlbeans.X2000StringType titleContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
            // xset works on the typed view, so the argument's content is written into the existing
            // child or into a newly appended one.
            target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().add_element_user(TITLECONTRACT$2);
            }
            // Writes the argument's content into the located or new child; the argument object is
            // not attached to this document.
            target.set(titleContract);
        }
    }
    
    /**
     * Gets the "CPV" element
     */
    public java.lang.String getCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CPV child; an absent CPV gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPV$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPV" element
     */
    public it.seldeto.simap.ws.xmlbeans.X10StringType xgetCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X10StringType target = null;
            // Typed view of the CPV child, live in the document; null when absent.
            target = (it.seldeto.simap.ws.xmlbeans.X10StringType)get_store().find_element_user(CPV$4, 0);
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
            // Presence test by counting: any count above zero, even two duplicate CPV children,
            // reports true.
            return get_store().count_elements(CPV$4) != 0;
        }
    }
    
    /**
     * Sets the "CPV" element
     */
    public void setCPV(java.lang.String cpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CPV child is reused; one is appended only when the count is zero, so this
            // setter never raises the count above one on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPV$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPV$4);
            }
            target.setStringValue(cpv);
        }
    }
    
    /**
     * Sets (as xml) the "CPV" element
     */
    public void xsetCPV(it.seldeto.simap.ws.xmlbeans.X10StringType cpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X10StringType target = null;
            // Typed counterpart of setCPV, with the same find-first-or-append order.
            target = (it.seldeto.simap.ws.xmlbeans.X10StringType)get_store().find_element_user(CPV$4, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X10StringType)get_store().add_element_user(CPV$4);
            }
            target.set(cpv);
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
            // Removes only the child at index 0. If duplicates exist, later ones remain and
            // isSetCPV stays true.
            get_store().remove_element(CPV$4, 0);
        }
    }
    
    /**
     * Gets the "TYPE_CONTRACT" element
     */
    public it.seldeto.simap.ws.xmlbeans.W3Z40Type.Enum getTYPECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum getter reads the same first TYPE_CONTRACT child as the string-based
            // accessors would.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRACT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the XmlBeans enum constant for the element's text, which is cast
            // to the W3Z40Type.Enum the method returns.
            return (it.seldeto.simap.ws.xmlbeans.W3Z40Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE_CONTRACT" element
     */
    public it.seldeto.simap.ws.xmlbeans.W3Z40Type xgetTYPECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3Z40Type target = null;
            // Typed view of the same child getTYPECONTRACT reads; null when absent.
            target = (it.seldeto.simap.ws.xmlbeans.W3Z40Type)get_store().find_element_user(TYPECONTRACT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE_CONTRACT" element
     */
    public void setTYPECONTRACT(it.seldeto.simap.ws.xmlbeans.W3Z40Type.Enum typeContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue writes the text form of the given constant into
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRACT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECONTRACT$6);
            }
            target.setEnumValue(typeContract);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE_CONTRACT" element
     */
    public void xsetTYPECONTRACT(it.seldeto.simap.ws.xmlbeans.W3Z40Type typeContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3Z40Type target = null;
            // Typed setter; the argument's value is written into the first existing TYPE_CONTRACT
            // child or a newly appended one.
            target = (it.seldeto.simap.ws.xmlbeans.W3Z40Type)get_store().find_element_user(TYPECONTRACT$6, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.W3Z40Type)get_store().add_element_user(TYPECONTRACT$6);
            }
            target.set(typeContract);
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
            // First SHORT_DESCRIPTION child as text, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$8, 0);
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
    public it.seldeto.simap.ws.xmlbeans.X2000StringType xgetSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
            // Live typed view; edits through it change this document directly.
            target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(SHORTDESCRIPTION$8, 0);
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
            // True for one or more SHORT_DESCRIPTION children.
            return get_store().count_elements(SHORTDESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "SHORT_DESCRIPTION" element
     */
    public void setSHORTDESCRIPTION(java.lang.String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$8);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT_DESCRIPTION" element
     */
    public void xsetSHORTDESCRIPTION(it.seldeto.simap.ws.xmlbeans.X2000StringType shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
            // Typed setter with the same find-first-or-append order as setSHORTDESCRIPTION.
            target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(SHORTDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().add_element_user(SHORTDESCRIPTION$8);
            }
            target.set(shortDescription);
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
            // Removes the first SHORT_DESCRIPTION child only; the getters then see the next one,
            // if any.
            get_store().remove_element(SHORTDESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "DIV_INTO_LOTS_NO" element
     */
    public it.seldeto.simap.ws.xmlbeans.Empty getDIVINTOLOTSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            // Returns the element object itself, since Empty carries no value to extract; callers
            // mostly care whether it is null.
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(DIVINTOLOTSNO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIV_INTO_LOTS_NO" element
     */
    public boolean isSetDIVINTOLOTSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DIV_INTO_LOTS_NO is the information this element carries, so this count
            // test is its main reader.
            return get_store().count_elements(DIVINTOLOTSNO$10) != 0;
        }
    }
    
    /**
     * Sets the "DIV_INTO_LOTS_NO" element
     */
    public void setDIVINTOLOTSNO(it.seldeto.simap.ws.xmlbeans.Empty divIntoLotsNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            // Find-or-create then set, so at most one child is added per call; an existing one is
            // overwritten in place.
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(DIVINTOLOTSNO$10, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(DIVINTOLOTSNO$10);
            }
            target.set(divIntoLotsNo);
        }
    }
    
    /**
     * Appends and returns a new empty "DIV_INTO_LOTS_NO" element
     */
    public it.seldeto.simap.ws.xmlbeans.Empty addNewDIVINTOLOTSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            // Appends unconditionally; calling it when DIV_INTO_LOTS_NO already exists adds a
            // second one.
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(DIVINTOLOTSNO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DIV_INTO_LOTS_NO" element
     */
    public void unsetDIVINTOLOTSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DIV_INTO_LOTS_NO child; it does not touch DIV_INTO_LOTS_YES.
            get_store().remove_element(DIVINTOLOTSNO$10, 0);
        }
    }
    
    /**
     * Gets the "LOT" element
     */
    public it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType getLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType target = null;
            // Single LOT child at index 0, unrelated to the LOTS sequence even though both use the
            // same Java type.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType)get_store().find_element_user(LOT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOT" element
     */
    public boolean isSetLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LOT children; LOTS children do not affect this result.
            return get_store().count_elements(LOT$12) != 0;
        }
    }
    
    /**
     * Sets the "LOT" element
     */
    public void setLOT(it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType lot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType target = null;
            // Reuses the first LOT child, appending one only when none exists, then writes the
            // argument's content into it.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType)get_store().find_element_user(LOT$12, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType)get_store().add_element_user(LOT$12);
            }
            target.set(lot);
        }
    }
    
    /**
     * Appends and returns a new empty "LOT" element
     */
    public it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType addNewLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType target = null;
            // Appends a new LOT each call; getLOT keeps returning the first one.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType)get_store().add_element_user(LOT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LOT" element
     */
    public void unsetLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOT child only; LOTS is left untouched.
            get_store().remove_element(LOT$12, 0);
        }
    }
    
    /**
     * Gets the "DIV_INTO_LOTS_YES" element
     */
    public it.seldeto.simap.ws.xmlbeans.Empty getDIVINTOLOTSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            // Same pattern as getDIVINTOLOTSNO: the object or null, with presence as the
            // meaningful information.
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(DIVINTOLOTSYES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIV_INTO_LOTS_YES" element
     */
    public boolean isSetDIVINTOLOTSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DIV_INTO_LOTS_YES child exists.
            return get_store().count_elements(DIVINTOLOTSYES$14) != 0;
        }
    }
    
    /**
     * Sets the "DIV_INTO_LOTS_YES" element
     */
    public void setDIVINTOLOTSYES(it.seldeto.simap.ws.xmlbeans.Empty divIntoLotsYes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            // Find-or-create and set; this does not remove a DIV_INTO_LOTS_NO child.
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(DIVINTOLOTSYES$14, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(DIVINTOLOTSYES$14);
            }
            target.set(divIntoLotsYes);
        }
    }
    
    /**
     * Appends and returns a new empty "DIV_INTO_LOTS_YES" element
     */
    public it.seldeto.simap.ws.xmlbeans.Empty addNewDIVINTOLOTSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            // Unconditional append, so repeated calls create duplicates.
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(DIVINTOLOTSYES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DIV_INTO_LOTS_YES" element
     */
    public void unsetDIVINTOLOTSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DIV_INTO_LOTS_YES child.
            get_store().remove_element(DIVINTOLOTSYES$14, 0);
        }
    }
    
    /**
     * Gets array of all "LOTS" elements
     */
    public it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType[] getLOTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LOTS child in document order into a fresh list, then copies it into
            // an array sized to match. With three LOTS the result has length 3; with none it is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOTS$16, targetList);
            it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType[] result = new it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType[targetList.size()];
            // The array holds the live element objects, but the array itself is a snapshot: later
            // insert or remove calls do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOTS" element
     */
    public it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType getLOTSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType target = null;
            // Index lookup among LOTS children only; i is zero-based.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType)get_store().find_element_user(LOTS$16, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException rather than null. With two
                // LOTS, i = 2 throws, and so does any i on an empty sequence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOTS" element
     */
    public int sizeOfLOTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the index methods: valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(LOTS$16);
        }
    }
    
    /**
     * Sets array of all "LOTS" element
     */
    public void setLOTSArray(it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType[] lotsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base rewrites the whole LOTS sequence from the
            // array, so afterwards the count matches the array length; an empty array leaves no
            // LOTS children.
            arraySetterHelper(lotsArray, LOTS$16);
        }
    }
    
    /**
     * Sets ith "LOTS" element
     */
    public void setLOTSArray(int i, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType lots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType target = null;
            // Unlike the single-element setters, this never appends: i must already exist.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType)get_store().find_element_user(LOTS$16, i);
            if (target == null)
            {
                // Index i equal to sizeOfLOTSArray() throws here; use addNewLOTS or insertNewLOTS
                // to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(lots);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOTS" element
     */
    public it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType insertNewLOTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType target = null;
            // Inserts a new empty LOTS element at position i and shifts later ones up. With three
            // LOTS, inserting at 1 makes the old index 1 become index 2.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType)get_store().insert_element_user(LOTS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOTS" element
     */
    public it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType addNewLOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType target = null;
            // Appends after the current last LOTS, so the new element's index equals the count
            // before the call.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType)get_store().add_element_user(LOTS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOTS" element
     */
    public void removeLOTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LOTS element at i and shifts later ones down, which changes the index of
            // every element after it.
            get_store().remove_element(LOTS$16, i);
        }
    }
    
    /**
     * Gets the "AGREE_TO_PUBLISH" element
     */
    public it.seldeto.simap.ws.xmlbeans.SnType.Enum getAGREETOPUBLISH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AGREE_TO_PUBLISH is read as an SnType enum; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISH$18, 0);
            if (target == null)
            {
                return null;
            }
            // The enum value comes from the element's text via getEnumValue and is cast to
            // SnType.Enum.
            return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AGREE_TO_PUBLISH" element
     */
    public it.seldeto.simap.ws.xmlbeans.SnType xgetAGREETOPUBLISH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            // Typed view of the same child; null when absent.
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AGREETOPUBLISH$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AGREE_TO_PUBLISH" element
     */
    public boolean isSetAGREETOPUBLISH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AGREE_TO_PUBLISH children.
            return get_store().count_elements(AGREETOPUBLISH$18) != 0;
        }
    }
    
    /**
     * Sets the "AGREE_TO_PUBLISH" element
     */
    public void setAGREETOPUBLISH(it.seldeto.simap.ws.xmlbeans.SnType.Enum agreeToPublish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the constant's text in the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISH$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREETOPUBLISH$18);
            }
            target.setEnumValue(agreeToPublish);
        }
    }
    
    /**
     * Sets (as xml) the "AGREE_TO_PUBLISH" element
     */
    public void xsetAGREETOPUBLISH(it.seldeto.simap.ws.xmlbeans.SnType agreeToPublish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            // Typed setter; writes into the first child or a newly appended one.
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AGREETOPUBLISH$18, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(AGREETOPUBLISH$18);
            }
            target.set(agreeToPublish);
        }
    }
    
    /**
     * Unsets the "AGREE_TO_PUBLISH" element
     */
    public void unsetAGREETOPUBLISH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AGREE_TO_PUBLISH child only.
            get_store().remove_element(AGREETOPUBLISH$18, 0);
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
            // First SCOPE_COST child read as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPECOST$20, 0);
            if (target == null)
            {
                // A primitive cannot be null, so absence yields 0.0. This is the same result as a
                // present element holding 0, and only isSetSCOPECOST tells the two apart.
                return 0.0d;
            }
            // getDoubleValue parses the element's text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCOPE_COST" element
     */
    public it.seldeto.simap.ws.xmlbeans.CostType xgetSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CostType target = null;
            // Typed CostType view; unlike getSCOPECOST it returns null when the element is absent.
            target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(SCOPECOST$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SCOPE_COST" element
     */
    public boolean isSetSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to separate a missing SCOPE_COST from one stored as 0.
            return get_store().count_elements(SCOPECOST$20) != 0;
        }
    }
    
    /**
     * Sets the "SCOPE_COST" element
     */
    public void setSCOPECOST(double scopeCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setDoubleValue writes the number as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPECOST$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPECOST$20);
            }
            target.setDoubleValue(scopeCost);
        }
    }
    
    /**
     * Sets (as xml) the "SCOPE_COST" element
     */
    public void xsetSCOPECOST(it.seldeto.simap.ws.xmlbeans.CostType scopeCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CostType target = null;
            // Typed setter with the same find-first-or-append order.
            target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(SCOPECOST$20, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().add_element_user(SCOPECOST$20);
            }
            target.set(scopeCost);
        }
    }
    
    /**
     * Unsets the "SCOPE_COST" element
     */
    public void unsetSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCOPE_COST child; getSCOPECOST then returns 0.0 if no other
            // remains.
            get_store().remove_element(SCOPECOST$20, 0);
        }
    }
    
    /**
     * Gets the "SCOPE_LOW" element
     */
    public double getSCOPELOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SCOPE_LOW child as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPELOW$22, 0);
            if (target == null)
            {
                // Same fallback as SCOPE_COST: 0.0 when absent, indistinguishable from a stored 0
                // without isSetSCOPELOW.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCOPE_LOW" element
     */
    public it.seldeto.simap.ws.xmlbeans.CostType xgetSCOPELOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CostType target = null;
            // Typed view of SCOPE_LOW; null when absent.
            target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(SCOPELOW$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SCOPE_LOW" element
     */
    public boolean isSetSCOPELOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SCOPE_LOW child exists.
            return get_store().count_elements(SCOPELOW$22) != 0;
        }
    }
    
    /**
     * Sets the "SCOPE_LOW" element
     */
    public void setSCOPELOW(double scopeLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the double as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPELOW$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPELOW$22);
            }
            target.setDoubleValue(scopeLow);
        }
    }
    
    /**
     * Sets (as xml) the "SCOPE_LOW" element
     */
    public void xsetSCOPELOW(it.seldeto.simap.ws.xmlbeans.CostType scopeLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CostType target = null;
            // Typed setter for SCOPE_LOW, reusing the first child if present.
            target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(SCOPELOW$22, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().add_element_user(SCOPELOW$22);
            }
            target.set(scopeLow);
        }
    }
    
    /**
     * Unsets the "SCOPE_LOW" element
     */
    public void unsetSCOPELOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCOPE_LOW child only.
            get_store().remove_element(SCOPELOW$22, 0);
        }
    }
    
    /**
     * Gets the "SCOPE_HIGH" element
     */
    public double getSCOPEHIGH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SCOPE_HIGH child as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEHIGH$24, 0);
            if (target == null)
            {
                // 0.0 when absent, as with the other two scope values; check isSetSCOPEHIGH to
                // tell a missing element from a stored 0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCOPE_HIGH" element
     */
    public it.seldeto.simap.ws.xmlbeans.CostType xgetSCOPEHIGH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CostType target = null;
            // Typed view; null when absent.
            target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(SCOPEHIGH$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "SCOPE_HIGH" element
     */
    public boolean isSetSCOPEHIGH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SCOPE_HIGH children.
            return get_store().count_elements(SCOPEHIGH$24) != 0;
        }
    }
    
    /**
     * Sets the "SCOPE_HIGH" element
     */
    public void setSCOPEHIGH(double scopeHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; setDoubleValue writes the number as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEHIGH$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPEHIGH$24);
            }
            target.setDoubleValue(scopeHigh);
        }
    }
    
    /**
     * Sets (as xml) the "SCOPE_HIGH" element
     */
    public void xsetSCOPEHIGH(it.seldeto.simap.ws.xmlbeans.CostType scopeHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CostType target = null;
            // Typed setter, appending only if no SCOPE_HIGH child exists.
            target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(SCOPEHIGH$24, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().add_element_user(SCOPEHIGH$24);
            }
            target.set(scopeHigh);
        }
    }
    
    /**
     * Unsets the "SCOPE_HIGH" element
     */
    public void unsetSCOPEHIGH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCOPE_HIGH child.
            get_store().remove_element(SCOPEHIGH$24, 0);
        }
    }
    
    /**
     * Gets the "FRAMEWORK" element
     */
    public it.seldeto.simap.ws.xmlbeans.SnType.Enum getFRAMEWORK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRAMEWORK uses the same SnType enum as AGREE_TO_PUBLISH and IS_ELECTRONIC; absent
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEWORK$26, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to its enum constant through getEnumValue.
            return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRAMEWORK" element
     */
    public it.seldeto.simap.ws.xmlbeans.SnType xgetFRAMEWORK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            // Live typed view of FRAMEWORK; null when absent.
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(FRAMEWORK$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "FRAMEWORK" element
     */
    public boolean isSetFRAMEWORK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any FRAMEWORK child exists.
            return get_store().count_elements(FRAMEWORK$26) != 0;
        }
    }
    
    /**
     * Sets the "FRAMEWORK" element
     */
    public void setFRAMEWORK(it.seldeto.simap.ws.xmlbeans.SnType.Enum framework)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the enum constant's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEWORK$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMEWORK$26);
            }
            target.setEnumValue(framework);
        }
    }
    
    /**
     * Sets (as xml) the "FRAMEWORK" element
     */
    public void xsetFRAMEWORK(it.seldeto.simap.ws.xmlbeans.SnType framework)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            // Typed setter with the same find-first-or-append order.
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(FRAMEWORK$26, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(FRAMEWORK$26);
            }
            target.set(framework);
        }
    }
    
    /**
     * Unsets the "FRAMEWORK" element
     */
    public void unsetFRAMEWORK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FRAMEWORK child only.
            get_store().remove_element(FRAMEWORK$26, 0);
        }
    }
    
    /**
     * Gets the "IS_ELECTRONIC" element
     */
    public it.seldeto.simap.ws.xmlbeans.SnType.Enum getISELECTRONIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IS_ELECTRONIC child as an SnType enum, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISELECTRONIC$28, 0);
            if (target == null)
            {
                return null;
            }
            // Same getEnumValue conversion as the other SnType getters.
            return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS_ELECTRONIC" element
     */
    public it.seldeto.simap.ws.xmlbeans.SnType xgetISELECTRONIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            // Typed view; edits through it go straight into the document.
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(ISELECTRONIC$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "IS_ELECTRONIC" element
     */
    public boolean isSetISELECTRONIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IS_ELECTRONIC children.
            return get_store().count_elements(ISELECTRONIC$28) != 0;
        }
    }
    
    /**
     * Sets the "IS_ELECTRONIC" element
     */
    public void setISELECTRONIC(it.seldeto.simap.ws.xmlbeans.SnType.Enum isElectronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls overwrite instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISELECTRONIC$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISELECTRONIC$28);
            }
            target.setEnumValue(isElectronic);
        }
    }
    
    /**
     * Sets (as xml) the "IS_ELECTRONIC" element
     */
    public void xsetISELECTRONIC(it.seldeto.simap.ws.xmlbeans.SnType isElectronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            // Typed setter for IS_ELECTRONIC, appending only when the element is missing.
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(ISELECTRONIC$28, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(ISELECTRONIC$28);
            }
            target.set(isElectronic);
        }
    }
    
    /**
     * Unsets the "IS_ELECTRONIC" element
     */
    public void unsetISELECTRONIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IS_ELECTRONIC child; getISELECTRONIC then returns null unless a
            // duplicate remains.
            get_store().remove_element(ISELECTRONIC$28, 0);
        }
    }
}
