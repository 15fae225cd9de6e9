/*
 * Wraps a document whose root is the namespaced AvvisoAggiudicazione element, with synchronized
 * get, replace and append access through the XmlBeans store. The getter returns the first matching
 * child or null. The setter copies a value into that child, creating it first when absent, and the
 * add method appends a fresh empty child without checking what exists.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneDocument;
import it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvvisoAggiudicazione(@xmlbeans.ws.simap.seldeto.it) element.
 *
 * This is a complex type.
 */
public class AvvisoAggiudicazioneDocumentImpl extends XmlComplexContentImpl implements AvvisoAggiudicazioneDocument {
  private static final long serialVersionUID = 1L;
  
  public AvvisoAggiudicazioneDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName AVVISOAGGIUDICAZIONE_QNAME = new QName("xmlbeans.ws.simap.seldeto.it", "AvvisoAggiudicazione");
  
  
  /**
   * Gets the "AvvisoAggiudicazione" element
   */
  public AvvisoAggiudicazioneType getAvvisoAggiudicazione() {
    synchronized (monitor()) {
      check_orphaned();
      AvvisoAggiudicazioneType target = null;
      target = (AvvisoAggiudicazioneType)get_store().find_element_user(AVVISOAGGIUDICAZIONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AvvisoAggiudicazione" element
   */
  public void setAvvisoAggiudicazione(AvvisoAggiudicazioneType avvisoAggiudicazione) {
    synchronized (monitor()) {
      check_orphaned();
      AvvisoAggiudicazioneType target = null;
      target = (AvvisoAggiudicazioneType)get_store().find_element_user(AVVISOAGGIUDICAZIONE_QNAME, 0);
      if (target == null) {
        // When no root exists yet, one is created so that set has a node to copy the value into.
        target = (AvvisoAggiudicazioneType)get_store().add_element_user(AVVISOAGGIUDICAZIONE_QNAME);
      }
      target.set(avvisoAggiudicazione);
    }
  }
  
  /**
   * Appends and returns a new empty "AvvisoAggiudicazione" element
   */
  public AvvisoAggiudicazioneType addNewAvvisoAggiudicazione() {
    synchronized (monitor()) {
      check_orphaned();
      AvvisoAggiudicazioneType target = null;
      // Unlike the setter, this appends without looking first, so calling it when a root already
      // exists leaves two elements, and getAvvisoAggiudicazione keeps returning the first.
      target = (AvvisoAggiudicazioneType)get_store().add_element_user(AVVISOAGGIUDICAZIONE_QNAME);
      return target;
    }
  }
}
