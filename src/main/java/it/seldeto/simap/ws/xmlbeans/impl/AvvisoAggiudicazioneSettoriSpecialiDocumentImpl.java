/*
 * Wraps an XML document whose root child is an AvvisoAggiudicazioneSettoriSpeciali element,
 * reached through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned,
 * which fails once the object is detached, before finding or appending the element by qualified
 * name. Only the setter and addNew create the element; the getter never does.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneSettoriSpecialiDocument;
import it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneSettoriSpecialiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvvisoAggiudicazioneSettoriSpecialiDocumentImpl extends XmlComplexContentImpl
        implements AvvisoAggiudicazioneSettoriSpecialiDocument {
    private static final long serialVersionUID = 1L;

    public AvvisoAggiudicazioneSettoriSpecialiDocumentImpl(final SchemaType stype) {
        super(stype);
    }

    /**
     * The namespace and local name must match the schema exactly, or the find calls return null.
     */
    private static final QName AVVISOAGGIUDICAZIONESETTORISPECIALI_QNAME = new QName("xmlbeans.ws.simap.seldeto.it",
            "AvvisoAggiudicazioneSettoriSpeciali");

    @Override
    public AvvisoAggiudicazioneSettoriSpecialiType getAvvisoAggiudicazioneSettoriSpeciali() {
        synchronized (monitor()) {
            check_orphaned();
            AvvisoAggiudicazioneSettoriSpecialiType x = null;
            // Index 0 asks for the first matching child; null comes back when none exists.
            x = (AvvisoAggiudicazioneSettoriSpecialiType) get_store()
                    .find_element_user(AVVISOAGGIUDICAZIONESETTORISPECIALI_QNAME, 0);
            if (x == null) {
                return null;
            }

            return x;
        }
    }

    @Override
    public void setAvvisoAggiudicazioneSettoriSpeciali(final AvvisoAggiudicazioneSettoriSpecialiType avviso) {
        synchronized (monitor()) {
            check_orphaned();
            AvvisoAggiudicazioneSettoriSpecialiType target = null;
            target = (AvvisoAggiudicazioneSettoriSpecialiType) get_store()
                    .find_element_user(AVVISOAGGIUDICAZIONESETTORISPECIALI_QNAME, 0);
            // Appends only when absent, so repeated calls overwrite one element instead of adding
            // siblings.
            if (target == null) {
                target = (AvvisoAggiudicazioneSettoriSpecialiType) get_store()
                        .add_element_user(AVVISOAGGIUDICAZIONESETTORISPECIALI_QNAME);
            }
            target.set(avviso);
        }
    }

    @Override
    public AvvisoAggiudicazioneSettoriSpecialiType addNewAvvisoAggiudicazioneSettoriSpeciali() {
        AvvisoAggiudicazioneSettoriSpecialiType x = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even if the element already exists, leaving a second sibling; the getter
            // still returns the first.
            x = (AvvisoAggiudicazioneSettoriSpecialiType) get_store()
                    .add_element_user(AVVISOAGGIUDICAZIONESETTORISPECIALI_QNAME);
        }
        return x;
    }

}
