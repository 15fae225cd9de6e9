/*
 * Describes a complex XML value with three child elements, TYPE, CRITERIA and WEIGHTING, each read
 * and written through paired accessors. The get and set methods use Java values: an enum constant
 * of W3Z74Type, a String and an int. The xget and xset methods use the schema-typed objects
 * W3Z74Type, X500StringType and X4IntegerType. CRITERIA and WEIGHTING also have isSet and unset
 * methods, so callers can test for and remove them, while TYPE has neither. The nested Factory
 * offers no newValue, so a value is built in code with newInstance followed by the setters, or
 * parsed from XML against the type field.
 */
package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML complex type.
 */
public interface CriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the named type system through the interface's own class
     * loader, once at initialisation. The resulting SchemaType is what every parse and newInstance
     * call below checks results against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("criteriatype37d9type");
    
    /**
     * Gets the "TYPE" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z74Type.Enum getTYPE();
    
    /**
     * Gets (as xml) the "TYPE" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z74Type xgetTYPE();
    
    /**
     * Sets the "TYPE" element
     */
    void setTYPE(it.seldeto.simap.ws.xmlbeans.W3Z74Type.Enum TYPE);
    
    /**
     * Sets (as xml) the "TYPE" element
     */
    void xsetTYPE(it.seldeto.simap.ws.xmlbeans.W3Z74Type TYPE);
    
    /**
     * Gets the "CRITERIA" element
     */
    java.lang.String getCRITERIA();
    
    /**
     * Gets (as xml) the "CRITERIA" element
     */
    it.seldeto.simap.ws.xmlbeans.X500StringType xgetCRITERIA();
    
    /**
     * True if has "CRITERIA" element
     */
    boolean isSetCRITERIA();
    
    /**
     * Sets the "CRITERIA" element
     */
    void setCRITERIA(java.lang.String CRITERIA);
    
    /**
     * Sets (as xml) the "CRITERIA" element
     */
    void xsetCRITERIA(it.seldeto.simap.ws.xmlbeans.X500StringType CRITERIA);
    
    /**
     * Unsets the "CRITERIA" element
     */
    void unsetCRITERIA();
    
    /**
     * Gets the "WEIGHTING" element
     */
    int getWEIGHTING();
    
    /**
     * Gets (as xml) the "WEIGHTING" element
     */
    it.seldeto.simap.ws.xmlbeans.X4IntegerType xgetWEIGHTING();
    
    /**
     * True if has "WEIGHTING" element
     */
    boolean isSetWEIGHTING();
    
    /**
     * Sets the "WEIGHTING" element
     */
    void setWEIGHTING(int WEIGHTING);
    
    /**
     * Sets (as xml) the "WEIGHTING" element
     */
    void xsetWEIGHTING(it.seldeto.simap.ws.xmlbeans.X4IntegerType WEIGHTING);
    
    /**
     * Unsets the "WEIGHTING" element
     */
    void unsetWEIGHTING();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType newInstance() {
          // Returns an instance with no child elements yet. Because getWEIGHTING returns a
          // primitive int, it cannot signal absence with null. Use isSetWEIGHTING and
          // isSetCRITERIA to tell an unset element from one that has been set.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty newInstance, but with caller options passed to the context type
          // loader instead of defaults.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type, mirroring exactly the elements present: input
          // without a CRITERIA element yields isSetCRITERIA() false. Parsing does not check the
          // content against the schema, so call validate() on the result to detect, for example, a
          // missing TYPE element.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader; otherwise it behaves like the
          // single-argument string parse.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and builds the element tree. IOException covers read failures,
          // and XmlException covers malformed XML.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the caller's options while parsing the file; read and parse failures are
          // reported as in the variant without options.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so the call may block on access to the resource.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; an unreadable resource still raises IOException before
          // any element is built.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the parser detecting the encoding from the XML itself.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options instead of null.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options; errors are reported as in the variant
          // without options.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and declares only XmlException.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so the child elements come from the node's
          // structure rather than from text.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options instead of defaults.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which may also fail with XMLStreamException.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.CriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (it.seldeto.simap.ws.xmlbeans.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this complex type as they are read;
          // no CriteriaType instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
