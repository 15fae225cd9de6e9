/*
 * Maps one XML complex type onto typed Java accessors over an XMLBeans element store, one group of
 * methods per child element named by the static QName constants. Each accessor locks on monitor(),
 * calls check_orphaned(), and then works on the store from get_store() by element name and index:
 * find_element_user to read, add_element_user to append, count_elements to test presence and
 * remove_element to delete. Single-valued setters reuse the first matching element and append one
 * only when none exists, while addNew methods always append. Getters that return a primitive give
 * 0 when the element is absent, so callers pair them with the matching isSet method. LOTS is the
 * one element handled as a repeating sequence addressed by position.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AuthorityAType;
import it.seldeto.simap.ws.xmlbeans.AuthorityType;
import it.seldeto.simap.ws.xmlbeans.CostType;
import it.seldeto.simap.ws.xmlbeans.Empty;
import it.seldeto.simap.ws.xmlbeans.IIICommonType;
import it.seldeto.simap.ws.xmlbeans.LottoCommonType;
import it.seldeto.simap.ws.xmlbeans.SnType;
import it.seldeto.simap.ws.xmlbeans.Url;
import it.seldeto.simap.ws.xmlbeans.W3034Type;
import it.seldeto.simap.ws.xmlbeans.W3Z40Type;
import it.seldeto.simap.ws.xmlbeans.W3Z45Type;
import it.seldeto.simap.ws.xmlbeans.X10StringType;
import it.seldeto.simap.ws.xmlbeans.X2000StringType;
import it.seldeto.simap.ws.xmlbeans.X3IntegerType;
import it.seldeto.simap.ws.xmlbeans.X4IntegerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IIICommonType(@).
 *
 * This is a complex type.
 */
public class IIICommonTypeImpl extends XmlComplexContentImpl implements IIICommonType
{
    /**
     * Fixed serialization version for this class, which declares no instance fields of its own and
     * keeps all element data in the store inherited from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as keys into the store. Each has an empty namespace URI, so it matches
     * only unqualified child elements with exactly this local name. If a local name here were
     * misspelled, every accessor for that element would find nothing and would write elements
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName AUTHORITYA$0 = 
        new javax.xml.namespace.QName("", "AUTHORITYA");
    private static final javax.xml.namespace.QName DOCUMENTFURE$2 = 
        new javax.xml.namespace.QName("", "DOCUMENT_FU_RE");
    private static final javax.xml.namespace.QName DOCUMENTURL$4 = 
        new javax.xml.namespace.QName("", "DOCUMENT_URL");
    private static final javax.xml.namespace.QName TITLECONTRACT$6 = 
        new javax.xml.namespace.QName("", "TITLE_CONTRACT");
    private static final javax.xml.namespace.QName CPV$8 = 
        new javax.xml.namespace.QName("", "CPV");
    private static final javax.xml.namespace.QName TYPECONTRACT$10 = 
        new javax.xml.namespace.QName("", "TYPE_CONTRACT");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "SHORT_DESCRIPTION");
    private static final javax.xml.namespace.QName SCOPECOST$14 = 
        new javax.xml.namespace.QName("", "SCOPE_COST");
    private static final javax.xml.namespace.QName DIVINTOLOTSNO$16 = 
        new javax.xml.namespace.QName("", "DIV_INTO_LOTS_NO");
    /**
     * LOT and LOTS are separate element names that both map to LottoCommonType: LOT is read and
     * written only at index 0, while LOTS is treated as an indexed sequence.
     */
    private static final javax.xml.namespace.QName LOT$18 = 
        new javax.xml.namespace.QName("", "LOT");
    /**
     * DIV_INTO_LOTS_NO and DIV_INTO_LOTS_YES are kept as two independent elements; no method in
     * this class removes one when the other is set, so both can be present at once.
     */
    private static final javax.xml.namespace.QName DIVINTOLOTSYES$20 = 
        new javax.xml.namespace.QName("", "DIV_INTO_LOTS_YES");
    private static final javax.xml.namespace.QName DIVLOTSVALUE$22 = 
        new javax.xml.namespace.QName("", "DIV_LOTS_VALUE");
    private static final javax.xml.namespace.QName DIVLOTSMAX$24 = 
        new javax.xml.namespace.QName("", "DIV_LOTS_MAX");
    private static final javax.xml.namespace.QName LOTSMAXTENDERER$26 = 
        new javax.xml.namespace.QName("", "LOTS_MAX_TENDERER");
    private static final javax.xml.namespace.QName LOTS$28 = 
        new javax.xml.namespace.QName("", "LOTS");
    /**
     * The FURTHER_INFO and PARTECIPATION names come in groups of two Empty elements plus an
     * AuthorityType element, and each one has its own accessors that do not affect the others.
     */
    private static final javax.xml.namespace.QName FURTHERINFOIDEM$30 = 
        new javax.xml.namespace.QName("", "FURTHER_INFO_IDEM");
    private static final javax.xml.namespace.QName FURTHERINFOADD$32 = 
        new javax.xml.namespace.QName("", "FURTHER_INFO_ADD");
    private static final javax.xml.namespace.QName FURTHERINFOBODY$34 = 
        new javax.xml.namespace.QName("", "FURTHER_INFO_BODY");
    private static final javax.xml.namespace.QName PARTECIPATIONIDEM$36 = 
        new javax.xml.namespace.QName("", "PARTECIPATION_IDEM");
    private static final javax.xml.namespace.QName PARTECIPATIONADD$38 = 
        new javax.xml.namespace.QName("", "PARTECIPATION_ADD");
    private static final javax.xml.namespace.QName PARTECIPATIONBODY$40 = 
        new javax.xml.namespace.QName("", "PARTECIPATION_BODY");
    /**
     * The FRAMEWORK and FRAME_SEVERAL_OP names are yes/no pairs of Empty elements, handled
     * independently just like the DIV_INTO_LOTS pair.
     */
    private static final javax.xml.namespace.QName FRAMEWORKNO$42 = 
        new javax.xml.namespace.QName("", "FRAMEWORK_NO");
    private static final javax.xml.namespace.QName FRAMEWORKYES$44 = 
        new javax.xml.namespace.QName("", "FRAMEWORK_YES");
    private static final javax.xml.namespace.QName FRAMESEVERALOPNO$46 = 
        new javax.xml.namespace.QName("", "FRAME_SEVERAL_OP_NO");
    private static final javax.xml.namespace.QName FRAMESEVERALOPYES$48 = 
        new javax.xml.namespace.QName("", "FRAME_SEVERAL_OP_YES");
    private static final javax.xml.namespace.QName FRAMEOPERATORSNUMBER$50 = 
        new javax.xml.namespace.QName("", "FRAME_OPERATORS_NUMBER");
    private static final javax.xml.namespace.QName ISELECTRONIC$52 = 
        new javax.xml.namespace.QName("", "IS_ELECTRONIC");
    
    /**
     * Receives the SchemaType this instance is bound to and passes it unchanged to the base class,
     * which holds the element store that every accessor below reads and writes.
     */
    public IIICommonTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AUTHORITYA" element
     */
    @Override
	public AuthorityAType getAUTHORITYA()
    {
        // Every accessor holds the lock from monitor() for its whole body, so that a lookup
        // followed by an add cannot interleave with another thread working on the same object.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object is no longer attached to its document,
            // before any store call is made on a detached object.
            check_orphaned();
            AuthorityAType target = null;
            // Index 0 means only the first AUTHORITYA child is ever returned; extra ones appended
            // through addNewAUTHORITYA are never returned by this getter.
            target = (AuthorityAType)get_store().find_element_user(AUTHORITYA$0, 0);
            // The store returns null when no AUTHORITYA child exists, and this getter passes that
            // null on instead of creating an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AUTHORITYA" element
     */
    @Override
	public void setAUTHORITYA(final AuthorityAType authoritya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityAType target = null;
            // Find-or-add: an existing first AUTHORITYA is reused, so calling this setter twice
            // still leaves one element, and a new one is added only when the count is zero.
            target = (AuthorityAType)get_store().find_element_user(AUTHORITYA$0, 0);
            if (target == null)
            {
                target = (AuthorityAType)get_store().add_element_user(AUTHORITYA$0);
            }
            // The value goes into the element held by the store, so the returned target, rather
            // than the argument, is what later getters see.
            target.set(authoritya);
        }
    }

    /**
     * Appends and returns a new empty "AUTHORITYA" element
     */
    @Override
	public AuthorityAType addNewAUTHORITYA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityAType target = null;
            // Always adds, whatever already exists. After setAUTHORITYA(x) and then
            // addNewAUTHORITYA() there are two AUTHORITYA children, and getAUTHORITYA still
            // returns the first one, not the element returned here.
            target = (AuthorityAType)get_store().add_element_user(AUTHORITYA$0);
            return target;
        }
    }

    /**
     * Gets the "DOCUMENT_FU_RE" element
     */
    @Override
	public java.math.BigInteger getDOCUMENTFURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first DOCUMENT_FU_RE child and converts its text to a BigInteger.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTFURE$2, 0);
            if (target == null)
            {
                // Absence is reported as null, which lets callers tell a missing element from any
                // stored number, unlike the int and double getters further down.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DOCUMENT_FU_RE" element
     */
    @Override
	public W3034Type xgetDOCUMENTFURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3034Type target = null;
            // Returns the typed W3034Type view of the same first element, or null straight from
            // the store when the element is absent; no conversion to BigInteger happens here.
            target = (W3034Type)get_store().find_element_user(DOCUMENTFURE$2, 0);
            return target;
        }
    }

    /**
     * True if has "DOCUMENT_FU_RE" element
     */
    @Override
	public boolean isSetDOCUMENTFURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DOCUMENT_FU_RE children, so a count of 2 also reports set.
            return get_store().count_elements(DOCUMENTFURE$2) != 0;
        }
    }

    /**
     * Sets the "DOCUMENT_FU_RE" element
     */
    @Override
	public void setDOCUMENTFURE(final java.math.BigInteger documentfure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DOCUMENT_FU_RE child if there is one, so repeated sets overwrite
            // the value instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTFURE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTFURE$2);
            }
            // The BigInteger is written through the SimpleValue interface, which is why the
            // element is cast to SimpleValue here rather than to W3034Type.
            target.setBigIntegerValue(documentfure);
        }
    }

    /**
     * Sets (as xml) the "DOCUMENT_FU_RE" element
     */
    @Override
	public void xsetDOCUMENTFURE(final W3034Type documentfure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3034Type target = null;
            // Same find-or-add as the BigInteger setter, but the value is applied as a whole
            // W3034Type object through set instead of as a number.
            target = (W3034Type)get_store().find_element_user(DOCUMENTFURE$2, 0);
            if (target == null)
            {
                target = (W3034Type)get_store().add_element_user(DOCUMENTFURE$2);
            }
            target.set(documentfure);
        }
    }

    /**
     * Unsets the "DOCUMENT_FU_RE" element
     */
    @Override
	public void unsetDOCUMENTFURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two DOCUMENT_FU_RE children were present,
            // one remains and isSetDOCUMENTFURE still returns true afterwards.
            get_store().remove_element(DOCUMENTFURE$2, 0);
        }
    }

    /**
     * Gets the "DOCUMENT_URL" element
     */
    @Override
	public java.lang.String getDOCUMENTURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DOCUMENT_URL child as a plain string, or gives null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DOCUMENT_URL" element
     */
    @Override
	public Url xgetDOCUMENTURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // Returns the typed Url element itself, which callers need when they want to work with
            // the element rather than its text.
            target = (Url)get_store().find_element_user(DOCUMENTURL$4, 0);
            return target;
        }
    }

    /**
     * True if has "DOCUMENT_URL" element
     */
    @Override
	public boolean isSetDOCUMENTURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DOCUMENT_URL children; zero means unset.
            return get_store().count_elements(DOCUMENTURL$4) != 0;
        }
    }

    /**
     * Sets the "DOCUMENT_URL" element
     */
    @Override
	public void setDOCUMENTURL(final java.lang.String documenturl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-match reuse keeps a single DOCUMENT_URL element no matter how often the URL is
            // set.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTURL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTURL$4);
            }
            target.setStringValue(documenturl);
        }
    }

    /**
     * Sets (as xml) the "DOCUMENT_URL" element
     */
    @Override
	public void xsetDOCUMENTURL(final Url documenturl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // Typed setter: finds or adds the first DOCUMENT_URL element and applies the Url
            // object to it.
            target = (Url)get_store().find_element_user(DOCUMENTURL$4, 0);
            if (target == null)
            {
                target = (Url)get_store().add_element_user(DOCUMENTURL$4);
            }
            target.set(documenturl);
        }
    }

    /**
     * Unsets the "DOCUMENT_URL" element
     */
    @Override
	public void unsetDOCUMENTURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DOCUMENT_URL child only; later duplicates move up to index 0 and
            // become what getDOCUMENTURL returns.
            get_store().remove_element(DOCUMENTURL$4, 0);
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
            // TITLE_CONTRACT has get, xget, set and xset methods in this class but no isSet or
            // unset, so callers detect absence only by this getter returning null.
            target = (SimpleValue)get_store().find_element_user(TITLECONTRACT$6, 0);
            if (target == null)
            {
                // A missing TITLE_CONTRACT yields null here, and nothing is added to the store by
                // reading.
                return null;
            }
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
            // Typed view as X2000StringType, the same type used for SHORT_DESCRIPTION, or null
            // when absent.
            target = (X2000StringType)get_store().find_element_user(TITLECONTRACT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "TITLE_CONTRACT" element
     */
    @Override
	public void setTITLECONTRACT(final java.lang.String titlecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first TITLE_CONTRACT, then the string is written as its text.
            target = (SimpleValue)get_store().find_element_user(TITLECONTRACT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLECONTRACT$6);
            }
            target.setStringValue(titlecontract);
        }
    }

    /**
     * Sets (as xml) the "TITLE_CONTRACT" element
     */
    @Override
	public void xsetTITLECONTRACT(final X2000StringType titlecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            // Typed variant of the setter that applies an X2000StringType object instead of a
            // string.
            target = (X2000StringType)get_store().find_element_user(TITLECONTRACT$6, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(TITLECONTRACT$6);
            }
            target.set(titlecontract);
        }
    }

    /**
     * Gets the "CPV" element
     */
    @Override
	public java.lang.String getCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first CPV child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(CPV$8, 0);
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
    @Override
	public X10StringType xgetCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            // Typed X10StringType view of the first CPV element, or null.
            target = (X10StringType)get_store().find_element_user(CPV$8, 0);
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
            // CPV presence test; any nonzero count is true.
            return get_store().count_elements(CPV$8) != 0;
        }
    }

    /**
     * Sets the "CPV" element
     */
    @Override
	public void setCPV(final java.lang.String cpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-match reuse keeps one CPV element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(CPV$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPV$8);
            }
            target.setStringValue(cpv);
        }
    }

    /**
     * Sets (as xml) the "CPV" element
     */
    @Override
	public void xsetCPV(final X10StringType cpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            // Typed CPV setter following the same find-or-add steps as the string setter above.
            target = (X10StringType)get_store().find_element_user(CPV$8, 0);
            if (target == null)
            {
                target = (X10StringType)get_store().add_element_user(CPV$8);
            }
            target.set(cpv);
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
            // Removes the first CPV child only.
            get_store().remove_element(CPV$8, 0);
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
            // TYPE_CONTRACT, like TITLE_CONTRACT, has no isSet or unset method here, so a null
            // return is the only sign that it is absent.
            target = (SimpleValue)get_store().find_element_user(TYPECONTRACT$10, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a schema enumeration and cast to W3Z40Type.Enum; this
            // cast relies on the element holding a W3Z40Type value.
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
            // Typed W3Z40Type element view, or null when TYPE_CONTRACT is absent.
            target = (W3Z40Type)get_store().find_element_user(TYPECONTRACT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "TYPE_CONTRACT" element
     */
    @Override
	public void setTYPECONTRACT(final W3Z40Type.Enum typecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the first TYPE_CONTRACT and stores the enumeration constant through
            // setEnumValue.
            target = (SimpleValue)get_store().find_element_user(TYPECONTRACT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPECONTRACT$10);
            }
            target.setEnumValue(typecontract);
        }
    }

    /**
     * Sets (as xml) the "TYPE_CONTRACT" element
     */
    @Override
	public void xsetTYPECONTRACT(final W3Z40Type typecontract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z40Type target = null;
            // Typed TYPE_CONTRACT setter that applies a whole W3Z40Type object instead of an enum
            // constant.
            target = (W3Z40Type)get_store().find_element_user(TYPECONTRACT$10, 0);
            if (target == null)
            {
                target = (W3Z40Type)get_store().add_element_user(TYPECONTRACT$10);
            }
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
            // Returns the text of the first SHORT_DESCRIPTION, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$12, 0);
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
            // Typed X2000StringType view of SHORT_DESCRIPTION, or null.
            target = (X2000StringType)get_store().find_element_user(SHORTDESCRIPTION$12, 0);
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
            // True when at least one SHORT_DESCRIPTION child exists.
            return get_store().count_elements(SHORTDESCRIPTION$12) != 0;
        }
    }

    /**
     * Sets the "SHORT_DESCRIPTION" element
     */
    @Override
	public void setSHORTDESCRIPTION(final java.lang.String shortdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SHORT_DESCRIPTION child, adding one only when the count is zero.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$12);
            }
            target.setStringValue(shortdescription);
        }
    }

    /**
     * Sets (as xml) the "SHORT_DESCRIPTION" element
     */
    @Override
	public void xsetSHORTDESCRIPTION(final X2000StringType shortdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X2000StringType target = null;
            // Typed setter for SHORT_DESCRIPTION using the same find-or-add steps.
            target = (X2000StringType)get_store().find_element_user(SHORTDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (X2000StringType)get_store().add_element_user(SHORTDESCRIPTION$12);
            }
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
            // Deletes the first SHORT_DESCRIPTION child only.
            get_store().remove_element(SHORTDESCRIPTION$12, 0);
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
            // Looks up the first SCOPE_COST child and reads it as a double.
            target = (SimpleValue)get_store().find_element_user(SCOPECOST$14, 0);
            if (target == null)
            {
                // Absence is reported as 0.0, the same as a stored zero: setSCOPECOST(0.0) and
                // unsetSCOPECOST() both make this getter return 0.0, so only isSetSCOPECOST can
                // tell them apart.
                return 0.0d;
            }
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
            // Typed CostType view of SCOPE_COST; unlike the double getter, this returns null when
            // the element is absent.
            target = (CostType)get_store().find_element_user(SCOPECOST$14, 0);
            return target;
        }
    }

    /**
     * True if has "SCOPE_COST" element
     */
    @Override
	public boolean isSetSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check that callers need before trusting a 0.0 from getSCOPECOST.
            return get_store().count_elements(SCOPECOST$14) != 0;
        }
    }

    /**
     * Sets the "SCOPE_COST" element
     */
    @Override
	public void setSCOPECOST(final double scopecost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single SCOPE_COST element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(SCOPECOST$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCOPECOST$14);
            }
            // The primitive double is stored through SimpleValue, so this setter cannot express
            // absence; unsetSCOPECOST does that.
            target.setDoubleValue(scopecost);
        }
    }

    /**
     * Sets (as xml) the "SCOPE_COST" element
     */
    @Override
	public void xsetSCOPECOST(final CostType scopecost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // Typed CostType setter, with the same reuse of the first element.
            target = (CostType)get_store().find_element_user(SCOPECOST$14, 0);
            if (target == null)
            {
                target = (CostType)get_store().add_element_user(SCOPECOST$14);
            }
            target.set(scopecost);
        }
    }

    /**
     * Unsets the "SCOPE_COST" element
     */
    @Override
	public void unsetSCOPECOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCOPE_COST child, after which getSCOPECOST falls back to 0.0.
            get_store().remove_element(SCOPECOST$14, 0);
        }
    }

    /**
     * Gets the "DIV_INTO_LOTS_NO" element
     */
    @Override
	public Empty getDIVINTOLOTSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // DIV_INTO_LOTS_NO is an Empty element, so the returned object carries presence only;
            // null means it is absent.
            target = (Empty)get_store().find_element_user(DIVINTOLOTSNO$16, 0);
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
    @Override
	public boolean isSetDIVINTOLOTSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this Empty element is its whole meaning, so this count test is the usual
            // way to read it.
            return get_store().count_elements(DIVINTOLOTSNO$16) != 0;
        }
    }

    /**
     * Sets the "DIV_INTO_LOTS_NO" element
     */
    @Override
	public void setDIVINTOLOTSNO(final Empty divintolotsno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses the first DIV_INTO_LOTS_NO child if present, and otherwise adds one before
            // applying the Empty argument to it.
            target = (Empty)get_store().find_element_user(DIVINTOLOTSNO$16, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(DIVINTOLOTSNO$16);
            }
            target.set(divintolotsno);
        }
    }

    /**
     * Appends and returns a new empty "DIV_INTO_LOTS_NO" element
     */
    @Override
	public Empty addNewDIVINTOLOTSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always adds another DIV_INTO_LOTS_NO, even when one exists, which raises the count
            // by one on each call.
            target = (Empty)get_store().add_element_user(DIVINTOLOTSNO$16);
            return target;
        }
    }

    /**
     * Unsets the "DIV_INTO_LOTS_NO" element
     */
    @Override
	public void unsetDIVINTOLOTSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DIV_INTO_LOTS_NO only; this does not touch DIV_INTO_LOTS_YES.
            get_store().remove_element(DIVINTOLOTSNO$16, 0);
        }
    }

    /**
     * Gets the "LOT" element
     */
    @Override
	public LottoCommonType getLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoCommonType target = null;
            // Returns the first LOT child, or null when there is none; LOTS children are a
            // different element and are never returned here.
            target = (LottoCommonType)get_store().find_element_user(LOT$18, 0);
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
    @Override
	public boolean isSetLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LOT children only; LOTS elements do not affect this result.
            return get_store().count_elements(LOT$18) != 0;
        }
    }

    /**
     * Sets the "LOT" element
     */
    @Override
	public void setLOT(final LottoCommonType lot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoCommonType target = null;
            // Find-or-add on the first LOT element, then applies the given LottoCommonType to it.
            target = (LottoCommonType)get_store().find_element_user(LOT$18, 0);
            if (target == null)
            {
                target = (LottoCommonType)get_store().add_element_user(LOT$18);
            }
            target.set(lot);
        }
    }

    /**
     * Appends and returns a new empty "LOT" element
     */
    @Override
	public LottoCommonType addNewLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoCommonType target = null;
            // Adds a new LOT element every time, so a second call leaves two LOT children while
            // getLOT still returns the first.
            target = (LottoCommonType)get_store().add_element_user(LOT$18);
            return target;
        }
    }

    /**
     * Unsets the "LOT" element
     */
    @Override
	public void unsetLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOT child.
            get_store().remove_element(LOT$18, 0);
        }
    }

    /**
     * Gets the "DIV_INTO_LOTS_YES" element
     */
    @Override
	public Empty getDIVINTOLOTSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Same presence-only Empty element as DIV_INTO_LOTS_NO, under its own name.
            target = (Empty)get_store().find_element_user(DIVINTOLOTSYES$20, 0);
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
    @Override
	public boolean isSetDIVINTOLOTSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of DIV_INTO_LOTS_NO: both isSet methods can return true at the same
            // time.
            return get_store().count_elements(DIVINTOLOTSYES$20) != 0;
        }
    }

    /**
     * Sets the "DIV_INTO_LOTS_YES" element
     */
    @Override
	public void setDIVINTOLOTSYES(final Empty divintolotsyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses or adds the first DIV_INTO_LOTS_YES, leaving DIV_INTO_LOTS_NO as it was.
            target = (Empty)get_store().find_element_user(DIVINTOLOTSYES$20, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(DIVINTOLOTSYES$20);
            }
            target.set(divintolotsyes);
        }
    }

    /**
     * Appends and returns a new empty "DIV_INTO_LOTS_YES" element
     */
    @Override
	public Empty addNewDIVINTOLOTSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always adds another DIV_INTO_LOTS_YES element.
            target = (Empty)get_store().add_element_user(DIVINTOLOTSYES$20);
            return target;
        }
    }

    /**
     * Unsets the "DIV_INTO_LOTS_YES" element
     */
    @Override
	public void unsetDIVINTOLOTSYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DIV_INTO_LOTS_YES child only.
            get_store().remove_element(DIVINTOLOTSYES$20, 0);
        }
    }

    /**
     * Gets the "DIV_LOTS_VALUE" element
     */
    @Override
	public W3Z45Type.Enum getDIVLOTSVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DIV_LOTS_VALUE and returns null when it is missing.
            target = (SimpleValue)get_store().find_element_user(DIVLOTSVALUE$22, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration value is cast to W3Z45Type.Enum, mirroring how TYPE_CONTRACT is read
            // with W3Z40Type.
            return (W3Z45Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DIV_LOTS_VALUE" element
     */
    @Override
	public W3Z45Type xgetDIVLOTSVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z45Type target = null;
            // Typed W3Z45Type view, or null when absent.
            target = (W3Z45Type)get_store().find_element_user(DIVLOTSVALUE$22, 0);
            return target;
        }
    }

    /**
     * True if has "DIV_LOTS_VALUE" element
     */
    @Override
	public boolean isSetDIVLOTSVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of DIV_LOTS_VALUE.
            return get_store().count_elements(DIVLOTSVALUE$22) != 0;
        }
    }

    /**
     * Sets the "DIV_LOTS_VALUE" element
     */
    @Override
	public void setDIVLOTSVALUE(final W3Z45Type.Enum divlotsvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the enum constant is stored through setEnumValue.
            target = (SimpleValue)get_store().find_element_user(DIVLOTSVALUE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIVLOTSVALUE$22);
            }
            target.setEnumValue(divlotsvalue);
        }
    }

    /**
     * Sets (as xml) the "DIV_LOTS_VALUE" element
     */
    @Override
	public void xsetDIVLOTSVALUE(final W3Z45Type divlotsvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z45Type target = null;
            // Typed variant that applies a whole W3Z45Type object.
            target = (W3Z45Type)get_store().find_element_user(DIVLOTSVALUE$22, 0);
            if (target == null)
            {
                target = (W3Z45Type)get_store().add_element_user(DIVLOTSVALUE$22);
            }
            target.set(divlotsvalue);
        }
    }

    /**
     * Unsets the "DIV_LOTS_VALUE" element
     */
    @Override
	public void unsetDIVLOTSVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DIV_LOTS_VALUE child.
            get_store().remove_element(DIVLOTSVALUE$22, 0);
        }
    }

    /**
     * Gets the "DIV_LOTS_MAX" element
     */
    @Override
	public int getDIVLOTSMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DIV_LOTS_MAX as an int.
            target = (SimpleValue)get_store().find_element_user(DIVLOTSMAX$24, 0);
            if (target == null)
            {
                // A missing element gives 0, the same as a stored 0, so check isSetDIVLOTSMAX
                // first when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DIV_LOTS_MAX" element
     */
    @Override
	public X4IntegerType xgetDIVLOTSMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X4IntegerType target = null;
            // Typed X4IntegerType view, which returns null rather than 0 when DIV_LOTS_MAX is
            // absent.
            target = (X4IntegerType)get_store().find_element_user(DIVLOTSMAX$24, 0);
            return target;
        }
    }

    /**
     * True if has "DIV_LOTS_MAX" element
     */
    @Override
	public boolean isSetDIVLOTSMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing DIV_LOTS_MAX from one that holds 0.
            return get_store().count_elements(DIVLOTSMAX$24) != 0;
        }
    }

    /**
     * Sets the "DIV_LOTS_MAX" element
     */
    @Override
	public void setDIVLOTSMAX(final int divlotsmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DIV_LOTS_MAX so the int setter never creates duplicates.
            target = (SimpleValue)get_store().find_element_user(DIVLOTSMAX$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIVLOTSMAX$24);
            }
            target.setIntValue(divlotsmax);
        }
    }

    /**
     * Sets (as xml) the "DIV_LOTS_MAX" element
     */
    @Override
	public void xsetDIVLOTSMAX(final X4IntegerType divlotsmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X4IntegerType target = null;
            // Typed setter taking an X4IntegerType, the same type used for LOTS_MAX_TENDERER.
            target = (X4IntegerType)get_store().find_element_user(DIVLOTSMAX$24, 0);
            if (target == null)
            {
                target = (X4IntegerType)get_store().add_element_user(DIVLOTSMAX$24);
            }
            target.set(divlotsmax);
        }
    }

    /**
     * Unsets the "DIV_LOTS_MAX" element
     */
    @Override
	public void unsetDIVLOTSMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DIV_LOTS_MAX; getDIVLOTSMAX then returns 0.
            get_store().remove_element(DIVLOTSMAX$24, 0);
        }
    }

    /**
     * Gets the "LOTS_MAX_TENDERER" element
     */
    @Override
	public int getLOTSMAXTENDERER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first LOTS_MAX_TENDERER as an int.
            target = (SimpleValue)get_store().find_element_user(LOTSMAXTENDERER$26, 0);
            if (target == null)
            {
                // Absent reads as 0, for example right after unsetLOTSMAXTENDERER(), just as it
                // would after setLOTSMAXTENDERER(0).
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "LOTS_MAX_TENDERER" element
     */
    @Override
	public X4IntegerType xgetLOTSMAXTENDERER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X4IntegerType target = null;
            // Typed X4IntegerType view, or null when absent.
            target = (X4IntegerType)get_store().find_element_user(LOTSMAXTENDERER$26, 0);
            return target;
        }
    }

    /**
     * True if has "LOTS_MAX_TENDERER" element
     */
    @Override
	public boolean isSetLOTSMAXTENDERER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether LOTS_MAX_TENDERER is present when the int getter
            // returns 0.
            return get_store().count_elements(LOTSMAXTENDERER$26) != 0;
        }
    }

    /**
     * Sets the "LOTS_MAX_TENDERER" element
     */
    @Override
	public void setLOTSMAXTENDERER(final int lotsmaxtenderer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the int is stored through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(LOTSMAXTENDERER$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOTSMAXTENDERER$26);
            }
            target.setIntValue(lotsmaxtenderer);
        }
    }

    /**
     * Sets (as xml) the "LOTS_MAX_TENDERER" element
     */
    @Override
	public void xsetLOTSMAXTENDERER(final X4IntegerType lotsmaxtenderer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X4IntegerType target = null;
            // Typed setter applying an X4IntegerType object.
            target = (X4IntegerType)get_store().find_element_user(LOTSMAXTENDERER$26, 0);
            if (target == null)
            {
                target = (X4IntegerType)get_store().add_element_user(LOTSMAXTENDERER$26);
            }
            target.set(lotsmaxtenderer);
        }
    }

    /**
     * Unsets the "LOTS_MAX_TENDERER" element
     */
    @Override
	public void unsetLOTSMAXTENDERER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOTS_MAX_TENDERER child.
            get_store().remove_element(LOTSMAXTENDERER$26, 0);
        }
    }

    /**
     * Gets array of all "LOTS" elements
     */
    @Override
	public LottoCommonType[] getLOTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LOTS child, in store order, into a fresh list that is filled under
            // the lock.
            java.util.List<LottoCommonType> targetList = new java.util.ArrayList<LottoCommonType>();
            get_store().find_all_element_users(LOTS$28, targetList);
            // The array is sized from the collected list, so no LOTS children gives a zero-length
            // array, never null.
            final LottoCommonType[] result = new LottoCommonType[targetList.size()];
            // The array is a new one on each call; replacing or reordering its entries does not
            // change the store, but the elements it holds are the stored ones.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LOTS" element
     */
    @Override
	public LottoCommonType getLOTSArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoCommonType target = null;
            // Looks up the LOTS child at position i among LOTS elements only, counting from 0.
            target = (LottoCommonType)get_store().find_element_user(LOTS$28, i);
            // Unlike the single-element getters, a missing index is an error here: with two LOTS
            // children, getLOTSArray(2) throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LOTS" element
     */
    @Override
	public int sizeOfLOTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which is the exclusive upper bound for the indexed get and
            // set methods.
            return get_store().count_elements(LOTS$28);
        }
    }

    /**
     * Sets array of all "LOTS" element
     */
    @Override
	public void setLOTSArray(final LottoCommonType[] loTSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which rewrites the sequence of LOTS
            // children to match it under the lock taken here.
            arraySetterHelper(loTSArray, LOTS$28);
        }
    }

    /**
     * Sets ith "LOTS" element
     */
    @Override
	public void setLOTSArray(final int i, final LottoCommonType LOTs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoCommonType target = null;
            // Replaces the content of an existing LOTS element at index i; this method never adds
            // a new element.
            target = (LottoCommonType)get_store().find_element_user(LOTS$28, i);
            if (target == null)
            {
                // Out-of-range i throws, so with three LOTS children the valid indices are 0, 1
                // and 2.
                throw new IndexOutOfBoundsException();
            }
            target.set(LOTs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOTS" element
     */
    @Override
	public LottoCommonType insertNewLOTS(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoCommonType target = null;
            // Inserts a new empty LOTS element at position i and shifts later ones: with [a, b],
            // insertNewLOTS(1) gives [a, new, b].
            target = (LottoCommonType)get_store().insert_element_user(LOTS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LOTS" element
     */
    @Override
	public LottoCommonType addNewLOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoCommonType target = null;
            // Adds a new empty LOTS element at the end of the LOTS sequence and returns it for the
            // caller to fill.
            target = (LottoCommonType)get_store().add_element_user(LOTS$28);
            return target;
        }
    }

    /**
     * Removes the ith "LOTS" element
     */
    @Override
	public void removeLOTS(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LOTS child at index i and shifts the rest down: with [a, b, c],
            // removeLOTS(0) leaves [b, c], so b is now at index 0.
            get_store().remove_element(LOTS$28, i);
        }
    }

    /**
     * Gets the "FURTHER_INFO_IDEM" element
     */
    @Override
	public Empty getFURTHERINFOIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // FURTHER_INFO_IDEM is an Empty flag element; the getter returns it or null.
            target = (Empty)get_store().find_element_user(FURTHERINFOIDEM$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FURTHER_INFO_IDEM" element
     */
    @Override
	public boolean isSetFURTHERINFOIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FURTHER_INFO_IDEM children exist.
            return get_store().count_elements(FURTHERINFOIDEM$30) != 0;
        }
    }

    /**
     * Sets the "FURTHER_INFO_IDEM" element
     */
    @Override
	public void setFURTHERINFOIDEM(final Empty furtherinfoidem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses the first FURTHER_INFO_IDEM or adds one, then applies the Empty argument.
            target = (Empty)get_store().find_element_user(FURTHERINFOIDEM$30, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(FURTHERINFOIDEM$30);
            }
            target.set(furtherinfoidem);
        }
    }

    /**
     * Appends and returns a new empty "FURTHER_INFO_IDEM" element
     */
    @Override
	public Empty addNewFURTHERINFOIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds another FURTHER_INFO_IDEM on every call.
            target = (Empty)get_store().add_element_user(FURTHERINFOIDEM$30);
            return target;
        }
    }

    /**
     * Unsets the "FURTHER_INFO_IDEM" element
     */
    @Override
	public void unsetFURTHERINFOIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FURTHER_INFO_IDEM only.
            get_store().remove_element(FURTHERINFOIDEM$30, 0);
        }
    }

    /**
     * Gets the "FURTHER_INFO_ADD" element
     */
    @Override
	public Empty getFURTHERINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Presence-only Empty element read from index 0, null when absent.
            target = (Empty)get_store().find_element_user(FURTHERINFOADD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FURTHER_INFO_ADD" element
     */
    @Override
	public boolean isSetFURTHERINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FURTHER_INFO_ADD, separate from FURTHER_INFO_IDEM.
            return get_store().count_elements(FURTHERINFOADD$32) != 0;
        }
    }

    /**
     * Sets the "FURTHER_INFO_ADD" element
     */
    @Override
	public void setFURTHERINFOADD(final Empty furtherinfoadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Find-or-add on the first FURTHER_INFO_ADD.
            target = (Empty)get_store().find_element_user(FURTHERINFOADD$32, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(FURTHERINFOADD$32);
            }
            target.set(furtherinfoadd);
        }
    }

    /**
     * Appends and returns a new empty "FURTHER_INFO_ADD" element
     */
    @Override
	public Empty addNewFURTHERINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always adds a FURTHER_INFO_ADD element, even when one is already there.
            target = (Empty)get_store().add_element_user(FURTHERINFOADD$32);
            return target;
        }
    }

    /**
     * Unsets the "FURTHER_INFO_ADD" element
     */
    @Override
	public void unsetFURTHERINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FURTHER_INFO_ADD child.
            get_store().remove_element(FURTHERINFOADD$32, 0);
        }
    }

    /**
     * Gets the "FURTHER_INFO_BODY" element
     */
    @Override
	public AuthorityType getFURTHERINFOBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // FURTHER_INFO_BODY holds an AuthorityType, a complex value, and the first one found
            // is returned as is.
            target = (AuthorityType)get_store().find_element_user(FURTHERINFOBODY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FURTHER_INFO_BODY" element
     */
    @Override
	public boolean isSetFURTHERINFOBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of FURTHER_INFO_BODY, independent of the two Empty flags beside it.
            return get_store().count_elements(FURTHERINFOBODY$34) != 0;
        }
    }

    /**
     * Sets the "FURTHER_INFO_BODY" element
     */
    @Override
	public void setFURTHERINFOBODY(final AuthorityType furtherinfobody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // Find-or-add on the first FURTHER_INFO_BODY, then applies the given AuthorityType to
            // it.
            target = (AuthorityType)get_store().find_element_user(FURTHERINFOBODY$34, 0);
            if (target == null)
            {
                target = (AuthorityType)get_store().add_element_user(FURTHERINFOBODY$34);
            }
            target.set(furtherinfobody);
        }
    }

    /**
     * Appends and returns a new empty "FURTHER_INFO_BODY" element
     */
    @Override
	public AuthorityType addNewFURTHERINFOBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // Adds an empty AuthorityType element that the caller then fills through the returned
            // object.
            target = (AuthorityType)get_store().add_element_user(FURTHERINFOBODY$34);
            return target;
        }
    }

    /**
     * Unsets the "FURTHER_INFO_BODY" element
     */
    @Override
	public void unsetFURTHERINFOBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FURTHER_INFO_BODY.
            get_store().remove_element(FURTHERINFOBODY$34, 0);
        }
    }

    /**
     * Gets the "PARTECIPATION_IDEM" element
     */
    @Override
	public Empty getPARTECIPATIONIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Empty flag element, null when PARTECIPATION_IDEM is absent.
            target = (Empty)get_store().find_element_user(PARTECIPATIONIDEM$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PARTECIPATION_IDEM" element
     */
    @Override
	public boolean isSetPARTECIPATIONIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PARTECIPATION_IDEM child is present.
            return get_store().count_elements(PARTECIPATIONIDEM$36) != 0;
        }
    }

    /**
     * Sets the "PARTECIPATION_IDEM" element
     */
    @Override
	public void setPARTECIPATIONIDEM(final Empty partecipationidem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses the first PARTECIPATION_IDEM or adds one.
            target = (Empty)get_store().find_element_user(PARTECIPATIONIDEM$36, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(PARTECIPATIONIDEM$36);
            }
            target.set(partecipationidem);
        }
    }

    /**
     * Appends and returns a new empty "PARTECIPATION_IDEM" element
     */
    @Override
	public Empty addNewPARTECIPATIONIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds a PARTECIPATION_IDEM element on every call.
            target = (Empty)get_store().add_element_user(PARTECIPATIONIDEM$36);
            return target;
        }
    }

    /**
     * Unsets the "PARTECIPATION_IDEM" element
     */
    @Override
	public void unsetPARTECIPATIONIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PARTECIPATION_IDEM only.
            get_store().remove_element(PARTECIPATIONIDEM$36, 0);
        }
    }

    /**
     * Gets the "PARTECIPATION_ADD" element
     */
    @Override
	public Empty getPARTECIPATIONADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns the first PARTECIPATION_ADD Empty element, or null.
            target = (Empty)get_store().find_element_user(PARTECIPATIONADD$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PARTECIPATION_ADD" element
     */
    @Override
	public boolean isSetPARTECIPATIONADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PARTECIPATION_ADD only; the IDEM and BODY elements are not included.
            return get_store().count_elements(PARTECIPATIONADD$38) != 0;
        }
    }

    /**
     * Sets the "PARTECIPATION_ADD" element
     */
    @Override
	public void setPARTECIPATIONADD(final Empty partecipationadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Find-or-add keeps one PARTECIPATION_ADD across repeated sets.
            target = (Empty)get_store().find_element_user(PARTECIPATIONADD$38, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(PARTECIPATIONADD$38);
            }
            target.set(partecipationadd);
        }
    }

    /**
     * Appends and returns a new empty "PARTECIPATION_ADD" element
     */
    @Override
	public Empty addNewPARTECIPATIONADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always adds another PARTECIPATION_ADD element.
            target = (Empty)get_store().add_element_user(PARTECIPATIONADD$38);
            return target;
        }
    }

    /**
     * Unsets the "PARTECIPATION_ADD" element
     */
    @Override
	public void unsetPARTECIPATIONADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PARTECIPATION_ADD child.
            get_store().remove_element(PARTECIPATIONADD$38, 0);
        }
    }

    /**
     * Gets the "PARTECIPATION_BODY" element
     */
    @Override
	public AuthorityType getPARTECIPATIONBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // First PARTECIPATION_BODY as an AuthorityType, or null when absent.
            target = (AuthorityType)get_store().find_element_user(PARTECIPATIONBODY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PARTECIPATION_BODY" element
     */
    @Override
	public boolean isSetPARTECIPATIONBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PARTECIPATION_BODY.
            return get_store().count_elements(PARTECIPATIONBODY$40) != 0;
        }
    }

    /**
     * Sets the "PARTECIPATION_BODY" element
     */
    @Override
	public void setPARTECIPATIONBODY(final AuthorityType partecipationbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // Reuses or adds the first PARTECIPATION_BODY, then applies the AuthorityType
            // argument.
            target = (AuthorityType)get_store().find_element_user(PARTECIPATIONBODY$40, 0);
            if (target == null)
            {
                target = (AuthorityType)get_store().add_element_user(PARTECIPATIONBODY$40);
            }
            target.set(partecipationbody);
        }
    }

    /**
     * Appends and returns a new empty "PARTECIPATION_BODY" element
     */
    @Override
	public AuthorityType addNewPARTECIPATIONBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // Adds an empty AuthorityType element for the caller to fill.
            target = (AuthorityType)get_store().add_element_user(PARTECIPATIONBODY$40);
            return target;
        }
    }

    /**
     * Unsets the "PARTECIPATION_BODY" element
     */
    @Override
	public void unsetPARTECIPATIONBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PARTECIPATION_BODY child.
            get_store().remove_element(PARTECIPATIONBODY$40, 0);
        }
    }

    /**
     * Gets the "FRAMEWORK_NO" element
     */
    @Override
	public Empty getFRAMEWORKNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // FRAMEWORK_NO flag element from index 0, or null.
            target = (Empty)get_store().find_element_user(FRAMEWORKNO$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRAMEWORK_NO" element
     */
    @Override
	public boolean isSetFRAMEWORKNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of FRAMEWORK_NO, checked without regard to FRAMEWORK_YES.
            return get_store().count_elements(FRAMEWORKNO$42) != 0;
        }
    }

    /**
     * Sets the "FRAMEWORK_NO" element
     */
    @Override
	public void setFRAMEWORKNO(final Empty frameworkno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Find-or-add on FRAMEWORK_NO; FRAMEWORK_YES is left alone, so a caller switching from
            // yes to no must unset the other one itself.
            target = (Empty)get_store().find_element_user(FRAMEWORKNO$42, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(FRAMEWORKNO$42);
            }
            target.set(frameworkno);
        }
    }

    /**
     * Appends and returns a new empty "FRAMEWORK_NO" element
     */
    @Override
	public Empty addNewFRAMEWORKNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds another FRAMEWORK_NO on every call.
            target = (Empty)get_store().add_element_user(FRAMEWORKNO$42);
            return target;
        }
    }

    /**
     * Unsets the "FRAMEWORK_NO" element
     */
    @Override
	public void unsetFRAMEWORKNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FRAMEWORK_NO only.
            get_store().remove_element(FRAMEWORKNO$42, 0);
        }
    }

    /**
     * Gets the "FRAMEWORK_YES" element
     */
    @Override
	public Empty getFRAMEWORKYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // FRAMEWORK_YES flag element from index 0, or null.
            target = (Empty)get_store().find_element_user(FRAMEWORKYES$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRAMEWORK_YES" element
     */
    @Override
	public boolean isSetFRAMEWORKYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when FRAMEWORK_YES is present, whatever the state of FRAMEWORK_NO.
            return get_store().count_elements(FRAMEWORKYES$44) != 0;
        }
    }

    /**
     * Sets the "FRAMEWORK_YES" element
     */
    @Override
	public void setFRAMEWORKYES(final Empty frameworkyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses or adds the first FRAMEWORK_YES without touching FRAMEWORK_NO.
            target = (Empty)get_store().find_element_user(FRAMEWORKYES$44, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(FRAMEWORKYES$44);
            }
            target.set(frameworkyes);
        }
    }

    /**
     * Appends and returns a new empty "FRAMEWORK_YES" element
     */
    @Override
	public Empty addNewFRAMEWORKYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds another FRAMEWORK_YES element on every call.
            target = (Empty)get_store().add_element_user(FRAMEWORKYES$44);
            return target;
        }
    }

    /**
     * Unsets the "FRAMEWORK_YES" element
     */
    @Override
	public void unsetFRAMEWORKYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FRAMEWORK_YES child.
            get_store().remove_element(FRAMEWORKYES$44, 0);
        }
    }

    /**
     * Gets the "FRAME_SEVERAL_OP_NO" element
     */
    @Override
	public Empty getFRAMESEVERALOPNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // FRAME_SEVERAL_OP_NO flag from index 0, or null.
            target = (Empty)get_store().find_element_user(FRAMESEVERALOPNO$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRAME_SEVERAL_OP_NO" element
     */
    @Override
	public boolean isSetFRAMESEVERALOPNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of FRAME_SEVERAL_OP_NO.
            return get_store().count_elements(FRAMESEVERALOPNO$46) != 0;
        }
    }

    /**
     * Sets the "FRAME_SEVERAL_OP_NO" element
     */
    @Override
	public void setFRAMESEVERALOPNO(final Empty framesevealopno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Find-or-add; the YES counterpart is not cleared here.
            target = (Empty)get_store().find_element_user(FRAMESEVERALOPNO$46, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(FRAMESEVERALOPNO$46);
            }
            target.set(framesevealopno);
        }
    }

    /**
     * Appends and returns a new empty "FRAME_SEVERAL_OP_NO" element
     */
    @Override
	public Empty addNewFRAMESEVERALOPNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds another FRAME_SEVERAL_OP_NO on every call.
            target = (Empty)get_store().add_element_user(FRAMESEVERALOPNO$46);
            return target;
        }
    }

    /**
     * Unsets the "FRAME_SEVERAL_OP_NO" element
     */
    @Override
	public void unsetFRAMESEVERALOPNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FRAME_SEVERAL_OP_NO child.
            get_store().remove_element(FRAMESEVERALOPNO$46, 0);
        }
    }

    /**
     * Gets the "FRAME_SEVERAL_OP_YES" element
     */
    @Override
	public Empty getFRAMESEVERALOPYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // FRAME_SEVERAL_OP_YES flag from index 0, or null.
            target = (Empty)get_store().find_element_user(FRAMESEVERALOPYES$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRAME_SEVERAL_OP_YES" element
     */
    @Override
	public boolean isSetFRAMESEVERALOPYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of FRAME_SEVERAL_OP_YES, separate from its NO counterpart.
            return get_store().count_elements(FRAMESEVERALOPYES$48) != 0;
        }
    }

    /**
     * Sets the "FRAME_SEVERAL_OP_YES" element
     */
    @Override
	public void setFRAMESEVERALOPYES(final Empty framesevealopyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses or adds the first FRAME_SEVERAL_OP_YES.
            target = (Empty)get_store().find_element_user(FRAMESEVERALOPYES$48, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(FRAMESEVERALOPYES$48);
            }
            target.set(framesevealopyes);
        }
    }

    /**
     * Appends and returns a new empty "FRAME_SEVERAL_OP_YES" element
     */
    @Override
	public Empty addNewFRAMESEVERALOPYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds another FRAME_SEVERAL_OP_YES element on every call.
            target = (Empty)get_store().add_element_user(FRAMESEVERALOPYES$48);
            return target;
        }
    }

    /**
     * Unsets the "FRAME_SEVERAL_OP_YES" element
     */
    @Override
	public void unsetFRAMESEVERALOPYES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FRAME_SEVERAL_OP_YES child.
            get_store().remove_element(FRAMESEVERALOPYES$48, 0);
        }
    }

    /**
     * Gets the "FRAME_OPERATORS_NUMBER" element
     */
    @Override
	public int getFRAMEOPERATORSNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FRAME_OPERATORS_NUMBER as an int.
            target = (SimpleValue)get_store().find_element_user(FRAMEOPERATORSNUMBER$50, 0);
            if (target == null)
            {
                // Absent reads as 0, like the other int getters, so isSetFRAMEOPERATORSNUMBER is
                // needed to tell a missing value from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FRAME_OPERATORS_NUMBER" element
     */
    @Override
	public X3IntegerType xgetFRAMEOPERATORSNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X3IntegerType target = null;
            // Typed X3IntegerType view, which is null rather than 0 when the element is absent.
            target = (X3IntegerType)get_store().find_element_user(FRAMEOPERATORSNUMBER$50, 0);
            return target;
        }
    }

    /**
     * True if has "FRAME_OPERATORS_NUMBER" element
     */
    @Override
	public boolean isSetFRAMEOPERATORSNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FRAME_OPERATORS_NUMBER.
            return get_store().count_elements(FRAMEOPERATORSNUMBER$50) != 0;
        }
    }

    /**
     * Sets the "FRAME_OPERATORS_NUMBER" element
     */
    @Override
	public void setFRAMEOPERATORSNUMBER(final int frameoperatorsnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the int is stored through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(FRAMEOPERATORSNUMBER$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRAMEOPERATORSNUMBER$50);
            }
            target.setIntValue(frameoperatorsnumber);
        }
    }

    /**
     * Sets (as xml) the "FRAME_OPERATORS_NUMBER" element
     */
    @Override
	public void xsetFRAMEOPERATORSNUMBER(final X3IntegerType frameoperatorsnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X3IntegerType target = null;
            // Typed setter taking an X3IntegerType, which differs from the X4IntegerType used for
            // the lot limits.
            target = (X3IntegerType)get_store().find_element_user(FRAMEOPERATORSNUMBER$50, 0);
            if (target == null)
            {
                target = (X3IntegerType)get_store().add_element_user(FRAMEOPERATORSNUMBER$50);
            }
            target.set(frameoperatorsnumber);
        }
    }

    /**
     * Unsets the "FRAME_OPERATORS_NUMBER" element
     */
    @Override
	public void unsetFRAMEOPERATORSNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FRAME_OPERATORS_NUMBER child.
            get_store().remove_element(FRAMEOPERATORSNUMBER$50, 0);
        }
    }

    /**
     * Gets the "IS_ELECTRONIC" element
     */
    @Override
	public SnType.Enum getISELECTRONIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IS_ELECTRONIC child, with null standing for absent.
            target = (SimpleValue)get_store().find_element_user(ISELECTRONIC$52, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to SnType.Enum, so the value must come from the SnType enumeration.
            return (SnType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IS_ELECTRONIC" element
     */
    @Override
	public SnType xgetISELECTRONIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            // Typed SnType view, or null when absent.
            target = (SnType)get_store().find_element_user(ISELECTRONIC$52, 0);
            return target;
        }
    }

    /**
     * True if has "IS_ELECTRONIC" element
     */
    @Override
	public boolean isSetISELECTRONIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of IS_ELECTRONIC.
            return get_store().count_elements(ISELECTRONIC$52) != 0;
        }
    }

    /**
     * Sets the "IS_ELECTRONIC" element
     */
    @Override
	public void setISELECTRONIC(final SnType.Enum iselectronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the enum constant is stored through setEnumValue.
            target = (SimpleValue)get_store().find_element_user(ISELECTRONIC$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISELECTRONIC$52);
            }
            target.setEnumValue(iselectronic);
        }
    }

    /**
     * Sets (as xml) the "IS_ELECTRONIC" element
     */
    @Override
	public void xsetISELECTRONIC(final SnType iselectronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            // Typed IS_ELECTRONIC setter that applies a whole SnType object.
            target = (SnType)get_store().find_element_user(ISELECTRONIC$52, 0);
            if (target == null)
            {
                target = (SnType)get_store().add_element_user(ISELECTRONIC$52);
            }
            target.set(iselectronic);
        }
    }

    /**
     * Unsets the "IS_ELECTRONIC" element
     */
    @Override
	public void unsetISELECTRONIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IS_ELECTRONIC child, after which getISELECTRONIC returns null if
            // no other IS_ELECTRONIC child remains.
            get_store().remove_element(ISELECTRONIC$52, 0);
        }
    }
}
