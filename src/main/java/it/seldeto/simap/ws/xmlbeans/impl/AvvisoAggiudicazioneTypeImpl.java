/*
 * Gives typed read and write access to the child elements of an award-notice XML element held in
 * an Apache XmlBeans store: UUID, EFORMS_SUBTYPE, IDGARA, TYPE_PROCEDURE, ACCELERATED, GPA,
 * LOTTIAGGIUDICATI, APPEAL_PROCEDURE and NOTICE_NUMBER_OJ, beside whatever the superclass adds.
 * Every accessor takes the lock from monitor(), calls check_orphaned() and then works on the store
 * from get_store(), finding children by one of the QName constants. Single-valued properties
 * address the first matching child (index 0), while LOTTIAGGIUDICATI is handled as an indexed
 * list. String getters return text, x-getters return the typed child, and setters create the child
 * on first use.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AuthorityType;
import it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType;
import it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType;
import it.seldeto.simap.ws.xmlbeans.SnType;
import it.seldeto.simap.ws.xmlbeans.UUIDType;
import it.seldeto.simap.ws.xmlbeans.W3Z54Type;
import it.seldeto.simap.ws.xmlbeans.X17StringType;
import it.seldeto.simap.ws.xmlbeans.X2000StringType;
import it.seldeto.simap.ws.xmlbeans.X20StringType;
import it.seldeto.simap.ws.xmlbeans.X5StringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AvvisoAggiudicazioneType.
 *
 * This is a complex type.
 */
public class AvvisoAggiudicazioneTypeImpl extends AvvisoAggiudicazioneIIITypeImpl implements AvvisoAggiudicazioneType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass constructor; the class has no instance
     * fields, so every value read or written below lives in the XmlBeans store.
     */
    public AvvisoAggiudicazioneTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names with an empty namespace URI, so these children are matched as unqualified
     * elements; each accessor looks its child up by one of these names, and a wrong local part
     * makes getters return null and setters create a differently named element.
     */
    private static final QName UUID_QNAME = new QName("","UUID");
    private static final QName EFORMSSUBTYPE_QNAME = new QName("", "EFORMS_SUBTYPE");
    private static final QName IDGARA_QNAME = new QName("", "IDGARA");
    private static final QName TYPEPROCEDURE_QNAME = new QName("", "TYPE_PROCEDURE");
    private static final QName ACCELERATED_QNAME = new QName("", "ACCELERATED");
    private static final QName GPA_QNAME = new QName("", "GPA");
    private static final QName LOTTIAGGIUDICATI_QNAME = new QName("","LOTTIAGGIUDICATI");
    private static final QName APPEALPROCEDURE_QNAME = new QName("","APPEAL_PROCEDURE");
    private static final QName NOTICENUMBEROJ_QNAME = new QName("", "NOTICE_NUMBER_OJ");
    
    /**
     * Returns the text of the first UUID child, or null when none exists; it never creates the
     * element, so reading leaves the document unchanged.
     */
    @Override
    public String getUUID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first UUID child; any later UUID children are never read or written
            // by the UUID accessors.
            target = (SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed UUIDType child found in the store rather than its text, or null when
     * absent, so callers can work with the schema type directly.
     */
    @Override
    public UUIDType xgetUUID() {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: writes into the first UUID child if present, otherwise appends a new one and
     * writes into that, so repeated calls keep a single element instead of adding one per call.
     */
    @Override
    public void setUUID(String uuid) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Same find-or-create step as setUUID, then set() copies the value of the given UUIDType into
     * the stored child.
     */
    @Override
    public void xsetUUID(UUIDType uuid) {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
              target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    /**
     * Returns null only when no EFORMS_SUBTYPE child exists; an element that is present but empty
     * yields its empty text, so isSetEFORMSSUBTYPE is the way to tell absence apart.
     */
    @Override
    public String getEFORMSSUBTYPE() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same first EFORMS_SUBTYPE child, null when absent.
     */
    @Override
    public X5StringType xgetEFORMSSUBTYPE() {
        synchronized (monitor())
        {
            check_orphaned();
            X5StringType target = null;
            target = (X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True as soon as one or more EFORMS_SUBTYPE children are counted, whatever their content.
     */
    @Override
    public boolean isSetEFORMSSUBTYPE() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFORMSSUBTYPE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first EFORMS_SUBTYPE child, then stores the string as its text.
     */
    @Override
    public void setEFORMSSUBTYPE(String eformssubtype) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
            }
            target.setStringValue(eformssubtype);
        }
    }

    /**
     * Find-or-create, then copies the value of the given X5StringType into the stored child.
     */
    @Override
    public void xsetEFORMSSUBTYPE(X5StringType eformssubtype) {
        synchronized (monitor())
        {
            check_orphaned();
            X5StringType target = null;
            target = (X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null)
            {
              target = (X5StringType)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
            }
            target.set(eformssubtype);
        }
    }

    /**
     * Removes only the child at index 0; if a second EFORMS_SUBTYPE child existed it becomes index
     * 0 and the getters read it next.
     */
    @Override
    public void unsetEFORMSSUBTYPE() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFORMSSUBTYPE_QNAME, 0);
        }
    }

    /**
     * IDGARA repeats the EFORMS_SUBTYPE pattern, with X20StringType as its typed view.
     */
    @Override
    public String getIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null)
                return null;

            return target.getStringValue();
        }
  }

    @Override
    public X20StringType xgetIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType) get_store().find_element_user(IDGARA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDGARA_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, so the first IDGARA child is reused and only an absent one is appended.
     */
    @Override
    public void setIDGARA(String idgara) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDGARA_QNAME);
            }
        target.setStringValue(idgara);
      }
    }

    @Override
    public void xsetIDGARA(X20StringType idgara) {
        synchronized (monitor()) {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType) get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                target = (X20StringType) get_store().add_element_user(IDGARA_QNAME);
            }
            target.set(idgara);
        }
    }

    /**
     * Removes the first IDGARA child; afterwards isSetIDGARA is false unless further IDGARA
     * children remain.
     */
    @Override
    public void unsetIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDGARA_QNAME, 0);
        }
    }

    /**
     * Reads the first TYPE_PROCEDURE child as an enumeration instead of text: getEnumValue gives
     * the constant matching the element's content, cast to W3Z54Type.Enum, and null is returned
     * only when the element is absent.
     */
    @Override
    public W3Z54Type.Enum getTYPEPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (W3Z54Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the W3Z54Type child itself, or null, for callers that need the schema value rather
     * than the enum constant.
     */
    @Override
    public W3Z54Type xgetTYPEPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            W3Z54Type target = null;
            target = (W3Z54Type) get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
        return target;
      }
    }

    @Override
    public boolean isSetTYPEPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEPROCEDURE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then stores the constant with setEnumValue, so the element text becomes that
     * constant's string form.
     */
    @Override
    public void setTYPEPROCEDURE(W3Z54Type.Enum typeprocedure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            target.setEnumValue(typeprocedure);
        }
    }

    /**
     * Copies the value of the given W3Z54Type into the first TYPE_PROCEDURE child, creating it
     * when missing.
     */
    @Override
    public void xsetTYPEPROCEDURE(W3Z54Type typeprocedure) {
        synchronized (monitor()) {
            check_orphaned();
            W3Z54Type target = null;
            target = (W3Z54Type) get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null) {
                target = (W3Z54Type) get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            target.set(typeprocedure);
        }
    }

    @Override
    public void unsetTYPEPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEPROCEDURE_QNAME, 0);
        }
    }

    /**
     * ACCELERATED is read and written as text with getStringValue and setStringValue, not as an
     * enumeration, with X2000StringType as its typed view.
     */
    @Override
    public String getACCELERATED() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCELERATED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public X2000StringType xgetACCELERATED() {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType) get_store().find_element_user(ACCELERATED_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetACCELERATED() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCELERATED_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first ACCELERATED child before writing the text.
     */
    @Override
    public void setACCELERATED(String accelerated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCELERATED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCELERATED_QNAME);
            }
            target.setStringValue(accelerated);
        }
    }

    @Override
    public void xsetACCELERATED(X2000StringType accelerated) {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType) get_store().find_element_user(ACCELERATED_QNAME, 0);
            if (target == null) {
                target = (X2000StringType) get_store().add_element_user(ACCELERATED_QNAME);
            }
            target.set(accelerated);
        }
    }

    @Override
    public void unsetACCELERATED() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCELERATED_QNAME, 0);
        }
    }

    /**
     * GPA is enumerated like TYPE_PROCEDURE, but the value is cast to SnType.Enum; null means the
     * element is absent.
     */
    @Override
    public SnType.Enum getGPA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GPA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (SnType.Enum) target.getEnumValue();
        }
    }

    @Override
    public SnType xgetGPA() {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType) get_store().find_element_user(GPA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGPA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GPA_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then setEnumValue writes the SnType constant as the element text.
     */
    @Override
    public void setGPA(SnType.Enum gpa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GPA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GPA_QNAME);
            }
            target.setEnumValue(gpa);
        }
    }

    @Override
    public void xsetGPA(SnType gpa) {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType) get_store().find_element_user(GPA_QNAME, 0);
            if (target == null) {
                target = (SnType) get_store().add_element_user(GPA_QNAME);
            }
            target.set(gpa);
        }
    }

    /**
     * Removes the first GPA child only.
     */
    @Override
    public void unsetGPA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GPA_QNAME, 0);
        }
    }

    /**
     * Collects every LOTTIAGGIUDICATI child in document order into a list and copies the
     * references into a new array of the same size; with no children the result is an empty array,
     * never null. Adding or removing children later does not change an array already returned.
     */
    @Override
    public LottoAggiudicatoType[] getLOTTIAGGIUDICATIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LottoAggiudicatoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOTTIAGGIUDICATI_QNAME, targetList);
            LottoAggiudicatoType[] result = new LottoAggiudicatoType[targetList.size()];
            // Because the array is sized exactly to the list, toArray fills it in place and the
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th LOTTIAGGIUDICATI child; with 3 children, i = 3 finds nothing and
     * IndexOutOfBoundsException is thrown instead of returning null.
     */
    @Override
    public LottoAggiudicatoType getLOTTIAGGIUDICATIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoAggiudicatoType target = null;
            target = (LottoAggiudicatoType)get_store().find_element_user(LOTTIAGGIUDICATI_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the LOTTIAGGIUDICATI children; valid indexes for the indexed accessors run from 0 to
     * this count minus 1.
     */
    @Override
    public int sizeOfLOTTIAGGIUDICATIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTTIAGGIUDICATI_QNAME);
        }
    }

    /**
     * Passes the whole array and the element name to the XmlBeans helper arraySetterHelper, which
     * sets the LOTTIAGGIUDICATI children from the array contents.
     */
    @Override
    public void setLOTTIAGGIUDICATIArray(LottoAggiudicatoType[] lottiaggiudicatiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lottiaggiudicatiArray, LOTTIAGGIUDICATI_QNAME);
        }
    }

    /**
     * Copies the argument into the existing i-th child; it never appends, so i must be below
     * sizeOfLOTTIAGGIUDICATIArray() or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setLOTTIAGGIUDICATIArray(int i, LottoAggiudicatoType lottoAggiudicatoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoAggiudicatoType target = null;
            target = (LottoAggiudicatoType)get_store().find_element_user(LOTTIAGGIUDICATI_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(lottoAggiudicatoType);
        }
    }

    /**
     * Creates an empty LOTTIAGGIUDICATI child at position i among the existing ones and returns it
     * for the caller to fill; with 3 children, inserting at 1 moves the old items at 1 and 2 to 2
     * and 3, and the size becomes 4.
     */
    @Override
    public LottoAggiudicatoType insertNewLOTTIAGGIUDICATI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoAggiudicatoType target = null;
            target = (LottoAggiudicatoType)get_store().insert_element_user(LOTTIAGGIUDICATI_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last LOTTIAGGIUDICATI and returns it to be filled.
     */
    @Override
    public LottoAggiudicatoType addNewLOTTIAGGIUDICATI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LottoAggiudicatoType target = null;
            target = (LottoAggiudicatoType)get_store().add_element_user(LOTTIAGGIUDICATI_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th child and the later ones move down one index, so when removing several, go
     * from the highest index down to keep the remaining indexes valid.
     */
    @Override
    public void removeLOTTIAGGIUDICATI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTTIAGGIUDICATI_QNAME, i);
        }
    }

    /**
     * Returns the first APPEAL_PROCEDURE child as a structured AuthorityType, or null when absent;
     * there is no text getter for this element.
     */
    @Override
    public AuthorityType getAPPEALPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            target = (AuthorityType)get_store().find_element_user(APPEALPROCEDURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAPPEALPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPEALPROCEDURE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then set() copies the whole content of the given AuthorityType into the
     * stored child.
     */
    @Override
    public void setAPPEALPROCEDURE(AuthorityType appealProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            target = (AuthorityType)get_store().find_element_user(APPEALPROCEDURE_QNAME, 0);
            if (target == null)
            {
              target = (AuthorityType)get_store().add_element_user(APPEALPROCEDURE_QNAME);
            }
            target.set(appealProcedure);
        }
    }

    /**
     * Appends a new empty APPEAL_PROCEDURE child on each call without looking for an existing one;
     * the getter and setter keep using index 0, so after a second call they still address the
     * first element.
     */
    @Override
    public AuthorityType addNewAPPEALPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityType target = null;
            target = (AuthorityType)get_store().add_element_user(APPEALPROCEDURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first APPEAL_PROCEDURE child.
     */
    @Override
    public void unsetAPPEALPROCEDURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPEALPROCEDURE_QNAME, 0);
        }
    }

    /**
     * NOTICE_NUMBER_OJ follows the text pattern, with X17StringType as its typed view; null means
     * the element is absent.
     */
    @Override
    public String getNOTICENUMBEROJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public X17StringType xgetNOTICENUMBEROJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X17StringType target = null;
            target = (X17StringType)get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNOTICENUMBEROJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICENUMBEROJ_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first NOTICE_NUMBER_OJ child, then writes the string as its text.
     */
    @Override
    public void setNOTICENUMBEROJ(String noticenumberoj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(NOTICENUMBEROJ_QNAME);
            }
            target.setStringValue(noticenumberoj);
        }
    }

    @Override
    public void xsetNOTICENUMBEROJ(X17StringType noticenumberoj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X17StringType target = null;
            target = (X17StringType)get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
            if (target == null)
            {
              target = (X17StringType)get_store().add_element_user(NOTICENUMBEROJ_QNAME);
            }
            target.set(noticenumberoj);
        }
    }

    /**
     * Removes only the first NOTICE_NUMBER_OJ child.
     */
    @Override
    public void unsetNOTICENUMBEROJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTICENUMBEROJ_QNAME, 0);
        }
    }
}
