/*
 * Extends the lot type from LottoCommonTypeImpl with one more child element, CIG, which is read
 * and written as a string or as an X10StringType through the XMLBeans store. Each accessor locks
 * the store monitor and calls check_orphaned, then looks up CIG by its unqualified name. Getters
 * return null when CIG is absent, and setters reuse the existing element or append one, so CIG
 * stays single.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.LottoType;
import it.seldeto.simap.ws.xmlbeans.X10StringType;

public class LottoTypeImpl extends LottoCommonTypeImpl implements LottoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified name, matched only against child elements without a namespace.
     */
    private static final javax.xml.namespace.QName CIG$0 = 
        new javax.xml.namespace.QName("", "CIG");
    
    
    public LottoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CIG" element
     */
    public java.lang.String getCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIG" element
     */
    public X10StringType xgetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().find_element_user(CIG$0, 0);
            // Returns the live element, so changes made through it edit the document directly; the
            // result is null when CIG is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CIG" element
     */
    public void setCIG(java.lang.String cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$0);
            }
            target.setStringValue(cig);
        }
    }
    
    /**
     * Sets (as xml) the "CIG" element
     */
    public void xsetCIG(X10StringType cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().find_element_user(CIG$0, 0);
            if (target == null)
            {
                target = (X10StringType)get_store().add_element_user(CIG$0);
            }
            // Copies the argument's value into the stored element.
            target.set(cig);
        }
    }
}
