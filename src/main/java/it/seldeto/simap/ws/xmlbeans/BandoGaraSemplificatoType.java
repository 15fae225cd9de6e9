package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML BandoGaraSemplificatoType(@).
 *
 * This is a complex type.
 */
public interface BandoGaraSemplificatoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BandoGaraSemplificatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("bandogarasemplificatotypebeb9type");
    
    /**
     * Gets the "AUTHORITY" element
     */
    it.seldeto.simap.ws.xmlbeans.AuthorityType getAUTHORITY();
    
    /**
     * Sets the "AUTHORITY" element
     */
    void setAUTHORITY(it.seldeto.simap.ws.xmlbeans.AuthorityType AUTHORITY);
    
    /**
     * Appends and returns a new empty "AUTHORITY" element
     */
    it.seldeto.simap.ws.xmlbeans.AuthorityType addNewAUTHORITY();
    
    /**
     * Gets the "TITLECONTRACT" element
     */
    java.lang.String getTITLECONTRACT();
    
    /**
     * Gets (as xml) the "TITLECONTRACT" element
     */
    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetTITLECONTRACT();
    
    /**
     * Sets the "TITLECONTRACT" element
     */
    void setTITLECONTRACT(java.lang.String TITLECONTRACT);
    
    /**
     * Sets (as xml) the "TITLECONTRACT" element
     */
    void xsetTITLECONTRACT(it.seldeto.simap.ws.xmlbeans.X2000StringType TITLECONTRACT);
    
    /**
     * Gets the "TYPECONTRACT" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z40Type.Enum getTYPECONTRACT();
    
    /**
     * Gets (as xml) the "TYPECONTRACT" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z40Type xgetTYPECONTRACT();
    
    /**
     * Sets the "TYPECONTRACT" element
     */
    void setTYPECONTRACT(it.seldeto.simap.ws.xmlbeans.W3Z40Type.Enum TYPECONTRACT);
    
    /**
     * Sets (as xml) the "TYPECONTRACT" element
     */
    void xsetTYPECONTRACT(it.seldeto.simap.ws.xmlbeans.W3Z40Type TYPECONTRACT);
    
    /**
     * Gets the "SHORTDESCRIPTION" element
     */
    java.lang.String getSHORTDESCRIPTION();
    
    /**
     * Gets (as xml) the "SHORTDESCRIPTION" element
     */
    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetSHORTDESCRIPTION();
    
    /**
     * True if has "SHORTDESCRIPTION" element
     */
    boolean isSetSHORTDESCRIPTION();
    
    /**
     * Sets the "SHORTDESCRIPTION" element
     */
    void setSHORTDESCRIPTION(java.lang.String SHORTDESCRIPTION);
    
    /**
     * Sets (as xml) the "SHORTDESCRIPTION" element
     */
    void xsetSHORTDESCRIPTION(it.seldeto.simap.ws.xmlbeans.X2000StringType SHORTDESCRIPTION);
    
    /**
     * Unsets the "SHORTDESCRIPTION" element
     */
    void unsetSHORTDESCRIPTION();
    
    /**
     * Gets the "CPV" element
     */
    it.seldeto.simap.ws.xmlbeans.CPVType getCPV();
    
    /**
     * True if has "CPV" element
     */
    boolean isSetCPV();
    
    /**
     * Sets the "CPV" element
     */
    void setCPV(it.seldeto.simap.ws.xmlbeans.CPVType CPV);
    
    /**
     * Appends and returns a new empty "CPV" element
     */
    it.seldeto.simap.ws.xmlbeans.CPVType addNewCPV();
    
    /**
     * Unsets the "CPV" element
     */
    void unsetCPV();
    
    /**
     * Gets the "SCOPECOST" element
     */
    double getSCOPECOST();
    
    /**
     * Gets (as xml) the "SCOPECOST" element
     */
    it.seldeto.simap.ws.xmlbeans.CostType xgetSCOPECOST();
    
    /**
     * Sets the "SCOPECOST" element
     */
    void setSCOPECOST(double SCOPECOST);
    
    /**
     * Sets (as xml) the "SCOPECOST" element
     */
    void xsetSCOPECOST(it.seldeto.simap.ws.xmlbeans.CostType SCOPECOST);
    
    /**
     * Gets the "TIMELIMITDATE" element
     */
    java.util.Calendar getTIMELIMITDATE();
    
    /**
     * Gets (as xml) the "TIMELIMITDATE" element
     */
    it.seldeto.simap.ws.xmlbeans.DateType xgetTIMELIMITDATE();
    
    /**
     * True if has "TIMELIMITDATE" element
     */
    boolean isSetTIMELIMITDATE();
    
    /**
     * Sets the "TIMELIMITDATE" element
     */
    void setTIMELIMITDATE(java.util.Calendar TIMELIMITDATE);
    
    /**
     * Sets (as xml) the "TIMELIMITDATE" element
     */
    void xsetTIMELIMITDATE(it.seldeto.simap.ws.xmlbeans.DateType TIMELIMITDATE);
    
    /**
     * Unsets the "TIMELIMITDATE" element
     */
    void unsetTIMELIMITDATE();
    
    /**
     * Gets the "TIMELIMITTIME" element
     */
    java.lang.String getTIMELIMITTIME();
    
    /**
     * Gets (as xml) the "TIMELIMITTIME" element
     */
    it.seldeto.simap.ws.xmlbeans.TimeType xgetTIMELIMITTIME();
    
    /**
     * True if has "TIMELIMITTIME" element
     */
    boolean isSetTIMELIMITTIME();
    
    /**
     * Sets the "TIMELIMITTIME" element
     */
    void setTIMELIMITTIME(java.lang.String TIMELIMITTIME);
    
    /**
     * Sets (as xml) the "TIMELIMITTIME" element
     */
    void xsetTIMELIMITTIME(it.seldeto.simap.ws.xmlbeans.TimeType TIMELIMITTIME);
    
    /**
     * Unsets the "TIMELIMITTIME" element
     */
    void unsetTIMELIMITTIME();
    
    /**
     * Gets the "IDGARA" attribute
     */
    java.lang.String getIDGARA();
    
    /**
     * Gets (as xml) the "IDGARA" attribute
     */
    it.seldeto.simap.ws.xmlbeans.X20StringType xgetIDGARA();
    
    /**
     * Sets the "IDGARA" attribute
     */
    void setIDGARA(java.lang.String IDGARA);
    
    /**
     * Sets (as xml) the "IDGARA" attribute
     */
    void xsetIDGARA(it.seldeto.simap.ws.xmlbeans.X20StringType IDGARA);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param node the Node to be used */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param node the Node to be used */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.BandoGaraSemplificatoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
