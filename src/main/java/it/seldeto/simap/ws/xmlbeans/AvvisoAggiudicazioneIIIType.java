/*
 * Declares a typed XmlObject view of one schema complex type: an authority child, a contract
 * title, an optional CPV string, a TYPECONTRACT enum, an optional short description, two empty
 * marker elements with a single LOT and a repeating LOTS list, three SnType flags and three cost
 * values. Instances come from the nested Factory, which creates or parses trees bound to the
 * schema type held in type. Each accessor reads or writes the underlying XML tree directly. The
 * pattern is the same for every property: get and set use plain Java values, xget and xset use
 * schema-typed objects, isSet and unset exist only for optional elements, and addNew creates a
 * child in place.
 */
package it.seldeto.simap.ws.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance can also be saved, copied, validated or queried through the
 * generic XMLBeans API besides the accessors below.
 */
public interface AvvisoAggiudicazioneIIIType extends XmlObject 
{
    /**
     * Looks up the compiled schema type system by name through this interface's class loader, then
     * resolves this type's handle inside it. Factory passes this value to the loader so that
     * created and parsed trees are typed as this interface; if the named type system is not on the
     * class path, initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvvisoAggiudicazioneIIIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("avvisoaggiudicazioneiiitype0eactype");

    /**
     * AUTHORITYA has no isSet or unset pair, so this interface can replace the element but cannot
     * remove it once it is present.
     */
    it.seldeto.simap.ws.xmlbeans.AuthorityAType getAUTHORITYA();
    
    void setAUTHORITYA(it.seldeto.simap.ws.xmlbeans.AuthorityAType aUTHORITYA);
    
    /**
     * Creates an empty AuthorityAType child in the tree and returns it, so callers fill its fields
     * in place rather than building a detached object and setting it.
     */
    it.seldeto.simap.ws.xmlbeans.AuthorityAType addNewAUTHORITYA();
    
    /**
     * Returns the element text as a plain String; xgetTITLECONTRACT returns the same content as
     * X2000StringType, which keeps the schema facets available for validation.
     */
    java.lang.String getTITLECONTRACT();
    
    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetTITLECONTRACT();
    
    void setTITLECONTRACT(java.lang.String tITLECONTRACT);
    
    void xsetTITLECONTRACT(it.seldeto.simap.ws.xmlbeans.X2000StringType tITLECONTRACT);
    
    java.lang.String getCPV();
    
    it.seldeto.simap.ws.xmlbeans.X10StringType xgetCPV();
    
    /**
     * CPV is optional: check this before getCPV if you need to tell an absent element from a
     * present one.
     */
    boolean isSetCPV();
    
    void setCPV(java.lang.String cPV);
    
    void xsetCPV(it.seldeto.simap.ws.xmlbeans.X10StringType cPV);
    
    /**
     * Removes the CPV element from the tree, after which isSetCPV reports false until a setter
     * writes it again.
     */
    void unsetCPV();
    
    /**
     * Returns the W3Z40Type.Enum constant that matches the element text; xgetTYPECONTRACT gives
     * the typed node when the raw value matters.
     */
    it.seldeto.simap.ws.xmlbeans.W3Z40Type.Enum getTYPECONTRACT();
    
    it.seldeto.simap.ws.xmlbeans.W3Z40Type xgetTYPECONTRACT();
    
    void setTYPECONTRACT(it.seldeto.simap.ws.xmlbeans.W3Z40Type.Enum tYPECONTRACT);
    
    void xsetTYPECONTRACT(it.seldeto.simap.ws.xmlbeans.W3Z40Type tYPECONTRACT);
    
    java.lang.String getSHORTDESCRIPTION();
    
    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetSHORTDESCRIPTION();
    
    boolean isSetSHORTDESCRIPTION();
    
    void setSHORTDESCRIPTION(java.lang.String sHORTDESCRIPTION);
    
    void xsetSHORTDESCRIPTION(it.seldeto.simap.ws.xmlbeans.X2000StringType sHORTDESCRIPTION);
    
    void unsetSHORTDESCRIPTION();
    
    /**
     * DIVINTOLOTSNO and DIVINTOLOTSYES are of type Empty and carry information only by being
     * present, so use isSet to read them, addNew to add them and unset to drop them.
     */
    it.seldeto.simap.ws.xmlbeans.Empty getDIVINTOLOTSNO();
    
    boolean isSetDIVINTOLOTSNO();
    
    void setDIVINTOLOTSNO(it.seldeto.simap.ws.xmlbeans.Empty dIVINTOLOTSNO);
    
    it.seldeto.simap.ws.xmlbeans.Empty addNewDIVINTOLOTSNO();
    
    void unsetDIVINTOLOTSNO();
    
    /**
     * LOT holds a single optional lot element, separate from the repeating LOTS elements that
     * follow DIVINTOLOTSYES.
     */
    it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType getLOT();
    
    boolean isSetLOT();
    
    void setLOT(it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType lOT);
    
    it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType addNewLOT();
    
    void unsetLOT();
    
    it.seldeto.simap.ws.xmlbeans.Empty getDIVINTOLOTSYES();
    
    boolean isSetDIVINTOLOTSYES();
    
    void setDIVINTOLOTSYES(it.seldeto.simap.ws.xmlbeans.Empty dIVINTOLOTSYES);
    
    it.seldeto.simap.ws.xmlbeans.Empty addNewDIVINTOLOTSYES();
    
    void unsetDIVINTOLOTSYES();
    
    /**
     * Returns all LOTS children as an array in document order; to change the tree, use the indexed
     * setters and insert or remove methods rather than editing the returned array.
     */
    it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType[] getLOTSArray();
    
    it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType getLOTSArray(int i);
    
    /**
     * Indexes for the indexed LOTS methods start at zero and run up to one less than this count.
     */
    int sizeOfLOTSArray();
    
    void setLOTSArray(it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType[] lOTSArray);
    
    void setLOTSArray(int i, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType lOTS);
    
    /**
     * Inserts a new empty LOTS element at position i and shifts later ones up; with three lots,
     * insertNewLOTS(1) puts the new one at 1, the old 1 and 2 move to 2 and 3, and the size
     * becomes 4.
     */
    it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType insertNewLOTS(int i);
    
    /**
     * Appends a new empty LOTS element after the existing ones and returns it for filling in
     * place.
     */
    it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType addNewLOTS();
    
    /**
     * Deletes the LOTS element at i and shifts later ones down; with four lots, removeLOTS(0)
     * leaves the old 1 to 3 at 0 to 2.
     */
    void removeLOTS(int i);
    
    /**
     * Reads AGREETOPUBLISH as an SnType.Enum constant; the element is optional, so pair it with
     * isSetAGREETOPUBLISH.
     */
    it.seldeto.simap.ws.xmlbeans.SnType.Enum getAGREETOPUBLISH();
    
    it.seldeto.simap.ws.xmlbeans.SnType xgetAGREETOPUBLISH();
    
    boolean isSetAGREETOPUBLISH();
    
    void setAGREETOPUBLISH(it.seldeto.simap.ws.xmlbeans.SnType.Enum aGREETOPUBLISH);
    
    void xsetAGREETOPUBLISH(it.seldeto.simap.ws.xmlbeans.SnType aGREETOPUBLISH);
    
    void unsetAGREETOPUBLISH();
    
    /**
     * Returns a primitive double, so an absent SCOPECOST cannot be told apart from a number by
     * this call alone; test isSetSCOPECOST first.
     */
    double getSCOPECOST();
    
    it.seldeto.simap.ws.xmlbeans.CostType xgetSCOPECOST();
    
    boolean isSetSCOPECOST();
    
    void setSCOPECOST(double sCOPECOST);
    
    void xsetSCOPECOST(it.seldeto.simap.ws.xmlbeans.CostType sCOPECOST);
    
    void unsetSCOPECOST();
    
    /**
     * SCOPELOW follows the same optional CostType pattern as SCOPECOST, with its own isSet and
     * unset.
     */
    double getSCOPELOW();
    
    it.seldeto.simap.ws.xmlbeans.CostType xgetSCOPELOW();
    
    boolean isSetSCOPELOW();
    
    void setSCOPELOW(double sCOPELOW);
    
    void xsetSCOPELOW(it.seldeto.simap.ws.xmlbeans.CostType sCOPELOW);
    
    void unsetSCOPELOW();
    
    /**
     * SCOPEHIGH is kept independently of SCOPELOW; nothing in this interface enforces any ordering
     * between the two values.
     */
    double getSCOPEHIGH();
    
    it.seldeto.simap.ws.xmlbeans.CostType xgetSCOPEHIGH();
    
    boolean isSetSCOPEHIGH();
    
    void setSCOPEHIGH(double sCOPEHIGH);
    
    void xsetSCOPEHIGH(it.seldeto.simap.ws.xmlbeans.CostType sCOPEHIGH);
    
    void unsetSCOPEHIGH();
    
    /**
     * FRAMEWORK and ISELECTRONIC reuse SnType like AGREETOPUBLISH, each with its own presence
     * check.
     */
    it.seldeto.simap.ws.xmlbeans.SnType.Enum getFRAMEWORK();
    
    it.seldeto.simap.ws.xmlbeans.SnType xgetFRAMEWORK();
    
    boolean isSetFRAMEWORK();
    
    void setFRAMEWORK(it.seldeto.simap.ws.xmlbeans.SnType.Enum fRAMEWORK);
    
    void xsetFRAMEWORK(it.seldeto.simap.ws.xmlbeans.SnType fRAMEWORK);
    
    void unsetFRAMEWORK();
    
    it.seldeto.simap.ws.xmlbeans.SnType.Enum getISELECTRONIC();
    
    it.seldeto.simap.ws.xmlbeans.SnType xgetISELECTRONIC();
    
    boolean isSetISELECTRONIC();
    
    void setISELECTRONIC(it.seldeto.simap.ws.xmlbeans.SnType.Enum iSELECTRONIC);
    
    void xsetISELECTRONIC(it.seldeto.simap.ws.xmlbeans.SnType iSELECTRONIC);
    
    void unsetISELECTRONIC();
    
    /**
     * Static entry points for getting instances: each method goes through the context type loader,
     * passes type so the result is bound to this schema type, and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters
         * and addNew methods.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions control how the new tree is built.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType newInstance(XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Parses XML text held in memory; malformed input or input that does not match this type
         * is reported as XmlException.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Reads and parses a file; I/O failures surface as IOException, separately from
         * XmlException for content errors.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Loads the document from the URL before parsing it, so network or access errors appear as
         * IOException.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself; the
         * caller still owns the stream.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Builds the tree from a StAX XMLStreamReader that the caller supplies and positions.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Builds the tree from an existing W3C DOM node instead of from text.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, which can also throw XMLStreamException
         * while reading.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneIIIType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
