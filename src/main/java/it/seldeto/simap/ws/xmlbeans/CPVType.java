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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CPVType.
 * <p>
 * This is a complex type.
 */
public interface CPVType extends XmlObject {
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CPVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("cpvtype2941type");
  
  /**
   * Gets the "CPV_MAIN" element.
   */
  java.lang.String getCPVMAIN();
  
  /**
   * Gets (as xml) the "CPV_MAIN" element.
   */
  X10StringType xgetCPVMAIN();
  
  /**
   * Sets the "CPV_MAIN" element.
   */
  void setCPVMAIN(java.lang.String cpvmain);
  
  /**
   * Sets (as xml) the "CPV_MAIN" element.
   */
  void xsetCPVMAIN(X10StringType cpvmain);
  
  /**
   * Gets array of all "CPV_ADDITIONAL" elements.
   */
  java.lang.String[] getCPVADDITIONALArray();
  
  /**
   * Gets ith "CPV_ADDITIONAL" element.
   */
  java.lang.String getCPVADDITIONALArray(int i);
  
  /**
   * Gets (as xml) array of all "CPV_ADDITIONAL" elements.
   */
  X10StringType[] xgetCPVADDITIONALArray();
  
  /**
   * Gets (as xml) ith "CPV_ADDITIONAL" element.
   */
  X10StringType xgetCPVADDITIONALArray(int i);
  
  /**
   * Returns number of "CPV_ADDITIONAL" element.
   */
  int sizeOfCPVADDITIONALArray();
  
  /**
   * Sets array of all "CPV_ADDITIONAL" element.
   */
  void setCPVADDITIONALArray(java.lang.String[] cpvadditionalArray);
  
  /**
   * Sets ith "CPV_ADDITIONAL" element.
   */
  void setCPVADDITIONALArray(int i, java.lang.String cpvadditional);
  
  /**
   * Sets (as xml) array of all "CPV_ADDITIONAL" element.
   */
  void xsetCPVADDITIONALArray(X10StringType[] cpvadditionalArray);
  
  /**
   * Sets (as xml) ith "CPV_ADDITIONAL" element.
   */
  void xsetCPVADDITIONALArray(int i, X10StringType cpvadditional);
  
  /**
   * Inserts the value as the ith "CPV_ADDITIONAL" element.
   */
  void insertCPVADDITIONAL(int i, java.lang.String cpvadditional);
  
  /**
   * Appends the value as the last "CPV_ADDITIONAL" element.
   */
  void addCPVADDITIONAL(java.lang.String cpvadditional);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element.
   */
  X10StringType insertNewCPVADDITIONAL(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element.
   */
  X10StringType addNewCPVADDITIONAL();
  
  /**
   * Removes the ith "CPV_ADDITIONAL" element.
   */
  void removeCPVADDITIONAL(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static it.seldeto.simap.ws.xmlbeans.CPVType newInstance() {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.CPVType.type, null );
    }
    
    public static it.seldeto.simap.ws.xmlbeans.CPVType newInstance(XmlOptions options) {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Parses a string into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(java.lang.String xmlAsString) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Parses a string into an instance of this type with additional options.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Parses a file into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(File file) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Parses a file into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Parses a <code>java.net.URL</code> into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(URL u) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Parses a <code>java.net.URL</code> into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Parses an input stream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(InputStream is) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Parses an input stream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Parses a reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(Reader r) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Parses a reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Parses a Stax reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(XMLStreamReader sr) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Parses a Stax reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Parses a DOM node into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(Node node) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Parses a DOM node into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(Node node, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Parses an XMLInputStream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Parses an XMLInputStream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CPVType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (it.seldeto.simap.ws.xmlbeans.CPVType)XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    /**
     * Validates an XMLInputStream as an instance of this type and returns a new XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.CPVType.type, null);
    }
    
    /**
     * Validates an XMLInputStream as an instance of this type and returns a new XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.CPVType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
