/*
 * Maps one XML element to Java accessors for its child elements. Each child is found by a fixed
 * QName with no namespace in the XMLBeans store reached through get_store(). Every accessor takes
 * the same path: lock the store's monitor, check that this object is still attached, then find,
 * add, count, insert or remove children. Plain getters turn the first matching child into a Java
 * value, x-getters return that child as a typed XML object, setters reuse the first child or
 * append one, and unset methods remove the first. ECONOMIC_OPERATORS is the only repeated child,
 * so it gets array-style accessors indexed by position among children of that name.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class LottoAggiudicatoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType
{

  /**
   * Fixed serialization version for this implementation class. Instances serialized by this class
   * stay readable by it as long as the value is left unchanged.
   */
  private static final long serialVersionUID = 1L;

  public LottoAggiudicatoTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // Hands the schema type to XmlComplexContentImpl, which ties this instance to that type. No
    // field here holds the element data; every accessor below reaches the children through
    // get_store() at call time.
    super(sType);
  }

  /**
   * Every QName here has an empty namespace URI, so children match by local name only with no
   * namespace. QName equality includes the namespace, so a child that carries one is never found
   * and the getters fall back to their absent defaults. Each constant is shared by all the
   * accessors of one element, so renaming a constant's local part changes get, set, isSet and
   * unset together.
   */
  private static final javax.xml.namespace.QName LOTNO$0 = new javax.xml.namespace.QName("", "LOT_NO");
  private static final javax.xml.namespace.QName TITLE$2 = new javax.xml.namespace.QName("", "TITLE");
  private static final javax.xml.namespace.QName AWARDEDNO$4 = new javax.xml.namespace.QName("", "AWARDED_NO");
  private static final javax.xml.namespace.QName NOAWARDEDTYPE$6 = new javax.xml.namespace.QName("", "NO_AWARDED_TYPE");
  private static final javax.xml.namespace.QName AWARDEDYES$8 = new javax.xml.namespace.QName("", "AWARDED_YES");
  private static final javax.xml.namespace.QName CONTRACTAWARDDATE$10 = new javax.xml.namespace.QName("", "CONTRACT_AWARD_DATE");
  private static final javax.xml.namespace.QName AGREETOPUBLISHTENDERS$12 = new javax.xml.namespace.QName("", "AGREE_TO_PUBLISH_TENDERS");
  private static final javax.xml.namespace.QName OFFERSRECEIVED$14 = new javax.xml.namespace.QName("", "OFFERS_RECEIVED");
  private static final javax.xml.namespace.QName AWARDEDGROUP$16 = new javax.xml.namespace.QName("", "AWARDED_GROUP");
  private static final javax.xml.namespace.QName AGREETOPUBLISHCONTRACTOR$18 = new javax.xml.namespace.QName("", "AGREE_TO_PUBLISH_CONTRACTOR");
  private static final javax.xml.namespace.QName ECONOMICOPERATORS$20 = new javax.xml.namespace.QName("", "ECONOMIC_OPERATORS");
  private static final javax.xml.namespace.QName AGREETOPUBLISHVALUE$22 = new javax.xml.namespace.QName("", "AGREE_TO_PUBLISH_VALUE");
  private static final javax.xml.namespace.QName FINALCOST$24 = new javax.xml.namespace.QName("", "FINAL_COST");
  private static final javax.xml.namespace.QName FINALLOW$26 = new javax.xml.namespace.QName("", "FINAL_LOW");
  private static final javax.xml.namespace.QName FINALHIGH$28 = new javax.xml.namespace.QName("", "FINAL_HIGH");
  private static final javax.xml.namespace.QName TENDERSEXCLUDED$30 = new javax.xml.namespace.QName("", "TENDERS_EXCLUDED");
  private static final javax.xml.namespace.QName NBSME$32 = new javax.xml.namespace.QName("", "NB_SME");
  private static final javax.xml.namespace.QName NBOTHEREU$34 = new javax.xml.namespace.QName("", "NB_OTHER_EU");
  private static final javax.xml.namespace.QName NBOTHERNONEU$36 = new javax.xml.namespace.QName("", "NB_OTHER_NON_EU");
  private static final javax.xml.namespace.QName OFFERSRECEIVEDELECTR$38 = new javax.xml.namespace.QName("", "OFFERS_RECEIVED_ELECTR");
  private static final javax.xml.namespace.QName CONTRACTISSUEDATE$40 = new javax.xml.namespace.QName("", "CONTRACT_ISSUE_DATE");

  /**
   * Gets the "LOT_NO" element
   */
  public int getLOTNO()
  {
    // The store's monitor is held for the whole find-and-read, so a setter on another thread using
    // the same document cannot change this child between the lookup and the conversion.
    synchronized (monitor())
    {
      // Runs before any store access so that a detached instance does not read from or write to a
      // store it no longer belongs to. Every accessor in this class starts the same way.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first LOT_NO child. If the document holds duplicates, the later ones
      // are never read by this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$0, 0);
      // An absent LOT_NO yields 0, the same result as an element holding 0. Callers that must tell
      // "missing" from "zero" should check isSetLOTNO first.
      if (target == null)
      {
        return 0;
      }
      // The element text is converted by the simple value itself, and no default is substituted
      // here when the conversion fails.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "LOT_NO" element
   */
  public it.seldeto.simap.ws.xmlbeans.X4IntegerType xgetLOTNO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X4IntegerType target = null;
      // There is no null check here. When LOT_NO is absent the caller gets null, where getLOTNO
      // would return 0.
      target = (it.seldeto.simap.ws.xmlbeans.X4IntegerType)get_store().find_element_user(LOTNO$0, 0);
      return target;
    }
  }

  /**
   * True if has "LOT_NO" element
   */
  public boolean isSetLOTNO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only: one or more LOT_NO children give true, and the element's value plays no
      // part.
      return get_store().count_elements(LOTNO$0) != 0;
    }
  }

  /**
   * Sets the "LOT_NO" element
   */
  public void setLOTNO(int lotno)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first existing LOT_NO is reused, so repeated calls overwrite one element instead of
      // appending more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$0, 0);
      if (target == null)
      {
        // A child is created only when none exists, so the first set on a fresh object is what
        // turns isSetLOTNO true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTNO$0);
      }
      // setIntValue writes the number as the element's content and replaces any text already
      // there. For example, setting 7 over an element holding 3 leaves one LOT_NO with 7.
      target.setIntValue(lotno);
    }
  }

  /**
   * Sets (as xml) the "LOT_NO" element
   */
  public void xsetLOTNO(it.seldeto.simap.ws.xmlbeans.X4IntegerType lotno)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X4IntegerType target = null;
      // Same find-first step as setLOTNO, but here the value arrives as a typed XML object rather
      // than a Java int.
      target = (it.seldeto.simap.ws.xmlbeans.X4IntegerType)get_store().find_element_user(LOTNO$0, 0);
      if (target == null)
      {
        // The child is appended only when LOT_NO is absent, mirroring setLOTNO so both setters
        // leave a single child after a first call.
        target = (it.seldeto.simap.ws.xmlbeans.X4IntegerType)get_store().add_element_user(LOTNO$0);
      }
      // set() copies the argument's value into the target child. The argument object itself does
      // not become part of this document.
      target.set(lotno);
    }
  }

  /**
   * Unsets the "LOT_NO" element
   */
  public void unsetLOTNO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first LOT_NO, at index 0, is removed. If duplicates exist, isSetLOTNO can still
      // be true after this call.
      get_store().remove_element(LOTNO$0, 0);
    }
  }

  /**
   * Gets the "TITLE" element
   */
  public java.lang.String getTITLE()
  {
    // TITLE has no isSet or unset method in this class, so once written it can be overwritten here
    // but not removed.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first TITLE child is consulted.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
      // Unlike the numeric getters, a missing TITLE gives null, so "absent" stays distinguishable
      // from an empty string.
      if (target == null)
      {
        return null;
      }
      // Returns the element's text content as the simple value reports it.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TITLE" element
   */
  public it.seldeto.simap.ws.xmlbeans.X2000StringType xgetTITLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
      // Null when TITLE is absent, the same absence signal that getTITLE gives.
      target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(TITLE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "TITLE" element
   */
  public void setTITLE(java.lang.String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing the first TITLE keeps repeated calls from adding more TITLE elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
      if (target == null)
      {
        // The child is created on first use only. Any later call finds it at index 0.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
      }
      // The argument goes straight to setStringValue, and this method makes no null check of its
      // own.
      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "TITLE" element
   */
  public void xsetTITLE(it.seldeto.simap.ws.xmlbeans.X2000StringType title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X2000StringType target = null;
      // Typed counterpart of setTITLE, with the same find-first-or-append step.
      target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().find_element_user(TITLE$2, 0);
      if (target == null)
      {
        // The child is appended only when no TITLE exists yet.
        target = (it.seldeto.simap.ws.xmlbeans.X2000StringType)get_store().add_element_user(TITLE$2);
      }
      // Copies the typed argument's value into the TITLE child rather than attaching the argument
      // object.
      target.set(title);
    }
  }

  /**
   * Gets the "AWARDED_NO" element
   */
  public it.seldeto.simap.ws.xmlbeans.Empty getAWARDEDNO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // The child object itself is returned rather than a converted Java value, because this
      // element is handled only as an XML object.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(AWARDEDNO$4, 0);
      // Null marks absence. The next return would give the same null, so this branch only makes
      // the absent case explicit.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AWARDED_NO" element
   */
  public boolean isSetAWARDEDNO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts AWARDED_NO children. This is the presence test callers can use instead of a null
      // check on getAWARDEDNO.
      return get_store().count_elements(AWARDEDNO$4) != 0;
    }
  }

  /**
   * Sets the "AWARDED_NO" element
   */
  public void setAWARDEDNO(it.seldeto.simap.ws.xmlbeans.Empty awardedno)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // Looks for an existing AWARDED_NO before writing, so the copy lands in the first one.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(AWARDEDNO$4, 0);
      if (target == null)
      {
        // Created only when absent, so setAWARDEDNO never adds a second AWARDED_NO.
        target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(AWARDEDNO$4);
      }
      // Copies the argument's content into the child found or just created.
      target.set(awardedno);
    }
  }

  /**
   * Appends and returns a new empty "AWARDED_NO" element
   */
  public it.seldeto.simap.ws.xmlbeans.Empty addNewAWARDEDNO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // Appends unconditionally, even when an AWARDED_NO already exists. The getter, setter and
      // unset act on index 0 only, so a second call leaves a child those methods never reach.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(AWARDEDNO$4);
      return target;
    }
  }

  /**
   * Unsets the "AWARDED_NO" element
   */
  public void unsetAWARDEDNO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AWARDED_NO. Nothing in these methods keeps AWARDED_NO and AWARDED_YES
      // apart, so removing one leaves the other as it was.
      get_store().remove_element(AWARDEDNO$4, 0);
    }
  }

  /**
   * Gets the "NO_AWARDED_TYPE" element
   */
  public it.seldeto.simap.ws.xmlbeans.W3Z72Type.Enum getNOAWARDEDTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first NO_AWARDED_TYPE child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOAWARDEDTYPE$6, 0);
      // An absent element gives null rather than any default enum constant.
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the element's text to an enumeration constant, and the cast to
      // W3Z72Type.Enum depends on the child having that schema type.
      return (it.seldeto.simap.ws.xmlbeans.W3Z72Type.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "NO_AWARDED_TYPE" element
   */
  public it.seldeto.simap.ws.xmlbeans.W3Z72Type xgetNOAWARDEDTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.W3Z72Type target = null;
      // The typed W3Z72Type view of the child, or null when NO_AWARDED_TYPE is absent.
      target = (it.seldeto.simap.ws.xmlbeans.W3Z72Type)get_store().find_element_user(NOAWARDEDTYPE$6, 0);
      return target;
    }
  }

  /**
   * True if has "NO_AWARDED_TYPE" element
   */
  public boolean isSetNOAWARDEDTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more NO_AWARDED_TYPE children.
      return get_store().count_elements(NOAWARDEDTYPE$6) != 0;
    }
  }

  /**
   * Sets the "NO_AWARDED_TYPE" element
   */
  public void setNOAWARDEDTYPE(it.seldeto.simap.ws.xmlbeans.W3Z72Type.Enum noawardedtype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-first so the enum value overwrites an existing element instead of adding one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOAWARDEDTYPE$6, 0);
      if (target == null)
      {
        // Created only when NO_AWARDED_TYPE is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOAWARDEDTYPE$6);
      }
      // setEnumValue writes the constant's string form as the element text.
      target.setEnumValue(noawardedtype);
    }
  }

  /**
   * Sets (as xml) the "NO_AWARDED_TYPE" element
   */
  public void xsetNOAWARDEDTYPE(it.seldeto.simap.ws.xmlbeans.W3Z72Type noawardedtype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.W3Z72Type target = null;
      // Typed setter using the same lookup as setNOAWARDEDTYPE.
      target = (it.seldeto.simap.ws.xmlbeans.W3Z72Type)get_store().find_element_user(NOAWARDEDTYPE$6, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (it.seldeto.simap.ws.xmlbeans.W3Z72Type)get_store().add_element_user(NOAWARDEDTYPE$6);
      }
      // Copies the typed value into the child; the argument object is not attached to this
      // document.
      target.set(noawardedtype);
    }
  }

  /**
   * Unsets the "NO_AWARDED_TYPE" element
   */
  public void unsetNOAWARDEDTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NO_AWARDED_TYPE only.
      get_store().remove_element(NOAWARDEDTYPE$6, 0);
    }
  }

  /**
   * Gets the "AWARDED_YES" element
   */
  public it.seldeto.simap.ws.xmlbeans.Empty getAWARDEDYES()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // Same index-0 lookup as AWARDED_NO, returning the child object itself.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(AWARDEDYES$8, 0);
      // Null signals absence; isSetAWARDEDYES gives the same answer as a boolean.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AWARDED_YES" element
   */
  public boolean isSetAWARDEDYES()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of AWARDED_YES, independent of whether AWARDED_NO is also present; callers decide
      // which of the two to keep.
      return get_store().count_elements(AWARDEDYES$8) != 0;
    }
  }

  /**
   * Sets the "AWARDED_YES" element
   */
  public void setAWARDEDYES(it.seldeto.simap.ws.xmlbeans.Empty awardedyes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // Reuses the first AWARDED_YES, so repeated sets keep a single element.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().find_element_user(AWARDEDYES$8, 0);
      if (target == null)
      {
        // The child is appended only when AWARDED_YES is absent.
        target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(AWARDEDYES$8);
      }
      // Copies the argument into the child found or created above.
      target.set(awardedyes);
    }
  }

  /**
   * Appends and returns a new empty "AWARDED_YES" element
   */
  public it.seldeto.simap.ws.xmlbeans.Empty addNewAWARDEDYES()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.Empty target = null;
      // Appends every time it is called. Because the other AWARDED_YES accessors use index 0,
      // calling this when one already exists adds a child they do not see.
      target = (it.seldeto.simap.ws.xmlbeans.Empty)get_store().add_element_user(AWARDEDYES$8);
      return target;
    }
  }

  /**
   * Unsets the "AWARDED_YES" element
   */
  public void unsetAWARDEDYES()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AWARDED_YES.
      get_store().remove_element(AWARDEDYES$8, 0);
    }
  }

  /**
   * Gets the "CONTRACT_AWARD_DATE" element
   */
  public java.util.Calendar getCONTRACTAWARDDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads only the first CONTRACT_AWARD_DATE child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTAWARDDATE$10, 0);
      // A missing date gives null, never a default date.
      if (target == null)
      {
        return null;
      }
      // getCalendarValue reads the element's text as a schema date or date-time value and returns
      // it as a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "CONTRACT_AWARD_DATE" element
   */
  public it.seldeto.simap.ws.xmlbeans.DateType xgetCONTRACTAWARDDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.DateType target = null;
      // Returns the DateType child, or null when the date is absent.
      target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(CONTRACTAWARDDATE$10, 0);
      return target;
    }
  }

  /**
   * True if has "CONTRACT_AWARD_DATE" element
   */
  public boolean isSetCONTRACTAWARDDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once at least one CONTRACT_AWARD_DATE child exists.
      return get_store().count_elements(CONTRACTAWARDDATE$10) != 0;
    }
  }

  /**
   * Sets the "CONTRACT_AWARD_DATE" element
   */
  public void setCONTRACTAWARDDATE(java.util.Calendar contractawarddate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first CONTRACT_AWARD_DATE so the date is overwritten, not duplicated.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTAWARDDATE$10, 0);
      if (target == null)
      {
        // Appended only on the first set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTAWARDDATE$10);
      }
      // setCalendarValue turns the Calendar into the element's text.
      target.setCalendarValue(contractawarddate);
    }
  }

  /**
   * Sets (as xml) the "CONTRACT_AWARD_DATE" element
   */
  public void xsetCONTRACTAWARDDATE(it.seldeto.simap.ws.xmlbeans.DateType contractawarddate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.DateType target = null;
      // Typed setter with the same find-or-append step.
      target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(CONTRACTAWARDDATE$10, 0);
      if (target == null)
      {
        // The child is created only when the date is absent.
        target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().add_element_user(CONTRACTAWARDDATE$10);
      }
      // Copies the DateType value into the child.
      target.set(contractawarddate);
    }
  }

  /**
   * Unsets the "CONTRACT_AWARD_DATE" element
   */
  public void unsetCONTRACTAWARDDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CONTRACT_AWARD_DATE only.
      get_store().remove_element(CONTRACTAWARDDATE$10, 0);
    }
  }

  /**
   * Gets the "AGREE_TO_PUBLISH_TENDERS" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType.Enum getAGREETOPUBLISHTENDERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This is one of five SnType elements here, alongside AWARDED_GROUP,
      // AGREE_TO_PUBLISH_CONTRACTOR, AGREE_TO_PUBLISH_VALUE and TENDERS_EXCLUDED, and all five
      // follow this same index-0 pattern.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISHTENDERS$12, 0);
      // Absence gives null, so callers cannot read a missing answer as either enum constant.
      if (target == null)
      {
        return null;
      }
      // The cast to SnType.Enum depends on the child being of the SnType enumeration.
      return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "AGREE_TO_PUBLISH_TENDERS" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType xgetAGREETOPUBLISHTENDERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // The typed SnType child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AGREETOPUBLISHTENDERS$12, 0);
      return target;
    }
  }

  /**
   * True if has "AGREE_TO_PUBLISH_TENDERS" element
   */
  public boolean isSetAGREETOPUBLISHTENDERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more AGREE_TO_PUBLISH_TENDERS children.
      return get_store().count_elements(AGREETOPUBLISHTENDERS$12) != 0;
    }
  }

  /**
   * Sets the "AGREE_TO_PUBLISH_TENDERS" element
   */
  public void setAGREETOPUBLISHTENDERS(it.seldeto.simap.ws.xmlbeans.SnType.Enum agreetopublishtenders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first existing child is reused for the overwrite.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISHTENDERS$12, 0);
      if (target == null)
      {
        // Appended only when the element is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREETOPUBLISHTENDERS$12);
      }
      // Writes the constant's string form as the element text.
      target.setEnumValue(agreetopublishtenders);
    }
  }

  /**
   * Sets (as xml) the "AGREE_TO_PUBLISH_TENDERS" element
   */
  public void xsetAGREETOPUBLISHTENDERS(it.seldeto.simap.ws.xmlbeans.SnType agreetopublishtenders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // Typed setter, same lookup as the enum setter.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AGREETOPUBLISHTENDERS$12, 0);
      if (target == null)
      {
        // Created only on first use.
        target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(AGREETOPUBLISHTENDERS$12);
      }
      // Copies the SnType value into the child.
      target.set(agreetopublishtenders);
    }
  }

  /**
   * Unsets the "AGREE_TO_PUBLISH_TENDERS" element
   */
  public void unsetAGREETOPUBLISHTENDERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AGREE_TO_PUBLISH_TENDERS.
      get_store().remove_element(AGREETOPUBLISHTENDERS$12, 0);
    }
  }

  /**
   * Gets the "OFFERS_RECEIVED" element
   */
  public int getOFFERSRECEIVED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first OFFERS_RECEIVED child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSRECEIVED$14, 0);
      // An absent count yields 0, which looks the same as an explicit count of zero. Use
      // isSetOFFERSRECEIVED to tell them apart.
      if (target == null)
      {
        return 0;
      }
      // The element text is converted by getIntValue, with no fallback applied here.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "OFFERS_RECEIVED" element
   */
  public it.seldeto.simap.ws.xmlbeans.X3IntegerType xgetOFFERSRECEIVED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Returns null when absent, where getOFFERSRECEIVED would return 0.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(OFFERSRECEIVED$14, 0);
      return target;
    }
  }

  /**
   * True if has "OFFERS_RECEIVED" element
   */
  public boolean isSetOFFERSRECEIVED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for OFFERS_RECEIVED, independent of its value.
      return get_store().count_elements(OFFERSRECEIVED$14) != 0;
    }
  }

  /**
   * Sets the "OFFERS_RECEIVED" element
   */
  public void setOFFERSRECEIVED(int offersreceived)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first child so a new count replaces the old one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSRECEIVED$14, 0);
      if (target == null)
      {
        // Appended only when no OFFERS_RECEIVED exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERSRECEIVED$14);
      }
      // Writes the int as the element's text. Nothing here relates this total to
      // OFFERS_RECEIVED_ELECTR or the NB_ counts.
      target.setIntValue(offersreceived);
    }
  }

  /**
   * Sets (as xml) the "OFFERS_RECEIVED" element
   */
  public void xsetOFFERSRECEIVED(it.seldeto.simap.ws.xmlbeans.X3IntegerType offersreceived)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed setter with the same find-or-append step.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(OFFERSRECEIVED$14, 0);
      if (target == null)
      {
        // Created only on first use.
        target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().add_element_user(OFFERSRECEIVED$14);
      }
      // Copies the X3IntegerType value into the child.
      target.set(offersreceived);
    }
  }

  /**
   * Unsets the "OFFERS_RECEIVED" element
   */
  public void unsetOFFERSRECEIVED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OFFERS_RECEIVED only.
      get_store().remove_element(OFFERSRECEIVED$14, 0);
    }
  }

  /**
   * Gets the "AWARDED_GROUP" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType.Enum getAWARDEDGROUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index-0 lookup, as for the other SnType elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDEDGROUP$16, 0);
      if (target == null)
      {
        // Null when AWARDED_GROUP is absent.
        return null;
      }
      // The cast relies on the child having the SnType enumeration type.
      return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "AWARDED_GROUP" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType xgetAWARDEDGROUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // The typed child, or null.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AWARDEDGROUP$16, 0);
      return target;
    }
  }

  /**
   * True if has "AWARDED_GROUP" element
   */
  public boolean isSetAWARDEDGROUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more AWARDED_GROUP children.
      return get_store().count_elements(AWARDEDGROUP$16) != 0;
    }
  }

  /**
   * Sets the "AWARDED_GROUP" element
   */
  public void setAWARDEDGROUP(it.seldeto.simap.ws.xmlbeans.SnType.Enum awardedgroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first child is reused for the overwrite.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDEDGROUP$16, 0);
      if (target == null)
      {
        // Appended only when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDEDGROUP$16);
      }
      // Writes the enum constant's string form.
      target.setEnumValue(awardedgroup);
    }
  }

  /**
   * Sets (as xml) the "AWARDED_GROUP" element
   */
  public void xsetAWARDEDGROUP(it.seldeto.simap.ws.xmlbeans.SnType awardedgroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AWARDEDGROUP$16, 0);
      if (target == null)
      {
        // Created only on first use.
        target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(AWARDEDGROUP$16);
      }
      // Copies the SnType value in.
      target.set(awardedgroup);
    }
  }

  /**
   * Unsets the "AWARDED_GROUP" element
   */
  public void unsetAWARDEDGROUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AWARDED_GROUP.
      get_store().remove_element(AWARDEDGROUP$16, 0);
    }
  }

  /**
   * Gets the "AGREE_TO_PUBLISH_CONTRACTOR" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType.Enum getAGREETOPUBLISHCONTRACTOR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index-0 lookup of AGREE_TO_PUBLISH_CONTRACTOR.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISHCONTRACTOR$18, 0);
      if (target == null)
      {
        // Null when the element is absent.
        return null;
      }
      // Cast to the shared SnType enumeration.
      return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "AGREE_TO_PUBLISH_CONTRACTOR" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType xgetAGREETOPUBLISHCONTRACTOR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // The typed child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AGREETOPUBLISHCONTRACTOR$18, 0);
      return target;
    }
  }

  /**
   * True if has "AGREE_TO_PUBLISH_CONTRACTOR" element
   */
  public boolean isSetAGREETOPUBLISHCONTRACTOR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more children with this name.
      return get_store().count_elements(AGREETOPUBLISHCONTRACTOR$18) != 0;
    }
  }

  /**
   * Sets the "AGREE_TO_PUBLISH_CONTRACTOR" element
   */
  public void setAGREETOPUBLISHCONTRACTOR(it.seldeto.simap.ws.xmlbeans.SnType.Enum agreetopublishcontractor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISHCONTRACTOR$18, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREETOPUBLISHCONTRACTOR$18);
      }
      // Writes the constant's string form.
      target.setEnumValue(agreetopublishcontractor);
    }
  }

  /**
   * Sets (as xml) the "AGREE_TO_PUBLISH_CONTRACTOR" element
   */
  public void xsetAGREETOPUBLISHCONTRACTOR(it.seldeto.simap.ws.xmlbeans.SnType agreetopublishcontractor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // Typed setter, same find-first step.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AGREETOPUBLISHCONTRACTOR$18, 0);
      if (target == null)
      {
        // Created only when absent.
        target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(AGREETOPUBLISHCONTRACTOR$18);
      }
      // Copies the typed value into the child.
      target.set(agreetopublishcontractor);
    }
  }

  /**
   * Unsets the "AGREE_TO_PUBLISH_CONTRACTOR" element
   */
  public void unsetAGREETOPUBLISHCONTRACTOR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AGREE_TO_PUBLISH_CONTRACTOR.
      get_store().remove_element(AGREETOPUBLISHCONTRACTOR$18, 0);
    }
  }

  /**
   * Gets array of all "ECONOMIC_OPERATORS" elements
   */
  public it.seldeto.simap.ws.xmlbeans.EconomicOperatorType[] getECONOMICOPERATORSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every ECONOMIC_OPERATORS child in document order into a new list.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ECONOMICOPERATORS$20, targetList);
      // The array is sized to the list, so toArray fills it in place. With no children the result
      // is an empty array, never null.
      it.seldeto.simap.ws.xmlbeans.EconomicOperatorType[] result = new it.seldeto.simap.ws.xmlbeans.EconomicOperatorType[targetList.size()];
      // toArray fills the presized array in list order, so array index k matches the index k used
      // by the other ECONOMIC_OPERATORS accessors.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ECONOMIC_OPERATORS" element
   */
  public it.seldeto.simap.ws.xmlbeans.EconomicOperatorType getECONOMICOPERATORSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.EconomicOperatorType target = null;
      // i counts ECONOMIC_OPERATORS children only, starting at 0. For example, with three children
      // i = 2 gives the last one and i = 3 finds nothing.
      target = (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType)get_store().find_element_user(ECONOMICOPERATORS$20, i);
      // A failed lookup is reported as IndexOutOfBoundsException rather than returned as null,
      // unlike the single-element getters.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ECONOMIC_OPERATORS" element
   */
  public int sizeOfECONOMICOPERATORSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children with this exact QName only. This count is the upper bound (exclusive) for
      // the indexed getter, setter and remove.
      return get_store().count_elements(ECONOMICOPERATORS$20);
    }
  }

  /**
   * Sets array of all "ECONOMIC_OPERATORS" element
   */
  public void setECONOMICOPERATORSArray(it.seldeto.simap.ws.xmlbeans.EconomicOperatorType[] economicoperatorsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the ECONOMIC_OPERATORS children match the given array, adding or
      // removing children until the count equals its length. For example, two existing children
      // and a three-element array leave three children carrying the array's values.
      arraySetterHelper(economicoperatorsArray, ECONOMICOPERATORS$20);
    }
  }

  /**
   * Sets ith "ECONOMIC_OPERATORS" element
   */
  public void setECONOMICOPERATORSArray(int i, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType economicoperators)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.EconomicOperatorType target = null;
      // Setting by index never appends, so i must name an existing child. To grow the list, call
      // addNewECONOMICOPERATORS or insertNewECONOMICOPERATORS first.
      target = (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType)get_store().find_element_user(ECONOMICOPERATORS$20, i);
      if (target == null)
      {
        // Thrown when i is at or past the current count. For example, with two children, i = 2
        // fails here.
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing i-th child.
      target.set(economicoperators);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ECONOMIC_OPERATORS" element
   */
  public it.seldeto.simap.ws.xmlbeans.EconomicOperatorType insertNewECONOMICOPERATORS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.EconomicOperatorType target = null;
      // The new child goes in at position i, and the children from i onward move up one place. For
      // example, inserting at 0 into [A, B] gives [new, A, B].
      target = (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType)get_store().insert_element_user(ECONOMICOPERATORS$20, i);
      // The returned object is the new, empty child itself, so the caller fills it in place.
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ECONOMIC_OPERATORS" element
   */
  public it.seldeto.simap.ws.xmlbeans.EconomicOperatorType addNewECONOMICOPERATORS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.EconomicOperatorType target = null;
      // Always appends after the last ECONOMIC_OPERATORS child, so the new child's index equals
      // the previous size. For example, with two children the new one is at index 2.
      target = (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType)get_store().add_element_user(ECONOMICOPERATORS$20);
      return target;
    }
  }

  /**
   * Removes the ith "ECONOMIC_OPERATORS" element
   */
  public void removeECONOMICOPERATORS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down by one after each removal. Removing inside a loop with ascending
      // indexes therefore skips the element that moves into the freed slot; descending indexes
      // avoid that.
      get_store().remove_element(ECONOMICOPERATORS$20, i);
    }
  }

  /**
   * Gets the "AGREE_TO_PUBLISH_VALUE" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType.Enum getAGREETOPUBLISHVALUE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index-0 lookup of AGREE_TO_PUBLISH_VALUE.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISHVALUE$22, 0);
      // Absence gives null rather than either SnType constant.
      if (target == null)
      {
        return null;
      }
      // Cast to the shared SnType enumeration.
      return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "AGREE_TO_PUBLISH_VALUE" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType xgetAGREETOPUBLISHVALUE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // The typed child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AGREETOPUBLISHVALUE$22, 0);
      return target;
    }
  }

  /**
   * True if has "AGREE_TO_PUBLISH_VALUE" element
   */
  public boolean isSetAGREETOPUBLISHVALUE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more children with this name.
      return get_store().count_elements(AGREETOPUBLISHVALUE$22) != 0;
    }
  }

  /**
   * Sets the "AGREE_TO_PUBLISH_VALUE" element
   */
  public void setAGREETOPUBLISHVALUE(it.seldeto.simap.ws.xmlbeans.SnType.Enum agreetopublishvalue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first child is reused.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREETOPUBLISHVALUE$22, 0);
      if (target == null)
      {
        // Appended only when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREETOPUBLISHVALUE$22);
      }
      // Writes the constant's string form.
      target.setEnumValue(agreetopublishvalue);
    }
  }

  /**
   * Sets (as xml) the "AGREE_TO_PUBLISH_VALUE" element
   */
  public void xsetAGREETOPUBLISHVALUE(it.seldeto.simap.ws.xmlbeans.SnType agreetopublishvalue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(AGREETOPUBLISHVALUE$22, 0);
      if (target == null)
      {
        // Created only on first use.
        target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(AGREETOPUBLISHVALUE$22);
      }
      // Copies the SnType value in.
      target.set(agreetopublishvalue);
    }
  }

  /**
   * Unsets the "AGREE_TO_PUBLISH_VALUE" element
   */
  public void unsetAGREETOPUBLISHVALUE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AGREE_TO_PUBLISH_VALUE.
      get_store().remove_element(AGREETOPUBLISHVALUE$22, 0);
    }
  }

  /**
   * Gets the "FINAL_COST" element
   */
  public double getFINALCOST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first FINAL_COST child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALCOST$24, 0);
      // An absent cost yields 0.0, which looks the same as a stored zero. Check isSetFINALCOST
      // when the difference matters.
      if (target == null)
      {
        return 0.0;
      }
      // getDoubleValue converts the element text. Any rounding comes from that conversion to
      // double, not from code here.
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "FINAL_COST" element
   */
  public it.seldeto.simap.ws.xmlbeans.CostType xgetFINALCOST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.CostType target = null;
      // Returns the CostType child, or null where getFINALCOST would give 0.0.
      target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(FINALCOST$24, 0);
      return target;
    }
  }

  /**
   * True if has "FINAL_COST" element
   */
  public boolean isSetFINALCOST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of FINAL_COST, regardless of value.
      return get_store().count_elements(FINALCOST$24) != 0;
    }
  }

  /**
   * Sets the "FINAL_COST" element
   */
  public void setFINALCOST(double finalcost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first child is reused so the cost is overwritten.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALCOST$24, 0);
      if (target == null)
      {
        // Appended only when FINAL_COST is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALCOST$24);
      }
      // Writes the double as element text.
      target.setDoubleValue(finalcost);
    }
  }

  /**
   * Sets (as xml) the "FINAL_COST" element
   */
  public void xsetFINALCOST(it.seldeto.simap.ws.xmlbeans.CostType finalcost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.CostType target = null;
      // Typed setter with the same find-or-append step.
      target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(FINALCOST$24, 0);
      if (target == null)
      {
        // Created only on first use.
        target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().add_element_user(FINALCOST$24);
      }
      // Copies the CostType value into the child.
      target.set(finalcost);
    }
  }

  /**
   * Unsets the "FINAL_COST" element
   */
  public void unsetFINALCOST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FINAL_COST only.
      get_store().remove_element(FINALCOST$24, 0);
    }
  }

  /**
   * Gets the "FINAL_LOW" element
   */
  public double getFINALLOW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first FINAL_LOW child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALLOW$26, 0);
      if (target == null)
      {
        // Absent yields 0.0, the same as a stored zero.
        return 0.0;
      }
      // Converted from the element text by getDoubleValue.
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "FINAL_LOW" element
   */
  public it.seldeto.simap.ws.xmlbeans.CostType xgetFINALLOW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.CostType target = null;
      // Typed child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(FINALLOW$26, 0);
      return target;
    }
  }

  /**
   * True if has "FINAL_LOW" element
   */
  public boolean isSetFINALLOW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once at least one FINAL_LOW exists.
      return get_store().count_elements(FINALLOW$26) != 0;
    }
  }

  /**
   * Sets the "FINAL_LOW" element
   */
  public void setFINALLOW(double finallow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first FINAL_LOW.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALLOW$26, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALLOW$26);
      }
      // Stored independently of FINAL_HIGH and FINAL_COST, so a low value above the high value is
      // accepted here without complaint.
      target.setDoubleValue(finallow);
    }
  }

  /**
   * Sets (as xml) the "FINAL_LOW" element
   */
  public void xsetFINALLOW(it.seldeto.simap.ws.xmlbeans.CostType finallow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.CostType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(FINALLOW$26, 0);
      if (target == null)
      {
        // Created only when absent.
        target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().add_element_user(FINALLOW$26);
      }
      // Copies the CostType value in.
      target.set(finallow);
    }
  }

  /**
   * Unsets the "FINAL_LOW" element
   */
  public void unsetFINALLOW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FINAL_LOW.
      get_store().remove_element(FINALLOW$26, 0);
    }
  }

  /**
   * Gets the "FINAL_HIGH" element
   */
  public double getFINALHIGH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first FINAL_HIGH child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALHIGH$28, 0);
      if (target == null)
      {
        // Absent yields 0.0; use isSetFINALHIGH to tell that from a stored zero.
        return 0.0;
      }
      // Converted from the element text by getDoubleValue.
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "FINAL_HIGH" element
   */
  public it.seldeto.simap.ws.xmlbeans.CostType xgetFINALHIGH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.CostType target = null;
      // Typed child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(FINALHIGH$28, 0);
      return target;
    }
  }

  /**
   * True if has "FINAL_HIGH" element
   */
  public boolean isSetFINALHIGH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more FINAL_HIGH children.
      return get_store().count_elements(FINALHIGH$28) != 0;
    }
  }

  /**
   * Sets the "FINAL_HIGH" element
   */
  public void setFINALHIGH(double finalhigh)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first FINAL_HIGH.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALHIGH$28, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALHIGH$28);
      }
      // Written without any comparison to FINAL_LOW.
      target.setDoubleValue(finalhigh);
    }
  }

  /**
   * Sets (as xml) the "FINAL_HIGH" element
   */
  public void xsetFINALHIGH(it.seldeto.simap.ws.xmlbeans.CostType finalhigh)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.CostType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().find_element_user(FINALHIGH$28, 0);
      if (target == null)
      {
        // Created only when absent.
        target = (it.seldeto.simap.ws.xmlbeans.CostType)get_store().add_element_user(FINALHIGH$28);
      }
      // Copies the CostType value in.
      target.set(finalhigh);
    }
  }

  /**
   * Unsets the "FINAL_HIGH" element
   */
  public void unsetFINALHIGH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FINAL_HIGH.
      get_store().remove_element(FINALHIGH$28, 0);
    }
  }

  /**
   * Gets the "TENDERS_EXCLUDED" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType.Enum getTENDERSEXCLUDED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index-0 lookup of TENDERS_EXCLUDED, the last of the five SnType elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENDERSEXCLUDED$30, 0);
      if (target == null)
      {
        // Null when absent.
        return null;
      }
      // Cast to the shared SnType enumeration.
      return (it.seldeto.simap.ws.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "TENDERS_EXCLUDED" element
   */
  public it.seldeto.simap.ws.xmlbeans.SnType xgetTENDERSEXCLUDED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // The typed child, or null.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(TENDERSEXCLUDED$30, 0);
      return target;
    }
  }

  /**
   * True if has "TENDERS_EXCLUDED" element
   */
  public boolean isSetTENDERSEXCLUDED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more TENDERS_EXCLUDED children.
      return get_store().count_elements(TENDERSEXCLUDED$30) != 0;
    }
  }

  /**
   * Sets the "TENDERS_EXCLUDED" element
   */
  public void setTENDERSEXCLUDED(it.seldeto.simap.ws.xmlbeans.SnType.Enum tendersexcluded)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENDERSEXCLUDED$30, 0);
      if (target == null)
      {
        // Appended only when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENDERSEXCLUDED$30);
      }
      // Writes the constant's string form.
      target.setEnumValue(tendersexcluded);
    }
  }

  /**
   * Sets (as xml) the "TENDERS_EXCLUDED" element
   */
  public void xsetTENDERSEXCLUDED(it.seldeto.simap.ws.xmlbeans.SnType tendersexcluded)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.SnType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().find_element_user(TENDERSEXCLUDED$30, 0);
      if (target == null)
      {
        // Created only on first use.
        target = (it.seldeto.simap.ws.xmlbeans.SnType)get_store().add_element_user(TENDERSEXCLUDED$30);
      }
      // Copies the SnType value in.
      target.set(tendersexcluded);
    }
  }

  /**
   * Unsets the "TENDERS_EXCLUDED" element
   */
  public void unsetTENDERSEXCLUDED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TENDERS_EXCLUDED.
      get_store().remove_element(TENDERSEXCLUDED$30, 0);
    }
  }

  /**
   * Gets the "NB_SME" element
   */
  public int getNBSME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first NB_SME child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBSME$32, 0);
      if (target == null)
      {
        // Absent yields 0, which looks the same as a stored zero.
        return 0;
      }
      // Converted by getIntValue, with no fallback here.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NB_SME" element
   */
  public it.seldeto.simap.ws.xmlbeans.X3IntegerType xgetNBSME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed child, or null where getNBSME returns 0.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(NBSME$32, 0);
      return target;
    }
  }

  /**
   * True if has "NB_SME" element
   */
  public boolean isSetNBSME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of NB_SME.
      return get_store().count_elements(NBSME$32) != 0;
    }
  }

  /**
   * Sets the "NB_SME" element
   */
  public void setNBSME(int nbsme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first child so the count is overwritten.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBSME$32, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBSME$32);
      }
      // Stored without any check against OFFERS_RECEIVED or the other NB_ counts.
      target.setIntValue(nbsme);
    }
  }

  /**
   * Sets (as xml) the "NB_SME" element
   */
  public void xsetNBSME(it.seldeto.simap.ws.xmlbeans.X3IntegerType nbsme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(NBSME$32, 0);
      if (target == null)
      {
        // Created only when absent.
        target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().add_element_user(NBSME$32);
      }
      // Copies the X3IntegerType value in.
      target.set(nbsme);
    }
  }

  /**
   * Unsets the "NB_SME" element
   */
  public void unsetNBSME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NB_SME.
      get_store().remove_element(NBSME$32, 0);
    }
  }

  /**
   * Gets the "NB_OTHER_EU" element
   */
  public int getNBOTHEREU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first NB_OTHER_EU child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOTHEREU$34, 0);
      if (target == null)
      {
        // Absent yields 0; use isSetNBOTHEREU to tell that from a stored zero.
        return 0;
      }
      // Converted by getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NB_OTHER_EU" element
   */
  public it.seldeto.simap.ws.xmlbeans.X3IntegerType xgetNBOTHEREU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(NBOTHEREU$34, 0);
      return target;
    }
  }

  /**
   * True if has "NB_OTHER_EU" element
   */
  public boolean isSetNBOTHEREU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more NB_OTHER_EU children.
      return get_store().count_elements(NBOTHEREU$34) != 0;
    }
  }

  /**
   * Sets the "NB_OTHER_EU" element
   */
  public void setNBOTHEREU(int nbothereu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOTHEREU$34, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOTHEREU$34);
      }
      // Written as element text, independent of the other counts.
      target.setIntValue(nbothereu);
    }
  }

  /**
   * Sets (as xml) the "NB_OTHER_EU" element
   */
  public void xsetNBOTHEREU(it.seldeto.simap.ws.xmlbeans.X3IntegerType nbothereu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(NBOTHEREU$34, 0);
      if (target == null)
      {
        // Created only when absent.
        target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().add_element_user(NBOTHEREU$34);
      }
      // Copies the typed value in.
      target.set(nbothereu);
    }
  }

  /**
   * Unsets the "NB_OTHER_EU" element
   */
  public void unsetNBOTHEREU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NB_OTHER_EU.
      get_store().remove_element(NBOTHEREU$34, 0);
    }
  }

  /**
   * Gets the "NB_OTHER_NON_EU" element
   */
  public int getNBOTHERNONEU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first NB_OTHER_NON_EU child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOTHERNONEU$36, 0);
      if (target == null)
      {
        // Absent yields 0, the same as a stored zero.
        return 0;
      }
      // Converted by getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NB_OTHER_NON_EU" element
   */
  public it.seldeto.simap.ws.xmlbeans.X3IntegerType xgetNBOTHERNONEU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(NBOTHERNONEU$36, 0);
      return target;
    }
  }

  /**
   * True if has "NB_OTHER_NON_EU" element
   */
  public boolean isSetNBOTHERNONEU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of NB_OTHER_NON_EU.
      return get_store().count_elements(NBOTHERNONEU$36) != 0;
    }
  }

  /**
   * Sets the "NB_OTHER_NON_EU" element
   */
  public void setNBOTHERNONEU(int nbothernoneu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOTHERNONEU$36, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOTHERNONEU$36);
      }
      // Written as element text, independent of the other counts.
      target.setIntValue(nbothernoneu);
    }
  }

  /**
   * Sets (as xml) the "NB_OTHER_NON_EU" element
   */
  public void xsetNBOTHERNONEU(it.seldeto.simap.ws.xmlbeans.X3IntegerType nbothernoneu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(NBOTHERNONEU$36, 0);
      if (target == null)
      {
        // Created only when absent.
        target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().add_element_user(NBOTHERNONEU$36);
      }
      // Copies the typed value in.
      target.set(nbothernoneu);
    }
  }

  /**
   * Unsets the "NB_OTHER_NON_EU" element
   */
  public void unsetNBOTHERNONEU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NB_OTHER_NON_EU.
      get_store().remove_element(NBOTHERNONEU$36, 0);
    }
  }

  /**
   * Gets the "OFFERS_RECEIVED_ELECTR" element
   */
  public int getOFFERSRECEIVEDELECTR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first OFFERS_RECEIVED_ELECTR child is read. This is a separate element from
      // OFFERS_RECEIVED, so each can be set or missing on its own.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSRECEIVEDELECTR$38, 0);
      if (target == null)
      {
        // Absent yields 0, the same as a stored zero.
        return 0;
      }
      // Converted by getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "OFFERS_RECEIVED_ELECTR" element
   */
  public it.seldeto.simap.ws.xmlbeans.X3IntegerType xgetOFFERSRECEIVEDELECTR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(OFFERSRECEIVEDELECTR$38, 0);
      return target;
    }
  }

  /**
   * True if has "OFFERS_RECEIVED_ELECTR" element
   */
  public boolean isSetOFFERSRECEIVEDELECTR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more OFFERS_RECEIVED_ELECTR children.
      return get_store().count_elements(OFFERSRECEIVEDELECTR$38) != 0;
    }
  }

  /**
   * Sets the "OFFERS_RECEIVED_ELECTR" element
   */
  public void setOFFERSRECEIVEDELECTR(int offersreceivedelectr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSRECEIVEDELECTR$38, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERSRECEIVEDELECTR$38);
      }
      // Nothing here compares this value with OFFERS_RECEIVED, so it is accepted even when it
      // exceeds that count.
      target.setIntValue(offersreceivedelectr);
    }
  }

  /**
   * Sets (as xml) the "OFFERS_RECEIVED_ELECTR" element
   */
  public void xsetOFFERSRECEIVEDELECTR(it.seldeto.simap.ws.xmlbeans.X3IntegerType offersreceivedelectr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.X3IntegerType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().find_element_user(OFFERSRECEIVEDELECTR$38, 0);
      if (target == null)
      {
        // Created only when absent.
        target = (it.seldeto.simap.ws.xmlbeans.X3IntegerType)get_store().add_element_user(OFFERSRECEIVEDELECTR$38);
      }
      // Copies the typed value in.
      target.set(offersreceivedelectr);
    }
  }

  /**
   * Unsets the "OFFERS_RECEIVED_ELECTR" element
   */
  public void unsetOFFERSRECEIVEDELECTR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OFFERS_RECEIVED_ELECTR.
      get_store().remove_element(OFFERSRECEIVEDELECTR$38, 0);
    }
  }

  /**
   * Gets the "CONTRACT_ISSUE_DATE" element
   */
  public java.util.Calendar getCONTRACTISSUEDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first CONTRACT_ISSUE_DATE child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTISSUEDATE$40, 0);
      // A missing date gives null, never a default date.
      if (target == null)
      {
        return null;
      }
      // getCalendarValue reads the element text as a schema date value.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "CONTRACT_ISSUE_DATE" element
   */
  public it.seldeto.simap.ws.xmlbeans.DateType xgetCONTRACTISSUEDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.DateType target = null;
      // The DateType child, or null when absent.
      target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(CONTRACTISSUEDATE$40, 0);
      return target;
    }
  }

  /**
   * True if has "CONTRACT_ISSUE_DATE" element
   */
  public boolean isSetCONTRACTISSUEDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once at least one CONTRACT_ISSUE_DATE exists.
      return get_store().count_elements(CONTRACTISSUEDATE$40) != 0;
    }
  }

  /**
   * Sets the "CONTRACT_ISSUE_DATE" element
   */
  public void setCONTRACTISSUEDATE(java.util.Calendar contractissuedate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first child so the date is overwritten.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTISSUEDATE$40, 0);
      if (target == null)
      {
        // Appended only on first use.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTISSUEDATE$40);
      }
      // Converted to element text by setCalendarValue, with no ordering check against
      // CONTRACT_AWARD_DATE.
      target.setCalendarValue(contractissuedate);
    }
  }

  /**
   * Sets (as xml) the "CONTRACT_ISSUE_DATE" element
   */
  public void xsetCONTRACTISSUEDATE(it.seldeto.simap.ws.xmlbeans.DateType contractissuedate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.simap.ws.xmlbeans.DateType target = null;
      // Typed setter, same lookup.
      target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().find_element_user(CONTRACTISSUEDATE$40, 0);
      if (target == null)
      {
        // Created only when absent.
        target = (it.seldeto.simap.ws.xmlbeans.DateType)get_store().add_element_user(CONTRACTISSUEDATE$40);
      }
      // Copies the DateType value in.
      target.set(contractissuedate);
    }
  }

  /**
   * Unsets the "CONTRACT_ISSUE_DATE" element
   */
  public void unsetCONTRACTISSUEDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CONTRACT_ISSUE_DATE only.
      get_store().remove_element(CONTRACTISSUEDATE$40, 0);
    }
  }
}
