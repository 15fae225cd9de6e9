/*
 * Maps one XML element and its named children onto typed Java accessors, keeping no data in Java
 * fields and reading and writing every value directly in the XMLBeans store. Each child is
 * identified by a QName constant. Every accessor does the same three things: it locks the object's
 * monitor, checks that the object is still attached to its document, and then finds, adds,
 * inserts, counts or removes children with that name. Single-valued children have two getter and
 * setter pairs. The plain pair converts to int, double, String, Calendar or an SnType enum, and
 * the x-pair works with the typed XmlObject, which stays live in the document. Optional children
 * also get isSet and unset methods, AWCRITERIA is repeated and gets indexed array accessors, and
 * several Empty-typed children carry meaning only by being present.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.CPVType;
import it.seldeto.simap.ws.xmlbeans.CostType;
import it.seldeto.simap.ws.xmlbeans.CriteriaType;
import it.seldeto.simap.ws.xmlbeans.DateType;
import it.seldeto.simap.ws.xmlbeans.Empty;
import it.seldeto.simap.ws.xmlbeans.LottoCommonType;
import it.seldeto.simap.ws.xmlbeans.NUTSType;
import it.seldeto.simap.ws.xmlbeans.SnType;
import it.seldeto.simap.ws.xmlbeans.X2000StringType;
import it.seldeto.simap.ws.xmlbeans.X200StringType;
import it.seldeto.simap.ws.xmlbeans.X3IntegerType;
import it.seldeto.simap.ws.xmlbeans.X4IntegerType;
import it.seldeto.simap.ws.xmlbeans.X500StringType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LottoCommonType(@).
 *
 * This is a complex type.
 */
public class LottoCommonTypeImpl extends XmlComplexContentImpl implements LottoCommonType {
    /**
     * Serialization version for the class. The element data itself lives in the inherited store
     * rather than in instance fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the child elements, each in the empty namespace so they match unqualified elements.
     * Every accessor for one element looks it up through the same constant, so the element's name
     * changes in this one place.
     */
    private static final QName LOTNO$0                    = new QName("", "LOT_NO");
    private static final QName TITLE$2                    = new QName("", "TITLE");
    private static final QName NUTS$4                     = new QName("", "NUTS");
    private static final QName SITELABEL$6                = new QName("", "SITE_LABEL");
    private static final QName DESCRIPTION$8              = new QName("", "DESCRIPTION");
    private static final QName CPV$10                     = new QName("", "CPV");
    private static final QName ACDOC$12                   = new QName("", "AC_DOC");
    private static final QName AWCRITERIA$14              = new QName("", "AWCRITERIA");
    private static final QName COST$16                    = new QName("", "COST");
    private static final QName WORKMONTH$18               = new QName("", "WORK_MONTH");
    private static final QName WORKDAYS$20                = new QName("", "WORK_DAYS");
    private static final QName WORKSTARTDATE$22           = new QName("", "WORK_START_DATE");
    private static final QName WORKENDDATE$24             = new QName("", "WORK_END_DATE");
    private static final QName ACCVARIANTS$26             = new QName("", "ACC_VARIANTS");
    private static final QName RENEWALNO$28               = new QName("", "RENEWAL_NO");
    private static final QName RENEWALYES$30              = new QName("", "RENEWAL_YES");
    private static final QName RENEWALDESCR$32            = new QName("", "RENEWAL_DESCR");
    private static final QName OPTIONSNO$34               = new QName("", "OPTIONS_NO");
    private static final QName OPTIONSYES$36              = new QName("", "OPTIONS_YES");
    private static final QName OPTIONSDESCR$38            = new QName("", "OPTIONS_DESCR");
    private static final QName EUPROGRNO$40               = new QName("", "EU_PROGR_NO");
    private static final QName EUPROGRYES$42              = new QName("", "EU_PROGR_YES");
    private static final QName EUPROGRDESCR$44            = new QName("", "EU_PROGR_DESCR");
    private static final QName NBMINCANDIDATE$46          = new QName("", "NB_MIN_CANDIDATE");
    private static final QName NBMAXCANDIDATE$48          = new QName("", "NB_MAX_CANDIDATE");
    private static final QName CRITERIACANDIDATE$50       = new QName("", "CRITERIA_CANDIDATE");

    /**
     * The schema type handed to the base class decides which typed interface the store gives each
     * child. Every cast below, such as the cast to X4IntegerType or CPVType, relies on that type
     * matching this element's schema.
     */
    public LottoCommonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first LOT_NO child and converts it to an int. When the element is missing it
     * returns 0, which looks the same as a stored 0, and this element has no isSet method to tell
     * the two apart.
     */
    @Override
    public int getLOTNO() {
        // Holding the monitor for the whole lookup-and-read means another thread using the same
        // document cannot change the element halfway through this accessor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor ever works on a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first LOT_NO only. Every accessor for this element uses index 0,
            // so any later LOT_NO siblings are never read or written here.
            target = (SimpleValue)get_store().find_element_user(LOTNO$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed element itself, or null when it is missing. Changes made through the
     * returned object go straight into the document, and the object keeps X4IntegerType's schema
     * typing available to callers.
     */
    @Override
    public X4IntegerType xgetLOTNO() {
        synchronized (monitor()) {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(LOTNO$0, 0);
            return target;
        }
    }

    /**
     * Updates the element in place, or creates it first. For example, with no LOT_NO, setLOTNO(7)
     * adds one and writes 7. A later setLOTNO(8) finds that element and overwrites it, so the
     * count stays at 1.
     */
    @Override
    public void setLOTNO(int lotno) {
        // The lookup and the possible add run under one lock, so two concurrent setters cannot
        // both see the element missing and each add a copy.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTNO$0, 0);
            if (target == null) {
                // The store chooses where the new child goes among its siblings. The caller does
                // not pass a position.
                target = (SimpleValue)get_store().add_element_user(LOTNO$0);
            }
            target.setIntValue(lotno);
        }
    }

    /**
     * Copies the value of the argument into the document's LOT_NO element. The argument itself is
     * not attached, so changing it afterwards does not change the document.
     */
    @Override
    public void xsetLOTNO(X4IntegerType lotno) {
        synchronized (monitor()) {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(LOTNO$0, 0);
            if (target == null) {
                target = (X4IntegerType)get_store().add_element_user(LOTNO$0);
            }
            target.set(lotno);
        }
    }

    /**
     * Returns the first TITLE's text, or null when there is none. Title has no isSet or unset
     * method, so a null result is the only sign that it is missing.
     */
    @Override
    public String getTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live X500StringType element, or null when it is missing. Editing the returned
     * object edits the document.
     */
    @Override
    public X500StringType xgetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            X500StringType target = null;
            target = (X500StringType)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }

    /**
     * Writes the text into the first TITLE, adding that element if it is missing. Repeated calls
     * keep a single TITLE and overwrite its text.
     */
    @Override
    public void setTITLE(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the typed value of the argument into the TITLE element, creating it first if needed.
     */
    @Override
    public void xsetTITLE(X500StringType title) {
        synchronized (monitor()) {
            check_orphaned();
            X500StringType target = null;
            target = (X500StringType)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (X500StringType)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }

    /**
     * NUTS is optional. This returns null when it is missing, and isSetNUTS tells a missing
     * element apart from one that is present.
     */
    @Override
    public String getNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUTS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live NUTSType child, or null. Unlike the plain getter, it gives access to the
     * typed value rather than a copied string.
     */
    @Override
    public NUTSType xgetNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            NUTSType target = null;
            target = (NUTSType)get_store().find_element_user(NUTS$4, 0);
            return target;
        }
    }

    /**
     * Counts NUTS children and reports whether there is at least one. Use this before the getter
     * when null and "missing" must be kept apart.
     */
    @Override
    public boolean isSetNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTS$4) != 0;
        }
    }

    /**
     * Overwrites the first NUTS or adds a new one, so after this call isSetNUTS returns true.
     */
    @Override
    public void setNUTS(String nuts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUTS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUTS$4);
            }
            target.setStringValue(nuts);
        }
    }

    /**
     * Copies the typed NUTS value into place, creating the element if it was missing.
     */
    @Override
    public void xsetNUTS(NUTSType nuts) {
        synchronized (monitor()) {
            check_orphaned();
            NUTSType target = null;
            target = (NUTSType)get_store().find_element_user(NUTS$4, 0);
            if (target == null) {
                target = (NUTSType)get_store().add_element_user(NUTS$4);
            }
            target.set(nuts);
        }
    }

    /**
     * Removes only the element at index 0. If there were two NUTS siblings, the second one becomes
     * index 0 and the getters then return it.
     */
    @Override
    public void unsetNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUTS$4, 0);
        }
    }

    /**
     * Optional SITE_LABEL text. This returns null when the element is missing.
     */
    @Override
    public String getSITELABEL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITELABEL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live X2000StringType element, or null. Writes through it reach the document
     * directly.
     */
    @Override
    public X2000StringType xgetSITELABEL() {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(SITELABEL$6, 0);
            return target;
        }
    }

    /**
     * Reports whether at least one SITE_LABEL child exists.
     */
    @Override
    public boolean isSetSITELABEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITELABEL$6) != 0;
        }
    }

    /**
     * Sets the text of the first SITE_LABEL and adds the element if it is missing. An existing
     * element is reused, not duplicated.
     */
    @Override
    public void setSITELABEL(String sitelabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITELABEL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SITELABEL$6);
            }
            target.setStringValue(sitelabel);
        }
    }

    /**
     * Copies the typed argument's value into the existing or newly added SITE_LABEL.
     */
    @Override
    public void xsetSITELABEL(X2000StringType sitelabel) {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(SITELABEL$6, 0);
            if (target == null) {
                target = (X2000StringType)get_store().add_element_user(SITELABEL$6);
            }
            target.set(sitelabel);
        }
    }

    /**
     * Removes the first SITE_LABEL. Afterwards getSITELABEL returns null unless another sibling of
     * that name remains.
     */
    @Override
    public void unsetSITELABEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITELABEL$6, 0);
        }
    }

    /**
     * DESCRIPTION follows the same optional-text pattern as SITE_LABEL and uses the same
     * X2000StringType. This returns null when the element is missing.
     */
    @Override
    public String getDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed DESCRIPTION element, or null when there is none.
     */
    @Override
    public X2000StringType xgetDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * True when at least one DESCRIPTION child is present.
     */
    @Override
    public boolean isSetDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Overwrites or creates the first DESCRIPTION and writes the given text into it.
     */
    @Override
    public void setDESCRIPTION(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the typed value into DESCRIPTION, adding the element if it is missing.
     */
    @Override
    public void xsetDESCRIPTION(X2000StringType description) {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (X2000StringType)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Removes the first DESCRIPTION child.
     */
    @Override
    public void unsetDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * CPV is a complex child, so this returns the live CPVType object itself, or null. Editing its
     * sub-elements changes the document directly.
     */
    @Override
    public CPVType getCPV() {
        synchronized (monitor()) {
            check_orphaned();
            CPVType target = null;
            target = (CPVType)get_store().find_element_user(CPV$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CPV child exists.
     */
    @Override
    public boolean isSetCPV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPV$10) != 0;
        }
    }

    /**
     * Copies the whole content of the argument into the first CPV, adding the element if needed.
     * This replaces what that CPV held before.
     */
    @Override
    public void setCPV(CPVType cpv) {
        synchronized (monitor()) {
            check_orphaned();
            CPVType target = null;
            target = (CPVType)get_store().find_element_user(CPV$10, 0);
            if (target == null) {
                target = (CPVType)get_store().add_element_user(CPV$10);
            }
            target.set(cpv);
        }
    }

    /**
     * Always appends a new, empty CPV without checking for an existing one. If a CPV already
     * exists, the count becomes 2, and getCPV and setCPV still work only on the first.
     */
    @Override
    public CPVType addNewCPV() {
        synchronized (monitor()) {
            check_orphaned();
            CPVType target = null;
            target = (CPVType)get_store().add_element_user(CPV$10);
            return target;
        }
    }

    /**
     * Removes the first CPV. If addNewCPV had produced two, one call leaves the second in place
     * and isSetCPV stays true.
     */
    @Override
    public void unsetCPV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPV$10, 0);
        }
    }

    /**
     * Reads AC_DOC as an SnType enum constant, or returns null when the element is missing. The
     * cast relies on the store giving this element SnType's enumeration.
     */
    @Override
    public SnType.Enum getACDOC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACDOC$12, 0);
            if (target == null) {
                return null;
            }
            return (SnType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live SnType element, or null. Use this to work with the typed value rather than
     * the enum constant.
     */
    @Override
    public SnType xgetACDOC() {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(ACDOC$12, 0);
            return target;
        }
    }

    /**
     * True when an AC_DOC child is present.
     */
    @Override
    public boolean isSetACDOC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACDOC$12) != 0;
        }
    }

    /**
     * Writes the enum constant into the first AC_DOC, creating the element if it is missing.
     */
    @Override
    public void setACDOC(SnType.Enum acdoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACDOC$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACDOC$12);
            }
            target.setEnumValue(acdoc);
        }
    }

    /**
     * Copies the typed SnType value into AC_DOC, adding the element first if needed.
     */
    @Override
    public void xsetACDOC(SnType acdoc) {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(ACDOC$12, 0);
            if (target == null) {
                target = (SnType)get_store().add_element_user(ACDOC$12);
            }
            target.set(acdoc);
        }
    }

    /**
     * Removes the first AC_DOC child.
     */
    @Override
    public void unsetACDOC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACDOC$12, 0);
        }
    }

    /**
     * Collects every AWCRITERIA child in document order into a new array. The array itself is
     * detached from the document, but each entry is a live element. With no criteria it returns an
     * empty array, not null.
     */
    @Override
    public CriteriaType[] getAWCRITERIAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw Object list is used because the store fills it with its own element objects.
            // toArray then places them into the CriteriaType array.
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(AWCRITERIA$14, targetList);
            CriteriaType[] result = new CriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th AWCRITERIA. With 2 criteria, i = 0 and i = 1 work, while i = 2 finds
     * nothing and throws IndexOutOfBoundsException.
     */
    @Override
    public CriteriaType getAWCRITERIAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().find_element_user(AWCRITERIA$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of AWCRITERIA children currently in the document. Valid indexes for the indexed
     * accessors run from 0 to this value minus 1.
     */
    @Override
    public int sizeOfAWCRITERIAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWCRITERIA$14);
        }
    }

    /**
     * Replaces the whole AWCRITERIA sequence with the contents of the array. Afterwards the count
     * equals the array length. For example, 3 existing criteria and a 1-element array leave
     * exactly 1.
     */
    @Override
    public void setAWCRITERIAArray(CriteriaType[] awcriteriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(awcriteriaArray, AWCRITERIA$14);
        }
    }

    /**
     * Overwrites an existing criterion with a copy of the argument. It cannot append: an index
     * equal to the current size throws IndexOutOfBoundsException, so use addNewAWCRITERIA or
     * insertNewAWCRITERIA to grow the list.
     */
    @Override
    public void setAWCRITERIAArray(int i, CriteriaType awcriteria) {
        synchronized (monitor()) {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().find_element_user(AWCRITERIA$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(awcriteria);
        }
    }

    /**
     * Inserts a new, empty criterion at position i. With criteria A, B, C, calling
     * insertNewAWCRITERIA(1) gives A, new, B, C, so B moves from index 1 to index 2.
     */
    @Override
    public CriteriaType insertNewAWCRITERIA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().insert_element_user(AWCRITERIA$14, i);
            return target;
        }
    }

    /**
     * Appends a new, empty criterion after the last one and returns it so the caller can fill it
     * in.
     */
    @Override
    public CriteriaType addNewAWCRITERIA() {
        synchronized (monitor()) {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().add_element_user(AWCRITERIA$14);
            return target;
        }
    }

    /**
     * Removes the criterion at index i, and every later one moves down by one. Callers that remove
     * several in a loop should go from the highest index down.
     */
    @Override
    public void removeAWCRITERIA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AWCRITERIA$14, i);
        }
    }

    /**
     * Reads COST as a double. When the element is missing it returns 0.0, so isSetCOST is needed
     * to tell "no cost" apart from a cost of zero.
     */
    @Override
    public double getCOST() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COST$16, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the live CostType element, or null when it is missing.
     */
    @Override
    public CostType xgetCOST() {
        synchronized (monitor()) {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().find_element_user(COST$16, 0);
            return target;
        }
    }

    /**
     * True when a COST child exists.
     */
    @Override
    public boolean isSetCOST() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COST$16) != 0;
        }
    }

    /**
     * Writes the double into the first COST, adding the element if it is missing.
     */
    @Override
    public void setCOST(double cost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COST$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COST$16);
            }
            target.setDoubleValue(cost);
        }
    }

    /**
     * Copies the typed CostType value into COST, creating the element if needed.
     */
    @Override
    public void xsetCOST(CostType cost) {
        synchronized (monitor()) {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().find_element_user(COST$16, 0);
            if (target == null) {
                target = (CostType)get_store().add_element_user(COST$16);
            }
            target.set(cost);
        }
    }

    /**
     * Removes the first COST. Afterwards getCOST falls back to 0.0.
     */
    @Override
    public void unsetCOST() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COST$16, 0);
        }
    }

    /**
     * WORK_MONTH as an int. A missing element reads as 0, the same as an explicit 0.
     */
    @Override
    public int getWORKMONTH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKMONTH$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live X4IntegerType child, or null. This is the only getter here that gives null
     * for a missing WORK_MONTH.
     */
    @Override
    public X4IntegerType xgetWORKMONTH() {
        synchronized (monitor()) {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(WORKMONTH$18, 0);
            return target;
        }
    }

    /**
     * True when WORK_MONTH is present. Check this before trusting a 0 from getWORKMONTH.
     */
    @Override
    public boolean isSetWORKMONTH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKMONTH$18) != 0;
        }
    }

    /**
     * Overwrites or creates WORK_MONTH with the given int.
     */
    @Override
    public void setWORKMONTH(int workmonth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKMONTH$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKMONTH$18);
            }
            target.setIntValue(workmonth);
        }
    }

    /**
     * Copies the typed value into WORK_MONTH, adding the element if it is missing.
     */
    @Override
    public void xsetWORKMONTH(X4IntegerType workmonth) {
        synchronized (monitor()) {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(WORKMONTH$18, 0);
            if (target == null) {
                target = (X4IntegerType)get_store().add_element_user(WORKMONTH$18);
            }
            target.set(workmonth);
        }
    }

    /**
     * Removes the first WORK_MONTH child.
     */
    @Override
    public void unsetWORKMONTH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKMONTH$18, 0);
        }
    }

    /**
     * WORK_DAYS as an int, with 0 when the element is missing. It is stored separately from
     * WORK_MONTH, and the two are not linked here.
     */
    @Override
    public int getWORKDAYS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKDAYS$20, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed WORK_DAYS element, or null.
     */
    @Override
    public X4IntegerType xgetWORKDAYS() {
        synchronized (monitor()) {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(WORKDAYS$20, 0);
            return target;
        }
    }

    /**
     * True when WORK_DAYS is present.
     */
    @Override
    public boolean isSetWORKDAYS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKDAYS$20) != 0;
        }
    }

    /**
     * Writes the int into the first WORK_DAYS, creating it if needed.
     */
    @Override
    public void setWORKDAYS(int workdays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKDAYS$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKDAYS$20);
            }
            target.setIntValue(workdays);
        }
    }

    /**
     * Copies the typed X4IntegerType value into WORK_DAYS.
     */
    @Override
    public void xsetWORKDAYS(X4IntegerType workdays) {
        synchronized (monitor()) {
            check_orphaned();
            X4IntegerType target = null;
            target = (X4IntegerType)get_store().find_element_user(WORKDAYS$20, 0);
            if (target == null) {
                target = (X4IntegerType)get_store().add_element_user(WORKDAYS$20);
            }
            target.set(workdays);
        }
    }

    /**
     * Removes the first WORK_DAYS child.
     */
    @Override
    public void unsetWORKDAYS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKDAYS$20, 0);
        }
    }

    /**
     * Converts the stored WORK_START_DATE text to a Calendar, or returns null when the element is
     * missing.
     */
    @Override
    public Calendar getWORKSTARTDATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKSTARTDATE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live DateType element, or null, so callers can work with the typed date instead
     * of the Calendar conversion.
     */
    @Override
    public DateType xgetWORKSTARTDATE() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(WORKSTARTDATE$22, 0);
            return target;
        }
    }

    /**
     * True when WORK_START_DATE is present.
     */
    @Override
    public boolean isSetWORKSTARTDATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKSTARTDATE$22) != 0;
        }
    }

    /**
     * Writes the Calendar into the first WORK_START_DATE, adding the element if it is missing. The
     * element's date type governs how the store turns it into text.
     */
    @Override
    public void setWORKSTARTDATE(Calendar workstartdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKSTARTDATE$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKSTARTDATE$22);
            }
            target.setCalendarValue(workstartdate);
        }
    }

    /**
     * Copies the typed date value into WORK_START_DATE, creating the element if needed.
     */
    @Override
    public void xsetWORKSTARTDATE(DateType workstartdate) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(WORKSTARTDATE$22, 0);
            if (target == null) {
                target = (DateType)get_store().add_element_user(WORKSTARTDATE$22);
            }
            target.set(workstartdate);
        }
    }

    /**
     * Removes the first WORK_START_DATE child.
     */
    @Override
    public void unsetWORKSTARTDATE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKSTARTDATE$22, 0);
        }
    }

    /**
     * WORK_END_DATE as a Calendar, or null when it is missing. It is read separately from the
     * start date.
     */
    @Override
    public Calendar getWORKENDDATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKENDDATE$24, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live DateType end-date element, or null.
     */
    @Override
    public DateType xgetWORKENDDATE() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(WORKENDDATE$24, 0);
            return target;
        }
    }

    /**
     * True when WORK_END_DATE is present.
     */
    @Override
    public boolean isSetWORKENDDATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKENDDATE$24) != 0;
        }
    }

    /**
     * Writes the Calendar into WORK_END_DATE, creating the element if it is missing.
     */
    @Override
    public void setWORKENDDATE(Calendar workenddate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKENDDATE$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKENDDATE$24);
            }
            target.setCalendarValue(workenddate);
        }
    }

    /**
     * Copies the typed date into WORK_END_DATE.
     */
    @Override
    public void xsetWORKENDDATE(DateType workenddate) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(WORKENDDATE$24, 0);
            if (target == null) {
                target = (DateType)get_store().add_element_user(WORKENDDATE$24);
            }
            target.set(workenddate);
        }
    }

    /**
     * Removes the first WORK_END_DATE child.
     */
    @Override
    public void unsetWORKENDDATE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKENDDATE$24, 0);
        }
    }

    /**
     * Reads ACC_VARIANTS as an SnType enum constant, or returns null when it is missing. It uses
     * the same enumeration as AC_DOC.
     */
    @Override
    public SnType.Enum getACCVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCVARIANTS$26, 0);
            if (target == null) {
                return null;
            }
            return (SnType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live SnType ACC_VARIANTS element, or null.
     */
    @Override
    public SnType xgetACCVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(ACCVARIANTS$26, 0);
            return target;
        }
    }

    /**
     * True when ACC_VARIANTS is present.
     */
    @Override
    public boolean isSetACCVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCVARIANTS$26) != 0;
        }
    }

    /**
     * Writes the enum constant into the first ACC_VARIANTS, adding the element if needed.
     */
    @Override
    public void setACCVARIANTS(SnType.Enum accvariants) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCVARIANTS$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCVARIANTS$26);
            }
            target.setEnumValue(accvariants);
        }
    }

    /**
     * Copies the typed SnType value into ACC_VARIANTS.
     */
    @Override
    public void xsetACCVARIANTS(SnType accvariants) {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(ACCVARIANTS$26, 0);
            if (target == null) {
                target = (SnType)get_store().add_element_user(ACCVARIANTS$26);
            }
            target.set(accvariants);
        }
    }

    /**
     * Removes the first ACC_VARIANTS child.
     */
    @Override
    public void unsetACCVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCVARIANTS$26, 0);
        }
    }

    /**
     * RENEWAL_NO is an Empty element whose meaning comes only from being present. This returns the
     * live element, or null when it is missing.
     */
    @Override
    public Empty getRENEWALNO() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RENEWALNO$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Use this to test the RENEWAL_NO flag. It is true when at least one such element exists.
     */
    @Override
    public boolean isSetRENEWALNO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEWALNO$28) != 0;
        }
    }

    /**
     * Copies the argument into the first RENEWAL_NO, creating it if needed. Either way the flag
     * ends up present.
     */
    @Override
    public void setRENEWALNO(Empty renewalno) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RENEWALNO$28, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(RENEWALNO$28);
            }
            target.set(renewalno);
        }
    }

    /**
     * Appends another RENEWAL_NO even if one is already present. A single unsetRENEWALNO then
     * leaves the flag set.
     */
    @Override
    public Empty addNewRENEWALNO() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(RENEWALNO$28);
            return target;
        }
    }

    /**
     * Removes the first RENEWAL_NO, which clears the flag when only one was present.
     */
    @Override
    public void unsetRENEWALNO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEWALNO$28, 0);
        }
    }

    /**
     * RENEWAL_YES is stored independently of RENEWAL_NO. Setting one leaves the other as it was,
     * so callers decide which of the two is present.
     */
    @Override
    public Empty getRENEWALYES() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RENEWALYES$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when RENEWAL_YES is present.
     */
    @Override
    public boolean isSetRENEWALYES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEWALYES$30) != 0;
        }
    }

    /**
     * Makes RENEWAL_YES present by copying the argument into an existing or new element.
     */
    @Override
    public void setRENEWALYES(Empty renewalyes) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RENEWALYES$30, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(RENEWALYES$30);
            }
            target.set(renewalyes);
        }
    }

    /**
     * Appends a RENEWAL_YES without checking for an existing one.
     */
    @Override
    public Empty addNewRENEWALYES() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(RENEWALYES$30);
            return target;
        }
    }

    /**
     * Removes the first RENEWAL_YES.
     */
    @Override
    public void unsetRENEWALYES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEWALYES$30, 0);
        }
    }

    /**
     * Optional RENEWAL_DESCR text, or null when it is missing.
     */
    @Override
    public String getRENEWALDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWALDESCR$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live X2000StringType element, or null.
     */
    @Override
    public X2000StringType xgetRENEWALDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(RENEWALDESCR$32, 0);
            return target;
        }
    }

    /**
     * True when RENEWAL_DESCR is present.
     */
    @Override
    public boolean isSetRENEWALDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEWALDESCR$32) != 0;
        }
    }

    /**
     * Overwrites or creates RENEWAL_DESCR with the given text.
     */
    @Override
    public void setRENEWALDESCR(String renewaldescr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWALDESCR$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RENEWALDESCR$32);
            }
            target.setStringValue(renewaldescr);
        }
    }

    /**
     * Copies the typed value into RENEWAL_DESCR.
     */
    @Override
    public void xsetRENEWALDESCR(X2000StringType renewaldescr) {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(RENEWALDESCR$32, 0);
            if (target == null) {
                target = (X2000StringType)get_store().add_element_user(RENEWALDESCR$32);
            }
            target.set(renewaldescr);
        }
    }

    /**
     * Removes the first RENEWAL_DESCR child.
     */
    @Override
    public void unsetRENEWALDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEWALDESCR$32, 0);
        }
    }

    /**
     * OPTIONS_NO is a presence-only Empty element. This returns it live, or null when it is
     * missing.
     */
    @Override
    public Empty getOPTIONSNO() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONSNO$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when OPTIONS_NO is present.
     */
    @Override
    public boolean isSetOPTIONSNO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIONSNO$34) != 0;
        }
    }

    /**
     * Copies the argument into an existing or new OPTIONS_NO, so the flag becomes present.
     */
    @Override
    public void setOPTIONSNO(Empty optionsno) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONSNO$34, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(OPTIONSNO$34);
            }
            target.set(optionsno);
        }
    }

    /**
     * Appends a new OPTIONS_NO even if one already exists.
     */
    @Override
    public Empty addNewOPTIONSNO() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(OPTIONSNO$34);
            return target;
        }
    }

    /**
     * Removes the first OPTIONS_NO.
     */
    @Override
    public void unsetOPTIONSNO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTIONSNO$34, 0);
        }
    }

    /**
     * OPTIONS_YES is the presence-only partner of OPTIONS_NO. The two are read and written
     * independently.
     */
    @Override
    public Empty getOPTIONSYES() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONSYES$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when OPTIONS_YES is present.
     */
    @Override
    public boolean isSetOPTIONSYES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIONSYES$36) != 0;
        }
    }

    /**
     * Makes OPTIONS_YES present, reusing the first existing element if there is one.
     */
    @Override
    public void setOPTIONSYES(Empty optionsyes) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONSYES$36, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(OPTIONSYES$36);
            }
            target.set(optionsyes);
        }
    }

    /**
     * Appends another OPTIONS_YES without looking for an existing one.
     */
    @Override
    public Empty addNewOPTIONSYES() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(OPTIONSYES$36);
            return target;
        }
    }

    /**
     * Removes the first OPTIONS_YES.
     */
    @Override
    public void unsetOPTIONSYES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTIONSYES$36, 0);
        }
    }

    /**
     * Optional OPTIONS_DESCR text, or null when it is missing.
     */
    @Override
    public String getOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONSDESCR$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed OPTIONS_DESCR element, or null.
     */
    @Override
    public X2000StringType xgetOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(OPTIONSDESCR$38, 0);
            return target;
        }
    }

    /**
     * True when OPTIONS_DESCR is present.
     */
    @Override
    public boolean isSetOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIONSDESCR$38) != 0;
        }
    }

    /**
     * Overwrites or creates OPTIONS_DESCR with the text.
     */
    @Override
    public void setOPTIONSDESCR(String optionsdescr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONSDESCR$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OPTIONSDESCR$38);
            }
            target.setStringValue(optionsdescr);
        }
    }

    /**
     * Copies the typed value into OPTIONS_DESCR.
     */
    @Override
    public void xsetOPTIONSDESCR(X2000StringType optionsdescr) {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(OPTIONSDESCR$38, 0);
            if (target == null) {
                target = (X2000StringType)get_store().add_element_user(OPTIONSDESCR$38);
            }
            target.set(optionsdescr);
        }
    }

    /**
     * Removes the first OPTIONS_DESCR child.
     */
    @Override
    public void unsetOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTIONSDESCR$38, 0);
        }
    }

    /**
     * EU_PROGR_NO is a presence-only Empty element. This returns it live, or null when it is
     * missing.
     */
    @Override
    public Empty getEUPROGRNO() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EUPROGRNO$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when EU_PROGR_NO is present.
     */
    @Override
    public boolean isSetEUPROGRNO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EUPROGRNO$40) != 0;
        }
    }

    /**
     * Copies the argument into an existing or new EU_PROGR_NO.
     */
    @Override
    public void setEUPROGRNO(Empty euprogrno) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EUPROGRNO$40, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(EUPROGRNO$40);
            }
            target.set(euprogrno);
        }
    }

    /**
     * Appends an EU_PROGR_NO even if one is already present.
     */
    @Override
    public Empty addNewEUPROGRNO() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(EUPROGRNO$40);
            return target;
        }
    }

    /**
     * Removes the first EU_PROGR_NO.
     */
    @Override
    public void unsetEUPROGRNO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EUPROGRNO$40, 0);
        }
    }

    /**
     * EU_PROGR_YES is stored independently of EU_PROGR_NO. This returns the live element, or null.
     */
    @Override
    public Empty getEUPROGRYES() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EUPROGRYES$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when EU_PROGR_YES is present.
     */
    @Override
    public boolean isSetEUPROGRYES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EUPROGRYES$42) != 0;
        }
    }

    /**
     * Makes EU_PROGR_YES present, reusing an existing element if one exists.
     */
    @Override
    public void setEUPROGRYES(Empty euprogryes) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EUPROGRYES$42, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(EUPROGRYES$42);
            }
            target.set(euprogryes);
        }
    }

    /**
     * Appends a new EU_PROGR_YES without checking for one.
     */
    @Override
    public Empty addNewEUPROGRYES() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(EUPROGRYES$42);
            return target;
        }
    }

    /**
     * Removes the first EU_PROGR_YES.
     */
    @Override
    public void unsetEUPROGRYES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EUPROGRYES$42, 0);
        }
    }

    /**
     * Optional EU_PROGR_DESCR text, or null when it is missing.
     */
    @Override
    public String getEUPROGRDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EUPROGRDESCR$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the other description elements, this one is typed as X200StringType. The cast must
     * match that type, not X2000StringType.
     */
    @Override
    public X200StringType xgetEUPROGRDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            X200StringType target = null;
            target = (X200StringType)get_store().find_element_user(EUPROGRDESCR$44, 0);
            return target;
        }
    }

    /**
     * True when EU_PROGR_DESCR is present.
     */
    @Override
    public boolean isSetEUPROGRDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EUPROGRDESCR$44) != 0;
        }
    }

    /**
     * Overwrites or creates EU_PROGR_DESCR with the text.
     */
    @Override
    public void setEUPROGRDESCR(String euprogrdescr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EUPROGRDESCR$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EUPROGRDESCR$44);
            }
            target.setStringValue(euprogrdescr);
        }
    }

    /**
     * Copies an X200StringType value into EU_PROGR_DESCR.
     */
    @Override
    public void xsetEUPROGRDESCR(X200StringType euprogrdescr) {
        synchronized (monitor()) {
            check_orphaned();
            X200StringType target = null;
            target = (X200StringType)get_store().find_element_user(EUPROGRDESCR$44, 0);
            if (target == null) {
                target = (X200StringType)get_store().add_element_user(EUPROGRDESCR$44);
            }
            target.set(euprogrdescr);
        }
    }

    /**
     * Removes the first EU_PROGR_DESCR child.
     */
    @Override
    public void unsetEUPROGRDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EUPROGRDESCR$44, 0);
        }
    }

    /**
     * NB_MIN_CANDIDATE as an int, with 0 when it is missing. Its typed form is X3IntegerType
     * rather than the X4IntegerType used for LOT_NO and the work durations.
     */
    @Override
    public int getNBMINCANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBMINCANDIDATE$46, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live X3IntegerType element, or null.
     */
    @Override
    public X3IntegerType xgetNBMINCANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            X3IntegerType target = null;
            target = (X3IntegerType)get_store().find_element_user(NBMINCANDIDATE$46, 0);
            return target;
        }
    }

    /**
     * True when NB_MIN_CANDIDATE is present. This tells a missing element apart from a minimum of
     * 0.
     */
    @Override
    public boolean isSetNBMINCANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NBMINCANDIDATE$46) != 0;
        }
    }

    /**
     * Writes the int into NB_MIN_CANDIDATE, creating it if needed.
     */
    @Override
    public void setNBMINCANDIDATE(int nbmincandidate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBMINCANDIDATE$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NBMINCANDIDATE$46);
            }
            target.setIntValue(nbmincandidate);
        }
    }

    /**
     * Copies the typed X3IntegerType value into NB_MIN_CANDIDATE.
     */
    @Override
    public void xsetNBMINCANDIDATE(X3IntegerType nbmincandidate) {
        synchronized (monitor()) {
            check_orphaned();
            X3IntegerType target = null;
            target = (X3IntegerType)get_store().find_element_user(NBMINCANDIDATE$46, 0);
            if (target == null) {
                target = (X3IntegerType)get_store().add_element_user(NBMINCANDIDATE$46);
            }
            target.set(nbmincandidate);
        }
    }

    /**
     * Removes the first NB_MIN_CANDIDATE child.
     */
    @Override
    public void unsetNBMINCANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NBMINCANDIDATE$46, 0);
        }
    }

    /**
     * NB_MAX_CANDIDATE as an int, with 0 when it is missing. It is read and written separately
     * from the minimum, and these accessors do not compare the two values.
     */
    @Override
    public int getNBMAXCANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBMAXCANDIDATE$48, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live X3IntegerType maximum element, or null.
     */
    @Override
    public X3IntegerType xgetNBMAXCANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            X3IntegerType target = null;
            target = (X3IntegerType)get_store().find_element_user(NBMAXCANDIDATE$48, 0);
            return target;
        }
    }

    /**
     * True when NB_MAX_CANDIDATE is present.
     */
    @Override
    public boolean isSetNBMAXCANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NBMAXCANDIDATE$48) != 0;
        }
    }

    /**
     * Writes the int into NB_MAX_CANDIDATE, adding the element if it is missing.
     */
    @Override
    public void setNBMAXCANDIDATE(int nbmaxcandidate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBMAXCANDIDATE$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NBMAXCANDIDATE$48);
            }
            target.setIntValue(nbmaxcandidate);
        }
    }

    /**
     * Copies the typed value into NB_MAX_CANDIDATE.
     */
    @Override
    public void xsetNBMAXCANDIDATE(X3IntegerType nbmaxcandidate) {
        synchronized (monitor()) {
            check_orphaned();
            X3IntegerType target = null;
            target = (X3IntegerType)get_store().find_element_user(NBMAXCANDIDATE$48, 0);
            if (target == null) {
                target = (X3IntegerType)get_store().add_element_user(NBMAXCANDIDATE$48);
            }
            target.set(nbmaxcandidate);
        }
    }

    /**
     * Removes the first NB_MAX_CANDIDATE child.
     */
    @Override
    public void unsetNBMAXCANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NBMAXCANDIDATE$48, 0);
        }
    }

    /**
     * Optional CRITERIA_CANDIDATE text, or null when it is missing. It is a single string,
     * separate from the repeated AWCRITERIA elements.
     */
    @Override
    public String getCRITERIACANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIACANDIDATE$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live X2000StringType element, or null.
     */
    @Override
    public X2000StringType xgetCRITERIACANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(CRITERIACANDIDATE$50, 0);
            return target;
        }
    }

    /**
     * True when CRITERIA_CANDIDATE is present.
     */
    @Override
    public boolean isSetCRITERIACANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERIACANDIDATE$50) != 0;
        }
    }

    /**
     * Overwrites or creates CRITERIA_CANDIDATE with the text.
     */
    @Override
    public void setCRITERIACANDIDATE(String criteriacandidate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIACANDIDATE$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CRITERIACANDIDATE$50);
            }
            target.setStringValue(criteriacandidate);
        }
    }

    /**
     * Copies the typed value into CRITERIA_CANDIDATE, adding the element if needed.
     */
    @Override
    public void xsetCRITERIACANDIDATE(X2000StringType criteriacandidate) {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(CRITERIACANDIDATE$50, 0);
            if (target == null) {
                target = (X2000StringType)get_store().add_element_user(CRITERIACANDIDATE$50);
            }
            target.set(criteriacandidate);
        }
    }

    /**
     * Removes the first CRITERIA_CANDIDATE. Afterwards isSetCRITERIACANDIDATE returns false unless
     * another sibling remains.
     */
    @Override
    public void unsetCRITERIACANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRITERIACANDIDATE$50, 0);
        }
    }
}
