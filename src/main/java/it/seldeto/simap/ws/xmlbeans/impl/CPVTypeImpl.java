/*
 * Maps an XML type with one CPV_MAIN string element and a repeating CPV_ADDITIONAL string element
 * onto Java accessors backed by the XMLBeans store. Each method takes the store monitor and calls
 * check_orphaned, so a detached object fails before any data is touched. It then finds, adds,
 * inserts or removes elements by name and position. Plain getters and setters convert to and from
 * Java strings, while the x-prefixed variants hand out or copy X10StringType objects, so changes
 * made through a returned object show up in the document. Indexed access to CPV_ADDITIONAL is
 * zero-based and throws IndexOutOfBoundsException when no element sits at that index.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.CPVType;
import it.seldeto.simap.ws.xmlbeans.X10StringType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPVTypeImpl extends XmlComplexContentImpl implements CPVType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: the child elements are matched without a namespace.
     */
    private static final javax.xml.namespace.QName CPVMAIN$0 = 
        new javax.xml.namespace.QName("", "CPV_MAIN");
    /**
     * Name shared by all repeated CPV_ADDITIONAL elements; position among elements with this name
     * is the index used by the array methods.
     */
    private static final javax.xml.namespace.QName CPVADDITIONAL$2 = 
        new javax.xml.namespace.QName("", "CPV_ADDITIONAL");
    
    
    public CPVTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CPV_MAIN" element
     */
    public java.lang.String getCPVMAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPVMAIN$0, 0);
            // A missing CPV_MAIN yields null rather than an exception; xgetCPVMAIN also returns
            // null in that case, because find_element_user finds nothing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPV_MAIN" element
     */
    public X10StringType xgetCPVMAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().find_element_user(CPVMAIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CPV_MAIN" element
     */
    public void setCPVMAIN(java.lang.String cpvmain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPVMAIN$0, 0);
            // Reuses the existing element if there is one and appends it otherwise, so CPV_MAIN
            // stays single after repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPVMAIN$0);
            }
            target.setStringValue(cpvmain);
        }
    }
    
    /**
     * Sets (as xml) the "CPV_MAIN" element
     */
    public void xsetCPVMAIN(X10StringType cpvmain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().find_element_user(CPVMAIN$0, 0);
            if (target == null)
            {
                target = (X10StringType)get_store().add_element_user(CPVMAIN$0);
            }
            target.set(cpvmain);
        }
    }
    
    /**
     * Gets array of all "CPV_ADDITIONAL" elements
     */
    public java.lang.String[] getCPVADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CPV_ADDITIONAL in document order into a fresh list; with none present
            // the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CPVADDITIONAL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies the string value of each element into a new array, so the returned array does
            // not change when the document is edited later.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CPV_ADDITIONAL" element
     */
    public java.lang.String getCPVADDITIONALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPVADDITIONAL$2, i);
            // An index with no element, for example 2 when only indexes 0 and 1 exist, finds
            // nothing and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CPV_ADDITIONAL" elements
     */
    public X10StringType[] xgetCPVADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CPVADDITIONAL$2, targetList);
            X10StringType[] result = new X10StringType[targetList.size()];
            // Fills the typed array straight from the list, so unlike the string form its entries
            // are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CPV_ADDITIONAL" element
     */
    public X10StringType xgetCPVADDITIONALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().find_element_user(CPVADDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CPV_ADDITIONAL" element
     */
    public int sizeOfCPVADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements by name; valid indexes for the indexed methods run from 0 to this
            // count minus one.
            return get_store().count_elements(CPVADDITIONAL$2);
        }
    }
    
    /**
     * Sets array of all "CPV_ADDITIONAL" element
     */
    public void setCPVADDITIONALArray(java.lang.String[] cpvadditionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the stored CPV_ADDITIONAL elements with the array's
            // values, growing or shrinking their number to the array length.
            arraySetterHelper(cpvadditionalArray, CPVADDITIONAL$2);
        }
    }
    
    /**
     * Sets ith "CPV_ADDITIONAL" element
     */
    public void setCPVADDITIONALArray(int i, java.lang.String cpvadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPVADDITIONAL$2, i);
            // An indexed set only overwrites an existing element and never appends, so use add or
            // insert to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cpvadditional);
        }
    }
    
    /**
     * Sets (as xml) array of all "CPV_ADDITIONAL" element
     */
    public void xsetCPVADDITIONALArray(X10StringType[] cpvadditionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cpvadditionalArray, CPVADDITIONAL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "CPV_ADDITIONAL" element
     */
    public void xsetCPVADDITIONALArray(int i, X10StringType cpvadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().find_element_user(CPVADDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cpvadditional);
        }
    }
    
    /**
     * Inserts the value as the ith "CPV_ADDITIONAL" element
     */
    public void insertCPVADDITIONAL(int i, java.lang.String cpvadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Insertion shifts the element at i and those after it up by one; with elements a, b
            // and i = 1, the result is a, new, b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CPVADDITIONAL$2, i);
            target.setStringValue(cpvadditional);
        }
    }
    
    /**
     * Appends the value as the last "CPV_ADDITIONAL" element
     */
    public void addCPVADDITIONAL(java.lang.String cpvadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last CPV_ADDITIONAL, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPVADDITIONAL$2);
            target.setStringValue(cpvadditional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
     */
    public X10StringType insertNewCPVADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            // Returns the inserted element empty so the caller can fill it in place.
            target = (X10StringType)get_store().insert_element_user(CPVADDITIONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
     */
    public X10StringType addNewCPVADDITIONAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType)get_store().add_element_user(CPVADDITIONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CPV_ADDITIONAL" element
     */
    public void removeCPVADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down, so index i then refers to the element that was
            // at i + 1.
            get_store().remove_element(CPVADDITIONAL$2, i);
        }
    }
}
