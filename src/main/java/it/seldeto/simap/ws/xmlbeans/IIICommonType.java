package it.seldeto.simap.ws.xmlbeans;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML IIICommonType.
 *
 * This is a complex type.
 */
public interface IIICommonType extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.commonTypeClass== null ? (ClassLiteralHelper.commonTypeClass = ClassLiteralHelper.classForName("it.seldeto.simap.ws.xmlbeans.IIICommonType")) : ClassLiteralHelper.commonTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("iiicommontypef6f6type");

    /**
     * Gets the "AUTHORITY_A" element
     */
    it.seldeto.simap.ws.xmlbeans.AuthorityAType getAUTHORITYA();

    /**
     * Sets the "AUTHORITY_A" element
     */
    void setAUTHORITYA(it.seldeto.simap.ws.xmlbeans.AuthorityAType authorityA);

    /**
     * Appends and returns a new empty "AUTHORITY_A" element
     */
    it.seldeto.simap.ws.xmlbeans.AuthorityAType addNewAUTHORITYA();

    /**
     * Gets the "DOCUMENT_FURE" element
     */
    BigInteger getDOCUMENTFURE();

    /**
     * Gets (as xml) the "DOCUMENT_FURE" element
     */
    W3034Type xgetDOCUMENTFURE();

    /**
     * True if has "DOCUMENT_FURE" element
     */
    boolean isSetDOCUMENTFURE();

    /**
     * Sets the "DOCUMENT_FURE" element
     */
    void setDOCUMENTFURE(BigInteger documentFure);

    /**
     * Sets (as xml) the "DOCUMENT_FURE" element
     */
    void xsetDOCUMENTFURE(W3034Type documentFure);

    /**
     * Unsets the "DOCUMENT_FURE" element
     */
    void unsetDOCUMENTFURE();

    /**
     * Gets the "DOCUMENT_URL" element
     */
    java.lang.String getDOCUMENTURL();

    /**
     * Gets (as xml) the "DOCUMENT_URL" element
     */
    Url xgetDOCUMENTURL();

    /**
     * True if has "DOCUMENT_URL" element
     */
    boolean isSetDOCUMENTURL();

    /**
     * Sets the "DOCUMENT_URL" element
     */
    void setDOCUMENTURL(java.lang.String documentUrl);

    /**
     * Sets (as xml) the "DOCUMENT_URL" element
     */
    void xsetDOCUMENTURL(Url documentUrl);

    /**
     * Unsets the "DOCUMENT_URL" element
     */
    void unsetDOCUMENTURL();

    /**
     * Gets the "TITLE_CONTRACT" element
     */
    java.lang.String getTITLECONTRACT();

    /**
     * Gets (as xml) the "TITLE_CONTRACT" element
     */
    X2000StringType xgetTITLECONTRACT();

    /**
     * Sets the "TITLE_CONTRACT" element
     */
    void setTITLECONTRACT(java.lang.String titleContract);

    /**
     * Sets (as xml) the "TITLE_CONTRACT" element
     */
    void xsetTITLECONTRACT(X2000StringType titleContract);

    /**
     * Gets the "CPV" element
     */
    java.lang.String getCPV();

    /**
     * Gets (as xml) the "CPV" element
     */
    X10StringType xgetCPV();

    /**
     * True if has "CPV" element
     */
    boolean isSetCPV();

    /**
     * Sets the "CPV" element
     */
    void setCPV(java.lang.String cpv);

    /**
     * Sets (as xml) the "CPV" element
     */
    void xsetCPV(X10StringType cpv);

    /**
     * Unsets the "CPV" element
     */
    void unsetCPV();

    /**
     * Gets the "TYPE_CONTRACT" element
     */
    W3Z40Type.Enum getTYPECONTRACT();

    /**
     * Gets (as xml) the "TYPE_CONTRACT" element
     */
    W3Z40Type xgetTYPECONTRACT();

    /**
     * Sets the "TYPE_CONTRACT" element
     */
    void setTYPECONTRACT(W3Z40Type.Enum typeContract);

    /**
     * Sets (as xml) the "TYPE_CONTRACT" element
     */
    void xsetTYPECONTRACT(W3Z40Type typeContract);

    /**
     * Gets the "SHORT_DESCRIPTION" element
     */
    java.lang.String getSHORTDESCRIPTION();

    /**
     * Gets (as xml) the "SHORT_DESCRIPTION" element
     */
    X2000StringType xgetSHORTDESCRIPTION();

    /**
     * True if has "SHORT_DESCRIPTION" element
     */
    boolean isSetSHORTDESCRIPTION();

    /**
     * Sets the "SHORT_DESCRIPTION" element
     */
    void setSHORTDESCRIPTION(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "SHORT_DESCRIPTION" element
     */
    void xsetSHORTDESCRIPTION(X2000StringType shortDescription);

    /**
     * Unsets the "SHORT_DESCRIPTION" element
     */
    void unsetSHORTDESCRIPTION();

    /**
     * Gets the "SCOPE_COST" element
     */
    double getSCOPECOST();

    /**
     * Gets (as xml) the "SCOPE_COST" element
     */
    CostType xgetSCOPECOST();

    /**
     * True if has "SCOPE_COST" element
     */
    boolean isSetSCOPECOST();

    /**
     * Sets the "SCOPE_COST" element
     */
    void setSCOPECOST(double scopeCost);

    /**
     * Sets (as xml) the "SCOPE_COST" element
     */
    void xsetSCOPECOST(CostType scopeCost);

    /**
     * Unsets the "SCOPE_COST" element
     */
    void unsetSCOPECOST();

    /**
     * Gets the "DIV_INTO_LOTS_NO" element
     */
    Empty getDIVINTOLOTSNO();

    /**
     * True if has "DIV_INTO_LOTS_NO" element
     */
    boolean isSetDIVINTOLOTSNO();

    /**
     * Sets the "DIV_INTO_LOTS_NO" element
     */
    void setDIVINTOLOTSNO(Empty divIntoLotsNo);

    /**
     * Appends and returns a new empty "DIV_INTO_LOTS_NO" element
     */
    Empty addNewDIVINTOLOTSNO();

    /**
     * Unsets the "DIV_INTO_LOTS_NO" element
     */
    void unsetDIVINTOLOTSNO();

    /**
     * Gets the "LOT" element
     */
    LottoCommonType getLOT();

    /**
     * True if has "LOT" element
     */
    boolean isSetLOT();

    /**
     * Sets the "LOT" element
     */
    void setLOT(LottoCommonType lot);

    /**
     * Appends and returns a new empty "LOT" element
     */
    LottoCommonType addNewLOT();

    /**
     * Unsets the "LOT" element
     */
    void unsetLOT();

    /**
     * Gets the "DIV_INTO_LOTS_YES" element
     */
    Empty getDIVINTOLOTSYES();

    /**
     * True if has "DIV_INTO_LOTS_YES" element
     */
    boolean isSetDIVINTOLOTSYES();

    /**
     * Sets the "DIV_INTO_LOTS_YES" element
     */
    void setDIVINTOLOTSYES(Empty divIntoLotsYes);

    /**
     * Appends and returns a new empty "DIV_INTO_LOTS_YES" element
     */
    Empty addNewDIVINTOLOTSYES();

    /**
     * Unsets the "DIV_INTO_LOTS_YES" element
     */
    void unsetDIVINTOLOTSYES();

    /**
     * Gets the "DIV_LOTS_VALUE" element
     */
    W3Z45Type.Enum getDIVLOTSVALUE();

    /**
     * Gets (as xml) the "DIV_LOTS_VALUE" element
     */
    W3Z45Type xgetDIVLOTSVALUE();

    /**
     * True if has "DIV_LOTS_VALUE" element
     */
    boolean isSetDIVLOTSVALUE();

    /**
     * Sets the "DIV_LOTS_VALUE" element
     */
    void setDIVLOTSVALUE(W3Z45Type.Enum divLotsValue);

    /**
     * Sets (as xml) the "DIV_LOTS_VALUE" element
     */
    void xsetDIVLOTSVALUE(W3Z45Type divLotsValue);

    /**
     * Unsets the "DIV_LOTS_VALUE" element
     */
    void unsetDIVLOTSVALUE();

    /**
     * Gets the "DIV_LOTS_MAX" element
     */
    int getDIVLOTSMAX();

    /**
     * Gets (as xml) the "DIV_LOTS_MAX" element
     */
    X4IntegerType xgetDIVLOTSMAX();

    /**
     * True if has "DIV_LOTS_MAX" element
     */
    boolean isSetDIVLOTSMAX();

    /**
     * Sets the "DIV_LOTS_MAX" element
     */
    void setDIVLOTSMAX(int divLotsMax);

    /**
     * Sets (as xml) the "DIV_LOTS_MAX" element
     */
    void xsetDIVLOTSMAX(X4IntegerType divLotsMax);

    /**
     * Unsets the "DIV_LOTS_MAX" element
     */
    void unsetDIVLOTSMAX();

    /**
     * Gets the "LOTS_MAX_TENDERER" element
     */
    int getLOTSMAXTENDERER();

    /**
     * Gets (as xml) the "LOTS_MAX_TENDERER" element
     */
    X4IntegerType xgetLOTSMAXTENDERER();

    /**
     * True if has "LOTS_MAX_TENDERER" element
     */
    boolean isSetLOTSMAXTENDERER();

    /**
     * Sets the "LOTS_MAX_TENDERER" element
     */
    void setLOTSMAXTENDERER(int lotsMaxTenderer);

    /**
     * Sets (as xml) the "LOTS_MAX_TENDERER" element
     */
    void xsetLOTSMAXTENDERER(X4IntegerType lotsMaxTenderer);

    /**
     * Unsets the "LOTS_MAX_TENDERER" element
     */
    void unsetLOTSMAXTENDERER();

    /**
     * Gets array of all "LOTS" elements
     */
    it.seldeto.simap.ws.xmlbeans.LottoCommonType[] getLOTSArray();

    /**
     * Gets ith "LOTS" element
     */
    it.seldeto.simap.ws.xmlbeans.LottoCommonType getLOTSArray(int i);

    /**
     * Returns number of "LOTS" element
     */
    int sizeOfLOTSArray();

    /**
     * Sets array of all "LOTS" element
     */
    void setLOTSArray(it.seldeto.simap.ws.xmlbeans.LottoCommonType[] lotsArray);

    /**
     * Sets ith "LOTS" element
     */
    void setLOTSArray(int i, it.seldeto.simap.ws.xmlbeans.LottoCommonType lots);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOTS" element
     */
    it.seldeto.simap.ws.xmlbeans.LottoCommonType insertNewLOTS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOTS" element
     */
    it.seldeto.simap.ws.xmlbeans.LottoCommonType addNewLOTS();

    /**
     * Removes the ith "LOTS" element
     */
    void removeLOTS(int i);

    /**
     * Gets the "FURTHER_INFO_IDEM" element
     */
    Empty getFURTHERINFOIDEM();

    /**
     * True if has "FURTHER_INFO_IDEM" element
     */
    boolean isSetFURTHERINFOIDEM();

    /**
     * Sets the "FURTHER_INFO_IDEM" element
     */
    void setFURTHERINFOIDEM(Empty furtherInfoIdem);

    /**
     * Appends and returns a new empty "FURTHER_INFO_IDEM" element
     */
    Empty addNewFURTHERINFOIDEM();

    /**
     * Unsets the "FURTHER_INFO_IDEM" element
     */
    void unsetFURTHERINFOIDEM();

    /**
     * Gets the "FURTHER_INFO_ADD" element
     */
    Empty getFURTHERINFOADD();

    /**
     * True if has "FURTHER_INFO_ADD" element
     */
    boolean isSetFURTHERINFOADD();

    /**
     * Sets the "FURTHER_INFO_ADD" element
     */
    void setFURTHERINFOADD(Empty furtherInfoAdd);

    /**
     * Appends and returns a new empty "FURTHER_INFO_ADD" element
     */
    Empty addNewFURTHERINFOADD();

    /**
     * Unsets the "FURTHER_INFO_ADD" element
     */
    void unsetFURTHERINFOADD();

    /**
     * Gets the "FURTHER_INFO_BODY" element
     */
    AuthorityType getFURTHERINFOBODY();

    /**
     * True if has "FURTHER_INFO_BODY" element
     */
    boolean isSetFURTHERINFOBODY();

    /**
     * Sets the "FURTHER_INFO_BODY" element
     */
    void setFURTHERINFOBODY(AuthorityType furtherInfoBody);

    /**
     * Appends and returns a new empty "FURTHER_INFO_BODY" element
     */
    AuthorityType addNewFURTHERINFOBODY();

    /**
     * Unsets the "FURTHER_INFO_BODY" element
     */
    void unsetFURTHERINFOBODY();

    /**
     * Gets the "PARTECIPATION_IDEM" element
     */
    Empty getPARTECIPATIONIDEM();

    /**
     * True if has "PARTECIPATION_IDEM" element
     */
    boolean isSetPARTECIPATIONIDEM();

    /**
     * Sets the "PARTECIPATION_IDEM" element
     */
    void setPARTECIPATIONIDEM(Empty partecipationIdem);

    /**
     * Appends and returns a new empty "PARTECIPATION_IDEM" element
     */
    Empty addNewPARTECIPATIONIDEM();

    /**
     * Unsets the "PARTECIPATION_IDEM" element
     */
    void unsetPARTECIPATIONIDEM();

    /**
     * Gets the "PARTECIPATION_ADD" element
     */
    Empty getPARTECIPATIONADD();

    /**
     * True if has "PARTECIPATION_ADD" element
     */
    boolean isSetPARTECIPATIONADD();

    /**
     * Sets the "PARTECIPATION_ADD" element
     */
    void setPARTECIPATIONADD(Empty partecipationAdd);

    /**
     * Appends and returns a new empty "PARTECIPATION_ADD" element
     */
    Empty addNewPARTECIPATIONADD();

    /**
     * Unsets the "PARTECIPATION_ADD" element
     */
    void unsetPARTECIPATIONADD();

    /**
     * Gets the "PARTECIPATION_BODY" element
     */
    AuthorityType getPARTECIPATIONBODY();

    /**
     * True if has "PARTECIPATION_BODY" element
     */
    boolean isSetPARTECIPATIONBODY();

    /**
     * Sets the "PARTECIPATION_BODY" element
     */
    void setPARTECIPATIONBODY(AuthorityType partecipationBody);

    /**
     * Appends and returns a new empty "PARTECIPATION_BODY" element
     */
    AuthorityType addNewPARTECIPATIONBODY();

    /**
     * Unsets the "PARTECIPATION_BODY" element
     */
    void unsetPARTECIPATIONBODY();

    /**
     * Gets the "FRAMEWORK_NO" element
     */
    Empty getFRAMEWORKNO();

    /**
     * True if has "FRAMEWORK_NO" element
     */
    boolean isSetFRAMEWORKNO();

    /**
     * Sets the "FRAMEWORK_NO" element
     */
    void setFRAMEWORKNO(Empty frameworkNo);

    /**
     * Appends and returns a new empty "FRAMEWORK_NO" element
     */
    Empty addNewFRAMEWORKNO();

    /**
     * Unsets the "FRAMEWORK_NO" element
     */
    void unsetFRAMEWORKNO();

    /**
     * Gets the "FRAMEWORK_YES" element
     */
    Empty getFRAMEWORKYES();

    /**
     * True if has "FRAMEWORK_YES" element
     */
    boolean isSetFRAMEWORKYES();

    /**
     * Sets the "FRAMEWORK_YES" element
     */
    void setFRAMEWORKYES(Empty frameworkYes);

    /**
     * Appends and returns a new empty "FRAMEWORK_YES" element
     */
    Empty addNewFRAMEWORKYES();

    /**
     * Unsets the "FRAMEWORK_YES" element
     */
    void unsetFRAMEWORKYES();

    /**
     * Gets the "FRAME_SEVERAL_OP_NO" element
     */
    Empty getFRAMESEVERALOPNO();

    /**
     * True if has "FRAME_SEVERAL_OP_NO" element
     */
    boolean isSetFRAMESEVERALOPNO();

    /**
     * Sets the "FRAME_SEVERAL_OP_NO" element
     */
    void setFRAMESEVERALOPNO(Empty frameSeveralOpNo);

    /**
     * Appends and returns a new empty "FRAME_SEVERAL_OP_NO" element
     */
    Empty addNewFRAMESEVERALOPNO();

    /**
     * Unsets the "FRAME_SEVERAL_OP_NO" element
     */
    void unsetFRAMESEVERALOPNO();

    /**
     * Gets the "FRAME_SEVERAL_OP_YES" element
     */
    Empty getFRAMESEVERALOPYES();

    /**
     * True if has "FRAME_SEVERAL_OP_YES" element
     */
    boolean isSetFRAMESEVERALOPYES();

    /**
     * Sets the "FRAME_SEVERAL_OP_YES" element
     */
    void setFRAMESEVERALOPYES(Empty frameSeveralOpYes);

    /**
     * Appends and returns a new empty "FRAME_SEVERAL_OP_YES" element
     */
    Empty addNewFRAMESEVERALOPYES();

    /**
     * Unsets the "FRAME_SEVERAL_OP_YES" element
     */
    void unsetFRAMESEVERALOPYES();

    /**
     * Gets the "FRAME_OPERATORS_NUMBER" element
     */
    int getFRAMEOPERATORSNUMBER();

    /**
     * Gets (as xml) the "FRAME_OPERATORS_NUMBER" element
     */
    X3IntegerType xgetFRAMEOPERATORSNUMBER();

    /**
     * True if has "FRAME_OPERATORS_NUMBER" element
     */
    boolean isSetFRAMEOPERATORSNUMBER();

    /**
     * Sets the "FRAME_OPERATORS_NUMBER" element
     */
    void setFRAMEOPERATORSNUMBER(int frameOperatorsNumber);

    /**
     * Sets (as xml) the "FRAME_OPERATORS_NUMBER" element
     */
    void xsetFRAMEOPERATORSNUMBER(X3IntegerType frameOperatorsNumber);

    /**
     * Unsets the "FRAME_OPERATORS_NUMBER" element
     */
    void unsetFRAMEOPERATORSNUMBER();

    /**
     * Gets the "IS_ELECTRONIC" element
     */
    SnType.Enum getISELECTRONIC();

    /**
     * Gets (as xml) the "IS_ELECTRONIC" element
     */
    SnType xgetISELECTRONIC();

    /**
     * True if has "IS_ELECTRONIC" element
     */
    boolean isSetISELECTRONIC();

    /**
     * Sets the "IS_ELECTRONIC" element
     */
    void setISELECTRONIC(SnType.Enum isElectronic);

    /**
     * Sets (as xml) the "IS_ELECTRONIC" element
     */
    void xsetISELECTRONIC(SnType isElectronic);

    /**
     * Unsets the "IS_ELECTRONIC" element
     */
    void unsetISELECTRONIC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static it.seldeto.simap.ws.xmlbeans.IIICommonType newInstance() {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.lang.String xmlAsString) throws XmlException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.io.File file) throws XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.net.URL u) throws XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.io.Reader r) throws XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(Node node) throws XmlException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.IIICommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.IIICommonType)XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.IIICommonType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
