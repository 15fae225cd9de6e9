/*
 * Maps an XML complex type with three unqualified child elements, NOMEIN, CFEIN and IVAEIN, to
 * string accessors backed by the XmlBeans store. Every accessor takes the shared monitor and
 * checks the object is still attached, then looks up the first matching child. Plain getters
 * return its text or null, x-getters return the typed node, and setters create the child when it
 * is absent before writing. CFEIN and IVAEIN also have isSet and unset methods, while NOMEIN has
 * neither.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AuthorityAType;
import it.seldeto.simap.ws.xmlbeans.X254StringType;
import it.seldeto.simap.ws.xmlbeans.X30StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityAType.
 *
 * This is a complex type.
 */
public class AuthorityATypeImpl extends XmlComplexContentImpl implements AuthorityAType {
  private static final long serialVersionUID = 1L;
  
  public AuthorityATypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI means these children are matched without a namespace, unlike the
   * namespaced root element of the document type.
   */
  private static final QName NOMEIN_QNAME = new QName("", "NOMEIN");
  private static final QName CFEIN_QNAME = new QName("", "CFEIN");
  private static final QName IVAEIN_QNAME = new QName("", "IVAEIN");
  
  
  /**
   * Gets the "NOMEIN" element
   */
  public String getNOMEIN() {
    // Holding the monitor across the whole find-then-act sequence keeps another thread from adding
    // or removing the element between the lookup and its use.
    synchronized (monitor()) {
      // Throws before the store is touched if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first NOMEIN child, and any later duplicates are ignored.
      target = (SimpleValue)get_store().find_element_user(NOMEIN_QNAME, 0);
      // A missing element yields null rather than an empty string, so callers can tell an absent
      // element from a blank one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NOMEIN" element
   */
  public X254StringType xgetNOMEIN() {
    synchronized (monitor()) {
      check_orphaned();
      X254StringType target = null;
      // Returns the node held in the store itself, so edits made through it change this document,
      // or null when the element is absent.
      target = (X254StringType)get_store().find_element_user(NOMEIN_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NOMEIN" element
   */
  public void setNOMEIN(String nomein) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOMEIN_QNAME, 0);
      // Creating the element on demand turns set into an upsert, so repeated calls overwrite the
      // same first element instead of appending duplicates.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NOMEIN_QNAME);
      }
      target.setStringValue(nomein);
    }
  }
  
  /**
   * Sets (as xml) the "NOMEIN" element
   */
  public void xsetNOMEIN(X254StringType nomein) {
    synchronized (monitor()) {
      check_orphaned();
      X254StringType target = null;
      target = (X254StringType)get_store().find_element_user(NOMEIN_QNAME, 0);
      if (target == null) {
        target = (X254StringType)get_store().add_element_user(NOMEIN_QNAME);
      }
      // set copies the argument's content into the existing node rather than attaching the
      // argument object itself.
      target.set(nomein);
    }
  }
  
  /**
   * Gets the "CFEIN" element
   */
  public String getCFEIN() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CFEIN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CFEIN" element
   */
  public X30StringType xgetCFEIN() {
    synchronized (monitor()) {
      check_orphaned();
      X30StringType target = null;
      target = (X30StringType)get_store().find_element_user(CFEIN_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "CFEIN" element
   */
  public boolean isSetCFEIN() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by count, so an element whose text is empty still reports as set.
      return get_store().count_elements(CFEIN_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "CFEIN" element
   */
  public void setCFEIN(String cfein) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CFEIN_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CFEIN_QNAME);
      }
      target.setStringValue(cfein);
    }
  }
  
  /**
   * Sets (as xml) the "CFEIN" element
   */
  public void xsetCFEIN(X30StringType cfein) {
    synchronized (monitor()) {
      check_orphaned();
      X30StringType target = null;
      target = (X30StringType)get_store().find_element_user(CFEIN_QNAME, 0);
      if (target == null) {
        target = (X30StringType)get_store().add_element_user(CFEIN_QNAME);
      }
      target.set(cfein);
    }
  }
  
  /**
   * Unsets the "CFEIN" element
   */
  public void unsetCFEIN() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first CFEIN child, which is the same index the getters and setters use.
      get_store().remove_element(CFEIN_QNAME, 0);
    }
  }
  
  /**
   * Gets the "IVAEIN" element
   */
  public String getIVAEIN() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IVAEIN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "IVAEIN" element
   */
  public X30StringType xgetIVAEIN() {
    synchronized (monitor()) {
      check_orphaned();
      X30StringType target = null;
      target = (X30StringType)get_store().find_element_user(IVAEIN_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "IVAEIN" element
   */
  public boolean isSetIVAEIN() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IVAEIN_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "IVAEIN" element
   */
  public void setIVAEIN(String ivaein) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IVAEIN_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(IVAEIN_QNAME);
      }
      target.setStringValue(ivaein);
    }
  }
  
  /**
   * Sets (as xml) the "IVAEIN" element
   */
  public void xsetIVAEIN(X30StringType ivaein) {
    synchronized (monitor()) {
      check_orphaned();
      X30StringType target = null;
      target = (X30StringType)get_store().find_element_user(IVAEIN_QNAME, 0);
      if (target == null) {
        target = (X30StringType)get_store().add_element_user(IVAEIN_QNAME);
      }
      target.set(ivaein);
    }
  }
  
  /**
   * Unsets the "IVAEIN" element
   */
  public void unsetIVAEIN() {
    synchronized (monitor()) {
      check_orphaned();
      // Like unsetCFEIN, this removes just the first IVAEIN child, so the getters return null
      // afterwards only if there was a single one.
      get_store().remove_element(IVAEIN_QNAME, 0);
    }
  }
}
