/*
 * Gives typed read and write access to the child elements of an
 * AvvisoAggiudicazioneSettoriSpeciali element, layered on the parent implementation's XmlBeans
 * store. Every accessor synchronizes on monitor() and calls check_orphaned, which fails once the
 * object is detached. It then finds, counts, appends, inserts or removes children through
 * get_store(), keyed by the qualified names declared at the top. Simple elements come in pairs:
 * get and set work on the string or enum constant, while xget and xset work on the typed schema
 * object. LOTTIAGGIUDICATI is a list addressed by index; every other element is addressed at index
 * 0.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AuthorityType;
import it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneSettoriSpecialiType;
import it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType;
import it.seldeto.simap.ws.xmlbeans.SnType;
import it.seldeto.simap.ws.xmlbeans.UUIDType;
import it.seldeto.simap.ws.xmlbeans.W3Z79Type;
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
 * Adds this type's own elements on top of those handled by AvvisoAggiudicazioneIIITypeImpl;
 * get_store() is the same store for both, so parent and child accessors read and write the same
 * XML content.
 */
public class AvvisoAggiudicazioneSettoriSpecialiTypeImpl extends AvvisoAggiudicazioneIIITypeImpl
        implements AvvisoAggiudicazioneSettoriSpecialiType {
    private static final long serialVersionUID      = 1L;

    /**
     * An empty namespace URI makes these names match only children in no namespace. A wrong local
     * name makes the find calls return null and the count calls return 0.
     */
    private static final QName UUID_QNAME               = new QName("", "UUID");
    private static final QName EFORMSSUBTYPE_QNAME      = new QName("", "EFORMS_SUBTYPE");
    private static final QName IDGARA_QNAME             = new QName("", "IDGARA");
    private static final QName TYPEPROCEDURE_QNAME      = new QName("", "TYPE_PROCEDURE");
    private static final QName ACCELERATED_QNAME        = new QName("", "ACCELERATED");
    private static final QName GPA_QNAME                = new QName("", "GPA");
    /**
     * Only this name is accessed as a repeating list; the others are read and written at position
     * 0.
     */
    private static final QName LOTTIAGGIUDICATI_QNAME   = new QName("", "LOTTIAGGIUDICATI");
    private static final QName APPEALPROCEDURE_QNAME    = new QName("", "APPEAL_PROCEDURE");
    private static final QName NOTICENUMBEROJ_QNAME     = new QName("", "NOTICE_NUMBER_OJ");

    public AvvisoAggiudicazioneSettoriSpecialiTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UUIDType xgetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setUUID(final String uUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UUID_QNAME);
            }
            target.setStringValue(uUID);
        }
    }

    @Override
    public void xsetUUID(final UUIDType uUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            target.set(uUID);
        }
    }

    @Override
    public String getEFORMSSUBTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public X5StringType xgetEFORMSSUBTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            X5StringType target = null;
            target = (X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEFORMSSUBTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFORMSSUBTYPE_QNAME) != 0;
        }
    }

    @Override
    public void setEFORMSSUBTYPE(final String eFORMSSUBTYPE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
            }
            target.setStringValue(eFORMSSUBTYPE);
        }
    }

    @Override
    public void xsetEFORMSSUBTYPE(final X5StringType eFORMSSUBTYPE) {
        synchronized (monitor()) {
            check_orphaned();
            X5StringType target = null;
            target = (X5StringType)get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
            if (target == null) {
                target = (X5StringType)get_store().add_element_user(EFORMSSUBTYPE_QNAME);
            }
            target.set(eFORMSSUBTYPE);
        }
    }

    @Override
    public void unsetEFORMSSUBTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFORMSSUBTYPE_QNAME, 0);
        }
    }

    @Override
    public String getIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public X20StringType xgetIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType)get_store().find_element_user(IDGARA_QNAME, 0);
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

    @Override
    public void setIDGARA(final String iDGARA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDGARA_QNAME);
            }
            target.setStringValue(iDGARA);
        }
    }

    @Override
    public void xsetIDGARA(final X20StringType iDGARA) {
        synchronized (monitor()) {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType)get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                target = (X20StringType)get_store().add_element_user(IDGARA_QNAME);
            }
            target.set(iDGARA);
        }
    }

    @Override
    public void unsetIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDGARA_QNAME, 0);
        }
    }

    @Override
    public W3Z79Type.Enum getTYPEPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (W3Z79Type.Enum)target.getEnumValue();
        }
    }

    @Override
    public W3Z79Type xgetTYPEPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            W3Z79Type target = null;
            target = (W3Z79Type)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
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

    @Override
    public void setTYPEPROCEDURE(final W3Z79Type.Enum tYPEPROCEDURE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            target.setEnumValue(tYPEPROCEDURE);
        }
    }

    @Override
    public void xsetTYPEPROCEDURE(final W3Z79Type tYPEPROCEDURE) {
        synchronized (monitor()) {
            check_orphaned();
            W3Z79Type target = null;
            target = (W3Z79Type)get_store().find_element_user(TYPEPROCEDURE_QNAME, 0);
            if (target == null) {
                target = (W3Z79Type)get_store().add_element_user(TYPEPROCEDURE_QNAME);
            }
            target.set(tYPEPROCEDURE);
        }
    }

    @Override
    public void unsetTYPEPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEPROCEDURE_QNAME, 0);
        }
    }

    @Override
    public String getACCELERATED() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCELERATED_QNAME, 0);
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
            target = (X2000StringType)get_store().find_element_user(ACCELERATED_QNAME, 0);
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

    @Override
    public void setACCELERATED(final String aCCELERATED) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCELERATED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCELERATED_QNAME);
            }
            target.setStringValue(aCCELERATED);
        }
    }

    @Override
    public void xsetACCELERATED(final X2000StringType aCCELERATED) {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType)get_store().find_element_user(ACCELERATED_QNAME, 0);
            if (target == null) {
                target = (X2000StringType)get_store().add_element_user(ACCELERATED_QNAME);
            }
            target.set(aCCELERATED);
        }
    }

    @Override
    public void unsetACCELERATED() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCELERATED_QNAME, 0);
        }
    }

    @Override
    public SnType.Enum getGPA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (SnType.Enum)target.getEnumValue();
        }
    }

    @Override
    public SnType xgetGPA() {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(GPA_QNAME, 0);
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

    @Override
    public void setGPA(final SnType.Enum gPA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GPA_QNAME);
            }
            target.setEnumValue(gPA);
        }
    }

    @Override
    public void xsetGPA(final SnType gPA) {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(GPA_QNAME, 0);
            if (target == null) {
                target = (SnType)get_store().add_element_user(GPA_QNAME);
            }
            target.set(gPA);
        }
    }

    @Override
    public void unsetGPA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GPA_QNAME, 0);
        }
    }

    @Override
    public LottoAggiudicatoType[] getLOTTIAGGIUDICATIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LottoAggiudicatoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOTTIAGGIUDICATI_QNAME, targetList);
            LottoAggiudicatoType[] result = new LottoAggiudicatoType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public LottoAggiudicatoType getLOTTIAGGIUDICATIArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LottoAggiudicatoType target = null;
            target = (LottoAggiudicatoType)get_store().find_element_user(LOTTIAGGIUDICATI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLOTTIAGGIUDICATIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOTTIAGGIUDICATI_QNAME);
        }
    }

    @Override
    public void setLOTTIAGGIUDICATIArray(final LottoAggiudicatoType[] lOTTIAGGIUDICATIArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lOTTIAGGIUDICATIArray, LOTTIAGGIUDICATI_QNAME);
        }
    }

    @Override
    public void setLOTTIAGGIUDICATIArray(final int i, final LottoAggiudicatoType lOTTIAGGIUDICATI) {
        synchronized (monitor()) {
            check_orphaned();
            LottoAggiudicatoType target = null;
            target = (LottoAggiudicatoType)get_store().find_element_user(LOTTIAGGIUDICATI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lOTTIAGGIUDICATI);
        }
    }

    @Override
    public LottoAggiudicatoType insertNewLOTTIAGGIUDICATI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LottoAggiudicatoType target = null;
            target = (LottoAggiudicatoType)get_store().insert_element_user(LOTTIAGGIUDICATI_QNAME, i);
            return target;
        }
    }

    @Override
    public LottoAggiudicatoType addNewLOTTIAGGIUDICATI() {
        synchronized (monitor()) {
            check_orphaned();
            LottoAggiudicatoType target = null;
            target = (LottoAggiudicatoType)get_store().add_element_user(LOTTIAGGIUDICATI_QNAME);
            return target;
        }
    }

    @Override
    public void removeLOTTIAGGIUDICATI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOTTIAGGIUDICATI_QNAME, i);
        }
    }

    @Override
    public AuthorityType getAPPEALPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityType target = null;
            target = (AuthorityType)get_store().find_element_user(APPEALPROCEDURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAPPEALPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPEALPROCEDURE_QNAME) != 0;
        }
    }

    @Override
    public void setAPPEALPROCEDURE(final AuthorityType avviso) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityType target = null;
            target = (AuthorityType)get_store().find_element_user(APPEALPROCEDURE_QNAME, 0);
            if (target == null) {
                target = (AuthorityType)get_store().add_element_user(APPEALPROCEDURE_QNAME);
            }
            target.set(avviso);
        }
    }

    @Override
    public AuthorityType addNewAPPEALPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityType target = null;
            target = (AuthorityType)get_store().add_element_user(APPEALPROCEDURE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAPPEALPROCEDURE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPEALPROCEDURE_QNAME, 0);
        }
    }

    @Override
    public String getNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public X17StringType xgetNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            X17StringType target = null;
            target = (X17StringType)get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTICENUMBEROJ_QNAME) != 0;
        }
    }

    @Override
    public void setNOTICENUMBEROJ(final String nOTICENUMBEROJ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTICENUMBEROJ_QNAME);
            }
            target.setStringValue(nOTICENUMBEROJ);
        }
    }

    @Override
    public void xsetNOTICENUMBEROJ(final X17StringType nOTICENUMBEROJ) {
        synchronized (monitor()) {
            check_orphaned();
            X17StringType target = null;
            target = (X17StringType)get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
            if (target == null) {
                target = (X17StringType)get_store().add_element_user(NOTICENUMBEROJ_QNAME);
            }
            target.set(nOTICENUMBEROJ);
        }
    }

    @Override
    public void unsetNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTICENUMBEROJ_QNAME, 0);
        }
    }

}
