/*
 * Reads and writes eighteen unqualified child elements of one XML element through an XMLBeans
 * store, as plain Java values (String, Calendar or enum) and as schema-typed XmlObjects. Every
 * accessor takes the object's monitor, calls check_orphaned, then finds the child by one of the
 * QName constants. Readers return null when find_element_user finds nothing; setters reuse the
 * first matching child or append one with add_element_user; isSet counts matches; unset removes
 * the first. Reads and writes all use index 0, so only the first element of each name is seen or
 * changed. The three addNew methods are the only paths that append without first looking for an
 * existing child.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BandoGaraSettoriSpecialiType.
 *
 * This is a complex type.
 */
public class BandoGaraSettoriSpecialiTypeImpl extends IIICommonTypeImpl implements it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType
{
    /**
     * Fixed at 1 so that Java serialization of this class keeps the same version id from build to
     * build.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType to the superclass, which binds this instance to that schema type; the
     * instance has no state of its own besides what the store holds.
     */
    public BandoGaraSettoriSpecialiTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so the lookups below match only children with this
     * local name and no namespace. A child written in some namespace is not found, and getters
     * report it as absent.
     */
    private static final QName UUID_QNAME = new QName("", "UUID");
    private static final QName EFORMSSUBTYPE_QNAME = new QName("", "EFORMS_SUBTYPE");
    private static final QName IDGARA_QNAME = new QName("", "IDGARA");
    private static final QName TYPEPROCEDURE_QNAME = new QName("", "TYPE_PROCEDURE");
    /**
     * The name reads like a flag, but it is stored and returned as free text through SimpleValue
     * string access, not as a boolean.
     */
    private static final QName ACCELERATED_QNAME = new QName("", "ACCELERATED");
    /**
     * Unlike most fields here, GPA goes through enum access (SnType.Enum) rather than plain
     * strings.
     */
    private static final QName GPA_QNAME = new QName("", "GPA");
    private static final QName RECEIPTLIMITDATE_QNAME = new QName("", "RECEIPT_LIMIT_DATE");
    private static final QName RECEIPTLIMITTIME_QNAME = new QName("", "RECEIPT_LIMIT_TIME");
    private static final QName OPENINGTENDERSDATE_QNAME = new QName("", "OPENING_TENDERS_DATE");
    private static final QName OPENINGTENDERSTIME_QNAME = new QName("", "OPENING_TENDERS_TIME");
    private static final QName APPEALPROCEDURE_QNAME = new QName("", "APPEAL_PROCEDURE");
    /**
     * The NO and YES markers are two independent elements; nothing in this class clears one when
     * the other is set, so a document can hold both or neither.
     */
    private static final QName RECURRENTPROCNO_QNAME = new QName("", "RECURRENT_PROC_NO");
    private static final QName RECURRENTPROCYES_QNAME = new QName("", "RECURRENT_PROC_YES");
    private static final QName RECURRENTPROCDESC_QNAME = new QName("", "RECURRENT_PROC_DESC");
    private static final QName RULESCRITERIA_QNAME = new QName("", "RULES_CRITERIA");
    private static final QName DEPOSITGUARANTEEREQUIRED_QNAME = new QName("", "DEPOSIT_GUARANTEE_REQUIRED");
    private static final QName MAINFINANCINGCONDITION_QNAME = new QName("", "MAIN_FINANCING_CONDITION");
    private static final QName LEGALFORM_QNAME = new QName("", "LEGAL_FORM");

    /**
     * Gets the "UUID" element
     */
    @Override
    public java.lang.String getUUID()
    {
        // Holding the monitor for the whole find-and-read keeps another thread from removing or
        // replacing the child between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a wrapper whose element is no longer
            // attached to a live document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first UUID child only; if the document carries two, the second
            // is never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            // No UUID child gives null, so null means "absent" to callers; this class offers no
            // separate presence test for UUID.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text as a String, without checking it against the
            // UUIDType facets.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UUID" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.UUIDType xgetUUID()
    {
        // Returns the typed UUIDType object for the first UUID child, or null when there is none,
        // so callers can read facets or validate the value in schema terms.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.UUIDType target = null;
            // The object returned is the store's own wrapper for the element, so changes made
            // through it change this document directly.
            target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(java.lang.String UUID)
    {
        // Find-or-create: setting twice leaves one UUID child. First call with none present
        // appends it (count 0 to 1); the second finds it at index 0 and overwrites its text (count
        // stays 1).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no UUID child exists; the new element is then filled by the
                // setStringValue call below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID_QNAME);
            }
            // Writes the text as given; the value is not checked against the UUIDType restrictions
            // at this point.
            target.setStringValue(UUID);
        }
    }

    /**
     * Sets (as xml) the "UUID" element
     */
    @Override
    public void xsetUUID(it.seldeto.simap.ws.xmlbeans.UUIDType UUID)
    {
        // Same find-or-create pattern as setUUID, but copies the content of a typed UUIDType
        // instead of a raw string.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.UUIDType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            // set copies the argument's value into the child held by this store; the argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(UUID);
        }
    }

    /**
     * Gets the "EFORMS_SUBTYPE" element
     */
    @Override
    public java.lang.String getEFORMSSUBTYPE()
    {
        // Returns the text of the first EFORMS_SUBTYPE child, or null if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read without going through the X5StringType
            // wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EFORMS_SUBTYPE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X5StringType xgetEFORMSSUBTYPE()
    {
        // Returns the X5StringType wrapper for the first EFORMS_SUBTYPE child, or null if absent;
        // the getter above gives the same value as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X5StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EFORMS_SUBTYPE" element
     */
    @Override
    public boolean isSetEFORMSSUBTYPE()
    {
        // Presence test by count: 0 matching children gives false, and 1 or 2 give true, so a
        // repeated element still reports as set.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a wrapper object just to learn whether the child is there.
            return get_store().count_elements(EFORMSSUBTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "EFORMS_SUBTYPE" element
     */
    @Override
    public void setEFORMSSUBTYPE(java.lang.String EFORMSSUBTYPE)
    {
        // Overwrites the first EFORMS_SUBTYPE child's text, creating the child only when none
        // exists, so repeated calls never add a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
            }
            // The string goes in as text; length or pattern limits of X5StringType are not
            // enforced by this call.
            target.setStringValue(EFORMSSUBTYPE);
        }
    }

    /**
     * Sets (as xml) the "EFORMS_SUBTYPE" element
     */
    @Override
    public void xsetEFORMSSUBTYPE(it.seldeto.simap.ws.xmlbeans.X5StringType EFORMSSUBTYPE)
    {
        // Typed counterpart of setEFORMSSUBTYPE: reuses or appends the first child, then copies
        // the X5StringType value into it.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X5StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
            }
            target.set(EFORMSSUBTYPE);
        }
    }

    /**
     * Unsets the "EFORMS_SUBTYPE" element
     */
    @Override
    public void unsetEFORMSSUBTYPE()
    {
        // Removes only the first EFORMS_SUBTYPE child; if more than one existed,
        // isSetEFORMSSUBTYPE still reports true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 here matches the index used by the getters and setters, so unset removes
            // exactly the child they read and write.
            get_store().remove_element(EFORMSSUBTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "IDGARA" element
     */
    @Override
    public java.lang.String getIDGARA()
    {
        // Returns the text of the first IDGARA child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the child up by IDGARA_QNAME at index 0, the same child the setters and unset
            // below act on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGARA_QNAME, 0);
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
    @Override
    public it.seldeto.simap.ws.xmlbeans.X20StringType xgetIDGARA()
    {
        // Returns the X20StringType wrapper of the first IDGARA child, or null; callers wanting
        // the schema-typed view use this instead of the String getter.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X20StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X20StringType)get_store().find_element_user(IDGARA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IDGARA" element
     */
    @Override
    public boolean isSetIDGARA()
    {
        // True when at least one IDGARA child exists, judged by count_elements rather than by
        // reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDGARA_QNAME) != 0;
        }
    }

    /**
     * Sets the "IDGARA" element
     */
    @Override
    public void setIDGARA(java.lang.String IDGARA)
    {
        // Example: with no IDGARA child, a call appends one holding the text; a later call with
        // different text replaces that text in place and leaves one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDGARA_QNAME);
            }
            // The value is stored as given; X20StringType limits are not checked at this step.
            target.setStringValue(IDGARA);
        }
    }

    /**
     * Sets (as xml) the "IDGARA" element
     */
    @Override
    public void xsetIDGARA(it.seldeto.simap.ws.xmlbeans.X20StringType IDGARA)
    {
        // Copies an X20StringType into the first IDGARA child, appending the child first when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X20StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X20StringType)get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X20StringType)get_store().add_element_user(IDGARA_QNAME);
            }
            target.set(IDGARA);
        }
    }

    /**
     * Unsets the "IDGARA" element
     */
    @Override
    public void unsetIDGARA()
    {
        // Deletes the first IDGARA child, after which getIDGARA returns null when no other child
        // of that name remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDGARA_QNAME, 0);
        }
    }

    /**
     * Gets the "TYPE_PROCEDURE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.W3Z78Type.Enum getTYPEPROCEDURE()
    {
        // Reads the first TYPE_PROCEDURE child as an enum value, or null if the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of W3Z78Type.Enum; the
            // cast relies on the child's schema type being that enumeration.
            return (it.seldeto.simap.ws.xmlbeans.W3Z78Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE_PROCEDURE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.W3Z78Type xgetTYPEPROCEDURE()
    {
        // Returns the W3Z78Type wrapper itself, or null; through it a caller reaches the raw text
        // as well as the enum form.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3Z78Type target = null;
            target = (it.seldeto.simap.ws.xmlbeans.W3Z78Type)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TYPE_PROCEDURE" element
     */
    @Override
    public boolean isSetTYPEPROCEDURE()
    {
        // Presence check by element count, so an empty TYPE_PROCEDURE element still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEPROCEDURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TYPE_PROCEDURE" element
     */
    @Override
    public void setTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z78Type.Enum TYPEPROCEDURE)
    {
        // Sets the enum on the first TYPE_PROCEDURE child, appending one when the document has
        // none; a second call replaces the value rather than adding an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            // setEnumValue writes the constant's text form, so only values of W3Z78Type.Enum can
            // be stored through this setter.
            target.setEnumValue(TYPEPROCEDURE);
        }
    }

    /**
     * Sets (as xml) the "TYPE_PROCEDURE" element
     */
    @Override
    public void xsetTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z78Type TYPEPROCEDURE)
    {
        // Typed setter: find or append the first TYPE_PROCEDURE child, then copy the given
        // W3Z78Type's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3Z78Type target = null;
            target = (it.seldeto.simap.ws.xmlbeans.W3Z78Type)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.W3Z78Type)get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            target.set(TYPEPROCEDURE);
        }
    }

    /**
     * Unsets the "TYPE_PROCEDURE" element
     */
    @Override
    public void unsetTYPEPROCEDURE()
    {
        // Drops the first TYPE_PROCEDURE child; the other children of this element are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEPROCEDURE_QNAME, 0);
        }
    }

    /**
     * Gets the "ACCELERATED" element
     */
    @Override
    public java.lang.String getACCELERATED()
    {
        // Returns the first ACCELERATED child's text, or null when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCELERATED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ACCELERATED" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X2000StringType xgetACCELERATED()
    {
        // Returns the X2000StringType wrapper for the first ACCELERATED child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(ACCELERATED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ACCELERATED" element
     */
    @Override
    public boolean isSetACCELERATED()
    {
        // Reports whether any ACCELERATED child is present, regardless of its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCELERATED_QNAME) != 0;
        }
    }

    /**
     * Sets the "ACCELERATED" element
     */
    @Override
    public void setACCELERATED(java.lang.String ACCELERATED)
    {
        // Replaces the text of the first ACCELERATED child, creating the child only on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCELERATED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCELERATED_QNAME);
            }
            // Stores the string as written; any length limit of X2000StringType is not enforced by
            // this call.
            target.setStringValue(ACCELERATED);
        }
    }

    /**
     * Sets (as xml) the "ACCELERATED" element
     */
    @Override
    public void xsetACCELERATED(it.seldeto.simap.ws.xmlbeans.X2000StringType ACCELERATED)
    {
        // Copies an X2000StringType value into the first ACCELERATED child, appending that child
        // if missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(ACCELERATED_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().add_element_user(ACCELERATED_QNAME);
            }
            target.set(ACCELERATED);
        }
    }

    /**
     * Unsets the "ACCELERATED" element
     */
    @Override
    public void unsetACCELERATED()
    {
        // Removes the first ACCELERATED child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCELERATED_QNAME, 0);
        }
    }

    /**
     * Gets the "GPA" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.SnType.Enum getGPA()
    {
        // Reads the first GPA child through its enumeration; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to SnType.Enum assumes the stored text is one of that type's constants.
            return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GPA" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.SnType xgetGPA()
    {
        // Returns the SnType wrapper of the first GPA child, or null, giving access to the value
        // in schema form.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(GPA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "GPA" element
     */
    @Override
    public boolean isSetGPA()
    {
        // True when count_elements finds one or more GPA children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GPA_QNAME) != 0;
        }
    }

    /**
     * Sets the "GPA" element
     */
    @Override
    public void setGPA(it.seldeto.simap.ws.xmlbeans.SnType.Enum GPA)
    {
        // Find-or-create setter: a GPA child is appended only when none exists, then its enum
        // value is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GPA_QNAME);
            }
            // setEnumValue writes the text of the given SnType.Enum constant into the element.
            target.setEnumValue(GPA);
        }
    }

    /**
     * Sets (as xml) the "GPA" element
     */
    @Override
    public void xsetGPA(it.seldeto.simap.ws.xmlbeans.SnType GPA)
    {
        // Copies the given SnType's value into the first GPA child, creating the child if the
        // document lacks one.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(GPA_QNAME);
            }
            target.set(GPA);
        }
    }

    /**
     * Unsets the "GPA" element
     */
    @Override
    public void unsetGPA()
    {
        // Removes the first GPA child; getGPA then returns null if that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GPA_QNAME, 0);
        }
    }

    /**
     * Gets the "RECEIPT_LIMIT_DATE" element
     */
    @Override
    public java.util.Calendar getRECEIPTLIMITDATE()
    {
        // Reads the first RECEIPT_LIMIT_DATE child as a Calendar, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLIMITDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date into a java.util.Calendar; the
            // caller gets a Calendar object, not the raw text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RECEIPT_LIMIT_DATE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.DateType xgetRECEIPTLIMITDATE()
    {
        // Returns the DateType wrapper for the first RECEIPT_LIMIT_DATE child, or null, for
        // callers needing the schema value.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.DateType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(RECEIPTLIMITDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RECEIPT_LIMIT_DATE" element
     */
    @Override
    public boolean isSetRECEIPTLIMITDATE()
    {
        // Presence of RECEIPT_LIMIT_DATE is decided by counting children with that name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIPTLIMITDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RECEIPT_LIMIT_DATE" element
     */
    @Override
    public void setRECEIPTLIMITDATE(java.util.Calendar RECEIPTLIMITDATE)
    {
        // Writes the date into the first RECEIPT_LIMIT_DATE child, appending the child on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLIMITDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIPTLIMITDATE_QNAME);
            }
            // setCalendarValue turns the Calendar back into the element's lexical date form.
            target.setCalendarValue(RECEIPTLIMITDATE);
        }
    }

    /**
     * Sets (as xml) the "RECEIPT_LIMIT_DATE" element
     */
    @Override
    public void xsetRECEIPTLIMITDATE(it.seldeto.simap.ws.xmlbeans.DateType RECEIPTLIMITDATE)
    {
        // Typed setter: finds or appends the first RECEIPT_LIMIT_DATE child, then copies the
        // DateType's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.DateType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(RECEIPTLIMITDATE_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().add_element_user(RECEIPTLIMITDATE_QNAME);
            }
            target.set(RECEIPTLIMITDATE);
        }
    }

    /**
     * Unsets the "RECEIPT_LIMIT_DATE" element
     */
    @Override
    public void unsetRECEIPTLIMITDATE()
    {
        // Removes the first RECEIPT_LIMIT_DATE child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIPTLIMITDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "RECEIPT_LIMIT_TIME" element
     */
    @Override
    public java.lang.String getRECEIPTLIMITTIME()
    {
        // The time is returned as text, unlike the date, which comes back as a Calendar; null
        // means the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLIMITTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as the raw string form; no parsing into a time object is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RECEIPT_LIMIT_TIME" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.TimeType xgetRECEIPTLIMITTIME()
    {
        // Returns the TimeType wrapper for the first RECEIPT_LIMIT_TIME child, or null when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.TimeType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(RECEIPTLIMITTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RECEIPT_LIMIT_TIME" element
     */
    @Override
    public boolean isSetRECEIPTLIMITTIME()
    {
        // True when one or more RECEIPT_LIMIT_TIME children are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIPTLIMITTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "RECEIPT_LIMIT_TIME" element
     */
    @Override
    public void setRECEIPTLIMITTIME(java.lang.String RECEIPTLIMITTIME)
    {
        // Sets the time as text on the first RECEIPT_LIMIT_TIME child, appending the child first
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLIMITTIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIPTLIMITTIME_QNAME);
            }
            // The string is stored unchecked; TimeType's own rules apply only when the document is
            // validated.
            target.setStringValue(RECEIPTLIMITTIME);
        }
    }

    /**
     * Sets (as xml) the "RECEIPT_LIMIT_TIME" element
     */
    @Override
    public void xsetRECEIPTLIMITTIME(it.seldeto.simap.ws.xmlbeans.TimeType RECEIPTLIMITTIME)
    {
        // Copies a TimeType value into the first RECEIPT_LIMIT_TIME child, creating it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.TimeType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(RECEIPTLIMITTIME_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().add_element_user(RECEIPTLIMITTIME_QNAME);
            }
            target.set(RECEIPTLIMITTIME);
        }
    }

    /**
     * Unsets the "RECEIPT_LIMIT_TIME" element
     */
    @Override
    public void unsetRECEIPTLIMITTIME()
    {
        // Removes the first RECEIPT_LIMIT_TIME child; the date child is separate and stays unless
        // removed on its own.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIPTLIMITTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "OPENING_TENDERS_DATE" element
     */
    @Override
    public java.util.Calendar getOPENINGTENDERSDATE()
    {
        // Reads the first OPENING_TENDERS_DATE child as a Calendar, or returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTENDERSDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as getRECEIPTLIMITDATE, applied to the opening date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "OPENING_TENDERS_DATE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.DateType xgetOPENINGTENDERSDATE()
    {
        // Returns the DateType wrapper of the first OPENING_TENDERS_DATE child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.DateType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(OPENINGTENDERSDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OPENING_TENDERS_DATE" element
     */
    @Override
    public boolean isSetOPENINGTENDERSDATE()
    {
        // Presence test for OPENING_TENDERS_DATE by count of matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENINGTENDERSDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OPENING_TENDERS_DATE" element
     */
    @Override
    public void setOPENINGTENDERSDATE(java.util.Calendar OPENINGTENDERSDATE)
    {
        // Find-or-create setter: appends the child only on first use, then writes the Calendar
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTENDERSDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGTENDERSDATE_QNAME);
            }
            // The Calendar is written back in the element's lexical date form.
            target.setCalendarValue(OPENINGTENDERSDATE);
        }
    }

    /**
     * Sets (as xml) the "OPENING_TENDERS_DATE" element
     */
    @Override
    public void xsetOPENINGTENDERSDATE(it.seldeto.simap.ws.xmlbeans.DateType OPENINGTENDERSDATE)
    {
        // Copies a DateType value into the first OPENING_TENDERS_DATE child, appending it when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.DateType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(OPENINGTENDERSDATE_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().add_element_user(OPENINGTENDERSDATE_QNAME);
            }
            target.set(OPENINGTENDERSDATE);
        }
    }

    /**
     * Unsets the "OPENING_TENDERS_DATE" element
     */
    @Override
    public void unsetOPENINGTENDERSDATE()
    {
        // Removes the first OPENING_TENDERS_DATE child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENINGTENDERSDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "OPENING_TENDERS_TIME" element
     */
    @Override
    public java.lang.String getOPENINGTENDERSTIME()
    {
        // Returns the opening time as text from the first OPENING_TENDERS_TIME child, or null if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTENDERSTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OPENING_TENDERS_TIME" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.TimeType xgetOPENINGTENDERSTIME()
    {
        // Returns the TimeType wrapper for the first OPENING_TENDERS_TIME child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.TimeType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(OPENINGTENDERSTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OPENING_TENDERS_TIME" element
     */
    @Override
    public boolean isSetOPENINGTENDERSTIME()
    {
        // True when the document has at least one OPENING_TENDERS_TIME child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENINGTENDERSTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "OPENING_TENDERS_TIME" element
     */
    @Override
    public void setOPENINGTENDERSTIME(java.lang.String OPENINGTENDERSTIME)
    {
        // Replaces the first OPENING_TENDERS_TIME child's text, or appends a child holding it when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTENDERSTIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGTENDERSTIME_QNAME);
            }
            target.setStringValue(OPENINGTENDERSTIME);
        }
    }

    /**
     * Sets (as xml) the "OPENING_TENDERS_TIME" element
     */
    @Override
    public void xsetOPENINGTENDERSTIME(it.seldeto.simap.ws.xmlbeans.TimeType OPENINGTENDERSTIME)
    {
        // Typed setter: find or append the first OPENING_TENDERS_TIME child, then copy the
        // TimeType value into it.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.TimeType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(OPENINGTENDERSTIME_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().add_element_user(OPENINGTENDERSTIME_QNAME);
            }
            target.set(OPENINGTENDERSTIME);
        }
    }

    /**
     * Unsets the "OPENING_TENDERS_TIME" element
     */
    @Override
    public void unsetOPENINGTENDERSTIME()
    {
        // Removes the first OPENING_TENDERS_TIME child; the opening date is left as it is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENINGTENDERSTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "APPEAL_PROCEDURE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.AuthorityType getAPPEALPROCEDURE()
    {
        // APPEAL_PROCEDURE is a structured child, so the getter returns the AuthorityType object
        // itself rather than a text value; null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            // The returned AuthorityType is the store's wrapper for the element, so edits through
            // it go into this document.
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().find_element_user(APPEALPROCEDURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "APPEAL_PROCEDURE" element
     */
    @Override
    public boolean isSetAPPEALPROCEDURE()
    {
        // True when any APPEAL_PROCEDURE child exists, whether or not it has content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPEALPROCEDURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "APPEAL_PROCEDURE" element
     */
    @Override
    public void setAPPEALPROCEDURE(it.seldeto.simap.ws.xmlbeans.AuthorityType APPEALPROCEDURE)
    {
        // Replaces the whole content of the first APPEAL_PROCEDURE child with a copy of the
        // argument, appending an empty child first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().find_element_user(APPEALPROCEDURE_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().add_element_user(APPEALPROCEDURE_QNAME);
            }
            // set copies the argument's content into the stored child; the argument stays separate
            // from this document.
            target.set(APPEALPROCEDURE);
        }
    }

    /**
     * Appends and returns a new empty "APPEAL_PROCEDURE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.AuthorityType addNewAPPEALPROCEDURE()
    {
        // Always appends a new, empty APPEAL_PROCEDURE child and returns it for filling in. It
        // does not check for an existing one, so on a document that already has one the result is
        // a second child, which the getter, setter and unset never reach because they use index 0.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            // The returned object is the live wrapper of the new element; fields set on it appear
            // in this document at once.
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().add_element_user(APPEALPROCEDURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "APPEAL_PROCEDURE" element
     */
    @Override
    public void unsetAPPEALPROCEDURE()
    {
        // Removes the first APPEAL_PROCEDURE child along with all of its content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPEALPROCEDURE_QNAME, 0);
        }
    }

    /**
     * Gets the "RECURRENT_PROC_NO" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.Empty getRECURRENTPROCNO()
    {
        // RECURRENT_PROC_NO carries meaning by being present; the getter returns its Empty
        // wrapper, or null when the marker is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            // Looks up the first RECURRENT_PROC_NO child; the result is non-null exactly when
            // isSetRECURRENTPROCNO would report true.
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(RECURRENTPROCNO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RECURRENT_PROC_NO" element
     */
    @Override
    public boolean isSetRECURRENTPROCNO()
    {
        // The usual way to read this marker: true when at least one RECURRENT_PROC_NO child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURRENTPROCNO_QNAME) != 0;
        }
    }

    /**
     * Sets the "RECURRENT_PROC_NO" element
     */
    @Override
    public void setRECURRENTPROCNO(it.seldeto.simap.ws.xmlbeans.Empty RECURRENTPROCNO)
    {
        // Ensures a RECURRENT_PROC_NO child exists and copies the given Empty into it; the
        // RECURRENT_PROC_YES marker is left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(RECURRENTPROCNO_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(RECURRENTPROCNO_QNAME);
            }
            // Copies the argument's content into the stored child; for an Empty value the main
            // effect is that the element is present.
            target.set(RECURRENTPROCNO);
        }
    }

    /**
     * Appends and returns a new empty "RECURRENT_PROC_NO" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.Empty addNewRECURRENTPROCNO()
    {
        // Appends a new RECURRENT_PROC_NO marker on every call without checking for one already
        // present, so two calls leave two markers in the document.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(RECURRENTPROCNO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RECURRENT_PROC_NO" element
     */
    @Override
    public void unsetRECURRENTPROCNO()
    {
        // Removes the first RECURRENT_PROC_NO marker, which makes isSetRECURRENTPROCNO false when
        // it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECURRENTPROCNO_QNAME, 0);
        }
    }

    /**
     * Gets the "RECURRENT_PROC_YES" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.Empty getRECURRENTPROCYES()
    {
        // Returns the Empty wrapper of the first RECURRENT_PROC_YES marker, or null when the
        // marker is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            // Index 0 lookup, the same child that isSetRECURRENTPROCYES counts and
            // unsetRECURRENTPROCYES removes.
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(RECURRENTPROCYES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RECURRENT_PROC_YES" element
     */
    @Override
    public boolean isSetRECURRENTPROCYES()
    {
        // True when one or more RECURRENT_PROC_YES markers exist, and independent of the NO
        // marker.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURRENTPROCYES_QNAME) != 0;
        }
    }

    /**
     * Sets the "RECURRENT_PROC_YES" element
     */
    @Override
    public void setRECURRENTPROCYES(it.seldeto.simap.ws.xmlbeans.Empty RECURRENTPROCYES)
    {
        // Ensures a RECURRENT_PROC_YES child exists and copies the given Empty into it; any
        // RECURRENT_PROC_NO marker stays in place.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(RECURRENTPROCYES_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(RECURRENTPROCYES_QNAME);
            }
            target.set(RECURRENTPROCYES);
        }
    }

    /**
     * Appends and returns a new empty "RECURRENT_PROC_YES" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.Empty addNewRECURRENTPROCYES()
    {
        // Appends a further RECURRENT_PROC_YES marker on each call, unlike setRECURRENTPROCYES,
        // which reuses the first one.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.Empty target = null;
            target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(RECURRENTPROCYES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RECURRENT_PROC_YES" element
     */
    @Override
    public void unsetRECURRENTPROCYES()
    {
        // Removes the first RECURRENT_PROC_YES marker only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECURRENTPROCYES_QNAME, 0);
        }
    }

    /**
     * Gets the "RECURRENT_PROC_DESC" element
     */
    @Override
    public java.lang.String getRECURRENTPROCDESC()
    {
        // Returns the text of the first RECURRENT_PROC_DESC child, or null; it is read on its own,
        // whatever the YES and NO markers hold.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRENTPROCDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RECURRENT_PROC_DESC" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X2000StringType xgetRECURRENTPROCDESC()
    {
        // Returns the X2000StringType wrapper for the first RECURRENT_PROC_DESC child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(RECURRENTPROCDESC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RECURRENT_PROC_DESC" element
     */
    @Override
    public boolean isSetRECURRENTPROCDESC()
    {
        // True when a RECURRENT_PROC_DESC child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURRENTPROCDESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "RECURRENT_PROC_DESC" element
     */
    @Override
    public void setRECURRENTPROCDESC(java.lang.String RECURRENTPROCDESC)
    {
        // Replaces the first RECURRENT_PROC_DESC child's text, creating the child if none exists;
        // neither marker element is set or checked.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRENTPROCDESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRENTPROCDESC_QNAME);
            }
            target.setStringValue(RECURRENTPROCDESC);
        }
    }

    /**
     * Sets (as xml) the "RECURRENT_PROC_DESC" element
     */
    @Override
    public void xsetRECURRENTPROCDESC(it.seldeto.simap.ws.xmlbeans.X2000StringType RECURRENTPROCDESC)
    {
        // Copies an X2000StringType value into the first RECURRENT_PROC_DESC child, appending the
        // child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(RECURRENTPROCDESC_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().add_element_user(RECURRENTPROCDESC_QNAME);
            }
            target.set(RECURRENTPROCDESC);
        }
    }

    /**
     * Unsets the "RECURRENT_PROC_DESC" element
     */
    @Override
    public void unsetRECURRENTPROCDESC()
    {
        // Removes the first RECURRENT_PROC_DESC child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECURRENTPROCDESC_QNAME, 0);
        }
    }

    /**
     * Gets the "RULES_CRITERIA" element
     */
    @Override
    public java.lang.String getRULESCRITERIA()
    {
        // Returns the text of the first RULES_CRITERIA child, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULESCRITERIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RULES_CRITERIA" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X1000StringType xgetRULESCRITERIA()
    {
        // Returns the X1000StringType wrapper for the first RULES_CRITERIA child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X1000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().find_element_user(RULESCRITERIA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RULES_CRITERIA" element
     */
    @Override
    public boolean isSetRULESCRITERIA()
    {
        // Presence of RULES_CRITERIA by count of matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULESCRITERIA_QNAME) != 0;
        }
    }

    /**
     * Sets the "RULES_CRITERIA" element
     */
    @Override
    public void setRULESCRITERIA(java.lang.String RULESCRITERIA)
    {
        // Sets the first RULES_CRITERIA child's text, appending that child on first use so
        // repeated calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULESCRITERIA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULESCRITERIA_QNAME);
            }
            target.setStringValue(RULESCRITERIA);
        }
    }

    /**
     * Sets (as xml) the "RULES_CRITERIA" element
     */
    @Override
    public void xsetRULESCRITERIA(it.seldeto.simap.ws.xmlbeans.X1000StringType RULESCRITERIA)
    {
        // Typed setter: copies an X1000StringType into the first RULES_CRITERIA child, creating it
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X1000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().find_element_user(RULESCRITERIA_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().add_element_user(RULESCRITERIA_QNAME);
            }
            target.set(RULESCRITERIA);
        }
    }

    /**
     * Unsets the "RULES_CRITERIA" element
     */
    @Override
    public void unsetRULESCRITERIA()
    {
        // Removes the first RULES_CRITERIA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RULESCRITERIA_QNAME, 0);
        }
    }

    /**
     * Gets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public java.lang.String getDEPOSITGUARANTEEREQUIRED()
    {
        // Returns the first DEPOSIT_GUARANTEE_REQUIRED child's text, or null; despite the name,
        // the value is free text, not a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSITGUARANTEEREQUIRED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X1000StringType xgetDEPOSITGUARANTEEREQUIRED()
    {
        // Returns the X1000StringType wrapper for the first DEPOSIT_GUARANTEE_REQUIRED child, or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X1000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().find_element_user(DEPOSITGUARANTEEREQUIRED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public boolean isSetDEPOSITGUARANTEEREQUIRED()
    {
        // True when at least one DEPOSIT_GUARANTEE_REQUIRED child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITGUARANTEEREQUIRED_QNAME) != 0;
        }
    }

    /**
     * Sets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public void setDEPOSITGUARANTEEREQUIRED(java.lang.String DEPOSITGUARANTEEREQUIRED)
    {
        // Writes the text into the first DEPOSIT_GUARANTEE_REQUIRED child, appending the child
        // only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSITGUARANTEEREQUIRED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPOSITGUARANTEEREQUIRED_QNAME);
            }
            target.setStringValue(DEPOSITGUARANTEEREQUIRED);
        }
    }

    /**
     * Sets (as xml) the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public void xsetDEPOSITGUARANTEEREQUIRED(it.seldeto.simap.ws.xmlbeans.X1000StringType DEPOSITGUARANTEEREQUIRED)
    {
        // Copies an X1000StringType value into the first DEPOSIT_GUARANTEE_REQUIRED child,
        // creating it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X1000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().find_element_user(DEPOSITGUARANTEEREQUIRED_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().add_element_user(DEPOSITGUARANTEEREQUIRED_QNAME);
            }
            target.set(DEPOSITGUARANTEEREQUIRED);
        }
    }

    /**
     * Unsets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public void unsetDEPOSITGUARANTEEREQUIRED()
    {
        // Removes the first DEPOSIT_GUARANTEE_REQUIRED child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITGUARANTEEREQUIRED_QNAME, 0);
        }
    }

    /**
     * Gets the "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public java.lang.String getMAINFINANCINGCONDITION()
    {
        // Returns the first MAIN_FINANCING_CONDITION child's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINFINANCINGCONDITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X1000StringType xgetMAINFINANCINGCONDITION()
    {
        // Returns the X1000StringType wrapper for the first MAIN_FINANCING_CONDITION child, or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X1000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().find_element_user(MAINFINANCINGCONDITION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public boolean isSetMAINFINANCINGCONDITION()
    {
        // Presence test by count for MAIN_FINANCING_CONDITION.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINFINANCINGCONDITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public void setMAINFINANCINGCONDITION(java.lang.String MAINFINANCINGCONDITION)
    {
        // Find-or-create setter for MAIN_FINANCING_CONDITION; the string is stored without a
        // length check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINFINANCINGCONDITION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINFINANCINGCONDITION_QNAME);
            }
            target.setStringValue(MAINFINANCINGCONDITION);
        }
    }

    /**
     * Sets (as xml) the "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public void xsetMAINFINANCINGCONDITION(it.seldeto.simap.ws.xmlbeans.X1000StringType MAINFINANCINGCONDITION)
    {
        // Copies an X1000StringType into the first MAIN_FINANCING_CONDITION child, appending it
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X1000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().find_element_user(MAINFINANCINGCONDITION_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().add_element_user(MAINFINANCINGCONDITION_QNAME);
            }
            target.set(MAINFINANCINGCONDITION);
        }
    }

    /**
     * Unsets the "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public void unsetMAINFINANCINGCONDITION()
    {
        // Removes the first MAIN_FINANCING_CONDITION child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINFINANCINGCONDITION_QNAME, 0);
        }
    }

    /**
     * Gets the "LEGAL_FORM" element
     */
    @Override
    public java.lang.String getLEGALFORM()
    {
        // Returns the first LEGAL_FORM child's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALFORM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LEGAL_FORM" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X1000StringType xgetLEGALFORM()
    {
        // Returns the X1000StringType wrapper for the first LEGAL_FORM child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X1000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().find_element_user(LEGALFORM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LEGAL_FORM" element
     */
    @Override
    public boolean isSetLEGALFORM()
    {
        // True when the document holds at least one LEGAL_FORM child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALFORM_QNAME) != 0;
        }
    }

    /**
     * Sets the "LEGAL_FORM" element
     */
    @Override
    public void setLEGALFORM(java.lang.String LEGALFORM)
    {
        // Replaces the first LEGAL_FORM child's text, creating the child on first use so the
        // element count never grows past one through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALFORM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALFORM_QNAME);
            }
            target.setStringValue(LEGALFORM);
        }
    }

    /**
     * Sets (as xml) the "LEGAL_FORM" element
     */
    @Override
    public void xsetLEGALFORM(it.seldeto.simap.ws.xmlbeans.X1000StringType LEGALFORM)
    {
        // Copies an X1000StringType into the first LEGAL_FORM child, appending the child if the
        // document has none.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X1000StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().find_element_user(LEGALFORM_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X1000StringType)get_store().add_element_user(LEGALFORM_QNAME);
            }
            target.set(LEGALFORM);
        }
    }

    /**
     * Unsets the "LEGAL_FORM" element
     */
    @Override
    public void unsetLEGALFORM()
    {
        // Removes the first LEGAL_FORM child; like every unset here it runs under the monitor
        // after check_orphaned, so it cannot interleave with another accessor on this object.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGALFORM_QNAME, 0);
        }
    }
}
