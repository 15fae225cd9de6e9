/*
 * Maps one XML complex type onto Java accessors, one group per child element from UUID to
 * REVIEW_BODY. Each group reads and writes through the content store returned by get_store(),
 * keyed by the element's QName. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so store access is serialized and refused on a detached object. Getters look
 * up the first matching element and return null when there is none. Setters update that element,
 * or append one when it is missing, so repeated setter calls never duplicate it. isSet methods
 * count matching elements, unset methods delete the first one, and no accessor here addresses an
 * index other than 0.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AuthorityType;
import it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AvvisoPreinformazioneType.
 *
 * This is a complex type.
 */
public class AvvisoPreinformazioneTypeImpl extends IIICommonTypeImpl implements AvvisoPreinformazioneType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to it; the
     * store-backed accessors below depend on that binding being in place.
     */
    public AvvisoPreinformazioneTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: these elements are matched by local name with no namespace, and QName
     * equality compares both parts, so an element carrying a namespace is not found by these
     * lookups.
     */
    private static final QName UUID_QNAME = new QName("", "UUID");
    private static final QName EFORMSSUBTYPE_QNAME = new QName("", "EFORMS_SUBTYPE");
    private static final QName NOTICEF01_QNAME = new QName("", "NOTICE_F01");
    private static final QName DATEPUBLI_QNAME = new QName("", "DATE_PUBLI");
    private static final QName TYPEPROCEDURE_QNAME = new QName("", "TYPE_PROCEDURE");
    private static final QName GPA_QNAME = new QName("", "GPA");
    private static final QName DATERECEIPT_QNAME = new QName("", "DATE_RECEIPT");
    private static final QName TIMERECEIPT_QNAME = new QName("", "TIME_RECEIPT");
    private static final QName REVIEWBODY_QNAME = new QName("", "REVIEW_BODY");

    /**
     * Returns the text of the first UUID element, or null when there is none; unlike every other
     * element in this class, UUID has no isSet or unset method, so a null result is the only way
     * to tell that it is absent.
     */
    @Override
    public String getUUID()
    {
        // The lock comes from monitor(), and the lookup and the read below happen under it, so
        // another thread using the same lock cannot change the element between them.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first UUID child; the call returns null rather than throwing when
            // no such child exists, which is what the null check below relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element itself as a UUIDType rather than its text, or null if absent;
     * because it is the live element, changing its value changes the document.
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.UUIDType xgetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.UUIDType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: calling setUUID with "a" and then with "b" leaves one UUID element holding
     * "b", because the second call finds the element the first call appended.
     */
    @Override
    public void setUUID(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Same find-or-create steps as setUUID, but the new value comes from a UUIDType object instead
     * of a string.
     */
    @Override
    public void xsetUUID(it.seldeto.simap.ws.xmlbeans.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.UUIDType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(uuid);
        }
    }

    /**
     * Reads the first EFORMS_SUBTYPE element as text; null means the element is absent, which is
     * exactly the case where isSetEFORMSSUBTYPE returns false.
     */
    @Override
    public String getEFORMSSUBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same element as an X5StringType, or null when it is absent.
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X5StringType xgetEFORMSSUBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X5StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every EFORMS_SUBTYPE child: a count of 0 gives false, and any count of 1 or more
     * gives true.
     */
    @Override
    public boolean isSetEFORMSSUBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFORMSSUBTYPE_QNAME) != 0;
        }
    }

    /**
     * Updates the first element in place, or appends one when none exists, so these setters keep
     * the field to a single element.
     */
    @Override
    public void setEFORMSSUBTYPE(String eformssubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
            }
            target.setStringValue(eformssubtype);
        }
    }

    /**
     * Copies the content of the given X5StringType into the first EFORMS_SUBTYPE element, creating
     * that element first when it is missing.
     */
    @Override
    public void xsetEFORMSSUBTYPE(it.seldeto.simap.ws.xmlbeans.X5StringType eformssubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X5StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
            }
            target.set(eformssubtype);
        }
    }

    /**
     * Removes only the first EFORMS_SUBTYPE element; if that was the only one, getEFORMSSUBTYPE
     * then returns null and isSetEFORMSSUBTYPE returns false.
     */
    @Override
    public void unsetEFORMSSUBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFORMSSUBTYPE_QNAME, 0);
        }
    }

    /**
     * Converts the first NOTICE_F01 element's text to a BigInteger, so the value has no fixed size
     * limit; null stands for a missing element, never for zero.
     */
    @Override
    public java.math.BigInteger getNOTICEF01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEF01_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the W3033Type element itself, so callers can work with the schema-typed value
     * instead of the converted number.
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.W3033Type xgetNOTICEF01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3033Type target = null;
            target = (it.seldeto.simap.ws.xmlbeans.W3033Type)get_store().find_element_user(NOTICEF01_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one NOTICE_F01 element exists, false when the count is 0.
     */
    @Override
    public boolean isSetNOTICEF01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEF01_QNAME) != 0;
        }
    }

    /**
     * setBigIntegerValue writes the number back as element text; for example, 7 is stored as the
     * text 7 on the first element, or on a new one if none exists.
     */
    @Override
    public void setNOTICEF01(java.math.BigInteger noticef01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEF01_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTICEF01_QNAME);
            }
            target.setBigIntegerValue(noticef01);
        }
    }

    /**
     * Copies the content of a W3033Type object into the first NOTICE_F01 element, appending that
     * element first when it is missing.
     */
    @Override
    public void xsetNOTICEF01(it.seldeto.simap.ws.xmlbeans.W3033Type noticef01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3033Type target = null;
            target = (it.seldeto.simap.ws.xmlbeans.W3033Type)get_store().find_element_user(NOTICEF01_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.W3033Type)get_store().add_element_user(NOTICEF01_QNAME);
            }
            target.set(noticef01);
        }
    }

    /**
     * Deletes the first NOTICE_F01 element, after which getNOTICEF01 yields null if no other one
     * remains.
     */
    @Override
    public void unsetNOTICEF01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTICEF01_QNAME, 0);
        }
    }

    /**
     * getCalendarValue parses the element text into a Calendar; null again means the DATE_PUBLI
     * element is absent, not an empty date.
     */
    @Override
    public java.util.Calendar getDATEPUBLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEPUBLI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Exposes DATE_PUBLI as DateType, the same type used for DATE_RECEIPT, so both dates are read
     * and written in the same form.
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.DateType xgetDATEPUBLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.DateType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(DATEPUBLI_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDATEPUBLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEPUBLI_QNAME) != 0;
        }
    }

    /**
     * setCalendarValue turns the Calendar into element text on the first DATE_PUBLI element, or on
     * one appended when none exists.
     */
    @Override
    public void setDATEPUBLI(java.util.Calendar datepubli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEPUBLI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEPUBLI_QNAME);
            }
            target.setCalendarValue(datepubli);
        }
    }

    /**
     * Copies the content of a DateType object into the first DATE_PUBLI element, or into a newly
     * appended one.
     */
    @Override
    public void xsetDATEPUBLI(it.seldeto.simap.ws.xmlbeans.DateType datepubli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.DateType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(DATEPUBLI_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().add_element_user(DATEPUBLI_QNAME);
            }
            target.set(datepubli);
        }
    }

    /**
     * Removes the first DATE_PUBLI element only.
     */
    @Override
    public void unsetDATEPUBLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEPUBLI_QNAME, 0);
        }
    }

    /**
     * getEnumValue returns the enumeration constant that matches the element text; the cast to
     * W3Z46PreType.Enum relies on the element being of the W3Z46PreType schema type, the type
     * xgetTYPEPROCEDURE reads it as.
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.W3Z46PreType.Enum getTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (it.seldeto.simap.ws.xmlbeans.W3Z46PreType.Enum)target.getEnumValue();
        }
    }

    @Override
    public it.seldeto.simap.ws.xmlbeans.W3Z46PreType xgetTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3Z46PreType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.W3Z46PreType)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEPROCEDURE_QNAME) != 0;
        }
    }

    /**
     * setEnumValue stores the constant's string form as the element text, so a later
     * getTYPEPROCEDURE maps that text back to the same constant.
     */
    @Override
    public void setTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z46PreType.Enum typeprocedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            target.setEnumValue(typeprocedure);
        }
    }

    /**
     * Copies the content of a W3Z46PreType object into the first TYPE_PROCEDURE element, appending
     * it first when absent.
     */
    @Override
    public void xsetTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z46PreType typeprocedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3Z46PreType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.W3Z46PreType)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.W3Z46PreType)get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            target.set(typeprocedure);
        }
    }

    /**
     * Removes the first TYPE_PROCEDURE element, after which isSetTYPEPROCEDURE is false if no
     * other one remains.
     */
    @Override
    public void unsetTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEPROCEDURE_QNAME, 0);
        }
    }

    /**
     * Same enumeration pattern as TYPE_PROCEDURE, with SnType.Enum as the constant type and null
     * for a missing GPA element.
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.SnType.Enum getGPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
        }
    }

    @Override
    public it.seldeto.simap.ws.xmlbeans.SnType xgetGPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(GPA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GPA_QNAME) != 0;
        }
    }

    /**
     * Stores the string form of the SnType constant on the first GPA element, or on one appended
     * when none exists.
     */
    @Override
    public void setGPA(it.seldeto.simap.ws.xmlbeans.SnType.Enum gpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GPA_QNAME);
            }
            target.setEnumValue(gpa);
        }
    }

    @Override
    public void xsetGPA(it.seldeto.simap.ws.xmlbeans.SnType gpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.SnType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(GPA_QNAME);
            }
            target.set(gpa);
        }
    }

    /**
     * Removes the first GPA element only.
     */
    @Override
    public void unsetGPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GPA_QNAME, 0);
        }
    }

    /**
     * Parsed on its own, separately from TIME_RECEIPT: the date comes back as a Calendar while the
     * time stays separate text, so any combining of the two is done by the caller.
     */
    @Override
    public java.util.Calendar getDATERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATERECEIPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public it.seldeto.simap.ws.xmlbeans.DateType xgetDATERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.DateType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(DATERECEIPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDATERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATERECEIPT_QNAME) != 0;
        }
    }

    /**
     * Writes the Calendar as text on the first DATE_RECEIPT element, creating that element when it
     * is missing.
     */
    @Override
    public void setDATERECEIPT(java.util.Calendar datereceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATERECEIPT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATERECEIPT_QNAME);
            }
            target.setCalendarValue(datereceipt);
        }
    }

    @Override
    public void xsetDATERECEIPT(it.seldeto.simap.ws.xmlbeans.DateType datereceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.DateType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(DATERECEIPT_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().add_element_user(DATERECEIPT_QNAME);
            }
            target.set(datereceipt);
        }
    }

    @Override
    public void unsetDATERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATERECEIPT_QNAME, 0);
        }
    }

    /**
     * Returns the raw text of TIME_RECEIPT rather than a parsed time value, even though
     * xgetTIMERECEIPT exposes the same element as a TimeType.
     */
    @Override
    public String getTIMERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERECEIPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public it.seldeto.simap.ws.xmlbeans.TimeType xgetTIMERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.TimeType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(TIMERECEIPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTIMERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMERECEIPT_QNAME) != 0;
        }
    }

    /**
     * Writes the string unchanged as element text, on the first TIME_RECEIPT element or on a newly
     * appended one.
     */
    @Override
    public void setTIMERECEIPT(String timereceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERECEIPT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMERECEIPT_QNAME);
            }
            target.setStringValue(timereceipt);
        }
    }

    @Override
    public void xsetTIMERECEIPT(it.seldeto.simap.ws.xmlbeans.TimeType timereceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.TimeType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(TIMERECEIPT_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().add_element_user(TIMERECEIPT_QNAME);
            }
            target.set(timereceipt);
        }
    }

    /**
     * Removes the first TIME_RECEIPT element; DATE_RECEIPT is left as it is, so the two can be set
     * independently.
     */
    @Override
    public void unsetTIMERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMERECEIPT_QNAME, 0);
        }
    }

    /**
     * Returns the first REVIEW_BODY child as a live AuthorityType, or null; this element has no
     * xget variant because its typed object is the value itself.
     */
    @Override
    public AuthorityType getREVIEWBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            target = (AuthorityType)get_store().find_element_user(REVIEWBODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetREVIEWBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWBODY_QNAME) != 0;
        }
    }

    /**
     * Copies the whole content of the given AuthorityType into the first REVIEW_BODY, replacing
     * what it held, or into a new element when none exists.
     */
    @Override
    public void setREVIEWBODY(AuthorityType reviewbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            target = (AuthorityType)get_store().find_element_user(REVIEWBODY_QNAME, 0);
            if (target == null)
            {
                target = (AuthorityType)get_store().add_element_user(REVIEWBODY_QNAME);
            }
            target.set(reviewbody);
        }
    }

    /**
     * Appends without looking for an existing element: calling it while one REVIEW_BODY is present
     * leaves two, and getREVIEWBODY, setREVIEWBODY and unsetREVIEWBODY then act only on the first.
     */
    @Override
    public AuthorityType addNewREVIEWBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            // The new element is returned so the caller can fill it in place, with the changes
            // landing directly in the document.
            target = (AuthorityType)get_store().add_element_user(REVIEWBODY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first REVIEW_BODY element only; any second one added through addNewREVIEWBODY
     * moves up to index 0.
     */
    @Override
    public void unsetREVIEWBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVIEWBODY_QNAME, 0);
        }
    }
}
