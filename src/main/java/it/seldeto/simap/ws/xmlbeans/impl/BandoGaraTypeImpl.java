/*
 * Maps one complex XML element type onto Java accessors that read and write the underlying
 * XmlBeans store rather than Java fields. Each child element named by the QName constants gets a
 * getter, and the other accessors test, set, append or remove that child by name. Every accessor
 * first takes the shared monitor lock and checks that this object is still attached to its store.
 * Setters look up the first matching child and append one only when none exists, so repeated calls
 * overwrite rather than pile up. Getters return null when the element is absent instead of
 * failing.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BandoGaraType.
 *
 * This is a complex type.
 */
public class BandoGaraTypeImpl extends IIICommonTypeImpl implements it.seldeto.simap.ws.xmlbeans.BandoGaraType {
  /**
   * Fixed serialization version for this XmlObject; changing it makes instances serialized under
   * the old value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Every QName here has an empty namespace URI, so the accessors match only unqualified children:
   * a child written as <UUID> is found, but a UUID element placed in any namespace is not.
   */
  private static final QName UUID_QNAME          = new QName("", "UUID");
  /**
   * Element names are looked up by these constants on every call, so renaming the local part here
   * changes which child each accessor family reads and writes.
   */
  private static final QName EFORMSSUBTYPE_QNAME = new QName("", "EFORMS_SUBTYPE");
  private static final QName IDGARA_QNAME        = new QName("", "IDGARA");
  private static final QName TYPEPROCEDURE_QNAME = new QName("", "TYPE_PROCEDURE");
  private static final QName ACCELERATED_QNAME   = new QName("", "ACCELERATED");
  private static final QName GPA_QNAME           = new QName("", "GPA");
  /**
   * Each deadline is held as two separate elements: the date is read and written as a Calendar,
   * while the matching time element is read and written as a plain String.
   */
  private static final QName RECEIPTLIMITDATE_QNAME = new QName("", "RECEIPT_LIMIT_DATE");
  private static final QName RECEIPTLIMITTIME_QNAME = new QName("", "RECEIPT_LIMIT_TIME");
  private static final QName OPENINGTENDERSDATE_QNAME = new QName("", "OPENING_TENDERS_DATE");
  private static final QName OPENINGTENDERSTIME_QNAME = new QName("", "OPENING_TENDERS_TIME");
  /**
   * These three name complex children, which are handled as whole XmlObjects with addNew methods
   * instead of as text values.
   */
  private static final QName APPEALPROCEDURE_QNAME   = new QName("", "APPEAL_PROCEDURE");
  private static final QName RECURRENTPROCNO_QNAME   = new QName("", "RECURRENT_PROC_NO");
  /**
   * NO and YES are independent elements, and nothing in this class stops both from being present
   * at once, so each must be tested with its own isSet method.
   */
  private static final QName RECURRENTPROCYES_QNAME  = new QName("", "RECURRENT_PROC_YES");
  private static final QName RECURRENTPROCDESC_QNAME = new QName("", "RECURRENT_PROC_DESC");

  /**
   * The schema type is passed to the superclass, which ties this instance to that type's content
   * model; no child element is created here, so getters return null until the store holds the
   * element.
   */
  public BandoGaraTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "UUID" element
   */
  public String getUUID() {
    // Holding the monitor makes the lookup and the read one step when other threads use the same
    // document.
    synchronized (monitor()) {
      // check_orphaned stops the call if this object has been detached from its document store,
      // before any store access.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first UUID child, at index 0, is consulted; any later duplicates are ignored by
      // this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The text comes back as a String; xgetUUID gives the same node as a UUIDType object
      // instead.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UUID" element
   */
  public it.seldeto.simap.ws.xmlbeans.UUIDType xgetUUID() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.UUIDType target = null;
      // The result is the node held in the store, so changes made through it show up in this
      // document; null means no UUID child exists. This class declares no isSet or unset accessor
      // for UUID.
      target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "UUID" element
   */
  public void setUUID(String uuid) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-append: because index 0 is reused when present, calling setUUID with "a" and then
      // "b" still leaves one UUID child, now holding "b".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
      if (target == null) {
        // The child is appended only on the first set against a store that lacks it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID_QNAME);
      }
      target.setStringValue(uuid);
    }
  }

  /**
   * Sets (as xml) the "UUID" element
   */
  public void xsetUUID(it.seldeto.simap.ws.xmlbeans.UUIDType uuid) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.UUIDType target = null;
      // The typed setter shares the find-or-append step with setUUID but assigns a whole UUIDType
      // value through set instead of a string.
      target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.UUIDType)get_store().add_element_user(UUID_QNAME);
      }
      target.set(uuid);
    }
  }

  /**
   * Gets the "EFORMS_SUBTYPE" element
   */
  public String getEFORMSSUBTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing EFORMS_SUBTYPE yields null here, since the element is optional, with isSet and
      // unset accessors.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EFORMS_SUBTYPE" element
   */
  public it.seldeto.simap.ws.xmlbeans.X5StringType xgetEFORMSSUBTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X5StringType target = null;
      // Same child as the plain getter, returned as an X5StringType object.
      target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "EFORMS_SUBTYPE" element
   */
  public boolean isSetEFORMSSUBTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every EFORMS_SUBTYPE child, so the test is true for one or more
      // occurrences and false only when the count is zero.
      return get_store().count_elements(EFORMSSUBTYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "EFORMS_SUBTYPE" element
   */
  public void setEFORMSSUBTYPE(String eformssubtype) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
      if (target == null) {
        // Appending here is what makes isSetEFORMSSUBTYPE turn true after the first set on an
        // object that lacked the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
      }
      target.setStringValue(eformssubtype);
    }
  }

  /**
   * Sets (as xml) the "EFORMS_SUBTYPE" element
   */
  public void xsetEFORMSSUBTYPE(it.seldeto.simap.ws.xmlbeans.X5StringType eformssubtype) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X5StringType target = null;
      // As in setEFORMSSUBTYPE, the first existing child is reused, so the typed and plain setters
      // overwrite one another.
      target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.X5StringType)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
      }
      target.set(eformssubtype);
    }
  }

  /**
   * Unsets the "EFORMS_SUBTYPE" element
   */
  public void unsetEFORMSSUBTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      // remove_element drops only the child at index 0; with a single occurrence the count goes
      // from 1 to 0 and isSetEFORMSSUBTYPE becomes false.
      get_store().remove_element(EFORMSSUBTYPE_QNAME, 0);
    }
  }

  /**
   * Gets the "IDGARA" element
   */
  public String getIDGARA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup by IDGARA_QNAME at index 0, with null standing for an absent element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGARA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "IDGARA" element
   */
  public it.seldeto.simap.ws.xmlbeans.X20StringType xgetIDGARA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X20StringType target = null;
      // Returns the IDGARA node as an X20StringType object.
      target = (it.seldeto.simap.ws.xmlbeans.X20StringType)get_store().find_element_user(IDGARA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "IDGARA" element
   */
  public boolean isSetIDGARA() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one IDGARA child exists, whatever its text.
      return get_store().count_elements(IDGARA_QNAME) != 0;
    }
  }

  /**
   * Sets the "IDGARA" element
   */
  public void setIDGARA(String idgara) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An existing IDGARA child is overwritten in place, so its position among sibling elements
      // is kept.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGARA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDGARA_QNAME);
      }
      target.setStringValue(idgara);
    }
  }

  /**
   * Sets (as xml) the "IDGARA" element
   */
  public void xsetIDGARA(it.seldeto.simap.ws.xmlbeans.X20StringType idgara) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X20StringType target = null;
      // The typed value goes into the same first IDGARA child the string setter uses.
      target = (it.seldeto.simap.ws.xmlbeans.X20StringType)get_store().find_element_user(IDGARA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.X20StringType)get_store().add_element_user(IDGARA_QNAME);
      }
      target.set(idgara);
    }
  }

  /**
   * Unsets the "IDGARA" element
   */
  public void unsetIDGARA() {
    synchronized (monitor()) {
      check_orphaned();
      // After this removal, setIDGARA appends a new child rather than restoring the old one,
      // because find_element_user no longer finds a match.
      get_store().remove_element(IDGARA_QNAME, 0);
    }
  }

  /**
   * Gets the "TYPE_PROCEDURE" element
   */
  public it.seldeto.simap.ws.xmlbeans.W3Z46Type.Enum getTYPEPROCEDURE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent TYPE_PROCEDURE returns null, not a default enum constant.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element's text onto the enumeration of its schema type, and the cast
      // narrows that generic result to W3Z46Type.Enum.
      return (it.seldeto.simap.ws.xmlbeans.W3Z46Type.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "TYPE_PROCEDURE" element
   */
  public it.seldeto.simap.ws.xmlbeans.W3Z46Type xgetTYPEPROCEDURE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.W3Z46Type target = null;
      target = (it.seldeto.simap.ws.xmlbeans.W3Z46Type)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "TYPE_PROCEDURE" element
   */
  public boolean isSetTYPEPROCEDURE() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; it does not check that the stored text is one of the enumeration's
      // values.
      return get_store().count_elements(TYPEPROCEDURE_QNAME) != 0;
    }
  }

  /**
   * Sets the "TYPE_PROCEDURE" element
   */
  public void setTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z46Type.Enum typeprocedure) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEPROCEDURE_QNAME);
      }
      // The parameter type limits the value to W3Z46Type.Enum constants, and setEnumValue stores
      // the chosen constant as the element's value.
      target.setEnumValue(typeprocedure);
    }
  }

  /**
   * Sets (as xml) the "TYPE_PROCEDURE" element
   */
  public void xsetTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z46Type typeprocedure) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.W3Z46Type target = null;
      target = (it.seldeto.simap.ws.xmlbeans.W3Z46Type)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.W3Z46Type)get_store().add_element_user(TYPEPROCEDURE_QNAME);
      }
      // The typed setter takes a whole W3Z46Type object, so a value already held in that type can
      // be assigned in one call.
      target.set(typeprocedure);
    }
  }

  /**
   * Unsets the "TYPE_PROCEDURE" element
   */
  public void unsetTYPEPROCEDURE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first TYPE_PROCEDURE child, after which getTYPEPROCEDURE returns null again if
      // it was the only one.
      get_store().remove_element(TYPEPROCEDURE_QNAME, 0);
    }
  }

  /**
   * Gets the "ACCELERATED" element
   */
  public String getACCELERATED() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCELERATED_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The plain getter exposes ACCELERATED as text; xgetACCELERATED returns the same node as an
      // X2000StringType.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ACCELERATED" element
   */
  public it.seldeto.simap.ws.xmlbeans.X2000StringType xgetACCELERATED() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(ACCELERATED_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ACCELERATED" element
   */
  public boolean isSetACCELERATED() {
    synchronized (monitor()) {
      check_orphaned();
      // Same counting rule as the other presence tests: one or more children give true.
      return get_store().count_elements(ACCELERATED_QNAME) != 0;
    }
  }

  /**
   * Sets the "ACCELERATED" element
   */
  public void setACCELERATED(String accelerated) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCELERATED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCELERATED_QNAME);
      }
      // The text is written as given into the first ACCELERATED child, which is created first when
      // absent.
      target.setStringValue(accelerated);
    }
  }

  /**
   * Sets (as xml) the "ACCELERATED" element
   */
  public void xsetACCELERATED(it.seldeto.simap.ws.xmlbeans.X2000StringType accelerated) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(ACCELERATED_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().add_element_user(ACCELERATED_QNAME);
      }
      // Typed assignment into the same child that setACCELERATED writes.
      target.set(accelerated);
    }
  }

  /**
   * Unsets the "ACCELERATED" element
   */
  public void unsetACCELERATED() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ACCELERATED occurrence is removed.
      get_store().remove_element(ACCELERATED_QNAME, 0);
    }
  }

  /**
   * Gets the "GPA" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType.Enum getGPA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPA_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Same enumeration path as TYPE_PROCEDURE, but the result is cast to SnType.Enum.
      return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "GPA" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType xgetGPA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(GPA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "GPA" element
   */
  public boolean isSetGPA() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any GPA child present, including one whose value is not a valid enumeration
      // entry.
      return get_store().count_elements(GPA_QNAME) != 0;
    }
  }

  /**
   * Sets the "GPA" element
   */
  public void setGPA(it.seldeto.simap.ws.xmlbeans.SnType.Enum gpa) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GPA_QNAME);
      }
      // The parameter type limits the value to SnType.Enum constants, and setEnumValue stores that
      // constant in the first GPA child, creating it when missing.
      target.setEnumValue(gpa);
    }
  }

  /**
   * Sets (as xml) the "GPA" element
   */
  public void xsetGPA(it.seldeto.simap.ws.xmlbeans.SnType gpa) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(GPA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(GPA_QNAME);
      }
      // Assigns a whole SnType value to the same first GPA child.
      target.set(gpa);
    }
  }

  /**
   * Unsets the "GPA" element
   */
  public void unsetGPA() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first GPA child, so getGPA returns null afterwards when there was only one.
      get_store().remove_element(GPA_QNAME, 0);
    }
  }

  /**
   * Gets the "RECEIPT_LIMIT_DATE" element
   */
  public java.util.Calendar getRECEIPTLIMITDATE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLIMITDATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the element's lexical date into a java.util.Calendar; a missing
      // element has already returned null above.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "RECEIPT_LIMIT_DATE" element
   */
  public it.seldeto.simap.ws.xmlbeans.DateType xgetRECEIPTLIMITDATE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.DateType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(RECEIPTLIMITDATE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "RECEIPT_LIMIT_DATE" element
   */
  public boolean isSetRECEIPTLIMITDATE() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks the date element only; RECEIPT_LIMIT_TIME has its own presence test.
      return get_store().count_elements(RECEIPTLIMITDATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "RECEIPT_LIMIT_DATE" element
   */
  public void setRECEIPTLIMITDATE(java.util.Calendar receiptlimitdate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLIMITDATE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIPTLIMITDATE_QNAME);
      }
      // setCalendarValue stores the Calendar as the element's value; setting the date leaves
      // RECEIPT_LIMIT_TIME untouched, since that is a separate element.
      target.setCalendarValue(receiptlimitdate);
    }
  }

  /**
   * Sets (as xml) the "RECEIPT_LIMIT_DATE" element
   */
  public void xsetRECEIPTLIMITDATE(it.seldeto.simap.ws.xmlbeans.DateType receiptlimitdate) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.DateType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(RECEIPTLIMITDATE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().add_element_user(RECEIPTLIMITDATE_QNAME);
      }
      // Assigns a DateType value to the first RECEIPT_LIMIT_DATE child.
      target.set(receiptlimitdate);
    }
  }

  /**
   * Unsets the "RECEIPT_LIMIT_DATE" element
   */
  public void unsetRECEIPTLIMITDATE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the date only; a separately set RECEIPT_LIMIT_TIME stays in the document.
      get_store().remove_element(RECEIPTLIMITDATE_QNAME, 0);
    }
  }

  /**
   * Gets the "RECEIPT_LIMIT_TIME" element
   */
  public String getRECEIPTLIMITTIME() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLIMITTIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The time is returned as raw text, although xgetRECEIPTLIMITTIME exposes the same node as
      // TimeType, so any parsing into a clock time is left to the caller.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RECEIPT_LIMIT_TIME" element
   */
  public it.seldeto.simap.ws.xmlbeans.TimeType xgetRECEIPTLIMITTIME() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.TimeType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(RECEIPTLIMITTIME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "RECEIPT_LIMIT_TIME" element
   */
  public boolean isSetRECEIPTLIMITTIME() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RECEIPTLIMITTIME_QNAME) != 0;
    }
  }

  /**
   * Sets the "RECEIPT_LIMIT_TIME" element
   */
  public void setRECEIPTLIMITTIME(String receiptlimittime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLIMITTIME_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIPTLIMITTIME_QNAME);
      }
      // The string is stored as given, so its time format is not checked at this point.
      target.setStringValue(receiptlimittime);
    }
  }

  /**
   * Sets (as xml) the "RECEIPT_LIMIT_TIME" element
   */
  public void xsetRECEIPTLIMITTIME(it.seldeto.simap.ws.xmlbeans.TimeType receiptlimittime) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.TimeType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(RECEIPTLIMITTIME_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().add_element_user(RECEIPTLIMITTIME_QNAME);
      }
      // Typed variant of the time setter, writing into the same first child.
      target.set(receiptlimittime);
    }
  }

  /**
   * Unsets the "RECEIPT_LIMIT_TIME" element
   */
  public void unsetRECEIPTLIMITTIME() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the time element of the receipt deadline.
      get_store().remove_element(RECEIPTLIMITTIME_QNAME, 0);
    }
  }

  /**
   * Gets the "OPENING_TENDERS_DATE" element
   */
  public java.util.Calendar getOPENINGTENDERSDATE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTENDERSDATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Same Calendar conversion as getRECEIPTLIMITDATE, applied to the opening date.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "OPENING_TENDERS_DATE" element
   */
  public it.seldeto.simap.ws.xmlbeans.DateType xgetOPENINGTENDERSDATE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.DateType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(OPENINGTENDERSDATE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "OPENING_TENDERS_DATE" element
   */
  public boolean isSetOPENINGTENDERSDATE() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one OPENING_TENDERS_DATE child exists.
      return get_store().count_elements(OPENINGTENDERSDATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "OPENING_TENDERS_DATE" element
   */
  public void setOPENINGTENDERSDATE(java.util.Calendar openingtendersdate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTENDERSDATE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGTENDERSDATE_QNAME);
      }
      // Writes the Calendar into the first OPENING_TENDERS_DATE child, appending it when missing;
      // the opening time element is not touched.
      target.setCalendarValue(openingtendersdate);
    }
  }

  /**
   * Sets (as xml) the "OPENING_TENDERS_DATE" element
   */
  public void xsetOPENINGTENDERSDATE(it.seldeto.simap.ws.xmlbeans.DateType openingtendersdate) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.DateType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(OPENINGTENDERSDATE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().add_element_user(OPENINGTENDERSDATE_QNAME);
      }
      // Assigns a DateType value to the opening date child.
      target.set(openingtendersdate);
    }
  }

  /**
   * Unsets the "OPENING_TENDERS_DATE" element
   */
  public void unsetOPENINGTENDERSDATE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first opening date child only.
      get_store().remove_element(OPENINGTENDERSDATE_QNAME, 0);
    }
  }

  /**
   * Gets the "OPENING_TENDERS_TIME" element
   */
  public String getOPENINGTENDERSTIME() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTENDERSTIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Like the receipt time, the opening time is returned as text rather than converted.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "OPENING_TENDERS_TIME" element
   */
  public it.seldeto.simap.ws.xmlbeans.TimeType xgetOPENINGTENDERSTIME() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.TimeType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(OPENINGTENDERSTIME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "OPENING_TENDERS_TIME" element
   */
  public boolean isSetOPENINGTENDERSTIME() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for the opening time, independent of the opening date.
      return get_store().count_elements(OPENINGTENDERSTIME_QNAME) != 0;
    }
  }

  /**
   * Sets the "OPENING_TENDERS_TIME" element
   */
  public void setOPENINGTENDERSTIME(String openingtenderstime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTENDERSTIME_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGTENDERSTIME_QNAME);
      }
      // The text is stored as given in the first OPENING_TENDERS_TIME child.
      target.setStringValue(openingtenderstime);
    }
  }

  /**
   * Sets (as xml) the "OPENING_TENDERS_TIME" element
   */
  public void xsetOPENINGTENDERSTIME(it.seldeto.simap.ws.xmlbeans.TimeType openingtenderstime) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.TimeType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().find_element_user(OPENINGTENDERSTIME_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.TimeType)get_store().add_element_user(OPENINGTENDERSTIME_QNAME);
      }
      // Typed assignment into that same child.
      target.set(openingtenderstime);
    }
  }

  /**
   * Unsets the "OPENING_TENDERS_TIME" element
   */
  public void unsetOPENINGTENDERSTIME() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first OPENING_TENDERS_TIME child.
      get_store().remove_element(OPENINGTENDERSTIME_QNAME, 0);
    }
  }

  /**
   * Gets the "APPEAL_PROCEDURE" element
   */
  public it.seldeto.simap.ws.xmlbeans.AuthorityType getAPPEALPROCEDURE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
      // Complex child: the getter hands back the AuthorityType node itself, so callers edit its
      // children directly instead of going through a string value.
      target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().find_element_user(APPEALPROCEDURE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "APPEAL_PROCEDURE" element
   */
  public boolean isSetAPPEALPROCEDURE() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more APPEAL_PROCEDURE children exist.
      return get_store().count_elements(APPEALPROCEDURE_QNAME) != 0;
    }
  }

  /**
   * Sets the "APPEAL_PROCEDURE" element
   */
  public void setAPPEALPROCEDURE(it.seldeto.simap.ws.xmlbeans.AuthorityType appealprocedure) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().find_element_user(APPEALPROCEDURE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().add_element_user(APPEALPROCEDURE_QNAME);
      }
      // set assigns the given AuthorityType's content to the first existing APPEAL_PROCEDURE,
      // appending one first when absent.
      target.set(appealprocedure);
    }
  }

  /**
   * Appends and returns a new empty "APPEAL_PROCEDURE" element
   */
  public it.seldeto.simap.ws.xmlbeans.AuthorityType addNewAPPEALPROCEDURE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.AuthorityType target = null;
      // Unlike setAPPEALPROCEDURE, this always appends: calling it while one APPEAL_PROCEDURE
      // exists leaves two, and the getter and unsetAPPEALPROCEDURE still act only on the first.
      target = (it.seldeto.simap.ws.xmlbeans.AuthorityType)get_store().add_element_user(APPEALPROCEDURE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "APPEAL_PROCEDURE" element
   */
  public void unsetAPPEALPROCEDURE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first APPEAL_PROCEDURE child together with everything inside it.
      get_store().remove_element(APPEALPROCEDURE_QNAME, 0);
    }
  }

  /**
   * Gets the "RECURRENT_PROC_NO" element
   */
  public it.seldeto.simap.ws.xmlbeans.Empty getRECURRENTPROCNO() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // An Empty child carries no value; its presence is the information, so isSetRECURRENTPROCNO
      // answers the same question as a null check on this result.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(RECURRENTPROCNO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RECURRENT_PROC_NO" element
   */
  public boolean isSetRECURRENTPROCNO() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more RECURRENT_PROC_NO children exist.
      return get_store().count_elements(RECURRENTPROCNO_QNAME) != 0;
    }
  }

  /**
   * Sets the "RECURRENT_PROC_NO" element
   */
  public void setRECURRENTPROCNO(it.seldeto.simap.ws.xmlbeans.Empty recurrentprocno) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(RECURRENTPROCNO_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(RECURRENTPROCNO_QNAME);
      }
      // Assigns the given Empty to the first RECURRENT_PROC_NO child, creating that child when
      // none exists.
      target.set(recurrentprocno);
    }
  }

  /**
   * Appends and returns a new empty "RECURRENT_PROC_NO" element
   */
  public it.seldeto.simap.ws.xmlbeans.Empty addNewRECURRENTPROCNO() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // Always appends: two calls yield two RECURRENT_PROC_NO children, and the presence test
      // stays true until both have been removed.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(RECURRENTPROCNO_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "RECURRENT_PROC_NO" element
   */
  public void unsetRECURRENTPROCNO() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes one occurrence; with two present, the count goes from 2 to 1 and
      // isSetRECURRENTPROCNO is still true.
      get_store().remove_element(RECURRENTPROCNO_QNAME, 0);
    }
  }

  /**
   * Gets the "RECURRENT_PROC_YES" element
   */
  public it.seldeto.simap.ws.xmlbeans.Empty getRECURRENTPROCYES() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // Mirror of getRECURRENTPROCNO for the YES marker; a null result means the marker is absent.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(RECURRENTPROCYES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RECURRENT_PROC_YES" element
   */
  public boolean isSetRECURRENTPROCYES() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more RECURRENT_PROC_YES children exist.
      return get_store().count_elements(RECURRENTPROCYES_QNAME) != 0;
    }
  }

  /**
   * Sets the "RECURRENT_PROC_YES" element
   */
  public void setRECURRENTPROCYES(it.seldeto.simap.ws.xmlbeans.Empty recurrentprocyes) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(RECURRENTPROCYES_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(RECURRENTPROCYES_QNAME);
      }
      // Reuses the first RECURRENT_PROC_YES child or creates one; any RECURRENT_PROC_NO child is
      // left in place.
      target.set(recurrentprocyes);
    }
  }

  /**
   * Appends and returns a new empty "RECURRENT_PROC_YES" element
   */
  public it.seldeto.simap.ws.xmlbeans.Empty addNewRECURRENTPROCYES() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // Appends a new marker even if one is already present, with the same counting effect as
      // addNewRECURRENTPROCNO.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(RECURRENTPROCYES_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "RECURRENT_PROC_YES" element
   */
  public void unsetRECURRENTPROCYES() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RECURRENT_PROC_YES child only.
      get_store().remove_element(RECURRENTPROCYES_QNAME, 0);
    }
  }

  /**
   * Gets the "RECURRENT_PROC_DESC" element
   */
  public String getRECURRENTPROCDESC() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRENTPROCDESC_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The description text is returned as a String, or null when the element is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RECURRENT_PROC_DESC" element
   */
  public it.seldeto.simap.ws.xmlbeans.X2000StringType xgetRECURRENTPROCDESC() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
      // Returns the description node typed as X2000StringType, the same type used for ACCELERATED.
      target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(RECURRENTPROCDESC_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "RECURRENT_PROC_DESC" element
   */
  public boolean isSetRECURRENTPROCDESC() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one RECURRENT_PROC_DESC child exists.
      return get_store().count_elements(RECURRENTPROCDESC_QNAME) != 0;
    }
  }

  /**
   * Sets the "RECURRENT_PROC_DESC" element
   */
  public void setRECURRENTPROCDESC(String recurrentprocdesc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRENTPROCDESC_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRENTPROCDESC_QNAME);
      }
      // The text is written into the first RECURRENT_PROC_DESC child, which is appended first when
      // missing; neither recurrence marker is touched.
      target.setStringValue(recurrentprocdesc);
    }
  }

  /**
   * Sets (as xml) the "RECURRENT_PROC_DESC" element
   */
  public void xsetRECURRENTPROCDESC(it.seldeto.simap.ws.xmlbeans.X2000StringType recurrentprocdesc) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
      target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(RECURRENTPROCDESC_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().add_element_user(RECURRENTPROCDESC_QNAME);
      }
      // Typed assignment into the same description child used by the string setter.
      target.set(recurrentprocdesc);
    }
  }

  /**
   * Unsets the "RECURRENT_PROC_DESC" element
   */
  public void unsetRECURRENTPROCDESC() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first description child; the recurrence markers keep whatever presence they
      // had.
      get_store().remove_element(RECURRENTPROCDESC_QNAME, 0);
    }
  }
}
