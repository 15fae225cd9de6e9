/*
 * Exposes the AvvisoAggiudicazioneLottoType interface as typed accessors over an XMLBeans element
 * store, with each child element addressed by one of the unqualified QName constants below. Every
 * accessor takes the store's monitor lock and calls check_orphaned before using get_store(), so
 * all reads and writes on one document go through the same lock and fail once the object is
 * detached. Single-valued children share one pattern: getters read the first matching element and
 * return null (or 0 for LOT_NO) when it is absent, setters reuse that first element or append one
 * before writing, and isSet/unset count or remove it. AWCRITERIA is the only repeated child and is
 * handled by index-based array methods. Instances declare no fields of their own, so every value
 * lives in the store.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType;
import it.seldeto.simap.ws.xmlbeans.CPVType;
import it.seldeto.simap.ws.xmlbeans.CriteriaType;
import it.seldeto.simap.ws.xmlbeans.Empty;
import it.seldeto.simap.ws.xmlbeans.NUTSType;
import it.seldeto.simap.ws.xmlbeans.SnType;
import it.seldeto.simap.ws.xmlbeans.X2000StringType;
import it.seldeto.simap.ws.xmlbeans.X200StringType;
import it.seldeto.simap.ws.xmlbeans.X4IntegerType;
import it.seldeto.simap.ws.xmlbeans.X500StringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies get_store, monitor, check_orphaned and
 * arraySetterHelper, the four hooks every method below relies on.
 */
public class AvvisoAggiudicazioneLottoTypeImpl extends XmlComplexContentImpl implements AvvisoAggiudicazioneLottoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has an empty namespace URI, so only unqualified elements with these local names
     * are matched; changing a local name here changes which XML element every accessor for that
     * field reads and writes.
     */
    private static final javax.xml.namespace.QName LOTNO$0 = new javax.xml.namespace.QName("", "LOT_NO");
    private static final javax.xml.namespace.QName TITLE$2 = new javax.xml.namespace.QName("", "TITLE");
    private static final javax.xml.namespace.QName NUTS$4 = new javax.xml.namespace.QName("", "NUTS");
    private static final javax.xml.namespace.QName SITELABEL$6 = new javax.xml.namespace.QName("", "SITE_LABEL");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = new javax.xml.namespace.QName("", "DESCRIPTION");
    private static final javax.xml.namespace.QName CPV$10 = new javax.xml.namespace.QName("", "CPV");
    private static final javax.xml.namespace.QName AGREETOPUBLISH$12 = new javax.xml.namespace.QName("", "AGREE_TO_PUBLISH");
    private static final javax.xml.namespace.QName AWCRITERIA$14 = new javax.xml.namespace.QName("", "AWCRITERIA");
    private static final javax.xml.namespace.QName OPTIONSNO$16 = new javax.xml.namespace.QName("", "OPTIONS_NO");
    private static final javax.xml.namespace.QName OPTIONSYES$18 = new javax.xml.namespace.QName("", "OPTIONS_YES");
    private static final javax.xml.namespace.QName OPTIONSDESCR$20 = new javax.xml.namespace.QName("", "OPTIONS_DESCR");
    private static final javax.xml.namespace.QName EUPROGRNO$22 = new javax.xml.namespace.QName("", "EU_PROGR_NO");
    private static final javax.xml.namespace.QName EUPROGRYES$24 = new javax.xml.namespace.QName("", "EU_PROGR_YES");
    private static final javax.xml.namespace.QName EUPROGRDESCR$26 = new javax.xml.namespace.QName("", "EU_PROGR_DESCR");
    
    /**
     * The schema type passed in goes straight to the superclass, which uses it to describe this
     * element's content; this is the class's only constructor.
     */
    public AvvisoAggiudicazioneLottoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the first LOT_NO element as an int; an absent element yields 0, so this method alone
     * cannot tell a missing lot number from a stored 0, and this class offers no isSet method for
     * LOT_NO.
     */
    public int getLOTNO()
    {
        // Locking on monitor() rather than on this means all objects over the same store share one
        // lock; check_orphaned then rejects use after the object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LOT_NO child; any further LOT_NO elements are never read
            // by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live typed element rather than a copy of its value, or null when absent, so
     * changes made through the returned object change the document directly.
     */
    public X4IntegerType xgetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(LOTNO$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add means repeated calls never add a second LOT_NO: the first call appends the
     * element, and later calls overwrite its value in place.
     */
    public void setLOTNO(int lotno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$0, 0);
            if (target == null)
            {
                // Reached only when no LOT_NO exists yet; appending here is what lets the setter
                // also create the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTNO$0);
            }
            target.setIntValue(lotno);
        }
    }
    
    /**
     * Copies the value of the given typed object into this document's element through set, so the
     * argument itself stays outside the tree and later changes to it are not reflected here.
     */
    public void xsetLOTNO(X4IntegerType lotno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(LOTNO$0, 0);
            if (target == null)
            {
                target = (X4IntegerType)get_store().add_element_user(LOTNO$0);
            }
            target.set(lotno);
        }
    }
    
    /**
     * Returns null when TITLE is absent; like LOT_NO, TITLE has no isSet or unset method here, so
     * once written it can only be overwritten, not removed, through this class.
     */
    public String getTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public X500StringType xgetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X500StringType target = null;
            target = (X500StringType)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    public void setTITLE(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Same find-or-append step as setTITLE, but the value comes from a typed X500StringType object
     * instead of a plain String.
     */
    public void xsetTITLE(X500StringType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X500StringType target = null;
            target = (X500StringType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (X500StringType)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * NUTS is the first optional element: alongside the four value accessors it has isSetNUTS and
     * unsetNUTS, and getNUTS returns null when the element is absent.
     */
    public String getNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NUTSType xgetNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUTSType target = null;
            target = (NUTSType)get_store().find_element_user(NUTS$4, 0);
            return target;
        }
    }
    
    public boolean isSetNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NUTS children, so the result stays true while any remains, even after
            // unsetNUTS has removed the first one.
            return get_store().count_elements(NUTS$4) != 0;
        }
    }
    
    public void setNUTS(String nuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTS$4);
            }
            target.setStringValue(nuts);
        }
    }
    
    public void xsetNUTS(NUTSType nuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUTSType target = null;
            target = (NUTSType)get_store().find_element_user(NUTS$4, 0);
            if (target == null)
            {
                target = (NUTSType)get_store().add_element_user(NUTS$4);
            }
            target.set(nuts);
        }
    }
    
    /**
     * Removes only the element at index 0; if a document holds two NUTS elements, the second
     * becomes index 0 and getNUTS then returns its value.
     */
    public void unsetNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTS$4, 0);
        }
    }
    
    /**
     * SITE_LABEL follows the same optional pattern as NUTS; its typed view is X2000StringType, the
     * same type used by DESCRIPTION and OPTIONS_DESCR.
     */
    public String getSITELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITELABEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public X2000StringType xgetSITELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(SITELABEL$6, 0);
            return target;
        }
    }
    
    public boolean isSetSITELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITELABEL$6) != 0;
        }
    }
    
    public void setSITELABEL(String sitelabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITELABEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITELABEL$6);
            }
            target.setStringValue(sitelabel);
        }
    }
    
    /**
     * Writes a copy of the typed value into the existing SITE_LABEL or into a newly appended one;
     * the passed object is never placed into the tree.
     */
    public void xsetSITELABEL(X2000StringType sitelabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(SITELABEL$6, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(SITELABEL$6);
            }
            target.set(sitelabel);
        }
    }
    
    public void unsetSITELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITELABEL$6, 0);
        }
    }
    
    /**
     * Returns null when DESCRIPTION is absent, so callers that need to distinguish "absent" from
     * "present but blank" should pair this with isSetDESCRIPTION.
     */
    public String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public X2000StringType xgetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    public boolean isSetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Calling this after unsetDESCRIPTION re-creates the element, because the lookup returns null
     * and the method falls through to add_element_user.
     */
    public void setDESCRIPTION(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDESCRIPTION(X2000StringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    public void unsetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * CPV is a complex child, so the getter hands back the live CPVType element rather than a
     * converted value; the explicit null branch returns the same thing target already holds.
     */
    public CPVType getCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPVType target = null;
            target = (CPVType)get_store().find_element_user(CPV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPV$10) != 0;
        }
    }
    
    /**
     * Copies the contents of the passed CPVType into the first CPV element, creating it if needed;
     * the argument is not inserted into the tree, so later changes to it do not reach this
     * document.
     */
    public void setCPV(CPVType cpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPVType target = null;
            target = (CPVType)get_store().find_element_user(CPV$10, 0);
            if (target == null)
            {
                target = (CPVType)get_store().add_element_user(CPV$10);
            }
            target.set(cpv);
        }
    }
    
    /**
     * Always appends a fresh CPV element, even when one exists, and returns it for the caller to
     * fill; calling it when a CPV is already present leaves two, of which getCPV and setCPV see
     * only the first.
     */
    public CPVType addNewCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPVType target = null;
            target = (CPVType)get_store().add_element_user(CPV$10);
            return target;
        }
    }
    
    /**
     * Removes only the first CPV; isSetCPV stays true if another CPV element was added earlier
     * through addNewCPV.
     */
    public void unsetCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPV$10, 0);
        }
    }
    
    /**
     * Returns the element's enumeration value, or null when AGREE_TO_PUBLISH is absent.
     */
    public SnType.Enum getAGREETOPUBLISH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISH$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being SnType, so the enum object the
            // store returns for it is an SnType.Enum.
            return (SnType.Enum)target.getEnumValue();
        }
    }
    
    public SnType xgetAGREETOPUBLISH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AGREETOPUBLISH$12, 0);
            return target;
        }
    }
    
    public boolean isSetAGREETOPUBLISH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREETOPUBLISH$12) != 0;
        }
    }
    
    /**
     * Writes the chosen constant through setEnumValue, appending the element first on the initial
     * call so that later calls replace the value rather than add another element.
     */
    public void setAGREETOPUBLISH(SnType.Enum agreetopublish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREETOPUBLISH$12);
            }
            target.setEnumValue(agreetopublish);
        }
    }
    
    /**
     * Typed counterpart of setAGREETOPUBLISH: the whole SnType value is copied into the first
     * AGREE_TO_PUBLISH element instead of a single enum constant.
     */
    public void xsetAGREETOPUBLISH(SnType agreetopublish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AGREETOPUBLISH$12, 0);
            if (target == null)
            {
                target = (SnType)get_store().add_element_user(AGREETOPUBLISH$12);
            }
            target.set(agreetopublish);
        }
    }
    
    public void unsetAGREETOPUBLISH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGREETOPUBLISH$12, 0);
        }
    }
    
    /**
     * Collects every AWCRITERIA child in document order into a new array; the array is a snapshot
     * whose length does not track later inserts or removals, but its entries are the live
     * elements, so editing one edits the document.
     */
    public CriteriaType[] getAWCRITERIAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AWCRITERIA$14, targetList);
            // Sizing the array from the list lets toArray fill it in place; a lotto with no
            // criteria yields a zero-length array, never null.
            CriteriaType[] result = new CriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when there is no i-th AWCRITERIA; with two criteria,
     * indices 0 and 1 return elements and 2 throws.
     */
    public CriteriaType getAWCRITERIAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().find_element_user(AWCRITERIA$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAWCRITERIAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AWCRITERIA children, so valid indices for the index-based methods run
            // from 0 to this value minus one.
            return get_store().count_elements(AWCRITERIA$14);
        }
    }
    
    /**
     * Replaces the whole AWCRITERIA sequence through the superclass helper, so the count
     * afterwards matches the array length; passing a one-entry array to a lotto holding three
     * criteria leaves one.
     */
    public void setAWCRITERIAArray(CriteriaType[] awcriteriaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(awcriteriaArray, AWCRITERIA$14);
        }
    }
    
    /**
     * Overwrites the i-th criterion with a copy of the argument; unlike insertNewAWCRITERIA it
     * never grows the sequence, so an index equal to the current size throws.
     */
    public void setAWCRITERIAArray(int i, CriteriaType awcriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().find_element_user(AWCRITERIA$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(awcriteria);
        }
    }
    
    /**
     * Inserts an empty AWCRITERIA at position i and returns it for filling; with three criteria,
     * inserting at 1 moves the old entries 1 and 2 to indices 2 and 3.
     */
    public CriteriaType insertNewAWCRITERIA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().insert_element_user(AWCRITERIA$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty criterion after the existing ones and returns it, raising
     * sizeOfAWCRITERIAArray by one.
     */
    public CriteriaType addNewAWCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().add_element_user(AWCRITERIA$14);
            return target;
        }
    }
    
    /**
     * Later entries shift down one index after removal, so removing several criteria by ascending
     * index from a fixed list of indices skips every other one; removing from the highest index
     * down avoids the shift.
     */
    public void removeAWCRITERIA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWCRITERIA$14, i);
        }
    }
    
    /**
     * Returns the first OPTIONS_NO element as an Empty object, or null when it is absent, so a
     * null check here answers the same question as isSetOPTIONSNO.
     */
    public Empty getOPTIONSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONSNO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOPTIONSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONSNO$16) != 0;
        }
    }
    
    /**
     * Copies the argument into the existing OPTIONS_NO element, or into a newly appended one when
     * none exists, so repeated calls keep a single element.
     */
    public void setOPTIONSNO(Empty optionsno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONSNO$16, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(OPTIONSNO$16);
            }
            target.set(optionsno);
        }
    }
    
    /**
     * Appends unconditionally, unlike setOPTIONSNO; calling it twice leaves two OPTIONS_NO
     * elements, and unsetOPTIONSNO then removes only the first.
     */
    public Empty addNewOPTIONSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(OPTIONSNO$16);
            return target;
        }
    }
    
    public void unsetOPTIONSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONSNO$16, 0);
        }
    }
    
    /**
     * OPTIONS_YES is stored independently of OPTIONS_NO; nothing in this class removes one when
     * the other is set, so a caller switching between them must unset the other explicitly.
     */
    public Empty getOPTIONSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONSYES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOPTIONSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONSYES$18) != 0;
        }
    }
    
    public void setOPTIONSYES(Empty optionsyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONSYES$18, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(OPTIONSYES$18);
            }
            target.set(optionsyes);
        }
    }
    
    /**
     * Same unconditional append as addNewOPTIONSNO, applied to OPTIONS_YES, returning the new
     * element.
     */
    public Empty addNewOPTIONSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(OPTIONSYES$18);
            return target;
        }
    }
    
    public void unsetOPTIONSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONSYES$18, 0);
        }
    }
    
    /**
     * Returns null when OPTIONS_DESCR is absent; the value is read independently of whether
     * OPTIONS_NO or OPTIONS_YES is present.
     */
    public String getOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONSDESCR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public X2000StringType xgetOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(OPTIONSDESCR$20, 0);
            return target;
        }
    }
    
    public boolean isSetOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONSDESCR$20) != 0;
        }
    }
    
    /**
     * Creates OPTIONS_DESCR on first use and overwrites it afterwards; this setter does not check
     * or touch OPTIONS_NO or OPTIONS_YES.
     */
    public void setOPTIONSDESCR(String optionsdescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONSDESCR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONSDESCR$20);
            }
            target.setStringValue(optionsdescr);
        }
    }
    
    public void xsetOPTIONSDESCR(X2000StringType optionsdescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(OPTIONSDESCR$20, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(OPTIONSDESCR$20);
            }
            target.set(optionsdescr);
        }
    }
    
    public void unsetOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONSDESCR$20, 0);
        }
    }
    
    /**
     * EU_PROGR_NO and EU_PROGR_YES mirror the OPTIONS_NO and OPTIONS_YES pair: two separate
     * optional elements, each with get, isSet, set, addNew and unset, and no coordination between
     * them in this class.
     */
    public Empty getEUPROGRNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EUPROGRNO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEUPROGRNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EUPROGRNO$22) != 0;
        }
    }
    
    /**
     * Copies the argument into the first EU_PROGR_NO element, appending it when absent, so the
     * element count stays at one across repeated calls.
     */
    public void setEUPROGRNO(Empty euprogrno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EUPROGRNO$22, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(EUPROGRNO$22);
            }
            target.set(euprogrno);
        }
    }
    
    public Empty addNewEUPROGRNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(EUPROGRNO$22);
            return target;
        }
    }
    
    public void unsetEUPROGRNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EUPROGRNO$22, 0);
        }
    }
    
    /**
     * Returns null when EU_PROGR_YES is absent; its presence is not affected by any EU_PROGR_NO
     * call.
     */
    public Empty getEUPROGRYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EUPROGRYES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEUPROGRYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EUPROGRYES$24) != 0;
        }
    }
    
    public void setEUPROGRYES(Empty euprogryes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EUPROGRYES$24, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(EUPROGRYES$24);
            }
            target.set(euprogryes);
        }
    }
    
    /**
     * Appends a new EU_PROGR_YES even if one exists; getEUPROGRYES keeps returning the element at
     * index 0.
     */
    public Empty addNewEUPROGRYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(EUPROGRYES$24);
            return target;
        }
    }
    
    public void unsetEUPROGRYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EUPROGRYES$24, 0);
        }
    }
    
    /**
     * Returns null when EU_PROGR_DESCR is absent, so callers should not treat null as an empty
     * description.
     */
    public String getEUPROGRDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUPROGRDESCR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the other description fields, EU_PROGR_DESCR's typed view is X200StringType, so xget
     * and xset exchange that type while the String accessors look the same.
     */
    public X200StringType xgetEUPROGRDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X200StringType target = null;
            target = (X200StringType)get_store().find_element_user(EUPROGRDESCR$26, 0);
            return target;
        }
    }
    
    public boolean isSetEUPROGRDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EUPROGRDESCR$26) != 0;
        }
    }
    
    public void setEUPROGRDESCR(String euprogrdescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUPROGRDESCR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUPROGRDESCR$26);
            }
            target.setStringValue(euprogrdescr);
        }
    }
    
    /**
     * Copies the typed X200StringType value into the first EU_PROGR_DESCR element, appending one
     * first when absent.
     */
    public void xsetEUPROGRDESCR(X200StringType euprogrdescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X200StringType target = null;
            target = (X200StringType)get_store().find_element_user(EUPROGRDESCR$26, 0);
            if (target == null)
            {
                target = (X200StringType)get_store().add_element_user(EUPROGRDESCR$26);
            }
            target.set(euprogrdescr);
        }
    }
    
    /**
     * Removes only the first EU_PROGR_DESCR element; isSetEUPROGRDESCR stays true while any other
     * remains.
     */
    public void unsetEUPROGRDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EUPROGRDESCR$26, 0);
        }
    }
}
