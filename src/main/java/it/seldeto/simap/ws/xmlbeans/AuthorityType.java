package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML AuthorityType.
 *
 * This is a complex type.
 */
public interface AuthorityType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("authoritytype5027type");
    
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
     * Gets the "VIAEIN" element
     */
    java.lang.String getVIAEIN();
    
    /**
     * Gets (as xml) the "VIAEIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X60StringType xgetVIAEIN();
    
    /**
     * True if has "VIAEIN" element
     */
    boolean isSetVIAEIN();
    
    /**
     * Sets the "VIAEIN" element
     */
    void setVIAEIN(java.lang.String viaein);
    
    /**
     * Sets (as xml) the "VIAEIN" element
     */
    void xsetVIAEIN(it.seldeto.simap.ws.xmlbeans.X60StringType viaein);
    
    /**
     * Unsets the "VIAEIN" element
     */
    void unsetVIAEIN();
    
    /**
     * Gets the "NCIEIN" element
     */
    java.lang.String getNCIEIN();
    
    /**
     * Gets (as xml) the "NCIEIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X10StringType xgetNCIEIN();
    
    /**
     * True if has "NCIEIN" element
     */
    boolean isSetNCIEIN();
    
    /**
     * Sets the "NCIEIN" element
     */
    void setNCIEIN(java.lang.String ncein);
    
    /**
     * Sets (as xml) the "NCIEIN" element
     */
    void xsetNCIEIN(it.seldeto.simap.ws.xmlbeans.X10StringType ncein);
    
    /**
     * Unsets the "NCIEIN" element
     */
    void unsetNCIEIN();
    
    /**
     * Gets the "TOWN" element
     */
    java.lang.String getTOWN();
    
    /**
     * Gets (as xml) the "TOWN" element
     */
    it.seldeto.simap.ws.xmlbeans.X100StringType xgetTOWN();
    
    /**
     * True if has "TOWN" element
     */
    boolean isSetTOWN();
    
    /**
     * Sets the "TOWN" element
     */
    void setTOWN(java.lang.String town);
    
    /**
     * Sets (as xml) the "TOWN" element
     */
    void xsetTOWN(it.seldeto.simap.ws.xmlbeans.X100StringType town);
    
    /**
     * Unsets the "TOWN" element
     */
    void unsetTOWN();
    
    /**
     * Gets the "NUTS" element
     */
    java.lang.String getNUTS();
    
    /**
     * Gets (as xml) the "NUTS" element
     */
    it.seldeto.simap.ws.xmlbeans.NUTSType xgetNUTS();
    
    /**
     * True if has "NUTS" element
     */
    boolean isSetNUTS();
    
    /**
     * Sets the "NUTS" element
     */
    void setNUTS(java.lang.String nuts);
    
    /**
     * Sets (as xml) the "NUTS" element
     */
    void xsetNUTS(it.seldeto.simap.ws.xmlbeans.NUTSType nuts);
    
    /**
     * Unsets the "NUTS" element
     */
    void unsetNUTS();
    
    /**
     * Gets the "CAPEIN" element
     */
    java.lang.String getCAPEIN();
    
    /**
     * Gets (as xml) the "CAPEIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X5StringType xgetCAPEIN();
    
    /**
     * True if has "CAPEIN" element
     */
    boolean isSetCAPEIN();
    
    /**
     * Sets the "CAPEIN" element
     */
    void setCAPEIN(java.lang.String capein);
    
    /**
     * Sets (as xml) the "CAPEIN" element
     */
    void xsetCAPEIN(it.seldeto.simap.ws.xmlbeans.X5StringType capein);
    
    /**
     * Unsets the "CAPEIN" element
     */
    void unsetCAPEIN();
    
    /**
     * Gets the "CODNAZ" element
     */
    int getCODNAZ();
    
    /**
     * Gets (as xml) the "CODNAZ" element
     */
    it.seldeto.simap.ws.xmlbeans.X7IntegerType xgetCODNAZ();
    
    /**
     * True if has "CODNAZ" element
     */
    boolean isSetCODNAZ();
    
    /**
     * Sets the "CODNAZ" element
     */
    void setCODNAZ(int codnaz);
    
    /**
     * Sets (as xml) the "CODNAZ" element
     */
    void xsetCODNAZ(it.seldeto.simap.ws.xmlbeans.X7IntegerType codnaz);
    
    /**
     * Unsets the "CODNAZ" element
     */
    void unsetCODNAZ();
    
    /**
     * Gets the "TELEIN" element
     */
    java.lang.String getTELEIN();
    
    /**
     * Gets (as xml) the "TELEIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X50StringType xgetTELEIN();
    
    /**
     * True if has "TELEIN" element
     */
    boolean isSetTELEIN();
    
    /**
     * Sets the "TELEIN" element
     */
    void setTELEIN(java.lang.String telein);
    
    /**
     * Sets (as xml) the "TELEIN" element
     */
    void xsetTELEIN(it.seldeto.simap.ws.xmlbeans.X50StringType telein);
    
    /**
     * Unsets the "TELEIN" element
     */
    void unsetTELEIN();
    
    /**
     * Gets the "FAXEIN" element
     */
    java.lang.String getFAXEIN();
    
    /**
     * Gets (as xml) the "FAXEIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X20StringType xgetFAXEIN();
    
    /**
     * True if has "FAXEIN" element
     */
    boolean isSetFAXEIN();
    
    /**
     * Sets the "FAXEIN" element
     */
    void setFAXEIN(java.lang.String faxein);
    
    /**
     * Sets (as xml) the "FAXEIN" element
     */
    void xsetFAXEIN(it.seldeto.simap.ws.xmlbeans.X20StringType faxein);
    
    /**
     * Unsets the "FAXEIN" element
     */
    void unsetFAXEIN();
    
    /**
     * Gets the "EMAIIN" element
     */
    java.lang.String getEMAIIN();
    
    /**
     * Gets (as xml) the "EMAIIN" element
     */
    it.seldeto.simap.ws.xmlbeans.X100StringType xgetEMAIIN();
    
    /**
     * True if has "EMAIIN" element
     */
    boolean isSetEMAIIN();
    
    /**
     * Sets the "EMAIIN" element
     */
    void setEMAIIN(java.lang.String emaiin);
    
    /**
     * Sets (as xml) the "EMAIIN" element
     */
    void xsetEMAIIN(it.seldeto.simap.ws.xmlbeans.X100StringType emaiin);
    
    /**
     * Unsets the "EMAIIN" element
     */
    void unsetEMAIIN();
    
    /**
     * Gets the "INDWEB" element
     */
    java.lang.String getINDWEB();
    
    /**
     * Gets (as xml) the "INDWEB" element
     */
    it.seldeto.simap.ws.xmlbeans.X60StringType xgetINDWEB();
    
    /**
     * True if has "INDWEB" element
     */
    boolean isSetINDWEB();
    
    /**
     * Sets the "INDWEB" element
     */
    void setINDWEB(java.lang.String indweb);
    
    /**
     * Sets (as xml) the "INDWEB" element
     */
    void xsetINDWEB(it.seldeto.simap.ws.xmlbeans.X60StringType indweb);
    
    /**
     * Unsets the "INDWEB" element
     */
    void unsetINDWEB();
    
    /**
     * Gets the "CONTACTPOINT" element
     */
    java.lang.String getCONTACTPOINT();
    
    /**
     * Gets (as xml) the "CONTACTPOINT" element
     */
    it.seldeto.simap.ws.xmlbeans.X161StringType xgetCONTACTPOINT();
    
    /**
     * True if has "CONTACTPOINT" element
     */
    boolean isSetCONTACTPOINT();
    
    /**
     * Sets the "CONTACTPOINT" element
     */
    void setCONTACTPOINT(java.lang.String contactpoint);
    
    /**
     * Sets (as xml) the "CONTACTPOINT" element
     */
    void xsetCONTACTPOINT(it.seldeto.simap.ws.xmlbeans.X161StringType contactpoint);
    
    /**
     * Unsets the "CONTACTPOINT" element
     */
    void unsetCONTACTPOINT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.AuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.AuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AuthorityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
