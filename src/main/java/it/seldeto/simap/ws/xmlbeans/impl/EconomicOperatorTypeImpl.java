package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.EconomicOperatorType;
import it.seldeto.simap.ws.xmlbeans.NUTSType;
import it.seldeto.simap.ws.xmlbeans.SnType;
import it.seldeto.simap.ws.xmlbeans.X100StringType;
import it.seldeto.simap.ws.xmlbeans.X10StringType;
import it.seldeto.simap.ws.xmlbeans.X2000StringType;
import it.seldeto.simap.ws.xmlbeans.X20StringType;
import it.seldeto.simap.ws.xmlbeans.X30StringType;
import it.seldeto.simap.ws.xmlbeans.X50StringType;
import it.seldeto.simap.ws.xmlbeans.X5StringType;
import it.seldeto.simap.ws.xmlbeans.X60StringType;
import it.seldeto.simap.ws.xmlbeans.X7IntegerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EconomicOperatorTypeImpl extends XmlComplexContentImpl
        implements EconomicOperatorType {
    private static final long serialVersionUID = 1L;

    private static final QName NOMEST_QNAME = new QName("", "NOMEST");

    private static final QName CFIMP_QNAME = new QName("", "CFIMP");

    private static final QName PIVIMP_QNAME = new QName("", "PIVIMP");

    private static final QName INDIMP_QNAME = new QName("", "INDIMP");

    private static final QName NCIIMP_QNAME = new QName("", "NCIIMP");

    private static final QName TOWN_QNAME = new QName("", "TOWN");

    private static final QName NUTS_QNAME = new QName("", "NUTS");

    private static final QName CAPIMP_QNAME = new QName("", "CAPIMP");

    private static final QName NAZIMP_QNAME = new QName("", "NAZIMP");

    private static final QName TELIMP_QNAME = new QName("", "TELIMP");

    private static final QName FAXIMP_QNAME = new QName("", "FAXIMP");

    private static final QName EMAIIP_QNAME = new QName("", "EMAIIP");

    private static final QName INDWEB_QNAME = new QName("", "INDWEB");

    private static final QName SME_QNAME = new QName("", "SME");

    public EconomicOperatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return della denominazione dell'operatore economico
     */
    public java.lang.String getNOMEST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NOMEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return della denominazione dell'operatore economico
     */
    public X2000StringType xgetNOMEST() {
        synchronized (monitor()) {
            check_orphaned();
            X2000StringType target = null;
            target = (X2000StringType) get_store().find_element_user(NOMEST_QNAME, 0);
            return target;
        }
    }

    /**
     * setting della denominazione dell'operatore economico
     */
    public void setNOMEST(java.lang.String nomest) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NOMEST_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        NOMEST_QNAME);
            }
            target.setStringValue(nomest);
        }
    }

    /**
     * setting della denominazione dell'operatore economico
     */
    public void xsetNOMEST(X2000StringType nomest) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X2000StringType target = null;
            target = (X2000StringType) get_store().find_element_user(NOMEST_QNAME, 0);
            if (target == null) {
                target = (X2000StringType) get_store().add_element_user(NOMEST_QNAME);
            }
            target.set(nomest);
        }
    }

    /**
     * @return della partita IVA o codice fiscale estero dell'operatore economico
     */
    public java.lang.String getCFIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CFIMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return della partita IVA o codice fiscale estero dell'operatore economico
     */
    public X30StringType xgetCFIMP() {
        synchronized (monitor()) {
            check_orphaned();
            X30StringType target = null;
            target = (X30StringType) get_store().find_element_user(CFIMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di cfimp e' settato
     */
    public boolean isSetCFIMP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFIMP_QNAME) != 0;
        }
    }

    /**
     * setting del codice fiscale o partita iva estera dell'operatore economico
     */
    public void setCFIMP(java.lang.String cfimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CFIMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        CFIMP_QNAME);
            }
            target.setStringValue(cfimp);
        }
    }

    /**
     * setting del codice fiscale o partita iva estera dell'operatore
     * economico
     */
    public void xsetCFIMP(X30StringType cfimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X30StringType target = null;
            target = (X30StringType) get_store().find_element_user(CFIMP_QNAME, 0);
            if (target == null) {
                target = (X30StringType) get_store().add_element_user(CFIMP_QNAME);
            }
            target.set(cfimp);
        }
    }

    /**
     * unsetting del codice fiscale o partita iva estero dell'operatore
     * economico
     */
    public void unsetCFIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(CFIMP_QNAME, 0);
        }
    }

    /**
     * @return della partita IVA o codice fiscale estero dell'operatore economico
     */
    public java.lang.String getPIVIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    PIVIMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return della partita IVA o codice fiscale estero dell'operatore economico
     */
    public X30StringType xgetPIVIMP() {
        synchronized (monitor()) {
            check_orphaned();
            X30StringType target = null;
            target = (X30StringType) get_store().find_element_user(PIVIMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di pivimp e' settato
     */
    public boolean isSetPIVIMP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIVIMP_QNAME) != 0;
        }
    }

    /**
     * setting del codice fiscale o partita iva estera dell'operatore economico
     */
    public void setPIVIMP(java.lang.String pivimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    PIVIMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        PIVIMP_QNAME);
            }
            target.setStringValue(pivimp);
        }
    }

    /**
     * setting del codice fiscale o partita iva estera dell'operatore
     * economico
     */
    public void xsetPIVIMP(X30StringType pivimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X30StringType target = null;
            target = (X30StringType) get_store().find_element_user(PIVIMP_QNAME, 0);
            if (target == null) {
                target = (X30StringType) get_store().add_element_user(PIVIMP_QNAME);
            }
            target.set(pivimp);
        }
    }

    public void unsetPIVIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(PIVIMP_QNAME, 0);
        }
    }

    /**
     * @return del valore di indimp dell'operatore economico
     */
    public java.lang.String getINDIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    INDIMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return del valore di indimp dell'operatore economico
     */
    public X100StringType xgetINDIMP() {
        synchronized (monitor()) {
            check_orphaned();
            X100StringType target = null;
            target = (X100StringType) get_store().find_element_user(INDIMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di indimp e' settato
     */
    public boolean isSetINDIMP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIMP_QNAME) != 0;
        }
    }

    /**
     * setting del valore di indimp dell'operatore economico
     */
    public void setINDIMP(java.lang.String indimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    INDIMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        INDIMP_QNAME);
            }
            target.setStringValue(indimp);
        }
    }

    /**
     * setting del valore di indimp dell'operatore economico
     */
    public void xsetINDIMP(X100StringType indimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X100StringType target = null;
            target = (X100StringType) get_store().find_element_user(INDIMP_QNAME, 0);
            if (target == null) {
                target = (X100StringType) get_store().add_element_user(INDIMP_QNAME);
            }
            target.set(indimp);
        }
    }

    /**
     * unsetting del valore di indimp dell'operatore economico
     */
    public void unsetINDIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(INDIMP_QNAME, 0);
        }
    }

    /**
     * @return del codice nazionale di iscrizione dell'operatore economico
     */
    public java.lang.String getNCIIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NCIIMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return del codice nazionale di iscrizione dell'operatore economico
     */
    public X10StringType xgetNCIIMP() {
        synchronized (monitor()) {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType) get_store().find_element_user(NCIIMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di nciimp e' settato
     */
    public boolean isSetNCIIMP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCIIMP_QNAME) != 0;
        }
    }

    /**
     * setting del codice nazionale di iscrizione dell'operatore economico
     */
    public void setNCIIMP(java.lang.String nciimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NCIIMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        NCIIMP_QNAME);
            }
            target.setStringValue(nciimp);
        }
    }

    /**
     * setting del codice nazionale di iscrizione dell'operatore economico
     */
    public void xsetNCIIMP(X10StringType nciimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X10StringType target = null;
            target = (X10StringType) get_store().find_element_user(NCIIMP_QNAME, 0);
            if (target == null) {
                target = (X10StringType) get_store().add_element_user(NCIIMP_QNAME);
            }
            target.set(nciimp);
        }
    }

    /**
     * unsetting del codice nazionale di iscrizione dell'operatore
     * economico
     */
    public void unsetNCIIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(NCIIMP_QNAME, 0);
        }
    }

    /**
     * @return della localita' o provincia dell'operatore economico
     */
    public java.lang.String getTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TOWN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return della localita' o provincia dell'operatore economico
     */
    public X100StringType xgetTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            X100StringType target = null;
            target = (X100StringType) get_store().find_element_user(TOWN_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di town e' settato
     */
    public boolean isSetTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOWN_QNAME) != 0;
        }
    }

    /**
     * setting della localita' o provincia dell'operatore economico
     */
    public void setTOWN(java.lang.String town) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TOWN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        TOWN_QNAME);
            }
            target.setStringValue(town);
        }
    }

    /**
     * setting della localita' o provincia dell'operatore economico
     */
    public void xsetTOWN(X100StringType town) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X100StringType target = null;
            target = (X100StringType) get_store().find_element_user(TOWN_QNAME, 0);
            if (target == null) {
                target = (X100StringType) get_store().add_element_user(TOWN_QNAME);
            }
            target.set(town);
        }
    }

    /**
     * unsetting della localita' o provincia dell'operatore economico
     */
    public void unsetTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(TOWN_QNAME, 0);
        }
    }

    /**
     * @return del codice NUTS
     */
    public java.lang.String getNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NUTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return del codice NUTS
     */
    public NUTSType xgetNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            NUTSType target = null;
            target = (NUTSType) get_store().find_element_user(NUTS_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di nuts e' settato
     */
    public boolean isSetNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTS_QNAME) != 0;
        }
    }

    /**
     * setting del codice NUTS
     */
    public void setNUTS(java.lang.String nuts) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NUTS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        NUTS_QNAME);
            }
            target.setStringValue(nuts);
        }
    }

    /**
     * setting del codice NUTS
     */
    public void xsetNUTS(NUTSType nuts) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            NUTSType target = null;
            target = (NUTSType) get_store().find_element_user(NUTS_QNAME, 0);
            if (target == null) {
                target = (NUTSType) get_store().add_element_user(NUTS_QNAME);
            }
            target.set(nuts);
        }
    }

    /**
     * unsetting del codice NUTS
     */
    public void unsetNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(NUTS_QNAME, 0);
        }
    }

    /**
     * @return del Codice di avviamento postale dell'operatore economico
     */
    public java.lang.String getCAPIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CAPIMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return del Codice di avviamento postale dell'operatore economico
     */
    public X5StringType xgetCAPIMP() {
        synchronized (monitor()) {
            check_orphaned();
            X5StringType target = null;
            target = (X5StringType) get_store().find_element_user(CAPIMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di capimp e' settato
     */
    public boolean isSetCAPIMP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPIMP_QNAME) != 0;
        }
    }

    /**
     * setting del codice di avviamento postale dell'operatore economico
     */
    public void setCAPIMP(java.lang.String capimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CAPIMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        CAPIMP_QNAME);
            }
            target.setStringValue(capimp);
        }
    }

    /**
     * setting del codice di avviamento postale dell'operatore economico
     */
    public void xsetCAPIMP(X5StringType capimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X5StringType target = null;
            target = (X5StringType) get_store().find_element_user(CAPIMP_QNAME, 0);
            if (target == null) {
                target = (X5StringType) get_store().add_element_user(CAPIMP_QNAME);
            }
            target.set(capimp);
        }
    }

    /**
     * unsetting del codice di avviamento postale dell'operatore economico
     */
    public void unsetCAPIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(CAPIMP_QNAME, 0);
        }
    }

    /**
     * @return del codice del paese dell'operatore economico
     */
    public int getNAZIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NAZIMP_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @return del codice del paese dell'operatore economico
     */
    public X7IntegerType xgetNAZIMP() {
        synchronized (monitor()) {
            check_orphaned();
            X7IntegerType target = null;
            target = (X7IntegerType) get_store().find_element_user(NAZIMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di nazimp e' settato
     */
    public boolean isSetNAZIMP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAZIMP_QNAME) != 0;
        }
    }

    /**
     * setting del codice del paese dell'operatore economico
     */
    public void setNAZIMP(int nazimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NAZIMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        NAZIMP_QNAME);
            }
            target.setIntValue(nazimp);
        }
    }

    /**
     * setting del codice del paese dell'operatore economico
     */
    public void xsetNAZIMP(X7IntegerType nazimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X7IntegerType target = null;
            target = (X7IntegerType) get_store().find_element_user(NAZIMP_QNAME, 0);
            if (target == null) {
                target = (X7IntegerType) get_store().add_element_user(NAZIMP_QNAME);
            }
            target.set(nazimp);
        }
    }

    /**
     * unsetting del codice del paese dell'operatore economico
     */
    public void unsetNAZIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(NAZIMP_QNAME, 0);
        }
    }

    /**
     * @return del numero di telefono dell'operatore economico
     */
    public java.lang.String getTELIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TELIMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return del numero di telefono dell'operatore economico
     */
    public X50StringType xgetTELIMP() {
        synchronized (monitor()) {
            check_orphaned();
            X50StringType target = null;
            target = (X50StringType) get_store().find_element_user(TELIMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di telimp e' settato
     */
    public boolean isSetTELIMP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELIMP_QNAME) != 0;
        }
    }

    /**
     * setting del numero di telefono dell'operatore economico
     */
    public void setTELIMP(java.lang.String telimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TELIMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        TELIMP_QNAME);
            }
            target.setStringValue(telimp);
        }
    }

    /**
     * setting del numero di telefono dell'operatore economico
     */
    public void xsetTELIMP(X50StringType telimp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X50StringType target = null;
            target = (X50StringType) get_store().find_element_user(TELIMP_QNAME, 0);
            if (target == null) {
                target = (X50StringType) get_store().add_element_user(TELIMP_QNAME);
            }
            target.set(telimp);
        }
    }

    /**
     * unsetting del numero di telefono dell'operatore economico
     */
    public void unsetTELIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(TELIMP_QNAME, 0);
        }
    }

    /**
     * @return del numero di fax dell'operatore economico
     */
    public java.lang.String getFAXIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    FAXIMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return del numero di fax dell'operatore economico
     */
    public X20StringType xgetFAXIMP() {
        synchronized (monitor()) {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType) get_store().find_element_user(FAXIMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di faximp e' settato
     */
    public boolean isSetFAXIMP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAXIMP_QNAME) != 0;
        }
    }

    /**
     * setting del numero di fax dell'operatore economico
     */
    public void setFAXIMP(java.lang.String faximp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    FAXIMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        FAXIMP_QNAME);
            }
            target.setStringValue(faximp);
        }
    }

    /**
     * setting del numero di fax dell'operatore economico
     */
    public void xsetFAXIMP(X20StringType faximp) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X20StringType target = null;
            target = (X20StringType) get_store().find_element_user(FAXIMP_QNAME, 0);
            if (target == null) {
                target = (X20StringType) get_store().add_element_user(FAXIMP_QNAME);
            }
            target.set(faximp);
        }
    }

    /**
     * unsetting del numero di fax dell'operatore economico
     */
    public void unsetFAXIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(FAXIMP_QNAME, 0);
        }
    }

    /**
     * @return dell'indirizzo di E-mail dell'operatore economico
     */
    public java.lang.String getEMAIIP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    EMAIIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return dell'indirizzo di E-mail dell'operatore economico
     */
    public X100StringType xgetEMAIIP() {
        synchronized (monitor()) {
            check_orphaned();
            X100StringType target = null;
            target = (X100StringType) get_store().find_element_user(EMAIIP_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di emaiip e' settato
     */
    public boolean isSetEMAIIP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIIP_QNAME) != 0;
        }
    }

    /**
     * setting dell'indirizzo di E-mail dell'operatore economico
     */
    public void setEMAIIP(java.lang.String emaiip) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    EMAIIP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        EMAIIP_QNAME);
            }
            target.setStringValue(emaiip);
        }
    }

    /**
     * setting dell'indirizzo di E-mail dell'operatore economico
     */
    public void xsetEMAIIP(X100StringType emaiip) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X100StringType target = null;
            target = (X100StringType) get_store().find_element_user(EMAIIP_QNAME, 0);
            if (target == null) {
                target = (X100StringType) get_store().add_element_user(EMAIIP_QNAME);
            }
            target.set(emaiip);
        }
    }

    /**
     * unsetting dell'indirizzo di E-mail dell'operatore economico
     */
    public void unsetEMAIIP() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(EMAIIP_QNAME, 0);
        }
    }

    /**
     * @return dell'indirizzo di web dell'operatore economico
     */
    public java.lang.String getINDWEB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    INDWEB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return dell'indirizzo di web dell'operatore economico
     */
    public X60StringType xgetINDWEB() {
        synchronized (monitor()) {
            check_orphaned();
            X60StringType target = null;
            target = (X60StringType) get_store().find_element_user(INDWEB_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di indweb e' settato
     */
    public boolean isSetINDWEB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDWEB_QNAME) != 0;
        }
    }

    /**
     * setting dell'indirizzo di web dell'operatore economico
     */
    public void setINDWEB(java.lang.String indweb) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    INDWEB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        INDWEB_QNAME);
            }
            target.setStringValue(indweb);
        }
    }

    /**
     * setting dell'indirizzo di web dell'operatore economico
     */
    public void xsetINDWEB(X60StringType indweb) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            X60StringType target = null;
            target = (X60StringType) get_store().find_element_user(INDWEB_QNAME, 0);
            if (target == null) {
                target = (X60StringType) get_store().add_element_user(INDWEB_QNAME);
            }
            target.set(indweb);
        }
    }

    /**
     * unsetting dell'indirizzo di web dell'operatore economico
     */
    public void unsetINDWEB() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(INDWEB_QNAME, 0);
        }
    }

    /**
     * @return del E' una PMI (Piccola e Media Impresa) dell'operatore economico
     */
    public it.seldeto.simap.ws.xmlbeans.SnType.Enum getSME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    SME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (it.seldeto.simap.ws.xmlbeans.SnType.Enum) target.getEnumValue();
        }
    }

    /**
     * @return del E' una PMI (Piccola e Media Impresa) dell'operatore economico
     */
    public SnType xgetSME() {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType) get_store().find_element_user(SME_QNAME, 0);
            return target;
        }
    }

    /**
     * @return vero se il valore di sme e' settato
     */
    public boolean isSetSME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SME_QNAME) != 0;
        }
    }

    /**
     * setting del E' una PMI (Piccola e Media Impresa) dell'operatore economico
     */
    public void setSME(it.seldeto.simap.ws.xmlbeans.SnType.Enum sme) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    SME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        SME_QNAME);
            }
            target.setEnumValue(sme);
        }
    }

    /**
     * setting del E' una PMI (Piccola e Media Impresa) dell'operatore economico
     */
    public void xsetSME(SnType sme) {
        synchronized (monitor()) {
            check_orphaned();
            // verifica se l'attributo nome esiste gia' e in caso affermativo lo
            // legge altrimenti lo crea
            SnType target = null;
            target = (SnType) get_store().find_element_user(SME_QNAME, 0);
            if (target == null) {
                target = (SnType) get_store().add_element_user(SME_QNAME);
            }
            target.set(sme);
        }
    }

    /**
     * unsetting del E' una PMI (Piccola e Media Impresa) dell'operatore economico
     */
    public void unsetSME() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element equivale a unsetting
            get_store().remove_element(SME_QNAME, 0);
        }
    }

}
