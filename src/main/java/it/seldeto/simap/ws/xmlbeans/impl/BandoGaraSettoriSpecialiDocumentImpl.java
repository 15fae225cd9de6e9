/*
 * Wraps the root of a BandoGaraSettoriSpeciali XML document and gives typed access to its
 * top-level element through the XMLBeans store. Every accessor first locks the shared store
 * monitor and calls check_orphaned, so a detached object fails before any data is touched. It then
 * looks the element up by its qualified name. The getter returns null when the element is absent,
 * the setter creates it on demand, and addNew appends a fresh empty one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument;
import it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BandoGaraSettoriSpecialiDocumentImpl extends XmlComplexContentImpl implements BandoGaraSettoriSpecialiDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every store lookup of the root element; it carries a namespace, so a
     * same-named element without that namespace does not match.
     */
    private static final javax.xml.namespace.QName BANDOGARASETTORISPECIALI$0 = 
        new javax.xml.namespace.QName("xmlbeans.ws.simap.seldeto.it", "BandoGaraSettoriSpeciali");
    
    
    public BandoGaraSettoriSpecialiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BandoGaraSettoriSpeciali" element
     */
    public BandoGaraSettoriSpecialiType getBandoGaraSettoriSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandoGaraSettoriSpecialiType target = null;
            target = (BandoGaraSettoriSpecialiType)get_store().find_element_user(BANDOGARASETTORISPECIALI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BandoGaraSettoriSpeciali" element
     */
    public void setBandoGaraSettoriSpeciali(BandoGaraSettoriSpecialiType bandoGaraSettoriSpeciali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandoGaraSettoriSpecialiType target = null;
            target = (BandoGaraSettoriSpecialiType)get_store().find_element_user(BANDOGARASETTORISPECIALI$0, 0);
            // The element is created only when missing, so repeated sets overwrite the one element
            // instead of appending more.
            if (target == null)
            {
                target = (BandoGaraSettoriSpecialiType)get_store().add_element_user(BANDOGARASETTORISPECIALI$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(bandoGaraSettoriSpeciali);
        }
    }
    
    /**
     * Appends and returns a new empty "BandoGaraSettoriSpeciali" element
     */
    public BandoGaraSettoriSpecialiType addNewBandoGaraSettoriSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandoGaraSettoriSpecialiType target = null;
            // Unlike the setter, this does not look for an existing element first, so each call
            // adds another one.
            target = (BandoGaraSettoriSpecialiType)get_store().add_element_user(BANDOGARASETTORISPECIALI$0);
            return target;
        }
    }
}
