/*
 * Describes an XML complex type for an authority record as an XMLBeans-bound interface. The static
 * type handle ties the interface to its compiled schema. The accessors read and write the NOMEIN,
 * CFEIN and IVAEIN child elements, and the nested Factory creates or parses instances. Each
 * element has a plain-String getter and setter, plus an x-prefixed pair that works on the
 * schema-typed XML value. CFEIN and IVAEIN also have isSet and unset methods, so they may be
 * absent, while NOMEIN has no such pair. Every Factory method passes this type to the context type
 * loader and casts the result back to the interface.
 */
package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML AuthorityAType.
 *
 * This is a complex type.
 */
public interface AuthorityAType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method passes this value to the loader, so it must match the compiled schema
     * resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorityAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("authorityatype27fatype");
    
    /**
     * Gets the "NOMEIN" element
     */
    java.lang.String getNOMEIN();
    
    /**
     * Gets (as xml) the "NOMEIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X254StringType xgetNOMEIN();
    
    /**
     * Sets the "NOMEIN" element
     */
    void setNOMEIN(java.lang.String nomein);
    
    /**
     * Sets (as xml) the "NOMEIN" element
     */
    void xsetNOMEIN(it.seldeto.simap.ws.xmlbeans.X254StringType nomein);
    
    /**
     * Gets the "CFEIN" element
     */
    java.lang.String getCFEIN();
    
    /**
     * Gets (as xml) the "CFEIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X30StringType xgetCFEIN();
    
    /**
     * True if has "CFEIN" element
     */
    boolean isSetCFEIN();
    
    /**
     * Sets the "CFEIN" element
     */
    void setCFEIN(java.lang.String cfein);
    
    /**
     * Sets (as xml) the "CFEIN" element
     */
    void xsetCFEIN(it.seldeto.simap.ws.xmlbeans.X30StringType cfein);
    
    /**
     * Unsets the "CFEIN" element
     */
    void unsetCFEIN();
    
    /**
     * Gets the "IVAEIN" element
     */
    java.lang.String getIVAEIN();
    
    /**
     * Gets (as xml) the "IVAEIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X30StringType xgetIVAEIN();
    
    /**
     * True if has "IVAEIN" element
     */
    boolean isSetIVAEIN();
    
    /**
     * Sets the "IVAEIN" element
     */
    void setIVAEIN(java.lang.String ivaein);
    
    /**
     * Sets (as xml) the "IVAEIN" element
     */
    void xsetIVAEIN(it.seldeto.simap.ws.xmlbeans.X30StringType ivaein);
    
    /**
     * Unsets the "IVAEIN" element
     */
    void unsetIVAEIN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options. The loader creates it for this schema
         * type, which is why the cast back to the interface holds.
         */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options go to the loader instead of null.
         */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed input, or content the loader cannot
          // bind to this type, is reported as XmlException instead of being returned.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        /**
         * The options are passed to the parse unchanged; passing null gives the same result as the
         * one-argument form.
         */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. Besides XmlException for bad XML, any failure
          // to read the file reaches the caller as IOException.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options controlling how the loader reads and binds
          // the content.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Stream errors (IOException) and parse
          // errors (XmlException) both pass straight to the caller.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, so the character encoding is worked out from the
          // document itself, not chosen by this method.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so unlike the InputStream form no byte decoding
          // happens here.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds an instance from a StAX reader that is already positioned in a document. Only
          // XmlException is declared, since this method opens no stream of its own.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an instance from an existing DOM node instead of from serialized text.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the library's own streaming input type; faults in that stream arrive
          // as its XMLStreamException.
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AuthorityAType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
