package it.seldeto.simap.ws.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BandoGaraSettoriSpeciali type.
 */
public interface BandoGaraSettoriSpecialiType extends IIICommonType {
    /**
     * This static object has utility methods for dealing with instances of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("bandogarasettorispecialitype4437type");

    /**
     * Gets UUID
     */
    public java.lang.String getUUID();

    /**
     * Gets (as xml) UUID
     */
    public UUIDType xgetUUID();

    /**
     * Sets UUID
     */
    public void setUUID(java.lang.String uuid);

    /**
     * Sets (as xml) UUID
     */
    public void xsetUUID(UUIDType uuid);

    /**
     * Gets EFORMSSUBTYPE
     */
    public java.lang.String getEFORMSSUBTYPE();

    /**
     * Gets (as xml) EFORMSSUBTYPE
     */
    public X5StringType xgetEFORMSSUBTYPE();

    /**
     * True if EFORMSSUBTYPE is set
     */
    public boolean isSetEFORMSSUBTYPE();

    /**
     * Sets EFORMSSUBTYPE
     */
    public void setEFORMSSUBTYPE(java.lang.String eformssubtype);

    /**
     * Sets (as xml) EFORMSSUBTYPE
     */
    public void xsetEFORMSSUBTYPE(X5StringType eformssubtype);

    /**
     * Unsets EFORMSSUBTYPE
     */
    public void unsetEFORMSSUBTYPE();

    /**
     * Gets IDGARA
     */
    public java.lang.String getIDGARA();

    /**
     * Gets (as xml) IDGARA
     */
    public X20StringType xgetIDGARA();

    /**
     * True if IDGARA is set
     */
    public boolean isSetIDGARA();

    /**
     * Sets IDGARA
     */
    public void setIDGARA(java.lang.String idgara);

    /**
     * Sets (as xml) IDGARA
     */
    public void xsetIDGARA(X20StringType idgara);

    /**
     * Unsets IDGARA
     */
    public void unsetIDGARA();

    /**
     * Gets TYPEPROCEDURE
     */
    public W3Z78Type.Enum getTYPEPROCEDURE();

    /**
     * Gets (as xml) TYPEPROCEDURE
     */
    public W3Z78Type xgetTYPEPROCEDURE();

    /**
     * True if TYPEPROCEDURE is set
     */
    public boolean isSetTYPEPROCEDURE();

    /**
     * Sets TYPEPROCEDURE
     */
    public void setTYPEPROCEDURE(W3Z78Type.Enum typeprocedure);

    /**
     * Sets (as xml) TYPEPROCEDURE
     */
    public void xsetTYPEPROCEDURE(W3Z78Type typeprocedure);

    /**
     * Unsets TYPEPROCEDURE
     */
    public void unsetTYPEPROCEDURE();

    /**
     * Gets ACCELERATED
     */
    public java.lang.String getACCELERATED();

    /**
     * Gets (as xml) ACCELERATED
     */
    public X2000StringType xgetACCELERATED();

    /**
     * True if ACCELERATED is set
     */
    public boolean isSetACCELERATED();

    /**
     * Sets ACCELERATED
     */
    public void setACCELERATED(java.lang.String accelerated);

    /**
     * Sets (as xml) ACCELERATED
     */
    public void xsetACCELERATED(X2000StringType accelerated);

    /**
     * Unsets ACCELERATED
     */
    public void unsetACCELERATED();

    /**
     * Gets GPA
     */
    public SnType.Enum getGPA();

    /**
     * Gets (as xml) GPA
     */
    public SnType xgetGPA();

    /**
     * True if GPA is set
     */
    public boolean isSetGPA();

    /**
     * Sets GPA
     */
    public void setGPA(SnType.Enum gpa);

    /**
     * Sets (as xml) GPA
     */
    public void xsetGPA(SnType gpa);

    /**
     * Unsets GPA
     */
    public void unsetGPA();

    /**
     * Gets RECEIPTLIMITDATE
     */
    public java.util.Calendar getRECEIPTLIMITDATE();

    /**
     * Gets (as xml) RECEIPTLIMITDATE
     */
    public DateType xgetRECEIPTLIMITDATE();

    /**
     * True if RECEIPTLIMITDATE is set
     */
    public boolean isSetRECEIPTLIMITDATE();

    /**
     * Sets RECEIPTLIMITDATE
     */
    public void setRECEIPTLIMITDATE(java.util.Calendar receiptlimitdate);

    /**
     * Sets (as xml) RECEIPTLIMITDATE
     */
    public void xsetRECEIPTLIMITDATE(DateType receiptlimitdate);

    /**
     * Unsets RECEIPTLIMITDATE
     */
    public void unsetRECEIPTLIMITDATE();

    /**
     * Gets RECEIPTLIMITTIME
     */
    public java.lang.String getRECEIPTLIMITTIME();

    /**
     * Gets (as xml) RECEIPTLIMITTIME
     */
    public TimeType xgetRECEIPTLIMITTIME();

    /**
     * True if RECEIPTLIMITTIME is set
     */
    public boolean isSetRECEIPTLIMITTIME();

    /**
     * Sets RECEIPTLIMITTIME
     */
    public void setRECEIPTLIMITTIME(java.lang.String receiptlimittime);

    /**
     * Sets (as xml) RECEIPTLIMITTIME
     */
    public void xsetRECEIPTLIMITTIME(TimeType receiptlimittime);

    /**
     * Unsets RECEIPTLIMITTIME
     */
    public void unsetRECEIPTLIMITTIME();

    /**
     * Gets OPENINGTENDERSDATE
     */
    public java.util.Calendar getOPENINGTENDERSDATE();

    /**
     * Gets (as xml) OPENINGTENDERSDATE
     */
    public DateType xgetOPENINGTENDERSDATE();

    /**
     * True if OPENINGTENDERSDATE is set
     */
    public boolean isSetOPENINGTENDERSDATE();

    /**
     * Sets OPENINGTENDERSDATE
     */
    public void setOPENINGTENDERSDATE(java.util.Calendar openingtendersdate);

    /**
     * Sets (as xml) OPENINGTENDERSDATE
     */
    public void xsetOPENINGTENDERSDATE(DateType openingtendersdate);

    /**
     * Unsets OPENINGTENDERSDATE
     */
    public void unsetOPENINGTENDERSDATE();

    /**
     * Gets OPENINGTENDERSTIME
     */
    public java.lang.String getOPENINGTENDERSTIME();

    /**
     * Gets (as xml) OPENINGTENDERSTIME
     */
    public TimeType xgetOPENINGTENDERSTIME();

    /**
     * True if OPENINGTENDERSTIME is set
     */
    public boolean isSetOPENINGTENDERSTIME();

    /**
     * Sets OPENINGTENDERSTIME
     */
    public void setOPENINGTENDERSTIME(java.lang.String openingtenderstime);

    /**
     * Sets (as xml) OPENINGTENDERSTIME
     */
    public void xsetOPENINGTENDERSTIME(TimeType openingtenderstime);

    /**
     * Unsets OPENINGTENDERSTIME
     */
    public void unsetOPENINGTENDERSTIME();

    /**
     * Gets the APPEALPROCEDURE element
     */
    public AuthorityType getAPPEALPROCEDURE();

    /**
     * True if has the APPEALPROCEDURE element
     */
    public boolean isSetAPPEALPROCEDURE();

    /**
     * Sets the APPEALPROCEDURE element
     */
    public void setAPPEALPROCEDURE(AuthorityType appealprocedure);

    /**
     * Appends and returns a new empty APPEALPROCEDURE element
     */
    public AuthorityType addNewAPPEALPROCEDURE();

    /**
     * Unsets the APPEALPROCEDURE element
     */
    public void unsetAPPEALPROCEDURE();

    /**
     * Gets the RECURRENTPROCNO element
     */
    public Empty getRECURRENTPROCNO();

    /**
     * True if has the RECURRENTPROCNO element
     */
    public boolean isSetRECURRENTPROCNO();

    /**
     * Sets the RECURRENTPROCNO element
     */
    public void setRECURRENTPROCNO(Empty recurrentprocno);

    /**
     * Appends and returns a new empty RECURRENTPROCNO element
     */
    public Empty addNewRECURRENTPROCNO();

    /**
     * Unsets the RECURRENTPROCNO element
     */
    public void unsetRECURRENTPROCNO();

    /**
     * Gets the RECURRENTPROCYES element
     */
    public Empty getRECURRENTPROCYES();

    /**
     * True if has the RECURRENTPROCYES element
     */
    public boolean isSetRECURRENTPROCYES();

    /**
     * Sets the RECURRENTPROCYES element
     */
    public void setRECURRENTPROCYES(Empty recurrentprocyes);

    /**
     * Appends and returns a new empty RECURRENTPROCYES element
     */
    public Empty addNewRECURRENTPROCYES();

    /**
     * Unsets the RECURRENTPROCYES element
     */
    public void unsetRECURRENTPROCYES();

    /**
     * Gets RECURRENTPROCDESC
     */
    public java.lang.String getRECURRENTPROCDESC();

    /**
     * Gets (as xml) RECURRENTPROCDESC
     */
    public X2000StringType xgetRECURRENTPROCDESC();

    /**
     * True if RECURRENTPROCDESC is set
     */
    public boolean isSetRECURRENTPROCDESC();

    /**
     * Sets RECURRENTPROCDESC
     */
    public void setRECURRENTPROCDESC(java.lang.String recurrentprocdesc);

    /**
     * Sets (as xml) RECURRENTPROCDESC
     */
    public void xsetRECURRENTPROCDESC(X2000StringType recurrentprocdesc);

    /**
     * Unsets RECURRENTPROCDESC
     */
    public void unsetRECURRENTPROCDESC();

    /**
     * Gets RULESCRITERIA
     */
    public java.lang.String getRULESCRITERIA();

    /**
     * Gets (as xml) RULESCRITERIA
     */
    public X1000StringType xgetRULESCRITERIA();

    /**
     * True if RULESCRITERIA is set
     */
    public boolean isSetRULESCRITERIA();

    /**
     * Sets RULESCRITERIA
     */
    public void setRULESCRITERIA(java.lang.String rulescriteria);

    /**
     * Sets (as xml) RULESCRITERIA
     */
    public void xsetRULESCRITERIA(X1000StringType rulescriteria);

    /**
     * Unsets RULESCRITERIA
     */
    public void unsetRULESCRITERIA();

    /**
     * Gets DEPOSITGUARANTEEREQUIRED
     */
    public java.lang.String getDEPOSITGUARANTEEREQUIRED();

    /**
     * Gets (as xml) DEPOSITGUARANTEEREQUIRED
     */
    public X1000StringType xgetDEPOSITGUARANTEEREQUIRED();

    /**
     * True if DEPOSITGUARANTEEREQUIRED is set
     */
    public boolean isSetDEPOSITGUARANTEEREQUIRED();

    /**
     * Sets DEPOSITGUARANTEEREQUIRED
     */
    public void setDEPOSITGUARANTEEREQUIRED(java.lang.String depositguaranteerequired);

    /**
     * Sets (as xml) DEPOSITGUARANTEEREQUIRED
     */
    public void xsetDEPOSITGUARANTEEREQUIRED(X1000StringType depositguaranteerequired);

    /**
     * Unsets DEPOSITGUARANTEEREQUIRED
     */
    public void unsetDEPOSITGUARANTEEREQUIRED();

    /**
     * Gets MAINFINANCINGCONDITION
     */
    public java.lang.String getMAINFINANCINGCONDITION();

    /**
     * Gets (as xml) MAINFINANCINGCONDITION
     */
    public X1000StringType xgetMAINFINANCINGCONDITION();

    /**
     * True if MAINFINANCINGCONDITION is set
     */
    public boolean isSetMAINFINANCINGCONDITION();

    /**
     * Sets MAINFINANCINGCONDITION
     */
    public void setMAINFINANCINGCONDITION(java.lang.String mainfinancingcondition);

    /**
     * Sets (as xml) MAINFINANCINGCONDITION
     */
    public void xsetMAINFINANCINGCONDITION(X1000StringType mainfinancingcondition);

    /**
     * Unsets MAINFINANCINGCONDITION
     */
    public void unsetMAINFINANCINGCONDITION();

    /**
     * Gets LEGALFORM
     */
    public java.lang.String getLEGALFORM();

    /**
     * Gets (as xml) LEGALFORM
     */
    public X1000StringType xgetLEGALFORM();

    /**
     * True if LEGALFORM is set
     */
    public boolean isSetLEGALFORM();

    /**
     * Sets LEGALFORM
     */
    public void setLEGALFORM(java.lang.String legalform);

    /**
     * Sets (as xml) LEGALFORM
     */
    public void xsetLEGALFORM(X1000StringType legalform);

    /**
     * Unsets LEGALFORM
     */
    public void unsetLEGALFORM();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType newInstance() {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().newInstance(
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().newInstance(
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        /** @param xmlAsString
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        /** @param xmlAsString
     * @param options
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        /** @param file
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(file,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        /** @param file
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(file,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        /** @param u
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(u,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        /** @param u
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(u,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        /** @param is
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(is,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        /** @param is
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(is,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        /** @param r
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(r,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        /** @param r
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(r,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        /** @param sr
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(sr,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        /** @param sr
     * @param options
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(sr,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        /** @param node
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(node,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        /** @param node
     * @param options
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(node,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(xis,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(xis,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
