/*
 * Wraps a document whose root element is AvvisoPeriodicoIndicativo in the
 * xmlbeans.ws.simap.seldeto.it namespace, giving typed get, set and add access to that root
 * through the XmlBeans store, each under the monitor() lock after check_orphaned().
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument;
import it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvvisoPeriodicoIndicativo(@xmlbeans.ws.simap.seldeto.it) element.
 */
public class AvvisoPeriodicoIndicativoDocumentImpl extends XmlComplexContentImpl implements AvvisoPeriodicoIndicativoDocument {
    private static final long serialVersionUID = 1L;

    public AvvisoPeriodicoIndicativoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is part of the match: a root with this local name but no namespace or
     * another one is not found, and the getter returns null.
     */
    private static final QName AVVISOPERIODICOINDICATIVO_QNAME = new QName("xmlbeans.ws.simap.seldeto.it", "AvvisoPeriodicoIndicativo");

    @Override
    public AvvisoPeriodicoIndicativoType getAvvisoPeriodicoIndicativo() {
        synchronized (monitor())
        {
            check_orphaned();
            AvvisoPeriodicoIndicativoType target = null;
            target = (AvvisoPeriodicoIndicativoType)get_store().find_element_user(AVVISOPERIODICOINDICATIVO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the root, then copies the given notice's content into it, so repeated
     * calls keep one root element.
     */
    @Override
    public void setAvvisoPeriodicoIndicativo(AvvisoPeriodicoIndicativoType avvisoPeriodicoIndicativo) {
        synchronized (monitor())
        {
            check_orphaned();
            AvvisoPeriodicoIndicativoType target = null;
            target = (AvvisoPeriodicoIndicativoType)get_store().find_element_user(AVVISOPERIODICOINDICATIVO_QNAME, 0);
            if (target == null)
            {
              target = (AvvisoPeriodicoIndicativoType)get_store().add_element_user(AVVISOPERIODICOINDICATIVO_QNAME);
            }
            target.set(avvisoPeriodicoIndicativo);
        }
    }

    /**
     * Appends a new empty root on each call without checking for one already present, and returns
     * it for the caller to fill.
     */
    @Override
    public AvvisoPeriodicoIndicativoType addNewAvvisoPeriodicoIndicativo() {
        synchronized (monitor())
        {
            check_orphaned();
            AvvisoPeriodicoIndicativoType target = null;
            target = (AvvisoPeriodicoIndicativoType)get_store().add_element_user(AVVISOPERIODICOINDICATIVO_QNAME);
            return target;
        }
    }
}
