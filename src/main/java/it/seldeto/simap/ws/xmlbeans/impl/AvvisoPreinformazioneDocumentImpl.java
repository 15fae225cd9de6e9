/*
 * Wraps a document whose content is one namespaced AvvisoPreinformazione element and gives get,
 * set and addNew access to it through the XMLBeans store. Each call holds the instance monitor,
 * and the setter finds the element or creates it.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * A document containing one AvvisoPreinformazione element.
 *
 * This is a complex type.
 */
public class AvvisoPreinformazioneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvvisoPreinformazioneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names of the type bean, this element is matched in the
     * xmlbeans.ws.simap.seldeto.it namespace.
     */
    private static final javax.xml.namespace.QName AVVISOPREINFORMAZIONE_QNAME = new javax.xml.namespace.QName("xmlbeans.ws.simap.seldeto.it", "AvvisoPreinformazione");
    
    /**
     * Gets the "AvvisoPreinformazione" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType getAvvisoPreinformazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType target = null;
            // Returns the live element node, or null while the document is still empty.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType)get_store().find_element_user(AVVISOPREINFORMAZIONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvvisoPreinformazione" element
     */
    @Override
    public void setAvvisoPreinformazione(it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType avvisoPreinformazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType)get_store().find_element_user(AVVISOPREINFORMAZIONE_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the first set on an empty document
                // adds exactly one.
                target = (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType)get_store().add_element_user(AVVISOPREINFORMAZIONE_QNAME);
            }
            target.set(avvisoPreinformazione);
        }
    }
    
    /**
     * Appends and returns a new empty "AvvisoPreinformazione" element
     */
    @Override
    public it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType addNewAvvisoPreinformazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType target = null;
            // Always adds a node, even when one already exists; getAvvisoPreinformazione still
            // returns the first.
            target = (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType)get_store().add_element_user(AVVISOPREINFORMAZIONE_QNAME);
            return target;
        }
    }
}
