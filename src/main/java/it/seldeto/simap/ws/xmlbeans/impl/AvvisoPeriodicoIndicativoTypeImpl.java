/*
 * Maps the child elements of one XML complex type onto typed Java getters and setters that read
 * and write the XMLBeans store behind the instance. Each accessor takes the instance's monitor and
 * checks that the object is still attached to its document. It then finds, appends, counts or
 * removes the child by its unqualified QName, and every lookup and removal uses index 0. The plain
 * get/set methods convert between Java values (String, BigInteger, Calendar, enum constants) and
 * element text. The x-prefixed variants read or copy the schema-typed XmlObject itself.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML AvvisoPeriodicoIndicativoType.
 *
 * This is a complex type.
 */
public class AvvisoPeriodicoIndicativoTypeImpl extends it.seldeto.simap.ws.xmlbeans.impl.IIICommonTypeImpl implements it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * keeps the same layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; every accessor below works through the store that
     * the base class manages for that type.
     */
    public AvvisoPeriodicoIndicativoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the lookups below match only unqualified elements.
     * An element with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName("", "UUID");
    private static final javax.xml.namespace.QName EFORMSSUBTYPE_QNAME = new javax.xml.namespace.QName("", "EFORMS_SUBTYPE");
    private static final javax.xml.namespace.QName NOTICEF01_QNAME = new javax.xml.namespace.QName("", "NOTICE_F01");
    private static final javax.xml.namespace.QName DATEPUBLI_QNAME = new javax.xml.namespace.QName("", "DATE_PUBLI");
    private static final javax.xml.namespace.QName TYPEPROCEDURE_QNAME = new javax.xml.namespace.QName("", "TYPE_PROCEDURE");
    private static final javax.xml.namespace.QName GPA_QNAME = new javax.xml.namespace.QName("", "GPA");
    private static final javax.xml.namespace.QName DATERECEIPT_QNAME = new javax.xml.namespace.QName("", "DATE_RECEIPT");
    private static final javax.xml.namespace.QName TIMERECEIPT_QNAME = new javax.xml.namespace.QName("", "TIME_RECEIPT");
    /**
     * REVIEW_BODY is the only name here whose getter returns the element object itself (with an
     * addNew method) instead of a value converted to a Java type.
     */
    private static final javax.xml.namespace.QName REVIEWBODY_QNAME = new javax.xml.namespace.QName("", "REVIEW_BODY");
    
    /**
     * Gets the "UUID" element
     */
    @Override
    public java.lang.String getUUID()
    {
        // Every store access happens while holding the shared monitor, so a setter running on the
        // same document cannot add or replace the element between this lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // works on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UUID child; any later duplicates are ignored by all the
            // UUID accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UUID" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.UUIDType xgetUUID()
    {
        // Returns the store's own typed node, or null when absent; changes made through it are
        // written into this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.UUIDType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(java.lang.String uuid)
    {
        // Find-or-create: an existing UUID element has its text replaced, otherwise one is added.
        // The count therefore goes 0 -> 1 on the first call and stays 1 after that.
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
     * Sets (as xml) the "UUID" element
     */
    @Override
    public void xsetUUID(it.seldeto.simap.ws.xmlbeans.UUIDType uuid)
    {
        // Same find-or-create as setUUID, but the value comes from a UUIDType object instead of a
        // plain string.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.UUIDType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached to this document.
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "EFORMS_SUBTYPE" element
     */
    @Override
    public java.lang.String getEFORMSSUBTYPE()
    {
        // Unlike UUID, EFORMS_SUBTYPE also has isSet and unset accessors, so an absent element is
        // an expected state, reported here as null.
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
     * Gets (as xml) the "EFORMS_SUBTYPE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.X5StringType xgetEFORMSSUBTYPE()
    {
        synchronized (monitor())
        {
            // Returns the live X5StringType node, or null; the plain getter above reads the same
            // element's text.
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
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and a count of 1 or more gives true, so a duplicated
            // element still reads as set.
            return get_store().count_elements(EFORMSSUBTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EFORMS_SUBTYPE" element
     */
    @Override
    public void setEFORMSSUBTYPE(java.lang.String eformssubtype)
    {
        // Replaces the text of the first EFORMS_SUBTYPE when it exists; otherwise the element is
        // created first.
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
     * Sets (as xml) the "EFORMS_SUBTYPE" element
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
     * Unsets the "EFORMS_SUBTYPE" element
     */
    @Override
    public void unsetEFORMSSUBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EFORMS_SUBTYPE child, so isSetEFORMSSUBTYPE turns false
            // afterwards only when there was exactly one.
            get_store().remove_element(EFORMSSUBTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NOTICE_F01" element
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
            // Reads the element text as an arbitrary-precision integer, so values beyond the range
            // of long are kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTICE_F01" element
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
     * True if has "NOTICE_F01" element
     */
    @Override
    public boolean isSetNOTICEF01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked here; the numeric text is not parsed.
            return get_store().count_elements(NOTICEF01_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NOTICE_F01" element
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
            // Writes the BigInteger as the element's text, creating the element when it is
            // missing.
            target.setBigIntegerValue(noticef01);
        }
    }
    
    /**
     * Sets (as xml) the "NOTICE_F01" element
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
            // Copies the W3033Type content into the first NOTICE_F01 node.
            target.set(noticef01);
        }
    }
    
    /**
     * Unsets the "NOTICE_F01" element
     */
    @Override
    public void unsetNOTICEF01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NOTICE_F01 child.
            get_store().remove_element(NOTICEF01_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DATE_PUBLI" element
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
            // Converts the element's date text into a Calendar; the result is null only when the
            // element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_PUBLI" element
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
    
    /**
     * True if has "DATE_PUBLI" element
     */
    @Override
    public boolean isSetDATEPUBLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DATE_PUBLI child exists, whatever its content.
            return get_store().count_elements(DATEPUBLI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATE_PUBLI" element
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
            // The Calendar is written as the element's text and replaces any earlier DATE_PUBLI
            // value instead of adding a second element.
            target.setCalendarValue(datepubli);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_PUBLI" element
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
     * Unsets the "DATE_PUBLI" element
     */
    @Override
    public void unsetDATEPUBLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DATE_PUBLI child; DATE_RECEIPT is a separate element and is
            // left unchanged.
            get_store().remove_element(DATEPUBLI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TYPE_PROCEDURE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.W3Z80Type.Enum getTYPEPROCEDURE()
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
            // getEnumValue returns the library's generic string-enum base type; the cast narrows
            // it to this element's enum, the same type that setTYPEPROCEDURE stores.
            return (it.seldeto.simap.ws.xmlbeans.W3Z80Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE_PROCEDURE" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.W3Z80Type xgetTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3Z80Type target = null;
            target = (it.seldeto.simap.ws.xmlbeans.W3Z80Type)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TYPE_PROCEDURE" element
     */
    @Override
    public boolean isSetTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TYPE_PROCEDURE children without reading their enum values.
            return get_store().count_elements(TYPEPROCEDURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TYPE_PROCEDURE" element
     */
    @Override
    public void setTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z80Type.Enum typeprocedure)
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
            // Stores the enum constant's string form as the element text. The parameter type
            // limits plain callers to W3Z80Type.Enum constants.
            target.setEnumValue(typeprocedure);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE_PROCEDURE" element
     */
    @Override
    public void xsetTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z80Type typeprocedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.W3Z80Type target = null;
            target = (it.seldeto.simap.ws.xmlbeans.W3Z80Type)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.W3Z80Type)get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            // The xml form copies a whole W3Z80Type node instead of taking an enum constant.
            target.set(typeprocedure);
        }
    }
    
    /**
     * Unsets the "TYPE_PROCEDURE" element
     */
    @Override
    public void unsetTYPEPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TYPE_PROCEDURE child.
            get_store().remove_element(TYPEPROCEDURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GPA" element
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
            // Same enum pattern as TYPE_PROCEDURE, narrowed to SnType.Enum; null means the GPA
            // element is absent.
            return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GPA" element
     */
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
    
    /**
     * True if has "GPA" element
     */
    @Override
    public boolean isSetGPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GPA children; 0 gives false.
            return get_store().count_elements(GPA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GPA" element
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
            // Replaces the first GPA value, or creates the element when none exists.
            target.setEnumValue(gpa);
        }
    }
    
    /**
     * Sets (as xml) the "GPA" element
     */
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
     * Unsets the "GPA" element
     */
    @Override
    public void unsetGPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GPA child.
            get_store().remove_element(GPA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DATE_RECEIPT" element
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
            // Same Calendar conversion as getDATEPUBLI, applied to the separate DATE_RECEIPT
            // element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_RECEIPT" element
     */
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
    
    /**
     * True if has "DATE_RECEIPT" element
     */
    @Override
    public boolean isSetDATERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether DATE_RECEIPT is present; TIME_RECEIPT is checked by its own
            // method.
            return get_store().count_elements(DATERECEIPT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATE_RECEIPT" element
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
            // Writes the Calendar as the DATE_RECEIPT text, creating the element when needed.
            target.setCalendarValue(datereceipt);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_RECEIPT" element
     */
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
    
    /**
     * Unsets the "DATE_RECEIPT" element
     */
    @Override
    public void unsetDATERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DATE_RECEIPT child; TIME_RECEIPT is left untouched.
            get_store().remove_element(DATERECEIPT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TIME_RECEIPT" element
     */
    @Override
    public java.lang.String getTIMERECEIPT()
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
            // Although xgetTIMERECEIPT exposes a TimeType, this getter returns the raw text as a
            // String without parsing a time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIME_RECEIPT" element
     */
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
    
    /**
     * True if has "TIME_RECEIPT" element
     */
    @Override
    public boolean isSetTIMERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TIME_RECEIPT children; 0 gives false.
            return get_store().count_elements(TIMERECEIPT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TIME_RECEIPT" element
     */
    @Override
    public void setTIMERECEIPT(java.lang.String timereceipt)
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
            // Writes the String unchanged. Unlike setDATERECEIPT there is no Calendar conversion,
            // so the caller supplies the text form.
            target.setStringValue(timereceipt);
        }
    }
    
    /**
     * Sets (as xml) the "TIME_RECEIPT" element
     */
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
     * Unsets the "TIME_RECEIPT" element
     */
    @Override
    public void unsetTIMERECEIPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TIME_RECEIPT child, so date and time of receipt can be
            // cleared independently.
            get_store().remove_element(TIMERECEIPT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "REVIEW_BODY" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.AuthorityType getREVIEWBODY()
    {
        // Returns the stored AuthorityType node itself, so callers edit REVIEW_BODY through it;
        // the result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().find_element_user(REVIEWBODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "REVIEW_BODY" element
     */
    @Override
    public boolean isSetREVIEWBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts REVIEW_BODY children; a count of 2, left by repeated addNew calls, still
            // reads as true.
            return get_store().count_elements(REVIEWBODY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "REVIEW_BODY" element
     */
    @Override
    public void setREVIEWBODY(it.seldeto.simap.ws.xmlbeans.AuthorityType reviewbody)
    {
        // Find-or-create like the simple setters: an existing first REVIEW_BODY is overwritten in
        // place instead of being replaced by a new node.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().find_element_user(REVIEWBODY_QNAME, 0);
            if (target == null)
            {
                target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().add_element_user(REVIEWBODY_QNAME);
            }
            // Copies the argument's content into the stored node; the argument does not become
            // part of this document.
            target.set(reviewbody);
        }
    }
    
    /**
     * Appends and returns a new empty "REVIEW_BODY" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.AuthorityType addNewREVIEWBODY()
    {
        // Unlike setREVIEWBODY, this always adds a node. With one REVIEW_BODY present, a call
        // raises the count to 2, while get, set and unset keep acting on the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().add_element_user(REVIEWBODY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "REVIEW_BODY" element
     */
    @Override
    public void unsetREVIEWBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first REVIEW_BODY; an AuthorityType obtained earlier for that node
            // is detached from this document once it is removed.
            get_store().remove_element(REVIEWBODY_QNAME, 0);
        }
    }
}
