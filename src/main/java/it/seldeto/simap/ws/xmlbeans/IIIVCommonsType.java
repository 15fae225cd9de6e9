package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML IIIVCommonsType(@).
 *
 * This is a complex type.
 */
public interface IIIVCommonsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IIIVCommonsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB110F180FC250703D69A3454450B716A").resolveHandle("iiivcommonstypee1f9type");
    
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
     * Gets the "TYPEWORKCONTRACT" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z41Type.Enum getTYPEWORKCONTRACT();
    
    /**
     * Gets (as xml) the "TYPEWORKCONTRACT" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z41Type xgetTYPEWORKCONTRACT();
    
    /**
     * True if has "TYPEWORKCONTRACT" element
     */
    boolean isSetTYPEWORKCONTRACT();
    
    /**
     * Sets the "TYPEWORKCONTRACT" element
     */
    void setTYPEWORKCONTRACT(it.seldeto.simap.ws.xmlbeans.W3Z41Type.Enum TYPEWORKCONTRACT);
    
    /**
     * Sets (as xml) the "TYPEWORKCONTRACT" element
     */
    void xsetTYPEWORKCONTRACT(it.seldeto.simap.ws.xmlbeans.W3Z41Type TYPEWORKCONTRACT);
    
    /**
     * Unsets the "TYPEWORKCONTRACT" element
     */
    void unsetTYPEWORKCONTRACT();
    
    /**
     * Gets the "TYPESUPPLIES" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z42Type.Enum getTYPESUPPLIES();
    
    /**
     * Gets (as xml) the "TYPESUPPLIES" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z42Type xgetTYPESUPPLIES();
    
    /**
     * True if has "TYPESUPPLIES" element
     */
    boolean isSetTYPESUPPLIES();
    
    /**
     * Sets the "TYPESUPPLIES" element
     */
    void setTYPESUPPLIES(it.seldeto.simap.ws.xmlbeans.W3Z42Type.Enum TYPESUPPLIES);
    
    /**
     * Sets (as xml) the "TYPESUPPLIES" element
     */
    void xsetTYPESUPPLIES(it.seldeto.simap.ws.xmlbeans.W3Z42Type TYPESUPPLIES);
    
    /**
     * Unsets the "TYPESUPPLIES" element
     */
    void unsetTYPESUPPLIES();
    
    /**
     * Gets the "TYPECATEGORY" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z43Type.Enum getTYPECATEGORY();
    
    /**
     * Gets (as xml) the "TYPECATEGORY" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z43Type xgetTYPECATEGORY();
    
    /**
     * True if has "TYPECATEGORY" element
     */
    boolean isSetTYPECATEGORY();
    
    /**
     * Sets the "TYPECATEGORY" element
     */
    void setTYPECATEGORY(it.seldeto.simap.ws.xmlbeans.W3Z43Type.Enum TYPECATEGORY);
    
    /**
     * Sets (as xml) the "TYPECATEGORY" element
     */
    void xsetTYPECATEGORY(it.seldeto.simap.ws.xmlbeans.W3Z43Type TYPECATEGORY);
    
    /**
     * Unsets the "TYPECATEGORY" element
     */
    void unsetTYPECATEGORY();
    
    /**
     * Gets the "SITELABEL" element
     */
    java.lang.String getSITELABEL();
    
    /**
     * Gets (as xml) the "SITELABEL" element
     */
    it.seldeto.simap.ws.xmlbeans.X2000StringType xgetSITELABEL();
    
    /**
     * True if has "SITELABEL" element
     */
    boolean isSetSITELABEL();
    
    /**
     * Sets the "SITELABEL" element
     */
    void setSITELABEL(java.lang.String SITELABEL);
    
    /**
     * Sets (as xml) the "SITELABEL" element
     */
    void xsetSITELABEL(it.seldeto.simap.ws.xmlbeans.X2000StringType SITELABEL);
    
    /**
     * Unsets the "SITELABEL" element
     */
    void unsetSITELABEL();
    
    /**
     * Gets the "SITENUTS" element
     */
    it.seldeto.simap.ws.xmlbeans.NUTSType.Enum getSITENUTS();
    
    /**
     * Gets (as xml) the "SITENUTS" element
     */
    it.seldeto.simap.ws.xmlbeans.NUTSType xgetSITENUTS();
    
    /**
     * True if has "SITENUTS" element
     */
    boolean isSetSITENUTS();
    
    /**
     * Sets the "SITENUTS" element
     */
    void setSITENUTS(it.seldeto.simap.ws.xmlbeans.NUTSType.Enum SITENUTS);
    
    /**
     * Sets (as xml) the "SITENUTS" element
     */
    void xsetSITENUTS(it.seldeto.simap.ws.xmlbeans.NUTSType SITENUTS);
    
    /**
     * Unsets the "SITENUTS" element
     */
    void unsetSITENUTS();
    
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
     * Gets the "TYPEPROCEDURE" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z46Type.Enum getTYPEPROCEDURE();
    
    /**
     * Gets (as xml) the "TYPEPROCEDURE" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z46Type xgetTYPEPROCEDURE();
    
    /**
     * Sets the "TYPEPROCEDURE" element
     */
    void setTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z46Type.Enum TYPEPROCEDURE);
    
    /**
     * Sets (as xml) the "TYPEPROCEDURE" element
     */
    void xsetTYPEPROCEDURE(it.seldeto.simap.ws.xmlbeans.W3Z46Type TYPEPROCEDURE);
    
    /**
     * Gets the "AWARDCRITERIA" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z47Type.Enum getAWARDCRITERIA();
    
    /**
     * Gets (as xml) the "AWARDCRITERIA" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z47Type xgetAWARDCRITERIA();
    
    /**
     * Sets the "AWARDCRITERIA" element
     */
    void setAWARDCRITERIA(it.seldeto.simap.ws.xmlbeans.W3Z47Type.Enum AWARDCRITERIA);
    
    /**
     * Sets (as xml) the "AWARDCRITERIA" element
     */
    void xsetAWARDCRITERIA(it.seldeto.simap.ws.xmlbeans.W3Z47Type AWARDCRITERIA);
    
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
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param node the Node to be used */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param node the Node to be used */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static it.seldeto.simap.ws.xmlbeans.IIIVCommonsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simap.ws.xmlbeans.IIIVCommonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.IIIVCommonsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
