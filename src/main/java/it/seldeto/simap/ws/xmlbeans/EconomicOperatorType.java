package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML EconomicOperatorType.
 *
 * This is a complex type.
 */
public interface EconomicOperatorType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EconomicOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("economicoperatortypefbbftype");
    
    /**
     * Gets the "NOMEST" element
     */
    java.lang.String getNOMEST();
    
    /**
     * Gets (as xml) the "NOMEST" element
     */
    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetNOMEST();
    
    /**
     * Sets the "NOMEST" element
     */
    void setNOMEST(java.lang.String nomest);
    
    /**
     * Sets (as xml) the "NOMEST" element
     */
    void xsetNOMEST(it.seldeto.simap.ws.xmlbeans.X2000StringType nomest);
    
    /**
     * Gets the "CFIMP" element
     */
    java.lang.String getCFIMP();
    
    /**
     * Gets (as xml) the "CFIMP" element
     */
    it.seldeto.simap.ws.xmlbeans.X30StringType xgetCFIMP();
    
    /**
     * True if has "CFIMP" element
     */
    boolean isSetCFIMP();
    
    /**
     * Sets the "CFIMP" element
     */
    void setCFIMP(java.lang.String cfimp);
    
    /**
     * Sets (as xml) the "CFIMP" element
     */
    void xsetCFIMP(it.seldeto.simap.ws.xmlbeans.X30StringType cfimp);
    
    /**
     * Unsets the "CFIMP" element
     */
    void unsetCFIMP();
    
    /**
     * Gets the "PIVIMP" element
     */
    java.lang.String getPIVIMP();
    
    /**
     * Gets (as xml) the "PIVIMP" element
     */
    it.seldeto.simap.ws.xmlbeans.X30StringType xgetPIVIMP();
    
    /**
     * True if has "PIVIMP" element
     */
    boolean isSetPIVIMP();
    
    /**
     * Sets the "PIVIMP" element
     */
    void setPIVIMP(java.lang.String pivimp);
    
    /**
     * Sets (as xml) the "PIVIMP" element
     */
    void xsetPIVIMP(it.seldeto.simap.ws.xmlbeans.X30StringType pivimp);
    
    /**
     * Unsets the "PIVIMP" element
     */
    void unsetPIVIMP();
    
    /**
     * Gets the "INDIMP" element
     */
    java.lang.String getINDIMP();
    
    /**
     * Gets (as xml) the "INDIMP" element
     */
    it.seldeto.simap.ws.xmlbeans.X100StringType xgetINDIMP();
    
    /**
     * True if has "INDIMP" element
     */
    boolean isSetINDIMP();
    
    /**
     * Sets the "INDIMP" element
     */
    void setINDIMP(java.lang.String indimp);
    
    /**
     * Sets (as xml) the "INDIMP" element
     */
    void xsetINDIMP(it.seldeto.simap.ws.xmlbeans.X100StringType indimp);
    
    /**
     * Unsets the "INDIMP" element
     */
    void unsetINDIMP();
    
    /**
     * Gets the "NCIIMP" element
     */
    java.lang.String getNCIIMP();
    
    /**
     * Gets (as xml) the "NCIIMP" element
     */
    it.seldeto.simap.ws.xmlbeans.X10StringType xgetNCIIMP();
    
    /**
     * True if has "NCIIMP" element
     */
    boolean isSetNCIIMP();
    
    /**
     * Sets the "NCIIMP" element
     */
    void setNCIIMP(java.lang.String nciimp);
    
    /**
     * Sets (as xml) the "NCIIMP" element
     */
    void xsetNCIIMP(it.seldeto.simap.ws.xmlbeans.X10StringType nciimp);
    
    /**
     * Unsets the "NCIIMP" element
     */
    void unsetNCIIMP();
    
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
     * Gets the "CAPIMP" element
     */
    java.lang.String getCAPIMP();
    
    /**
     * Gets (as xml) the "CAPIMP" element
     */
    it.seldeto.simap.ws.xmlbeans.X5StringType xgetCAPIMP();
    
    /**
     * True if has "CAPIMP" element
     */
    boolean isSetCAPIMP();
    
    /**
     * Sets the "CAPIMP" element
     */
    void setCAPIMP(java.lang.String capimp);
    
    /**
     * Sets (as xml) the "CAPIMP" element
     */
    void xsetCAPIMP(it.seldeto.simap.ws.xmlbeans.X5StringType capimp);
    
    /**
     * Unsets the "CAPIMP" element
     */
    void unsetCAPIMP();
    
    /**
     * Gets the "NAZIMP" element
     */
    int getNAZIMP();
    
    /**
     * Gets (as xml) the "NAZIMP" element
     */
    it.seldeto.simap.ws.xmlbeans.X7IntegerType xgetNAZIMP();
    
    /**
     * True if has "NAZIMP" element
     */
    boolean isSetNAZIMP();
    
    /**
     * Sets the "NAZIMP" element
     */
    void setNAZIMP(int nazimp);
    
    /**
     * Sets (as xml) the "NAZIMP" element
     */
    void xsetNAZIMP(it.seldeto.simap.ws.xmlbeans.X7IntegerType nazimp);
    
    /**
     * Unsets the "NAZIMP" element
     */
    void unsetNAZIMP();
    
    /**
     * Gets the "TELIMP" element
     */
    java.lang.String getTELIMP();
    
    /**
     * Gets (as xml) the "TELIMP" element
     */
    it.seldeto.simap.ws.xmlbeans.X50StringType xgetTELIMP();
    
    /**
     * True if has "TELIMP" element
     */
    boolean isSetTELIMP();
    
    /**
     * Sets the "TELIMP" element
     */
    void setTELIMP(java.lang.String telimp);
    
    /**
     * Sets (as xml) the "TELIMP" element
     */
    void xsetTELIMP(it.seldeto.simap.ws.xmlbeans.X50StringType telimp);
    
    /**
     * Unsets the "TELIMP" element
     */
    void unsetTELIMP();
    
    /**
     * Gets the "FAXIMP" element
     */
    java.lang.String getFAXIMP();
    
    /**
     * Gets (as xml) the "FAXIMP" element
     */
    it.seldeto.simap.ws.xmlbeans.X20StringType xgetFAXIMP();
    
    /**
     * True if has "FAXIMP" element
     */
    boolean isSetFAXIMP();
    
    /**
     * Sets the "FAXIMP" element
     */
    void setFAXIMP(java.lang.String faximp);
    
    /**
     * Sets (as xml) the "FAXIMP" element
     */
    void xsetFAXIMP(it.seldeto.simap.ws.xmlbeans.X20StringType faximp);
    
    /**
     * Unsets the "FAXIMP" element
     */
    void unsetFAXIMP();
    
    /**
     * Gets the "EMAIIP" element
     */
    java.lang.String getEMAIIP();
    
    /**
     * Gets (as xml) the "EMAIIP" element
     */
    it.seldeto.simap.ws.xmlbeans.X100StringType xgetEMAIIP();
    
    /**
     * True if has "EMAIIP" element
     */
    boolean isSetEMAIIP();
    
    /**
     * Sets the "EMAIIP" element
     */
    void setEMAIIP(java.lang.String emaiip);
    
    /**
     * Sets (as xml) the "EMAIIP" element
     */
    void xsetEMAIIP(it.seldeto.simap.ws.xmlbeans.X100StringType emaiip);
    
    /**
     * Unsets the "EMAIIP" element
     */
    void unsetEMAIIP();
    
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
     * Gets the "SME" element
     */
    it.seldeto.simap.ws.xmlbeans.SnType.Enum getSME();
    
    /**
     * Gets (as xml) the "SME" element
     */
    it.seldeto.simap.ws.xmlbeans.SnType xgetSME();
    
    /**
     * True if has "SME" element
     */
    boolean isSetSME();
    
    /**
     * Sets the "SME" element
     */
    void setSME(it.seldeto.simap.ws.xmlbeans.SnType.Enum sme);
    
    /**
     * Sets (as xml) the "SME" element
     */
    void xsetSME(it.seldeto.simap.ws.xmlbeans.SnType sme);
    
    /**
     * Unsets the "SME" element
     */
    void unsetSME();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.EconomicOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.EconomicOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.EconomicOperatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
