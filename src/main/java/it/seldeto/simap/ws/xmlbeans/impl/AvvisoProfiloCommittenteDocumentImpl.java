/*
 * Wraps the single root element AvvisoProfiloCommittente and gives access to it through the
 * content store. Each accessor holds the monitor() lock and calls check_orphaned() before touching
 * the store, and it works only on the first matching element. get returns that element or null.
 * set copies content into it, creating it when it is absent, and addNew appends a fresh one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteDocument;
import it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvvisoProfiloCommittente(@xmlbeans.ws.simap.seldeto.it).
 *
 * This is a document type.
 */
public class AvvisoProfiloCommittenteDocumentImpl extends XmlComplexContentImpl implements AvvisoProfiloCommittenteDocument
{
    private static final long serialVersionUID = 1L;

    public AvvisoProfiloCommittenteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified child names of the type implementation, this root name includes the
     * namespace URI, and only an element that matches both parts is found.
     */
    private static final QName AVVISOPROFILOCOMMITTENTE_QNAME = new QName("xmlbeans.ws.simap.seldeto.it", "AvvisoProfiloCommittente");

    @Override
    public AvvisoProfiloCommittenteType getAvvisoProfiloCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvvisoProfiloCommittenteType target = null;
            target = (AvvisoProfiloCommittenteType)get_store().find_element_user(AVVISOPROFILOCOMMITTENTE_QNAME,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root, or into a newly added one, so repeated
     * calls keep a single root element.
     */
    @Override
    public void setAvvisoProfiloCommittente(AvvisoProfiloCommittenteType avvisoProfiloCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvvisoProfiloCommittenteType target = null;
            target = (AvvisoProfiloCommittenteType)get_store().find_element_user(AVVISOPROFILOCOMMITTENTE_QNAME,
                    0);
            if (target == null)
            {
                target = (AvvisoProfiloCommittenteType)get_store().add_element_user(AVVISOPROFILOCOMMITTENTE_QNAME);
            }
            target.set(avvisoProfiloCommittente);
        }
    }

    /**
     * Appends a new root each call without checking for one already present, and returns it empty
     * for the caller to fill.
     */
    @Override
    public AvvisoProfiloCommittenteType addNewAvvisoProfiloCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvvisoProfiloCommittenteType target = null;
            target = (AvvisoProfiloCommittenteType)get_store().add_element_user(AVVISOPROFILOCOMMITTENTE_QNAME);
            return target;
        }
    }
}
