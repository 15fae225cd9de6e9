/*
 * Describes one lot as an XML element type: each child element is reached through typed accessors,
 * and the static Factory creates or parses instances bound to the schema type held in the type
 * field. Simple values come in two forms: get and set use plain Java values, while xget and xset
 * use the schema's own XmlObject value types, which keep the facets those types carry. Elements
 * that have isSet and unset methods may be absent; LOTNO and TITLE have neither. Every Factory
 * method hands the same type to the context type loader, so what it returns is always tied to that
 * schema type.
 */
package it.seldeto.simap.ws.xmlbeans;

public interface LottoCommonType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this element type out of it. Every
     * Factory method below passes this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.seldeto.simap.ws.xmlbeans.LottoCommonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("lottocommontype0513type");

    /**
     * LOTNO has no isSet or unset, so it can be neither tested for nor removed through this
     * interface; xgetLOTNO returns the X4IntegerType form, whose facets the plain int does not
     * show.
     */
    int getLOTNO();

    it.seldeto.simap.ws.xmlbeans.X4IntegerType xgetLOTNO();

    void setLOTNO(int lOTNO);

    void xsetLOTNO(it.seldeto.simap.ws.xmlbeans.X4IntegerType lOTNO);

    /**
     * TITLE, like LOTNO, has no isSet or unset; setTITLE takes a plain String, while xsetTITLE
     * takes an X500StringType value.
     */
    java.lang.String getTITLE();

    it.seldeto.simap.ws.xmlbeans.X500StringType xgetTITLE();

    void setTITLE(java.lang.String tITLE);

    void xsetTITLE(it.seldeto.simap.ws.xmlbeans.X500StringType tITLE);

    /**
     * From NUTS onward most elements follow the optional pattern: isSet tells whether the element
     * is present, set creates or replaces it, and unset removes it. For an absent String element,
     * get returns null, so isSet is the way to tell absence apart.
     */
    java.lang.String getNUTS();

    it.seldeto.simap.ws.xmlbeans.NUTSType xgetNUTS();

    boolean isSetNUTS();

    void setNUTS(java.lang.String nUTS);

    void xsetNUTS(it.seldeto.simap.ws.xmlbeans.NUTSType nUTS);

    void unsetNUTS();

    java.lang.String getSITELABEL();

    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetSITELABEL();

    boolean isSetSITELABEL();

    void setSITELABEL(java.lang.String sITELABEL);

    void xsetSITELABEL(it.seldeto.simap.ws.xmlbeans.X2000StringType sITELABEL);

    void unsetSITELABEL();

    java.lang.String getDESCRIPTION();

    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetDESCRIPTION();

    boolean isSetDESCRIPTION();

    void setDESCRIPTION(java.lang.String dESCRIPTION);

    void xsetDESCRIPTION(it.seldeto.simap.ws.xmlbeans.X2000StringType dESCRIPTION);

    void unsetDESCRIPTION();

    /**
     * CPV is a complex element, so it has no plain-value form: addNewCPV creates an empty CPVType
     * child and returns it for the caller to fill in, while setCPV sets the element from a CPVType
     * the caller already has.
     */
    it.seldeto.simap.ws.xmlbeans.CPVType getCPV();

    boolean isSetCPV();

    void setCPV(it.seldeto.simap.ws.xmlbeans.CPVType cPV);

    it.seldeto.simap.ws.xmlbeans.CPVType addNewCPV();

    void unsetCPV();

    /**
     * ACDOC holds a value of the SnType enumeration: getACDOC returns its SnType.Enum constant,
     * and xgetACDOC returns the SnType object itself.
     */
    it.seldeto.simap.ws.xmlbeans.SnType.Enum getACDOC();

    it.seldeto.simap.ws.xmlbeans.SnType xgetACDOC();

    boolean isSetACDOC();

    void setACDOC(it.seldeto.simap.ws.xmlbeans.SnType.Enum aCDOC);

    void xsetACDOC(it.seldeto.simap.ws.xmlbeans.SnType aCDOC);

    void unsetACDOC();

    /**
     * AWCRITERIA repeats, so it is handled as an indexed list: the no-argument getter returns all
     * entries as an array, sizeOf gives the count, and the int overloads read or replace the entry
     * at index i, counted from 0 up to size minus 1; an index outside that range raises
     * IndexOutOfBoundsException.
     */
    it.seldeto.simap.ws.xmlbeans.CriteriaType[] getAWCRITERIAArray();

    it.seldeto.simap.ws.xmlbeans.CriteriaType getAWCRITERIAArray(int i);

    int sizeOfAWCRITERIAArray();

    /**
     * Replaces the whole list with the given array's entries, so passing an empty array leaves no
     * AWCRITERIA elements.
     */
    void setAWCRITERIAArray(it.seldeto.simap.ws.xmlbeans.CriteriaType[] aWCRITERIAArray);

    void setAWCRITERIAArray(int i,
            it.seldeto.simap.ws.xmlbeans.CriteriaType aWCRITERIA);

    /**
     * insertNewAWCRITERIA(i) places a new empty entry at index i and moves later entries up by
     * one; addNewAWCRITERIA appends one at the end. With two entries, insertNewAWCRITERIA(0) turns
     * the old entries into indexes 1 and 2.
     */
    it.seldeto.simap.ws.xmlbeans.CriteriaType insertNewAWCRITERIA(int i);

    it.seldeto.simap.ws.xmlbeans.CriteriaType addNewAWCRITERIA();

    /**
     * Removing at index i moves every later entry down by one, so when removing several entries in
     * a loop, go from the highest index to the lowest.
     */
    void removeAWCRITERIA(int i);

    /**
     * COST reads as a double; when the element is absent, getCOST returns 0.0, the same as a
     * stored zero, so check isSetCOST first.
     */
    double getCOST();

    it.seldeto.simap.ws.xmlbeans.CostType xgetCOST();

    boolean isSetCOST();

    void setCOST(double cOST);

    void xsetCOST(it.seldeto.simap.ws.xmlbeans.CostType cOST);

    void unsetCOST();

    /**
     * WORKMONTH and WORKDAYS are separate optional integers; as with COST, an absent one reads as
     * 0.
     */
    int getWORKMONTH();

    it.seldeto.simap.ws.xmlbeans.X4IntegerType xgetWORKMONTH();

    boolean isSetWORKMONTH();

    void setWORKMONTH(int wORKMONTH);

    void xsetWORKMONTH(it.seldeto.simap.ws.xmlbeans.X4IntegerType wORKMONTH);

    void unsetWORKMONTH();

    int getWORKDAYS();

    it.seldeto.simap.ws.xmlbeans.X4IntegerType xgetWORKDAYS();

    boolean isSetWORKDAYS();

    void setWORKDAYS(int wORKDAYS);

    void xsetWORKDAYS(it.seldeto.simap.ws.xmlbeans.X4IntegerType wORKDAYS);

    void unsetWORKDAYS();

    /**
     * WORKSTARTDATE and WORKENDDATE are read and written as java.util.Calendar values, or as
     * DateType through xget and xset; nothing in these methods relates the start date to the end
     * date.
     */
    java.util.Calendar getWORKSTARTDATE();

    it.seldeto.simap.ws.xmlbeans.DateType xgetWORKSTARTDATE();

    boolean isSetWORKSTARTDATE();

    void setWORKSTARTDATE(java.util.Calendar wORKSTARTDATE);

    void xsetWORKSTARTDATE(it.seldeto.simap.ws.xmlbeans.DateType wORKSTARTDATE);

    void unsetWORKSTARTDATE();

    java.util.Calendar getWORKENDDATE();

    it.seldeto.simap.ws.xmlbeans.DateType xgetWORKENDDATE();

    boolean isSetWORKENDDATE();

    void setWORKENDDATE(java.util.Calendar wORKENDDATE);

    void xsetWORKENDDATE(it.seldeto.simap.ws.xmlbeans.DateType wORKENDDATE);

    void unsetWORKENDDATE();

    /**
     * ACCVARIANTS uses the same SnType enumeration as ACDOC, in the same two forms.
     */
    it.seldeto.simap.ws.xmlbeans.SnType.Enum getACCVARIANTS();

    it.seldeto.simap.ws.xmlbeans.SnType xgetACCVARIANTS();

    boolean isSetACCVARIANTS();

    void setACCVARIANTS(it.seldeto.simap.ws.xmlbeans.SnType.Enum aCCVARIANTS);

    void xsetACCVARIANTS(it.seldeto.simap.ws.xmlbeans.SnType aCCVARIANTS);

    void unsetACCVARIANTS();

    /**
     * RENEWALNO is an Empty element, so only its presence carries meaning: addNewRENEWALNO or
     * setRENEWALNO makes it present, isSetRENEWALNO tests for it, and unsetRENEWALNO removes it.
     * Nothing in this interface ties it to RENEWALYES; each is set and cleared on its own.
     */
    it.seldeto.simap.ws.xmlbeans.Empty getRENEWALNO();

    boolean isSetRENEWALNO();

    void setRENEWALNO(it.seldeto.simap.ws.xmlbeans.Empty rENEWALNO);

    it.seldeto.simap.ws.xmlbeans.Empty addNewRENEWALNO();

    void unsetRENEWALNO();

    /**
     * RENEWALYES works the same way; RENEWALDESCR below is a separate optional text element.
     */
    it.seldeto.simap.ws.xmlbeans.Empty getRENEWALYES();

    boolean isSetRENEWALYES();

    void setRENEWALYES(it.seldeto.simap.ws.xmlbeans.Empty rENEWALYES);

    it.seldeto.simap.ws.xmlbeans.Empty addNewRENEWALYES();

    void unsetRENEWALYES();

    java.lang.String getRENEWALDESCR();

    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetRENEWALDESCR();

    boolean isSetRENEWALDESCR();

    void setRENEWALDESCR(java.lang.String rENEWALDESCR);

    void xsetRENEWALDESCR(it.seldeto.simap.ws.xmlbeans.X2000StringType rENEWALDESCR);

    void unsetRENEWALDESCR();

    /**
     * OPTIONSNO and OPTIONSYES, and further down EUPROGRNO and EUPROGRYES, follow the same
     * presence-only pattern as the RENEWAL pair, each with its own optional description.
     */
    it.seldeto.simap.ws.xmlbeans.Empty getOPTIONSNO();

    boolean isSetOPTIONSNO();

    void setOPTIONSNO(it.seldeto.simap.ws.xmlbeans.Empty oPTIONSNO);

    it.seldeto.simap.ws.xmlbeans.Empty addNewOPTIONSNO();

    void unsetOPTIONSNO();

    it.seldeto.simap.ws.xmlbeans.Empty getOPTIONSYES();

    boolean isSetOPTIONSYES();

    void setOPTIONSYES(it.seldeto.simap.ws.xmlbeans.Empty oPTIONSYES);

    it.seldeto.simap.ws.xmlbeans.Empty addNewOPTIONSYES();

    void unsetOPTIONSYES();

    java.lang.String getOPTIONSDESCR();

    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetOPTIONSDESCR();

    boolean isSetOPTIONSDESCR();

    void setOPTIONSDESCR(java.lang.String oPTIONSDESCR);

    void xsetOPTIONSDESCR(it.seldeto.simap.ws.xmlbeans.X2000StringType oPTIONSDESCR);

    void unsetOPTIONSDESCR();

    it.seldeto.simap.ws.xmlbeans.Empty getEUPROGRNO();

    boolean isSetEUPROGRNO();

    void setEUPROGRNO(it.seldeto.simap.ws.xmlbeans.Empty eUPROGRNO);

    it.seldeto.simap.ws.xmlbeans.Empty addNewEUPROGRNO();

    void unsetEUPROGRNO();

    it.seldeto.simap.ws.xmlbeans.Empty getEUPROGRYES();

    boolean isSetEUPROGRYES();

    void setEUPROGRYES(it.seldeto.simap.ws.xmlbeans.Empty eUPROGRYES);

    it.seldeto.simap.ws.xmlbeans.Empty addNewEUPROGRYES();

    void unsetEUPROGRYES();

    /**
     * EUPROGRDESCR uses X200StringType, not the X2000StringType of the other description elements.
     */
    java.lang.String getEUPROGRDESCR();

    it.seldeto.simap.ws.xmlbeans.X200StringType xgetEUPROGRDESCR();

    boolean isSetEUPROGRDESCR();

    void setEUPROGRDESCR(java.lang.String eUPROGRDESCR);

    void xsetEUPROGRDESCR(it.seldeto.simap.ws.xmlbeans.X200StringType eUPROGRDESCR);

    void unsetEUPROGRDESCR();

    /**
     * NBMINCANDIDATE and NBMAXCANDIDATE use X3IntegerType; each is set and unset on its own, and
     * an absent one reads as 0.
     */
    int getNBMINCANDIDATE();

    it.seldeto.simap.ws.xmlbeans.X3IntegerType xgetNBMINCANDIDATE();

    boolean isSetNBMINCANDIDATE();

    void setNBMINCANDIDATE(int nBMINCANDIDATE);

    void xsetNBMINCANDIDATE(
            it.seldeto.simap.ws.xmlbeans.X3IntegerType nBMINCANDIDATE);

    void unsetNBMINCANDIDATE();

    int getNBMAXCANDIDATE();

    it.seldeto.simap.ws.xmlbeans.X3IntegerType xgetNBMAXCANDIDATE();

    boolean isSetNBMAXCANDIDATE();

    void setNBMAXCANDIDATE(int nBMAXCANDIDATE);

    void xsetNBMAXCANDIDATE(
            it.seldeto.simap.ws.xmlbeans.X3IntegerType nBMAXCANDIDATE);

    void unsetNBMAXCANDIDATE();

    java.lang.String getCRITERIACANDIDATE();

    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetCRITERIACANDIDATE();

    boolean isSetCRITERIACANDIDATE();

    void setCRITERIACANDIDATE(java.lang.String cRITERIACANDIDATE);

    void xsetCRITERIACANDIDATE(
            it.seldeto.simap.ws.xmlbeans.X2000StringType cRITERIACANDIDATE);

    void unsetCRITERIACANDIDATE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the schema type through the context type loader; passing
         * null as the options leaves the loader's defaults in place.
         */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType newInstance() {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        /**
         * Same as the plain form, but applies the caller's XmlOptions.
         */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads a whole XML document from its source against the type
            // field and casts the result to this interface. Malformed input raises XmlException,
            // and the File, URL, InputStream and Reader forms can also raise IOException while
            // reading.
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        /**
         * The options overloads pass the caller's XmlOptions through; their plain twins pass null.
         */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoCommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.LottoCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this type as it is read,
         * instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.LottoCommonType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
