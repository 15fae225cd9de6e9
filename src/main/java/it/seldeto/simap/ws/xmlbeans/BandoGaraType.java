package it.seldeto.simap.ws.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BANDO_GARAType.
 * <p>
 * This is a complex type.
 */
public interface BandoGaraType extends IIICommonType {
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BandoGaraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("bandogaratype7ae7type");
  
  /**
   * Gets the "UUID" element.
   */
  java.lang.String getUUID();
  
  /**
   * Gets (as xml) the "UUID" element.
   */
  UUIDType xgetUUID();
  
  /**
   * Sets the "UUID" element.
   */
  void setUUID(java.lang.String uuid);
  
  /**
   * Sets (as xml) the "UUID" element.
   */
  void xsetUUID(UUIDType uuid);
  
  /**
   * Gets the "EFORMS_SUBTYPE" element.
   */
  java.lang.String getEFORMSSUBTYPE();
  
  /**
   * Gets (as xml) the "EFORMS_SUBTYPE" element.
   */
  X5StringType xgetEFORMSSUBTYPE();
  
  /**
   * Checks if the "EFORMS_SUBTYPE" element is set.
   */
  boolean isSetEFORMSSUBTYPE();
  
  /**
   * Sets the "EFORMS_SUBTYPE" element.
   */
  void setEFORMSSUBTYPE(java.lang.String eformssubtype);
  
  /**
   * Sets (as xml) the "EFORMS_SUBTYPE" element.
   */
  void xsetEFORMSSUBTYPE(X5StringType eformssubtype);
  
  /**
   * Unsets the "EFORMS_SUBTYPE" element.
   */
  void unsetEFORMSSUBTYPE();
  
  /**
   * Gets the "IDGARA" element.
   */
  java.lang.String getIDGARA();
  
  /**
   * Gets (as xml) the "IDGARA" element.
   */
  X20StringType xgetIDGARA();
  
  /**
   * Checks if the "IDGARA" element is set.
   */
  boolean isSetIDGARA();
  
  /**
   * Sets the "IDGARA" element.
   */
  void setIDGARA(java.lang.String idgara);
  
  /**
   * Sets (as xml) the "IDGARA" element.
   */
  void xsetIDGARA(X20StringType idgara);
  
  /**
   * Unsets the "IDGARA" element.
   */
  void unsetIDGARA();
  
  /**
   * Gets the "TYPE_PROCEDURE" element.
   */
  W3Z46Type.Enum getTYPEPROCEDURE();
  
  /**
   * Gets (as xml) the "TYPE_PROCEDURE" element.
   */
  W3Z46Type xgetTYPEPROCEDURE();
  
  /**
   * Checks if the "TYPE_PROCEDURE" element is set.
   */
  boolean isSetTYPEPROCEDURE();
  
  /**
   * Sets the "TYPE_PROCEDURE" element.
   */
  void setTYPEPROCEDURE(W3Z46Type.Enum typeprocedure);
  
  /**
   * Sets (as xml) the "TYPE_PROCEDURE" element.
   */
  void xsetTYPEPROCEDURE(W3Z46Type typeprocedure);
  
  /**
   * Unsets the "TYPE_PROCEDURE" element.
   */
  void unsetTYPEPROCEDURE();
  
  /**
   * Gets the "ACCELERATED" element.
   */
  java.lang.String getACCELERATED();
  
  /**
   * Gets (as xml) the "ACCELERATED" element.
   */
  X2000StringType xgetACCELERATED();
  
  /**
   * Checks if the "ACCELERATED" element is set.
   */
  boolean isSetACCELERATED();
  
  /**
   * Sets the "ACCELERATED" element.
   */
  void setACCELERATED(java.lang.String accelerated);
  
  /**
   * Sets (as xml) the "ACCELERATED" element.
   */
  void xsetACCELERATED(X2000StringType accelerated);
  
  /**
   * Unsets the "ACCELERATED" element.
   */
  void unsetACCELERATED();
  
  /**
   * Gets the "GPA" element. Accordo sugli appalti pubblici
   */
  SnType.Enum getGPA();
  
  /**
   * Gets (as xml) the "GPA" element. Accordo sugli appalti pubblici
   */
  SnType xgetGPA();
  
  /**
   * Checks if the "GPA" element is set. Accordo sugli appalti pubblici
   */
  boolean isSetGPA();
  
  /**
   * Sets the "GPA" element. Accordo sugli appalti pubblici
   */
  void setGPA(SnType.Enum gpa);
  
  /**
   * Sets (as xml) the "GPA" element. Accordo sugli appalti pubblici
   */
  void xsetGPA(SnType gpa);
  
  /**
   * Unsets the "GPA" element. Accordo sugli appalti pubblici
   */
  void unsetGPA();
  
  /**
   * Gets the "RECEIPT_LIMIT_DATE" element.
   */
  java.util.Calendar getRECEIPTLIMITDATE();
  
  /**
   * Gets (as xml) the "RECEIPT_LIMIT_DATE" element.
   */
  DateType xgetRECEIPTLIMITDATE();
  
  /**
   * Checks if the "RECEIPT_LIMIT_DATE" element is set.
   */
  boolean isSetRECEIPTLIMITDATE();
  
  /**
   * Sets the "RECEIPT_LIMIT_DATE" element.
   */
  void setRECEIPTLIMITDATE(java.util.Calendar receiptlimitdate);
  
  /**
   * Sets (as xml) the "RECEIPT_LIMIT_DATE" element.
   */
  void xsetRECEIPTLIMITDATE(DateType receiptlimitdate);
  
  /**
   * Unsets the "RECEIPT_LIMIT_DATE" element.
   */
  void unsetRECEIPTLIMITDATE();
  
  /**
   * Gets the "RECEIPT_LIMIT_TIME" element.
   */
  java.lang.String getRECEIPTLIMITTIME();
  
  /**
   * Gets (as xml) the "RECEIPT_LIMIT_TIME" element.
   */
  TimeType xgetRECEIPTLIMITTIME();
  
  /**
   * Checks if the "RECEIPT_LIMIT_TIME" element is set.
   */
  boolean isSetRECEIPTLIMITTIME();
  
  /**
   * Sets the "RECEIPT_LIMIT_TIME" element.
   */
  void setRECEIPTLIMITTIME(java.lang.String receiptlimittime);
  
  /**
   * Sets (as xml) the "RECEIPT_LIMIT_TIME" element.
   */
  void xsetRECEIPTLIMITTIME(TimeType receiptlimittime);
  
  /**
   * Unsets the "RECEIPT_LIMIT_TIME" element.
   */
  void unsetRECEIPTLIMITTIME();
  
  /**
   * Gets the "OPENING_TENDERS_DATE" element.
   */
  java.util.Calendar getOPENINGTENDERSDATE();
  
  /**
   * Gets (as xml) the "OPENING_TENDERS_DATE" element.
   */
  DateType xgetOPENINGTENDERSDATE();
  
  /**
   * Checks if the "OPENING_TENDERS_DATE" element is set.
   */
  boolean isSetOPENINGTENDERSDATE();
  
  /**
   * Sets the "OPENING_TENDERS_DATE" element.
   */
  void setOPENINGTENDERSDATE(java.util.Calendar openingtendersdate);
  
  /**
   * Sets (as xml) the "OPENING_TENDERS_DATE" element.
   */
  void xsetOPENINGTENDERSDATE(DateType openingtendersdate);
  
  /**
   * Unsets the "OPENING_TENDERS_DATE" element.
   */
  void unsetOPENINGTENDERSDATE();
  
  /**
   * Gets the "OPENING_TENDERS_TIME" element.
   */
  java.lang.String getOPENINGTENDERSTIME();
  
  /**
   * Gets (as xml) the "OPENING_TENDERS_TIME" element.
   */
  TimeType xgetOPENINGTENDERSTIME();
  
  /**
   * Checks if the "OPENING_TENDERS_TIME" element is set.
   */
  boolean isSetOPENINGTENDERSTIME();
  
  /**
   * Sets the "OPENING_TENDERS_TIME" element.
   */
  void setOPENINGTENDERSTIME(java.lang.String openingtenderstime);
  
  /**
   * Sets (as xml) the "OPENING_TENDERS_TIME" element.
   */
  void xsetOPENINGTENDERSTIME(TimeType openingtenderstime);
  
  /**
   * Unsets the "OPENING_TENDERS_TIME" element.
   */
  void unsetOPENINGTENDERSTIME();
  
  /**
   * Gets the "APPEAL_PROCEDURE" element.
   */
  AuthorityType getAPPEALPROCEDURE();
  
  /**
   * Checks if the "APPEAL_PROCEDURE" element is set.
   */
  boolean isSetAPPEALPROCEDURE();
  
  /**
   * Sets the "APPEAL_PROCEDURE" element.
   */
  void setAPPEALPROCEDURE(AuthorityType appealprocedure);
  
  /**
   * Appends and returns a new empty "APPEAL_PROCEDURE" element.
   */
  AuthorityType addNewAPPEALPROCEDURE();
  
  /**
   * Unsets the "APPEAL_PROCEDURE" element.
   */
  void unsetAPPEALPROCEDURE();
  
  /**
   * Gets the "RECURRENT_PROC_NO" element.
   */
  Empty getRECURRENTPROCNO();
  
  /**
   * Checks if the "RECURRENT_PROC_NO" element is set.
   */
  boolean isSetRECURRENTPROCNO();
  
  /**
   * Sets the "RECURRENT_PROC_NO" element.
   */
  void setRECURRENTPROCNO(Empty recurrentprocno);
  
  /**
   * Appends and returns a new empty "RECURRENT_PROC_NO" element.
   */
  Empty addNewRECURRENTPROCNO();
  
  /**
   * Unsets the "RECURRENT_PROC_NO" element.
   */
  void unsetRECURRENTPROCNO();
  
  /**
   * Gets the "RECURRENT_PROC_YES" element.
   */
  Empty getRECURRENTPROCYES();
  
  /**
   * Checks if the "RECURRENT_PROC_YES" element is set.
   */
  boolean isSetRECURRENTPROCYES();
  
  /**
   * Sets the "RECURRENT_PROC_YES" element.
   */
  void setRECURRENTPROCYES(Empty recurrentprocyes);
  
  /**
   * Appends and returns a new empty "RECURRENT_PROC_YES" element.
   */
  Empty addNewRECURRENTPROCYES();
  
  /**
   * Unsets the "RECURRENT_PROC_YES" element.
   */
  void unsetRECURRENTPROCYES();
  
  /**
   * Gets the "RECURRENT_PROC_DESC" element.
   */
  java.lang.String getRECURRENTPROCDESC();
  
  /**
   * Gets (as xml) the "RECURRENT_PROC_DESC" element.
   */
  X2000StringType xgetRECURRENTPROCDESC();
  
  /**
   * Checks if the "RECURRENT_PROC_DESC" element is set.
   */
  boolean isSetRECURRENTPROCDESC();
  
  /**
   * Sets the "RECURRENT_PROC_DESC" element.
   */
  void setRECURRENTPROCDESC(java.lang.String recurrentprocdesc);
  
  /**
   * Sets (as xml) the "RECURRENT_PROC_DESC" element.
   */
  void xsetRECURRENTPROCDESC(X2000StringType recurrentprocdesc);
  
  /**
   * Unsets the "RECURRENT_PROC_DESC" element.
   */
  void unsetRECURRENTPROCDESC();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType newInstance() {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null );
    }
    
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType newInstance(XmlOptions options) {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Parses a string into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(java.lang.String xmlAsString) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Parses a string into an instance of this type with additional options.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Parses a file into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(File file) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Parses a file into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Parses a <code>java.net.URL</code> into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(URL u) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Parses a <code>java.net.URL</code> into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Parses an input stream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(InputStream is) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Parses an input stream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Parses a reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(Reader r) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Parses a reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Parses a Stax reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(XMLStreamReader sr) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Parses a Stax reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Parses a DOM node into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(Node node) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Parses a DOM node into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(Node node, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Parses an XMLInputStream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Parses an XMLInputStream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraType)XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    /**
     * Validates an XMLInputStream as an instance of this type and returns a new XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, null);
    }
    
    /**
     * Validates an XMLInputStream as an instance of this type and returns a new XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.BandoGaraType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
