/*
 * Declares a typed XmlObject view of one lot-level schema type: a required integer LOTNO and
 * title, optional NUTS, site label, description and CPV child, an AGREETOPUBLISH flag, a repeating
 * list of CriteriaType children, pairs of empty OPTIONS and EUPROGR marker elements, and optional
 * free-text descriptions for each pair. Instances are created or parsed through the nested Factory
 * against the schema type held in type. AvvisoAggiudicazioneIIIType uses this interface for both
 * its single LOT and its repeating LOTS elements. Accessors follow the XMLBeans pattern: get and
 * set for Java values, xget and xset for typed nodes, isSet and unset for optional elements,
 * addNew for in-place children.
 */
package it.seldeto.simap.ws.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the generic XmlObject operations, so a lot can be validated or copied on its own, apart
 * from the notice that contains it.
 */
public interface AvvisoAggiudicazioneLottoType extends XmlObject 
{
    /**
     * Resolves this type from the same named type system as AvvisoAggiudicazioneIIIType, so both
     * interfaces have to be loaded from a class path that contains it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvvisoAggiudicazioneLottoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("avvisoaggiudicazionelottotype9fc9type");

    /**
     * LOTNO is read as a primitive int and has no isSet pair; xgetLOTNO exposes the X4IntegerType
     * node when the schema constraints on the number are needed.
     */
    int getLOTNO();
    
    it.seldeto.simap.ws.xmlbeans.X4IntegerType xgetLOTNO();
    
    void setLOTNO(int lOTNO);
    
    void xsetLOTNO(it.seldeto.simap.ws.xmlbeans.X4IntegerType lOTNO);
    
    /**
     * TITLE is required and has no unset method; its typed form is X500StringType, which is
     * narrower than the X2000StringType used for the description fields.
     */
    java.lang.String getTITLE();
    
    it.seldeto.simap.ws.xmlbeans.X500StringType xgetTITLE();
    
    void setTITLE(java.lang.String tITLE);
    
    void xsetTITLE(it.seldeto.simap.ws.xmlbeans.X500StringType tITLE);
    
    /**
     * Returns the NUTS code text, or the typed NUTSType node through xgetNUTS; check isSetNUTS
     * first because the element is optional.
     */
    java.lang.String getNUTS();
    
    it.seldeto.simap.ws.xmlbeans.NUTSType xgetNUTS();
    
    boolean isSetNUTS();
    
    void setNUTS(java.lang.String nUTS);
    
    void xsetNUTS(it.seldeto.simap.ws.xmlbeans.NUTSType nUTS);
    
    void unsetNUTS();
    
    /**
     * SITELABEL and DESCRIPTION are both optional X2000StringType text elements with separate
     * presence checks.
     */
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
     * Unlike the notice-level CPV, which is a plain string, the lot's CPV is a complex CPVType
     * child, so it is read as an object and created with addNewCPV.
     */
    it.seldeto.simap.ws.xmlbeans.CPVType getCPV();
    
    boolean isSetCPV();
    
    void setCPV(it.seldeto.simap.ws.xmlbeans.CPVType cPV);
    
    /**
     * Adds an empty CPVType child and returns it so its contents can be set in place.
     */
    it.seldeto.simap.ws.xmlbeans.CPVType addNewCPV();
    
    void unsetCPV();
    
    /**
     * Optional SnType flag at lot level, independent of the notice's own AGREETOPUBLISH.
     */
    it.seldeto.simap.ws.xmlbeans.SnType.Enum getAGREETOPUBLISH();
    
    it.seldeto.simap.ws.xmlbeans.SnType xgetAGREETOPUBLISH();
    
    boolean isSetAGREETOPUBLISH();
    
    void setAGREETOPUBLISH(it.seldeto.simap.ws.xmlbeans.SnType.Enum aGREETOPUBLISH);
    
    void xsetAGREETOPUBLISH(it.seldeto.simap.ws.xmlbeans.SnType aGREETOPUBLISH);
    
    void unsetAGREETOPUBLISH();
    
    /**
     * Returns every AWCRITERIA child in document order as an array; the indexed methods below are
     * the way to change the list in the tree.
     */
    it.seldeto.simap.ws.xmlbeans.CriteriaType[] getAWCRITERIAArray();
    
    it.seldeto.simap.ws.xmlbeans.CriteriaType getAWCRITERIAArray(int i);
    
    /**
     * Valid indexes for the indexed AWCRITERIA methods run from zero to this count minus one; an
     * empty list gives 0.
     */
    int sizeOfAWCRITERIAArray();
    
    void setAWCRITERIAArray(it.seldeto.simap.ws.xmlbeans.CriteriaType[] aWCRITERIAArray);
    
    void setAWCRITERIAArray(int i, it.seldeto.simap.ws.xmlbeans.CriteriaType aWCRITERIA);
    
    /**
     * Inserts an empty criterion at i, moving later ones up; with two criteria,
     * insertNewAWCRITERIA(2) has the same effect as appending.
     */
    it.seldeto.simap.ws.xmlbeans.CriteriaType insertNewAWCRITERIA(int i);
    
    it.seldeto.simap.ws.xmlbeans.CriteriaType addNewAWCRITERIA();
    
    /**
     * Removes the criterion at i; with three criteria, removing index 1 moves the old index 2 to
     * index 1.
     */
    void removeAWCRITERIA(int i);
    
    /**
     * OPTIONSNO and OPTIONSYES are Empty markers whose meaning lies only in whether they are
     * present; this interface does not stop both from being set at once.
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
    
    /**
     * Optional free text that sits next to the OPTIONS markers, typed as X2000StringType.
     */
    java.lang.String getOPTIONSDESCR();
    
    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetOPTIONSDESCR();
    
    boolean isSetOPTIONSDESCR();
    
    void setOPTIONSDESCR(java.lang.String oPTIONSDESCR);
    
    void xsetOPTIONSDESCR(it.seldeto.simap.ws.xmlbeans.X2000StringType oPTIONSDESCR);
    
    void unsetOPTIONSDESCR();
    
    /**
     * EUPROGRNO and EUPROGRYES follow the same empty-marker pattern as the OPTIONS pair.
     */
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
     * EUPROGRDESCR uses X200StringType, the shortest of the string types in this interface.
     */
    java.lang.String getEUPROGRDESCR();
    
    it.seldeto.simap.ws.xmlbeans.X200StringType xgetEUPROGRDESCR();
    
    boolean isSetEUPROGRDESCR();
    
    void setEUPROGRDESCR(java.lang.String eUPROGRDESCR);
    
    void xsetEUPROGRDESCR(it.seldeto.simap.ws.xmlbeans.X200StringType eUPROGRDESCR);
    
    void unsetEUPROGRDESCR();
    
    /**
     * Static creation and parsing methods: each one goes through the context type loader with type
     * and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty lot with default options, for example before filling it and attaching
         * it with setLOTSArray or setLOT.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType newInstance(XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        /**
         * Parses XML text that has this lot type as its content, applying the given options;
         * errors in the content are reported as XmlException.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        /**
         * Reads a file with the given options; IOException covers read failures and XmlException
         * covers content errors.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        /**
         * Loads the document from the URL, then parses it with the given options.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        /**
         * Byte-stream source: the XML declaration decides how the bytes are decoded.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        /**
         * Character-stream source that the caller has already decoded.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        /**
         * Uses a caller-positioned StAX reader as the input.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        /**
         * Builds the typed tree from an existing DOM node.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        /**
         * Parses the XMLBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        /**
         * Returns a stream that checks events against this lot type as they pass, without building
         * a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneLottoType.type, options ); }
        
        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
