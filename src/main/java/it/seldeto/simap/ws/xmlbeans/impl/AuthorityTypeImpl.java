/*
 * Gives typed read and write access to the fourteen child elements of an AuthorityType XML
 * element, keeping every value in the XMLBeans store that the XmlComplexContentImpl superclass
 * manages rather than in Java fields. Every accessor takes the store's lock through monitor(),
 * calls check_orphaned(), and then works on the first child that matches one of the static QNames.
 * Plain getters convert that child to a String or, for CODNAZ, to an int, while the xget variants
 * return the live typed XML object. Setters find the child or add it, then overwrite its value.
 * Every element except NOMEIN also has an isSet test that counts matching children and an unset
 * that removes the first one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AuthorityType;
import it.seldeto.simap.ws.xmlbeans.NUTSType;
import it.seldeto.simap.ws.xmlbeans.X100StringType;
import it.seldeto.simap.ws.xmlbeans.X10StringType;
import it.seldeto.simap.ws.xmlbeans.X161StringType;
import it.seldeto.simap.ws.xmlbeans.X20StringType;
import it.seldeto.simap.ws.xmlbeans.X254StringType;
import it.seldeto.simap.ws.xmlbeans.X30StringType;
import it.seldeto.simap.ws.xmlbeans.X50StringType;
import it.seldeto.simap.ws.xmlbeans.X5StringType;
import it.seldeto.simap.ws.xmlbeans.X60StringType;
import it.seldeto.simap.ws.xmlbeans.X7IntegerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityType(@).
 *
 * This is a complex type.
 */
public class AuthorityTypeImpl extends XmlComplexContentImpl implements AuthorityType
{
    /**
     * Version id for Java serialization; the class declares no instance fields, so all of its data
     * lives in the inherited XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below is the key an accessor hands to the store to find, count, add or remove a
     * child element. If one of these local names differed from the XML, the matching getters would
     * return null or 0, and the setters would write a differently named element.
     */
    private static final QName NOMEIN$0 = 
        new QName("", "NOMEIN");
    private static final QName CFEIN$2 = 
        new QName("", "CFEIN");
    private static final QName IVAEIN$4 = 
        new QName("", "IVAEIN");
    private static final QName VIAEIN$6 = 
        new QName("", "VIAEIN");
    private static final QName NCIEIN$8 = 
        new QName("", "NCIEIN");
    private static final QName TOWN$10 = 
        new QName("", "TOWN");
    private static final QName NUTS$12 = 
        new QName("", "NUTS");
    private static final QName CAPEIN$14 = 
        new QName("", "CAPEIN");
    /**
     * This is the only name whose plain accessors convert to and from int; every other element is
     * read and written as a String.
     */
    private static final QName CODNAZ$16 = 
        new QName("", "CODNAZ");
    private static final QName TELEIN$18 = 
        new QName("", "TELEIN");
    private static final QName FAXEIN$20 = 
        new QName("", "FAXEIN");
    private static final QName EMAIIN$22 = 
        new QName("", "EMAIIN");
    private static final QName INDWEB$24 = 
        new QName("", "INDWEB");
    private static final QName CONTACTPOINT$26 = 
        new QName("", "CONTACTPOINT");
    
    /**
     * Hands the schema type to the superclass, which keeps it and provides the store and monitor
     * that every accessor relies on; this constructor adds no setup of its own.
     */
    public AuthorityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NOMEIN" element
     */
    @Override
    public String getNOMEIN()
    {
        // The lock comes from the store rather than from this single object, so holding it for the
        // whole method keeps the lookup and the read atomic against other threads that use the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read a value that no longer belongs
            // to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NOMEIN child; if the XML holds several, this getter and
            // the setters below only ever see the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEIN$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than throwing, so callers must check for
                // null before using the text.
                return null;
            }
            // Returns the element's text content, converted to a String by XMLBeans.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOMEIN" element
     */
    @Override
    public X254StringType xgetNOMEIN()
    {
        // NOMEIN is the one element here without isSet and unset methods, so once a setter adds
        // it, this class offers no way to remove it again.
        synchronized (monitor())
        {
            check_orphaned();
            X254StringType target = null;
            // Returns the live typed object held in the store, so changes made through it update
            // the document directly.
            target = (X254StringType)get_store().find_element_user(NOMEIN$0, 0);
            // Null when NOMEIN is absent, because reading never creates a child; only the set
            // methods add elements.
            return target;
        }
    }
    
    /**
     * Sets the "NOMEIN" element
     */
    @Override
    public void setNOMEIN(String nomein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEIN$0, 0);
            // Find-then-add means a call creates at most one child. On a fresh object, the first
            // setNOMEIN adds the child, and a second call finds and overwrites it, leaving a
            // single element.
            if (target == null)
            {
                // add_element_user creates the child and returns it already typed, so the same
                // reference can be written to straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEIN$0);
            }
            // Overwrites the text of whichever child was found or just created.
            target.setStringValue(nomein);
        }
    }
    
    /**
     * Sets (as xml) the "NOMEIN" element
     */
    @Override
    public void xsetNOMEIN(X254StringType nomein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X254StringType target = null;
            // Same find-or-add sequence as setNOMEIN, but the value comes from a typed XML object
            // instead of a String.
            target = (X254StringType)get_store().find_element_user(NOMEIN$0, 0);
            if (target == null)
            {
                target = (X254StringType)get_store().add_element_user(NOMEIN$0);
            }
            // set() gives the stored child the argument's value; the argument object itself is not
            // placed into the tree.
            target.set(nomein);
        }
    }
    
    /**
     * Gets the "CFEIN" element
     */
    @Override
    public String getCFEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getNOMEIN; in its xget and xset forms this element is
            // typed as X30StringType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFEIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFEIN" element
     */
    @Override
    public X30StringType xgetCFEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X30StringType target = null;
            target = (X30StringType)get_store().find_element_user(CFEIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CFEIN" element
     */
    @Override
    public boolean isSetCFEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CFEIN child, not just the first, so this is true for one
            // or more children. For example, with two CFEIN children the count is 2 and the result
            // is true.
            return get_store().count_elements(CFEIN$2) != 0;
        }
    }
    
    /**
     * Sets the "CFEIN" element
     */
    @Override
    public void setCFEIN(String cfein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing CFEIN first, so setting a value that is already present never
            // adds a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFEIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFEIN$2);
            }
            target.setStringValue(cfein);
        }
    }
    
    /**
     * Sets (as xml) the "CFEIN" element
     */
    @Override
    public void xsetCFEIN(X30StringType cfein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X30StringType target = null;
            target = (X30StringType)get_store().find_element_user(CFEIN$2, 0);
            // xsetCFEIN reuses the first CFEIN child when one exists. With two CFEIN children,
            // only the first receives the new value and the second keeps its old text.
            if (target == null)
            {
                target = (X30StringType)get_store().add_element_user(CFEIN$2);
            }
            target.set(cfein);
        }
    }
    
    /**
     * Unsets the "CFEIN" element
     */
    @Override
    public void unsetCFEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CFEIN child. With two present, one remains, isSetCFEIN still
            // returns true, and getCFEIN returns the remaining child's text.
            get_store().remove_element(CFEIN$2, 0);
        }
    }
    
    /**
     * Gets the "IVAEIN" element
     */
    @Override
    public String getIVAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IVAEIN shares the X30StringType of CFEIN, so the result of xgetCFEIN can be passed
            // straight to xsetIVAEIN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IVAEIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IVAEIN" element
     */
    @Override
    public X30StringType xgetIVAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X30StringType target = null;
            target = (X30StringType)get_store().find_element_user(IVAEIN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IVAEIN" element
     */
    @Override
    public boolean isSetIVAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inspects only how many IVAEIN children exist, never their text, so any child that is
            // present counts.
            return get_store().count_elements(IVAEIN$4) != 0;
        }
    }
    
    /**
     * Sets the "IVAEIN" element
     */
    @Override
    public void setIVAEIN(String ivaein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IVAEIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IVAEIN$4);
            }
            target.setStringValue(ivaein);
        }
    }
    
    /**
     * Sets (as xml) the "IVAEIN" element
     */
    @Override
    public void xsetIVAEIN(X30StringType ivaein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X30StringType target = null;
            target = (X30StringType)get_store().find_element_user(IVAEIN$4, 0);
            if (target == null)
            {
                target = (X30StringType)get_store().add_element_user(IVAEIN$4);
            }
            target.set(ivaein);
        }
    }
    
    /**
     * Unsets the "IVAEIN" element
     */
    @Override
    public void unsetIVAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On an object holding one IVAEIN, this drops the count to 0; isSetIVAEIN then returns
            // false and getIVAEIN returns null.
            get_store().remove_element(IVAEIN$4, 0);
        }
    }
    
    /**
     * Gets the "VIAEIN" element
     */
    @Override
    public String getVIAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // In its xml forms this element is typed X60StringType, the same type INDWEB uses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIAEIN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VIAEIN" element
     */
    @Override
    public X60StringType xgetVIAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X60StringType target = null;
            // Null here means the element is absent; isSetVIAEIN gives the same answer without
            // returning the object.
            target = (X60StringType)get_store().find_element_user(VIAEIN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "VIAEIN" element
     */
    @Override
    public boolean isSetVIAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIAEIN$6) != 0;
        }
    }
    
    /**
     * Sets the "VIAEIN" element
     */
    @Override
    public void setVIAEIN(String viaein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIAEIN$6, 0);
            // With VIAEIN absent, setVIAEIN adds one child, so isSetVIAEIN goes from false to true
            // and getVIAEIN returns the new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIAEIN$6);
            }
            target.setStringValue(viaein);
        }
    }
    
    /**
     * Sets (as xml) the "VIAEIN" element
     */
    @Override
    public void xsetVIAEIN(X60StringType viaein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X60StringType target = null;
            target = (X60StringType)get_store().find_element_user(VIAEIN$6, 0);
            if (target == null)
            {
                target = (X60StringType)get_store().add_element_user(VIAEIN$6);
            }
            target.set(viaein);
        }
    }
    
    /**
     * Unsets the "VIAEIN" element
     */
    @Override
    public void unsetVIAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VIAEIN is removed; a caller that wants every VIAEIN gone can loop
            // while isSetVIAEIN returns true.
            get_store().remove_element(VIAEIN$6, 0);
        }
    }
    
    /**
     * Gets the "NCIEIN" element
     */
    @Override
    public String getNCIEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text read of the first NCIEIN child, whose typed form is X10StringType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCIEIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCIEIN" element
     */
    @Override
    public X10StringType xgetNCIEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().find_element_user(NCIEIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NCIEIN" element
     */
    @Override
    public boolean isSetNCIEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NCIEIN, made by counting the children that carry that name.
            return get_store().count_elements(NCIEIN$8) != 0;
        }
    }
    
    /**
     * Sets the "NCIEIN" element
     */
    @Override
    public void setNCIEIN(String ncein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCIEIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCIEIN$8);
            }
            target.setStringValue(ncein);
        }
    }
    
    /**
     * Sets (as xml) the "NCIEIN" element
     */
    @Override
    public void xsetNCIEIN(X10StringType ncein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().find_element_user(NCIEIN$8, 0);
            if (target == null)
            {
                target = (X10StringType)get_store().add_element_user(NCIEIN$8);
            }
            // Typed counterpart of setNCIEIN; both write exactly one NCIEIN child, even when none
            // existed before the call.
            target.set(ncein);
        }
    }
    
    /**
     * Unsets the "NCIEIN" element
     */
    @Override
    public void unsetNCIEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCIEIN$8, 0);
        }
    }
    
    /**
     * Gets the "TOWN" element
     */
    @Override
    public String getTOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOWN follows the same index-0 rule; its xml type X100StringType is shared with
            // EMAIIN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOWN" element
     */
    @Override
    public X100StringType xgetTOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X100StringType target = null;
            target = (X100StringType)get_store().find_element_user(TOWN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOWN" element
     */
    @Override
    public boolean isSetTOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOWN$10) != 0;
        }
    }
    
    /**
     * Sets the "TOWN" element
     */
    @Override
    public void setTOWN(String town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOWN$10);
            }
            target.setStringValue(town);
        }
    }
    
    /**
     * Sets (as xml) the "TOWN" element
     */
    @Override
    public void xsetTOWN(X100StringType town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X100StringType target = null;
            target = (X100StringType)get_store().find_element_user(TOWN$10, 0);
            if (target == null)
            {
                target = (X100StringType)get_store().add_element_user(TOWN$10);
            }
            target.set(town);
        }
    }
    
    /**
     * Unsets the "TOWN" element
     */
    @Override
    public void unsetTOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TOWN only; a later setTOWN adds a new child again through
            // add_element_user.
            get_store().remove_element(TOWN$10, 0);
        }
    }
    
    /**
     * Gets the "NUTS" element
     */
    @Override
    public String getNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns NUTS as text even though its xml form is the distinct
            // NUTSType; xgetNUTS gives the typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUTS" element
     */
    @Override
    public NUTSType xgetNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUTSType target = null;
            // Cast to NUTSType, the type this interface declares for the element; null comes back
            // when there is no NUTS child.
            target = (NUTSType)get_store().find_element_user(NUTS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NUTS" element
     */
    @Override
    public boolean isSetNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTS$12) != 0;
        }
    }
    
    /**
     * Sets the "NUTS" element
     */
    @Override
    public void setNUTS(String nuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTS$12);
            }
            target.setStringValue(nuts);
        }
    }
    
    /**
     * Sets (as xml) the "NUTS" element
     */
    @Override
    public void xsetNUTS(NUTSType nuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUTSType target = null;
            target = (NUTSType)get_store().find_element_user(NUTS$12, 0);
            if (target == null)
            {
                // Creates the missing NUTS child as NUTSType before set() gives it the argument's
                // value.
                target = (NUTSType)get_store().add_element_user(NUTS$12);
            }
            target.set(nuts);
        }
    }
    
    /**
     * Unsets the "NUTS" element
     */
    @Override
    public void unsetNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTS$12, 0);
        }
    }
    
    /**
     * Gets the "CAPEIN" element
     */
    @Override
    public String getCAPEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first CAPEIN child, whose xml type is X5StringType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPEIN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAPEIN" element
     */
    @Override
    public X5StringType xgetCAPEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X5StringType target = null;
            // Returns the X5StringType object or null; unlike getCAPEIN, it keeps the XML-level
            // type, so the value can be validated or passed to another xset.
            target = (X5StringType)get_store().find_element_user(CAPEIN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAPEIN" element
     */
    @Override
    public boolean isSetCAPEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPEIN$14) != 0;
        }
    }
    
    /**
     * Sets the "CAPEIN" element
     */
    @Override
    public void setCAPEIN(String capein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPEIN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPEIN$14);
            }
            target.setStringValue(capein);
        }
    }
    
    /**
     * Sets (as xml) the "CAPEIN" element
     */
    @Override
    public void xsetCAPEIN(X5StringType capein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X5StringType target = null;
            target = (X5StringType)get_store().find_element_user(CAPEIN$14, 0);
            if (target == null)
            {
                // xsetCAPEIN creates the child as X5StringType when it is missing, then gives it
                // the argument's value.
                target = (X5StringType)get_store().add_element_user(CAPEIN$14);
            }
            target.set(capein);
        }
    }
    
    /**
     * Unsets the "CAPEIN" element
     */
    @Override
    public void unsetCAPEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with a single CAPEIN the element disappears from the XML
            // entirely.
            get_store().remove_element(CAPEIN$14, 0);
        }
    }
    
    /**
     * Gets the "CODNAZ" element
     */
    @Override
    public int getCODNAZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the String getters, this one returns a primitive int, so the absent case
            // needs a value of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODNAZ$16, 0);
            if (target == null)
            {
                // An absent CODNAZ reads as 0, the same as a stored 0. Check isSetCODNAZ to tell
                // the two apart: a fresh object gives 0 here and false there.
                return 0;
            }
            // getIntValue converts the element's text to an int through XMLBeans.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODNAZ" element
     */
    @Override
    public X7IntegerType xgetCODNAZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X7IntegerType target = null;
            // The X7IntegerType form returns the typed object, which can be null, where getCODNAZ
            // would substitute 0.
            target = (X7IntegerType)get_store().find_element_user(CODNAZ$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CODNAZ" element
     */
    @Override
    public boolean isSetCODNAZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODNAZ$16) != 0;
        }
    }
    
    /**
     * Sets the "CODNAZ" element
     */
    @Override
    public void setCODNAZ(int codnaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODNAZ$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODNAZ$16);
            }
            // setIntValue writes the int as the element's text. After setCODNAZ(0), the element
            // exists and isSetCODNAZ returns true, while getCODNAZ still returns 0.
            target.setIntValue(codnaz);
        }
    }
    
    /**
     * Sets (as xml) the "CODNAZ" element
     */
    @Override
    public void xsetCODNAZ(X7IntegerType codnaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X7IntegerType target = null;
            target = (X7IntegerType)get_store().find_element_user(CODNAZ$16, 0);
            if (target == null)
            {
                // The new CODNAZ child is created as X7IntegerType, so set() can give it the
                // argument's integer value.
                target = (X7IntegerType)get_store().add_element_user(CODNAZ$16);
            }
            target.set(codnaz);
        }
    }
    
    /**
     * Unsets the "CODNAZ" element
     */
    @Override
    public void unsetCODNAZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCODNAZ falls back to 0 rather than to the last stored number.
            get_store().remove_element(CODNAZ$16, 0);
        }
    }
    
    /**
     * Gets the "TELEIN" element
     */
    @Override
    public String getTELEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TELEIN follows the String pattern, with X50StringType as its xml type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEIN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TELEIN" element
     */
    @Override
    public X50StringType xgetTELEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X50StringType target = null;
            target = (X50StringType)get_store().find_element_user(TELEIN$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TELEIN" element
     */
    @Override
    public boolean isSetTELEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEIN$18) != 0;
        }
    }
    
    /**
     * Sets the "TELEIN" element
     */
    @Override
    public void setTELEIN(String telein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEIN$18, 0);
            if (target == null)
            {
                // A TELEIN child is added only on the first set; later calls overwrite that same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEIN$18);
            }
            target.setStringValue(telein);
        }
    }
    
    /**
     * Sets (as xml) the "TELEIN" element
     */
    @Override
    public void xsetTELEIN(X50StringType telein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X50StringType target = null;
            target = (X50StringType)get_store().find_element_user(TELEIN$18, 0);
            if (target == null)
            {
                target = (X50StringType)get_store().add_element_user(TELEIN$18);
            }
            // Gives the found or newly added TELEIN child the value of the X50StringType argument.
            target.set(telein);
        }
    }
    
    /**
     * Unsets the "TELEIN" element
     */
    @Override
    public void unsetTELEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TELEIN; getTELEIN then returns null unless a second TELEIN
            // existed.
            get_store().remove_element(TELEIN$18, 0);
        }
    }
    
    /**
     * Gets the "FAXEIN" element
     */
    @Override
    public String getFAXEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FAXEIN uses X20StringType in its typed forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXEIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FAXEIN" element
     */
    @Override
    public X20StringType xgetFAXEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType)get_store().find_element_user(FAXEIN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "FAXEIN" element
     */
    @Override
    public boolean isSetFAXEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAXEIN$20) != 0;
        }
    }
    
    /**
     * Sets the "FAXEIN" element
     */
    @Override
    public void setFAXEIN(String faxein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXEIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXEIN$20);
            }
            target.setStringValue(faxein);
        }
    }
    
    /**
     * Sets (as xml) the "FAXEIN" element
     */
    @Override
    public void xsetFAXEIN(X20StringType faxein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType)get_store().find_element_user(FAXEIN$20, 0);
            if (target == null)
            {
                target = (X20StringType)get_store().add_element_user(FAXEIN$20);
            }
            // set() gives the first FAXEIN the value of the X20StringType argument, after adding
            // the child if it was missing.
            target.set(faxein);
        }
    }
    
    /**
     * Unsets the "FAXEIN" element
     */
    @Override
    public void unsetFAXEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAXEIN$20, 0);
        }
    }
    
    /**
     * Gets the "EMAIIN" element
     */
    @Override
    public String getEMAIIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIIN shares X100StringType with TOWN, so a typed value from one can be passed to
            // the other's xset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIIN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIIN" element
     */
    @Override
    public X100StringType xgetEMAIIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X100StringType target = null;
            // Typed EMAIIN object, or null when the element is absent.
            target = (X100StringType)get_store().find_element_user(EMAIIN$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMAIIN" element
     */
    @Override
    public boolean isSetEMAIIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIIN$22) != 0;
        }
    }
    
    /**
     * Sets the "EMAIIN" element
     */
    @Override
    public void setEMAIIN(String emaiin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIIN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIIN$22);
            }
            target.setStringValue(emaiin);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIIN" element
     */
    @Override
    public void xsetEMAIIN(X100StringType emaiin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X100StringType target = null;
            target = (X100StringType)get_store().find_element_user(EMAIIN$22, 0);
            if (target == null)
            {
                target = (X100StringType)get_store().add_element_user(EMAIIN$22);
            }
            target.set(emaiin);
        }
    }
    
    /**
     * Unsets the "EMAIIN" element
     */
    @Override
    public void unsetEMAIIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one EMAIIN; isSetEMAIIN reports whether any others remain.
            get_store().remove_element(EMAIIN$22, 0);
        }
    }
    
    /**
     * Gets the "INDWEB" element
     */
    @Override
    public String getINDWEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // INDWEB is typed X60StringType, like VIAEIN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDWEB$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INDWEB" element
     */
    @Override
    public X60StringType xgetINDWEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X60StringType target = null;
            target = (X60StringType)get_store().find_element_user(INDWEB$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "INDWEB" element
     */
    @Override
    public boolean isSetINDWEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all INDWEB children, like the other isSet methods.
            return get_store().count_elements(INDWEB$24) != 0;
        }
    }
    
    /**
     * Sets the "INDWEB" element
     */
    @Override
    public void setINDWEB(String indweb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDWEB$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDWEB$24);
            }
            // Writes text into the first INDWEB, adding the child when it is missing.
            target.setStringValue(indweb);
        }
    }
    
    /**
     * Sets (as xml) the "INDWEB" element
     */
    @Override
    public void xsetINDWEB(X60StringType indweb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X60StringType target = null;
            target = (X60StringType)get_store().find_element_user(INDWEB$24, 0);
            if (target == null)
            {
                target = (X60StringType)get_store().add_element_user(INDWEB$24);
            }
            target.set(indweb);
        }
    }
    
    /**
     * Unsets the "INDWEB" element
     */
    @Override
    public void unsetINDWEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDWEB$24, 0);
        }
    }
    
    /**
     * Gets the "CONTACTPOINT" element
     */
    @Override
    public String getCONTACTPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CONTACTPOINT is the last child name and the only one typed X161StringType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOINT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTACTPOINT" element
     */
    @Override
    public X161StringType xgetCONTACTPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X161StringType target = null;
            // Typed X161StringType view of CONTACTPOINT, or null when the element is absent.
            target = (X161StringType)get_store().find_element_user(CONTACTPOINT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CONTACTPOINT" element
     */
    @Override
    public boolean isSetCONTACTPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPOINT$26) != 0;
        }
    }
    
    /**
     * Sets the "CONTACTPOINT" element
     */
    @Override
    public void setCONTACTPOINT(String contactpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOINT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPOINT$26);
            }
            // Writes the text of the first CONTACTPOINT child, adding one when none exists.
            target.setStringValue(contactpoint);
        }
    }
    
    /**
     * Sets (as xml) the "CONTACTPOINT" element
     */
    @Override
    public void xsetCONTACTPOINT(X161StringType contactpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X161StringType target = null;
            target = (X161StringType)get_store().find_element_user(CONTACTPOINT$26, 0);
            if (target == null)
            {
                // Adds the CONTACTPOINT child as X161StringType before giving it the argument's
                // value.
                target = (X161StringType)get_store().add_element_user(CONTACTPOINT$26);
            }
            target.set(contactpoint);
        }
    }
    
    /**
     * Unsets the "CONTACTPOINT" element
     */
    @Override
    public void unsetCONTACTPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CONTACTPOINT child; with none left, both getCONTACTPOINT and
            // xgetCONTACTPOINT return null.
            get_store().remove_element(CONTACTPOINT$26, 0);
        }
    }
}
