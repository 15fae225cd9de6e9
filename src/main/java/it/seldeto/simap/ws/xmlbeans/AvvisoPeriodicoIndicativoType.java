package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML AvvisoPeriodicoIndicativoType.
 *
 * This is a complex type.
 */
public interface AvvisoPeriodicoIndicativoType extends it.seldeto.simap.ws.xmlbeans.IIICommonType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AvvisoPeriodicoIndicativoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D" )
            .resolveHandle( "avvisoperiodicoindicativotypef3e4type" );

    /**
     * Gets the "UUID" element
     */
    java.lang.String getUUID();

    /**
     * Gets (as xml) the "UUID" element
     */
    it.seldeto.simap.ws.xmlbeans.UUIDType xgetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID( java.lang.String uuid );

    /**
     * Sets (as xml) the "UUID" element
     */
    void xsetUUID( it.seldeto.simap.ws.xmlbeans.UUIDType uuid );

    /**
     * Gets the "EFORMS_SUBTYPE" element
     */
    java.lang.String getEFORMSSUBTYPE();

    /**
     * Gets (as xml) the "EFORMS_SUBTYPE" element
     */
    it.seldeto.simap.ws.xmlbeans.X5StringType xgetEFORMSSUBTYPE();

    /**
     * True if has "EFORMS_SUBTYPE" element
     */
    boolean isSetEFORMSSUBTYPE();

    /**
     * Sets the "EFORMS_SUBTYPE" element
     */
    void setEFORMSSUBTYPE( java.lang.String eformssubtype );

    /**
     * Sets (as xml) the "EFORMS_SUBTYPE" element
     */
    void xsetEFORMSSUBTYPE( it.seldeto.simap.ws.xmlbeans.X5StringType eformssubtype );

    /**
     * Unsets the "EFORMS_SUBTYPE" element
     */
    void unsetEFORMSSUBTYPE();

    /**
     * Gets the "NOTICE_F01" element
     */
    java.math.BigInteger getNOTICEF01();

    /**
     * Gets (as xml) the "NOTICE_F01" element
     */
    it.seldeto.simap.ws.xmlbeans.W3033Type xgetNOTICEF01();

    /**
     * True if has "NOTICE_F01" element
     */
    boolean isSetNOTICEF01();

    /**
     * Sets the "NOTICE_F01" element
     */
    void setNOTICEF01( java.math.BigInteger noticef01 );

    /**
     * Sets (as xml) the "NOTICE_F01" element
     */
    void xsetNOTICEF01( it.seldeto.simap.ws.xmlbeans.W3033Type noticef01 );

    /**
     * Unsets the "NOTICE_F01" element
     */
    void unsetNOTICEF01();

    /**
     * Gets the "DATE_PUBLI" element
     */
    java.util.Calendar getDATEPUBLI();

    /**
     * Gets (as xml) the "DATE_PUBLI" element
     */
    it.seldeto.simap.ws.xmlbeans.DateType xgetDATEPUBLI();

    /**
     * True if has "DATE_PUBLI" element
     */
    boolean isSetDATEPUBLI();

    /**
     * Sets the "DATE_PUBLI" element
     */
    void setDATEPUBLI( java.util.Calendar datepubli );

    /**
     * Sets (as xml) the "DATE_PUBLI" element
     */
    void xsetDATEPUBLI( it.seldeto.simap.ws.xmlbeans.DateType datepubli );

    /**
     * Unsets the "DATE_PUBLI" element
     */
    void unsetDATEPUBLI();

    /**
     * Gets the "TYPE_PROCEDURE" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z80Type.Enum getTYPEPROCEDURE();

    /**
     * Gets (as xml) the "TYPE_PROCEDURE" element
     */
    it.seldeto.simap.ws.xmlbeans.W3Z80Type xgetTYPEPROCEDURE();

    /**
     * True if has "TYPE_PROCEDURE" element
     */
    boolean isSetTYPEPROCEDURE();

    /**
     * Sets the "TYPE_PROCEDURE" element
     */
    void setTYPEPROCEDURE( it.seldeto.simap.ws.xmlbeans.W3Z80Type.Enum typeprocedure );

    /**
     * Sets (as xml) the "TYPE_PROCEDURE" element
     */
    void xsetTYPEPROCEDURE( it.seldeto.simap.ws.xmlbeans.W3Z80Type typeprocedure );

    /**
     * Unsets the "TYPE_PROCEDURE" element
     */
    void unsetTYPEPROCEDURE();

    /**
     * Gets the "GPA" element
     */
    it.seldeto.simap.ws.xmlbeans.SnType.Enum getGPA();

    /**
     * Gets (as xml) the "GPA" element
     */
    it.seldeto.simap.ws.xmlbeans.SnType xgetGPA();

    /**
     * True if has "GPA" element
     */
    boolean isSetGPA();

    /**
     * Sets the "GPA" element
     */
    void setGPA( it.seldeto.simap.ws.xmlbeans.SnType.Enum gpa );

    /**
     * Sets (as xml) the "GPA" element
     */
    void xsetGPA( it.seldeto.simap.ws.xmlbeans.SnType gpa );

    /**
     * Unsets the "GPA" element
     */
    void unsetGPA();

    /**
     * Gets the "DATE_RECEIPT" element
     */
    java.util.Calendar getDATERECEIPT();

    /**
     * Gets (as xml) the "DATE_RECEIPT" element
     */
    it.seldeto.simap.ws.xmlbeans.DateType xgetDATERECEIPT();

    /**
     * True if has "DATE_RECEIPT" element
     */
    boolean isSetDATERECEIPT();

    /**
     * Sets the "DATE_RECEIPT" element
     */
    void setDATERECEIPT( java.util.Calendar datereceipt );

    /**
     * Sets (as xml) the "DATE_RECEIPT" element
     */
    void xsetDATERECEIPT( it.seldeto.simap.ws.xmlbeans.DateType datereceipt );

    /**
     * Unsets the "DATE_RECEIPT" element
     */
    void unsetDATERECEIPT();

    /**
     * Gets the "TIME_RECEIPT" element
     */
    java.lang.String getTIMERECEIPT();

    /**
     * Gets (as xml) the "TIME_RECEIPT" element
     */
    it.seldeto.simap.ws.xmlbeans.TimeType xgetTIMERECEIPT();

    /**
     * True if has "TIME_RECEIPT" element
     */
    boolean isSetTIMERECEIPT();

    /**
     * Sets the "TIME_RECEIPT" element
     */
    void setTIMERECEIPT( java.lang.String timereceipt );

    /**
     * Sets (as xml) the "TIME_RECEIPT" element
     */
    void xsetTIMERECEIPT( it.seldeto.simap.ws.xmlbeans.TimeType timereceipt );

    /**
     * Unsets the "TIME_RECEIPT" element
     */
    void unsetTIMERECEIPT();

    /**
     * Gets the "REVIEW_BODY" element
     */
    it.seldeto.simap.ws.xmlbeans.AuthorityType getREVIEWBODY();

    /**
     * True if has "REVIEW_BODY" element
     */
    boolean isSetREVIEWBODY();

    /**
     * Sets the "REVIEW_BODY" element
     */
    void setREVIEWBODY( it.seldeto.simap.ws.xmlbeans.AuthorityType reviewbody );

    /**
     * Appends and returns a new empty "REVIEW_BODY" element
     */
    it.seldeto.simap.ws.xmlbeans.AuthorityType addNewREVIEWBODY();

    /**
     * Unsets the "REVIEW_BODY" element
     */
    void unsetREVIEWBODY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType newInstance()
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
