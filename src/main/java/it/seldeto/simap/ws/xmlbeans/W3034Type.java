/*
 * Binds an integer-valued XML simple type, W3034Type, to its schema definition and offers static
 * ways to create or read instances of it. The shared type field is resolved when the interface is
 * initialised, and it is the only schema reference any Factory method uses. newValue hands a Java
 * object straight to the schema type, while the other methods pass the field to the XmlBeans
 * context type loader. The methods come in pairs: one passes null for default options and the
 * other passes the caller's XmlOptions. Every result except the validating streams is cast back to
 * W3034Type.
 */
package it.seldeto.simap.ws.xmlbeans;

/**
 * XmlInteger's accessors include BigInteger getters and setters, so the Java side is not limited
 * to the int or long range. Any narrower range belongs to the schema type, not to this interface.
 */
public interface W3034Type extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved by handle from the type system that W3034Type's own class loader can see. The
     * lookup runs once, when the interface is first initialised, and any Factory method that reads
     * this field triggers that initialisation before it uses the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3034Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("w3034typebbb5type");
    
    /**
     * Here the unqualified name type means W3034Type.type. Each method is a stateless delegation
     * that adds only that type argument and a cast.
     */
    public static final class Factory
    {
        /**
         * The schema type converts obj by itself, without the context type loader. Whether obj is
         * accepted, and what is thrown otherwise, is left to XmlBeans for this integer type.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type newValue(java.lang.Object obj) {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, and it carries no integer until one is
         * set.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged, so passing null is equivalent to the no-argument
         * overload.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content rather than a path. A parse error raises
          // XmlException, and a result that is not a W3034Type raises ClassCastException at the
          // cast.
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents in one call. I/O problems raise IOException and
          // malformed content raises XmlException.
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses the response, so it can raise both IOException and
         * XmlException like the File overload.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are passed on undecoded, so detecting the character encoding is left to the XML
         * parse.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the caller's Reader decides the
         * encoding.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, so read failures are not
         * reported as IOException.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of serialised text, and only XmlException is
         * declared.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose errors propagate as XMLStreamException
         * alongside XmlException.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simap.ws.xmlbeans.W3034Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.W3034Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass through,
         * rather than building a W3034Type object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the wrapper above, except that the caller's options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
