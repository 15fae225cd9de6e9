/*
 * Binds one XML complex type to typed getters and setters over an XMLBeans backing store, covering
 * nine child elements: AUTHORITY, TITLE_CONTRACT, TYPE_CONTRACT, SHORT_DESCRIPTION, CPV,
 * SCOPE_COST, TIME_LIMIT_DATE, TIME_LIMIT_TIME and IDGARA. Every accessor follows the same path:
 * it takes the store's monitor, calls check_orphaned, and then finds, adds, counts or removes the
 * child by its QName constant. Plain get/set methods convert between Java values (String, double,
 * Calendar, enum) and element text. The x-prefixed variants read or write the schema-typed
 * XmlObject directly. Only SHORT_DESCRIPTION, CPV, TIME_LIMIT_DATE and TIME_LIMIT_TIME have isSet
 * and unset methods here.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AuthorityType;
import it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType;
import it.seldeto.simap.ws.xmlbeans.CPVType;
import it.seldeto.simap.ws.xmlbeans.CostType;
import it.seldeto.simap.ws.xmlbeans.DateType;
import it.seldeto.simap.ws.xmlbeans.TimeType;
import it.seldeto.simap.ws.xmlbeans.W3Z40Type;
import it.seldeto.simap.ws.xmlbeans.X2000StringType;
import it.seldeto.simap.ws.xmlbeans.X20StringType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the BandoGaraSemplificatoType XML type.
 *
 * This is a complex type.
 */
public class BandoGaraSemplificatoTypeImpl extends XmlComplexContentImpl implements BandoGaraSemplificatoType
{
    /**
     * Fixed serialization version for this class, so serialized instances stay compatible as long
     * as the field layout here is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below is the lookup key that every accessor for that element passes to the store,
     * so editing a local part here changes which XML element all of that element's getters and
     * setters read and write.
     */
    private static final QName AUTHORITY$0 =
        new QName("", "AUTHORITY");
    private static final QName TITLECONTRACT$2 =
        new QName("", "TITLE_CONTRACT");
    private static final QName TYPECONTRACT$4 =
        new QName("", "TYPE_CONTRACT");
    private static final QName SHORTDESCRIPTION$6 =
        new QName("", "SHORT_DESCRIPTION");
    private static final QName CPV$8 =
        new QName("", "CPV");
    private static final QName SCOPECOST$10 =
        new QName("", "SCOPE_COST");
    private static final QName TIMELIMITDATE$12 =
        new QName("", "TIME_LIMIT_DATE");
    private static final QName TIMELIMITTIME$14 =
        new QName("", "TIME_LIMIT_TIME");
    /**
     * Key for IDGARA, the last element handled; its text accessors convert to and from
     * X20StringType in xgetIDGARA and xsetIDGARA.
     */
    private static final QName IDGARA$16 = 
        new QName("", "IDGARA");

    /**
     * The SchemaType passed to the superclass decides which schema type this instance reports, and
     * the store validates and resolves the typed children returned by the casts below against it.
     */
    public BandoGaraSemplificatoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AUTHORITY" element
     */
    @Override
    public AuthorityType getAUTHORITY()
    {
        // Every accessor locks the store's shared monitor, so a lookup followed by an add or set
        // runs as one step and two threads cannot both see the element missing and each append
        // one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write ever
            // reaches a store it no longer belongs to.
            check_orphaned();
            AuthorityType target = null;
            // Index 0 selects the first AUTHORITY child; if the document somehow holds several,
            // only the first is ever returned here.
            target = (AuthorityType)get_store().find_element_user(AUTHORITY$0, 0);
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
    @Override
    public void setAUTHORITY(AuthorityType authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // Find-or-create: setAUTHORITY replaces the content of the first existing AUTHORITY
            // child and only appends one when none exists, so calling it twice still leaves a
            // single element.
            target = (AuthorityType)get_store().find_element_user(AUTHORITY$0, 0);
            if (target == null)
            {
                target = (AuthorityType)get_store().add_element_user(AUTHORITY$0);
            }
            // set copies the argument's content into the element that lives in this store; the
            // caller's object is not attached, so later changes to it do not show up here.
            target.set(authority);
        }
    }

    /**
     * Appends and returns a new empty "AUTHORITY" element
     */
    @Override
    public AuthorityType addNewAUTHORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // Unlike setAUTHORITY, this always appends, so calling it when an AUTHORITY child
            // already exists gives two of them, and getAUTHORITY keeps returning the first one,
            // not the new one.
            target = (AuthorityType)get_store().add_element_user(AUTHORITY$0);
            return target;
        }
    }

    /**
     * Gets the "TITLE_CONTRACT" element
     */
    @Override
    public java.lang.String getTITLECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is enough for text access, so the string getter avoids casting to the
            // specific X2000StringType.
            target = (SimpleValue)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text; an element that is present but empty gives an
            // empty string, while a missing element gives null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITLE_CONTRACT" element
     */
    @Override
    public X2000StringType xgetTITLECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            // Returns the typed element itself, with no conversion, or null when TITLE_CONTRACT is
            // absent; changes made through it go straight into this document.
            target = (X2000StringType)get_store().find_element_user(TITLECONTRACT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TITLE_CONTRACT" element
     */
    @Override
    public void setTITLECONTRACT(java.lang.String titlecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as setAUTHORITY: the first TITLE_CONTRACT child is
                // overwritten, or a new one is appended when there is none.
                target = (SimpleValue)get_store().add_element_user(TITLECONTRACT$2);
            }
            target.setStringValue(titlecontract);
        }
    }

    /**
     * Sets (as xml) the "TITLE_CONTRACT" element
     */
    @Override
    public void xsetTITLECONTRACT(X2000StringType titlecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(TITLECONTRACT$2, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(TITLECONTRACT$2);
            }
            // Copies the typed value's content into the stored element, so the schema type of the
            // stored child stays X2000StringType whatever subtype was passed in.
            target.set(titlecontract);
        }
    }

    /**
     * Gets the "TYPE_CONTRACT" element
     */
    @Override
    public W3Z40Type.Enum getTYPECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPECONTRACT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the store's enumeration entry, which the cast narrows to
            // W3Z40Type.Enum; a missing element gives null above, not a default constant.
            return (W3Z40Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE_CONTRACT" element
     */
    @Override
    public W3Z40Type xgetTYPECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z40Type target = null;
            target = (W3Z40Type)get_store().find_element_user(TYPECONTRACT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TYPE_CONTRACT" element
     */
    @Override
    public void setTYPECONTRACT(W3Z40Type.Enum typecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPECONTRACT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPECONTRACT$4);
            }
            // Writes the enumeration constant as element text via setEnumValue, following the same
            // find-or-add rule as the other setters.
            target.setEnumValue(typecontract);
        }
    }

    /**
     * Sets (as xml) the "TYPE_CONTRACT" element
     */
    @Override
    public void xsetTYPECONTRACT(W3Z40Type typecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z40Type target = null;
            target = (W3Z40Type)get_store().find_element_user(TYPECONTRACT$4, 0);
            if (target == null)
            {
                target = (W3Z40Type)get_store().add_element_user(TYPECONTRACT$4);
            }
            // Copies the typed TYPE_CONTRACT value into the first existing element, or into a
            // freshly appended one.
            target.set(typecontract);
        }
    }

    /**
     * Gets the "SHORT_DESCRIPTION" element
     */
    @Override
    public java.lang.String getSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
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
    @Override
    public X2000StringType xgetSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "SHORT_DESCRIPTION" element
     */
    @Override
    public boolean isSetSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SHORT_DESCRIPTION child, so it returns true for one or more; for
            // example, after one setSHORTDESCRIPTION call the count is 1 and the result is true.
            return get_store().count_elements(SHORTDESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "SHORT_DESCRIPTION" element
     */
    @Override
    public void setSHORTDESCRIPTION(java.lang.String shortdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$6);
            }
            // Uses the same find-or-add rule, so after unsetSHORTDESCRIPTION a later set appends
            // the element again.
            target.setStringValue(shortdescription);
        }
    }

    /**
     * Sets (as xml) the "SHORT_DESCRIPTION" element
     */
    @Override
    public void xsetSHORTDESCRIPTION(X2000StringType shortdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(SHORTDESCRIPTION$6);
            }
            // Copies the typed value into the first SHORT_DESCRIPTION child, or into a new one
            // when isSetSHORTDESCRIPTION would have been false.
            target.set(shortdescription);
        }
    }

    /**
     * Unsets the "SHORT_DESCRIPTION" element
     */
    @Override
    public void unsetSHORTDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SHORT_DESCRIPTION child, at index 0; if more than one is
            // present, isSetSHORTDESCRIPTION still returns true afterwards.
            get_store().remove_element(SHORTDESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "CPV" element
     */
    @Override
    public CPVType getCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPVType target = null;
            target = (CPVType)get_store().find_element_user(CPV$8, 0);
            if (target == null)
            {
                return null;
            }
            // CPV is a complex child, so the getter hands back the live element rather than a
            // converted value; edits made through it change this document.
            return target;
        }
    }

    /**
     * True if has "CPV" element
     */
    @Override
    public boolean isSetCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as any CPV child is present; addNewCPV and setCPV both make
            // this true.
            return get_store().count_elements(CPV$8) != 0;
        }
    }

    /**
     * Sets the "CPV" element
     */
    @Override
    public void setCPV(CPVType cpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPVType target = null;
            target = (CPVType)get_store().find_element_user(CPV$8, 0);
            if (target == null)
            {
                target = (CPVType)get_store().add_element_user(CPV$8);
            }
            // Overwrites the content of the first CPV child with a copy of cpv, or appends a new
            // CPV when none exists.
            target.set(cpv);
        }
    }

    /**
     * Appends and returns a new empty "CPV" element
     */
    @Override
    public CPVType addNewCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPVType target = null;
            // Always appends, so following setCPV with addNewCPV leaves two CPV children, and
            // getCPV still returns the first.
            target = (CPVType)get_store().add_element_user(CPV$8);
            return target;
        }
    }

    /**
     * Unsets the "CPV" element
     */
    @Override
    public void unsetCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CPV child; pairs with isSetCPV, which checks for any
            // remaining ones.
            get_store().remove_element(CPV$8, 0);
        }
    }

    /**
     * Gets the "SCOPE_COST" element
     */
    @Override
    public double getSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPECOST$10, 0);
            if (target == null)
            {
                // A missing SCOPE_COST reads as 0.0, so an absent cost and a stored cost of 0 look
                // the same here; xgetSCOPECOST returns null in the first case and an element in
                // the second.
                return 0.0d;
            }
            // Parses the element text as a double; for example, stored text "1500.50" returns
            // 1500.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "SCOPE_COST" element
     */
    @Override
    public CostType xgetSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().find_element_user(SCOPECOST$10, 0);
            // The typed CostType view, or null when SCOPE_COST is absent; this is the only
            // accessor here that tells absence apart from zero.
            return target;
        }
    }

    /**
     * Sets the "SCOPE_COST" element
     */
    @Override
    public void setSCOPECOST(double scopecost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPECOST$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCOPECOST$10);
            }
            // Writes the double as element text, creating SCOPE_COST on first use; there is no
            // unset method for this element in this class.
            target.setDoubleValue(scopecost);
        }
    }

    /**
     * Sets (as xml) the "SCOPE_COST" element
     */
    @Override
    public void xsetSCOPECOST(CostType scopecost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().find_element_user(SCOPECOST$10, 0);
            if (target == null)
            {
                target = (CostType)get_store().add_element_user(SCOPECOST$10);
            }
            // Copies the CostType content into the first SCOPE_COST child, or into a newly
            // appended one.
            target.set(scopecost);
        }
    }

    /**
     * Gets the "TIME_LIMIT_DATE" element
     */
    @Override
    public java.util.Calendar getTIMELIMITDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMELIMITDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The stored date text is converted to a Calendar on each call, so changing the
            // returned Calendar does not change the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TIME_LIMIT_DATE" element
     */
    @Override
    public DateType xgetTIMELIMITDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(TIMELIMITDATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "TIME_LIMIT_DATE" element
     */
    @Override
    public boolean isSetTIMELIMITDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TIME_LIMIT_DATE child exists; getTIMELIMITDATE returns null
            // only when this is false.
            return get_store().count_elements(TIMELIMITDATE$12) != 0;
        }
    }

    /**
     * Sets the "TIME_LIMIT_DATE" element
     */
    @Override
    public void setTIMELIMITDATE(java.util.Calendar timelimitdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMELIMITDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMELIMITDATE$12);
            }
            // Stores the Calendar as element text through setCalendarValue, using the same
            // find-or-add rule as the other setters.
            target.setCalendarValue(timelimitdate);
        }
    }

    /**
     * Sets (as xml) the "TIME_LIMIT_DATE" element
     */
    @Override
    public void xsetTIMELIMITDATE(DateType timelimitdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(TIMELIMITDATE$12, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(TIMELIMITDATE$12);
            }
            // Copies the DateType value's content into the first TIME_LIMIT_DATE child, or into a
            // new one.
            target.set(timelimitdate);
        }
    }

    /**
     * Unsets the "TIME_LIMIT_DATE" element
     */
    @Override
    public void unsetTIMELIMITDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TIME_LIMIT_DATE child, so isSetTIMELIMITDATE becomes false when
            // exactly one was present.
            get_store().remove_element(TIMELIMITDATE$12, 0);
        }
    }

    /**
     * Gets the "TIME_LIMIT_TIME" element
     */
    @Override
    public java.lang.String getTIMELIMITTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMELIMITTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            // The time is returned as plain text with no Calendar conversion, unlike
            // TIME_LIMIT_DATE; xgetTIMELIMITTIME gives the typed TimeType view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TIME_LIMIT_TIME" element
     */
    @Override
    public TimeType xgetTIMELIMITTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIMELIMITTIME$14, 0);
            return target;
        }
    }

    /**
     * True if has "TIME_LIMIT_TIME" element
     */
    @Override
    public boolean isSetTIMELIMITTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TIME_LIMIT_TIME child exists.
            return get_store().count_elements(TIMELIMITTIME$14) != 0;
        }
    }

    /**
     * Sets the "TIME_LIMIT_TIME" element
     */
    @Override
    public void setTIMELIMITTIME(java.lang.String timelimittime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMELIMITTIME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMELIMITTIME$14);
            }
            // Stores the string as element text as given; the setter does no further conversion of
            // the string.
            target.setStringValue(timelimittime);
        }
    }

    /**
     * Sets (as xml) the "TIME_LIMIT_TIME" element
     */
    @Override
    public void xsetTIMELIMITTIME(TimeType timelimittime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIMELIMITTIME$14, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIMELIMITTIME$14);
            }
            // Copies the typed TimeType content into the first TIME_LIMIT_TIME child, appending
            // one when none exists.
            target.set(timelimittime);
        }
    }

    /**
     * Unsets the "TIME_LIMIT_TIME" element
     */
    @Override
    public void unsetTIMELIMITTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TIME_LIMIT_TIME child, at index 0.
            get_store().remove_element(TIMELIMITTIME$14, 0);
        }
    }

    /**
     * Gets the "IDGARA" element
     */
    @Override
    public java.lang.String getIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGARA$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the IDGARA text, or null when the element is absent; there is no isSet
            // method here, so null is the absence signal.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IDGARA" element
     */
    @Override
    public X20StringType xgetIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType)get_store().find_element_user(IDGARA$16, 0);
            // The typed X20StringType view of IDGARA, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "IDGARA" element
     */
    @Override
    public void setIDGARA(java.lang.String idgara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGARA$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDGARA$16);
            }
            // Creates IDGARA on first use and overwrites its text on later calls, so the document
            // never gains a second IDGARA through this setter.
            target.setStringValue(idgara);
        }
    }

    /**
     * Sets (as xml) the "IDGARA" element
     */
    @Override
    public void xsetIDGARA(X20StringType idgara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType)get_store().find_element_user(IDGARA$16, 0);
            if (target == null)
            {
                target = (X20StringType)get_store().add_element_user(IDGARA$16);
            }
            // Copies the X20StringType content into the first IDGARA child, or into a newly
            // appended one.
            target.set(idgara);
        }
    }
}
