/*
 * Backs a complex XML type whose five unqualified child elements COGTEI, NOMETEI, NOMTEC, CFTEC
 * and PIVATEC are read and written through XMLBeans' shared type store rather than through Java
 * fields. Each element has a plain-string get and set and a typed xget and xset that work on the
 * same child; four of them, all but NOMTEC, also have isSet and unset. Every accessor takes the
 * store's monitor, then checks the object is still attached, then acts only on the first child
 * with that name, adding one when a setter finds none.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML ResponsibleType.
 *
 * This is a complex type.
 */
public class ResponsibleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.simap.ws.xmlbeans.ResponsibleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XMLBeans base how this instance's content is typed; the
     * store, not this class, holds all element data.
     */
    public ResponsibleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so each matches only an unqualified child; every
     * accessor of an element looks it up by this same QName, so changing one here changes reads
     * and writes together.
     */
    private static final javax.xml.namespace.QName COGTEI$0 = 
        new javax.xml.namespace.QName("", "COGTEI");
    private static final javax.xml.namespace.QName NOMETEI$2 = 
        new javax.xml.namespace.QName("", "NOMETEI");
    private static final javax.xml.namespace.QName NOMTEC$4 = 
        new javax.xml.namespace.QName("", "NOMTEC");
    private static final javax.xml.namespace.QName CFTEC$6 = 
        new javax.xml.namespace.QName("", "CFTEC");
    private static final javax.xml.namespace.QName PIVATEC$8 = 
        new javax.xml.namespace.QName("", "PIVATEC");
    
    
    /**
     * Gets the "COGTEI" element
     */
    public java.lang.String getCOGTEI() {
        // Locking the store's monitor rather than this object serializes this call with other
        // accessors working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so stale handles fail instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first COGTEI child only; if parsed input holds two, the second is
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGTEI$0, 0);
            // An absent element yields null, while a present but empty one yields an empty string,
            // so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COGTEI" element
     */
    public it.seldeto.simap.ws.xmlbeans.X80StringType xgetCOGTEI() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X80StringType target = null;
            // Returns the live child from the store, or null when there is none; changes made
            // through the returned object change the document.
            target = (it.seldeto.simap.ws.xmlbeans.X80StringType)get_store().find_element_user(COGTEI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "COGTEI" element
     */
    public boolean isSetCOGTEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every COGTEI child, so the result is true with one or with several, and false
            // only when none is present.
            return get_store().count_elements(COGTEI$0) != 0;
        }
    }
    
    /**
     * Sets the "COGTEI" element
     */
    public void setCOGTEI(java.lang.String cogtei) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting works as find-or-create: on a bean with no COGTEI, a first setCOGTEI("A")
            // adds one child and writes A, and a following setCOGTEI("B") finds that child and
            // overwrites it, leaving still one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGTEI$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGTEI$0);
            }
            target.setStringValue(cogtei);
        }
    }
    
    /**
     * Sets (as xml) the "COGTEI" element
     */
    public void xsetCOGTEI(it.seldeto.simap.ws.xmlbeans.X80StringType cogtei) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X80StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X80StringType)get_store().find_element_user(COGTEI$0, 0);
            if (target == null) {
                // Same find-or-create step as setCOGTEI; only the final write differs, taking the
                // value from the typed argument rather than from a plain string.
                target = (it.seldeto.simap.ws.xmlbeans.X80StringType)get_store().add_element_user(COGTEI$0);
            }
            target.set(cogtei);
        }
    }
    
    /**
     * Unsets the "COGTEI" element
     */
    public void unsetCOGTEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first COGTEI child; with two present, isSetCOGTEI stays true after
            // one call.
            get_store().remove_element(COGTEI$0, 0);
        }
    }
    
    /**
     * Gets the "NOMETEI" element
     */
    public java.lang.String getNOMETEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NOMETEI follows the COGTEI pattern exactly, with its own QName and the same
            // X80StringType for the typed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMETEI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOMETEI" element
     */
    public it.seldeto.simap.ws.xmlbeans.X80StringType xgetNOMETEI() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X80StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X80StringType)get_store().find_element_user(NOMETEI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NOMETEI" element
     */
    public boolean isSetNOMETEI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOMETEI$2) != 0;
        }
    }
    
    /**
     * Sets the "NOMETEI" element
     */
    public void setNOMETEI(java.lang.String nometei) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMETEI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMETEI$2);
            }
            target.setStringValue(nometei);
        }
    }
    
    /**
     * Sets (as xml) the "NOMETEI" element
     */
    public void xsetNOMETEI(it.seldeto.simap.ws.xmlbeans.X80StringType nometei) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X80StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X80StringType)get_store().find_element_user(NOMETEI$2, 0);
            if (target == null) {
                target = (it.seldeto.simap.ws.xmlbeans.X80StringType)get_store().add_element_user(NOMETEI$2);
            }
            target.set(nometei);
        }
    }
    
    /**
     * Unsets the "NOMETEI" element
     */
    public void unsetNOMETEI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOMETEI$2, 0);
        }
    }
    
    /**
     * Gets the "NOMTEC" element
     */
    public java.lang.String getNOMTEC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Presence of NOMTEC is tested by comparing getNOMTEC with null; its accessors in this
            // class are get, xget, set and xset only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTEC$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOMTEC" element
     */
    public it.seldeto.simap.ws.xmlbeans.X161StringType xgetNOMTEC() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X161StringType target = null;
            // xgetNOMTEC and xsetNOMTEC use X161StringType where the COGTEI and NOMETEI accessors
            // use X80StringType.
            target = (it.seldeto.simap.ws.xmlbeans.X161StringType)get_store().find_element_user(NOMTEC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOMTEC" element
     */
    public void setNOMTEC(java.lang.String nomtec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTEC$4, 0);
            if (target == null) {
                // Once a NOMTEC child exists, the accessors of this class can only overwrite it
                // through setNOMTEC or xsetNOMTEC, never remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTEC$4);
            }
            target.setStringValue(nomtec);
        }
    }
    
    /**
     * Sets (as xml) the "NOMTEC" element
     */
    public void xsetNOMTEC(it.seldeto.simap.ws.xmlbeans.X161StringType nomtec) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.X161StringType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.X161StringType)get_store().find_element_user(NOMTEC$4, 0);
            if (target == null) {
                target = (it.seldeto.simap.ws.xmlbeans.X161StringType)get_store().add_element_user(NOMTEC$4);
            }
            target.set(nomtec);
        }
    }
    
    /**
     * Gets the "CFTEC" element
     */
    public java.lang.String getCFTEC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CFTEC's string form reads the same way; its typed form is CfTypeOpivaType, as
            // xgetCFTEC shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFTEC$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFTEC" element
     */
    public it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType xgetCFTEC() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType target = null;
            // The cast holds because the store builds each child from the element's schema type,
            // so the object found is already a CfTypeOpivaType.
            target = (it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType)get_store().find_element_user(CFTEC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CFTEC" element
     */
    public boolean isSetCFTEC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFTEC$6) != 0;
        }
    }
    
    /**
     * Sets the "CFTEC" element
     */
    public void setCFTEC(java.lang.String cftec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFTEC$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFTEC$6);
            }
            target.setStringValue(cftec);
        }
    }
    
    /**
     * Sets (as xml) the "CFTEC" element
     */
    public void xsetCFTEC(it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType cftec) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType)get_store().find_element_user(CFTEC$6, 0);
            if (target == null) {
                // Adding only when find returns null keeps repeated xsetCFTEC calls from stacking
                // extra CFTEC children.
                target = (it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType)get_store().add_element_user(CFTEC$6);
            }
            target.set(cftec);
        }
    }
    
    /**
     * Unsets the "CFTEC" element
     */
    public void unsetCFTEC() {
        synchronized (monitor()) {
            check_orphaned();
            // On a bean with a single CFTEC child, getCFTEC returns null after this call.
            get_store().remove_element(CFTEC$6, 0);
        }
    }
    
    /**
     * Gets the "PIVATEC" element
     */
    public java.lang.String getPIVATEC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIVATEC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIVATEC" element
     */
    public it.seldeto.simap.ws.xmlbeans.PivaType xgetPIVATEC() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.PivaType target = null;
            // Typed access to PIVATEC goes through PivaType; null again means the element is
            // absent.
            target = (it.seldeto.simap.ws.xmlbeans.PivaType)get_store().find_element_user(PIVATEC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PIVATEC" element
     */
    public boolean isSetPIVATEC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIVATEC$8) != 0;
        }
    }
    
    /**
     * Sets the "PIVATEC" element
     */
    public void setPIVATEC(java.lang.String pivatec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIVATEC$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIVATEC$8);
            }
            // A later xgetPIVATEC returns this same child, now holding the string written here.
            target.setStringValue(pivatec);
        }
    }
    
    /**
     * Sets (as xml) the "PIVATEC" element
     */
    public void xsetPIVATEC(it.seldeto.simap.ws.xmlbeans.PivaType pivatec) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.simap.ws.xmlbeans.PivaType target = null;
            target = (it.seldeto.simap.ws.xmlbeans.PivaType)get_store().find_element_user(PIVATEC$8, 0);
            if (target == null) {
                target = (it.seldeto.simap.ws.xmlbeans.PivaType)get_store().add_element_user(PIVATEC$8);
            }
            target.set(pivatec);
        }
    }
    
    /**
     * Unsets the "PIVATEC" element
     */
    public void unsetPIVATEC() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call on a bean with one PIVATEC child, isSetPIVATEC returns false and
            // both getters return null.
            get_store().remove_element(PIVATEC$8, 0);
        }
    }
}
